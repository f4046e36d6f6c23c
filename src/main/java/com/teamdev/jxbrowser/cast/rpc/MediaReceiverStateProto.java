/*
 * Holds the protobuf file descriptor for one embedded definition, built from serialized bytes when
 * the class initializes. Building links the bytes to the options descriptor.
 * internalUpdateFileDescriptor then reparses options with a registry holding csharpOuterClassname,
 * so that option reads as a typed extension. getDescriptor exposes the result to any code that
 * needs it.
 */
package com.teamdev.jxbrowser.cast.rpc;

public final class MediaReceiverStateProto {

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n(platinum/cast/media_receiver_state.prot" +
                        "o\022\rplatinum.cast\032\026platinum/options.proto*" +
                        "\200\001\n\022MediaReceiverState\022\030\n\024SINK_STATE_UNDE" +
                        "FINED\020\000\022\r\n\tAVAILABLE\020\001\022\016\n\nCONNECTING\020\002\022\r" +
                        "\n\tCONNECTED\020\003\022\021\n\rDISCONNECTING\020\004\022\017\n\013UNAVA" +
                        "ILABLE\020\005Bo\n\036com.teamdev.jxbrowser.cast.rp" +
                        "cB\027MediaReceiverStateProtoP\001\252\002\026DotNetBrow" +
                        "ser.Cast.Rpc\222\344\032\027MediaReceiverStateProtob\006p" +
                        "roto3"
        };
        // The dependency array is resolved against the imports recorded in the bytes, so it must
        // stay in step with them.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // This update must come after the descriptor is built, because it replaces the options on
        // that same descriptor object.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned value is discarded; the call only ensures the options class has finished
        // initializing.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }

    private MediaReceiverStateProto() {}
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads end in the same empty body and the
        // registry passed in is left as it was.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor for this .proto file.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
