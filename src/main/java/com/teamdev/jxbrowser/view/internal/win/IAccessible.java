/*
 * Supplies an accessibility node whose add and remove overrides ignore their arguments and do
 * nothing.
 */
package com.teamdev.jxbrowser.view.internal.win;

import com.teamdev.jxbrowser.browser.internal.AccessibilityNode;

public final class IAccessible extends AccessibilityNode {

    @Override
    public void add(long parentViewId, long viewId) {
    }

    @Override
    public void remove() {
    }
}
