/*
 * Builds the protobuf file descriptor for the XPath result RPC types from embedded serialized
 * descriptor data when the class is initialized, and keeps it with per-message lookups. The static
 * block first parses the data against the descriptors of three dependency classes, then fetches
 * seven message descriptors by position and wraps each in a field accessor table. Last, it
 * reparses the descriptor's options with a registry holding one custom option. The descriptor and
 * table fields are package-private, so code in this package can read them. They and getDescriptor
 * are only valid once class initialization has finished.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class XPathResultProto {

  /**
   * The private constructor blocks instantiation, since every member of the class is static.
   */
  private XPathResultProto() {}

  /**
   * The body is empty, so this call adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method, which would recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type at position 0 of the file. It is assigned once in the static
   * block and is package-private so code in the same package can reach it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_IterateNextResponse_descriptor;
  /**
   * Protobuf reflection uses this table to map the camel-case names passed at construction to the
   * message's fields and oneofs.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_IterateNextResponse_fieldAccessorTable;
  /**
   * Descriptor of the message at position 1, which is XPathResultInfo.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_XPathResultInfo_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_XPathResultInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_XPathNumberResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_XPathNumberResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_XPathStringResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_XPathStringResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_XPathBooleanResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_XPathBooleanResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_XPathNodeResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_XPathNodeResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_dom_XPathSnapshotNodesResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_dom_XPathSnapshotNodesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Code outside this class's
   * initialization only reaches it after that block has run, so it gets a fully built descriptor.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, at the start of the static block, before the getMessageTypes lookups below read it
   * through getDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, with each char standing for one byte, split into literals that
    // are joined with plus. The protobuf runtime parses the joined data.
    java.lang.String[] descriptorData = {
      "\n\037platinum/dom/xpath_result.proto\022\014platin" +
      "um.dom\032\026platinum/options.proto\032\034platinum/" +
      "dom/node_info.proto\032\032platinum/identifiers" +
      ".proto\"d\n\023IterateNextResponse\022+\n\tnode_inf" +
      "o\030\001 \001(\0132\026.platinum.dom.NodeInfoH\000\022\027\n\rerr" +
      "or_message\030\003 \001(\tH\000B\007\n\005value\"b\n\017XPathResu" +
      "ltInfo\022#\n\010frame_id\030\001 \001(\0132\021.platinum.Fram" +
      "eId\022*\n\tresult_id\030\002 \001(\0132\027.platinum.XPathR" +
      "esultId\"O\n\023XPathNumberResponse\022\026\n\014number" +
      "_value\030\001 \001(\001H\000\022\027\n\rerror_message\030\003 \001(\tH\000B" +
      "\007\n\005value\"O\n\023XPathStringResponse\022\026\n\014strin" +
      "g_value\030\001 \001(\tH\000\022\027\n\rerror_message\030\003 \001(\tH\000" +
      "B\007\n\005value\"N\n\024XPathBooleanResponse\022\024\n\nbool" +
      "_value\030\001 \001(\010H\000\022\027\n\rerror_message\030\003 \001(\tH\000B" +
      "\007\n\005value\"b\n\021XPathNodeResponse\022+\n\tnode_inf" +
      "o\030\001 \001(\0132\026.platinum.dom.NodeInfoH\000\022\027\n\rerr" +
      "or_message\030\002 \001(\tH\000B\007\n\005value\"p\n\032XPathSnaps" +
      "hotNodesResponse\0220\n\nnode_infos\030\001 \001(\0132\032.p" +
      "latinum.dom.NodeInfoListH\000\022\027\n\rerror_mess" +
      "age\030\002 \001(\tH\000B\007\n\005value2\373\003\n\013XPathResult\022O\n\013I" +
      "terateNext\022\035.platinum.dom.XPathResultInfo" +
      "\032!.platinum.dom.IterateNextResponse\022M\n\tG" +
      "etNumber\022\035.platinum.dom.XPathResultInfo\032!" +
      ".platinum.dom.XPathNumberResponse\022M\n\tGetS" +
      "tring\022\035.platinum.dom.XPathResultInfo\032!.pl" +
      "atinum.dom.XPathStringResponse\022O\n\nGetBoo" +
      "lean\022\035.platinum.dom.XPathResultInfo\032\".pla" +
      "tinum.dom.XPathBooleanResponse\022O\n\rGetSing" +
      "leNode\022\035.platinum.dom.XPathResultInfo\032\037." +
      "platinum.dom.XPathNodeResponse\022[\n\020GetSnap" +
      "shotNodes\022\035.platinum.dom.XPathResultInfo" +
      "\032(.platinum.dom.XPathSnapshotNodesRespons" +
      "eBq\n&com.teamdev.jxbrowser.dom.internal.r" +
      "pcB\020XPathResultProtoP\001\252\002\036DotNetBrowser.D" +
      "om.Internal.Rpc\222\344\032\020XPathResultProtob\006proto3"
    };
    // Parses the data and links it against the dependency descriptors. Calling each dependency's
    // getDescriptor here makes that class initialize first, so its descriptor exists before
    // linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Message descriptors come by position in the order the types are declared in the data, so
    // indexes 0 through 6 must match the field each one is stored in. Reordering the types in the
    // data would hand each table the wrong descriptor.
    internal_static_platinum_dom_IterateNextResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list a message's fields first and then its oneofs. For this table, NodeInfo and
    // ErrorMessage are fields and the trailing Value is the oneof.
    internal_static_platinum_dom_IterateNextResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_IterateNextResponse_descriptor,
        new java.lang.String[] { "NodeInfo", "ErrorMessage", "Value", });
    internal_static_platinum_dom_XPathResultInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only two names and no oneof entry, so XPathResultInfo is the one message here whose table
    // lists just plain fields.
    internal_static_platinum_dom_XPathResultInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_XPathResultInfo_descriptor,
        new java.lang.String[] { "FrameId", "ResultId", });
    internal_static_platinum_dom_XPathNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_dom_XPathNumberResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_XPathNumberResponse_descriptor,
        new java.lang.String[] { "NumberValue", "ErrorMessage", "Value", });
    internal_static_platinum_dom_XPathStringResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_dom_XPathStringResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_XPathStringResponse_descriptor,
        new java.lang.String[] { "StringValue", "ErrorMessage", "Value", });
    internal_static_platinum_dom_XPathBooleanResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_dom_XPathBooleanResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_XPathBooleanResponse_descriptor,
        new java.lang.String[] { "BoolValue", "ErrorMessage", "Value", });
    internal_static_platinum_dom_XPathNodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_platinum_dom_XPathNodeResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_XPathNodeResponse_descriptor,
        new java.lang.String[] { "NodeInfo", "ErrorMessage", "Value", });
    internal_static_platinum_dom_XPathSnapshotNodesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_platinum_dom_XPathSnapshotNodesResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_dom_XPathSnapshotNodesResponse_descriptor,
        new java.lang.String[] { "NodeInfos", "ErrorMessage", "Value", });
    // The registry holds the csharpOuterClassname option extension, so the options can be reparsed
    // and that custom option read as a known extension rather than kept as an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // This must run after the descriptor is built and the extension is added, because it updates
    // the options of that existing descriptor using the registry.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency classes are initialized together with this one. The
    // returned descriptors are not stored.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
