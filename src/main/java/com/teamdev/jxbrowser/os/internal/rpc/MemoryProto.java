/*
 * Builds the protobuf descriptor for a memory-related file at class-initialization time and
 * publishes one descriptor and one reflection accessor table for each message: MemoryInfo,
 * OpenMemory and CloseMemory, plus the Request and Response types nested in the last two. The
 * serialized data is parsed and linked against the identifiers and options files. Each top-level
 * type is then fetched by its position in the file, and each nested type by its position inside
 * its parent. Finally the file's options are re-read with an extension registry so that the
 * registered csharpOuterClassname option can be read as an extension.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class MemoryProto {
  /**
   * Package-private descriptor and accessor-table pairs; being final, each must be assigned
   * exactly once in the static block below or the class does not compile.
   */
  static final Descriptors.Descriptor internal_static_platinum_os_MemoryInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_MemoryInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_os_OpenMemory_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_OpenMemory_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_os_OpenMemory_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_OpenMemory_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_os_OpenMemory_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_OpenMemory_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_os_CloseMemory_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_CloseMemory_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_os_CloseMemory_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_CloseMemory_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_os_CloseMemory_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_CloseMemory_Response_fieldAccessorTable;

  private MemoryProto() {
  }

  /**
   * Registers nothing, so whatever registry is passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the overload above; without it this call would recurse into itself.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;


  static {
    String[] descriptorData = {"\n\030platinum/os/memory.proto\022\013platinum.os"
        + "\032\032platinum/identifiers.proto\032\026platinum/o"
        + "ptions.proto\"(\n\nMemoryInfo\022\014\n\004name\030\001 \001(\t"
        + "\022\014\n\004size\030\002 \001(\005\"\235\002\n\nOpenMemory\022\"\n\006target"
        + "\030\001 \001(\0132\022.platinum.EngineId\022\023\n\tsubscribe\030"
        + "\002 \001(\010H\000\0222\n\007request\030\003 \001(\0132\037.platinum.os.O"
        + "penMemory.RequestH\000\0224\n\010response\030\004 \001(\0132 ."
        + "platinum.os.OpenMemory.ResponseH\000\0327\n\007Req"
        + "uest\022,\n\013memory_info\030\001 \001(\0132\027.platinum.os"
        + ".MemoryInfo\032*\n\010Response\022\036\n\002id\030\001 \001(\0132\022.pl"
        + "atinum.MemoryIdB\007\n\005stage\"\362\001\n\013CloseMemory"
        + "\022\"\n\006target\030\001 \001(\0132\022.platinum.EngineId\022\023\n\t"
        + "subscribe\030\002 \001(\010H\000\0223\n\007request\030\003 \001(\0132 .pla"
        + "tinum.os.CloseMemory.RequestH\000\0225\n\010respon"
        + "se\030\004 \001(\0132!.platinum.os.CloseMemory.Respo"
        + "nseH\000\032)\n\007Request\022\036\n\002id\030\001 \001(\0132\022.platinum"
        + ".MemoryId\032\n\n\010ResponseB\007\n\005stage2\244\001\n\023Share"
        + "dMemoryManager\022D\n\014OnOpenMemory\022\027.platin"
        + "um.os.OpenMemory\032\027.platinum.os.OpenMemor"
        + "y(\0010\001\022G\n\rOnCloseMemory\022\030.platinum.os.Clos"
        + "eMemory\032\030.platinum.os.CloseMemory(\0010\001Be\n"
        + "%com.teamdev.jxbrowser.os.internal.rpcB\013"
        + "MemoryProtoP\001\252\002\035DotNetBrowser.Os.Internal"
        + ".Rpc\222\344\032\013MemoryProtob\006proto3"};
    // Building the dependency array calls each dependency's getDescriptor, which initializes
    // IdentifiersProto and OptionsProto before linking, so types from those files that the data
    // refers to can be resolved.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            IdentifiersProto.getDescriptor(),
            OptionsProto.getDescriptor(),});
    // Top-level types come back in declaration order, so MemoryInfo is 0, OpenMemory 1 and
    // CloseMemory 2; if the order of messages in the data changes without these indices,
    // descriptors get paired with the wrong accessor tables.
    internal_static_platinum_os_MemoryInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_os_MemoryInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_MemoryInfo_descriptor,
        new String[]{"Name", "Size",});
    internal_static_platinum_os_OpenMemory_descriptor = getDescriptor().getMessageTypes().get(1);
    // The names are CamelCase forms matched in order against the message's fields and then its
    // oneofs; accessor methods are looked up by reflection only when the message class first
    // ensures its accessors are initialized, so a bad name fails then, not here.
    internal_static_platinum_os_OpenMemory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_OpenMemory_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested indices count within OpenMemory, not the file: 0 is Request and 1 is Response.
    internal_static_platinum_os_OpenMemory_Request_descriptor = internal_static_platinum_os_OpenMemory_descriptor.getNestedTypes().get(
        0);
    internal_static_platinum_os_OpenMemory_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_OpenMemory_Request_descriptor,
        new String[]{"MemoryInfo",});
    internal_static_platinum_os_OpenMemory_Response_descriptor = internal_static_platinum_os_OpenMemory_descriptor.getNestedTypes().get(
        1);
    internal_static_platinum_os_OpenMemory_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_OpenMemory_Response_descriptor,
        new String[]{"Id",});
    internal_static_platinum_os_CloseMemory_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_os_CloseMemory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_CloseMemory_descriptor,
        new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_platinum_os_CloseMemory_Request_descriptor = internal_static_platinum_os_CloseMemory_descriptor.getNestedTypes().get(
        0);
    internal_static_platinum_os_CloseMemory_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_CloseMemory_Request_descriptor,
        new String[]{"Id",});
    internal_static_platinum_os_CloseMemory_Response_descriptor = internal_static_platinum_os_CloseMemory_descriptor.getNestedTypes().get(
        1);
    // An empty name array yields a table with no accessors, matching a Response with no fields.
    internal_static_platinum_os_CloseMemory_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_CloseMemory_Response_descriptor,
        new String[]{});
    // Only csharpOuterClassname is registered, so when internalUpdateFileDescriptor re-parses the
    // options, that option becomes readable through getExtension, while any other extension stays
    // as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes have initialized; the returned descriptors
    // are discarded.
    IdentifiersProto.getDescriptor();
    OptionsProto.getDescriptor();
  }
}
