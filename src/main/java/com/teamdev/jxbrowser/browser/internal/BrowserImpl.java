/*
 * Represents an open browser on the Java side. Construction registers it in a static map by its ID
 * and hooks two engine callbacks on the engine's connection. One callback builds a FrameImpl with
 * its own RenderProcess when a frame is created; the other removes the frame and closes it when
 * the frame is deleted. of(id) maps a BrowserId back to this object until close(), which closes
 * the remaining frames and unregisters the browser.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * A browser of a profile, registered by its ID while it is open. Keeps the frames the engine
 * creates in it and closes them when they are deleted.
 */
public final class BrowserImpl extends CloseableImpl implements Browser {

    /**
     * Shared by every profile and engine; an entry lives from construction until close().
     */
    private static final IdMap<BrowserId, BrowserImpl> browsers = new IdMap<>();

    private final BrowserId id;
    private final ProfileImpl profile;
    /**
     * Filled only by the create callback; emptied by the delete callback and by close().
     */
    private final IdMap<FrameId, FrameImpl> frames = new IdMap<>();

    public BrowserImpl(BrowserId id, ProfileImpl profile) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(profile);
        this.id = id;
        this.profile = profile;
        // Registered before the callbacks are hooked, so of(id) already finds this browser when
        // the first frame event arrives.
        browsers.put(id, this);
        ServiceConnectionImpl<FramesStub> rpc =
                new ServiceConnectionImpl<>(id, profile.engine().connection(), FramesStub::new);
        rpc.registerCallback(CreateFrame.Request.class, request -> {
            onFrameCreated(request.getEvent());
            return CreateFrame.Response.getDefaultInstance();
        });
        rpc.registerCallback(DeleteFrame.Request.class, request -> {
            // A delete for an unknown frame ID does nothing, because remove then gives an empty
            // Optional.
            frames.remove(request.getEvent().getFrameId()).ifPresent(FrameImpl::close);
            return DeleteFrame.Response.getDefaultInstance();
        });
    }

    /**
     * The open browser with the given ID.
     *
     * @throws IllegalStateException if there is none
     */
    public static BrowserImpl of(BrowserId id) {
        return browsers.find(id)
                       .orElseThrow(() -> new IllegalStateException("No browser " + id.getValue()));
    }

    public BrowserId id() {
        return id;
    }

    public ProfileImpl profile() {
        return profile;
    }

    private void onFrameCreated(FrameCreated event) {
        // Every frame gets a new RenderProcess, and all of them use the engine's single
        // connection.
        RenderProcess renderProcess = new RenderProcess(profile.engine().connection());
        frames.put(event.getFrameId(), new FrameImpl(event.getFrameId(), renderProcess,
                                                     event.getPageContextId()));
    }

    @Override
    public void close() {
        // Frames are closed before the browser leaves the registry and before the base close runs.
        frames.values().forEach(FrameImpl::close);
        browsers.remove(id);
        super.close();
    }
}
