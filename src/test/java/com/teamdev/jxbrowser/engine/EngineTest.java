/*
 * Tests getting the default profile from an engine, and that calls fail with IllegalStateException
 * within 5 seconds when the engine's peer goes away, either before the call or while the call is
 * pending.
 */
package com.teamdev.jxbrowser.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.standin.EngineStandIn;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import org.junit.jupiter.api.Test;

class EngineTest {

    @Test
    void givesTheDefaultProfileOfTheEngine() {
        try (EngineStandIn standIn = EngineStandIn.start();
             Engine engine = Engine.newInstance(standIn.port())) {
            ProfileImpl profile = (ProfileImpl) engine.defaultProfile();

            // The profile's ID must be the one the standIn reports as its default.
            assertEquals(standIn.defaultProfile(), profile.id());
            // Repeated calls return the same instance, and the static registry in ProfileImpl.of
            // finds it by its ID.
            assertSame(profile, engine.defaultProfile());
            assertSame(profile, ProfileImpl.of(standIn.defaultProfile()));
        }
    }

    @Test
    void callsFailOnceTheEngineIsGone() {
        EngineStandIn standIn = EngineStandIn.start();
        try (Engine engine = Engine.newInstance(standIn.port())) {
            // The peer closes while the Engine stays open. defaultProfile must then throw instead
            // of hanging, which the preemptive timeout enforces.
            standIn.close();

            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
                assertThrows(IllegalStateException.class, engine::defaultProfile);
            });
        }
    }

    @Test
    void aPendingCallFailsWhenTheEngineGoesAway() throws Exception {
        // A loopback server on a free port with a backlog of 1 accepts the engine's connection but
        // never replies.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread silentEngine = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    // Reads one byte of the request, waits 200 ms, then closes the socket, so the
                    // call is already pending when the connection drops.
                    socket.getInputStream().read();
                    Thread.sleep(200);
                } catch (Exception ignored) {
                    // The socket closes with the thread.
                }
            });
            silentEngine.start();
            Engine engine = Engine.newInstance(server.getLocalPort());

            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
                assertThrows(IllegalStateException.class, engine::defaultProfile);
            });
            // Closed after the assertion, outside the try-with-resources, while the server socket
            // is still open.
            engine.close();
        }
    }
}
