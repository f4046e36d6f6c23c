package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.cast.event.MediaReceiversEvent;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.profile.ProfileService;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/**
 * Provides information about available media receivers and allows to await for a receiver
 * when it's discovered.
 *
 * <p>Returned by {@link MediaCasting}.
 */
public interface MediaReceivers extends Observable<MediaReceiversEvent>, ProfileService {

    /**
     * The list of receivers that are currently available (discovered and not lost yet).
     *
     * <p>
     * The returned list is immutable and will not reflect any changes in the available receivers
     * after the list is returned.
     */
    @Immutable
    List<MediaReceiver> list();

    /**
     * Awaits a receiver which satisfies the conditions specified by the given predicate.
     *
     * <p>The default value of await timeout is 45 seconds. It will throw
     * {@link ReceiverNotDiscoveredException} if the receiver was not discovered.
     *
     * @param predicate the predicate that identifies conditions for a receiver to be discovered
     */
    MediaReceiver await(Predicate<MediaReceiver> predicate);

    /**
     * Awaits a receiver which satisfies the conditions specified by the given predicate, waiting
     * no longer than the specified timeout.
     *
     * <p>It will throw {@link ReceiverNotDiscoveredException} if the receiver was not discovered.
     *
     * @param predicate the predicate that identifies conditions for a receiver to be discovered
     * @param timeout   the duration to wait before the {@link ReceiverNotDiscoveredException}.
     */
    MediaReceiver await(Predicate<MediaReceiver> predicate, Duration timeout);
}
