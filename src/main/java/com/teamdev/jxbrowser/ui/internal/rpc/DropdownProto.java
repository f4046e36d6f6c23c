/*
 * Builds the protobuf file descriptor for two message types once, during class initialization, and
 * exposes it along with a descriptor and field accessor table for each message. The static block
 * parses the embedded serialized data against the OptionsProto descriptor it depends on. It then
 * picks the two message types by position and re-reads custom options with a registry holding two
 * OptionsProto extensions. Every static field is assigned inside that block, so none holds a value
 * before the class has finished initializing.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class DropdownProto {
  private DropdownProto() {}

  /**
   * Adds nothing, since this descriptor declares no extensions of its own, so any registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is required: without it the call resolves to this same overload and recurses until
    // the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_platinum_ui_DropdownItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ui_DropdownItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_ui_DropdownItems_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ui_DropdownItems_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032platinum/ui/dropdown.proto\022\013platinum.u"
          + "i\032\026platinum/options.proto\"\224\001\n\014DropdownI"
          + "tem\022\r\n\005index\030\001 \001(\005\022\r\n\005label\030\002 \001(\t\022\017\n\007en"
          + "abled\030\003 \001(\010\022\020\n\010optgroup\030\004 \001(\010\022\017\n\007checke"
          + "d\030\005 \001(\010:2\362\342\032.com.teamdev.jxbrowser.ui.i"
          + "nternal.DropdownItem\"8\n\rDropdownItems\022'"
          + "\n\004item\030\001 \003(\0132\031.platinum.ui.DropdownItemB"
          + "i\n%com.teamdev.jxbrowser.ui.internal.rpc"
          + "B\rDropdownProtoP\001\252\002\035DotNetBrowser.Ui.Int"
          + "ernal.Rpc\222\344\032\rDropdownProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_platinum_ui_DropdownItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_ui_DropdownItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_DropdownItem_descriptor,
        new String[] { "Index", "Label", "Enabled", "Optgroup", "Checked", });
    internal_static_platinum_ui_DropdownItems_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_ui_DropdownItems_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_DropdownItems_descriptor,
        new String[] { "Item", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
