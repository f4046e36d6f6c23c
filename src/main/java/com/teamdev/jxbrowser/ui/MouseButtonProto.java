package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MouseButtonProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eplatinum/" +
                "ui/mouse_button." +
                "proto\u0012\u000bplatinu" +
                "m.ui\u001a\u0016platinum/o" +
                "ptions.proto*y\n\u000b" +
                "MouseButton\u0012\u001c\n\u0018" +
                "MOUSE_BUTTON_UNS" +
                "PECIFIED\u0010\u0000\u0012" +
                "\r\n\tNO_BUTTON\u0010\u0001\u0012\u000b\n" +
                "\u0007PRIMARY\u0010\u0002\u0012\n" +
                "\n" +
                "\u0006MIDDLE\u0010\u0003\u0012\r\n\tS" +
                "ECONDARY\u0010\u0004\u0012" +
                "\b\n\u0004BACK\u0010\u0005\u0012\u000b\n\u0007" +
                "FORWARD\u0010\u0006Bb\n\u0018c" +
                "om.teamdev.jxbro" +
                "wser.uiB\u0010Mouse" +
                "ButtonProtoP\u0001\u00aa\u0002" +
                "\u001dDotNetBrowser.U" +
                "i.Internal.Rpc\u0092" +
                "ä\u001a\u0010MouseButton" +
                "Protob\u0006proto3"};
        MouseButtonProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(MouseButtonProto.descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private MouseButtonProto() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        MouseButtonProto.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return MouseButtonProto.descriptor;
    }
}
