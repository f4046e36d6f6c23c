package com.teamdev.jxbrowser.event;

/**
 * The base of the public events.
 */
public interface Event {
}
