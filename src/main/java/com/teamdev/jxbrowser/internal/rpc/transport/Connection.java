/*
 * Multiplexes the engine protocol over one loopback socket. Each outgoing call or stream opening
 * takes a fresh ID, parks a future in `pending` and blocks on it; the reader thread completes the
 * future when a REPLY or ERROR with that ID arrives. Other frames are routed by stream ID to the
 * handler that `open` registered. That handler hands event payloads to a single-thread executor
 * and callback requests to a cached pool, whose tasks send a RESPONSE. Writes are serialized on
 * the output stream, and any IO failure closes the connection, failing every waiting call.
 */
package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The connection to the engine process: framed protobuf messages over a loopback socket.
 *
 * <p>Calls block until the engine replies; an engine error or the end of the connection fails
 * them with {@link IllegalStateException}. Events and callback requests are read on the reader
 * thread and handled off it, so that their handlers may call the engine: events one at a time in
 * the order they came, callbacks each on its own thread.
 */
public final class Connection implements AutoCloseable {

    /**
     * The empty target of calls and responses, which address no target.
     */
    private static final byte[] NONE = new byte[0];

    private final Socket socket;
    private final DataOutputStream out;
    /**
     * Futures of calls waiting for a reply, keyed by call ID. `await` removes its entry however
     * the wait ends.
     */
    private final Map<Integer, CompletableFuture<byte[]>> pending = new ConcurrentHashMap<>();
    /**
     * Handlers of open streams, keyed by stream ID, which equals the ID of the OPEN frame.
     */
    private final Map<Integer, Consumer<Frame>> streams = new ConcurrentHashMap<>();
    /**
     * One counter serves both calls and streams, so their IDs never collide. The first ID is 1,
     * leaving 0 as the stream field of plain calls.
     */
    private final AtomicInteger ids = new AtomicInteger();
    /**
     * A single thread keeps events in arrival order across all streams.
     */
    private final ExecutorService events = Executors.newSingleThreadExecutor(daemon("events"));
    /**
     * Callbacks run in parallel, so a callback that itself calls the engine blocks neither another
     * callback nor the reader.
     */
    private final ExecutorService callbacks = Executors.newCachedThreadPool(daemon("callback"));
    /**
     * Read by `await`, so a call made after `close` fails at once instead of waiting.
     */
    private volatile boolean closed;

    private Connection(Socket socket) throws IOException {
        this.socket = socket;
        this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        // The reader is a daemon thread, so an open connection does not keep the JVM alive. The
        // input stream is used only by this thread.
        Thread reader = daemon("reader").newThread(() -> read(in));
        reader.start();
    }

