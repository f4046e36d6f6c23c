package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaCasting;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * The media casting of a profile; discovers the receivers from its start.
 */
public final class MediaCastingImpl extends CloseableImpl implements MediaCasting {

    private final ProfileImpl profile;
    private final MediaReceiversImpl mediaReceivers;

    public MediaCastingImpl(ProfileImpl profile) {
        this.profile = profile;
        this.mediaReceivers = new MediaReceiversImpl(profile);
    }

    /**
     * Starts the discovery of the receivers. Called once the profile holds this instance, as
     * discovered receivers find their profile's media casting.
     */
    public void start() {
        mediaReceivers.startDiscovering();
    }

    @Override
    public MediaReceiversImpl mediaReceivers() {
        return mediaReceivers;
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public void close() {
        mediaReceivers.close();
        super.close();
    }
}
