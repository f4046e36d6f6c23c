// A stand-in for the engine's media casting, which belongs to the engine process that is not
// part of this library: it keeps the receivers the test world makes appear.
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.cast.internal.rpc.CastModeSet;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDisconnected;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDiscovered;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverInfo;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverList;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiversProto;
import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.cast.rpc.MediaReceiverState;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * The media casting side of the engine stand-in: media receivers of the default profile, and
 * the control calls by which a receiver appears, changes its state and disconnects.
 */
public final class MediaCastingStandIn {

    private final EngineStandIn engine;
    private final Map<MediaReceiverId, Receiver> receivers = new ConcurrentHashMap<>();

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
