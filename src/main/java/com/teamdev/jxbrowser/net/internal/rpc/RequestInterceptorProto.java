/*
 * Builds the protobuf file descriptor for intercepting network requests and exposes it through
 * getDescriptor. The static block builds it from serialized descriptor text and four dependency
 * descriptors. It then picks top-level message type 0, InterceptRequest, and its nested Request
 * and Response types, and gives each a FieldAccessorTable of its field and oneof names. Last, it
 * attaches two option extensions from OptionsProto. Package classes read the static fields, so the
 * class must be initialized before they are used.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class RequestInterceptorProto {
  private RequestInterceptorProto() {}

  /**
   * Empty body, so no extension is ever added to the given registry.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast always succeeds, and the call ends in the empty overload.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message type 0, assigned once in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_InterceptRequest_descriptor;
  /**
   * The names in this table map to accessor methods only after a message class and builder are
   * bound to it.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_InterceptRequest_fieldAccessorTable;
  /**
   * Nested type 0 of InterceptRequest.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_InterceptRequest_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_InterceptRequest_Request_fieldAccessorTable;
  /**
   * Nested type 1 of InterceptRequest.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_platinum_net_InterceptRequest_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_platinum_net_InterceptRequest_Response_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block runs before this returns, because calling a static method initializes the
    // class.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, one byte per char, joined at compile time. The nesting and
    // field order encoded here must match the indexes and name arrays below.
    java.lang.String[] descriptorData = {
      "\n&platinum/net/request_interceptor.prot" +
      "o\022\014platinum.net\032\033google/protobuf/empty.p" +
      "roto\032\026platinum/options.proto\032\032platinum/n" +
      "et/network.proto\032\032platinum/identifiers.p" +
      "roto\"\253\004\n\020InterceptRequest\022#\n\006target\030\001 \001(" +
      "\0132\023.platinum.ProfileId\022\023\n\tsubscribe\030\002 \001(" +
      "\010H\000\0229\n\007request\030\003 \001(\0132&.platinum.net.Inte" +
      "rceptRequest.RequestH\000\022;\n\010response\030\004 \001(\013" +
      "2\'.platinum.net.InterceptRequest.Respons" +
      "eH\000\032\226\001\n\007Request\022-\n\013url_request\030\001 \001(\0132\030." +
      "platinum.net.UrlRequest\022-\n\013upload_data\030\002" +
      " \001(\0132\030.platinum.net.UploadData\022-\n\013http_h" +
      "eader\030\003 \003(\0132\030.platinum.net.HttpHeader\032\302\001" +
      "\n\010Response\0223\n\016intercept_with\030\001 \001(\0132\031.pla" +
      "tinum.UrlRequestJobIdH\000\022*\n\010continue\030\002 \001(" +
      "\0132\026.google.protobuf.EmptyH\000:K\362\342\032Gcom.tea" +
      "mdev.jxbrowser.net.callback.InterceptUrl" +
      "RequestCallback.ResponseB\010\n\006actionB\007\n\005st" +
      "age2n\n\022RequestInterceptor\022X\n\022OnIntercept" +
      "Request\022\036.platinum.net.InterceptRequest\032" +
      "\036.platinum.net.InterceptRequest(\0010\001B\177\n&co" +
      "m.teamdev.jxbrowser.net.internal.rpcB\027Re" +
      "questInterceptorProtoP\001\252\002\036DotNetBrowser." +
      "Net.Internal.Rpc\222\344\032\027RequestInterceptorPr" +
      "otob\006proto3"
    };
    // The four dependency descriptors resolve imported types, and each getDescriptor call
    // initializes its class first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Only index 0 is looked up; the class exposes no other top-level message descriptor.
    internal_static_platinum_net_InterceptRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first and oneof names after. Target, Subscribe, Request and Response are
    // the four fields, and Stage is the oneof that holds Subscribe, Request or Response.
    internal_static_platinum_net_InterceptRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_InterceptRequest_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Index 0 among the nested types is Request.
    internal_static_platinum_net_InterceptRequest_Request_descriptor =
      internal_static_platinum_net_InterceptRequest_descriptor.getNestedTypes().get(0);
    // Three field names and no oneof, so the table has exactly three entries.
    internal_static_platinum_net_InterceptRequest_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_InterceptRequest_Request_descriptor,
        new java.lang.String[] { "UrlRequest", "UploadData", "HttpHeader", });
    // Index 1 among the nested types is Response.
    internal_static_platinum_net_InterceptRequest_Response_descriptor =
      internal_static_platinum_net_InterceptRequest_descriptor.getNestedTypes().get(1);
    // InterceptWith and Continue are fields, and Action is the oneof that holds either one.
    internal_static_platinum_net_InterceptRequest_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_platinum_net_InterceptRequest_Response_descriptor,
        new java.lang.String[] { "InterceptWith", "Continue", "Action", });
    // A fresh registry holding only the option extensions this file needs.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering csharpOuterClassname and javaType lets options that use them be read as known
    // extensions rather than unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Reparses the descriptor's options using the registry.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; these calls only make sure each dependency class is initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
  }

}
