package com.teamdev.jxbrowser.browser;

/**
 * A browser: the pages it loads and their frames.
 *
 * <p>Created by {@link com.teamdev.jxbrowser.profile.Profile#newBrowser()}.
 */
public interface Browser {
}
