/*
 * Pairs the ID of a JavaScript object in a page with the closing state inherited from
 * CloseableImpl. The ID is required at construction and never changes.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;

/**
 * A JavaScript object of a page, known by its ID; closed with its {@link JsContext}.
 */
public final class JsObjectImpl extends CloseableImpl {

    private final JsObjectId objectId;

    public JsObjectImpl(JsObjectId objectId) {
        // A null ID fails here, so objectId() never returns null.
        Preconditions.checkNotNull(objectId);
        this.objectId = objectId;
    }

    public JsObjectId objectId() {
        return objectId;
    }
}
