/*
 * Runs the library end to end against an engine started in-process by EngineStandIn. It connects
 * to that engine's port and takes the default profile. It adds media receivers on the
 * EngineStandIn side and reads them back through the profile's media casting, including one that
 * another thread adds later. It then casts a browser's content to a receiver and stops the
 * session.
 */
package com.teamdev.jxbrowser.example;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceivers;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.cast.rpc.MediaReceiverState;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.standin.EngineStandIn;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts the engine stand-in, connects to it and shows what the library does with it.
 */
public final class Example {

    public static void main(String[] args) {
        // Resources close in reverse order: the engine first, which closes its profiles and its
        // connection, then EngineStandIn.
        try (EngineStandIn standIn = EngineStandIn.start();
             Engine engine = Engine.newInstance(standIn.port())) {
            Profile profile = engine.defaultProfile();
            System.out.println("Default profile: " + profile);

            // The receiver is registered on the EngineStandIn side with two cast modes before the
            // profile's receivers are read.
            standIn.mediaCasting().addReceiver("Living room TV", "Television", "local",
                                               MediaReceiverState.AVAILABLE, CastMode.BROWSER,
                                               CastMode.SCREEN);
            MediaReceivers receivers = profile.mediaCasting().mediaReceivers();
            for (MediaReceiver receiver : receivers.list()) {
                System.out.println("Media receiver: " + receiver.name() + ", " + receiver.modes());
            }
            // A receiver that the world outside brings up a moment later.
            CompletableFuture.runAsync(() -> standIn.mediaCasting().addReceiver(
                    "Projector", "Meeting room", "local", MediaReceiverState.AVAILABLE,
                    CastMode.PRESENTATION), CompletableFuture.delayedExecutor(300, TimeUnit.MILLISECONDS));
            // await gives back a receiver that matches the predicate; here it has to wait for the
            // Projector, which the delayed task adds about 300 ms later.
            MediaReceiver projector = receivers.await(receiver -> receiver.name().equals("Projector"));
            System.out.println("Awaited receiver: " + projector.name() + ", " + projector.state());

            // The receiver passed to castContent must come from the library, because
            // CastSessionsImpl casts it to MediaReceiverImpl; await gives such an object.
            MediaReceiver tv = receivers.await(receiver -> receiver.name().equals("Living room TV"));
            Browser browser = profile.newBrowser();
            // castContent throws CastSessionStartFailedException when the engine reports a
            // failure; otherwise it returns the session the profile now holds by its ID.
            CastSession session = profile.mediaCasting().castSessions().castContent(browser, tv);
            System.out.println("Cast session: " + session.description() + ", " + session.mode()
                                       + ", alive: " + session.isAlive());
            // isAlive is read again after stop so that the output shows the session before and
            // after stopping.
            session.stop();
            System.out.println("Stopped, alive: " + session.isAlive());
        }
    }
}
