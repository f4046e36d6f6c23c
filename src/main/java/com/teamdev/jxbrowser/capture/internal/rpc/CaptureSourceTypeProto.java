/*
 * Builds and holds the protobuf file descriptor that declares the CaptureSourceType enum, with the
 * options descriptor as its only dependency. The static block parses descriptorData, links it, and
 * then re-reads custom options through a registry holding csharpOuterClassname. Only the file
 * descriptor is kept; no message descriptors or accessor tables are set up here. Other descriptor
 * classes, such as CapturesProto, list this class's getDescriptor among their dependencies.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor that declares the {@code platinum.capture.CaptureSourceType} enum.
 */
public final class CaptureSourceTypeProto {
    /**
     * Private so the static-only holder cannot be instantiated.
     */
    private CaptureSourceTypeProto() {
    }

    /**
     * Empty, since the descriptor declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts and delegates, so this overload also registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once by the static block; getDescriptor returns it to every caller, including files
     * that import this one.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    // Builds the file descriptor from its serialized form and registers the option extensions.
    static {
        java.lang.String[] descriptorData = {
            "\n*platinum/capture/capture_source_type.pro" +
            "to\022\020platinum.capture\032\026platinum/options.p" +
            "roto*]\n\021CaptureSourceType\022#\n\037CAPTURE_SOUR" +
            "CE_TYPE_UNSPECIFIED\020\000\022\n\n\006SCREEN\020\001\022\n\n\006WI" +
            "NDOW\020\002\022\013\n\007BROWSER\020\003B\205\001\n*com.teamdev.jxbr" +
            "owser.capture.internal.rpcB\026CaptureSourc" +
            "eTypeProtoP\001\252\002\"DotNetBrowser.capture.Int" +
            "ernal.Rpc\222\344\032\026CaptureSourceTypeProtob\006prot" +
            "o3"
        };
        // OptionsProto.getDescriptor runs that class's initializer first, so the options file is
        // built before this descriptor links against it.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
        // A fresh registry is used so that only the listed option is resolved during the update.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses this descriptor's options so csharpOuterClassname is read as an extension
        // instead of an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The result is ignored; the call only ensures OptionsProto is initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }
}
