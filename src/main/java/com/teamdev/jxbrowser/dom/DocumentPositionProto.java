/*
 * Builds, during class initialization, a protobuf file descriptor from serialized bytes held in a
 * string literal. It links the descriptor to the OptionsProto descriptor and updates its options
 * with a registry that knows csharpOuterClassname. getDescriptor returns the result, and the
 * registration methods add nothing to a registry.
 */
package com.teamdev.jxbrowser.dom;

public final class DocumentPositionProto {
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$platinum/dom/document_position.proto\022\014platinum.dom\032\026pla"
          + "tinum/options.proto*\242\001\n\020DocumentPosition\022!"
          + "\n\035DOCUMENT_POSITION_UNSPECIFIED\020\000\022\020\n\014DISC"
          + "ONNECTED\020\001\022\r\n\tPRECEDING\020\002\022\r\n\tFOLLOWING\020"
          + "\004\022\014\n\010CONTAINS\020\010\022\020\n\014CONTAINED_BY\020\020\022\033\n\027IMP"
          + "LEMENTATION_SPECIFIC\020 Bn\n\031com.teamdev.jxb"
          + "rowser.domB\025DocumentPositionProtoP\001\252\002\036Do"
          + "tNetBrowser.Dom.Internal.Rpc\222\344\032\025Document"
          + "PositionProtob\006proto3"
    };
    // Fails with an exception, and the class cannot initialize, if the dependencies recorded in
    // the serialized data do not match the OptionsProto descriptor passed here.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Must follow the build step; it re-reads the options so the csharpOuterClassname value is
    // available as a typed extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private DocumentPositionProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to this same method and
    // recurse.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
