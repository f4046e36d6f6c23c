package com.teamdev.jxbrowser.cast;

import java.util.Optional;

/**
 * Chooses the media receiver for a presentation that a page asks to start.
 *
 * <p>Set with {@link CastSessions#set(StartPresentationCallback)}.
 */
@FunctionalInterface
public interface StartPresentationCallback {

    /**
     * Returns the receiver to present on, or an empty {@code Optional} to cancel the request.
     */
    Optional<MediaReceiver> on(PresentationRequest request);
}
