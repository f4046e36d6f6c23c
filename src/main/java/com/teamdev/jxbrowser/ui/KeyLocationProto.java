package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class KeyLocationProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eplatinum/" +
                "ui/key_location" +
                ".proto\u0012\u000bplati" +
                "num.ui\u001a\u0016platin" +
                "um/options.proto" +
                "*b\n\u000bKeyLocatio" +
                "n\u0012\u001c\n\u0018KEY_LOCA" +
                "TION_UNSPECIFIE" +
                "D\u0010\u0000\u0012\f\n\bSTANDA" +
                "RD\u0010\u0001\u0012\u0012\n\u000eNUMER" +
                "IC_KEYPAD\u0010\u0002\u0012" +
                "\b\n\u0004LEFT\u0010\u0003\u0012\t\n" +
                "\u0005RIGHT\u0010\u0004Bb\n" +
                "\u0018com.teamdev.jx" +
                "browser.uiB\u0010Key" +
                "LocationProtoP\u0001\u00aa" +
                "\u0002\u001dDotNetBrowser" +
                ".Ui.Internal.Rpc" +
                "\u0092ä\u001a\u0010KeyLoca" +
                "tionProtob\u0006pro" +
                "to3"};
        KeyLocationProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(KeyLocationProto.descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private KeyLocationProto() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        KeyLocationProto.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return KeyLocationProto.descriptor;
    }
}
