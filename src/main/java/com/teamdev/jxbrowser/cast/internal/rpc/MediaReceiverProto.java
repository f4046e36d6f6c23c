/*
 * Holds the protobuf file descriptor for a file that defines five message types:
 * MediaReceiverInfo, MediaReceiverDetailsRequest, MediaReceiverStateResult,
 * MediaReceiverDisconnected and CastModeSet. The static initializer first builds the file
 * descriptor from serialized bytes plus the descriptors of five imported files. It then takes each
 * message descriptor by its index and pairs it with a field accessor table for reflective access.
 * Message classes such as MediaReceiverStateResult read these package-private fields in
 * getDescriptor and internalGetFieldAccessorTable, so touching them initializes this class first.
 * The initializer ends by registering two custom options and refreshing the descriptor so those
 * option values are parsed.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

public final class MediaReceiverProto {
  /**
   * The private constructor blocks instantiation, since the class exposes only static descriptor
   * state.
   */
  private MediaReceiverProto() {}
  /**
   * Adds nothing to the registry, because no extensions are registered from this class.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and accessor-table pair per message type, each assigned once in the
   * static block. The index used with getMessageTypes() must match the position of that message in
   * the serialized descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cast_MediaReceiverInfo_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cast_MediaReceiverInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cast_MediaReceiverDetailsRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cast_MediaReceiverDetailsRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cast_MediaReceiverStateResult_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cast_MediaReceiverStateResult_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cast_MediaReceiverDisconnected_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cast_MediaReceiverDisconnected_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_cast_CastModeSet_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_cast_CastModeSet_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. The static block itself calls this method
   * right after that assignment to pick out message types.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals. It must stay byte-identical,
    // because any change alters the message and field definitions that parsing produces.
    java.lang.String[] descriptorData = {
      "\n\"platinum/cast/media_receiver.proto\022\rpl" +
      "atinum.cast\032\026platinum/options.proto\032!plat" +
      "inum/event_subscription.proto\032\032platinum/" +
      "identifiers.proto\032(platinum/cast/media_r" +
      "eceiver_state.proto\032\035platinum/cast/cast_" +
      "mode.proto\"v\n\021MediaReceiverInfo\022%\n\002id\030\001 " +
      "\001(\0132\031.platinum.MediaReceiverId\022\025\n\rfriend" +
      "ly_name\030\002 \001(\t\022\023\n\013description\030\004 \001(\t\022\016\n\006do" +
      "main\030\005 \001(\t\"v\n\033MediaReceiverDetailsReques" +
      "t\022\'\n\nprofile_id\030\001 \001(\0132\023.platinum.ProfileI" +
      "d\022.\n\013receiver_id\030\002 \001(\0132\031.platinum.MediaR" +
      "eceiverId\"L\n\030MediaReceiverStateResult\0220\n" +
      "\005state\030\001 \001(\0162!.platinum.cast.MediaReceive" +
      "rState\"\264\001\n\031MediaReceiverDisconnected\022\'\n\n" +
      "profile_id\030\001 \001(\0132\023.platinum.ProfileId\022.\n" +
      "\013receiver_id\030\002 \001(\0132\031.platinum.MediaRecei" +
      "verId:>\362\342\032:com.teamdev.jxbrowser.cast.eve" +
      "nt.MediaReceiverDisconnected\"4\n\013CastMode" +
      "Set\022%\n\004mode\030\001 \003(\0162\027.platinum.cast.CastMo" +
      "de2\257\002\n\rMediaReceiver\022_\n\010GetState\022*.platin" +
      "um.cast.MediaReceiverDetailsRequest\032\'.pl" +
      "atinum.cast.MediaReceiverStateResult\022V\n\014" +
      "GetCastModes\022*.platinum.cast.MediaReceive" +
      "rDetailsRequest\032\032.platinum.cast.CastMode" +
      "Set\022e\n\030WhenReceiverDisconnected\022\033.platin" +
      "um.EventSubscription\032(.platinum.cast.Medi" +
      "aReceiverDisconnected(\0010\001Bw\n\'com.teamdev." +
      "jxbrowser.cast.internal.rpcB\022MediaReceiv" +
      "erProtoP\001\252\002\037DotNetBrowser.Cast.Internal." +
      "Rpc\222\344\032\022MediaReceiverProtob\006proto3"
    };
    // Resolves imported type references against the five dependency descriptors. Calling their
    // getDescriptor methods initializes those classes first, so their types exist when this
    // descriptor links to them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.cast.rpc.MediaReceiverStateProto.getDescriptor(),
          com.teamdev.jxbrowser.cast.rpc.CastModeProto.getDescriptor(),
        });
    // Index 0 is the first message type in the serialized data. Reordering the declared messages
    // would pair these fields with the wrong message.
    internal_static_platinum_cast_MediaReceiverInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names, listed in field order, that reflection uses to
    // find accessor methods. For example, Id maps to getId and setId on the message and its
    // builder.
    internal_static_platinum_cast_MediaReceiverInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cast_MediaReceiverInfo_descriptor,
        new java.lang.String[] { "Id", "FriendlyName", "Description", "Domain", });
    internal_static_platinum_cast_MediaReceiverDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_cast_MediaReceiverDetailsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cast_MediaReceiverDetailsRequest_descriptor,
        new java.lang.String[] { "ProfileId", "ReceiverId", });
    internal_static_platinum_cast_MediaReceiverStateResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_cast_MediaReceiverStateResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cast_MediaReceiverStateResult_descriptor,
        new java.lang.String[] { "State", });
    internal_static_platinum_cast_MediaReceiverDisconnected_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_cast_MediaReceiverDisconnected_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cast_MediaReceiverDisconnected_descriptor,
        new java.lang.String[] { "ProfileId", "ReceiverId", });
    internal_static_platinum_cast_CastModeSet_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_cast_CastModeSet_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_cast_CastModeSet_descriptor,
        new java.lang.String[] { "Mode", });
    // A fresh registry holding the two custom options from OptionsProto lets
    // internalUpdateFileDescriptor re-read the descriptor's options. Those option values then
    // become readable as known extensions instead of staying unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each result is discarded; these calls only ensure that every dependency class is initialized
    // together with this one.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.cast.rpc.MediaReceiverStateProto.getDescriptor();
    com.teamdev.jxbrowser.cast.rpc.CastModeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
