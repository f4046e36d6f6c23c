/*
 * Holds the connection through which a frame's render process is reached. BrowserImpl makes one
 * for each created frame, always with the engine's connection, and a null connection is rejected.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

/**
 * The render process of a frame. Every render process is reached over the engine's connection.
 */
public final class RenderProcess {

    private final Connection connection;

    public RenderProcess(Connection connection) {
        Preconditions.checkNotNull(connection);
        this.connection = connection;
    }

    public Connection connection() {
        return connection;
    }
}
