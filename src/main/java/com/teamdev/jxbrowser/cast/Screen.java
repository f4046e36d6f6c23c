/*
 * The default name() reads the name from the message class's cast of this screen, as
 * MediaCasting.screens() returns it.
 */
package com.teamdev.jxbrowser.cast;

/**
 * A screen that can be cast.
 *
 * <p>Returned by {@link MediaCasting#screens()}.
 */
public interface Screen {

    /**
     * The human-readable name of the screen.
     */
    default String name() {
        return com.teamdev.jxbrowser.cast.internal.rpc.Screen.cast(this).getName();
    }
}
