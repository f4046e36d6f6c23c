/*
 * Builds, once at class load, the protobuf file descriptor for the text-finding messages and hands
 * it out through getDescriptor. The static initializer parses the serialized descriptor in
 * descriptorData and links it to four dependency descriptors. It then caches a Descriptor and a
 * FieldAccessorTable for each of the five message types, looked up by index. Last, it re-reads
 * custom options through an ExtensionRegistry that holds two OptionsProto extensions. All state is
 * static and written only during class initialization, so the descriptor and tables are complete
 * before any caller can reach the class.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

public  final class TextFinderProto {
  /**
   * The class holds only static descriptor state and is never instantiated.
   */
  private TextFinderProto() {}
  /**
   * No extensions are declared for this file, so the lite overload adds nothing to the registry it
   * receives.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so that callers holding an ExtensionRegistry use the same entry
   * point.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0. Its accessor table maps BrowserId, FindRequestId,
   * SearchText and Options, and it is assigned in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_search_FindRequest_descriptor;
  /**
   * Pairs a descriptor with the camel-case field names the library uses to locate a message
   * class's accessors. Like every cached field here, it is package-private and set once.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_search_FindRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_search_StopFindingRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_search_StopFindingRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_search_FindOptions_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_search_FindOptions_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_search_FindResult_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_search_FindResult_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_search_FindReplyReceived_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_search_FindReplyReceived_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; it is non-null once class
   * initialization has finished.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fragments of one serialized FileDescriptorProto, kept as escaped string pieces. The library
    // joins them and reads each character as a byte, so a hand edit that breaks a length prefix
    // makes parsing fail while the class loads.
    java.lang.String[] descriptorData = {
      "\n!platinum/search/text_finder.proto\022\017pla" +
      "tinum.search\032\033google/protobuf/empty.proto" +
      "\032\026platinum/options.proto\032\032platinum/ident" +
      "ifiers.proto\032!platinum/event_subscription" +
      ".proto\"\254\001\n\013FindRequest\022\'\n\nbrowser_id\030\001 " +
      "\001(\0132\023.platinum.BrowserId\0220\n\017find_request" +
      "_id\030\002 \001(\0132\027.platinum.FindRequestId\022\023\n\013se" +
      "arch_text\030\003 \001(\t\022-\n\007options\030\004 \001(\0132\034.plati" +
      "num.search.FindOptions\"\336\001\n\022StopFindingRe" +
      "quest\022\'\n\nbrowser_id\030\001 \001(\0132\023.platinum.Bro" +
      "wserId\022B\n\006action\030\002 \001(\01622.platinum.search" +
      ".StopFindingRequest.StopFindAction\"[\n\016St" +
      "opFindAction\022 \n\034STOP_FIND_ACTION_UNSPECI" +
      "FIED\020\000\022\023\n\017CLEAR_SELECTION\020\001\022\022\n\016KEEP_SELE" +
      "CTION\020\002\"\315\001\n\013FindOptions\0229\n\tdirection\030\001 " +
      "\001(\0162&.platinum.search.FindOptions.Direct" +
      "ion\022\022\n\nmatch_case\030\002 \001(\010\"A\n\tDirection\022\031\n\025" +
      "DIRECTION_UNSPECIFIED\020\000\022\013\n\007FORWARD\020\001\022\014\n\b" +
      "BACKWARD\020\002:,\362\342\032(com.teamdev.jxbrowser.se" +
      "arch.FindOptions\"\333\001\n\nFindResult\022\026\n\016selec" +
      "ted_match\030\001 \001(\005\022\031\n\021number_of_matches\030\002 \001" +
      "(\005\0220\n\005state\030\003 \001(\0162!.platinum.search.Find" +
      "Result.State\";\n\005State\022\025\n\021STATE_UNSPECIFI" +
      "ED\020\000\022\r\n\tSEARCHING\020\001\022\014\n\010FINISHED\020\002:+\362\342\032\'co" +
      "m.teamdev.jxbrowser.search.FindResult\"\302\001" +
      "\n\021FindReplyReceived\022\'\n\nbrowser_id\030\001 \001(\0132" +
      "\023.platinum.BrowserId\0220\n\017find_request_id\030" +
      "\002 \001(\0132\027.platinum.FindRequestId\022+\n\006result" +
      "\030\003 \001(\0132\033.platinum.search.FindResult:%\362\342\032!" +
      "com.teamdev.jxbrowser.event.Event2\364\001\n\nTe" +
      "xtFinder\022<\n\004Find\022\034.platinum.search.FindR" +
      "equest\032\026.google.protobuf.Empty\022J\n\013StopFi" +
      "nding\022#.platinum.search.StopFindingReque" +
      "st\032\026.google.protobuf.Empty\022\\\n\025WhenFindRe" +
      "plyReceived\022\033.platinum.EventSubscription" +
      "\032\".platinum.search.FindReplyReceived(\0010\001" +
      "Bu\n)com.teamdev.jxbrowser.search.intern" +
      "al.rpcB\017TextFinderProtoP\001\252\002!DotNetBrowse" +
      "r.Search.Internal.Rpc\222\344\032\017TextFinderProtob" +
      "\006proto3"
    };
    // The array must hold built descriptors for every file this one imports. Each getDescriptor
    // call initializes that dependency class first, and a missing dependency makes the build
    // throw.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Index 0 relies on the order in which messages are declared inside descriptorData. The
    // indices 0 to 4 below must follow that same order, or tables would attach to the wrong types.
    internal_static_platinum_search_FindRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so BrowserId, FindRequestId,
    // SearchText and Options must stay in declared field order.
    internal_static_platinum_search_FindRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_search_FindRequest_descriptor,
        new java.lang.String[] { "BrowserId", "FindRequestId", "SearchText", "Options", });
    internal_static_platinum_search_StopFindingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_platinum_search_StopFindingRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_search_StopFindingRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Action", });
    // FindOptions sits at index 2 and has two fields: Direction and MatchCase.
    internal_static_platinum_search_FindOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_platinum_search_FindOptions_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_search_FindOptions_descriptor,
        new java.lang.String[] { "Direction", "MatchCase", });
    // FindResult at index 3 exposes SelectedMatch, NumberOfMatches and State.
    internal_static_platinum_search_FindResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_search_FindResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_search_FindResult_descriptor,
        new java.lang.String[] { "SelectedMatch", "NumberOfMatches", "State", });
    // FindReplyReceived, the last of the five message types, carries BrowserId, FindRequestId and
    // a Result.
    internal_static_platinum_search_FindReplyReceived_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_search_FindReplyReceived_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_search_FindReplyReceived_descriptor,
        new java.lang.String[] { "BrowserId", "FindRequestId", "Result", });
    // A fresh registry holding only the custom options this file needs. Without it, those options
    // would remain unknown fields in the descriptor's options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the option fields of descriptor against the registry, so values for
    // csharpOuterClassname and javaType become readable as typed extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are ignored; these calls only touch each dependency class so that its
    // static initialization has run.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
  }
}
