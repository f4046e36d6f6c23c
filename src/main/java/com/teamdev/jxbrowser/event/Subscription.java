package com.teamdev.jxbrowser.event;

/**
 * A registration of an {@link Observer}, returned by {@link Observable#on(Class, Observer)}.
 */
@FunctionalInterface
public interface Subscription {

    /**
     * Stops delivering events to the observer.
     */
    void unsubscribe();
}
