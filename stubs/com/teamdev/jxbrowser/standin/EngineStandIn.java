// A stand-in for the browser engine process, which is not part of this library: it serves the
// engine side of the library's RPC on a loopback port, with state it keeps in memory.
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.DynamicMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection.Frame;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileManagerProto;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfilePreferencesProto;
import com.teamdev.jxbrowser.profile.internal.rpc.SetPreferenceRequest;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The engine stand-in: accepts the library's connections, answers its calls with the handlers
 * that the parts of the stand-in register, keeps the event and callback streams the library
 * opens, and sends events and callback requests on them.
 */
public final class EngineStandIn implements AutoCloseable {

    /** IDs are unique across the stand-ins of one JVM, as the library registers objects by ID. */
    private static final AtomicInteger ids = new AtomicInteger();

    private final ServerSocket server;
    private final Map<String, Function<byte[], Message>> handlers = new ConcurrentHashMap<>();
    private final Map<String, Consumer<byte[]>> openHandlers = new ConcurrentHashMap<>();
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private final ProfileId defaultProfile = ProfileId.newBuilder().setValue(nextId()).build();
    private final MediaCastingStandIn mediaCasting;
    private final BrowsersStandIn browsers;
    /** The preferences by profile and name. */
    private final Map<List<Object>, Boolean> preferences = new ConcurrentHashMap<>();

