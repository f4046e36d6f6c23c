package com.teamdev.jxbrowser.profile;

/**
 * A service that belongs to a profile.
 */
public interface ProfileService {

    /**
     * The profile this service belongs to.
     */
    Profile profile();
}
