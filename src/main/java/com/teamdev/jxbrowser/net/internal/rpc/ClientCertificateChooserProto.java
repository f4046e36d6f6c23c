/*
 * Builds one protobuf file descriptor for selecting client certificates and exposes it through
 * getDescriptor. The descriptor is built once, in the static block, from serialized descriptor
 * text plus the descriptors of six dependency files. The block then looks up the first two
 * top-level message types and the two types nested in the first, and pairs each with a
 * FieldAccessorTable that lists its field names for reflective access. Finally it attaches option
 * extensions from OptionsProto to the built descriptor. Other classes in the package read the
 * package-private static fields, so they rely on this class having been initialized, which happens
 * on its first use.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * Holds only static descriptor state; the private constructor keeps it from being instantiated.
 */
public final class ClientCertificateChooserProto {
  private ClientCertificateChooserProto() {}

  /**
   * The body is empty, so no extension is added to the registry passed in, whatever registry that
   * is.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
   * ends in the empty overload above, adding nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Final, and assigned exactly once in the static block from message type index 0 of the file
   * descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_SelectClientCertificate_descriptor;
  /**
   * The table holds only camel-case names until a message class and builder are bound to it; only
   * then are the names resolved into accessor methods.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_SelectClientCertificate_fieldAccessorTable;
  /**
   * The first nested type of SelectClientCertificate, looked up by index 0 in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_SelectClientCertificate_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_SelectClientCertificate_Request_fieldAccessorTable;
  /**
   * The second nested type of SelectClientCertificate, looked up by index 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_SelectClientCertificate_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_SelectClientCertificate_Response_fieldAccessorTable;
  /**
   * The second top-level message type, at index 1 of the file descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_fieldAccessorTable;

  /**
   * Calling this first runs the static block, which assigns the descriptor that is returned.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and then passed to
   * internalUpdateFileDescriptor, which updates the options of this same descriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, split into fragments that Java joins at
    // compile time. The message order and field names encoded here must match the indexes and name
    // arrays used below; editing one side alone breaks those lookups.
    java.lang.String[] descriptorData = {
      "\n-platinum/net/client_certificate_chooser" +
      ".proto\022\014platinum.net\032\033google/protobuf/em" +
      "pty.proto\032\036google/protobuf/wrappers.prot" +
      "o\032\026platinum/options.proto\032\032platinum/net/n" +
      "etwork.proto\032\036platinum/net/certificate.pr" +
      "oto\032\032platinum/identifiers.proto\"\273\005\n\027Sele" +
      "ctClientCertificate\022#\n\006target\030\001 \001(\0132\023.pl" +
      "atinum.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022@\n" +
      "\007request\030\003 \001(\0132-.platinum.net.SelectClie" +
      "ntCertificate.RequestH\000\022B\n\010response\030\004 \001(" +
      "\0132..platinum.net.SelectClientCertificate" +
      ".ResponseH\000\032\246\002\n\007Request\022\r\n\005title\030\001 \001(\t\022\017" +
      "\n\007message\030\002 \001(\t\022\032\n\022select_action_text\030\003" +
      " \001(\t\022\032\n\022cancel_action_text\030\004 \001(\t\022\020\n\010is_p" +
      "roxy\030\005 \001(\010\022.\n\016host_port_pair\030\006 \001(\0132\026.pla" +
      "tinum.net.HostPort\022.\n\013certificate\030\007 \003(\0132" +
      "\031.platinum.net.Certificate:Q\362\342\032Mcom.team" +
      "dev.jxbrowser.browser.callback.SelectCli" +
      "entCertificateCallback.Params\032\255\001\n\010Respon" +
      "se\022\'\n\035select_certificate_with_index\030\001 \001(" +
      "\rH\000\022D\n\031select_client_certificate\030\002 \001(\0132\037" +
      ".platinum.net.ClientCertificateH\000\022(\n\006canc" +
      "el\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\010\n\006ac" +
      "tionB\007\n\005stage\"\252\001\n\"SetPinForPrivateKeyPro" +
      "viderRequest\022\'\n\nbrowser_id\030\001 \001(\0132\023.plati" +
      "num.BrowserId\022\032\n\022key_container_name\030\002 \001(\t" +
      "\022\025\n\rprovider_name\030\003 \001(\t\022\025\n\rprovider_type" +
      "\030\004 \001(\005\022\021\n\003pin\030\005 \001(\014B\004\200\341\032\0012\366\001\n\030ClientCert" +
      "ificateChooser\022k\n\033SetPinForPrivateKeyProv" +
      "ider\0220.platinum.net.SetPinForPrivateKeyPr" +
      "oviderRequest\032\032.google.protobuf.BoolValue" +
      "\022m\n\031OnSelectClientCertificate\022%.platinum." +
      "net.SelectClientCertificate\032%.platinum.n" +
      "et.SelectClientCertificate(\0010\001B\213\001\n&com.te" +
      "amdev.jxbrowser.net.internal.rpcB\035Client" +
      "CertificateChooserProtoP\001\252\002\036DotNetBrowse" +
      "r.Net.Internal.Rpc\222\344\032\035ClientCertificateC" +
      "hooserProtob\006proto3"
    };
    // Cross-file type references are resolved against the descriptors passed in this array.
    // Calling getDescriptor on each dependency also makes sure those classes are initialized
    // first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.CertificateProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized data.
    internal_static_platinum_net_SelectClientCertificate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table lists field names first and oneof names after them. Here Target, Subscribe,
    // Request and Response are four fields, and the trailing Stage is the oneof, giving five
    // entries in all.
    internal_static_platinum_net_SelectClientCertificate_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_SelectClientCertificate_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed in declaration order within their parent message, so index 0 is
    // Request.
    internal_static_platinum_net_SelectClientCertificate_Request_descriptor =
      internal_static_platinum_net_SelectClientCertificate_descriptor.getNestedTypes().get(0);
    // Seven entries, all of them fields. Request has no oneof, so nothing follows Certificate.
    internal_static_platinum_net_SelectClientCertificate_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_SelectClientCertificate_Request_descriptor,
        new java.lang.String[] { "Title", "Message", "SelectActionText", "CancelActionText", "IsProxy", "HostPortPair", "Certificate", });
    internal_static_platinum_net_SelectClientCertificate_Response_descriptor =
      internal_static_platinum_net_SelectClientCertificate_descriptor.getNestedTypes().get(1);
    // Three fields followed by the oneof Action, which holds whichever of the three fields is set.
    internal_static_platinum_net_SelectClientCertificate_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_SelectClientCertificate_Response_descriptor,
        new java.lang.String[] { "SelectCertificateWithIndex", "SelectClientCertificate", "Cancel", "Action", });
    internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five field names and no oneof entry.
    internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_descriptor,
        new java.lang.String[] { "BrowserId", "KeyContainerName", "ProviderName", "ProviderType", "Pin", });
    // A fresh registry holding only the custom option extensions this file uses.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // With these three extensions registered, the options that use them are parsed as known
    // extensions instead of being kept as unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitive);
    // Re-reads the descriptor's options using the registry, so options from OptionsProto can then
    // be read through the descriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; each one only makes sure the dependency class is
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.CertificateProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

}