    private EngineStandIn() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        serve(ProfileManagerProto.getDescriptor(), "GetDefaultProfile", Empty.parser(),
              request -> defaultProfile);
        mediaCasting = new MediaCastingStandIn(this);
        browsers = new BrowsersStandIn(this);
        for (String preference : new String[]{"Autofill", "CaretBrowsing", "NetworkPrediction"}) {
            serve(ProfilePreferencesProto.getDescriptor(), "Is" + preference + "Enabled",
                  ProfileId.parser(), profile -> BoolValue.of(
                          preferences.getOrDefault(List.of(profile, preference), false)));
            serve(ProfilePreferencesProto.getDescriptor(), "Set" + preference + "Enabled",
                  SetPreferenceRequest.parser(), request -> {
                        preferences.put(List.of(request.getProfileId(), preference),
                                        request.getIsEnabled());
                        return Empty.getDefaultInstance();
                    });
        }
        // A widget is the renderer's: its calls are only acknowledged, with an empty reply.
        for (MethodDescriptor method : BrowserWidgetProto.getDescriptor().getServices().get(0)
                                                         .getMethods()) {
            handlers.put(method.getFullName(),
                         bytes -> DynamicMessage.getDefaultInstance(method.getOutputType()));
        }
        Thread acceptor = new Thread(this::accept, "engine-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Starts the stand-in on a free loopback port.
     */
    public static EngineStandIn start() {
        try {
            return new EngineStandIn();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    public ProfileId defaultProfile() {
        return defaultProfile;
    }

    public MediaCastingStandIn mediaCasting() {
        return mediaCasting;
    }

    public BrowsersStandIn browsers() {
        return browsers;
    }

    static int nextId() {
        return ids.incrementAndGet();
    }

    /**
     * Serves the method of the file's only service with the handler. A handler that throws
     * fails the call with its message.
     */
    <Q extends Message> void serve(FileDescriptor file, String method, Parser<Q> parser,
                                   Function<Q, Message> handler) {
        handlers.put(methodName(file, method), bytes -> handler.apply(parse(parser, bytes)));
    }

    /**
     * Runs the handler, off the connection's reader, with the serialized target of each stream
     * the library opens for the method.
     */
    void onOpen(FileDescriptor file, String method, Consumer<byte[]> handler) {
        openHandlers.put(methodName(file, method), handler);
    }

    /**
     * Sends the event to the streams of the method opened for the target.
     */
    void emit(FileDescriptor file, String method, Message target, Message event) {
        for (Client client : clients) {
            client.streams.forEach((stream, opened) -> {
                if (opened.matches(methodName(file, method), target)) {
                    client.send(new Frame(Frame.EVENT, 0, stream, "", new byte[0],
                                          event.toByteArray()));
                }
            });
        }
    }

    /**
     * Sends the callback request to the stream of the method opened for the target and waits
     * for the library's response.
     *
     * @throws IllegalStateException if no such stream is open
     */
    <R extends Message> R request(FileDescriptor file, String method, Message target,
                                  Message request, Parser<R> parser) {
        for (Client client : clients) {
            for (Map.Entry<Integer, Opened> entry : client.streams.entrySet()) {
                if (entry.getValue().matches(methodName(file, method), target)) {
                    return parse(parser, client.request(entry.getKey(), request));
                }
            }
        }
        throw new IllegalStateException("No " + method + " stream is open.");
    }

    private static String methodName(FileDescriptor file, String method) {
        return file.getServices().get(0).findMethodByName(method).getFullName();
    }

    private static <Q> Q parse(Parser<Q> parser, byte[] bytes) {
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void accept() {
        try {
            while (true) {
                Client client = new Client(server.accept());
                clients.add(client);
                Thread reader = new Thread(client::read, "engine-stand-in-client");
                reader.setDaemon(true);
                reader.start();
            }
        } catch (IOException e) {
            // The stand-in is closed.
        }
    }

    /**
     * Stops serving: the library's connections end as if the engine process went away.
     */
    @Override
    public void close() {
        try {
            server.close();
            for (Client client : clients) {
                client.socket.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static final class Opened {

        private final String method;
        private final byte[] target;

        private Opened(String method, byte[] target) {
            this.method = method;
            this.target = target;
        }

        private boolean matches(String method, Message target) {
            return this.method.equals(method) && Arrays.equals(this.target, target.toByteArray());
        }
    }

    private final class Client {

        private final Socket socket;
        private final DataOutputStream out;
        private final Map<Integer, Opened> streams = new ConcurrentHashMap<>();
        private final Map<Integer, CompletableFuture<byte[]>> responses = new ConcurrentHashMap<>();

        private Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        private void read() {
            try (DataInputStream in = new DataInputStream(
                    new BufferedInputStream(socket.getInputStream()))) {
                while (true) {
                    Frame frame = Frame.read(in);
                    if (frame.kind == Frame.RESPONSE) {
                        responses.remove(frame.id).complete(frame.payload);
                    } else if (frame.kind == Frame.OPEN) {
                        streams.put(frame.stream, new Opened(frame.method, frame.target));
                        Consumer<byte[]> handler = openHandlers.get(frame.method);
                        reply(frame.id, Empty.getDefaultInstance());
                        if (handler != null) {
                            CompletableFuture.runAsync(() -> handler.accept(frame.target));
                        }
                    } else {
                        call(frame);
                    }
                }
            } catch (IOException e) {
                clients.remove(this);
                responses.values().forEach(response -> response.completeExceptionally(e));
            }
        }

        private void call(Frame frame) {
            Function<byte[], Message> handler = handlers.get(frame.method);
            try {
                if (handler == null) {
                    throw new UnsupportedOperationException(frame.method + " is not served.");
                }
                reply(frame.id, handler.apply(frame.payload));
            } catch (RuntimeException e) {
                send(new Frame(Frame.ERROR, frame.id, 0, "", new byte[0],
                               String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8)));
            }
        }

        private void reply(int id, Message reply) {
            send(new Frame(Frame.REPLY, id, 0, "", new byte[0], reply.toByteArray()));
        }

        private byte[] request(int stream, Message request) {
            int id = nextId();
            CompletableFuture<byte[]> response = new CompletableFuture<>();
            responses.put(id, response);
            send(new Frame(Frame.REQUEST, id, stream, "", new byte[0], request.toByteArray()));
            try {
                return response.get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new IllegalStateException("No response to the callback request.", e);
            }
        }

        private void send(Frame frame) {
            try {
                synchronized (out) {
                    frame.write(out);
                    out.flush();
                }
            } catch (IOException e) {
                // The library went away; its streams go with it.
            }
        }
    }
}
