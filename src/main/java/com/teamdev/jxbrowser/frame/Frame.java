package com.teamdev.jxbrowser.frame;

/**
 * A frame of a browser's page: the main frame or a nested one.
 */
public interface Frame {
}
