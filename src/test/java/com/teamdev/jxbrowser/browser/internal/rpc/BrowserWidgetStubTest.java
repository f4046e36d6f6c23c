/*
 * Tests BrowserWidgetStub in two ways: end to end, through an EngineImpl connected to the engine
 * EngineStandIn starts, and statically, by walking its service descriptor to check that each
 * method's request and response prototypes and its event mapping agree with the declared message
 * types.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.standin.EngineStandIn;
import org.junit.jupiter.api.Test;

class BrowserWidgetStubTest {

    @Test
    void callsReachTheEngineAndReturnItsReply() {
        // Both resources close in reverse order when the try ends, the engine before the standIn.
        try (EngineStandIn standIn = EngineStandIn.start();
             EngineImpl engine = EngineImpl.newInstance(standIn.port())) {
            BrowserId browser = BrowserId.newBuilder().setValue(1).build();
            // Binds the stub to the engine connection under a browser ID whose value is 1.
            ServiceConnectionImpl<BrowserWidgetStub> rpc =
                    new ServiceConnectionImpl<>(browser, engine.connection(), BrowserWidgetStub::new);

            // The test expects the engine to answer attach with a default AttachResult and unfocus
            // with Empty, so each reply makes the full round trip and is compared by value.
            assertEquals(AttachResult.getDefaultInstance(),
                         rpc.invoke(rpc.stub()::attach, AttachRequest.getDefaultInstance()));
            assertEquals(Empty.getDefaultInstance(), rpc.invoke(rpc.stub()::unfocus, browser));
        }
    }

    @Test
    void methodsMatchTheirMessages() {
        // No call is sent in this test, so the stub gets no channel.
        BrowserWidgetStub stub = new BrowserWidgetStub(null);

        // For every declared method, a prototype with the wrong type would make the channel read
        // messages incorrectly. The method name labels any failed assertion.
        for (MethodDescriptor method : stub.descriptorForType().getMethods()) {
            assertEquals(method.getInputType(),
                         stub.requestPrototype(method).getDescriptorForType(), method.getName());
            assertEquals(method.getOutputType(),
                         stub.responsePrototype(method).getDescriptorForType(), method.getName());
        }
        assertEquals("WhenCursorChanged",
                     stub.methodDescriptor(CursorChanged.class).get().getName());
        assertEquals("OnTakeFocus", stub.methodDescriptor(TakeFocus.Request.class).get().getName());
        // TakeFocus maps to no method, while its nested Request does, so the lookup is by exact
        // event class.
        assertTrue(stub.methodDescriptor(TakeFocus.class).isEmpty());
    }
}
