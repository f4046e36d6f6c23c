package com.teamdev.jxbrowser.event;

/**
 * An object whose events can be observed.
 *
 * @param <E> the base type of the events
 */
public interface Observable<E> {

    /**
     * Registers the observer for the events of the given class and its subclasses.
     *
     * @return the subscription that unregisters the observer
     */
    <T extends E> Subscription on(Class<T> eventClass, Observer<T> observer);
}
