/*
 * The public entry point: newInstance connects to an engine process on a loopback port, and every
 * profile and browser is reached from the returned engine. close ends that connection.
 */
package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.profile.Profile;

/**
 * The browser engine, which runs as a separate process.
 */
public interface Engine extends AutoCloseable {

    /**
     * Connects to the engine listening on the given loopback port.
     *
     * @throws java.io.UncheckedIOException if the engine cannot be reached
     */
    static Engine newInstance(int port) {
        return EngineImpl.newInstance(port);
    }

    /**
     * The default profile of the engine.
     */
    Profile defaultProfile();

    /**
     * Closes the connection to the engine and everything that was obtained through it.
     */
    @Override
    void close();
}
