/*
 * Builds the protobuf file descriptor for the download state definitions from embedded serialized
 * data during class initialization, and exposes it through getDescriptor. It links against the
 * options descriptor only and looks up no message types, so it keeps no field accessor tables. It
 * then reparses options with a registry holding the csharpOuterClassname extension.
 */
package com.teamdev.jxbrowser.download;

public final class DownloadStateProto {
  private DownloadStateProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes to the ExtensionRegistryLite overload, which adds nothing. Without the cast
   * this method would call itself endlessly.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&platinum/download/download_state.proto\022\021pl" +
      "atinum.download\032\026platinum/options.proto*n" +
      "\n\rDownloadState\022\036\n\032DOWNLOAD_STATE_UNSPECI" +
      "FIED\020\000\022\017\n\013IN_PROGRESS\020\001\022\014\n\010COMPLETE\020\002\022\r\n\t" +
      "CANCELLED\020\003\022\017\n\013INTERRUPTED\020\004Br\n\036com.team" +
      "dev.jxbrowser.downloadB\022DownloadStateProt" +
      "oP\001\252\002#DotNetBrowser.Download.Internal.Rpc" +
      "\222\344\032\022DownloadStateProtob\006proto3"
    };
    // The single dependency, the options descriptor, is initialized through its getDescriptor call
    // before linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Reparsing with this registry lets the custom C# outer class name option be read as a known
    // extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
