/*
 * Wraps one Connection opened by port, together with a profile manager RPC service whose address
 * is an empty message. defaultProfile asks the engine for the ID on each call and keeps one
 * ProfileImpl per ID. close closes those profiles and then the connection.
 */
package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileManagerStub;

/**
 * The engine reached over one connection; owns the profiles obtained through it.
 */
public final class EngineImpl extends CloseableImpl implements Engine {

    private final Connection connection;
    private final ServiceConnectionImpl<ProfileManagerStub> profileManager;
    private final IdMap<ProfileId, ProfileImpl> profiles = new IdMap<>();

    private EngineImpl(Connection connection) {
        this.connection = connection;
        this.profileManager = new ServiceConnectionImpl<>(Empty.getDefaultInstance(), connection,
                                                          ProfileManagerStub::new);
    }

    public static EngineImpl newInstance(int port) {
        return new EngineImpl(Connection.open(port));
    }

    public Connection connection() {
        return connection;
    }

    /**
     * synchronized so that two concurrent calls cannot both miss the map and create two
     * ProfileImpl objects for one ID.
     */
    @Override
    public synchronized ProfileImpl defaultProfile() {
        checkNotClosed();
        ProfileId id = profileManager.invoke(profileManager.stub()::getDefaultProfile,
                                             Empty.getDefaultInstance());
        // When the engine returns the same ID again, the existing profile object is reused.
        return profiles.find(id).orElseGet(() -> {
            ProfileImpl profile = new ProfileImpl(id, this);
            profiles.put(id, profile);
            return profile;
        });
    }

    @Override
    public void close() {
        // A second close returns at once, so the profiles and the connection are closed only once.
        if (isClosed()) {
            return;
        }
        // Marked closed first, so that a defaultProfile call made after this point fails
        // checkNotClosed instead of adding a profile.
        super.close();
        profiles.values().forEach(ProfileImpl::close);
        // The connection is closed last, after the profiles that use it.
        connection.close();
    }
}
