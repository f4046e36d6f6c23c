/*
 * Exposes a cast session start failure as default methods, each of which casts this event to the
 * internal RPC message and reads one field from it. The profile and browser identifiers in that
 * message are turned into live objects, while the result code, error message and mode are returned
 * as stored.
 */
package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.cast.rpc.ResultCode;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * An event indicating that a cast session has failed to start.
 */
public interface CastSessionStartFailed extends CastSessionsEvent {

    @Override
    default CastSessions castSessions() {
        // Looks up the owning profile by the profile ID in the message, then reaches its session
        // registry through the profile's media casting service.
        return ProfileImpl.of(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed
                                  .cast(this).getProfileId())
                          .mediaCasting()
                          .castSessions();
    }

    /**
     * The browser that created the request.
     */
    default Browser browser() {
        return BrowserImpl.of(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed
                                      .cast(this).getBrowserId());
    }

    /**
     * The cast operation result code.
     */
    default ResultCode code() {
        // The code and the error message both come from the same nested result, so they always
        // describe one failure.
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this)
                .getResult().getCode();
    }

    /**
     * The error description.
     */
    default String errorMessage() {
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this)
                .getResult().getErrorMessage();
    }

    /**
     * The cast mode.
     */
    default CastMode mode() {
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this).getMode();
    }
}
