package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PermissionTypeProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n&platinum/browser/permission_type.proto\u0012\bpla" +
        "tinum\u001a\u0016platinum/options.proto*\u00A0\u0002\n\016Per" +
        "missionType\u0012\u001F\n\u001BPERMISSION_TYPE_UNSPE" +
        "CIFIED\u0010\u0000\u0012\u000E\n\nMIDI_SYSEX\u0010\u0001\u0012\u0011\n\rNOTIFICA" +
        "TIONS\u0010\u0002\u0012\u000F\n\u000BGEOLOCATION\u0010\u0003\u0012\u001E\n\u001APROTE" +
        "CTED_MEDIA_IDENTIFIER\u0010\u0004\u0012\b\n\u0004MIDI\u0010\u0005\u0012" +
        "\u0013\n\u000FDURABLE_STORAGE\u0010\u0006\u0012\u0011\n\rAUDIO_CAPT" +
        "URE\u0010\u0007\u0012\u0011\n\rVIDEO_CAPTURE\u0010\b\u0012\u0013\n\u000FBACK" +
        "GROUND_SYNC\u0010\t\u0012\u000B\n\u0007SENSORS\u0010\n\u0012\u0018\n\u0014" +
        "ACCESSIBILITY_EVENTS\u0010\u000B\u0012\u0018\n\u0014CLIPBOA" +
        "RD_READ_WRITE\u0010\fBu\n com.teamdev.jxbrows" +
        "er.permissionB\u0013PermissionTypeProtoP\u0001" +
        "\u00AA\u0002\"DotNetBrowser.Browser.Internal.Rpc" +
        "\u0092\u00E4\u001a\u0013PermissionTypeProtob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(),});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }

  private PermissionTypeProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
