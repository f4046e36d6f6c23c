/*
 * Keeps the profile's registry of available media receivers and lets callers block until a
 * receiver matching a predicate appears. Until startDiscovering runs, the registry is empty and
 * discovery events are not intercepted. startDiscovering seeds the registry from the engine's
 * current list, then adds each newly discovered receiver and wakes every waiter whose predicate
 * matches. await registers a latch-backed waiter, checks the registry, and otherwise blocks until
 * discovery or timeout. Receivers leave the registry through removeReceiver, called from each
 * receiver's disconnect handler.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.MediaReceivers;
import com.teamdev.jxbrowser.cast.ReceiverNotDiscoveredException;
import com.teamdev.jxbrowser.cast.event.MediaReceiversEvent;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversStub;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class MediaReceiversImpl extends CloseableImpl implements MediaReceivers {

    /**
     * The default time to wait for a receiver to be discovered.
     */
    private static final Duration DEFAULT_TIME_TO_DISCOVER = Duration.ofSeconds(45);

    /**
     * The receivers that are currently available, by their IDs.
     */
    private final IdMap<MediaReceiverId, MediaReceiverImpl> availableReceivers;
    private final ProfileImpl profile;
    private final ServiceConnectionImpl<MediaReceiversStub> rpc;
    /**
     * Pending await calls, each with the predicate it was given. Written by awaiting callers and
     * read by the discovery interceptor.
     */
    private final Map<DiscoverableReceiver, Predicate<MediaReceiver>> discoverableReceivers;

    MediaReceiversImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        this.availableReceivers = new IdMap<>();
        this.discoverableReceivers = new ConcurrentHashMap<>();
        // Unlike the per-receiver and per-session connections, this one is keyed by the profile
        // ID.
        this.rpc = new ServiceConnectionImpl<>(profile.id(), profile.engine()
                                                                    .connection(),
                                               MediaReceiversStub::new);
    }

    void startDiscovering() {
        // Seeding uses put, while later discoveries use putIfAbsent, so a rediscovered ID keeps
        // the instance that is already registered.
        initialReceivers().forEach(mediaReceiver -> availableReceivers.put(mediaReceiver.id(),
                                                                           mediaReceiver));
        rpc.setEventInterceptor(MediaReceiverDiscovered.class, event -> {
            MediaReceiverId id = event.getReceiver()
                                      .getId();
            // A new MediaReceiverImpl is built for every event, even when its ID is already
            // registered. In that case waiters receive this new instance, not the one that list
            // and byId return.
            MediaReceiverImpl receiver = new MediaReceiverImpl(event.getReceiver(), profile);
            availableReceivers.putIfAbsent(id, receiver);
            // Every matching waiter is woken.
            discoverableReceivers.entrySet()
                                 .stream()
                                 .filter(waiter -> waiter.getValue().test(receiver))
                                 .forEach(waiter -> waiter.getKey().onDiscovered(receiver));
            // Returns PROCEED, whereas the per-receiver and per-session interceptors dispatch the
            // event themselves and return CANCEL.
            return Interceptor.Action.PROCEED;
        });
    }

    /**
     * Empty when the ID was never registered or its receiver has since disconnected.
     */
    public Optional<MediaReceiverImpl> byId(MediaReceiverId receiverId) {
        return availableReceivers.find(receiverId);
    }

    private List<MediaReceiverImpl> initialReceivers() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getReceivers, profile.id())
                  .getReceiverList()
                  .stream()
                  .map(receiverInfo -> new MediaReceiverImpl(receiverInfo, profile))
                  .collect(ImmutableList.toImmutableList());
    }

    @Override
    public Profile profile() {
        return profile;
    }

    @Override
    public List<MediaReceiver> list() {
        // A snapshot copy; later discoveries and removals do not change a list already returned.
        checkNotClosed();
        return availableReceivers.values()
                                 .stream()
                                 .collect(ImmutableList.toImmutableList());
    }

    @Override
    public MediaReceiver await(Predicate<MediaReceiver> predicate) {
        return await(predicate, DEFAULT_TIME_TO_DISCOVER);
    }

    @Override
    public MediaReceiver await(Predicate<MediaReceiver> predicate, Duration duration) {
        checkNotClosed();
        Preconditions.checkNotNull(predicate);
        Preconditions.checkNotNull(duration);
        // Registered before the available receivers are checked, so that a receiver discovered in
        // between wakes it.
        DiscoverableReceiver discoverableReceiver = new DiscoverableReceiver();
        discoverableReceivers.put(discoverableReceiver, predicate);
        try {
            // An already available match returns at once; findAny may pick any of several matches.
            Optional<MediaReceiverImpl> receiver =
                    availableReceivers.values()
                                      .stream()
                                      .filter(predicate)
                                      .findAny();
            if (receiver.isPresent()) {
                return receiver.get();
            }
            // Blocks for at most the given duration. For example, with a 2-second duration and no
            // matching discovery, the latch times out, this returns false, and
            // ReceiverNotDiscoveredException is thrown.
            boolean receiverDiscovered = discoverableReceiver.await(duration);
            if (!receiverDiscovered) {
                throw new ReceiverNotDiscoveredException();
            }
            // Only onDiscovered counts the latch down, and it sets the receiver first; the latch
            // guarantees that a successful await sees that write.
            Preconditions.checkState(discoverableReceiver.receiver != null,
                    "The receiver should not be null.");
            return discoverableReceiver.receiver;
        } catch (InterruptedException e) {
            // Interruption is rethrown as an unchecked exception; the finally block still
            // unregisters the waiter.
            throw new IllegalStateException(e);
        } finally {
            // Runs whether the call returned, timed out or was interrupted, so waiters do not pile
            // up in the map.
            discoverableReceivers.remove(discoverableReceiver);
        }
    }

    void removeReceiver(MediaReceiverId receiverId) {
        // Only drops the entry; the removed receiver is not closed here.
        availableReceivers.remove(receiverId);
    }

    @Override
    public void close() {
        // Closes each receiver still registered before closing this object; receivers that were
        // already removed are not reached.
        availableReceivers.values()
                          .forEach(CloseableImpl::close);
        super.close();
    }

    @Override
    public <E extends MediaReceiversEvent> Subscription on(Class<E> eventClass,
                                                           Observer<E> observer) {
        return rpc.on(eventClass, observer);
    }

    /**
     * A one-shot waiter whose latch starts at one, so the first matching discovery releases it. A
     * later match that arrives before the waiter is unregistered overwrites receiver, and its
     * countDown has no further effect.
     */
    private static final class DiscoverableReceiver {

        private final CountDownLatch latch;
        private MediaReceiver receiver;

        private DiscoverableReceiver() {
            this.latch = new CountDownLatch(1);
        }

        private boolean await(Duration time) throws InterruptedException {
            // Duration.toNanos throws ArithmeticException for durations too long to fit in a long
            // of nanoseconds, about 292 years.
            return latch.await(time.toNanos(), TimeUnit.NANOSECONDS);
        }

        private void onDiscovered(MediaReceiver receiver) {
            this.receiver = receiver;
            this.latch.countDown();
        }
    }
}
