/*
 * Builds the protobuf file descriptor named in the class comment, then prepares reflection data
 * for its first message type: a Descriptor and a FieldAccessorTable, held in package-level fields
 * for use by classes in the same package. The build links against the options, identifiers and
 * console message level descriptors, which makes ConsoleMessageLevelProto's initializer run first.
 * Once the tables are set, the options are reread with a registry that holds both the
 * csharpOuterClassname and javaType extensions. All of this happens once, in the static
 * initializer, and the class cannot be instantiated.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.ConsoleMessageLevelProto;

/**
 * Holds the file descriptor of {@code platinum/js/console_message.proto}.
 */
public final class JsConsoleProto {
    /**
     * The first message type of the file is stored here, so it stays correct only while the
     * serialized descriptor lists this message first.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_js_ConsoleMessage_descriptor;
    /**
     * The table pairs the descriptor's fields with accessor names and is shared by every message
     * that uses this descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_ConsoleMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n!platinum/js/console_message.proto\022\013pla" +
                        "tinum.js\032\026platinum/options.proto\032\032platinu" +
                        "m/identifiers.proto\032\'platinum/js/console" +
                        "_message_level.proto\"\244\001\n\016ConsoleMessage\022" +
                        "/\n\005level\030\001 \001(\0162 .platinum.js.ConsoleMessa" +
                        "geLevel\022\017\n\007message\030\002 \001(\t\022\023\n\013line_number" +
                        "\030\003 \001(\005\022\016\n\006source\030\004 \001(\t:+\362\342\032\'com.teamdev" +
                        ".jxbrowser.js.ConsoleMessageBk\n%com.team" +
                        "dev.jxbrowser.js.internal.rpcB\016JsConsole" +
                        "ProtoP\001\252\002\035DotNetBrowser.Js.Internal.Rpc\222" +
                        "\344\032\016JsConsoleProtob\006proto3"
        };
        // Listing ConsoleMessageLevelProto.getDescriptor here runs that class's static initializer
        // first, so the level enum descriptor is complete before this one refers to it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                ConsoleMessageLevelProto.getDescriptor(),
                        });
        // getDescriptor is called here, after the assignment above; calling it earlier would
        // return null.
        internal_static_platinum_js_ConsoleMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names are paired in order with the message's fields and are later used to find
        // accessor methods by reflection, so adding, removing or reordering a field means changing
        // this list to match.
        internal_static_platinum_js_ConsoleMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_js_ConsoleMessage_descriptor,
                new java.lang.String[]{"Level", "Message", "LineNumber", "Source",});
        // Two extensions are registered here, javaType as well as csharpOuterClassname, so the
        // rereading step can read both custom options as typed values.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; the calls only touch the dependency classes again.
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ConsoleMessageLevelProto.getDescriptor();
    }

    private JsConsoleProto() {
    }

    /**
     * The body is empty, so no extension is added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the empty lite overload, which keeps the call from recursing.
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
