/*
 * Builds the protobuf file descriptor for HTTP authentication preferences and exposes it through
 * getDescriptor. The static block builds it from serialized descriptor text plus three dependency
 * descriptors, then attaches a single option extension from OptionsProto. No message descriptors
 * or accessor tables are looked up, so the file descriptor is the only state this class holds.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

public final class HttpAuthPreferencesProto {
  private HttpAuthPreferencesProto() {}

  /**
   * The body is empty, so no extension is added to the registry passed in.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite; the call
   * ends in the empty overload.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block has already run by the time this returns, because calling a static method
    // initializes the class.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, split into fragments that Java joins at
    // compile time.
    java.lang.String[] descriptorData = {
      "\n(platinum/net/http_auth_preferences.pro" +
      "to\022\014platinum.net\032\026platinum/options.proto" +
      "\032\033google/protobuf/empty.proto\032\036google/pr" +
      "otobuf/wrappers.proto2\311\002\n\023HttpAuthPrefer" +
      "ences\022J\n\022SetServerWhitelist\022\034.google.prot" +
      "obuf.StringValue\032\026.google.protobuf.Empty" +
      "\022J\n\022GetServerWhitelist\022\026.google.protobuf." +
      "Empty\032\034.google.protobuf.StringValue\022L\n\024S" +
      "etDelegateWhitelist\022\034.google.protobuf.St" +
      "ringValue\032\026.google.protobuf.Empty\022L\n\024Get" +
      "DelegateWhitelist\022\026.google.protobuf.Empt" +
      "y\032\034.google.protobuf.StringValueB\201\001\n&com.t" +
      "eamdev.jxbrowser.net.internal.rpcB\030HttpA" +
      "uthPreferencesProtoP\001\252\002\036DotNetBrowser.Ne" +
      "t.Internal.Rpc\222\344\032\030HttpAuthPreferencesPro" +
      "tob\006proto3"
    };
    // Imports are resolved against the three descriptors in this array, and getDescriptor
    // initializes each dependency class first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Only csharpOuterClassname is registered, so only options that use that extension become
    // readable; options tied to other extensions would stay unknown.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only make sure each dependency class is initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
  }

}
