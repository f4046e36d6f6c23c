/*
 * Builds the protobuf file descriptor for proxy configuration and exposes it through
 * getDescriptor. The static block builds it from serialized descriptor text and three dependency
 * descriptors, then picks the first two top-level message types. It pairs ProxyConfig and
 * SetProxyConfigRequest each with a FieldAccessorTable listing their field names. Last, it
 * attaches the csharpOuterClassname option extension. Other classes in the package read the
 * package-private fields, so they depend on this class being initialized first.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class ProxyProto {
  private ProxyProto() {}

  /**
   * Empty body: no extension is added to the registry passed in.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast always succeeds, since ExtensionRegistry extends ExtensionRegistryLite, so this also
   * adds nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from message type index 0.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_ProxyConfig_descriptor;
  /**
   * The camel-case names are resolved to accessor methods only after a message class and builder
   * are bound to the table.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_ProxyConfig_fieldAccessorTable;
  /**
   * Set from message type index 1, the second top-level message.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_SetProxyConfigRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_SetProxyConfigRequest_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call initializes the class, so the static block has assigned the descriptor before
    // it is returned.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char. The message order encoded here must agree
    // with the indexes 0 and 1 used below.
    java.lang.String[] descriptorData = {
      "\n\030platinum/net/proxy.proto\022\014platinum.net" +
      "\032\026platinum/options.proto\032\033google/protobu" +
      "f/empty.proto\032\032platinum/identifiers.prot" +
      "o\"\337\001\n\013ProxyConfig\022,\n\004type\030\001 \001(\0162\036.platin" +
      "um.net.ProxyConfig.Type\022\023\n\013proxy_rules\030\002" +
      " \001(\t\022\030\n\020proxy_exceptions\030\003 \001(\t\022\027\n\017auto_c" +
      "onfig_url\030\004 \001(\t\"Z\n\004Type\022\024\n\020TYPE_UNSPECI" +
      "FIED\020\000\022\n\n\006SYSTEM\020\001\022\n\n\006DIRECT\020\002\022\017\n\013AUTO_D" +
      "ETECT\020\003\022\007\n\003PAC\020\004\022\n\n\006CUSTOM\020\005\"q\n\025SetProxy" +
      "ConfigRequest\022\'\n\nprofile_id\030\001 \001(\0132\023.plat" +
      "inum.ProfileId\022/\n\014proxy_config\030\002 \001(\0132\031.p" +
      "latinum.net.ProxyConfig2\216\001\n\005Proxy\022H\n\tSet" +
      "Config\022#.platinum.net.SetProxyConfigRequ" +
      "est\032\026.google.protobuf.Empty\022;\n\tGetConfig" +
      "\022\023.platinum.ProfileId\032\031.platinum.net.Pro" +
      "xyConfigBe\n&com.teamdev.jxbrowser.net.in" +
      "ternal.rpcB\nProxyProtoP\001\252\002\036DotNetBrowser" +
      ".Net.Internal.Rpc\222\344\032\nProxyProtob\006proto3"
    };
    // References to types from other files are resolved against these three descriptors.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_platinum_net_ProxyConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four field names and no oneof entry; the order follows the fields of ProxyConfig.
    internal_static_platinum_net_ProxyConfig_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_ProxyConfig_descriptor,
        new java.lang.String[] { "Type", "ProxyRules", "ProxyExceptions", "AutoConfigUrl", });
    internal_static_platinum_net_SetProxyConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two field names and no oneof entry, in field order.
    internal_static_platinum_net_SetProxyConfigRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_SetProxyConfigRequest_descriptor,
        new java.lang.String[] { "ProfileId", "ProxyConfig", });
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Lets options that use csharpOuterClassname be read as a known extension once the update
    // below reparses them.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses the descriptor's options with the registry just filled.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these calls only make sure each dependency class is initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

}
