package com.teamdev.jxbrowser.profile;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cast.MediaCasting;

/**
 * A browser profile: the place where the engine keeps a user's data and services.
 */
public interface Profile {

    /**
     * The media casting of this profile.
     */
    MediaCasting mediaCasting();

    /**
     * Creates a new browser in this profile.
     */
    Browser newBrowser();
}
