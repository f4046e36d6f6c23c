/*
 * Creates at class initialization the protobuf file descriptor encoded in a string literal and
 * resolves its dependency on the OptionsProto descriptor, which the array expression initializes
 * first. It then exposes the descriptor through getDescriptor, and both registerAllExtensions
 * overloads end in an empty body.
 */
package com.teamdev.jxbrowser.dom;

public final class NodeTypeProto {
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime turns each char into one byte via ISO-8859-1, so the literal must be kept byte
    // for byte; any change alters or breaks the parsed descriptor.
    String[] descriptorData = {
      "\n\034platinum/dom/node_type.proto\022\014platinum"
          + ".dom\032\026platinum/options.proto*\356\001\n\010NodeType"
          + "\022\031\n\025NODE_TYPE_UNSPECIFIED\020\000\022\020\n\014ELEMENT_N"
          + "ODE\020\001\022\022\n\016ATTRIBUTE_NODE\020\002\022\r\n\tTEXT_NODE\020\003"
          + "\022\027\n\023C_DATA_SECTION_NODE\020\004\022 \n\034PROCESSING_"
          + "INSTRUCTIONS_NODE\020\007\022\020\n\014COMMENT_NODE\020\010\022\021\n"
          + "\rDOCUMENT_NODE\020\t\022\026\n\022DOCUMENT_TYPE_NODE\020\n\022"
          + "\032\n\026DOCUMENT_FRAGMENT_NODE\020\013B^\n\031com.teamde"
          + "v.jxbrowser.domB\rNodeTypeProtoP\001\252\002\036DotNe"
          + "tBrowser.Dom.Internal.Rpc\222\344\032\rNodeTypePro"
          + "tob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the file's options with a registry holding only csharpOuterClassname, so that
    // option is readable as a typed extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private NodeTypeProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Cast to the lite type to reach the empty overload instead of calling itself.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
