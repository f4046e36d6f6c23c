/*
 * Holds the state of one page context that links a frame's JavaScript world with Java: a map of
 * JavaScript object wrappers keyed by their id, and a registry of Java objects exposed to
 * JavaScript through proxy ids. Instances are made by newInstance and found again from a page
 * context id through of. Wrappers come in through registerJsObject and go out through
 * findJsObject. Java objects become proxy ids through registerObject or registerFunction, which
 * reuse the id already given to the same object. close releases both collections and then the base
 * resource.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.Sets;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.PageContext;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.CloseableMap;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.lang.reflect.Field;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Represents execution context from JavaScript perspective, e.g. available JavaScript objects,
 * functions, etc.
 */
public final class JsContext extends CloseableImpl {

    private final FrameImpl frame;
    private final PageContext pageContext;
    private final JsAccessibleObjects jsAccessibleObjects;
    /**
     * The map is backed by a ConcurrentHashMap, so wrappers may be registered and looked up from
     * different threads; close shuts it down as a whole.
     */
    private final CloseableMap<JsObjectId, JsObjectImpl> jsObjects;

    private JsContext(FrameImpl frame, PageContext pageContext) {
        this.frame = frame;
        this.jsObjects = CloseableMap.wrap(new ConcurrentHashMap<>());
        this.pageContext = pageContext;
        this.jsAccessibleObjects = new JsAccessibleObjects();
    }

    /**
     * Throws IllegalStateException if PageContext.of returns null for the id, or if that page
     * context's jsContext is null.
     */
    public static JsContext of(PageContextId pageContextId) {
        return Optional.ofNullable(PageContext.of(pageContextId))
                       .map(PageContext::jsContext)
                       .orElseThrow(IllegalStateException::new);
    }

    /**
     * Constructs new instance of {@link JsContext}.
     */
    public static JsContext newInstance(FrameImpl frame, PageContext pageContext) {
        Preconditions.checkNotNull(frame);
        Preconditions.checkNotNull(pageContext);
        return new JsContext(frame, pageContext);
    }

    /**
     * A later wrapper with the same object id replaces the earlier entry.
     */
    public void registerJsObject(JsObjectImpl jsObject) {
        this.jsObjects.put(jsObject.objectId(), jsObject);
    }

    /**
     * Searches for instance of {@code JsObject} with the given {@code objectId}.
     *
     * @return {@code JsObject} instance if found, {@code Optional.empty()} otherwise
     */
    public <T> Optional<T> findJsObject(JsObjectId id, Class<T> objectType) {
        JsObjectImpl jsObject = jsObjects.get(id);
        if (jsObject != null) {
            // A wrapper of the wrong type fails here with IllegalStateException rather than with a
            // ClassCastException from the cast below.
            Preconditions.checkState(objectType.isAssignableFrom(jsObject.getClass()));
        }
        // Class.cast passes null through, so an unknown id gives an empty Optional.
        return Optional.ofNullable(objectType.cast(jsObject));
    }

    public FrameImpl frame() {
        return frame;
    }

    PageContext pageContext() {
        return pageContext;
    }

    @Override
    public void close() {
        // Wrappers are closed first, then the exposed Java objects, and only then the base
        // resource.
        jsObjects.close();
        jsAccessibleObjects.close();
        super.close();
    }

    public Optional<JsAccessibleObject> jsAccessibleObject(JsObjectProxyId proxyId) {
        return jsAccessibleObjects.getJavaObject(proxyId);
    }

    JsObjectProxyId registerObject(Object object) {
        return registerJavaObject(object, false);
    }

    JsObjectProxyId registerFunction(Object object) {
        return registerJavaObject(object, true);
    }

    /**
     * The lookup comes first, so exposing the same object twice returns the same id and builds
     * only one proxy. A function gets a function proxy with no member lists. An object gets a
     * proxy built from its accessible field and method names, with any method name that is also a
     * field name dropped: fields {a, b} and methods {b, c} give methods {c}. Storing the id with
     * the object lets later calls and jsAccessibleObject find it.
     */
    private JsObjectProxyId registerJavaObject(Object object, boolean isFunction) {
        return jsAccessibleObjects.getId(object)
                                  .orElseGet(() -> {
                                      JsObjectProxyId id;
                                      if (isFunction) {
                                          id = frame.createJsProxyFunction();
                                      } else {
                                          JsAccessibleObject accessibleObject =
                                                  new JsAccessibleObject(object);
                                          Set<String> fields = fieldNames(accessibleObject);
                                          Set<String> methods =
                                                  Sets.difference(methodNames(accessibleObject),
                                                                  fields);
                                          id = frame.createJsProxyObject(fields, methods);
                                      }
                                      jsAccessibleObjects.add(id, object);
                                      return id;
                                  });
    }

    public Connection connection() {
        // The connection is fetched through the frame's render process on each call instead of
        // being stored.
        return frame.renderProcess().connection();
    }

    private Set<String> methodNames(JsAccessibleObject object) {
        return object.accessibleMethods()
                     .stream()
                     .map(JsAccessibleMethod::name)
                     .collect(Collectors.toSet());
    }

    private Set<String> fieldNames(JsAccessibleObject object) {
        return object.accessibleFields()
                     .stream()
                     .map(Field::getName)
                     .collect(Collectors.toSet());
    }
}
