/*
 * Holds one reflected Method that JavaScript may call and reports its simple name; only code in
 * this package can create one.
 */
package com.teamdev.jxbrowser.js.internal;

import java.lang.reflect.Method;

/**
 * A public method of a Java object that JavaScript can call.
 */
public final class JsAccessibleMethod {

    private final Method method;

    JsAccessibleMethod(Method method) {
        this.method = method;
    }

    public String name() {
        return method.getName();
    }
}
