package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cast.event.CastSessionsEvent;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.ProfileService;

import java.util.List;

/**
 * Starts casting a browser's content or a screen to a media receiver, and gives the cast sessions
 * of the profile.
 *
 * <p>Returned by {@link MediaCasting}.
 */
public interface CastSessions extends Observable<CastSessionsEvent>, ProfileService {

    /**
     * The cast sessions of the profile that are in progress.
     */
    @Immutable
    List<CastSession> list();

    /**
     * Starts casting the content of the browser to the receiver.
     *
     * @throws CastSessionStartFailedException if the session cannot be started
     */
    CastSession castContent(Browser browser, MediaReceiver receiver);

    /**
     * Starts casting a screen, which the engine asks the user to pick, to the receiver.
     *
     * @throws CastSessionStartFailedException if the session cannot be started
     */
    CastSession castScreen(Browser browser, MediaReceiver receiver);

    /**
     * Starts casting the screen of the options to the receiver.
     *
     * @throws CastSessionStartFailedException if the session cannot be started
     */
    CastSession castScreen(Browser browser, MediaReceiver receiver, ScreenCastOptions options);

    /**
     * Sets the callback that chooses the receiver when a page asks to start a presentation.
     * Without a callback, such requests are cancelled.
     */
    void set(StartPresentationCallback callback);
}
