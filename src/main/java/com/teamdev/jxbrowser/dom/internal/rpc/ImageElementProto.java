/*
 * Holds the protobuf file descriptor for the image element RPC definitions, which declare a single
 * request message addressed by a frame identifier and a node identifier. The static initializer
 * links the serialized data against three imported descriptors, one of them from the ui package.
 * It then builds the lone message's descriptor and reflection table, and reparses the file's
 * options with a custom-option registry.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class ImageElementProto {
  private ImageElementProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes the call to the lite overload instead of back into this method.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetImageContentsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetImageContentsRequest_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of platinum/dom/image_element.proto.
    String[] descriptorData = {
      "\n platinum/dom/image_element.proto\022\014pla" +
      "tinum.dom\032\026platinum/options.proto\032\032platin" +
      "um/identifiers.proto\032\030platinum/ui/bitmap" +
      ".proto\"a\n\027GetImageContentsRequest\022#\n\010fra" +
      "me_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_i" +
      "d\030\002 \001(\0132\020.platinum.NodeId2^\n\014ImageElement" +
      "\022N\n\020GetImageContents\022%.platinum.dom.GetIm" +
      "ageContentsRequest\032\023.platinum.ui.BitmapB" +
      "s\n&com.teamdev.jxbrowser.dom.internal.rp" +
      "cB\021ImageElementProtoP\001\252\002\036DotNetBrowser.D" +
      "om.Internal.Rpc\222\344\032\021ImageElementProtob\006pr" +
      "oto3"
    };
    // BitmapProto joins the two common imports, so its descriptor is initialized and linked here
    // as well.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
        });
    // Index 0 is the only message fetched; a different index would throw during class
    // initialization.
    internal_static_platinum_dom_GetImageContentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_dom_GetImageContentsRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetImageContentsRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // With the custom option extension registered, internalUpdateFileDescriptor can parse that
    // option as a typed extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These leave all three imported classes initialized by the end of this block.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
  }
}
