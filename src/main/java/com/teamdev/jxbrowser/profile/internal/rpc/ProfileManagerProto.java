package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProfileManagerProto {

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_profile_ProfileList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_profile_ProfileList_fieldAccessorTable;

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_profile_ProfileOptions_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_profile_ProfileOptions_fieldAccessorTable;

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n&platinum/profile/profile_manager.proto\u0012\u0010platinum.profile\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001aplatinum/identifiers.proto\u001a\u0016platinum/options.proto\"3\n\u000bProfileList\u0012$\n\u0007profile\u0018\u0001 \u0003(\u000b2\u0013.platinum.ProfileId\"1\n\u000eProfileOptions\u0012\u0011\n\tincognito\u0018\u0001 \u0001(\b\u0012\f\n\u0004name\u0018\u0002 \u0001(\t2\u009e\u0002\n\u000eProfileManager\u0012D\n\u000bGetProfiles\u0012\u0016.google.protobuf.Empty\u001a\u001d.platinum.profile.ProfileList\u0012@\n\u0011GetDefaultProfile\u0012\u0016.google.protobuf.Empty\u001a\u0013.platinum.ProfileId\u0012F\n\rCreateProfile\u0012 .platinum.profile.ProfileOptions\u001a\u0013.platinum.ProfileId\u0012<\n\rDeleteProfile\u0012\u0013.platinum.ProfileId\u001a\u0016.google.protobuf.EmptyB\u007f\n*com.teamdev.jxbrowser.profile.internal.rpcB\u0013ProfileManagerProtoP\u0001\u00aa\u0002\"DotNetBrowser.Profile.Internal.Rpc\u0092\u00e4\u001a\u0013ProfileManagerProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), IdentifiersProto.getDescriptor(), OptionsProto.getDescriptor()});
        internal_static_platinum_profile_ProfileList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_profile_ProfileList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_profile_ProfileList_descriptor, new String[]{"Profile"});
        internal_static_platinum_profile_ProfileOptions_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_profile_ProfileOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_profile_ProfileOptions_descriptor, new String[]{"Incognito", "Name"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
    }

    private ProfileManagerProto() {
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
