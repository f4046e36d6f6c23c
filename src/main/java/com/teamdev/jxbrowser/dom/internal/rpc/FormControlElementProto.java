/*
 * Holds the protobuf file descriptor for the form-control element RPC definitions, plus reflection
 * tables for the four request messages it declares. The static initializer does all the work once,
 * when the class loads. It links the serialized data against the descriptors of the files it
 * imports, picks each message descriptor by position and pairs it with the names reflection uses
 * for that message's fields. It then reparses the file's options with a registry that knows one
 * custom option. getDescriptor only hands out what that block built, and message classes in this
 * package read the package-private fields directly.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class FormControlElementProto {
  /**
   * The private constructor keeps this a holder of static state only; nothing ever creates an
   * instance.
   */
  private FormControlElementProto() {}
  /**
   * The body is empty, so registering this file adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload. Without it, overload resolution would choose
    // this more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from index 0 of the file's message types; that index has to match the
   * message's position in the serialized data.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_IsEnabledRequest_descriptor;
  /**
   * Built from the descriptor and the camel-case field names only. The final fields are assigned
   * exactly once, inside the static block.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_IsEnabledRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetValueRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_SetValueRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_SetValueRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_GetFormRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_GetFormRequest_fieldAccessorTable;

  /**
   * Returns the field assigned in the static block, which runs before another class can call any
   * static method here.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of platinum/dom/form_control_element.proto.
    String[] descriptorData = {
      "\n\'platinum/dom/form_control_element.pro" +
      "to\022\014platinum.dom\032\026platinum/options.proto" +
      "\032\033google/protobuf/empty.proto\032\036google/pr" +
      "otobuf/wrappers.proto\032\034platinum/dom/node" +
      "_info.proto\032\032platinum/identifiers.proto" +
      "\"Z\n\020IsEnabledRequest\022#\n\010frame_id\030\001 \001(\0132" +
      "\021.platinum.FrameId\022!\n\007node_id\030\002 \001(\0132\020.p" +
      "latinum.NodeId\"Y\n\017GetValueRequest\022#\n\010fra" +
      "me_id\030\001 \001(\0132\021.platinum.FrameId\022!\n\007node_i" +
      "d\030\002 \001(\0132\020.platinum.NodeId\"}\n\017SetValueReq" +
      "uest\022#\n\010frame_id\030\001 \001(\0132\021.platinum.FrameI" +
      "d\022!\n\007node_id\030\002 \001(\0132\020.platinum.NodeId\022\r\n" +
      "\005value\030\003 \001(\t\022\023\n\013send_events\030\004 \001(\b\"X\n\016Ge" +
      "tFormRequest\022#\n\010frame_id\030\001 \001(\0132\021.platinu" +
      "m.FrameId\022!\n\007node_id\030\002 \001(\0132\020.platinum.No" +
      "deId2\252\002\n\022FormControlElement\022G\n\tIsEnabled" +
      "\022\036.platinum.dom.IsEnabledRequest\032\032.googl" +
      "e.protobuf.BoolValue\022G\n\010GetValue\022\035.plati" +
      "num.dom.GetValueRequest\032\034.google.protobu" +
      "f.StringValue\022A\n\010SetValue\022\035.platinum.dom." +
      "SetValueRequest\032\026.google.protobuf.Empty\022?" +
      "\n\007GetForm\022\034.platinum.dom.GetFormRequest\032\026" +
      ".platinum.dom.NodeInfoB\177\n&com.teamdev.j" +
      "xbrowser.dom.internal.rpcB\027FormControlEl" +
      "ementProtoP\001\252\002\036DotNetBrowser.Dom.Interna" +
      "l.Rpc\222\344\032\027FormControlElementProtob\006proto" +
      "3"
    };
    // Parses the serialized data and resolves its type references against the imported files'
    // descriptors. Each getDescriptor call in the array first makes that class finish its own
    // static initialization, so every dependency is complete before linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file. Reordering messages in the serialized
    // data without shifting these indices would attach the wrong descriptor to each field pair.
    internal_static_platinum_dom_IsEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order. Reflection derives accessor names from
    // them (FrameId gives getFrameId, setFrameId, hasFrameId), so a name that drifts from the
    // message class breaks reflective access.
    internal_static_platinum_dom_IsEnabledRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_IsEnabledRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_platinum_dom_GetValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_dom_GetValueRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetValueRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_platinum_dom_SetValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This is the only table here with four names; Value and SendEvents follow the two
    // identifiers, matching their field order.
    internal_static_platinum_dom_SetValueRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_SetValueRequest_descriptor,
        new String[] { "FrameId", "NodeId", "Value", "SendEvents", });
    internal_static_platinum_dom_GetFormRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_dom_GetFormRequest_fieldAccessorTable = new 
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_GetFormRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // A fresh registry holding only the custom option extension. internalUpdateFileDescriptor
    // reparses the file's options with it, so that option reads as a typed extension rather than
    // an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeat calls already made in the dependency array. Each imported file's class is left
    // initialized when this block ends.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
