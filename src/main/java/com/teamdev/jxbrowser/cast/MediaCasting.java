package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.profile.ProfileService;

import java.util.List;

/**
 * Media casting of a profile: the media receivers it can cast to, the screens it can cast and
 * its cast sessions.
 *
 * <p>Returned by {@link com.teamdev.jxbrowser.profile.Profile#mediaCasting()}.
 */
public interface MediaCasting extends ProfileService {

    /**
     * The media receivers available to the profile.
     */
    MediaReceivers mediaReceivers();

    /**
     * The cast sessions of the profile.
     */
    CastSessions castSessions();

    /**
     * The screens that can be cast.
     */
    @Immutable
    List<Screen> screens();
}
