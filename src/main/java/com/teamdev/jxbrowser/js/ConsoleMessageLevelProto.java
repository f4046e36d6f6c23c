/*
 * Builds one protobuf file descriptor from a serialized descriptor held in a string array, links
 * it to the options descriptor it depends on, and exposes it through getDescriptor. All of the
 * work happens once, in the static initializer. The descriptor is built first, and its options are
 * then reread with an extension registry so that the csharpOuterClassname option can be read as a
 * typed value. The class cannot be instantiated and adds no extensions to any registry passed to
 * it.
 */
package com.teamdev.jxbrowser.js;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds the file descriptor of {@code platinum/js/console_message_level.proto}.
 */
public final class ConsoleMessageLevelProto {
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The chunks are joined into one serialized descriptor that the protobuf parser reads as
        // encoded bytes, so every escape sequence must stay exactly as written.
        java.lang.String[] descriptorData = {
                "\n\'platinum/js/console_message_level.proto" +
                        "\022\013platinum.js\032\026platinum/options.proto*{\n\023Console" +
                        "MessageLevel\022%\n!CONSOLE_MESSAGE_LEVEL_UNS" +
                        "PECIFIED\020\000\022\t\n\005DEBUG\020\001\022\007\n\003LOG\020\002\022\013\n\007WARNI" +
                        "NG\020\003\022\017\n\013LEVEL_ERROR\020\004\022\013\n\007VERBOSE\020\005Br\n\030c" +
                        "om.teamdev.jxbrowser.jsB\030ConsoleMessageL" +
                        "evelProtoP\001\252\002\035DotNetBrowser.Js.Internal." +
                        "Rpc\222\344\032\030ConsoleMessageLevelProtob\006proto3"
        };
        // Calling OptionsProto.getDescriptor here initializes that class first, so the dependency
        // is complete before this descriptor is linked against it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                        });
        // A fresh registry that holds only csharpOuterClassname lets internalUpdateFileDescriptor
        // reparse the descriptor's options, so that this custom option is read as a typed
        // extension rather than an unknown field.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call only touches the dependency class again.
        OptionsProto.getDescriptor();
    }

    private ConsoleMessageLevelProto() {
    }

    /**
     * The body is empty, so no extensions are ever added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload rather than calling this method again, so a full registry
     * also receives nothing.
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
}
