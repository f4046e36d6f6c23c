package com.teamdev.jxbrowser.browser.internal;

/**
 * The node that joins a browser's accessibility tree to the one of the native view that shows
 * the browser.
 */
public abstract class AccessibilityNode {

    /**
     * Attaches the node of the view to the node of its parent view.
     */
    public abstract void add(long parentViewId, long viewId);

    /**
     * Detaches the node.
     */
    public abstract void remove();
}
