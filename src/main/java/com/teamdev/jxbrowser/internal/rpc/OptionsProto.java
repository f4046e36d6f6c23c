/*
 * Declares five custom protobuf options, two on fields-and-messages booleans and three strings
 * spread over field, message and file options, and exposes them as typed extensions. The static
 * block builds the file descriptor from serialized data that depends on the standard descriptor
 * definitions, then binds each extension object to its descriptor. Code that reads these options
 * from other descriptors must first add them to an ExtensionRegistry with registerAllExtensions;
 * otherwise they stay unknown fields.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;

public final class OptionsProto {
  /**
   * Private constructor: the class holds only static members.
   */
  private OptionsProto() {}
  /**
   * Adds all five extensions so a parser using this registry turns these option numbers into typed
   * values.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(sensitive);
    registry.add(javaType);
    registry.add(sensitiveMessage);
    registry.add(ccType);
    registry.add(csharpOuterClassname);
  }

  /**
   * The cast picks the Lite overload above; without it this method would call itself forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final int SENSITIVE_FIELD_NUMBER = 54800;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FieldOptions,
      Boolean> sensitive = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null); // default instance

  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final int JAVA_TYPE_FIELD_NUMBER = 54830;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
      String> javaType = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null); // default instance

  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final int SENSITIVE_MESSAGE_FIELD_NUMBER = 54831;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
      Boolean> sensitiveMessage = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null); // default instance

  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final int CC_TYPE_FIELD_NUMBER = 54832;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.MessageOptions,
      String> ccType = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null); // default instance

  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final int CSHARP_OUTER_CLASSNAME_FIELD_NUMBER = 54850;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos.FileOptions,
      String> csharpOuterClassname = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null); // default instance

  /**
   * Set once by the static block, which also runs the internalInit calls, so getDescriptor is only
   * valid after class initialization.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\026platinum/options.proto\032 google/protobu" +
      "f/descriptor.proto:2\n\tsensitive\022\035.google" +
      ".protobuf.FieldOptions\030\220\254\003 \001(\b:4\n\tjava_t" +
      "ype\022\037.google.protobuf.MessageOptions\030\256\254\003" +
      " \001(\t:<\n\021sensitive_message\022\037.google.proto" +
      "buf.MessageOptions\030\257\254\003 \001(\b:2\n\007cc_type\022\037" +
      ".google.protobuf.MessageOptions\030\260\254\003 \001(\t:" +
      ">\n\026csharp_outer_classname\022\034.google.proto" +
      "buf.FileOptions\030\302\254\003 \001(\tBQ\n\"com.teamdev.j" +
      "xbrowser.internal.rpcB\014OptionsProtoP\001\252\002\032" +
      "ProtoBuf.Generator.Optionsb\006proto3"
    };
    // The only dependency listed is the standard descriptor definitions, whose option messages the
    // five extensions extend.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    // Binds each extension to its descriptor by position, so the indices 0 to 4 must follow the
    // order in which the descriptor data declares them, or an extension gets the wrong number and
    // type.
    sensitive.internalInit(descriptor.getExtensions().get(0));
    javaType.internalInit(descriptor.getExtensions().get(1));
    sensitiveMessage.internalInit(descriptor.getExtensions().get(2));
    ccType.internalInit(descriptor.getExtensions().get(3));
    csharpOuterClassname.internalInit(descriptor.getExtensions().get(4));
    DescriptorProtos.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
