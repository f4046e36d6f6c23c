/*
 * Binds one service stub to one target ID on the shared engine connection. A stub call goes
 * through `callMethod`, the channel handed to the stub, into `Connection.call`, which blocks; the
 * reply reaches `invoke` through the callback before the call returns. Events are subscribed on
 * the connection at most once per method. Each parsed event passes the interceptor for its class
 * and then goes to every observer whose class it is an instance of. Callbacks are registered per
 * request class and answered by wrapping the handler's response in the callback message.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * The connection of one engine service for one target ID: blocking calls through the stub,
 * the target's events with their observers and interceptors, and its callbacks.
 *
 * @param <S> the type of the service stub
 */
public final class ServiceConnectionImpl<S extends Service> {

    /**
     * The target ID sent with event subscriptions and callback messages. `callMethod` does not add
     * it, so call requests carry the target themselves.
     */
    private final Message id;
    private final Connection connection;
    private final S stub;
    /**
     * Methods whose event stream is already open. Repeated `on` calls for one class therefore open
     * a single stream.
     */
    private final Set<MethodDescriptor> subscribed = ConcurrentHashMap.newKeySet();
    /**
     * One interceptor per exact event class; a later `setEventInterceptor` for the same class
     * replaces the earlier one.
     */
    private final Map<Class<?>, Interceptor<Message>> interceptors = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so `dispatch` can iterate on the events thread while other threads add or
     * remove observers.
     */
    private final List<Registration<?>> observers = new CopyOnWriteArrayList<>();

