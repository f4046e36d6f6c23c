/*
 * Tests the media receivers of the default profile against the engine EngineStandIn starts, where
 * world adds receivers, changes their state and disconnects them. It checks that list() is an
 * immutable snapshot, that await returns present or later-discovered receivers, survives a
 * discovery during its own check, wakes every waiting caller and times out when none comes. It
 * also checks discovery and disconnection events, receiver details that follow the engine, and
 * refusal after close.
 */
package com.teamdev.jxbrowser.cast;

import static com.teamdev.jxbrowser.cast.rpc.CastMode.BROWSER;
import static com.teamdev.jxbrowser.cast.rpc.CastMode.PRESENTATION;
import static com.teamdev.jxbrowser.cast.rpc.CastMode.SCREEN;
import static com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.AVAILABLE;
import static com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.CONNECTED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.event.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.standin.EngineStandIn;
import com.teamdev.jxbrowser.standin.MediaCastingStandIn;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MediaReceiversTest {

    private EngineStandIn standIn;
    private MediaCastingStandIn world;
    private Engine engine;
    private Profile profile;

    @BeforeEach
    void start() {
        standIn = EngineStandIn.start();
        world = standIn.mediaCasting();
        engine = Engine.newInstance(standIn.port());
        profile = engine.defaultProfile();
    }

    @AfterEach
    void stop() {
        engine.close();
        standIn.close();
    }

    private MediaReceiverId add(String name) {
        // Every receiver added this way is AVAILABLE and supports only BROWSER. Its description is
        // derived from its name, for example First in the hall. The returned ID is used later to
        // disconnect it.
        return world.addReceiver(name, name + " in the hall", "local", AVAILABLE, BROWSER);
    }

    private static List<String> names(List<MediaReceiver> receivers) {
        return receivers.stream().map(MediaReceiver::name).collect(Collectors.toList());
    }

    @Test
    void listHoldsReceiversPresentAtTheStartAndDiscoveredLater() {
        add("First");
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();
        // A snapshot: the list taken before Second is discovered keeps only First and cannot be
        // modified.
        List<MediaReceiver> before = receivers.list();
        add("Second");
        // Waits for discovery, so the next list() reliably includes Second.
        receivers.await(receiver -> receiver.name().equals("Second"));

        assertEquals(List.of("First", "Second"), names(receivers.list()));
        assertEquals(List.of("First"), names(before));
        assertThrows(UnsupportedOperationException.class, () -> before.add(before.get(0)));
    }

    @Test
    void awaitReturnsAPresentOrALaterDiscoveredReceiverAndFailsWhenNoneComes() throws Exception {
        add("Present");
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();

        // Duration.ZERO still succeeds for a receiver already present, so await checks the known
        // receivers before it waits.
        assertEquals("Present", receivers.await(receiver -> receiver.name().equals("Present"),
                                                Duration.ZERO).name());
        CompletableFuture<MediaReceiver> awaited = CompletableFuture.supplyAsync(
                () -> receivers.await(receiver -> receiver.name().equals("Later")));
        // Gives the async await time to start waiting before Later is added, so the
        // wait-for-discovery path is the one exercised.
        Thread.sleep(200);
        add("Later");
        assertEquals("Later", awaited.get(5, TimeUnit.SECONDS).name());
        // When nothing matches within 200 ms, await throws ReceiverNotDiscoveredException.
        assertThrows(ReceiverNotDiscoveredException.class,
                     () -> receivers.await(receiver -> receiver.name().equals("Absent"),
                                           Duration.ofMillis(200)));
    }

    @Test
    void awaitFindsAReceiverDiscoveredWhileItChecksTheAvailableOnes() {
        add("Present");
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();
        CompletableFuture<MediaReceiver> discovered = new CompletableFuture<>();
        receivers.on(MediaReceiverDiscovered.class,
                     event -> discovered.complete(event.mediaReceiver()));
        AtomicBoolean checking = new AtomicBoolean();

        // While the present receiver is checked, "Later" is discovered and handled in full.
        MediaReceiver awaited = receivers.await(receiver -> {
            // getAndSet makes the addition happen only on the first predicate call. Later calls
            // just compare names.
            if (!checking.getAndSet(true)) {
                add("Later");
                // Waits up to 5 seconds for the discovery event, so Later is known before this
                // predicate call returns.
                discovered.orTimeout(5, TimeUnit.SECONDS).join();
            }
            return receiver.name().equals("Later");
        }, Duration.ofSeconds(5));

        assertEquals("Later", awaited.name());
    }

    @Test
    void awaitWakesEveryCallerWaitingForTheDiscoveredReceiver() throws Exception {
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();
        // Both callers use the same predicate, so one discovery must satisfy two waiters.
        Predicate<MediaReceiver> shared = receiver -> receiver.name().equals("Shared");
        CompletableFuture<MediaReceiver> first = CompletableFuture.supplyAsync(
                () -> receivers.await(shared, Duration.ofSeconds(5)));
        CompletableFuture<MediaReceiver> second = CompletableFuture.supplyAsync(
                () -> receivers.await(shared, Duration.ofSeconds(5)));
        // Lets both awaits begin waiting before Shared appears.
        Thread.sleep(200);

        add("Shared");

        assertEquals("Shared", first.get(10, TimeUnit.SECONDS).name());
        assertEquals("Shared", second.get(10, TimeUnit.SECONDS).name());
    }

    @Test
    void observersReceiveDiscoveries() throws Exception {
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();
        BlockingQueue<MediaReceiver> discovered = new LinkedBlockingQueue<>();
        receivers.on(MediaReceiverDiscovered.class, event -> discovered.add(event.mediaReceiver()));

        add("Discovered");

        assertEquals("Discovered", discovered.poll(5, TimeUnit.SECONDS).name());
    }

    @Test
    void receiverDetailsComeFromTheEngineAndFollowItsChanges() {
        MediaReceiverId id = world.addReceiver("Tv", "Living room", "cast.local", AVAILABLE,
                                               BROWSER, SCREEN);
        // The receiver was added before mediaCasting started, and the test expects it at index 0
        // without awaiting.
        MediaReceiver receiver = profile.mediaCasting().mediaReceivers().list().get(0);

        assertEquals("Tv", receiver.name());
        assertEquals("Living room", receiver.description());
        assertEquals("cast.local", receiver.domain());
        assertSame(profile, receiver.profile());
        assertEquals(List.of(BROWSER, SCREEN), receiver.modes());
        assertTrue(receiver.supports(SCREEN));
        assertFalse(receiver.supports(PRESENTATION));
        assertEquals(AVAILABLE, receiver.state());
        // The test expects state() to show CONNECTED as soon as setState returns.
        world.setState(id, CONNECTED);
        assertEquals(CONNECTED, receiver.state());
    }

    @Test
    void disconnectedReceiverNotifiesItsObserversAndLeavesTheList() throws Exception {
        MediaReceiverId id = add("Leaving");
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();
        MediaReceiver receiver = receivers.list().get(0);
        BlockingQueue<Boolean> listedOnDisconnection = new LinkedBlockingQueue<>();
        // The observer records whether the receiver is still listed while the event is handled.
        // The test expects it to be.
        receiver.on(MediaReceiverDisconnected.class,
                    event -> listedOnDisconnection.add(receivers.list().contains(receiver)));

        world.disconnect(id);

        assertTrue(listedOnDisconnection.poll(5, TimeUnit.SECONDS));
        // Events come in order, so once the next one is seen the disconnection is done.
        add("Next");
        receivers.await(next -> next.name().equals("Next"));
        // Only Next remains, so Leaving was removed after its observers ran.
        assertEquals(List.of("Next"), names(receivers.list()));
    }

    @Test
    void closedReceiversRefuseListAndAwait() {
        MediaReceivers receivers = profile.mediaCasting().mediaReceivers();

        // Closing the engine closes the receivers too. list and await then throw
        // IllegalStateException.
        engine.close();

        assertThrows(IllegalStateException.class, receivers::list);
        assertThrows(IllegalStateException.class, () -> receivers.await(receiver -> true));
    }
}
