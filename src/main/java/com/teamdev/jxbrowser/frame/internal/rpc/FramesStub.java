/*
 * Describes the browser's frame callback service, which the engine invokes rather than Java.
 * `methodDescriptor` maps the nested Request class of CreateFrame or DeleteFrame to its method, so
 * that `ServiceConnectionImpl.registerCallback` can find it. `requestPrototype` gives the wrapper
 * message whose target, request, response and subscribe fields that method fills.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub of the frames RPC service: maps the frame creation and deletion callbacks of a
 * browser to their methods.
 */
public final class FramesStub implements Service {

    /**
     * Keyed by the nested Request classes of the callback messages.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Filled once at class load. Positions 0 and 1 must match the cases of `requestPrototype`.
        classDescriptorMap.put(CreateFrame.Request.class,
                               FramesProto.getDescriptor().getServices().get(0).getMethods().get(0));
        classDescriptorMap.put(DeleteFrame.Request.class,
                               FramesProto.getDescriptor().getServices().get(0).getMethods().get(1));
    }

    public FramesStub(RpcChannel channel) {
        // The service has callbacks only; nothing is called through the channel.
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return FramesProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Returns the whole callback message, not its nested Request; `registerCallback` reads the
        // request out of the message's request field.
        switch (method.getIndex()) {
            case 0:
                return CreateFrame.getDefaultInstance();
            case 1:
                return DeleteFrame.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // A callback message carries both the request and the response, so the same wrapper serves
        // as the prototype either way.
        return requestPrototype(method);
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class messageClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // `isAssignableFrom` also accepts a supertype of a key. A class that is neither a key
            // nor a supertype of one gets an empty result.
            if (messageClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
