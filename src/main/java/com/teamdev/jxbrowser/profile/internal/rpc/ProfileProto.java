package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProfileProto {

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_profile_BrowserOptions_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_profile_BrowserOptions_fieldAccessorTable;

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001eplatinum/profile/profile.proto\u0012\u0010platinum.profile\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001aplatinum/identifiers.proto\u001a\u0016platinum/options.proto\"\u0085\u0001\n\u000eBrowserOptions\u0012%\n\tengine_id\u0018\u0001 \u0001(\u000b2\u0012.platinum.EngineId\u0012'\n\nprofile_id\u0018\u0002 \u0001(\u000b2\u0013.platinum.ProfileId\u0012#\n\u001bopen_in_platinum_app_window\u0018\u0003 \u0001(\b2\u00c5\u0002\n\u0007Profile\u00129\n\u0004Path\u0012\u0013.platinum.ProfileId\u001a\u001c.google.protobuf.StringValue\u00129\n\u0004Name\u0012\u0013.platinum.ProfileId\u001a\u001c.google.protobuf.StringValue\u0012>\n\u000bIsIncognito\u0012\u0013.platinum.ProfileId\u001a\u001a.google.protobuf.BoolValue\u0012<\n\tIsDefault\u0012\u0013.platinum.ProfileId\u001a\u001a.google.protobuf.BoolValue\u0012F\n\rCreateBrowser\u0012 .platinum.profile.BrowserOptions\u001a\u0013.platinum.BrowserIdBq\n*com.teamdev.jxbrowser.profile.internal.rpcB\fProfileProtoP\u0001\u00aa\u0002\"DotNetBrowser.Profile.Internal.Rpc\u0092\u00e4\u001a\fProfileProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), IdentifiersProto.getDescriptor(), OptionsProto.getDescriptor()});
        internal_static_platinum_profile_BrowserOptions_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_profile_BrowserOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_profile_BrowserOptions_descriptor, new String[]{"EngineId", "ProfileId", "OpenInPlatinumAppWindow"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        WrappersProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
    }

    private ProfileProto() {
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
