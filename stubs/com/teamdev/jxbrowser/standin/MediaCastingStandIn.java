// A stand-in for the engine's media casting, which belongs to the engine process that is not
// part of this library: it keeps the receivers, screens and cast sessions of the test world;
// nothing is really cast.
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionFailedResult;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionList;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionProto;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped;
import com.teamdev.jxbrowser.cast.internal.rpc.CastSessionsProto;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversProto;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaScreenList;
import com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.Screen;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.StartCastingResult;
import com.teamdev.jxbrowser.cast.internal.rpc.StartPresentation;
import com.teamdev.jxbrowser.cast.internal.rpc.StopCastSessionRequest;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.cast.rpc.MediaReceiverState;
import com.teamdev.jxbrowser.cast.rpc.ResultCode;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * The media casting side of the engine stand-in: media receivers, screens and cast sessions of
 * the default profile, and the control calls by which a receiver appears, changes its state and
 * disconnects, a screen appears, and a page asks to present.
 */
public final class MediaCastingStandIn {

    private final EngineStandIn engine;
    private final Map<MediaReceiverId, Receiver> receivers = new ConcurrentHashMap<>();
    private final List<Screen> screens = new CopyOnWriteArrayList<>();
    private final Map<CastSessionId, Session> sessions = new ConcurrentHashMap<>();

    MediaCastingStandIn(EngineStandIn engine) {
        this.engine = engine;
        engine.serve(MediaReceiversProto.getDescriptor(), "GetReceivers", ProfileId.parser(),
                     profile -> MediaReceiverList.newBuilder()
                                                 .addAllReceiver(receivers.values().stream()
                                                         .filter(receiver -> receiver.profile.equals(profile))
                                                         .map(receiver -> receiver.info)
                                                         .collect(Collectors.toList()))
                                                 .build());
        engine.serve(MediaReceiverProto.getDescriptor(), "GetState",
                     MediaReceiverDetailsRequest.parser(),
                     request -> MediaReceiverStateResult.newBuilder()
                                                        .setState(receiver(request.getReceiverId()).state)
                                                        .build());
        engine.serve(MediaReceiverProto.getDescriptor(), "GetCastModes",
                     MediaReceiverDetailsRequest.parser(),
                     request -> CastModeSet.newBuilder()
                                           .addAllMode(receiver(request.getReceiverId()).modes)
                                           .build());
        engine.serve(CastSessionsProto.getDescriptor(), "GetScreens", ProfileId.parser(),
                     profile -> MediaScreenList.newBuilder().addAllScreen(screens).build());
        engine.serve(CastSessionsProto.getDescriptor(), "GetSessions", ProfileId.parser(),
                     profile -> CastSessionList.newBuilder()
                                               .addAllSession(sessions.values().stream()
                                                       .filter(session -> session.alive
                                                               && session.profile.equals(profile))
                                                       .map(session -> session.info)
                                                       .collect(Collectors.toList()))
                                               .build());
        engine.serve(CastSessionsProto.getDescriptor(), "StartCasting",
                     StartCastingRequest.parser(), this::startCasting);
        engine.serve(CastSessionProto.getDescriptor(), "GetDescription",
                     CastSessionDetailsRequest.parser(),
                     request -> StringValue.of(session(request.getSessionId()).description));
        engine.serve(CastSessionProto.getDescriptor(), "IsAlive",
                     CastSessionDetailsRequest.parser(),
                     request -> BoolValue.of(session(request.getSessionId()).alive));
        engine.serve(CastSessionProto.getDescriptor(), "Stop", StopCastSessionRequest.parser(),
                     request -> {
                         stop(session(request.getSessionId()));
                         return Empty.getDefaultInstance();
                     });
    }

    /**
     * A screen appears; returns its ID.
     */
    public String addScreen(String name) {
        Screen screen = Screen.newBuilder().setId(UUID.randomUUID().toString()).setName(name).build();
        screens.add(screen);
        return screen.getId();
    }

    /**
     * A page in the main frame of the browser asks to present the URLs. The library's callback
     * chooses the receiver: the result is the started session or the failure.
     */
    public StartCastingResult present(BrowserId browser, String origin, String... urls) {
        ProfileId profile = engine.defaultProfile();
        PresentationRequest request =
                PresentationRequest.newBuilder()
                                   .addAllPresentationUrl(Arrays.asList(urls))
                                   .setOrigin(origin)
                                   .setFrameId(engine.browsers().mainFrame(browser).getFrameId())
                                   .build();
        StartPresentation answer = engine.request(
                CastSessionsProto.getDescriptor(), "OnStartPresentation", profile,
                StartPresentation.newBuilder()
                                 .setTarget(profile)
                                 .setRequest(StartPresentation.Request.newBuilder()
                                                                      .setPresentationRequest(request))
                                 .build(), StartPresentation.parser());
        StartCastingRequest start = StartCastingRequest.newBuilder()
                                                       .setProfileId(profile)
                                                       .setBrowserId(browser)
                                                       .setReceiverId(answer.getResponse().getReceiverId())
                                                       .build();
        if (!answer.getResponse().hasReceiverId()) {
            return fail(start, CastMode.PRESENTATION, ResultCode.CANCELLED,
                        "The presentation request was cancelled.");
        }
        return start(start, CastMode.PRESENTATION, "Presenting " + urls[0]);
    }

