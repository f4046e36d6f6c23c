package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class OrientationProto {

    private OrientationProto() {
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
                "\n platinum/print/orientation.proto\u0012\u000eplatinum.print\u001a\u0016platinum/options.proto*G\n\u000bOrientation\u0012\u001b\n\u0017ORIENTATION_UNSPECIFIED\u0010\0\u0012\r\n\tLANDSCAPE\u0010\u0001\u0012\f\n\bPORTRAIT\u0010\u0002Bh\n\u001bcom.teamdev.jxbrowser.printB\u0010OrientationProtoP\u0001\u00aa\u0002 DotNetBrowser.Print.Internal.Rpc\u0092\u00e4\u001a\u0010OrientationProtob\u0006proto3"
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
