/*
 * Client stub for the first service of MediaReceiversProto. getReceivers sends a ProfileId over
 * the RpcChannel and delivers a MediaReceiverList to the callback, while method 1 is an event
 * subscription whose payloads are MediaReceiverDiscovered messages. Methods are addressed by fixed
 * indices into the service descriptor, so requestPrototype, responsePrototype, the static event
 * map and getReceivers all depend on the method order in that descriptor.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub of the media receivers RPC service: lists the media receivers of a profile
 * and maps the receiver discovery event to a method.
 */
public final class MediaReceiversStub implements com.teamdev.jxbrowser.internal.rpc.Service {

    /**
     * Static and filled once at class initialization; it holds a single entry mapping the
     * discovery event class to its method.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Reading MediaReceiversProto's descriptor here initializes that class first. Method 1 is
        // the one whose response prototype is MediaReceiverDiscovered.
        classDescriptorMap.put(
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered.class,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversProto.getDescriptor()
                        .getServices()
                        .get(0)
                        .getMethods()
                        .get(1)
        );
    }

    private final RpcChannel channel;

    public MediaReceiversStub(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Requests the list of media receivers for the given profile.
     */
    public void getReceivers(
            RpcController controller,
            com.teamdev.jxbrowser.internal.rpc.ProfileId request,
            com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList> done) {
        // Method 0. The default instance gives the channel the reply type, and generalizeCallback
        // adapts done so that it receives a MediaReceiverList.
        channel.callMethod(
                this.descriptorForType().getMethods().get(0),
                controller,
                request,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.getDefaultInstance()
                )
        );
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // The first service declared in MediaReceiversProto, looked up again on each call.
        return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only the method index is checked; anything other than 0 or 1 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
            case 1:
                // The event method takes a subscription request rather than a ProfileId.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class eventMessageClass) {
        // Matches when the key class is the given class or a subtype of it. For example,
        // MediaReceiverDiscovered.class or Message.class both yield method 1, while
        // MediaReceiverList.class gives empty.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (eventMessageClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
