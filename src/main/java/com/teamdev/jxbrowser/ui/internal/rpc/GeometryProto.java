/*
 * Builds the protobuf file descriptor for three message types once, during class initialization,
 * and exposes each one's descriptor and field accessor table to the package's message classes. The
 * static block resolves the OptionsProto dependency and parses the embedded data. It then takes
 * the types by position in the order they are serialized and pairs them with their field names. It
 * ends by re-reading custom options through a registry holding two OptionsProto extensions, so
 * getDescriptor returns the updated descriptor.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class GeometryProto {
  private GeometryProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; calling with the uncast argument would
   * invoke this method again forever.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair is final and set only in the static block below, in the same
   * order the message types appear in the serialized data.
   */
  static final Descriptors.Descriptor internal_static_platinum_ui_Point_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_Point_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_ui_Size_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_Size_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_ui_Rect_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_Rect_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032platinum/ui/geometry.proto\022\013platinum.u"
          + "i\032\026platinum/options.proto\"A\n\005Point\022\t\n\001x" 
          + "\030\001 \001(\005\022\t\n\001y\030\002 \001(\005:\"\362\342\032\036com.teamdev.jxb"
          + "rowser.ui.Point\"H\n\004Size\022\r\n\005width\030\001 \001(\005\022"
          + "\016\n\006height\030\002 \001(\005:!\362\342\032\035com.teamdev.jxbrows"
          + "er.ui.Size\"n\n\004Rect\022\"\n\006origin\030\001 \001(\0132\022.pla"
          + "tinum.ui.Point\022\037\n\004size\030\002 \001(\0132\021.platinum"
          + ".ui.Size:!\362\342\032\035com.teamdev.jxbrowser.ui.R"
          + "ectBi\n%com.teamdev.jxbrowser.ui.internal"
          + ".rpcB\rGeometryProtoP\001\252\002\035DotNetBrowser.Ui"
          + ".Internal.Rpc\222\344\032\rGeometryProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_platinum_ui_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_ui_Point_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_Point_descriptor,
        new String[] { "X", "Y", });
    internal_static_platinum_ui_Size_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_ui_Size_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_Size_descriptor,
        new String[] { "Width", "Height", });
    internal_static_platinum_ui_Rect_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_ui_Rect_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_Rect_descriptor,
        new String[] { "Origin", "Size", });
    // A fresh registry is used so that only the two OptionsProto extensions take part in
    // re-reading this descriptor's options.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Refers to OptionsProto again so its class is fully initialized by the time this class is;
    // the result is not used.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
