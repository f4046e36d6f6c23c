/*
 * Holds only the file descriptor for one protobuf enum, built from serialized data that depends on
 * OptionsProto's descriptor. Loading the class builds the descriptor and then re-reads its file
 * options with csharpOuterClassname registered, so that custom option becomes a typed value. No
 * Java code in this class registers or declares extensions of its own.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

public final class ProprietaryFeatureProto {
  private ProprietaryFeatureProto() {}
  /**
   * Adds nothing: no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)platinum/engine/proprietary_feature.pr" +
      "oto\022\017platinum.engine\032\026platinum/options.p" +
      "roto*\362\001\n\022ProprietaryFeature\022#\n\037PROPRIETAR" +
      "Y_FEATURE_UNSPECIFIED\020\000\022\t\n\005H_264\020\001\022\007\n\003VC" +
      "1\020\002\022\t\n\005MPEG2\020\004\022\t\n\005MPEG4\020\010\022\010\n\004HEVC\020\020\022\020\n\014D" +
      "OLBY_VISION\020 \022\007\n\003AAC\020@\022\r\n\010WIDEVINE\020\200\001\022\010\n" +
      "\003AC3\020\200\002\022\t\n\004EAC3\020\200\004\022\013\n\006AMR_NB\020\200\010\022\013\n\006AMR_W" +
      "B\020\200\020\022\013\n\006GSM_MS\020\200 \022\t\n\004ALAC\020\200@\022\022\n\014MPEG_H_AU" +
      "DIO\020\200\200\001By\n\"com.teamdev.jxbrowser.intern" +
      "al.rpcB\027ProprietaryFeatureProtoP\001\252\002!DotN" +
      "etBrowser.Engine.Internal.Rpc\222\344\032\022Propriet" +
      "aryFeatureb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    // Without this registry the custom file option would remain an unknown field;
    // internalUpdateFileDescriptor re-parses the options with it so the option can be read through
    // the extension.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }
}
