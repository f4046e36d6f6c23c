/*
 * Builds the protobuf descriptor for content-capture messages and prepares a reflection accessor
 * table for each of its message types. The static block parses descriptorData against five
 * dependency descriptors, one of them CaptureSourceTypeProto from this package. It then takes the
 * six top-level message types by index 0 to 5 and the two types nested in StartCaptureSession by
 * index 0 and 1, building one accessor table per descriptor. Last, it updates the custom options
 * through a registry holding csharpOuterClassname and javaType. Every field is final or private
 * and is assigned once, in that order, during class initialization.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * No instances and no extensions; the class only exposes getDescriptor and package-level
 * descriptor fields.
 */
public final class CapturesProto {
    /**
     * Private so the holder is never instantiated.
     */
    private CapturesProto() {
    }

    /**
     * Empty, because this descriptor declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type and delegates, so nothing is registered here either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and table pair below is assigned exactly once in the static block. The
     * descriptor always comes first, because the table's constructor takes it.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_CaptureSource_descriptor;
    /**
     * Keeps only names until ensureFieldAccessorsInitialized binds it by reflection to the message
     * and builder classes.
     */
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_CaptureSource_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_CaptureSourceList_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_CaptureSourceList_fieldAccessorTable;
    /**
     * Package-private so classes in this package can read these descriptors and tables; final, so
     * the static block must set each one exactly once.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_SelectedCaptureSource_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_SelectedCaptureSource_fieldAccessorTable;
    /**
     * The plural name with the Sources suffix marks a different message type from
     * CaptureSourceList above; the two pairs are bound to indexes 3 and 1.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_CaptureSourcesList_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_CaptureSourcesList_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_StartCaptureSession_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_StartCaptureSession_fieldAccessorTable;
    /**
     * The Request and Response pairs come from StartCaptureSession's nested types, not from the
     * file's top-level list.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_StartCaptureSession_Request_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_StartCaptureSession_Request_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_StartCaptureSession_Response_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_StartCaptureSession_Response_fieldAccessorTable;
    /**
     * The last top-level pair, bound to index 5 of the message types.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_CaptureSessionStarted_descriptor;
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_CaptureSessionStarted_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned in the static block before any message descriptor is read, because each index
     * lookup goes through getDescriptor.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    // Builds the file descriptor, its message accessor tables and registers the option extensions.
    static {
        // The serialized file description is split into concatenated literals; the library joins
        // them and parses the result as one descriptor.
        java.lang.String[] descriptorData = {
            "\n&platinum/capture/content_capture.proto\022" +
            "\020platinum.capture\032\033google/protobuf/empt" +
            "y.proto\032\026platinum/options.proto\032\032platinu" +
            "m/identifiers.proto\032*platinum/capture/ca" +
            "pture_source_type.proto\032\030platinum/ui/bit" +
            "map.proto\"\265\001\n\rCaptureSource\022\n\n\002id\030\001 \001(\005" +
            "\022\f\n\004name\030\002 \001(\t\022&\n\tthumbnail\030\003 \001(\0132\023.plat" +
            "inum.ui.Bitmap\0221\n\004type\030\004 \001(\0162#.platinum." +
            "capture.CaptureSourceType:/\362\342\032+com.teamd" +
            "ev.jxbrowser.capture.CaptureSource\"B\n\021Ca" +
            "ptureSourceList\022-\n\004item\030\001 \003(\0132\037.platinu" +
            "m.capture.CaptureSource\"\224\001\n\025SelectedCapt" +
            "ureSource\022\025\n\rcapture_audio\030\001 \001(\010\0221\n\006sou" +
            "rce\030\002 \001(\0132\037.platinum.capture.CaptureSour" +
            "ceH\000\022)\n\nbrowser_id\030\003 \001(\0132\023.platinum.Brow" +
            "serIdH\000B\006\n\004kind\"\355\001\n\022CaptureSourcesList\0228" +
            "\n\013app_windows\030\004 \001(\0132#.platinum.capture.C" +
            "aptureSourceList\0224\n\007screens\030\005 \001(\0132#.plati" +
            "num.capture.CaptureSourceList\0225\n\010browser" +
            "s\030\006 \001(\0132#.platinum.capture.CaptureSourceL" +
            "ist:0\362\342\032,com.teamdev.jxbrowser.capture.C" +
            "aptureSources\"\203\005\n\023StartCaptureSession\022#\n" +
            "\006target\030\001 \001(\0132\023.platinum.BrowserId\022\023\n\tsu" +
            "bscribe\030\002 \001(\010H\000\022@\n\007request\030\003 \001(\0132-.plati" +
            "num.capture.StartCaptureSession.RequestH" +
            "\000\022B\n\010response\030\004 \001(\0132..platinum.capture." +
            "StartCaptureSession.ResponseH\000\032\342\001\n\007Reque" +
            "st\022\027\n\017audio_requested\030\001 \001(\010\022#\n\010frame_id\030" +
            "\002 \001(\0132\021.platinum.FrameId\022\013\n\003url\030\003 \001(\t\022=\n" +
            "\017capture_sources\030\004 \001(\0132$.platinum.captur" +
            "e.CaptureSourcesList:M\362\342\032Icom.teamdev.jx" +
            "browser.browser.callback.StartCaptureSes" +
            "sionCallback.Params\032\275\001\n\010Response\022;\n\031show" +
            "_select_source_dialog\030\001 \001(\0132\026.google.pro" +
            "tobuf.EmptyH\000\022@\n\rselect_source\030\002 \001(\0132\'.p" +
            "latinum.capture.SelectedCaptureSourceH\000\022" +
            "(\n\006cancel\030\003 \001(\0132\026.google.protobuf.EmptyH" +
            "\000B\010\n\006actionB\007\n\005stage\"\222\002\n\025CaptureSessionS" +
            "tarted\022.\n\ncapture_id\030\001 \001(\0132\032.platinum.Ca" +
            "ptureSessionId\022\'\n\nbrowser_id\030\002 \001(\0132\023.pla" +
            "tinum.BrowserId\022&\n\007browser\030\003 \001(\0132\023.platin" +
            "um.BrowserIdH\000\0221\n\006source\030\004 \001(\0132\037.platinu" +
            "m.capture.CaptureSourceH\000:=\362\342\0329com.teamd" +
            "ev.jxbrowser.browser.event.CaptureSessio" +
            "nStartedB\006\n\004kindBs\n*com.teamdev.jxbrowser" +
            ".capture.internal.rpcB\rCapturesProtoP\001\252\002" +
            "\"DotNetBrowser.Capture.Internal.Rpc\222\344\032\rCa" +
            "pturesProtob\006proto3"
        };
        // Calling getDescriptor on each dependency runs its static initializer first, so every
        // imported descriptor exists before linking. CaptureSourceTypeProto and BitmapProto are
        // among them.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
              com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceTypeProto.getDescriptor(),
              com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
            });
    // Top-level message types are indexed in declaration order, so get(0) through get(5) must
    // follow the order in descriptorData, or a table would pair names with the wrong message.
    internal_static_platinum_capture_CaptureSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor reads names in descriptor order: the first names map to the fields, and any
    // further names map to oneofs. Id, Name, Thumbnail and Type therefore become getId, getName,
    // getThumbnail and getType.
    internal_static_platinum_capture_CaptureSource_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_CaptureSource_descriptor,
              new java.lang.String[] {
                "Id",
                "Name",
                "Thumbnail",
                "Type",
              });
    // Index 1, the second top-level message type.
    internal_static_platinum_capture_CaptureSourceList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Item is the only name, so only one set of accessors is bound, such as getItem.
    internal_static_platinum_capture_CaptureSourceList_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_CaptureSourceList_descriptor,
              new java.lang.String[] {
                "Item",
              });
    // Index 2. The table below lists more names than the pairs before it, so position matters for
    // each entry.
    internal_static_platinum_capture_SelectedCaptureSource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names are listed. Any name past the message's field count is taken as a oneof, so
    // adding a field means inserting its name at the matching field position, not at the end.
    internal_static_platinum_capture_SelectedCaptureSource_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_SelectedCaptureSource_descriptor,
              new java.lang.String[] {
                "CaptureAudio",
                "Source",
                "BrowserId",
                "Kind",
              });
    // Index 3, a different message from CaptureSourceList at index 1.
    internal_static_platinum_capture_CaptureSourcesList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, one for each set of accessors: AppWindows, Screens and Browsers.
    internal_static_platinum_capture_CaptureSourcesList_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_CaptureSourcesList_descriptor,
              new java.lang.String[] {
                "AppWindows",
                "Screens",
                "Browsers",
              });
    // Index 4. This descriptor must be assigned before the two nested lookups below, which read
    // it.
    internal_static_platinum_capture_StartCaptureSession_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names are matched by position against this message's fields and then its oneofs.
    internal_static_platinum_capture_StartCaptureSession_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_StartCaptureSession_descriptor,
              new java.lang.String[] {
                "Target",
                "Subscribe",
                "Request",
                "Response",
                "Stage",
              });
    // Nested types are indexed in declaration order within StartCaptureSession, and Request is at
    // position 0.
    internal_static_platinum_capture_StartCaptureSession_Request_descriptor =
      internal_static_platinum_capture_StartCaptureSession_descriptor.getNestedTypes().get(0);
    // Four names cover the Request fields in order: AudioRequested, FrameId, Url and
    // CaptureSources.
    internal_static_platinum_capture_StartCaptureSession_Request_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_StartCaptureSession_Request_descriptor,
              new java.lang.String[] {
                "AudioRequested",
                "FrameId",
                "Url",
                "CaptureSources",
              });
    // Response is the second nested type, at position 1; swapping the indexes would bind each name
    // list to the other message.
    internal_static_platinum_capture_StartCaptureSession_Response_descriptor =
      internal_static_platinum_capture_StartCaptureSession_descriptor.getNestedTypes().get(1);
    // Four names in descriptor order; entries after the field count name oneofs.
    internal_static_platinum_capture_StartCaptureSession_Response_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_StartCaptureSession_Response_descriptor,
              new java.lang.String[] {
                "ShowSelectSourceDialog",
                "SelectSource",
                "Cancel",
                "Action",
              });
    // Index 5, the sixth and last top-level message type.
    internal_static_platinum_capture_CaptureSessionStarted_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names are read in order as the fields and then any oneofs of this message.
    internal_static_platinum_capture_CaptureSessionStarted_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_CaptureSessionStarted_descriptor,
              new java.lang.String[] {
                "CaptureId",
                "BrowserId",
                "Browser",
                "Source",
                "Kind",
              });
        // A fresh registry resolves only the options added to it.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Both custom options used in this file are registered before the update; an option left
        // out would stay an unknown field.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-reads the options already attached to the built descriptor, now resolving
        // csharpOuterClassname and javaType as extensions.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; these calls only make sure the five dependency classes
        // are initialized.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceTypeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
    }
}