    /**
     * Connects to the engine listening on the given loopback port.
     */
    public static Connection open(int port) {
        try {
            return new Connection(new Socket(InetAddress.getLoopbackAddress(), port));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Calls the method and waits for the engine's reply.
     */
    @SuppressWarnings("unchecked")
    public <R extends Message> R call(MethodDescriptor method, Message request, R responsePrototype) {
        // Stream 0 marks a plain call; the reply is matched by this ID alone.
        int id = ids.incrementAndGet();
        byte[] reply = await(id, new Frame(Frame.CALL, id, 0, method.getFullName(), NONE,
                                           request.toByteArray()));
        try {
            // An empty reply parses as the default instance of the response type.
            return (R) responsePrototype.getParserForType().parseFrom(reply);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Opens the event stream of the method for the target and passes each event to the handler.
     */
    public void subscribe(MethodDescriptor method, Message target, Message subscription,
                          Consumer<byte[]> handler) {
        // The handler runs on the events thread, not the reader. It may therefore call the engine
        // itself, because the reader stays free to deliver that call's reply.
        open(method, target, subscription,
             frame -> events.execute(() -> handler.accept(frame.payload)));
    }

    /**
     * Opens the callback stream of the method for the target; the handler answers each request.
     */
    public void register(MethodDescriptor method, Message target, Message subscription,
                         Function<byte[], Message> handler) {
        // The RESPONSE reuses the request's ID and stream, which is how the engine matches it to
        // its REQUEST.
        open(method, target, subscription, frame -> callbacks.execute(() -> {
            Message response = handler.apply(frame.payload);
            send(new Frame(Frame.RESPONSE, frame.id, frame.stream, "", NONE,
                           response.toByteArray()));
        }));
    }

    private void open(MethodDescriptor method, Message target, Message subscription,
                      Consumer<Frame> handler) {
        int id = ids.incrementAndGet();
        // The handler is in place before OPEN is sent, so events the engine sends right after its
        // REPLY are not dropped.
        streams.put(id, handler);
        // For OPEN, the ID and the stream are the same number. The target travels in its own
        // field, and the subscription message is the payload.
        await(id, new Frame(Frame.OPEN, id, id, method.getFullName(), target.toByteArray(),
                            subscription.toByteArray()));
    }

    private byte[] await(int id, Frame frame) {
        CompletableFuture<byte[]> reply = new CompletableFuture<>();
        // The future is registered before the closed check and before sending. If `close` ran
        // before `put`, its sweep missed this future, so the check fails it here; if `close` runs
        // later, the sweep fails it. Either way `get` never waits on a closed connection.
        pending.put(id, reply);
        if (closed) {
            reply.completeExceptionally(closedException());
        }
        // Sent even when the future has already failed. `send` reports an IO failure only by
        // closing, which fails this future through `pending`.
        send(frame);
        try {
            // Waits without a timeout until the reader, `close` or the check above completes the
            // future.
            return reply.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            // Unwraps the cause, so the caller sees the engine's error text or the closed message
            // directly.
            throw new IllegalStateException(e.getCause().getMessage(), e.getCause());
        } finally {
            pending.remove(id);
        }
    }

    private void send(Frame frame) {
        try {
            // Locked on `out`, so frames from callers, callback threads and responses never
            // interleave. The flush after each frame hands it to the engine at once.
            synchronized (out) {
                frame.write(out);
                out.flush();
            }
        } catch (IOException e) {
            close();
        }
    }

    private void read(DataInputStream in) {
        try {
            while (true) {
                Frame frame = Frame.read(in);
                switch (frame.kind) {
                    case Frame.REPLY:
                        complete(frame.id, frame.payload, null);
                        break;
                    case Frame.ERROR:
                        // The payload of an ERROR is the engine's message as UTF-8 text.
                        complete(frame.id, null, new IllegalStateException(
                                new String(frame.payload, StandardCharsets.UTF_8)));
                        break;
                    default:
                        // EVENT and REQUEST frames go to their stream's handler, and frames for
                        // unknown streams are dropped. The handler only queues work, so the reader
                        // stays free for replies.
                        Consumer<Frame> stream = streams.get(frame.stream);
                        if (stream != null) {
                            stream.accept(frame);
                        }
                }
            }
        } catch (IOException e) {
            // The end of the stream or a closed socket ends the loop; closing then fails the calls
            // still waiting.
            close();
        }
    }

    private void complete(int id, byte[] payload, Exception error) {
        // A reply for an ID that is no longer pending, for example after its caller was
        // interrupted, is ignored.
        CompletableFuture<byte[]> reply = pending.get(id);
        if (reply != null) {
            if (error == null) {
                reply.complete(payload);
            } else {
                reply.completeExceptionally(error);
            }
        }
    }

    /**
     * Closes the socket and fails the calls that wait for a reply.
     */
    @Override
    public void close() {
        // Set first, so any `await` from this point on fails fast.
        closed = true;
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing anyway.
        }
        // Fails every future still waiting; their callers see the closed message.
        pending.values().forEach(reply -> reply.completeExceptionally(closedException()));
        // `shutdown` lets queued events and callbacks finish but accepts no new work.
        events.shutdown();
        callbacks.shutdown();
    }

    private static IllegalStateException closedException() {
        return new IllegalStateException("The connection to the engine is closed.");
    }

    private static ThreadFactory daemon(String name) {
        return runnable -> {
            // Thread names start with a common prefix, so the connection's threads can be told
            // apart in thread dumps.
            Thread thread = new Thread(runnable, "engine-connection-" + name);
            thread.setDaemon(true);
            return thread;
        };
    }

    /**
     * A message on the wire: its kind, the call or request ID, the stream ID, the full name of
     * the method, the serialized target ID and the serialized payload.
     */
    public static final class Frame {

        /** A call; answered by REPLY or ERROR with the same ID. */
        public static final byte CALL = 1;
        /**
         * Answers a CALL or an OPEN with that request's ID; the payload is the serialized
         * response.
         */
        public static final byte REPLY = 2;
        /**
         * Fails a CALL or an OPEN with that request's ID; the payload is a UTF-8 message.
         */
        public static final byte ERROR = 3;
        /** Opens a stream (the ID and the stream are the same), answered by REPLY. */
        public static final byte OPEN = 4;
        /** An event on a stream. */
        public static final byte EVENT = 5;
        /** A callback request on a stream, answered by RESPONSE with the same ID. */
        public static final byte REQUEST = 6;
        /**
         * Sent by `register`'s handler with the ID and the stream of the REQUEST it answers.
         */
        public static final byte RESPONSE = 7;

        public final byte kind;
        public final int id;
        public final int stream;
        public final String method;
        public final byte[] target;
        public final byte[] payload;

        public Frame(byte kind, int id, int stream, String method, byte[] target, byte[] payload) {
            this.kind = kind;
            this.id = id;
            this.stream = stream;
            this.method = method;
            this.target = target;
            this.payload = payload;
        }

        /**
         * Layout: the kind byte; the ID and the stream as big-endian ints; the method in modified
         * UTF-8 behind a two-byte length; then the target and the payload, each as an int length
         * followed by its bytes. For example, a RESPONSE with an empty method, no target and a
         * 3-byte payload takes 1+4+4+2+4+0+4+3 = 22 bytes. `readFully` blocks until every byte has
         * arrived, or throws EOFException.
         */
        public static Frame read(DataInputStream in) throws IOException {
            byte kind = in.readByte();
            int id = in.readInt();
            int stream = in.readInt();
            String method = in.readUTF();
            byte[] target = new byte[in.readInt()];
            in.readFully(target);
            byte[] payload = new byte[in.readInt()];
            in.readFully(payload);
            return new Frame(kind, id, stream, method, target, payload);
        }

        /**
         * Must mirror `read` field for field. `writeUTF` rejects a method name longer than 65535
         * encoded bytes.
         */
        public void write(DataOutputStream out) throws IOException {
            out.writeByte(kind);
            out.writeInt(id);
            out.writeInt(stream);
            out.writeUTF(method);
            out.writeInt(target.length);
            out.write(target);
            out.writeInt(payload.length);
            out.write(payload);
        }
    }
}
