/*
 * Builds the protobuf file descriptor for five top-level IME messages and hands it to code in this
 * package. The static block parses the embedded serialized schema against six imported file
 * descriptors and takes each message out by position. It pairs each one with a field accessor
 * table of camel-case field names. It then re-reads two custom options through an extension
 * registry and makes the imported classes load. Everything is fixed once, during class
 * initialization.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class ImeProto {
  private ImeProto() {
  }

  /**
   * The empty body means this adds nothing to any registry, including null.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite type routes this call to the other overload; leaving it out would make
   * the method call itself forever.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message at position 0, assigned in the static block; package-private so message
   * classes here can use it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ImeCommitTextRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ImeCommitTextRequest_fieldAccessorTable;
  /**
   * ImeTextSpan, top-level position 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ImeTextSpan_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ImeTextSpan_fieldAccessorTable;
  /**
   * ImeSetCompositionRequest, top-level position 2.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ImeSetCompositionRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ImeSetCompositionRequest_fieldAccessorTable;
  /**
   * ImeCaretRectChanged, top-level position 3.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ImeCaretRectChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ImeCaretRectChanged_fieldAccessorTable;
  /**
   * ImeCompositionCancelled, top-level position 4, the last of the five.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_ImeCompositionCancelled_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_ImeCompositionCancelled_fieldAccessorTable;

  /**
   * Gives back the descriptor assigned in the static block; the block reads its message list
   * through this method.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema in concatenated literal pieces; any edit to these bytes changes the schema
    // that gets parsed.
    java.lang.String[] descriptorData = {
      "\n\032platinum/browser/ime.proto\022\010platinum\032\033go" +
      "ogle/protobuf/empty.proto\032\026platinum/optio" +
      "ns.proto\032\032platinum/ui/geometry.proto\032!pla" +
      "tinum/event_subscription.proto\032\032platinum" +
      "/identifiers.proto\032\027platinum/ui/color.pr" +
      "oto\"M\n\024ImeCommitTextRequest\022\'\n\nbrowser_i" +
      "d\030\001 \001(\0132\023.platinum.BrowserId\022\014\n\004text\030\002 \001" +
      "(\t\"\224\001\n\013ImeTextSpan\022\r\n\005start\030\001 \001(\005\022\013\n\003end" +
      "\030\002 \001(\005\022,\n\020foreground_color\030\003 \001(\0132\022.plati" +
      "num.ui.Color\022,\n\020background_color\030\004 \001(\0132\022" +
      ".platinum.ui.Color\022\r\n\005thick\030\005 \001(\010\"\230\001\n\030Im" +
      "eSetCompositionRequest\022\'\n\nbrowser_id\030\001 \001" +
      "(\0132\023.platinum.BrowserId\022\014\n\004text\030\002 \001(\t\022)\n" +
      "\ntext_spans\030\003 \003(\0132\025.platinum.ImeTextSpan" +
      "\022\r\n\005start\030\004 \001(\005\022\013\n\003end\030\005 \001(\005\"\251\001\n\023ImeCaret" +
      "RectChanged\022\'\n\nbrowser_id\030\001 \001(\0132\023.platin" +
      "um.BrowserId\022#\n\010new_rect\030\002 \001(\0132\021.platinum" +
      ".ui.Rect:D\362\342\032@com.teamdev.jxbrowser.brows" +
      "er.event.internal.ImeCaretRectChanged\"\214\001\n" +
      "\027ImeCompositionCancelled\022\'\n\nbrowser_id\030\001" +
      " \001(\0132\023.platinum.BrowserId:H\362\342\032Dcom.teamd" +
      "ev.jxbrowser.browser.event.internal.ImeCo" +
      "mpositionCancelled2\231\003\n\003Ime\022D\n\nCommitText" +
      "\022\036.platinum.ImeCommitTextRequest\032\026.googl" +
      "e.protobuf.Empty\022L\n\016SetComposition\022\".plat" +
      "inum.ImeSetCompositionRequest\032\026.google.p" +
      "rotobuf.Empty\022@\n\021CancelComposition\022\023.plat" +
      "inum.BrowserId\032\026.google.protobuf.Empty\022Y\n" +
      "\027WhenImeCaretRectChanged\022\033.platinum.Event" +
      "Subscription\032\035.platinum.ImeCaretRectChang" +
      "ed(\0010\001\022a\n\033WhenImeCompositionCancelled\022\033.p" +
      "latinum.EventSubscription\032!.platinum.Ime" +
      "CompositionCancelled(\0010\001Bi\n*com.teamdev." +
      "jxbrowser.browser.internal.rpcB\010ImeProtoP" +
      "\001\252\002\"DotNetBrowser.Browser.Internal.Rpc\222\344\032" +
      "\010ImeProtob\006proto3"
    };
    // The six dependency descriptors are obtained here, which initializes their classes before
    // parsing. Parsing resolves references to types declared in those files, and a validation
    // failure throws and aborts initialization of this class.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor(),
        });
    // Positions 0 through 4 follow the schema's declaration order; a reordered or inserted message
    // would bind the wrong descriptor to each field.
    internal_static_platinum_ImeCommitTextRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_platinum_ImeCommitTextRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ImeCommitTextRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Text", });
    internal_static_platinum_ImeTextSpan_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five plain fields and no oneof, listed in schema order so that each name lines up with its
    // accessor methods.
    internal_static_platinum_ImeTextSpan_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ImeTextSpan_descriptor,
        new java.lang.String[] { "Start", "End", "ForegroundColor", "BackgroundColor", "Thick", });
    internal_static_platinum_ImeSetCompositionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // TextSpans holds ImeTextSpan values; the name order here again follows the schema's field
    // order.
    internal_static_platinum_ImeSetCompositionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ImeSetCompositionRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Text", "TextSpans", "Start", "End", });
    internal_static_platinum_ImeCaretRectChanged_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_platinum_ImeCaretRectChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ImeCaretRectChanged_descriptor,
        new java.lang.String[] { "BrowserId", "NewRect", });
    internal_static_platinum_ImeCompositionCancelled_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_platinum_ImeCompositionCancelled_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_ImeCompositionCancelled_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Both option extensions are registered so that internalUpdateFileDescriptor can re-parse the
    // csharpOuterClassname and javaType options as typed values; an option left out of the
    // registry stays an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls exist only for their side effect of forcing each imported descriptor class to
    // initialize; the results are unused.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor();
  }
}
