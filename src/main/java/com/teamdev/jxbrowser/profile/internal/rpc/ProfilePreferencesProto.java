package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProfilePreferencesProto {

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_profile_SetPreferenceRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_profile_SetPreferenceRequest_fieldAccessorTable;

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n*platinum/profile/profile_preferences.proto\u0012\u0010platinum.profile\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001aplatinum/identifiers.proto\u001a\u0016platinum/options.proto\"S\n\u0014SetPreferenceRequest\u0012'\n\nprofile_id\u0018\u0001 \u0001(\u000b2\u0013.platinum.ProfileId\u0012\u0012\n\nis_enabled\u0018\u0002 \u0001(\b2\u0084\u0004\n\u0012ProfilePreferences\u0012D\n\u0011IsAutofillEnabled\u0012\u0013.platinum.ProfileId\u001a\u001a.google.protobuf.BoolValue\u0012T\n\u0012SetAutofillEnabled\u0012&.platinum.profile.SetPreferenceRequest\u001a\u0016.google.protobuf.Empty\u0012I\n\u0016IsCaretBrowsingEnabled\u0012\u0013.platinum.ProfileId\u001a\u001a.google.protobuf.BoolValue\u0012Y\n\u0017SetCaretBrowsingEnabled\u0012&.platinum.profile.SetPreferenceRequest\u001a\u0016.google.protobuf.Empty\u0012M\n\u001aIsNetworkPredictionEnabled\u0012\u0013.platinum.ProfileId\u001a\u001a.google.protobuf.BoolValue\u0012]\n\u001bSetNetworkPredictionEnabled\u0012&.platinum.profile.SetPreferenceRequest\u001a\u0016.google.protobuf.EmptyB\u0087\u0001\n*com.teamdev.jxbrowser.profile.internal.rpcB\u0017ProfilePreferencesProtoP\u0001\u00aa\u0002\"DotNetBrowser.Profile.Internal.Rpc\u0092\u00e4\u001a\u0017ProfilePreferencesProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), EmptyProto.getDescriptor(), IdentifiersProto.getDescriptor(), OptionsProto.getDescriptor()});
        internal_static_platinum_profile_SetPreferenceRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_profile_SetPreferenceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_profile_SetPreferenceRequest_descriptor, new String[]{"ProfileId", "IsEnabled"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        WrappersProto.getDescriptor();
        EmptyProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
    }

    private ProfilePreferencesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
