/*
 * Manages a profile's cast sessions over the cast sessions RPC service. Every casting call builds
 * one StartCastingRequest carrying the profile, browser and receiver IDs, and turns a failure
 * result into CastSessionStartFailedException. Returned session info goes through session(), which
 * keeps one CastSessionImpl per session ID; list() shares that cache. start() must be called once
 * so that the engine's presentation requests are answered, and close() closes every held session.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.CastSessionStartFailedException;
import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.Screen;
import com.teamdev.jxbrowser.cast.ScreenCastOptions;
import com.teamdev.jxbrowser.cast.StartPresentationCallback;
import com.teamdev.jxbrowser.cast.event.CastSessionsEvent;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsStub;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResult;
import com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;
import java.util.Optional;

/**
 * Starts the profile's cast sessions and holds them by their IDs until they stop. Answers the
 * pages' presentation requests with the callback the application set.
 */
public final class CastSessionsImpl extends CloseableImpl implements CastSessions {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<CastSessionsStub> rpc;
    /**
     * One object per session ID, shared by list() and the casting calls; removeCastSession drops
     * an entry.
     */
    private final IdMap<CastSessionId, CastSessionImpl> sessions = new IdMap<>();
    /**
     * volatile because set() and the presentation handler can run on different threads, and the
     * handler must see the latest callback.
     */
    private volatile StartPresentationCallback startPresentationCallback;

    CastSessionsImpl(ProfileImpl profile) {
        this.profile = profile;
        this.rpc = new ServiceConnectionImpl<>(profile.id(), profile.engine().connection(),
                                               CastSessionsStub::new);
    }

    /**
     * Registers the presentation request handler; MediaCastingImpl.start calls this after receiver
     * discovery has started.
     */
    void start() {
        rpc.registerCallback(StartPresentation.Request.class, request -> {
            // Read once into a local so that a concurrent set() cannot change the value between
            // the null check and the call.
            StartPresentationCallback callback = startPresentationCallback;
            StartPresentation.Response.Builder response = StartPresentation.Response.newBuilder();
            // With no callback, or with a callback that returns empty, the response carries no
            // receiver ID, which cancels the request.
            if (callback != null) {
                callback.on(request.getPresentationRequest())
                        .ifPresent(receiver -> response.setReceiverId(
                                ((MediaReceiverImpl) receiver).id()));
            }
            return response.build();
        });
    }

    @Override
    public Profile profile() {
        return profile;
    }

    /**
     * The engine's sessions of the profile; those started elsewhere, as by a page's
     * presentation request, are held from the first time they are seen.
     */
    @Override
    public List<CastSession> list() {
        checkNotClosed();
        // Sessions that are already held come back as the same objects; new IDs are wrapped here
        // and held from then on.
        return rpc.invoke(rpc.stub()::getSessions, profile.id())
                  .getSessionList()
                  .stream()
                  .map(this::session)
                  .collect(ImmutableList.toImmutableList());
    }

    @Override
    public CastSession castContent(Browser browser, MediaReceiver receiver) {
        // The three casting calls differ only in the source they set on the request: the browser's
        // content, the screen picker, or the given screen options.
        return start(browser, receiver,
                     StartCastingRequest.newBuilder().setBrowser(Empty.getDefaultInstance()));
    }

    @Override
    public CastSession castScreen(Browser browser, MediaReceiver receiver) {
        return start(browser, receiver, StartCastingRequest.newBuilder()
                                                           .setShowScreenPicker(Empty.getDefaultInstance()));
    }

    @Override
    public CastSession castScreen(Browser browser, MediaReceiver receiver,
                                  ScreenCastOptions options) {
        Preconditions.checkNotNull(options);
        return start(browser, receiver, StartCastingRequest.newBuilder().setScreen(
                com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.cast(options)));
    }

    /**
     * Shared by all casting calls: it completes the request with the three IDs, sends it, and
     * either throws on failure or returns the held session.
     */
    private CastSession start(Browser browser, MediaReceiver receiver,
                              StartCastingRequest.Builder request) {
        checkNotClosed();
        // Both null checks run before the casts below, so a null gives NullPointerException; a
        // browser or receiver of another implementation gives ClassCastException.
        Preconditions.checkNotNull(browser);
        Preconditions.checkNotNull(receiver);
        StartCastingResult result = rpc.invoke(rpc.stub()::startCasting, request
                .setProfileId(profile.id())
                .setBrowserId(((BrowserImpl) browser).id())
                .setReceiverId(((MediaReceiverImpl) receiver).id())
                .build());
        // A failure becomes an exception with the engine's message and code, and no session is
        // held in that case.
        if (result.hasFailure()) {
            CastSessionFailedResult failure = result.getFailure();
            throw new CastSessionStartFailedException(failure.getErrorMessage(), failure.getCode());
        }
        return session(result.getSession());
    }

    /**
     * synchronized so that two threads seeing the same new ID, for example list() and a casting
     * call, create only one CastSessionImpl.
     */
    private synchronized CastSessionImpl session(CastSessionInfo info) {
        Optional<CastSessionImpl> session = sessions.find(info.getId());
        if (session.isPresent()) {
            return session.get();
        }
        CastSessionImpl created = new CastSessionImpl(info, profile);
        sessions.put(info.getId(), created);
        return created;
    }

    @Override
    public void set(StartPresentationCallback callback) {
        this.startPresentationCallback = callback;
    }

    /**
     * MediaCastingImpl.screens() delegates here because the screens come from the same RPC
     * service; each call fetches them anew.
     */
    List<Screen> screens() {
        checkNotClosed();
        return ImmutableList.copyOf(rpc.invoke(rpc.stub()::getScreens, profile.id())
                                       .getScreenList());
    }

    /**
     * Unregisters a session without closing it; a later list() or casting call that sees the same
     * ID makes a new object.
     */
    void removeCastSession(CastSessionId id) {
        sessions.remove(id);
    }

    @Override
    public <E extends CastSessionsEvent> Subscription on(Class<E> eventClass,
                                                         Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        // Sessions are closed before the base close marks this object closed; sessions that
        // removeCastSession already dropped are not touched.
        sessions.values().forEach(CastSessionImpl::close);
        super.close();
    }
}
