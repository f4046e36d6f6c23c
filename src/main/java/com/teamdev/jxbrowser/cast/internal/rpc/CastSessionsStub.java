/*
 * Adapts the profile-level cast sessions RPC service to typed Java calls. Three outgoing methods
 * list the sessions and screens of a ProfileId and start casting. Two further methods, at indexes
 * 3 and 4, come from the engine: start failure events and the presentation callback. Both are
 * found through methodDescriptor by message class. The indexes in calls, switches and the static
 * map must agree with the method order of the service descriptor.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub of the cast sessions RPC service: lists the sessions and the screens of a profile,
 * starts casting, and maps the start failure event and the presentation callback to methods.
 */
public final class CastSessionsStub implements Service {

    /**
     * The event class, and the nested Request class of the callback message.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Index 3 delivers start failure events; index 4 carries the engine's presentation
        // requests, which CastSessionsImpl answers with a StartPresentation.Response.
        classDescriptorMap.put(CastSessionStartFailed.class,
                               CastSessionsProto.getDescriptor().getServices().get(0)
                                                .getMethods().get(3));
        // Keyed by the nested Request class, because that is the class CastSessionsImpl.start
        // names when it registers the callback.
        classDescriptorMap.put(StartPresentation.Request.class,
                               CastSessionsProto.getDescriptor().getServices().get(0)
                                                .getMethods().get(4));
    }

    private final RpcChannel channel;

    public CastSessionsStub(RpcChannel channel) {
        this.channel = channel;
    }

    public void getSessions(RpcController controller, ProfileId request,
                            RpcCallback<CastSessionList> done) {
        // Gives all sessions of the profile in the ProfileId request; CastSessionsImpl.list()
        // wraps each one.
        channel.callMethod(descriptorForType().getMethods().get(0), controller, request,
                           CastSessionList.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, CastSessionList.class,
                                                      CastSessionList.getDefaultInstance()));
    }

    public void getScreens(RpcController controller, ProfileId request,
                           RpcCallback<MediaScreenList> done) {
        // Gives the castable screens of the profile, which CastSessionsImpl.screens() copies into
        // a list that cannot be changed.
        channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
                           MediaScreenList.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, MediaScreenList.class,
                                                      MediaScreenList.getDefaultInstance()));
    }

    public void startCasting(RpcController controller, StartCastingRequest request,
                             RpcCallback<StartCastingResult> done) {
        // A failed start still arrives as a normal response; the failure is a field of
        // StartCastingResult, not an RPC error.
        channel.callMethod(descriptorForType().getMethods().get(2), controller, request,
                           StartCastingResult.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, StartCastingResult.class,
                                                      StartCastingResult.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return CastSessionsProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Index order: 0 sessions, 1 screens, 2 start casting, 3 failure events, 4 presentation
        // callback; indexes 0 and 1 both take a ProfileId.
        switch (method.getIndex()) {
            case 0:
            case 1:
                return ProfileId.getDefaultInstance();
            case 2:
                return StartCastingRequest.getDefaultInstance();
            case 3:
                return EventSubscription.getDefaultInstance();
            case 4:
                // For the callback method, both prototypes are the outer StartPresentation message
                // rather than its nested Request or Response.
                return StartPresentation.getDefaultInstance();
            default:
                // Any other index means the descriptor has a method this stub does not handle.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return CastSessionList.getDefaultInstance();
            case 1:
                return MediaScreenList.getDefaultInstance();
            case 2:
                return StartCastingResult.getDefaultInstance();
            case 3:
                return CastSessionStartFailed.getDefaultInstance();
            case 4:
                return StartPresentation.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class messageClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // A supertype of a registered class also matches; with two entries in a HashMap, the
            // first match in iteration order is returned.
            if (messageClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Empty tells the caller that the class is neither an event nor a callback of this
        // service.
        return Optional.empty();
    }
}
