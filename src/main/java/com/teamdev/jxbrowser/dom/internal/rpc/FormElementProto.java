/*
 * Builds and exposes the protobuf file descriptor for the form element RPC definitions, which
 * cover six request messages. Every one of them carries the same two fields, a frame identifier
 * and a node identifier. Everything is set up once in the static initializer. The serialized data
 * is linked against five imported descriptors, and each message descriptor is fetched by position
 * and given a reflection table naming its two fields. Last, the file's options are reparsed with a
 * registry that knows one custom option. Classes in this package use the package-private fields,
 * while other code reaches the result through getDescriptor.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class FormElementProto {
  /**
   * No instances are ever made; the class exists only for its static members.
   */
  private FormElementProto() {}
  /**
   * Registers nothing: the body is empty, so this file contributes no extensions.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, this call would resolve to the ExtensionRegistry overload itself and
    // recurse without end. Casting picks the lite overload.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and reflection-table pairs follow, one pair per message, in the same order as
   * indices 0 to 5 used in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetActionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetActionRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetControlsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetControlsRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetMethodRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetMethodRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetNameRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetNameRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_ResetRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_ResetRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_SubmitRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_SubmitRequest_fieldAccessorTable;

  /**
   * Never called before the static block has run, since class initialization completes first. A
   * failure in that block surfaces as ExceptionInInitializerError instead of a null result.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of platinum/dom/form_element.proto.
    String[] descriptorData = {
      "\n\037platinum/dom/form_element.proto\022\014plati" +
      "num.dom\032\026platinum/options.proto\032\036google/" +
      "protobuf/wrappers.proto\032\033google/protobuf" +
      "/empty.proto\032\034platinum/dom/node_info.pro" +
      "to\032\032platinum/identifiers.proto\"Z\n\020GetAct" +
      "ionRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinum." +
      "FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.NodeI" +
      "d\"\\\n\022GetControlsRequest\022#\n\010frame_id\030\001 \001(" +
      "\0132\021.platinum.FrameId\022!\n\007node_id\030\002 \001(\0132\020." +
      "platinum.NodeId\"Z\n\020GetMethodRequest\022#\n\010f" +
      "rame_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node" +
      "_id\030\002 \001(\0132\020.platinum.NodeId\"X\n\016GetNameRe" +
      "quest\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameI" +
      "d\022!\n\007node_id\030\002 \001(\0132\020.platinum.NodeId\"V\n\014" +
      "ResetRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinu" +
      "m.FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.No" +
      "deId\"W\n\rSubmitRequest\022#\n\010frame_id\030\001 \001(\0132" +
      "\021.platinum.FrameId\022!\n\007node_id\030\002 \001(\0132\020.pl" +
      "atinum.NodeId2\263\003\n\013FormElement\022I\n\tGetActi" +
      "on\022\036.platinum.dom.GetActionRequest\032\034.goo" +
      "gle.protobuf.StringValue\022K\n\013GetControls\022" +
      " .platinum.dom.GetControlsRequest\032\032.plat" +
      "inum.dom.NodeInfoList\022I\n\tGetMethod\022\036.pla" +
      "tinum.dom.GetMethodRequest\032\034.google.prot" +
      "obuf.StringValue\022E\n\007GetName\022\034.platinum.do" +
      "m.GetNameRequest\032\034.google.protobuf.Strin" +
      "gValue\022;\n\005Reset\022\032.platinum.dom.ResetReque" +
      "st\032\026.google.protobuf.Empty\022=\n\006Submit\022\033.p" +
      "latinum.dom.SubmitRequest\032\026.google.proto" +
      "buf.EmptyBq\n&com.teamdev.jxbrowser.dom.in" +
      "ternal.rpcB\020FormElementProtoP\001\252\002\036DotNetB" +
      "rowser.Dom.Internal.Rpc\222\344\032\020FormElementPr" +
      "otob\006proto3"
    };
    // Parses the serialized data into a file descriptor and links it against the five imported
    // descriptors. Calling each getDescriptor here also forces those classes through their own
    // static initializers first, so referenced types resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Position 0 in the file's message list. Every later get call uses the next index, so
    // inserting a message into the serialized data means renumbering all calls after it.
    internal_static_platinum_dom_GetActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order. Reflection turns NodeId into getNodeId and the
    // related accessors, so each name must line up with a field on the message class.
    internal_static_platinum_dom_GetActionRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetActionRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_platinum_dom_GetControlsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_dom_GetControlsRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetControlsRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_platinum_dom_GetMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_dom_GetMethodRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetMethodRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_platinum_dom_GetNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_dom_GetNameRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetNameRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_platinum_dom_ResetRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_dom_ResetRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_ResetRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // Index 5 is the last one fetched. An index past the end of the message list would throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_platinum_dom_SubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_platinum_dom_SubmitRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_SubmitRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // A one-entry registry with the custom option extension. Reparsing the options with it lets
    // that option be read as a typed extension instead of an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat the dependency array's, leaving all five imported classes initialized
    // once this block finishes.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
