// A stand-in for the engine's browsers and frames, which belong to the engine process that is
// not part of this library: each browser has a main frame with a page context, and nothing
// is loaded or rendered.
package com.teamdev.jxbrowser.standin;

import com.teamdev.jxbrowser.frame.internal.rpc.CreateFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.CreateJsProxyObjectRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.DeleteFrame;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameProto;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesProto;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The browsers side of the engine stand-in: creates browsers with their main frames, hands the
 * frames to the library through the frames callbacks, deletes them on a control call, and
 * hands out the IDs of the JavaScript proxies the library asks for.
 */
public final class BrowsersStandIn {

    private final EngineStandIn engine;
    private final Map<BrowserId, FrameCreated> mainFrames = new ConcurrentHashMap<>();
    private final Map<BrowserId, CompletableFuture<FrameId>> created = new ConcurrentHashMap<>();
    /** The proxy objects by ID; a proxy function has no fields and methods. */
    private final Map<JsObjectProxyId, CreateJsProxyObjectRequest> proxies =
            new ConcurrentHashMap<>();

    BrowsersStandIn(EngineStandIn engine) {
        this.engine = engine;
        // The options are not read here, and every browser gets the same bare main frame, whereas
        // the engine process builds the browser that its options describe.
        engine.serve(ProfileProto.getDescriptor(), "CreateBrowser", BrowserOptions.parser(),
                     options -> {
                         BrowserId browser = BrowserId.newBuilder()
                                                      .setValue(EngineStandIn.nextId()).build();
                         mainFrames.put(browser, FrameCreated.newBuilder()
                                 .setBrowserId(browser)
                                 .setFrameId(FrameId.newBuilder().setValue(EngineStandIn.nextId()))
                                 .setRenderProcessId(RenderProcessId.newBuilder()
                                                                    .setValue(EngineStandIn.nextId()))
                                 .setIsMainFrame(true)
                                 .setPageContextId(PageContextId.newBuilder()
                                                                .setValue(EngineStandIn.nextId()))
                                 .build());
                         created.put(browser, new CompletableFuture<>());
                         return browser;
                     });
        engine.onOpen(FramesProto.getDescriptor(), "OnCreateFrame", target -> {
            BrowserId browser = parse(target);
            FrameCreated frame = mainFrames.get(browser);
            engine.request(FramesProto.getDescriptor(), "OnCreateFrame", browser,
                           CreateFrame.newBuilder()
                                      .setTarget(browser)
                                      .setRequest(CreateFrame.Request.newBuilder().setEvent(frame))
                                      .build(), CreateFrame.parser());
            created.get(browser).complete(frame.getFrameId());
        });
        engine.serve(FrameProto.getDescriptor(), "CreateJsProxyObject",
                     CreateJsProxyObjectRequest.parser(), this::newProxy);
        engine.serve(FrameProto.getDescriptor(), "CreateJsProxyFunction", FrameId.parser(),
                     frame -> newProxy(CreateJsProxyObjectRequest.newBuilder()
                                                                 .setFrameId(frame).build()));
    }

    /**
     * The main frame of the browser, once the library has been told of it.
     */
    public FrameCreated mainFrame(BrowserId browser) {
        try {
            created.get(browser).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new IllegalStateException("The main frame was not created.", e);
        }
        return mainFrames.get(browser);
    }

    /**
     * The browser's main frame is deleted; returns once the library has been told.
     */
    public void deleteMainFrame(BrowserId browser) {
        FrameCreated frame = mainFrame(browser);
        mainFrames.remove(browser);
        engine.request(FramesProto.getDescriptor(), "OnDeleteFrame", browser,
                       DeleteFrame.newBuilder()
                                  .setTarget(browser)
                                  .setRequest(DeleteFrame.Request.newBuilder().setEvent(
                                          FrameDeleted.newBuilder()
                                                      .setBrowserId(browser)
                                                      .setFrameId(frame.getFrameId())
                                                      .setRenderProcessId(frame.getRenderProcessId())))
                                  .build(), DeleteFrame.parser());
    }

    /**
     * What the library asked for when it created the proxy with the given ID.
     */
    public CreateJsProxyObjectRequest proxy(JsObjectProxyId id) {
        return proxies.get(id);
    }

    private JsObjectProxyId newProxy(CreateJsProxyObjectRequest request) {
        boolean frameExists = mainFrames.values().stream()
                                        .anyMatch(frame -> frame.getFrameId()
                                                                .equals(request.getFrameId()));
        if (!frameExists) {
            throw new IllegalArgumentException("No frame " + request.getFrameId().getValue());
        }
        JsObjectProxyId id = JsObjectProxyId.newBuilder().setValue(EngineStandIn.nextId()).build();
        proxies.put(id, request);
        return id;
    }

    private static BrowserId parse(byte[] target) {
        try {
            return BrowserId.parseFrom(target);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
