/*
 * Represents one media receiver. Name, description and domain are read from the MediaReceiverInfo
 * captured at creation. State and supported modes are requested from the engine over an RPC
 * connection keyed by the receiver ID. The constructor hooks the disconnect event so that
 * observers are notified and the receiver is removed from the profile's receiver registry, after
 * which list and byId no longer return it.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStub;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.cast.rpc.MediaReceiverState;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;

public final class MediaReceiverImpl extends CloseableImpl implements MediaReceiver {

    private final MediaReceiverInfo receiverInfo;
    private final ServiceConnectionImpl<MediaReceiverStub> rpc;
    private final ProfileImpl profile;

    public MediaReceiverImpl(MediaReceiverInfo receiverInfo, ProfileImpl profile) {
        this.receiverInfo = receiverInfo;
        this.rpc = new ServiceConnectionImpl<>(receiverInfo.getId(), profile.engine()
                                                                            .connection(),
                                               MediaReceiverStub::new);
        this.profile = profile;
        // Removes by the ID carried in the event rather than by receiverInfo. Once removed, byId
        // returns empty, so a cast session created afterwards holds no receiver and waits in
        // mediaReceiver instead.
        rpc.setEventInterceptor(MediaReceiverDisconnected.class, event -> {
            rpc.dispatch(event);
            profile.mediaCasting()
                   .mediaReceivers()
                   .removeReceiver(event.getReceiverId());
            return Interceptor.Action.CANCEL;
        });
    }

    public MediaReceiverId id() {
        return receiverInfo.getId();
    }

    @Override
    public String name() {
        return receiverInfo.getFriendlyName();
    }

    @Override
    public MediaReceiverState state() {
        // Unlike name, the state is not cached, so every call is a round trip to the engine.
        checkNotClosed();
        MediaReceiverStateResult stateResult =
                rpc.invoke(rpc.stub()::getState, receiverDetailsRequest());
        return stateResult.getState();
    }

    @Override
    public List<CastMode> modes() {
        // Fetched on every call and copied into an immutable list that keeps the order and any
        // duplicates sent by the engine.
        CastModeSet castModeSet = rpc.invoke(rpc.stub()::getCastModes, receiverDetailsRequest());
        return castModeSet.getModeList()
                          .stream()
                          .collect(ImmutableList.toImmutableList());
    }

    @Override
    public String description() {
        return receiverInfo.getDescription();
    }

    @Override
    public String domain() {
        return receiverInfo.getDomain();
    }

    @Override
    public boolean supports(CastMode mode) {
        // Each check makes a fresh modes request, so testing several modes repeats the round trip
        // once per mode.
        return modes().contains(mode);
    }

    @Override
    public Profile profile() {
        return profile;
    }

    /**
     * Request shared by state and modes, identifying the receiver together with its profile.
     */
    private MediaReceiverDetailsRequest receiverDetailsRequest() {
        return MediaReceiverDetailsRequest.newBuilder()
                                          .setReceiverId(receiverInfo.getId())
                                          .setProfileId(profile.id())
                                          .build();
    }

    @Override
    public <E extends com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected> Subscription on(
            Class<E> eventClass,
            Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
