/*
 * Builds the protobuf file descriptor for a single message type once, during class initialization,
 * and exposes its descriptor and field accessor table. The static block parses the embedded data
 * against the OptionsProto descriptor, binds the one field name "Value", and re-reads custom
 * options through a registry holding two OptionsProto extensions.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class ProgressProto {
  private ProgressProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast routes to the Lite overload, which adds nothing; without it this method would call
    // itself endlessly.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_platinum_ui_Progress_descriptor;
  /**
   * Like the descriptor above it, assigned only in the static block, so it is ready once the class
   * has initialized.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_ui_Progress_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032platinum/ui/progress.proto\022\013platinum.u"
          + "i\032\026platinum/options.proto\"@\n\010Progress\022\r\n\005" 
          + "value\030\001 \001(\002:%\362\342\032!com.teamdev.jxbrowser."
          + "ui.ProgressBi\n%com.teamdev.jxbrowser.ui."
          + "internal.rpcB\rProgressProtoP\001\252\002\035DotNetBr"
          + "owser.Ui.Internal.Rpc\222\344\032\rProgressProtob\006"
          + "proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_platinum_ui_Progress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_ui_Progress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_Progress_descriptor,
        new String[] { "Value", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses custom options now that the registry knows the two OptionsProto extensions; until
    // then they remain unrecognized data.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
