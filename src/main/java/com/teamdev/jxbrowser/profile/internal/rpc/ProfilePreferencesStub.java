/*
 * Client-side stub that turns six typed preference calls into generic calls on an RpcChannel, each
 * picking its method descriptor by position in the service descriptor taken from
 * ProfilePreferencesProto. Getters send a ProfileId and expect a BoolValue; setters send a
 * SetPreferenceRequest and expect Empty. requestPrototype and responsePrototype map the same
 * indices back to these prototypes, so the index used in each call method and in both switches
 * must stay in step with the service's method order.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class ProfilePreferencesStub implements Service {

    /**
     * Carries every call; the stub never handles replies itself, and the channel is what invokes
     * the callback.
     */
    private final RpcChannel channel;

    /**
     * Static, so it is shared by every stub instance; it is read only through methodDescriptor.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    public ProfilePreferencesStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Index 0 must agree with case 0 in both switches. The BoolValue default instance is the
     * response prototype, and generalizeCallback adapts the typed callback so the channel can hand
     * back a plain Message as a BoolValue.
     */
    public void isAutofillEnabled(RpcController controller, ProfileId request, RpcCallback<BoolValue> done) {
        channel.callMethod(this.descriptorForType().getMethods().get(0), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Index 1 pairs a SetPreferenceRequest with an Empty reply, matching case 1 in both switches.
     */
    public void setAutofillEnabled(RpcController controller, SetPreferenceRequest request, RpcCallback<Empty> done) {
        channel.callMethod(this.descriptorForType().getMethods().get(1), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void isCaretBrowsingEnabled(RpcController controller, ProfileId request, RpcCallback<BoolValue> done) {
        channel.callMethod(this.descriptorForType().getMethods().get(2), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void setCaretBrowsingEnabled(RpcController controller, SetPreferenceRequest request, RpcCallback<Empty> done) {
        channel.callMethod(this.descriptorForType().getMethods().get(3), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void isNetworkPredictionEnabled(RpcController controller, ProfileId request, RpcCallback<BoolValue> done) {
        channel.callMethod(this.descriptorForType().getMethods().get(4), controller, request, BoolValue.getDefaultInstance(), RpcUtil.generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    public void setNetworkPredictionEnabled(RpcController controller, SetPreferenceRequest request, RpcCallback<Empty> done) {
        channel.callMethod(this.descriptorForType().getMethods().get(5), controller, request, Empty.getDefaultInstance(), RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Looked up on every call rather than cached; the service is the first, index 0, in the file
     * descriptor.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return ProfilePreferencesProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // getIndex is the method's position in the service; even indices are the getters and odd
        // ones the setters, so index 3 yields a SetPreferenceRequest.
        switch (method.getIndex()) {
            case 0:
                return ProfileId.getDefaultInstance();
            case 1:
                return SetPreferenceRequest.getDefaultInstance();
            case 2:
                return ProfileId.getDefaultInstance();
            case 3:
                return SetPreferenceRequest.getDefaultInstance();
            case 4:
                return ProfileId.getDefaultInstance();
            case 5:
                return SetPreferenceRequest.getDefaultInstance();
            default:
                // An index outside 0 to 5 ends here with an AssertionError rather than returning
                // null.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Uses the same layout as requestPrototype: even indices give BoolValue and odd ones
        // Empty, so index 4 yields BoolValue.
        switch (method.getIndex()) {
            case 0:
                return BoolValue.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return BoolValue.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return BoolValue.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
