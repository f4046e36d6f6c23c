/*
 * Builds, when the class loads, the protobuf file descriptor for media receivers from embedded
 * serialized data and the descriptors of four files it depends on. It then looks up its two
 * message types and creates a reflective field accessor table for each. These package-private
 * static fields are visible only within the package, while getDescriptor exposes the whole file,
 * including the service that MediaReceiversStub reads. After building, the descriptor is updated
 * with a registry of two custom options, so that their values parse as known extensions.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MediaReceiversProto {
    /**
     * Message type at index 0 of the file, set once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_platinum_cast_MediaReceiverList_descriptor;
    /**
     * Maps the field name "Receiver" to reflective getters and setters; the names are given in the
     * same order as the fields in the descriptor.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cast_MediaReceiverList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_cast_MediaReceiverDiscovered_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cast_MediaReceiverDiscovered_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block, which runs before any call to
     * getDescriptor can return.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into concatenated string pieces. The octal escapes
        // stand for raw bytes, so the text is data to be parsed, not to be edited by hand.
        String[] descriptorData = {
                "\n#platinum/cast/media_receivers.proto\022\rp" +
                        "latinum.cast\032\026platinum/options.proto\032!pl" +
                        "atinum/event_subscription.proto\032\032platin" +
                        "um/identifiers.proto\032\"platinum/cast/med" +
                        "ia_receiver.proto\"G\n\021MediaReceiverList\0222" +
                        "\n\010receiver\030\001 \003(\0132 .platinum.cast.MediaRe" +
                        "ceiverInfo\"\264\001\n\027MediaReceiverDiscovered\022'" +
                        "\n\nprofile_id\030\001 \001(\0132\023.platinum.ProfileId\022" +
                        "2\n\010receiver\030\002 \001(\0132 .platinum.cast.Media" +
                        "ReceiverInfo:<\362\342\0328com.teamdev.jxbrowser.c" +
                        "ast.event.MediaReceiverDiscovered2\272\001\n\016Me" +
                        "diaReceivers\022E\n\014GetReceivers\022\023.platinum." +
                        "ProfileId\032 .platinum.cast.MediaReceiverL" +
                        "ist\022a\n\026WhenReceiverDiscovered\022\033.platinum" +
                        ".EventSubscription\032&.platinum.cast.Media" +
                        "ReceiverDiscovered(\0010\001By\n\'com.teamdev.jx" +
                        "browser.cast.internal.rpcB\023MediaReceiver" +
                        "sProtoP\001\252\002\037DotNetBrowser.Cast.Internal.R" +
                        "pc\222\344\032\023MediaReceiversProtob\006proto3"
        };
        // Calling each dependency's getDescriptor initializes those classes first, so the types
        // this file references exist before it is built.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.
                                FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                EventSubscriptionProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                MediaReceiverProto.getDescriptor(),
                        });
        // Indices 0 and 1 follow the order in which the message types are declared in the
        // serialized data.
        internal_static_platinum_cast_MediaReceiverList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_cast_MediaReceiverList_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cast_MediaReceiverList_descriptor,
                        new String[]{"Receiver",});
        internal_static_platinum_cast_MediaReceiverDiscovered_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two accessor names for the second message type, in its field order: profile id first,
        // then receiver.
        internal_static_platinum_cast_MediaReceiverDiscovered_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cast_MediaReceiverDiscovered_descriptor,
                        new String[]{"ProfileId", "Receiver",});
        // The registry holds the two custom options from OptionsProto.
        // internalUpdateFileDescriptor re-parses the file's options with it, so those option
        // values can be read as extensions rather than as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls only force the dependency classes to initialize and discard the results;
        // initialization was already triggered while building the dependency array above.
        OptionsProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        MediaReceiverProto.getDescriptor();
    }

    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private MediaReceiversProto() { }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so it adds nothing either.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; the first call triggers that block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
