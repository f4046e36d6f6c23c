package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ColorModelProto {

    private ColorModelProto() {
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
                "\n platinum/print/color_model.proto\u0012\u000eplatinum.print\u001a\u0016platinum/options.proto*\u0095\u0005\n\nColorModel\u0012\u001b\n\u0017COLOR_MODEL_UNSPECIFIED\u0010\0\u0012\b\n\u0004GRAY\u0010\u0001\u0012\t\n\u0005COLOR\u0010\u0002\u0012\b\n\u0004CMYK\u0010\u0003\u0012\u0007\n\u0003CMY\u0010\u0004\u0012\b\n\u0004KCMY\u0010\u0005\u0012\f\n\bCMYPlusK\u0010\u0006\u0012\t\n\u0005BLACK\u0010\u0007\u0012\r\n\tGRAYSCALE\u0010\b\u0012\u0007\n\u0003RGB\u0010\t\u0012\t\n\u0005RGB16\u0010\n\u0012\b\n\u0004RGBA\u0010\u000b\u0012\u0014\n\u0010COLOR_MODE_COLOR\u0010\f\u0012\u0019\n\u0015COLOR_MODE_MONOCHROME\u0010\r\u0012\u0012\n\u000eHP_COLOR_COLOR\u0010\u000e\u0012\u0012\n\u000eHP_COLOR_BLACK\u0010\u000f\u0012\u0018\n\u0014PRINTOUT_MODE_NORMAL\u0010\u0010\u0012\u001d\n\u0019PRINTOUT_MODE_NORMAL_GRAY\u0010\u0011\u0012\u001c\n\u0018PROCESS_COLOR_MODEL_CMYK\u0010\u0012\u0012!\n\u001dPROCESS_COLOR_MODEL_GREYSCALE\u0010\u0013\u0012\u001b\n\u0017PROCESS_COLOR_MODEL_RGB\u0010\u0014\u0012\u0016\n\u0012BROTHER_CUPS_COLOR\u0010\u0015\u0012\u0015\n\u0011BROTHER_CUPS_MONO\u0010\u0016\u0012\u001d\n\u0019BROTHER_BR_SCRIPT_3_COLOR\u0010\u0017\u0012\u001d\n\u0019BROTHER_BR_SCRIPT_3_BLACK\u0010\u0018\u0012\u0013\n\u000fEPSON_INK_COLOR\u0010\u0019\u0012\u0012\n\u000eEPSON_INK_MONO\u0010\u001a\u0012\u001b\n\u0017SHARP_ARC_MODE_CM_COLOR\u0010\u001b\u0012\u0018\n\u0014SHARP_ARC_MODE_CM_BW\u0010\u001c\u0012\u001d\n\u0019XEROX_XRX_COLOR_AUTOMATIC\u0010\u001d\u0012\u0016\n\u0012XEROX_XRX_COLOR_BW\u0010\u001eBf\n\u001bcom.teamdev.jxbrowser.printB\u000fColorModelProtoP\u0001\u00aa\u0002 DotNetBrowser.Print.Internal.Rpc\u0092\u00e4\u001a\u000fColorModelProtob\u0006proto3"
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
