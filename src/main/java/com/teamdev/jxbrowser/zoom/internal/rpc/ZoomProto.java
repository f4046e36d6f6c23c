/*
 * Builds the protobuf file descriptor for the zoom messages and service once, when the class
 * loads, and exposes it through getDescriptor. The static block parses serialized descriptor data
 * against four dependency descriptors. It then looks up the three message types by index and pairs
 * each with a field accessor table. Finally it re-reads custom options through an extension
 * registry so their values are typed on the descriptor. The class keeps only static state and
 * cannot be instantiated.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ZoomProto {

  /**
   * Descriptor of the BrowserZoomLevel message. Like the other descriptor and accessor-table
   * fields, it is package-private so other classes in this package can reach it, and it is
   * assigned once in the static block.
   */
  static final Descriptors.Descriptor internal_static_platinum_zoom_BrowserZoomLevel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_zoom_BrowserZoomLevel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_zoom_SetZoomEnabledRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_zoom_SetZoomEnabledRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_zoom_ZoomLevelValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_zoom_ZoomLevelValue_fieldAccessorTable;
  /**
   * Holds the parsed file descriptor. Only the static block writes it, so getDescriptor sees it
   * set once class initialization has finished.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the zoom proto file, held as one escaped string. The parser reads
    // it byte for byte, so any change must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\n\030platinum/zoom/zoom.proto\022\rplatinum.zoom\032\026platinum/options.proto\032\033google/protobuf/empty.proto\032\036google/protobuf/wrappers.proto\032\032platinum/identifiers.proto\"n\n\020BrowserZoomLevel\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.BrowserId\0221\n\nzoom_value\030\002 \001(\0132\035.platinum.zoom.ZoomLevelValue\"V\n\025SetZoomEnabledRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.BrowserId\022\024\n\014zoom_enabled\030\002 \001(\010\"$\n\016ZoomLevelValue\022\022\n\nzoom_level\030\002 \001(\0012\263\003\n\004Zoom\0221\n\002In\022\023.platinum.BrowserId\032\026.google.protobuf.Empty\0222\n\003Out\022\023.platinum.BrowserId\032\026.google.protobuf.Empty\0224\n\005Reset\022\023.platinum.BrowserId\032\026.google.protobuf.Empty\022C\n\010SetLevel\022\037.platinum.zoom.BrowserZoomLevel\032\026.google.protobuf.Empty\022>\n\010GetLevel\022\023.platinum.BrowserId\032\035.platinum.zoom.ZoomLevelValue\022J\n\nSetEnabled\022$.platinum.zoom.SetZoomEnabledRequest\032\026.google.protobuf.Empty\022=\n\nGetEnabled\022\023.platinum.BrowserId\032\032.google.protobuf.BoolValueBe\n\'com.teamdev.jxbrowser.zoom.internal.rpcB\tZoomProtoP\001\252\002\037DotNetBrowser.Internal.Rpc.Zoom\222\344\032\tZoomProtob\006proto3"
    };
    // The dependency array must list the files that the serialized data imports, in the same count
    // and order. A mismatch makes the static block throw, and the class then fails to initialize.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 is BrowserZoomLevel, 1 is
    // SetZoomEnabledRequest and 2 is ZoomLevelValue.
    internal_static_platinum_zoom_BrowserZoomLevel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased proto field names in declaration order. The table uses them to
    // find the generated accessors, so "ZoomValue" resolves to getZoomValue.
    internal_static_platinum_zoom_BrowserZoomLevel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_zoom_BrowserZoomLevel_descriptor,
        new String[] { "BrowserId", "ZoomValue", });
    internal_static_platinum_zoom_SetZoomEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_zoom_SetZoomEnabledRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_zoom_SetZoomEnabledRequest_descriptor,
        new String[] { "BrowserId", "ZoomEnabled", });
    internal_static_platinum_zoom_ZoomLevelValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_zoom_ZoomLevelValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_zoom_ZoomLevelValue_descriptor,
        new String[] { "ZoomLevel", });
    // Registers the csharpOuterClassname custom option so that re-parsing the options below yields
    // its typed value instead of an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    // Re-parses the options with the registry and updates the existing descriptor objects in
    // place, so the fields assigned above stay valid.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure each dependency class has run its static initialization; their
    // results are discarded.
    OptionsProto.getDescriptor();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    IdentifiersProto.getDescriptor();
  }
  private ZoomProto() {}
  /**
   * Adds nothing to the registry. The ExtensionRegistry overload below forwards here, so both
   * forms behave alike.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the ExtensionRegistryLite overload instead of recursing
   * into this method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built by the static block. ZoomServiceProto calls this while building
   * its own descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
