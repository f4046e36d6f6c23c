package com.teamdev.jxbrowser.js.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.PageContext;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.standin.EngineStandIn;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JsContextTest {

    private EngineStandIn standIn;
    private Engine engine;
    private BrowserImpl browser;
    private FrameCreated mainFrame;

    @BeforeEach
    void start() {
        standIn = EngineStandIn.start();
        engine = Engine.newInstance(standIn.port());
        browser = (BrowserImpl) engine.defaultProfile().newBrowser();
        mainFrame = standIn.browsers().mainFrame(browser.id());
    }

    @AfterEach
    void stop() {
        engine.close();
        standIn.close();
    }

    private JsContext jsContext() {
        // Looks the context up again on each call instead of keeping it, so the last test can see
        // the lookup itself fail once the frame is gone.
        return JsContext.of(mainFrame.getPageContextId());
    }

    @Test
    void aNewBrowsersMainFrameIsFoundByItsIds() {
        FrameImpl frame = FrameImpl.of(mainFrame.getFrameId());

        assertSame(frame, jsContext().frame());
        assertSame(PageContext.of(mainFrame.getPageContextId()).jsContext(), jsContext());
        assertSame(browser, BrowserImpl.of(browser.id()));
        // Closing the engine here must close the browser and its frame; stop then closes the
        // engine a second time.
        engine.close();
        assertTrue(browser.isClosed());
        assertTrue(frame.isClosed());
    }

    @Test
    void registeredObjectsAreFoundByIdAndType() {
        JsObjectImpl object = new JsObjectImpl(JsObjectId.newBuilder().setValue(7).build());
        jsContext().registerJsObject(object);

        assertSame(object, jsContext().findJsObject(object.objectId(), JsObjectImpl.class).get());
        // ID 8 was never registered, so the lookup is empty, while a registered ID asked for as an
        // unrelated type is an error, not an empty result.
        assertEquals(Optional.empty(),
                     jsContext().findJsObject(JsObjectId.newBuilder().setValue(8).build(),
                                              JsObjectImpl.class));
        assertThrows(IllegalStateException.class,
                     () -> jsContext().findJsObject(object.objectId(), String.class));
    }

    /**
     * A Java object exposed to JavaScript.
     */
    public static final class Counter {

        public int size;

        public int size() {
            return size;
        }

        public void increment() {
            size++;
        }
    }

    @Test
    void javaObjectsAndFunctionsGetProxiesFromTheEngine() {
        Counter counter = new Counter();
        Runnable function = () -> { };

        JsObjectProxyId objectProxy = jsContext().registerObject(counter);
        JsObjectProxyId functionProxy = jsContext().registerFunction(function);

        assertEquals(objectProxy, jsContext().registerObject(counter));
        assertNotEquals(objectProxy, jsContext().registerObject(new Counter()));
        assertEquals(List.of("size"), standIn.browsers().proxy(objectProxy).getFieldList());
        assertEquals(List.of("increment"), standIn.browsers().proxy(objectProxy).getMethodList());
        assertEquals(mainFrame.getFrameId(), standIn.browsers().proxy(functionProxy).getFrameId());
        assertSame(counter, jsContext().jsAccessibleObject(objectProxy).get().object());
        assertSame(function, jsContext().jsAccessibleObject(functionProxy).get().object());
    }

    @Test
    void deletingTheFrameClosesItsJsContextAndObjects() {
        JsContext jsContext = jsContext();
        JsObjectImpl object = new JsObjectImpl(JsObjectId.newBuilder().setValue(7).build());
        jsContext.registerJsObject(object);
        JsObjectProxyId proxy = jsContext.registerObject(new Counter());

        // Returns only after the library has answered the OnDeleteFrame callback, so the checks
        // below need no waiting.
        standIn.browsers().deleteMainFrame(browser.id());

        assertTrue(jsContext.isClosed());
        assertTrue(object.isClosed());
        assertEquals(Optional.empty(), jsContext.jsAccessibleObject(proxy));
        assertThrows(IllegalStateException.class, this::jsContext);
        assertThrows(IllegalStateException.class, () -> FrameImpl.of(mainFrame.getFrameId()));
    }
}
