/*
 * Keeps a one-way closed flag. Subclasses set it by calling `super.close()` and test it with
 * `checkNotClosed` before doing work. The flag is volatile, so a close on one thread is seen by
 * calls on other threads.
 */
package com.teamdev.jxbrowser.internal;

/**
 * The base of the objects that can be closed once and refuse their use afterwards.
 */
public abstract class CloseableImpl implements AutoCloseable {

    private volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Throws {@link IllegalStateException} if this object is closed.
     */
    protected void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException(getClass().getSimpleName() + " is closed.");
        }
    }
}
