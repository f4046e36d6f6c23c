package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class SchemeProto {

    static final Descriptors.Descriptor internal_static_platinum_net_Scheme_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_Scheme_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u0019platinum/net/scheme.proto\u0012\fplatinum.net\u001a\u0016plati" +
                        "num/options.proto\"<\n\u0006Scheme\u0012\f\n\u0004name\u0018" +
                        "\u0001 \u0001(\t:$\u00f2\u00e2\u001a com.teamdev.jxbrowser.net.SchemeBg\n&com" +
                        ".teamdev.jxbrowser.net.internal.rpcB\u000bSchemeProt" +
                        "oP\u0001\u00AA\u0002\u001EDotNetBrowser.Net.Internal.Rpc\u0092\u00e4\u001a\u000BSc" +
                        "hemeProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        internal_static_platinum_net_Scheme_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_net_Scheme_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_Scheme_descriptor,
                new String[]{"Name",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private SchemeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
