/*
 * Ties the JavaScript context of one document to a page context ID. The package-private
 * constructor, used by FrameImpl, builds the JavaScript context for the frame and registers itself
 * in a static registry; `of` reads that registry and returns null for an unknown ID. `close`
 * unregisters before it closes the JavaScript context, so lookups stop finding this context before
 * teardown starts.
 */
package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.js.internal.JsContext;

/**
 * The context of a document loaded in a frame, registered by its ID until the frame is deleted.
 */
public final class PageContext extends CloseableImpl {

    private static final IdMap<PageContextId, PageContext> pageContexts = new IdMap<>();

    private final PageContextId id;
    private final JsContext jsContext;

    PageContext(PageContextId id, FrameImpl frame) {
        this.id = id;
        this.jsContext = JsContext.newInstance(frame, this);
        pageContexts.put(id, this);
    }

    /**
     * The page context with the given ID, or {@code null} if there is none.
     */
    public static PageContext of(PageContextId id) {
        return pageContexts.find(id).orElse(null);
    }

    public JsContext jsContext() {
        return jsContext;
    }

    /**
     * Closes the JavaScript context and unregisters the page context.
     */
    @Override
    public void close() {
        pageContexts.remove(id);
        jsContext.close();
        super.close();
    }
}
