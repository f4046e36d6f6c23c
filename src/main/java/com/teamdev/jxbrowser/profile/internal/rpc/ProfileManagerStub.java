/*
 * Client stub that sends profile-manager calls over a protobuf RpcChannel and takes its method
 * descriptors from the first service in ProfileManagerProto. Only the method at index 1 is
 * handled: getDefaultProfile sends an Empty request and passes the reply to the caller's callback
 * as a ProfileId. The two prototype methods tell the channel which message types that index uses,
 * and the service has no events.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.Optional;

/**
 * Client stub of the profile manager RPC service: gives the default profile of the engine.
 */
public final class ProfileManagerStub implements Service {

    private final RpcChannel channel;

    public ProfileManagerStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Requests the ID of the default profile.
     */
    public void getDefaultProfile(RpcController controller, Empty request,
                                  RpcCallback<ProfileId> done) {
        // The index 1 used here must match case 1 in both prototype switches. The default
        // ProfileId is the response prototype the channel builds the reply from, and
        // generalizeCallback adapts the typed callback to the channel's Message callback.
        channel.callMethod(descriptorForType().getMethods().get(1), controller, request,
                           ProfileId.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, ProfileId.class,
                                                      ProfileId.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        // Index 0 must be this service's position in the descriptor file. Every method lookup
        // above goes through it.
        return ProfileManagerProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // The request type for index 1 must equal the Empty that getDefaultProfile sends.
        switch (method.getIndex()) {
            case 1:
                return Empty.getDefaultInstance();
            default:
                // Any other index is not handled by this stub. It fails with AssertionError
                // instead of returning a prototype of the wrong type.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Must stay in step with the response prototype passed in getDefaultProfile.
        switch (method.getIndex()) {
            case 1:
                return ProfileId.getDefaultInstance();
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
