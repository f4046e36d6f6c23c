package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.profile.ProfileService;

/**
 * Media casting of a profile: the media receivers it can cast to.
 *
 * <p>Returned by {@link com.teamdev.jxbrowser.profile.Profile#mediaCasting()}.
 */
public interface MediaCasting extends ProfileService {

    /**
     * The media receivers available to the profile.
     */
    MediaReceivers mediaReceivers();
}
