/*
 * Keeps two maps in step: proxy ID to wrapped object, for calls coming from JavaScript, and object
 * to proxy ID, so an object already exposed can reuse its ID. The ID map compares keys by
 * identity, so two equal but distinct objects get separate entries.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Java objects of a {@link JsContext} that JavaScript reaches through proxies, by their proxy
 * IDs. An object is known by its identity, so it keeps one proxy.
 */
final class JsAccessibleObjects {

    private final Map<JsObjectProxyId, JsAccessibleObject> objects = new ConcurrentHashMap<>();
    /**
     * IdentityHashMap is not thread-safe, so every access to it goes through a synchronized
     * method.
     */
    private final Map<Object, JsObjectProxyId> ids = new IdentityHashMap<>();

    /**
     * Not synchronized, because the ConcurrentHashMap handles its own reads. Returns empty for an
     * unknown ID and after close.
     */
    Optional<JsAccessibleObject> getJavaObject(JsObjectProxyId id) {
        return Optional.ofNullable(objects.get(id));
    }

    synchronized Optional<JsObjectProxyId> getId(Object object) {
        return Optional.ofNullable(ids.get(object));
    }

    /**
     * Both maps are written under one lock, so a caller of getId never sees an ID whose wrapper is
     * missing.
     */
    synchronized void add(JsObjectProxyId id, Object object) {
        objects.put(id, new JsAccessibleObject(object));
        ids.put(object, id);
    }

    synchronized void close() {
        objects.clear();
        ids.clear();
    }
}
