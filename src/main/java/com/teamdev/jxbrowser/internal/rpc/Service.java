/*
 * Gives ServiceConnectionImpl what it needs to drive any generated service generically. That is
 * the service descriptor, used in error messages; the prototypes to parse a method's requests and
 * responses; and the lookup from a message class to the method that carries it.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * A client stub of an engine service.
 */
public interface Service {

    Descriptors.ServiceDescriptor descriptorForType();

    Message requestPrototype(Descriptors.MethodDescriptor method);

    Message responsePrototype(Descriptors.MethodDescriptor method);

    /**
     * The method that delivers the given event class, or the callback method whose nested
     * {@code Request} is the given class.
     */
    Optional<Descriptors.MethodDescriptor> methodDescriptor(Class messageClass);
}
