package com.teamdev.jxbrowser.event;

/**
 * Receives the events of an {@link Observable} it was registered with.
 *
 * @param <E> the type of the events
 */
@FunctionalInterface
public interface Observer<E> {

    /**
     * Invoked when an event of the observed type occurs.
     */
    void on(E event);
}
