/*
 * Holds the protobuf file descriptor for the frame element RPC definitions, which declare two
 * messages. The request carries a frame identifier and a frame element identifier; the response
 * carries only a frame identifier. The static initializer links the serialized data against two
 * imported descriptors, takes both message descriptors by index and builds their reflection
 * tables. It then reparses the file's options with a custom-option registry, and getDescriptor
 * returns the result.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class FrameElementProto {
  /**
   * The private constructor prevents instantiation; only static state lives here.
   */
  private FrameElementProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; otherwise this method would call itself endlessly.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetFrameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetFrameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetFrameResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetFrameResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of platinum/dom/frame_element.proto.
    String[] descriptorData = {
      "\n platinum/dom/frame_element.proto\022\014pla" +
      "tinum.dom\032\026platinum/options.proto\032\032platin" +
      "um/identifiers.proto\"b\n\017GetFrameRequest\022" +
      "#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameId\022*\n\020f" +
      "rame_element_id\030\002 \001(\0132\020.platinum.NodeId\"" +
      "7\n\020GetFrameResponse\022#\n\010frame_id\030\001 \001(\0132\021." +
      "platinum.FrameId2Y\n\014FrameElement\022I\n\010GetFr" +
      "ame\022\035.platinum.dom.GetFrameRequest\032\036.pla" +
      "tinum.dom.GetFrameResponseBs\n&com.teamde" +
      "v.jxbrowser.dom.internal.rpcB\021FrameEleme" +
      "ntProtoP\001\252\002\036DotNetBrowser.Dom.Internal.R" +
      "pc\222\344\032\021FrameElementProtob\006proto3"
    };
    // Only two imports are linked. Each getDescriptor call makes that class finish its static
    // initialization first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_platinum_dom_GetFrameRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The second name differs from the other files' NodeId. Reflection derives getFrameElementId
    // and related accessors from it, so it must match the message class.
    internal_static_platinum_dom_GetFrameRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetFrameRequest_descriptor,
        new String[] { "FrameId", "FrameElementId", });
    internal_static_platinum_dom_GetFrameResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response table lists one name, since this message has a single field.
    internal_static_platinum_dom_GetFrameResponse_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetFrameResponse_descriptor,
        new String[] { "FrameId", });
    // Reparsing the options with a registry holding the custom option extension lets that option
    // be read as typed data.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
