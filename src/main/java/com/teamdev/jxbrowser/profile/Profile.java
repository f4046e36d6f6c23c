package com.teamdev.jxbrowser.profile;

/**
 * A browser profile: the place where the engine keeps a user's data and services.
 */
public interface Profile {
}
