package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.cast.rpc.ResultCode;

/**
 * Thrown when a cast session has failed to start.
 */
public final class CastSessionStartFailedException extends RuntimeException {

    /**
     * Kept alongside the message so callers can tell failure kinds apart without parsing text.
     */
    private final ResultCode code;

    public CastSessionStartFailedException(String message, ResultCode code) {
        super(message);
        this.code = code;
    }

    /**
     * The result code.
     */
    public ResultCode code() {
        return code;
    }
}
