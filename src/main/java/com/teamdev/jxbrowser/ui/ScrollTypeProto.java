package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ScrollTypeProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dplatinum/" +
                "ui/scroll_type.p" +
                "roto\u0012\u000bplatinu" +
                "m.ui\u001a\u0016platinu" +
                "m/options.proto*" +
                "L\n\nScrollType\u0012\u001b" +
                "\n\u0017SCROLL_TYPE_UNSP" +
                "ECIFIED\u0010\u0000\u0012\u000f" +
                "\n\u000bUNIT_SCROLL\u0010\u0001" +
                "\u0012\u0010\n\fBLOCK_SCROL" +
                "L\u0010\u0002B`\n\u0018com.t" +
                "eamdev.jxbrowse" +
                "r.uiB\u000fScrollTy" +
                "peProtoP\u0001\u00aa\u0002" +
                "\u001dDotNetBrowser.U" +
                "i.Internal.Rpc\u0092" +
                "ä\u001a\u000fScrollTypeP" +
                "rotob\u0006proto3"};
        ScrollTypeProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(ScrollTypeProto.descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private ScrollTypeProto() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        ScrollTypeProto.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ScrollTypeProto.descriptor;
    }
}
