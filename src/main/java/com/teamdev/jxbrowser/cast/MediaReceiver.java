package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.cast.rpc.MediaReceiverState;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.Profile;

import java.util.List;

/**
 * Provides information about a media receiver: name, domain, state, etc.
 */
public interface MediaReceiver extends Observable<MediaReceiverDisconnected> {

    /**
     * The human-readable name of the receiver.
     */
    String name();

    /**
     * The latest known state of this receiver.
     */
    MediaReceiverState state();

    /**
     * The modes this receiver supports.
     */
    @Immutable
    List<CastMode> modes();

    /**
     * A human-readable description of the receiver.
     */
    String description();

    /**
     * The domain under which this receiver will be presented.
     */
    String domain();

    /**
     * Checks whether the given cast mode is supported by the receiver.
     *
     * @param mode the cast mode to check
     */
    boolean supports(CastMode mode);

    /**
     * The profile this media receiver belongs to.
     */
    Profile profile();
}
