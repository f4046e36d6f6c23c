/*
 * Represents one engine frame on the Java side. The constructor opens an RPC connection for the
 * frame's ID over the render process's connection and builds the frame's page context, which in
 * turn builds a JavaScript context. It then registers the frame in a static registry that `of`
 * reads. The proxy creation methods are blocking calls through the frame stub, and they are
 * refused once the frame is closed. `close` tears down the page context before it unregisters the
 * frame.
 */
package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;

import java.util.Set;

/**
 * A frame the engine created, registered by its ID until it is deleted. Holds the page context
 * of the frame's document.
 */
public final class FrameImpl extends CloseableImpl implements Frame {

    /**
     * Shared by all frames. Entries live from construction until `close`, so `of` fails both for a
     * frame that was closed and for an ID that was never created.
     */
    private static final IdMap<FrameId, FrameImpl> frames = new IdMap<>();

    private final FrameId id;
    private final RenderProcess renderProcess;
    private final ServiceConnectionImpl<FrameStub> rpc;
    private final PageContext pageContext;

    public FrameImpl(FrameId id, RenderProcess renderProcess, PageContextId pageContextId) {
        this.id = id;
        this.renderProcess = renderProcess;
        this.rpc = new ServiceConnectionImpl<>(id, renderProcess.connection(), FrameStub::new);
        this.pageContext = new PageContext(pageContextId, this);
        // Registration is the last step, so the page context already exists when a lookup can find
        // the frame. A second frame with the same ID replaces the first in the registry.
        frames.put(id, this);
    }

    /**
     * The frame with the given ID.
     *
     * @throws IllegalStateException if there is none
     */
    public static FrameImpl of(FrameId id) {
        return frames.find(id)
                     .orElseThrow(() -> new IllegalStateException("No frame " + id.getValue()));
    }

    public RenderProcess renderProcess() {
        return renderProcess;
    }

    /**
     * Creates a JavaScript object in the frame that proxies the given fields and methods.
     */
    public JsObjectProxyId createJsProxyObject(Set<String> fields, Set<String> methods) {
        // Fails with IllegalStateException after `close`, before any message goes to the engine.
        checkNotClosed();
        // Blocks until the engine answers with the ID of the new proxy. The request carries this
        // frame's ID because the connection does not add the target to calls by itself.
        return rpc.invoke(rpc.stub()::createJsProxyObject,
                          CreateJsProxyObjectRequest.newBuilder()
                                                    .setFrameId(id)
                                                    .addAllField(fields)
                                                    .addAllMethod(methods)
                                                    .build());
    }

    /**
     * Creates a JavaScript function in the frame that proxies a Java function.
     */
    public JsObjectProxyId createJsProxyFunction() {
        checkNotClosed();
        // Here the frame ID is the whole request, and the reply is the ID of the new proxy
        // function.
        return rpc.invoke(rpc.stub()::createJsProxyFunction, id);
    }

    /**
     * Closes the page context and unregisters the frame.
     */
    @Override
    public void close() {
        // The page context goes first, which also closes its JavaScript context. The frame then
        // leaves the registry, and only at the end is it marked closed, so `checkNotClosed` still
        // passes while teardown runs.
        pageContext.close();
        frames.remove(id);
        super.close();
    }
}
