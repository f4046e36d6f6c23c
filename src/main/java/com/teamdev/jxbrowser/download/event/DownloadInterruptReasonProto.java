/*
 * Builds the protobuf file descriptor for the download interrupt reason definitions from embedded
 * serialized data when the class is first initialized, and returns it from getDescriptor. The
 * static block parses the data, linking it against the options descriptor. It then reparses the
 * options with a registry that knows the csharpOuterClassname extension. No message descriptors or
 * field accessor tables are kept here.
 */
package com.teamdev.jxbrowser.download.event;

public final class DownloadInterruptReasonProto {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private DownloadInterruptReasonProto() {}
  /**
   * The empty body means no extensions are added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, this overload would call
    // itself until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor is assigned in the static block, so any caller after class initialization
    // gets the built descriptor.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, split across concatenated literals that the
    // runtime joins and parses as a whole.
    java.lang.String[] descriptorData = {
      "\n1platinum/download/download_interrupt_re" +
      "ason.proto\022\021platinum.download\032\026platinum/" +
      "options.proto*\321\005\n\027DownloadInterruptReason" +
      "\022)\n%DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED" +
      "\020\000\022\013\n\007UNKNOWN\020\001\022\017\n\013FILE_FAILED\020\002\022\026\n\022FILE_" +
      "ACCESS_DENIED\020\003\022\021\n\rFILE_NO_SPACE\020\004\022\026\n\022FIL" +
      "E_NAME_TOO_LONG\020\005\022\022\n\016FILE_TOO_LARGE\020\006\022\027\n\023" +
      "FILE_VIRUS_INFECTED\020\007\022\030\n\024FILE_TRANSIENT_" +
      "ERROR\020\n\022\020\n\014FILE_BLOCKED\020\013\022\036\n\032FILE_SECURI" +
      "TY_CHECK_FAILED\020\014\022\022\n\016FILE_TOO_SHORT\020\r\022\026\n" +
      "\022FILE_HASH_MISMATCH\020\016\022\027\n\023FILE_SAME_AS_SO" +
      "URCE\020\017\022\022\n\016NETWORK_FAILED\020\024\022\023\n\017NETWORK_TI" +
      "MEOUT\020\025\022\030\n\024NETWORK_DISCONNECTED\020\026\022\027\n\023NET" +
      "WORK_SERVER_DOWN\020\027\022\033\n\027NETWORK_INVALID_RE" +
      "QUEST\020\030\022\021\n\rSERVER_FAILED\020\036\022\023\n\017SERVER_NO_" +
      "RANGE\020\037\022\026\n\022SERVER_BAD_CONTENT\020!\022\027\n\023SERVER" +
      "_UNAUTHORIZED\020\"\022\027\n\023SERVER_CERT_PROBLEM\020#" +
      "\022\024\n\020SERVER_FORBIDDEN\020$\022\026\n\022SERVER_UNREACHA" +
      "BLE\020%\022\"\n\036SERVER_CONTENT_LENGTH_MISMATCH\020&" +
      "\022\021\n\rUSER_CANCELED\020(\022\021\n\rUSER_SHUTDOWN\020)\022\t\n" +
      "\005CRASH\0202B\222\001\n$com.teamdev.jxbrowser.downlo" +
      "ad.eventB\034DownloadInterruptReasonProtoP\001" +
      "\252\002)DotNetBrowser.Download.Event.Internal." +
      "Rpc\222\344\032\034DownloadInterruptReasonProtob\006pro" +
      "to3"
    };
    // Getting the options descriptor here initializes that class first, so the reference the data
    // makes to it can be resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // The registry carries the one custom option extension that the reparse below needs to
    // recognize.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // This runs after the descriptor exists and reparses its options, so the custom option becomes
    // a known extension instead of an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Keeps the options class initialized together with this one. The return value is not stored.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
