/*
 * Builds, at class load, the protobuf file descriptor for the spell-checker messages and returns
 * it from getDescriptor. The static initializer parses the serialized descriptor and links it to
 * four dependency descriptors. It then caches a Descriptor and a FieldAccessorTable for each of
 * the five message types, in index order. A registry holding the csharpOuterClassname and javaType
 * options is then used to re-read custom options. All fields are static and assigned only while
 * the class initializes, so nothing is visible half built.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

public  final class SpellCheckerProto {
  /**
   * Only static descriptor state lives here; the class has no instances.
   */
  private SpellCheckerProto() {}
  /**
   * This file declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite picks the other overload. Without the cast the call would
    // target this method again and overflow the stack.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Language message at index 0, whose accessor table maps LanguageCode and CountryCode.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_Language_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_Language_fieldAccessorTable;
  /**
   * LanguagesList at index 1 wraps Language entries under a single accessor name, Language.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_LanguagesList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_LanguagesList_fieldAccessorTable;
  /**
   * SetSpellCheckEnabledRequest at index 2 maps ProfileId and Enabled.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_SetSpellCheckEnabledRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_SetSpellCheckEnabledRequest_fieldAccessorTable;
  /**
   * AddLanguageRequest and RemoveLanguageRequest share the field names ProfileId and
   * DictionaryName. They are separate message types at indices 3 and 4, each with its own
   * descriptor and table.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_AddLanguageRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_AddLanguageRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_RemoveLanguageRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_RemoveLanguageRequest_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which is non-null once class
   * initialization finishes.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized FileDescriptorProto split into escaped fragments. The library joins them and
    // treats each character as a byte, so an edit that breaks a length prefix makes descriptor
    // parsing throw during class loading.
    java.lang.String[] descriptorData = {
      "\n\'platinum/spellcheck/spell_checker.pro" +
      "to\022\023platinum.spellcheck\032\033google/protobuf" +
      "/empty.proto\032\036google/protobuf/wrappers.p" +
      "roto\032\026platinum/options.proto\032\032platinum/i" +
      "dentifiers.proto\"y\n\010Language\022\025\n\rlanguage" +
      "_code\030\001 \001(\t\022\024\n\014country_code\030\002 \001(\t:@\362\342\032<c" +
      "om.teamdev.jxbrowser.spellcheck.internal" +
      ".SpellcheckLanguage\"@\n\rLanguagesList\022/\n\010" +
      "language\030\001 \003(\0132\035.platinum.spellcheck.Lan" +
      "guage\"s\n\033SetSpellCheckEnabledRequest\022\'\n\n" +
      "profile_id\030\001 \001(\0132\023.platinum.ProfileId\022+\n" +
      "\007enabled\030\002 \001(\0132\032.google.protobuf.BoolVal" +
      "ue\"V\n\022AddLanguageRequest\022\'\n\nprofile_id\030\001" +
      " \001(\0132\023.platinum.ProfileId\022\027\n\017dictionary" +
      "_name\030\002 \001(\t\"Y\n\025RemoveLanguageRequest\022\'\n\n" +
      "profile_id\030\001 \001(\0132\023.platinum.ProfileId\022\027\n" +
      "\017dictionary_name\030\002 \001(\t2\230\003\n\014SpellChecker\022" +
      "V\n\nSetEnabled\0220.platinum.spellcheck.SetS" +
      "pellCheckEnabledRequest\032\026.google.protobu" +
      "f.Empty\022R\n\013AddLanguage\022\'.platinum.spellc" +
      "heck.AddLanguageRequest\032\032.google.protobu" +
      "f.BoolValue\022T\n\016RemoveLanguage\022*.platinum." +
      "spellcheck.RemoveLanguageRequest\032\026.googl" +
      "e.protobuf.Empty\022G\n\014GetLanguages\022\023.platin" +
      "um.ProfileId\032\".platinum.spellcheck.Langu" +
      "agesList\022=\n\nGetEnabled\022\023.platinum.Profil" +
      "eId\032\032.google.protobuf.BoolValueB\201\001\n-com." +
      "teamdev.jxbrowser.spellcheck.internal.rp" +
      "cB\021SpellCheckerProtoP\001\252\002%DotNetBrowser.S" +
      "pellcheck.Internal.Rpc\222\344\032\021SpellCheckerPr" +
      "otob\006proto3"
    };
    // Each dependency must already be a built descriptor. Calling getDescriptor on its holder
    // class initializes it first, so the imports resolve when this file is linked.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // get(0) through get(4) rely on the order of messages inside descriptorData. Shifting any
    // index pairs a table with the wrong message type.
    internal_static_platinum_spellcheck_Language_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so LanguageCode must stay before
    // CountryCode.
    internal_static_platinum_spellcheck_Language_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_Language_descriptor,
        new java.lang.String[] { "LanguageCode", "CountryCode", });
    internal_static_platinum_spellcheck_LanguagesList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_spellcheck_LanguagesList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_LanguagesList_descriptor,
        new java.lang.String[] { "Language", });
    internal_static_platinum_spellcheck_SetSpellCheckEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_spellcheck_SetSpellCheckEnabledRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_SetSpellCheckEnabledRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Enabled", });
    internal_static_platinum_spellcheck_AddLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_spellcheck_AddLanguageRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_AddLanguageRequest_descriptor,
        new java.lang.String[] { "ProfileId", "DictionaryName", });
    internal_static_platinum_spellcheck_RemoveLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_spellcheck_RemoveLanguageRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_RemoveLanguageRequest_descriptor,
        new java.lang.String[] { "ProfileId", "DictionaryName", });
    // A fresh registry for the custom options this file reads. Without it, those option values
    // would stay unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the options of descriptor against the registry, turning csharpOuterClassname and
    // javaType values into typed extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are unused; the calls only touch each dependency class so that its static
    // initialization has run.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }
}
