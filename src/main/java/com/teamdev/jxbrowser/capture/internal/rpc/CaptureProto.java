/*
 * Builds the protobuf descriptor for the capture-session messages and service, plus the reflection
 * table for its one top-level message. The static block parses descriptorData against five
 * dependency descriptors and takes message type 0 from the result. It builds an accessor table
 * from that message and then updates the custom options through a registry holding
 * csharpOuterClassname and javaType. The two package-private fields and the private descriptor are
 * all filled by that block, in that order, before any outside caller reads them.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 *  Common messages related to the capture session.
 * </pre>
 */
public final class CaptureProto {
    /**
     * Private so the holder class is never instantiated.
     */
    private CaptureProto() {
    }

    /**
     * Empty: the descriptor declares no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts and delegates to the empty lite overload, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and final, so classes in this package can read it, and the static block must
     * assign it exactly once.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        internal_static_platinum_capture_CaptureSessionStopped_descriptor;
    /**
     * Holds only the camel-case names until ensureFieldAccessorsInitialized binds it to the
     * message and builder classes by reflection.
     */
    static final
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_platinum_capture_CaptureSessionStopped_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned in the static block before the message descriptor is taken from it through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    // Builds the file descriptor, its message accessor tables and registers the option extensions.
    static {
        java.lang.String[] descriptorData = {
            "\n&platinum/capture/capture_session.proto\022" +
            "\020platinum.capture\032\033google/protobuf/empt" +
            "y.proto\032\036google/protobuf/wrappers.proto\032" +
            "\026platinum/options.proto\032\032platinum/identi" +
            "fiers.proto\032!platinum/event_subscription" +
            ".proto\"\206\001\n\025CaptureSessionStopped\022.\n\ncapt" +
            "ure_id\030\001 \001(\0132\032.platinum.CaptureSessionId" +
            ":=\362\342\0329com.teamdev.jxbrowser.capture.even" +
            "t.CaptureSessionStopped2\367\001\n\016CaptureSessi" +
            "on\022:\n\004Stop\022\032.platinum.CaptureSessionId\032\026" +
            ".google.protobuf.Empty\022B\n\010IsActive\022\032.pla" +
            "tinum.CaptureSessionId\032\032.google.protobuf" +
            ".BoolValue\022e\n\031WhenCaptureSessionStopped\022\033" +
            ".platinum.EventSubscription\032\'.platinum.c" +
            "apture.CaptureSessionStopped(\0010\001Bq\n*com." +
            "teamdev.jxbrowser.capture.internal.rpcB\014" +
            "CaptureProtoP\001\252\002\"DotNetBrowser.Capture.I" +
            "nternal.Rpc\222\344\032\014CaptureProtob\006proto3"
        };
        // Calling getDescriptor on each dependency, including EventSubscriptionProto, runs its
        // static initializer first, so every imported file exists before linking.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
              com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
            });
    // Index 0 is the first top-level message in declaration order; if the serialized order
    // changed, this field would describe a different message.
    internal_static_platinum_capture_CaptureSessionStopped_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor pairs names with the descriptor's fields in order. Here the single name
    // CaptureId becomes accessors such as getCaptureId.
    internal_static_platinum_capture_CaptureSessionStopped_fieldAccessorTable =
              new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_capture_CaptureSessionStopped_descriptor,
              new java.lang.String[] {
                "CaptureId",
              });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Both custom options that this file's descriptor uses must be in the registry before the
        // update; one left out stays an unknown field.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-reads the options already attached to the descriptor, now resolving
        // csharpOuterClassname and javaType as extensions.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; the calls only make sure all five dependency classes
        // are initialized.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    }
}
