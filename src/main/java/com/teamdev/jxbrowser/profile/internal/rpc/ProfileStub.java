/*
 * Client stub for a profile's RPC service, used by ProfileImpl through its service connection.
 * Method descriptors come from the first service in ProfileProto, and only the method at index 1
 * of the document's own numbering is not used. The stub handles index 4: createBrowser sends
 * BrowserOptions and returns a BrowserId through the callback. The prototype switches give the
 * channel the message types for that same index, and no events are mapped.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.Optional;

/**
 * Client stub of the profile RPC service: creates the browsers of a profile.
 */
public final class ProfileStub implements Service {

    private final RpcChannel channel;

    public ProfileStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Requests a new browser with the given options.
     */
    public void createBrowser(RpcController controller, BrowserOptions request,
                              RpcCallback<BrowserId> done) {
        // Index 4 must match case 4 in both switches below. The default BrowserId is the prototype
        // for parsing the reply, and generalizeCallback turns the channel's Message callback back
        // into the typed one.
        channel.callMethod(descriptorForType().getMethods().get(4), controller, request,
                           BrowserId.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, BrowserId.class,
                                                      BrowserId.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Index 0 selects the first service declared in ProfileProto. The method lookups in
        // createBrowser depend on it.
        return ProfileProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // The request prototype for index 4 must be the BrowserOptions type that ProfileImpl
        // builds.
        switch (method.getIndex()) {
            case 4:
                return BrowserOptions.getDefaultInstance();
            default:
                // Any other index is not handled by this stub and fails with AssertionError.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Must agree with the response prototype given in createBrowser.
        switch (method.getIndex()) {
            case 4:
                return BrowserId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class eventMessageClass) {
        // The service has no events.
        return Optional.empty();
    }
}