    private StartCastingResult startCasting(StartCastingRequest request) {
        if (request.hasBrowser()) {
            return start(request, CastMode.BROWSER, "Casting a tab");
        }
        String screenId = request.hasScreen() ? request.getScreen().getScreenId()
                : screens.stream().findFirst().map(Screen::getId).orElse("");
        Optional<Screen> screen = screens.stream()
                                         .filter(candidate -> candidate.getId().equals(screenId))
                                         .findFirst();
        if (screen.isEmpty()) {
            return fail(request, CastMode.SCREEN, ResultCode.DESKTOP_PICKER_FAILED,
                        "No screen to cast.");
        }
        boolean withAudio = request.hasScreen() && request.getScreen().getWithAudio();
        return start(request, CastMode.SCREEN, "Casting " + screen.get().getName()
                + (withAudio ? " with audio" : ""));
    }

    private StartCastingResult start(StartCastingRequest request, CastMode mode,
                                     String description) {
        Optional<Receiver> receiver = find(request.getReceiverId());
        if (receiver.isEmpty()) {
            return fail(request, mode, ResultCode.RECEIVER_NOT_FOUND,
                        "The media receiver is not found.");
        }
        if (!receiver.get().modes.contains(mode)) {
            return fail(request, mode, ResultCode.NO_SUPPORTED_PROVIDER,
                        "The media receiver does not support " + mode + ".");
        }
        boolean casting = sessions.values().stream().anyMatch(
                session -> session.alive && session.info.getReceiverId().equals(request.getReceiverId()));
        if (casting) {
            return fail(request, mode, ResultCode.CAST_SESSION_ALREADY_EXISTS,
                        "The media receiver is already casting.");
        }
        CastSessionInfo info = CastSessionInfo.newBuilder()
                                              .setId(CastSessionId.newBuilder()
                                                                  .setValue(EngineStandIn.nextId()))
                                              .setReceiverId(request.getReceiverId())
                                              .setMode(mode)
                                              .setIsLocal(true)
                                              .build();
        sessions.put(info.getId(), new Session(request.getProfileId(), info,
                                               description + " to " + receiver.get().info.getFriendlyName()));
        return StartCastingResult.newBuilder().setSession(info).build();
    }

    /**
     * Fails the start: the result, and the start failure event of the profile.
     */
    private StartCastingResult fail(StartCastingRequest request, CastMode mode, ResultCode code,
                                    String message) {
        CastSessionFailedResult failure = CastSessionFailedResult.newBuilder()
                                                                 .setCode(code)
                                                                 .setErrorMessage(message)
                                                                 .build();
        engine.emit(CastSessionsProto.getDescriptor(), "WhenCastSessionStartFailed",
                    request.getProfileId(), CastSessionStartFailed.newBuilder()
                                                                  .setBrowserId(request.getBrowserId())
                                                                  .setProfileId(request.getProfileId())
                                                                  .setMode(mode)
                                                                  .setReceiverId(request.getReceiverId())
                                                                  .setResult(failure)
                                                                  .build());
        return StartCastingResult.newBuilder().setFailure(failure).build();
    }

    private void stop(Session session) {
        session.alive = false;
        engine.emit(CastSessionProto.getDescriptor(), "WhenStopped", session.info.getId(),
                    CastSessionStopped.newBuilder()
                                      .setProfileId(session.profile)
                                      .setSessionId(session.info.getId())
                                      .build());
    }

    private Session session(CastSessionId id) {
        Session session = sessions.get(id);
        if (session == null) {
            throw new IllegalArgumentException("The cast session " + id.getValue() + " is not found.");
        }
        return session;
    }

    /**
     * A receiver appears in the default profile.
     */
    public MediaReceiverId addReceiver(String name, String description, String domain,
                                       MediaReceiverState state, CastMode... modes) {
        MediaReceiverId id = MediaReceiverId.newBuilder()
                                            .setUuid(UUID.randomUUID().toString())
                                            .build();
        MediaReceiverInfo info = MediaReceiverInfo.newBuilder()
                                                  .setId(id)
                                                  .setFriendlyName(name)
                                                  .setDescription(description)
                                                  .setDomain(domain)
                                                  .build();
        Receiver receiver = new Receiver(engine.defaultProfile(), info, Arrays.asList(modes));
        receiver.state = state;
        receivers.put(id, receiver);
        engine.emit(MediaReceiversProto.getDescriptor(), "WhenReceiverDiscovered",
                    receiver.profile, MediaReceiverDiscovered.newBuilder()
                                                             .setProfileId(receiver.profile)
                                                             .setReceiver(info)
                                                             .build());
        return id;
    }

    public void setState(MediaReceiverId id, MediaReceiverState state) {
        receiver(id).state = state;
    }

    /**
     * The receiver disconnects and is no longer available.
     */
    public void disconnect(MediaReceiverId id) {
        Receiver receiver = receivers.remove(id);
        engine.emit(MediaReceiverProto.getDescriptor(), "WhenReceiverDisconnected", id,
                    MediaReceiverDisconnected.newBuilder()
                                             .setProfileId(receiver.profile)
                                             .setReceiverId(id)
                                             .build());
    }

    Optional<Receiver> find(MediaReceiverId id) {
        return Optional.ofNullable(receivers.get(id));
    }

    private Receiver receiver(MediaReceiverId id) {
        return find(id).orElseThrow(() -> new IllegalArgumentException(
                "The media receiver " + id.getUuid() + " is not found."));
    }

    private static final class Session {

        private final ProfileId profile;
        private final CastSessionInfo info;
        private final String description;
        private volatile boolean alive = true;

        private Session(ProfileId profile, CastSessionInfo info, String description) {
            this.profile = profile;
            this.info = info;
            this.description = description;
        }
    }

    static final class Receiver {

        final ProfileId profile;
        final MediaReceiverInfo info;
        final List<CastMode> modes;
        volatile MediaReceiverState state;

        private Receiver(ProfileId profile, MediaReceiverInfo info, List<CastMode> modes) {
            this.profile = profile;
            this.info = info;
            this.modes = modes;
        }
    }
}
