/*
 * Every method locks the instance, so the static registries of frames and page contexts can be
 * read and changed from several threads. `values` returns a snapshot, so callers iterate without
 * holding the lock.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A thread-safe map of objects by their IDs that keeps the order in which they were added.
 */
public final class IdMap<K, V> {

    private final Map<K, V> map = new LinkedHashMap<>();

    /**
     * Replacing the value of an existing ID keeps that ID's original position in the order.
     */
    public synchronized void put(K id, V value) {
        map.put(id, value);
    }

    public synchronized void putIfAbsent(K id, V value) {
        map.putIfAbsent(id, value);
    }

    /**
     * Empty both for an absent ID and for an ID mapped to null.
     */
    public synchronized Optional<V> find(K id) {
        return Optional.ofNullable(map.get(id));
    }

    /**
     * A copy of the values, in the order they were added.
     */
    public synchronized List<V> values() {
        return ImmutableList.copyOf(map.values());
    }

    public synchronized Optional<V> remove(K id) {
        return Optional.ofNullable(map.remove(id));
    }
}
