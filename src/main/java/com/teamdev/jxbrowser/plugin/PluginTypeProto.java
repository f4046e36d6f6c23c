package com.teamdev.jxbrowser.plugin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PluginTypeProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n!platinum/plugin/plugin_type.proto\u0012\u000fplat" +
        "inum.plugin\u001a\u0016platinum/options.proto*h" +
        "\n\nPluginType\u0012\u0014\n\u0010TYPE_UNSPECIFIED\u0010\u0000\u0012" +
        "\u0015\n\u0011PEPPER_IN_PROCESS\u0010\u0001\u0012\u0019\n\u0015PEPPER_OUT" +
        "_OF_PROCESS\u0010\u0002\u0012\u0012\n\u000EBROWSER_PLUGIN\u0010\u0003Bh\n" +
        "\u001Ccom.teamdev.jxbrowser.pluginB\u000FPlug" +
        "inTypeProtoP\u0001\u00AA\u0002!DotNetBrowser.Plug" +
        "in.Internal.Rpc\u0092\u00E4\u001a\u000FPluginTypePro" +
        "tob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(),});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }

  private PluginTypeProto() {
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
