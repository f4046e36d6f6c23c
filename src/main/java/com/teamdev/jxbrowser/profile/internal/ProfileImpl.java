/*
 * Represents one engine profile. The constructor opens an RPC connection keyed by the profile ID
 * and registers the instance in a static map, which of() searches. newBrowser asks the engine over
 * that connection for a browser, wraps the reply and tracks it. Media casting is created lazily
 * under the instance lock. close shuts the browsers and the casting, unregisters the profile and
 * only then marks it closed.
 */
package com.teamdev.jxbrowser.profile.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cast.internal.MediaCastingImpl;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;

/**
 * A profile of the engine, registered by its ID while it is open.
 */
public final class ProfileImpl extends CloseableImpl implements Profile {

    /**
     * Shared by all instances. An entry lives from construction until close, so of() throws for a
     * profile that has been closed.
     */
    private static final IdMap<ProfileId, ProfileImpl> profiles = new IdMap<>();

    private final ProfileId id;
    private final EngineImpl engine;
    private final ServiceConnectionImpl<ProfileStub> rpc;
    private final IdMap<BrowserId, BrowserImpl> browsers = new IdMap<>();
    private MediaCastingImpl mediaCasting;

    public ProfileImpl(ProfileId id, EngineImpl engine) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(engine);
        this.id = id;
        this.engine = engine;
        this.rpc = new ServiceConnectionImpl<>(id, engine.connection(), ProfileStub::new);
        // Registration comes after every field is assigned, so a profile found through of()
        // already has its id, engine and connection set.
        profiles.put(id, this);
    }

    /**
     * The open profile with the given ID.
     *
     * @throws IllegalStateException if there is none
     */
    public static ProfileImpl of(ProfileId id) {
        return profiles.find(id)
                       .orElseThrow(() -> new IllegalStateException("No profile " + id.getValue()));
    }

    public ProfileId id() {
        return id;
    }

    public EngineImpl engine() {
        return engine;
    }

    /**
     * The media casting of this profile, made and started on the first call.
     */
    @Override
    public synchronized MediaCastingImpl mediaCasting() {
        // The check and the assignment run under the instance lock, so concurrent first calls
        // create and start only one MediaCastingImpl. Later calls return that same instance.
        if (mediaCasting == null) {
            mediaCasting = new MediaCastingImpl(this);
            mediaCasting.start();
        }
        return mediaCasting;
    }

    @Override
    public BrowserImpl newBrowser() {
        // A closed profile refuses to create browsers.
        checkNotClosed();
        // Waits for the engine's createBrowser reply. The options carry this profile's ID, so the
        // browser is created in this profile.
        BrowserId browserId = rpc.invoke(rpc.stub()::createBrowser,
                                         BrowserOptions.newBuilder().setProfileId(id).build());
        BrowserImpl browser = new BrowserImpl(browserId, this);
        // Tracked so that close() can close every browser this profile created.
        browsers.put(browserId, browser);
        return browser;
    }

    /**
     * Closes the browsers and the media casting of this profile, and unregisters it.
     */
    @Override
    public void close() {
        // Order: browsers first, then media casting, then removal from the registry, and last the
        // closed flag in CloseableImpl.
        browsers.values().forEach(BrowserImpl::close);
        // Uses the same lock as mediaCasting(), so it sees an instance a concurrent first call has
        // assigned. If none was ever created, there is nothing to close.
        synchronized (this) {
            if (mediaCasting != null) {
                mediaCasting.close();
            }
        }
        profiles.remove(id);
        super.close();
    }

    @Override
    public String toString() {
        return "Profile " + id.getValue();
    }
}
