/*
 * Parses a serialized protobuf file descriptor once, during class initialization, links it against
 * the options file it depends on, and exposes the descriptor of its one message type, Display,
 * together with a reflection accessor table for its ScaleFactor field. The static block must
 * finish before getDescriptor returns a usable value. The registry step at its end makes the
 * custom options in the file readable as extensions.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class DisplayProto {
  static final Descriptors.Descriptor internal_static_platinum_os_Display_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_os_Display_fieldAccessorTable;

  private DisplayProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;


  static {
    String[] descriptorData = {"\n\031platinum/os/display.proto\022\013platinum.o"
        + "s\032\026platinum/options.proto\"E\n\007Display\022\024\n"
        + "\014scale_factor\030\001 \001(\002:$\362\342\032 com.teamdev.jxb"
        + "rowser.os.DisplayBg\n%com.teamdev.jxbrows"
        + "er.os.internal.rpcB\014DisplayProtoP\001\252\002\035Do"
        + "tNetBrowser.Os.Internal.Rpc\222\344\032\014DisplayPr"
        + "otob\006proto3"};
    // Calling OptionsProto.getDescriptor here forces that class to initialize first, so the
    // dependency is already built when this file is linked against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            OptionsProto.getDescriptor(),});
    internal_static_platinum_os_Display_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_os_Display_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_os_Display_descriptor,
        new String[]{"ScaleFactor",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }
}
