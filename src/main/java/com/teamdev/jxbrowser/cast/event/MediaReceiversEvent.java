package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The base of the events of {@link com.teamdev.jxbrowser.cast.MediaReceivers}.
 */
public interface MediaReceiversEvent extends Event {
}