    public ServiceConnectionImpl(Message id, Connection connection,
                                 Function<RpcChannel, S> stubFactory) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(connection);
        this.id = id;
        this.connection = connection;
        // The stub's channel is `this::callMethod`, so every stub call made from this class ends
        // in `Connection.call`.
        this.stub = stubFactory.apply(this::callMethod);
    }

    public S stub() {
        return stub;
    }

    /**
     * Calls the stub method with the request and returns the engine's reply.
     *
     * @throws IllegalStateException if the engine fails the call or the connection is closed
     */
    public <Q extends Message, R extends Message> R invoke(StubMethod<Q, R> method, Q request) {
        // This works only because `callMethod` runs the callback before returning; the one-element
        // array lets the lambda hand the reply out. The controller is null because `callMethod`
        // ignores it.
        Object[] reply = new Object[1];
        method.call(null, request, response -> reply[0] = response);
        @SuppressWarnings("unchecked")
        R result = (R) reply[0];
        return result;
    }

    private void callMethod(MethodDescriptor method, RpcController controller, Message request,
                            Message responsePrototype, RpcCallback<Message> done) {
        done.run(connection.call(method, request, responsePrototype));
    }

    /**
     * Registers the observer for the events of the given class that the engine sends for the
     * target.
     */
    public <E> Subscription on(Class<E> eventClass, Observer<E> observer) {
        Preconditions.checkNotNull(observer);
        // Opens the stream before the observer is added. An unknown class throws
        // IllegalArgumentException here, and nothing is registered.
        subscribe(eventClass);
        Registration<E> registration = new Registration<>(eventClass, observer);
        observers.add(registration);
        // Unsubscribing removes only this registration; the engine stream stays open and its
        // events keep being parsed and dispatched.
        return () -> observers.remove(registration);
    }

    /**
     * Sets the interceptor that sees each event of the given message class before the observers.
     */
    @SuppressWarnings("unchecked")
    public <E extends Message> void setEventInterceptor(Class<E> eventClass,
                                                        Interceptor<E> interceptor) {
        // The interceptor is stored before subscribing, so the first event of a newly opened
        // stream already meets it.
        interceptors.put(eventClass, (Interceptor<Message>) interceptor);
        subscribe(eventClass);
    }

    /**
     * Passes the event to the observers of its class.
     */
    public void dispatch(Object event) {
        // Each registration filters with `isInstance`, so an observer of a supertype also receives
        // every subtype event.
        for (Registration<?> registration : observers) {
            registration.notify(event);
        }
    }

    /**
     * Answers the engine's callback requests of the given class (the nested {@code Request} of
     * the callback message) with the handler's responses.
     */
    @SuppressWarnings("unchecked")
    public <Q extends Message> void registerCallback(Class<Q> requestClass,
                                                     Function<Q, Message> handler) {
        // For a callback, the request prototype is the wrapper message. The wrapper must have
        // fields named target, request, response and subscribe, or the lookups below yield null
        // descriptors.
        MethodDescriptor method = method(requestClass);
        Message prototype = stub.requestPrototype(method);
        FieldDescriptor target = prototype.getDescriptorForType().findFieldByName("target");
        FieldDescriptor request = prototype.getDescriptorForType().findFieldByName("request");
        FieldDescriptor response = prototype.getDescriptorForType().findFieldByName("response");
        // The subscription message is the wrapper with the target set and subscribe true; sending
        // it opens the callback stream.
        Message subscription = prototype.toBuilder()
                                        .setField(target, id)
                                        .setField(prototype.getDescriptorForType()
                                                           .findFieldByName("subscribe"), true)
                                        .build();
        // Runs on a callback thread for each request. The incoming bytes are parsed as the
        // wrapper, and its request field goes to the handler. The answer goes back in the response
        // field, with the target set again.
        connection.register(method, id, subscription, bytes -> {
            Message message = parse(prototype, bytes);
            Message answer = handler.apply((Q) message.getField(request));
            return prototype.toBuilder()
                            .setField(target, id)
                            .setField(response, answer)
                            .build();
        });
    }

    private void subscribe(Class<?> eventClass) {
        MethodDescriptor method = method(eventClass);
        // `add` is atomic on the concurrent set and returns false for a method already subscribed,
        // so a second subscriber, or an interceptor for the same event, reuses the open stream.
        if (subscribed.add(method)) {
            // Events are parsed with the response prototype of their method.
            Message prototype = stub.responsePrototype(method);
            connection.subscribe(method, id, EventSubscription.getDefaultInstance(),
                                 bytes -> onEvent(parse(prototype, bytes)));
        }
    }

    private void onEvent(Message event) {
        // Looked up by the exact runtime class, unlike the observers. An interceptor set for a
        // supertype therefore never sees subtype events.
        Interceptor<Message> interceptor = interceptors.get(event.getClass());
        // Without an interceptor the event always reaches the observers; with one, it reaches them
        // only when the interceptor returns PROCEED.
        if (interceptor == null || interceptor.intercept(event) == Interceptor.Action.PROCEED) {
            dispatch(event);
        }
    }

    /**
     * Unknown classes fail with IllegalArgumentException naming the class and the service.
     */
    private MethodDescriptor method(Class<?> messageClass) {
        return stub.methodDescriptor(messageClass)
                   .orElseThrow(() -> new IllegalArgumentException(
                           messageClass.getName() + " is not a message of "
                                   + stub.descriptorForType().getFullName()));
    }

    /**
     * A malformed payload is rethrown as the unchecked IllegalStateException, so the byte handlers
     * need no checked exceptions.
     */
    private static Message parse(Message prototype, byte[] bytes) {
        try {
            return prototype.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A method of a service stub, as in {@code rpc.stub()::getState}.
     */
    @FunctionalInterface
    public interface StubMethod<Q extends Message, R extends Message> {

        /**
         * Matches the signature of generated stub methods, so method references such as
         * `stub()::createJsProxyObject` fit.
         */
        void call(RpcController controller, Q request, RpcCallback<R> done);
    }

    private static final class Registration<E> {

        private final Class<E> eventClass;
        private final Observer<E> observer;

        private Registration(Class<E> eventClass, Observer<E> observer) {
            this.eventClass = eventClass;
            this.observer = observer;
        }

        /**
         * `isInstance` is false for null, so a null event reaches no observer.
         */
        private void notify(Object event) {
            if (eventClass.isInstance(event)) {
                observer.on(eventClass.cast(event));
            }
        }
    }
}
