package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class DuplexModeProto {

    private DuplexModeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n platinum/print/duplex_mode.proto\u0012\u000eplatinum.print\u001a\u0016platinum/options.proto*U\n\nDuplexMode\u0012\u001b\n\u0017DUPLEX_MODE_UNSPECIFIED\u0010\0\u0012\u000b\n\u0007SIMPLEX\u0010\u0001\u0012\r\n\tLONG_EDGE\u0010\u0002\u0012\u000e\n\nSHORT_EDGE\u0010\u0003Bf\n\u001bcom.teamdev.jxbrowser.printB\u000fDuplexModeProtoP\u0001\u00aa\u0002 DotNetBrowser.Print.Internal.Rpc\u0092\u00e4\u001a\u000fDuplexModeProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                        });
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
