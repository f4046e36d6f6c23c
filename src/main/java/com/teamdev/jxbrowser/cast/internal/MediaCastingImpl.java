/*
 * Bundles a profile's media receivers and cast sessions, which share the profile and its engine
 * connection. Construction only builds the two objects. start() begins receiver discovery and
 * registers the presentation handler. close() closes the sessions before the receivers.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaCasting;
import com.teamdev.jxbrowser.cast.Screen;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;

/**
 * The media casting of a profile; discovers the receivers and answers the presentation requests
 * from its start.
 */
public final class MediaCastingImpl extends CloseableImpl implements MediaCasting {

    private final ProfileImpl profile;
    private final MediaReceiversImpl mediaReceivers;
    private final CastSessionsImpl castSessions;

    public MediaCastingImpl(ProfileImpl profile) {
        this.profile = profile;
        this.mediaReceivers = new MediaReceiversImpl(profile);
        this.castSessions = new CastSessionsImpl(profile);
    }

    /**
     * Starts the discovery of the receivers. Called once the profile holds this instance, as
     * discovered receivers find their profile's media casting.
     */
    public void start() {
        mediaReceivers.startDiscovering();
        castSessions.start();
    }

    @Override
    public MediaReceiversImpl mediaReceivers() {
        return mediaReceivers;
    }

    @Override
    public CastSessionsImpl castSessions() {
        return castSessions;
    }

    @Override
    public List<Screen> screens() {
        // Fetched from the cast sessions service on each call, as a list the caller cannot change.
        return castSessions.screens();
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public void close() {
        // Sessions are closed before the receivers they were cast to.
        castSessions.close();
        mediaReceivers.close();
        super.close();
    }
}
