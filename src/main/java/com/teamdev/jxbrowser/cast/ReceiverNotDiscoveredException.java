/*
 * An unchecked exception with a fixed message and no cause.
 */
package com.teamdev.jxbrowser.cast;

/**
 * Thrown when no media receiver matching the awaited conditions was discovered in time.
 */
public final class ReceiverNotDiscoveredException extends RuntimeException {

    public ReceiverNotDiscoveredException() {
        super("The media receiver was not discovered.");
    }
}
