/*
 * Builds the protobuf file descriptor for the frame create and delete messages once, in a static
 * initializer, from the embedded serialized descriptor and the descriptors of the options and
 * identifiers files it depends on. Each top-level message type is then looked up by its index, and
 * each nested Request and Response type is looked up from its parent. Every descriptor is paired
 * with a FieldAccessorTable that binds the listed property names to reflective accessors. Two
 * custom option extensions are then registered and the descriptor is updated so those options can
 * be read. Any first access to the class or its fields runs this whole sequence.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class FramesProto {
    /**
     * Descriptor and accessor-table pairs are package-private so other classes in this package can
     * reach them; each is assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateFrame_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateFrame_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateFrame_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateFrame_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateFrame_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateFrame_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_FrameCreated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_FrameCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_DeleteFrame_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_DeleteFrame_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_DeleteFrame_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_DeleteFrame_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_DeleteFrame_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_DeleteFrame_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_FrameDeleted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_FrameDeleted_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the static block; getDescriptor exposes it and is
     * also used by that block before its own assignments finish.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The literal pieces joined with + form a single array element holding one serialized
        // descriptor; its bytes are length-prefixed, so editing any piece breaks parsing when the
        // descriptor is built.
        String[] descriptorData = {
                "\n\033platinum/frame/frames.proto\022\016platinum." +
                        "frame\032\026platinum/options.proto\032\032platinum/iden" +
                        "tifiers.proto\"\206\002\n\013CreateFrame\022#\n\006target\030" +
                        "\001 \001(\0132\023.platinum.BrowserId\022\023\n\tsubscribe\030" +
                        "\002 \001(\010H\000\0226\n\007request\030\003 \001(\0132#.platinum.fram" +
                        "e.CreateFrame.RequestH\000\0228\n\010response\030\004 \001(" +
                        "\0132$.platinum.frame.CreateFrame.ResponseH" +
                        "\000\0326\n\007Request\022+\n\005event\030\001 \001(\0132\034.platinum." +
                        "frame.FrameCreated\032\n\n\010ResponseB\007\n\005stage\"" +
                        "\221\002\n\014FrameCreated\022\'\n\nbrowser_id\030\001 \001(\0132\023." +
                        "platinum.BrowserId\022#\n\010frame_id\030\002 \001(\0132\021.p" +
                        "latinum.FrameId\0224\n\021render_process_id\030\003 \001" +
                        "(\0132\031.platinum.RenderProcessId\022\025\n\ris_main_" +
                        "frame\030\004 \001(\010\0220\n\017page_context_id\030\005 \001(\0132\027.p" +
                        "latinum.PageContextId:4\362\342\0320com.teamdev.jx" +
                        "browser.browser.event.FrameCreated\"\206\002\n\013D" +
                        "eleteFrame\022#\n\006target\030\001 \001(\0132\023.platinum.Br" +
                        "owserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0226\n\007request\030" +
                        "\003 \001(\0132#.platinum.frame.DeleteFrame.Reques" +
                        "tH\000\0228\n\010response\030\004 \001(\0132$.platinum.frame.D" +
                        "eleteFrame.ResponseH\000\0326\n\007Request\022+\n\005even" +
                        "t\030\001 \001(\0132\034.platinum.frame.FrameDeleted\032\n\n" +
                        "\010ResponseB\007\n\005stage\"\310\001\n\014FrameDeleted\022\'\n\n" +
                        "browser_id\030\001 \001(\0132\023.platinum.BrowserId\022#\n" +
                        "\010frame_id\030\002 \001(\0132\021.platinum.FrameId\0224\n\021re" +
                        "nder_process_id\030\003 \001(\0132\031.platinum.RenderP" +
                        "rocessId:4\362\342\0320com.teamdev.jxbrowser.browse" +
                        "r.event.FrameDeleted2\246\001\n\006Frames\022M\n\rOnCre" +
                        "ateFrame\022\033.platinum.frame.CreateFrame\032\033.p" +
                        "latinum.frame.CreateFrame(\0010\001\022M\n\rOnDelete" +
                        "Frame\022\033.platinum.frame.DeleteFrame\032\033.plat" +
                        "inum.frame.DeleteFrame(\0010\001Bk\n(com.teamdev" +
                        ".jxbrowser.frame.internal.rpcB\013FramesProt" +
                        "oP\001\252\002 DotNetBrowser.Frame.Internal.Rpc\222\344\032\013" +
                        "FramesProtob\006proto3"
        };
        // Parsing resolves type references against the dependency array, and calling each
        // dependency's getDescriptor first forces that class to initialize before this one uses
        // it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        });
        // Top-level lookups depend on message declaration order in the serialized data: index 0 to
        // 3 hold CreateFrame, FrameCreated, DeleteFrame and FrameDeleted, matching the fields they
        // fill.
        internal_static_platinum_frame_CreateFrame_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable expects the descriptor's fields in order followed by its oneof names,
        // so these five names must stay aligned with the message or accessors bind to the wrong
        // members.
        internal_static_platinum_frame_CreateFrame_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateFrame_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Nested lookups are by position inside the parent message: 0 is Request and 1 is
        // Response, the same layout DeleteFrame uses further down.
        internal_static_platinum_frame_CreateFrame_Request_descriptor =
                internal_static_platinum_frame_CreateFrame_descriptor.getNestedTypes().get(0);
        // The single name Event gives Request one accessor for its only field.
        internal_static_platinum_frame_CreateFrame_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateFrame_Request_descriptor,
                new String[]{"Event",});
        internal_static_platinum_frame_CreateFrame_Response_descriptor =
                internal_static_platinum_frame_CreateFrame_descriptor.getNestedTypes().get(1);
        // An empty name array gives the Response type no accessors, since it declares no fields.
        internal_static_platinum_frame_CreateFrame_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateFrame_Response_descriptor,
                new String[]{});
        // Index 1 is the frame-created event; its five names include IsMainFrame and
        // PageContextId, which the deleted event below lacks.
        internal_static_platinum_frame_FrameCreated_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_frame_FrameCreated_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_FrameCreated_descriptor,
                new String[]{"BrowserId", "FrameId", "RenderProcessId", "IsMainFrame", "PageContextId",});
        // DeleteFrame mirrors CreateFrame exactly, with the same five names and the same nested
        // Request and Response layout, so it takes index 2.
        internal_static_platinum_frame_DeleteFrame_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_frame_DeleteFrame_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_DeleteFrame_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Same positional rule as CreateFrame: nested index 0 is Request.
        internal_static_platinum_frame_DeleteFrame_Request_descriptor =
                internal_static_platinum_frame_DeleteFrame_descriptor.getNestedTypes().get(0);
        internal_static_platinum_frame_DeleteFrame_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_DeleteFrame_Request_descriptor,
                new String[]{"Event",});
        // Nested index 1 is the field-less Response, so its name array is empty.
        internal_static_platinum_frame_DeleteFrame_Response_descriptor =
                internal_static_platinum_frame_DeleteFrame_descriptor.getNestedTypes().get(1);
        internal_static_platinum_frame_DeleteFrame_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_DeleteFrame_Response_descriptor,
                new String[]{});
        // Index 3, the last top-level message; there are four in all, so any higher index would
        // throw.
        internal_static_platinum_frame_FrameDeleted_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only three names, BrowserId, FrameId and RenderProcessId, because the deleted event
        // carries no main-frame flag or page context.
        internal_static_platinum_frame_FrameDeleted_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_FrameDeleted_descriptor,
                new String[]{"BrowserId", "FrameId", "RenderProcessId",});
        // Custom options in the descriptor stay as unknown fields until the extensions defining
        // them are supplied, so this registry gathers the two OptionsProto extensions this file's
        // options use.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-parses the descriptor's options against the registry, so csharpOuterClassname and
        // javaType become readable as typed option values.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor again ensures both classes are initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private FramesProto() {
    }

    /**
     * Registers nothing; the Lite overload is the one the other overload delegates to.
     */
    public static void registerAllExtensions(ExtensionRegistryLite _registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry _registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) _registry);
    }

    /**
     * Returns the descriptor built during class initialization, so it is non-null whenever
     * initialization has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
