/*
 * Wraps a non-null Java object and lists, by reflection on its runtime class, the public methods
 * and fields JavaScript can reach. Each call reflects afresh and returns a new immutable list.
 */
package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * A Java object exposed to JavaScript: the public fields and methods of its class and
 * superclasses, except those of {@code Object}.
 */
public final class JsAccessibleObject {

    private final Object object;

    public JsAccessibleObject(Object object) {
        Preconditions.checkNotNull(object);
        this.object = object;
    }

    public Object object() {
        return object;
    }

    public List<JsAccessibleMethod> accessibleMethods() {
        // getMethods includes inherited public methods. Dropping those declared by Object removes
        // members such as hashCode and wait, but an override declared in a subclass keeps that
        // subclass as its declaring class and stays in the list.
        return Arrays.stream(object.getClass().getMethods())
                     .filter(method -> method.getDeclaringClass() != Object.class)
                     .map(JsAccessibleMethod::new)
                     .collect(ImmutableList.toImmutableList());
    }

    public List<Field> accessibleFields() {
        // Fields are not filtered. getFields returns every public field, inherited and static ones
        // included.
        return ImmutableList.copyOf(object.getClass().getFields());
    }
}
