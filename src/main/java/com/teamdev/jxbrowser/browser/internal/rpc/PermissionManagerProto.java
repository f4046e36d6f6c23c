/*
 * Builds the protobuf file descriptor for the RequestPermission message and its nested Request and
 * Response, for use by code in this package. The static block parses the serialized schema against
 * four imported descriptors. It then reaches the outer message by top-level position and each
 * nested message by nested position, and gives each one a field accessor table. Custom options are
 * then re-read through a two-extension registry, and the imports are touched so they initialize.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class PermissionManagerProto {
  private PermissionManagerProto() {
  }

  /**
   * Empty body: the registry passed in, even null, is not touched.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast makes Java choose the lite overload instead of calling this method recursively.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The outer message sits at top-level position 0, while its Request and Response are nested
   * positions 0 and 1 of it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_RequestPermission_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_RequestPermission_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_RequestPermission_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_RequestPermission_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_RequestPermission_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_RequestPermission_Response_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)platinum/browser/permission_manager.pro" +
      "to\022\010platinum\032\033google/protobuf/empty.proto" +
      "\032\026platinum/options.proto\032\032platinum/identi" +
      "fiers.proto\032&platinum/browser/permission_" +
      "type.proto\"\360\003\n\021RequestPermission\022#\n\006targ" +
      "et\030\001 \001(\0132\023.platinum.ProfileId\022\023\n\tsubscri" +
      "be\030\002 \001(\010H\000\0226\n\007request\030\003 \001(\0132#.platinum.R" +
      "equestPermission.RequestH\000\0228\n\010response\030\004" +
      " \001(\0132$.platinum.RequestPermission.Respon" +
      "seH\000\032\276\001\n\007Request\022#\n\010frame_id\030\001 \001(\0132\021.pl" +
      "atinum.FrameId\022\013\n\003url\030\002 \001(\t\0221\n\017permissio" +
      "n_type\030\003 \001(\0162\030.platinum.PermissionType:N\362" +
      "\342\032Jcom.teamdev.jxbrowser.permission.cal" +
      "lback.RequestPermissionCallback.Params\032e" +
      "\n\010Response\022\'\n\005grant\030\001 \001(\0132\026.google.proto" +
      "buf.EmptyH\000\022&\n\004deny\030\002 \001(\0132\026.google.protob" +
      "uf.EmptyH\000B\010\n\006actionB\007\n\005stage2h\n\021Permissi" +
      "onManager\022S\n\023OnRequestPermission\022\033.plati" +
      "num.RequestPermission\032\033.platinum.Request" +
      "Permission(\0010\001B\205\001\n*com.teamdev.jxbrowser." +
      "browser.internal.rpcB\026PermissionManagerP" +
      "rotoP\001\252\002\"DotNetBrowser.Browser.Internal.Rp" +
      "c\222\344\032\026PermissionManagerProtob\006proto3"
    };
    // Passing in the four imported descriptors initializes those classes first and lets parsing
    // resolve types the schema takes from them; invalid data throws and fails this class's
    // initialization.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor(),
        });
    internal_static_platinum_RequestPermission_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four fields followed by the oneof Stage; the names must follow the schema's field and oneof
    // order.
    internal_static_platinum_RequestPermission_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_RequestPermission_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_RequestPermission_Request_descriptor =
      internal_static_platinum_RequestPermission_descriptor.getNestedTypes().get(0);
    // Three plain fields and no oneof.
    internal_static_platinum_RequestPermission_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_RequestPermission_Request_descriptor,
        new java.lang.String[] { "FrameId", "Url", "PermissionType", });
    internal_static_platinum_RequestPermission_Response_descriptor =
      internal_static_platinum_RequestPermission_descriptor.getNestedTypes().get(1);
    // Grant and Deny are fields and Action is the oneof name that follows them, so the table lists
    // the two fields and then the oneof.
    internal_static_platinum_RequestPermission_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_RequestPermission_Response_descriptor,
        new java.lang.String[] { "Grant", "Deny", "Action", });
    // Registering csharpOuterClassname and javaType lets internalUpdateFileDescriptor expose those
    // options as typed extensions instead of unknown bytes.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are ignored; each call only ensures that the imported descriptor class has
    // finished initializing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.permission.PermissionTypeProto.getDescriptor();
  }
}
