package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PagesPerSheetProto {

    private PagesPerSheetProto() {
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
                "\n$platinum/print/pages_per_sheet.proto\u0012\u000eplatinum.print\u001a\u0016platinum/options.proto*l\n\rPagesPerSheet\u0012\u001f\n\u001bPAGES_PER_SHEET_UNSPECIFIED\u0010\0\u0012\u0007\n\u0003ONE\u0010\u0001\u0012\u0007\n\u0003TWO\u0010\u0002\u0012\b\n\u0004FOUR\u0010\u0004\u0012\u0007\n\u0003SIX\u0010\u0006\u0012\b\n\u0004NINE\u0010\t\u0012\u000b\n\u0007SIXTEEN\u0010\u0010Bl\n\u001bcom.teamdev.jxbrowser.printB\u0012PagesPerSheetProtoP\u0001\u00aa\u0002 DotNetBrowser.Print.Internal.Rpc\u0092\u00e4\u001a\u0012PagesPerSheetProtob\u0006proto3"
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
