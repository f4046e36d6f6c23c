/*
 * Sends requests about one media receiver (its state and its Cast modes) over a protobuf
 * RpcChannel, and tells the RPC layer which request and response message types belong to each
 * method of the first service in MediaReceiverProto. Methods are addressed by fixed indices into
 * that service descriptor: 0 is the state query, 1 the Cast modes query and 2 the disconnection
 * event. The static map links the MediaReceiverDisconnected class to method 2, so a subscriber can
 * find the event method by message class. Because every index is hard-coded, the map, both
 * prototype switches and both call methods depend on the method order in the descriptor.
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
 * Client stub of the media receiver RPC service: queries the state and the Cast modes
 * of a specific media receiver and maps its disconnection event to a method.
 */
public final class MediaReceiverStub implements com.teamdev.jxbrowser.internal.rpc.Service {

    /**
     * Static, so it is shared by all instances and filled once when the class is initialized. It
     * is keyed by event message class and holds a single entry here.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Method 2 is the one whose response prototype is MediaReceiverDisconnected, matching case
        // 2 in responsePrototype.
        classDescriptorMap.put(
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected.class,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.getDescriptor()
                        .getServices()
                        .get(0)
                        .getMethods()
                        .get(2)
        );
    }

    /**
     * Carries every call made by this stub; the stub itself only picks the method descriptor and
     * the message prototypes.
     */
    private final RpcChannel channel;

    public MediaReceiverStub(com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Requests the state of the media receiver.
     */
    public void getState(
            RpcController controller,
            com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest request,
            com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult> done) {
        // Method 0. The default instance tells the channel which type to parse the reply into, and
        // generalizeCallback adapts the typed callback to the channel's generic Message callback,
        // turning the reply into MediaReceiverStateResult before done runs.
        channel.callMethod(
                this.descriptorForType().getMethods().get(0),
                controller,
                request,
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.getDefaultInstance()
                )
        );
    }

    /**
     * Requests the Cast modes supported by the media receiver.
     */
    public void getCastModes(
            RpcController controller,
            com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest request,
            com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet> done) {
        // Same path as getState, but for method 1 with CastModeSet as the reply type; both methods
        // take a MediaReceiverDetailsRequest.
        channel.callMethod(
                this.descriptorForType().getMethods().get(1),
                controller,
                request,
                com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet.class,
                        com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet.getDefaultInstance()
                )
        );
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Looked up on every call rather than cached; get(0) takes the first service declared in
        // MediaReceiverProto.
        return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Only the index is checked, not the service the descriptor belongs to; any index outside
        // 0 to 2 throws AssertionError.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance();
            case 2:
                // The event method takes a subscription request rather than a receiver details
                // request.
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class eventMessageClass) {
        // The check is eventMessageClass.isAssignableFrom(key), so passing the event class or any
        // supertype it has matches. For example, MediaReceiverDisconnected.class or Message.class
        // both yield method 2, while CastModeSet.class falls through to empty.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (eventMessageClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
