/*
 * An event for a newly discovered receiver; mediaReceiver() resolves the receiver through the
 * profile's registry using the profile ID and receiver ID the event carries.
 */
package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that a media receiver has been discovered.
 */
public interface MediaReceiverDiscovered extends MediaReceiversEvent {

    /**
     * The discovered receiver.
     */
    default MediaReceiver mediaReceiver() {
        // The event carries only IDs, so the receiver is looked up among the profile's receivers.
        com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered event =
                com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered.cast(this);
        // Throws IllegalStateException when the profile's receivers hold no entry with the event's
        // receiver ID.
        return ProfileImpl.of(event.getProfileId())
                          .mediaCasting()
                          .mediaReceivers()
                          .byId(event.getReceiver().getId())
                          .orElseThrow(IllegalStateException::new);
    }
}
