/*
 * Holds the protobuf file descriptor for the Paint, PaintDialog and PaintRequest messages and
 * shares it with code in this package. The static block parses the embedded serialized schema
 * against the descriptors of the files it imports. It then takes each message, and each nested
 * Request and Response, out of the result by position and wraps it in a field accessor table.
 * Last, it re-reads custom options through an extension registry and makes the imported descriptor
 * classes load. All of this runs once, during class initialization.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * The private constructor blocks instances, so everything here is reached through static members.
 */
public final class GpuProto {
  private GpuProto() {
  }

  /**
   * The body is empty, so any registry, null included, is left untouched.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast selects the lite overload; without it, overload resolution would pick this same
   * method again and recurse without end.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block from position 0 of the file's top-level messages. These fields are
   * package-private so message classes in this package can reach them.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_Paint_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_Paint_fieldAccessorTable;
  /**
   * Paint's Request and Response come from Paint's own nested-type list, at positions 0 and 1, not
   * from the file's top-level list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_Paint_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_Paint_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_Paint_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_Paint_Response_fieldAccessorTable;
  /**
   * PaintDialog sits at top-level position 1, and its nested Request and Response use the same 0
   * and 1 layout as Paint's.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_PaintDialog_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_PaintDialog_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_PaintDialog_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_PaintDialog_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_PaintDialog_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_PaintDialog_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_gpu_PaintRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_gpu_PaintRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which also calls this method to read the
   * parsed message list.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema, split into string literals that concatenate into a single array element;
    // its bytes must stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n\026platinum/gpu/gpu.proto\022\014platinum.gpu\032\032" +
      "platinum/identifiers.proto\032\026platinum/opti" +
      "ons.proto\032\032platinum/ui/geometry.proto\"\366\001\n" +
      "\005Paint\022#\n\006target\030\001 \001(\0132\023.platinum.Browse" +
      "rId\022\023\n\tsubscribe\030\002 \001(\010H\000\022.\n\007request\030\003 \001(" +
      "\0132\033.platinum.gpu.Paint.RequestH\000\0220\n\010resp" +
      "onse\030\004 \001(\0132\034.platinum.gpu.Paint.Response" +
      "H\000\032<\n\007Request\0221\n\rpaint_request\030\001 \001(\0132\032.p" +
      "latinum.gpu.PaintRequest\032\n\n\010ResponseB\007\n\005" +
      "stage\"\212\002\n\013PaintDialog\022%\n\006target\030\001 \001(\0132\025." +
      "platinum.WebDialogId\022\023\n\tsubscribe\030\002 \001(\010H" +
      "\000\0224\n\007request\030\003 \001(\0132!.platinum.gpu.PaintD" +
      "ialog.RequestH\000\0226\n\010response\030\004 \001(\0132\".plat" +
      "inum.gpu.PaintDialog.ResponseH\000\032<\n\007Reque" +
      "st\0221\n\rpaint_request\030\001 \001(\0132\032.platinum.gpu" +
      ".PaintRequest\032\n\n\010ResponseB\007\n\005stage\"\230\001\n\014P" +
      "aintRequest\022$\n\tview_size\030\001 \001(\0132\021.platinu" +
      "m.ui.Size\022%\n\ndirty_rect\030\002 \001(\0132\021.platinum." +
      "ui.Rect\022\024\n\014scale_factor\030\003 \001(\002\022%\n\tmemory_i" +
      "d\030\004 \001(\0132\022.platinum.MemoryId2\211\001\n\003Gpu\0227\n\007On" +
      "Paint\022\023.platinum.gpu.Paint\032\023.platinum.gpu" +
      ".Paint(\0010\001\022I\n\rOnPaintDialog\022\031.platinum.gp" +
      "u.PaintDialog\032\031.platinum.gpu.PaintDialog" +
      "(\0010\001Bi\n*com.teamdev.jxbrowser.browser.in" +
      "ternal.rpcB\010GpuProtoP\001\252\002\"DotNetBrowser.B" +
      "rowser.Internal.Rpc\222\344\032\010GpuProtob\006proto3"
    };
    // Links the parsed schema to the descriptors of the files it imports; requesting them here
    // makes their classes initialize first. A schema that fails to validate throws, and that
    // exception fails the initialization of this class.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        });
    // The positional get(n) calls depend on the order in which the schema declares its messages;
    // adding or reordering a message there shifts every index below.
    internal_static_platinum_gpu_Paint_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name locates reflectively looked-up accessors on the message class. The four
    // field names come first and the oneof name Stage comes last, so this list has to match the
    // schema's field and oneof order.
    internal_static_platinum_gpu_Paint_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_Paint_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_gpu_Paint_Request_descriptor =
      internal_static_platinum_gpu_Paint_descriptor.getNestedTypes().get(0);
    internal_static_platinum_gpu_Paint_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_Paint_Request_descriptor,
        new java.lang.String[] { "PaintRequest", });
    internal_static_platinum_gpu_Paint_Response_descriptor =
      internal_static_platinum_gpu_Paint_descriptor.getNestedTypes().get(1);
    // Response declares no fields, so its name list is empty.
    internal_static_platinum_gpu_Paint_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_Paint_Response_descriptor,
        new java.lang.String[] { });
    internal_static_platinum_gpu_PaintDialog_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_gpu_PaintDialog_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_PaintDialog_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_platinum_gpu_PaintDialog_Request_descriptor =
      internal_static_platinum_gpu_PaintDialog_descriptor.getNestedTypes().get(0);
    internal_static_platinum_gpu_PaintDialog_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_PaintDialog_Request_descriptor,
        new java.lang.String[] { "PaintRequest", });
    internal_static_platinum_gpu_PaintDialog_Response_descriptor =
      internal_static_platinum_gpu_PaintDialog_descriptor.getNestedTypes().get(1);
    internal_static_platinum_gpu_PaintDialog_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_PaintDialog_Response_descriptor,
        new java.lang.String[] { });
    internal_static_platinum_gpu_PaintRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // PaintRequest has four plain fields and no oneof, so no trailing oneof name follows them.
    internal_static_platinum_gpu_PaintRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_gpu_PaintRequest_descriptor,
        new java.lang.String[] { "ViewSize", "DirtyRect", "ScaleFactor", "MemoryId", });
    // The registry holds only the csharpOuterClassname option extension, so
    // internalUpdateFileDescriptor can turn that option's bytes into a typed extension value
    // rather than leave them as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only make sure each imported descriptor class
    // has been initialized.
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
  }
}
