package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.event.CastSessionStopped;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;

/**
 * Provides information about a media cast session and allows to stop the session.
 *
 * <p>Returned by {@link CastSessions}.
 */
public interface CastSession extends Observable<CastSessionStopped> {

    /**
     * The media receiver on which media content is being presented.
     */
    MediaReceiver mediaReceiver();

    /**
     * The cast mode used for this session
     */
    CastMode mode();

    /**
     * The cast session description. Can be considered as a human-readable name of the cast
     * session.
     */
    String description();

    /**
     * Stops this cast session immediately.
     *
     * <p>Once this method has been called, the {@code CastSessionStopped} event will be triggered.
     */
    void stop();

    /**
     * Returns {@code true} if the cast session is in progress, {@code false} if the session has been
     * closed by the browser for some reason, or by the source media receiver.
     */
    boolean isAlive();

    /**
     * Returns {@code true} if the session is local.
     */
    boolean isLocal();

    /**
     * The profile this session belongs to.
     */
    Profile profile();
}
