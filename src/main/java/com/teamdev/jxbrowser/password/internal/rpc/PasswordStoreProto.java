/*
 * Parses and links the protobuf descriptor for a password-store file when the class initializes,
 * then publishes a descriptor and a reflection accessor table for each of its three message types:
 * RemoveByUrlRequest, PasswordRecordList and PasswordRecord. Linking needs the options,
 * identifiers and empty-message files, which are initialized first through their getDescriptor
 * calls. After the tables are built, the file's options are re-read with a registry that holds two
 * option extensions, so those become readable as typed extensions.
 */
package com.teamdev.jxbrowser.password.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PasswordStoreProto {
  static final Descriptors.Descriptor internal_static_platinum_password_RemoveByUrlRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_RemoveByUrlRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_password_PasswordRecordList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_PasswordRecordList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_password_PasswordRecord_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_PasswordRecord_fieldAccessorTable;

  private PasswordStoreProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast chooses the Lite overload; without it the method would call itself endlessly.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;


  static {
    String[] descriptorData = {"\n&platinum/password/password_store.proto"
        + "\022\021platinum.password\032\026platinum/options.p"
        + "roto\032\032platinum/identifiers.proto\032\033google"
        + "/protobuf/empty.proto\"J\n\022RemoveByUrlRequ"
        + "est\022\'\n\nprofile_id\030\001 \001(\0132\023.platinum.Prof"
        + "ileId\022\013\n\003url\030\002 \001(\t\"G\n\022PasswordRecordList"
        + "\0221\n\006record\030\001 \003(\0132!.platinum.password.Pas"
        + "swordRecord\"_\n\016PasswordRecord\022\013\n\003url\030\001 \001"
        + "(\t\022\r\n\005login\030\002 \001(\t:1\362\342\032-com.teamdev.jxbr"
        + "owser.password.PasswordRecord2\263\002\n\rPasswo"
        + "rdStore\022M\n\017GetAllPasswords\022\023.platinum.Pr"
        + "ofileId\032%.platinum.password.PasswordReco"
        + "rdList\022O\n\021GetSavedPasswords\022\023.platinum.P"
        + "rofileId\032%.platinum.password.PasswordReco"
        + "rdList\022L\n\013RemoveByUrl\022%.platinum.passwor"
        + "d.RemoveByUrlRequest\032\026.google.protobuf.E"
        + "mpty\0224\n\005Clear\022\023.platinum.ProfileId\032\026.goog"
        + "le.protobuf.EmptyB\200\001\n+com.teamdev.jxbrow"
        + "ser.password.internal.rpcB\022PasswordStoreP"
        + "rotoP\001\252\002$DotNetBrowser.Passwords.Internal"
        + ".Rpc\222\344\032\022PasswordStoreProtob\006proto3"};
    // If a file referenced by the data is absent from this array, building throws an exception
    // instead of producing a partial descriptor, and class initialization fails with it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            OptionsProto.getDescriptor(),
            IdentifiersProto.getDescriptor(),
            EmptyProto.getDescriptor(),});
    // Indices follow declaration order: RemoveByUrlRequest 0, PasswordRecordList 1, PasswordRecord
    // 2.
    internal_static_platinum_password_RemoveByUrlRequest_descriptor = getDescriptor().getMessageTypes().get(
        0);
    // ProfileId and Url are CamelCase field names matched in order against the descriptor's
    // fields; a name with no matching accessor method fails only when the message class first
    // initializes its accessors, not here.
    internal_static_platinum_password_RemoveByUrlRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_password_RemoveByUrlRequest_descriptor,
        new String[]{"ProfileId", "Url",});
    internal_static_platinum_password_PasswordRecordList_descriptor = getDescriptor().getMessageTypes().get(
        1);
    internal_static_platinum_password_PasswordRecordList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_password_PasswordRecordList_descriptor,
        new String[]{"Record",});
    internal_static_platinum_password_PasswordRecord_descriptor = getDescriptor().getMessageTypes().get(
        2);
    internal_static_platinum_password_PasswordRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_password_PasswordRecord_descriptor,
        new String[]{"Url", "Login",});
    // Registering csharpOuterClassname and javaType lets internalUpdateFileDescriptor turn those
    // two custom options, wherever they appear in the file, from unknown fields into extensions
    // that code can query by type.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only ensure each dependency class has initialized; the return values are
    // discarded.
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EmptyProto.getDescriptor();
  }
}
