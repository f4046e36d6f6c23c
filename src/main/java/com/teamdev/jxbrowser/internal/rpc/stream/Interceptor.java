/*
 * Lets ServiceConnectionImpl filter an event stream. The interceptor registered for an event's
 * exact class runs before any observer, and the Action it returns decides whether the observers
 * are called.
 */
package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Sees an event before its observers and decides whether they get it.
 */
@FunctionalInterface
public interface Interceptor<E> {

    Action intercept(E event);

    /**
     * What happens to the event after the interceptor.
     */
    enum Action {
        /**
         * The event reaches the observers.
         */
        PROCEED,
        /**
         * The event stops here.
         */
        CANCEL
    }
}
