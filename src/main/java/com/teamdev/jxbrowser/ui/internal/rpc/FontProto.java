/*
 * Builds the protobuf file descriptor for three message types once, when the class is first
 * initialized, and publishes a descriptor and field accessor table for each of them. The static
 * block first resolves the dependency on the OptionsProto descriptor and parses the embedded
 * serialized data. It then takes the message types by position, zero to two, and pairs each with
 * its field names. Finally it re-parses the custom options using a registry that knows two
 * OptionsProto extensions, so readers of getDescriptor see those options as typed values.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class FontProto {
  private FontProto() {}

  /**
   * Adds nothing, since this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Without the cast the call would bind to this overload again and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_platinum_ui_FontSizeInPixels_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ui_FontSizeInPixels_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_ui_AbsoluteFontSize_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ui_AbsoluteFontSize_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_platinum_ui_FontName_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ui_FontName_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the descriptor in protobuf's serialized form; the builder joins the pieces and parses
    // them as one encoding, so changing any single piece changes the whole.
    String[] descriptorData = {
      "\n\026platinum/ui/font.proto\022\013platinum.ui\032\026pl"
          + "atinum/options.proto\"P\n\020FontSizeInPixels"
          + "\022\r\n\005value\030\001 \001(\005:-\362\342\032)com.teamdev.jxbrows"
          + "er.ui.FontSizeInPixels\"r\n\020AbsoluteFontSi"
          + "ze\022/\n\004case\030\001 \001(\0162!.platinum.ui.Absolute"
          + "FontSizeCase:-\362\342\032)com.teamdev.jxbrowser"
          + ".ui.AbsoluteFontSize\"@\n\010FontName\022\r\n\005valu"
          + "e\030\001 \001(\t:%\362\342\032!com.teamdev.jxbrowser.ui.F"
          + "ontName*}\n\024AbsoluteFontSizeCase\022\014\n\010XX_SM"
          + "ALL\020\000\022\013\n\007X_SMALL\020\001\022\t\n\005SMALL\020\002\022\n\n\006MEDIUM"
          + "\020\003\022\t\n\005LARGE\020\004\022\013\n\007X_LARGE\020\005\022\014\n\010XX_LARGE\020"
          + "\006\022\r\n\tXXX_LARGE\020\007Ba\n%com.teamdev.jxbrowse"
          + "r.ui.internal.rpcB\tFontProtoP\001\252\002\035DotNetB"
          + "rowser.Ui.Internal.Rpc\222\344\032\tFontProtob\006pro"
          + "to3"
    };
    // Building throws if the dependency array does not supply every file the serialized data
    // imports, which is why the OptionsProto descriptor is passed here.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    internal_static_platinum_ui_FontSizeInPixels_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_ui_FontSizeInPixels_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_FontSizeInPixels_descriptor,
        new String[] { "Value", });
    internal_static_platinum_ui_AbsoluteFontSize_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_ui_AbsoluteFontSize_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_AbsoluteFontSize_descriptor,
        new String[] { "Case", });
    // Index 2 must match the third message type in the serialized data; a mismatch would attach
    // the FontName table to the wrong message.
    internal_static_platinum_ui_FontName_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_ui_FontName_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ui_FontName_descriptor,
        new String[] { "Value", });
    // Custom options stay unparsed until this registry, holding the two OptionsProto extensions,
    // is passed to internalUpdateFileDescriptor, which re-reads them as typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Refers to OptionsProto once more so that its class is initialized before this class
    // finishes; the returned value is discarded.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}
