package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.event.Event;

/**
 * The base of the events of {@link CastSessions}.
 */
public interface CastSessionsEvent extends Event {

    /**
     * The cast sessions where the event occurred.
     */
    CastSessions castSessions();
}
