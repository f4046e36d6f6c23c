package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a media receiver has disconnected.
 */
public interface MediaReceiverDisconnected extends Event {
}
