/*
 * Builds, once when the class is first loaded, a protobuf file descriptor from embedded bytes and
 * keeps it in a static field. The static initializer parses the bytes and links them to the
 * options descriptor they depend on. It then reparses custom options with an extension registry.
 * getDescriptor returns the finished descriptor, and no message types are looked up here.
 */
package com.teamdev.jxbrowser.cast.rpc;

public final class CastModeProto {

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The descriptor bytes are split across concatenated literals, and the joined string is
        // read one byte per character. Any changed escape makes parsing fail, and the class then
        // fails to initialize.
        java.lang.String[] descriptorData = {
                "\n\035platinum/cast/cast_mode.proto\022\rplatinum" +
                        ".cast\032\026platinum/options.proto*P\n\010CastMode\022" +
                        "\031\n\025CAST_MODE_UNSPECIFIED\020\000\022\020\n\014PRESENTAT" +
                        "ION\020\001\022\013\n\007BROWSER\020\002\022\n\n\006SCREEN\020\003B[\n\036com.te" +
                        "amdev.jxbrowser.cast.rpcB\rCastModeProtoP" +
                        "\001\252\002\026DotNetBrowser.Cast.Rpc\222\344\032\rCastModePr" +
                        "otob\006proto3"
        };
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Without this extension in the registry, the csharpOuterClassname option would stay an
        // unknown field after the update below.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }

    private CastModeProto() {}
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor for this .proto file.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The field is set in the static initializer, so any caller that reaches this method sees
        // the built descriptor.
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
