/*
 * Wraps the caller's map as it is, so `put` and `get` go straight to that map. `close` closes each
 * value and then empties the map.
 */
package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.Map;

/**
 * A map whose closing closes its values.
 */
public final class CloseableMap<K, V extends AutoCloseable> {

    private final Map<K, V> map;

    private CloseableMap(Map<K, V> map) {
        this.map = map;
    }

    public static <K, V extends AutoCloseable> CloseableMap<K, V> wrap(Map<K, V> map) {
        return new CloseableMap<>(map);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }

    public V get(K key) {
        return map.get(key);
    }

    /**
     * Closes every value and clears the map.
     */
    public void close() {
        // Iterates over a snapshot, so a value whose `close` changes the map does not disturb the
        // loop. An exception from `close` is rethrown as IllegalStateException, which ends the
        // loop before the map is cleared.
        for (V value : ImmutableList.copyOf(map.values())) {
            try {
                value.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        map.clear();
    }
}
