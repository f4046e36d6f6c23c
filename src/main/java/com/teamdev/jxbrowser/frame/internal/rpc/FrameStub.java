/*
 * Adapts the frame service's two calls to the protobuf RpcChannel. Each method picks its method
 * descriptor by position in the service descriptor and hands the request, a response prototype and
 * the callback to the channel. In ServiceConnectionImpl, that channel sends the request through
 * the engine connection and runs the callback with the reply before returning. The prototype
 * methods let the connection parse messages of a given method.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.Optional;

/**
 * Client stub of the frame RPC service: creates the JavaScript proxies of Java objects and
 * functions in a frame.
 */
public final class FrameStub implements Service {

    private final RpcChannel channel;

    public FrameStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Requests a proxy object with the given fields and methods.
     */
    public void createJsProxyObject(RpcController controller, CreateJsProxyObjectRequest request,
                                    RpcCallback<JsObjectProxyId> done) {
        // Position 0 must stay in step with case 0 of `requestPrototype`. The default
        // JsObjectProxyId is the prototype the reply is parsed with. `generalizeCallback` adapts
        // the typed callback to the channel's Message callback.
        channel.callMethod(descriptorForType().getMethods().get(0), controller, request,
                           JsObjectProxyId.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, JsObjectProxyId.class,
                                                      JsObjectProxyId.getDefaultInstance()));
    }

    /**
     * Requests a proxy function.
     */
    public void createJsProxyFunction(RpcController controller, FrameId request,
                                      RpcCallback<JsObjectProxyId> done) {
        // Position 1 is the proxy function method; its request is the bare frame ID, matching case
        // 1 of `requestPrototype`.
        channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
                           JsObjectProxyId.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, JsObjectProxyId.class,
                                                      JsObjectProxyId.getDefaultInstance()));
    }

    /**
     * Only service 0 of the descriptor file is used, by both the call methods and the connection's
     * error messages.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return FrameProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Switches on the method's position in the service. Only the two positions used above
        // exist, so any other position throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return CreateJsProxyObjectRequest.getDefaultInstance();
            case 1:
                return FrameId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Both methods reply with a proxy ID, so one prototype serves every method.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        return JsObjectProxyId.getDefaultInstance();
    }

    /**
     * ServiceConnectionImpl turns this empty result into IllegalArgumentException. So `on`,
     * `setEventInterceptor` and `registerCallback` cannot be used with this stub.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class eventMessageClass) {
        // The service has no events.
        return Optional.empty();
    }
}
