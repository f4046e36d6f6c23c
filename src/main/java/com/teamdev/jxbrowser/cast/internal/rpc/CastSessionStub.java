/*
 * Adapts one cast session RPC service to typed Java calls. Each public method sends its request on
 * the channel under a fixed method index of the service descriptor. The two prototype methods give
 * the message types for each index so that incoming data can be parsed. methodDescriptor maps an
 * event message class to the method that delivers it, which here is only the stopped event. The
 * indexes in the calls, in the switches and in the static map must agree with the method order of
 * the service.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub of the cast session RPC service: gives the description and the liveness of
 * a session, stops it, and maps its stop event to a method.
 */
public final class CastSessionStub implements Service {

    /**
     * Keyed by event class; lookups go through the loop in methodDescriptor, which uses
     * isAssignableFrom rather than equality.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Index 3 is the method whose request prototype is EventSubscription and whose response is
        // CastSessionStopped, matching the switches below.
        classDescriptorMap.put(CastSessionStopped.class,
                               CastSessionProto.getDescriptor().getServices().get(0)
                                               .getMethods().get(3));
    }

    private final RpcChannel channel;

    public CastSessionStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void getDescription(RpcController controller, CastSessionDetailsRequest request,
                               RpcCallback<StringValue> done) {
        // generalizeCallback adapts the typed callback to the channel's Message callback,
        // converting the response to StringValue when it arrives as another Message class.
        channel.callMethod(descriptorForType().getMethods().get(0), controller, request,
                           StringValue.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, StringValue.class,
                                                      StringValue.getDefaultInstance()));
    }

    public void isAlive(RpcController controller, CastSessionDetailsRequest request,
                        RpcCallback<BoolValue> done) {
        // Same pattern as above with BoolValue; index 1 gives the session's liveness.
        channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
                           BoolValue.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, BoolValue.class,
                                                      BoolValue.getDefaultInstance()));
    }

    public void stop(RpcController controller, StopCastSessionRequest request,
                     RpcCallback<Empty> done) {
        // Index 2 stops the session; the empty response only signals completion.
        channel.callMethod(descriptorForType().getMethods().get(2), controller, request,
                           Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return CastSessionProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Indexes 0 and 1 share one request type, because both take only the session's details
        // request.
        switch (method.getIndex()) {
            case 0:
            case 1:
                return CastSessionDetailsRequest.getDefaultInstance();
            case 2:
                return StopCastSessionRequest.getDefaultInstance();
            case 3:
                return EventSubscription.getDefaultInstance();
            default:
                // Any other index means the descriptor has a method this stub does not handle.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return StringValue.getDefaultInstance();
            case 1:
                return BoolValue.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return CastSessionStopped.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class eventMessageClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // isAssignableFrom lets a caller pass a supertype of the event message class and still
            // get its method; the first matching entry wins.
            if (eventMessageClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Empty tells the caller that the class is not an event of this service.
        return Optional.empty();
    }
}
