/*
 * Wraps one cast session reported by the engine. Mode, locality and receiver ID are read from the
 * CastSessionInfo captured at construction. Description, liveness and stopping go through an RPC
 * connection keyed by the session ID. The constructor hooks the stopped event so that observers
 * are notified and the session then leaves the profile's session registry. The receiver is looked
 * up once at construction; if it was not registered yet, mediaReceiver blocks until the profile's
 * receiver registry discovers it.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStub;
import com.teamdev.jxbrowser.cast.internal.rpc.StopCastSessionRequest;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

public final class CastSessionImpl extends CloseableImpl implements CastSession {

    private final CastSessionInfo castSessionInfo;
    private final ServiceConnectionImpl<CastSessionStub> rpc;
    private final ProfileImpl profile;

    /**
     * The receiver known at creation time, or {@code null} if it has not been discovered yet.
     */
    private final MediaReceiverImpl receiver;

    public CastSessionImpl(CastSessionInfo castSessionInfo, ProfileImpl profile) {
        Preconditions.checkNotNull(castSessionInfo);
        Preconditions.checkNotNull(profile);
        this.castSessionInfo = castSessionInfo;
        this.profile = profile;
        MediaReceiversImpl receivers = profile.mediaCasting()
                                              .mediaReceivers();
        this.rpc = new ServiceConnectionImpl<>(castSessionInfo.getId(), profile.engine()
                                                                               .connection(),
                                               CastSessionStub::new);
        // The stopped event is dispatched to observers registered through on before the session is
        // removed from the profile's registry by its ID. The interceptor returns CANCEL after
        // doing its own dispatch.
        rpc.setEventInterceptor(CastSessionStopped.class, event -> {
            rpc.dispatch(event);
            profile.mediaCasting()
                   .castSessions()
                   .removeCastSession(castSessionInfo.getId());
            return Interceptor.Action.CANCEL;
        });
        // Null when no receiver with this ID is registered at this moment, for example one not yet
        // discovered or already disconnected; mediaReceiver handles that case by waiting.
        this.receiver = receivers.byId(castSessionInfo.getReceiverId())
                                 .orElse(null);
    }

    CastSessionId id() {
        return castSessionInfo.getId();
    }

    @Override
    public MediaReceiver mediaReceiver() {
        checkNotClosed();
        if (receiver != null) {
            return receiver;
        }
        // Waits with the 45-second default of MediaReceivers.await for a receiver whose ID equals
        // this session's receiver ID, and throws ReceiverNotDiscoveredException if none appears.
        // The result is not stored, so each call made without a known receiver waits again.
        return profile.mediaCasting()
                      .mediaReceivers()
                      .await(mediaReceiver -> {
                          // The cast holds because every receiver the registry tests, whether
                          // already listed or newly discovered, is a MediaReceiverImpl.
                          MediaReceiverId id = ((MediaReceiverImpl) mediaReceiver).id();
                          return id.equals(castSessionInfo.getReceiverId());
                      });
    }

    @Override
    public CastMode mode() {
        checkNotClosed();
        return castSessionInfo.getMode();
    }

    @Override
    public String description() {
        checkNotClosed();
        // Fetched from the engine on every call with a request carrying the profile ID and session
        // ID; nothing is cached.
        return rpc.invoke(rpc.stub()::getDescription, sessionDetailsRequest())
                  .getValue();
    }

    @Override
    public void stop() {
        checkNotClosed();
        StopCastSessionRequest request = StopCastSessionRequest.newBuilder()
                                                               .setProfileId(profile.id())
                                                               .setSessionId(castSessionInfo.getId())
                                                               .build();
        // The stop request names the profile as well as the session. Observers learn of the stop
        // only through the stopped event, which the constructor's interceptor handles.
        rpc.invoke(rpc.stub()::stop, request);
    }

    @Override
    public boolean isAlive() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::isAlive, sessionDetailsRequest())
                  .getValue();
    }

    @Override
    public boolean isLocal() {
        checkNotClosed();
        return castSessionInfo.getIsLocal();
    }

    @Override
    public Profile profile() {
        return profile;
    }

    private CastSessionDetailsRequest sessionDetailsRequest() {
        return CastSessionDetailsRequest.newBuilder()
                                        .setProfileId(profile.id())
                                        .setSessionId(castSessionInfo.getId())
                                        .build();
    }

    @Override
    public <E extends com.teamdev.jxbrowser.cast.event.CastSessionStopped> Subscription on(
            Class<E> eventClass,
            Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }
}
