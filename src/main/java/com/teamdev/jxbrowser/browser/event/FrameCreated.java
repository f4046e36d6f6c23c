package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event indicating that a frame of a browser has been created.
 */
public interface FrameCreated extends Event {
}
