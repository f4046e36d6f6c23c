/*
 * Builds, at class load, the protobuf file descriptor for the spell-check dictionary messages and
 * serves it through getDescriptor. The static initializer parses the serialized descriptor and
 * links it to three dependency descriptors. It then caches a Descriptor and a FieldAccessorTable
 * for each of four message types, found by index. It ends by re-reading custom options with a
 * registry that holds only csharpOuterClassname. Every field is static and written only during
 * class initialization.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

public  final class SpellCheckDictionaryProto {
  /**
   * Never instantiated; only static descriptor state lives here.
   */
  private SpellCheckDictionaryProto() {}
  /**
   * No extensions are declared for this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload. Without it, the call would resolve to this
    // same method and recurse endlessly.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * WordList descriptor at index 0; its accessor table has a single field name, Word.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_WordList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_WordList_fieldAccessorTable;
  /**
   * AddWordRequest, RemoveWordRequest and HasWordRequest each map ProfileId and Word. They still
   * keep separate descriptors and tables because they are distinct message types, at indices 1, 2
   * and 3.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_AddWordRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_AddWordRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_RemoveWordRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_RemoveWordRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_spellcheck_HasWordRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_spellcheck_HasWordRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is set once class initialization
   * completes.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one serialized FileDescriptorProto. The library concatenates them and reads each
    // character as a byte, so a hand edit that breaks any length prefix makes parsing fail during
    // class loading.
    java.lang.String[] descriptorData = {
      "\n/platinum/spellcheck/spellcheck_dictiona" +
      "ry.proto\022\023platinum.spellcheck\032\026platinum/" +
      "options.proto\032\032platinum/identifiers.prot" +
      "o\032\036google/protobuf/wrappers.proto\"\030\n\010Wor" +
      "dList\022\014\n\004word\030\001 \003(\t\"e\n\016AddWordRequest\022\'\n" +
      "\nprofile_id\030\001 \001(\0132\023.platinum.ProfileId\022*" +
      "\n\004word\030\002 \001(\0132\034.google.protobuf.StringVal" +
      "ue\"h\n\021RemoveWordRequest\022\'\n\nprofile_id\030\001 " +
      "\001(\0132\023.platinum.ProfileId\022*\n\004word\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\"e\n\016HasWordR" +
      "equest\022\'\n\nprofile_id\030\001 \001(\0132\023.platinum.Pr" +
      "ofileId\022*\n\004word\030\002 \001(\0132\034.google.protobuf." +
      "StringValue2\300\002\n\024SpellCheckDictionary\022J\n\007" +
      "AddWord\022#.platinum.spellcheck.AddWordReq" +
      "uest\032\032.google.protobuf.BoolValue\022P\n\nRemo" +
      "veWord\022&.platinum.spellcheck.RemoveWordR" +
      "equest\032\032.google.protobuf.BoolValue\022J\n\007Has" +
      "Word\022#.platinum.spellcheck.HasWordReques" +
      "t\032\032.google.protobuf.BoolValue\022>\n\010GetWord" +
      "s\022\023.platinum.ProfileId\032\035.platinum.spellc" +
      "heck.WordListB\221\001\n-com.teamdev.jxbrowser." +
      "spellcheck.internal.rpcB\031SpellCheckDicti" +
      "onaryProtoP\001\252\002%DotNetBrowser.Spellcheck." +
      "Internal.Rpc\222\344\032\031SpellCheckDictionaryProt" +
      "ob\006proto3"
    };
    // Dependencies must be built descriptors of the imported files. Each getDescriptor call here
    // triggers that class's own initialization first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which the messages appear in descriptorData. Reordering
    // either side attaches tables to the wrong message.
    internal_static_platinum_spellcheck_WordList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names line up with the descriptor's fields by position, so the array must keep field order.
    internal_static_platinum_spellcheck_WordList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_WordList_descriptor,
        new java.lang.String[] { "Word", });
    internal_static_platinum_spellcheck_AddWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_spellcheck_AddWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_AddWordRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Word", });
    internal_static_platinum_spellcheck_RemoveWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_spellcheck_RemoveWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_RemoveWordRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Word", });
    internal_static_platinum_spellcheck_HasWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_spellcheck_HasWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_spellcheck_HasWordRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Word", });
    // Only csharpOuterClassname is registered here, so it is the only custom option this file
    // re-reads as a typed extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Rewrites the options of descriptor in place using the registry; this must run after
    // descriptor is assigned.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; the calls only make sure each dependency class has been
    // initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
  }
}
