/*
 * Tests cast sessions against the engine EngineStandIn starts. Each test gets a fresh engine with
 * two receivers and one screen, a browser, and the default profile's cast sessions. The tests
 * cover starting content and screen casts, building ScreenCastOptions, stopping a session and its
 * event, a failed start reported both as an exception and as an event, and page presentation
 * requests answered by a callback that either picks a receiver or cancels.
 */
package com.teamdev.jxbrowser.cast;

import static com.teamdev.jxbrowser.cast.rpc.CastMode.BROWSER;
import static com.teamdev.jxbrowser.cast.rpc.CastMode.PRESENTATION;
import static com.teamdev.jxbrowser.cast.rpc.CastMode.SCREEN;
import static com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.AVAILABLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cast.event.CastSessionStartFailed;
import com.teamdev.jxbrowser.cast.event.CastSessionStopped;
import com.teamdev.jxbrowser.cast.rpc.ResultCode;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.standin.EngineStandIn;
import com.teamdev.jxbrowser.standin.MediaCastingStandIn;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CastSessionsTest {

    private EngineStandIn standIn;
    private Engine engine;
    private MediaCasting mediaCasting;
    private CastSessions castSessions;
    private BrowserImpl browser;
    private MediaReceiver tv;
    private MediaReceiver projector;

    @BeforeEach
    void start() {
        // Receivers and the screen are set up before Engine.newInstance connects to this standIn.
        standIn = EngineStandIn.start();
        MediaCastingStandIn world = standIn.mediaCasting();
        // Tv supports BROWSER and SCREEN, while Projector supports only PRESENTATION. This split
        // drives both the successful casts and the failed one below.
        world.addReceiver("Tv", "", "local", AVAILABLE, BROWSER, SCREEN);
        world.addReceiver("Projector", "", "local", AVAILABLE, PRESENTATION);
        world.addScreen("Display 1");
        engine = Engine.newInstance(standIn.port());
        browser = (BrowserImpl) engine.defaultProfile().newBrowser();
        mediaCasting = engine.defaultProfile().mediaCasting();
        castSessions = mediaCasting.castSessions();
        // await blocks until a matching receiver is known, so no test races the discovery of Tv or
        // Projector.
        tv = mediaCasting.mediaReceivers().await(receiver -> receiver.name().equals("Tv"));
        projector = mediaCasting.mediaReceivers().await(receiver -> receiver.name().equals("Projector"));
    }

    @AfterEach
    void stop() {
        // The engine closes first, while its peer is still running.
        engine.close();
        standIn.close();
    }

    @Test
    void castingStartsLiveSessions() {
        CastSession content = castSessions.castContent(browser, tv);

        // list() holds only live sessions. Each session is stopped before the next one starts, so
        // the final check sees only the newest.
        assertEquals(List.of(content), castSessions.list());
        assertSame(tv, content.mediaReceiver());
        assertEquals(BROWSER, content.mode());
        assertTrue(content.isLocal());
        assertTrue(content.isAlive());
        // The description combines the cast mode and the receiver name: content casting reads as a
        // tab.
        assertEquals("Casting a tab to Tv", content.description());
        content.stop();

        Screen screen = mediaCasting.screens().get(0);
        assertEquals("Display 1", screen.name());
        CastSession withAudio = castSessions.castScreen(
                browser, tv, ScreenCastOptions.newBuilder().screen(screen).withAudio().build());
        assertEquals(SCREEN, withAudio.mode());
        // For a screen cast, the description names the screen, adds with audio only when the
        // options request it, and ends with the receiver.
        assertEquals("Casting Display 1 with audio to Tv", withAudio.description());
        withAudio.stop();

        // With no options, the session still uses Display 1, the only screen, and no audio, as the
        // description shows.
        CastSession picked = castSessions.castScreen(browser, tv);
        assertEquals(List.of(picked), castSessions.list());
        assertEquals("Casting Display 1 to Tv", picked.description());
    }

    @Test
    void screenCastOptionsNeedAScreen() {
        ScreenCastOptions.Builder builder = ScreenCastOptions.newBuilder();

        // build() needs a screen and throws IllegalStateException without one. Audio stays off
        // unless withAudio() is called.
        assertThrows(IllegalStateException.class, builder::build);
        Screen screen = mediaCasting.screens().get(0);
        assertFalse(ScreenCastOptions.newBuilder().screen(screen).build().withAudio());
        assertTrue(ScreenCastOptions.newBuilder().screen(screen).withAudio().build().withAudio());
    }

    @Test
    void stoppedSessionNotifiesItsObserversAndLeavesTheList() throws Exception {
        CastSession session = castSessions.castContent(browser, tv);
        BlockingQueue<CastSessionStopped> stopped = new LinkedBlockingQueue<>();
        // The observer is registered before stop, so the event cannot be missed.
        session.on(CastSessionStopped.class, stopped::add);

        session.stop();

        assertFalse(session.isAlive());
        // The event may arrive on another thread, so the queue is polled for up to 5 seconds. A
        // null result means no event came.
        assertTrue(stopped.poll(5, TimeUnit.SECONDS) != null);
        assertEquals(List.of(), castSessions.list());
    }

    @Test
    void aFailedStartThrowsAndIsReported() throws Exception {
        BlockingQueue<CastSessionStartFailed> failures = new LinkedBlockingQueue<>();
        castSessions.on(CastSessionStartFailed.class, failures::add);

        // Projector has no BROWSER mode, so a content cast to it must fail with
        // NO_SUPPORTED_PROVIDER instead of starting.
        CastSessionStartFailedException thrown = assertThrows(
                CastSessionStartFailedException.class,
                () -> castSessions.castContent(browser, projector));

        assertEquals(ResultCode.NO_SUPPORTED_PROVIDER, thrown.code());
        assertEquals("The media receiver does not support BROWSER.", thrown.getMessage());
        // The same failure is also delivered as an event. It carries the browser, the sessions,
        // the code, the same message as the exception, and the mode that was requested.
        CastSessionStartFailed failure = failures.poll(5, TimeUnit.SECONDS);
        assertSame(browser, failure.browser());
        assertSame(castSessions, failure.castSessions());
        assertEquals(ResultCode.NO_SUPPORTED_PROVIDER, failure.code());
        assertEquals(thrown.getMessage(), failure.errorMessage());
        assertEquals(BROWSER, failure.mode());
    }

    @Test
    void aPagesPresentationRequestReachesTheCallback() throws Exception {
        BlockingQueue<PresentationRequest> requests = new LinkedBlockingQueue<>();
        // The callback records each request and answers with projector, so the page's presentation
        // starts on that receiver.
        castSessions.set(request -> {
            requests.add(request);
            return Optional.of(projector);
        });

        // Makes the page in this browser request a presentation, passing the origin and the
        // presentation URL separately.
        standIn.mediaCasting().present(browser.id(), "https://slides.test",
                                       "https://slides.test/deck");

        PresentationRequest request = requests.poll(5, TimeUnit.SECONDS);
        assertEquals(List.of("https://slides.test/deck"), request.presentationUrls());
        assertEquals("https://slides.test", request.origin());
        // The request's frame is the browser's main frame, looked up by the frame ID the standIn
        // reports.
        assertSame(FrameImpl.of(standIn.browsers().mainFrame(browser.id()).getFrameId()),
                   request.frame());
        CastSession presentation = castSessions.list().get(0);
        assertEquals(PRESENTATION, presentation.mode());
        assertSame(projector, presentation.mediaReceiver());

        BlockingQueue<CastSessionStartFailed> failures = new LinkedBlockingQueue<>();
        castSessions.on(CastSessionStartFailed.class, failures::add);
        // Answering empty cancels the request. No session starts and a CANCELLED failure is
        // reported.
        castSessions.set(cancelled -> Optional.empty());
        standIn.mediaCasting().present(browser.id(), "https://slides.test",
                                       "https://slides.test/other");
        assertEquals(ResultCode.CANCELLED, failures.poll(5, TimeUnit.SECONDS).code());
        // The earlier presentation session is unaffected by the cancelled request.
        assertEquals(List.of(presentation), castSessions.list());
    }
}
