/*
 * Parses embedded descriptor bytes into a protobuf file descriptor during static initialization
 * and stores it for getDescriptor. The steps run in a fixed order. First, the options descriptor
 * is forced to load and is passed as a dependency. Next, the file is built from the bytes. Last,
 * the options are reparsed with an extension registry so the csharpOuterClassname option is typed.
 * Callers only ever read the stored result.
 */
package com.teamdev.jxbrowser.cast.rpc;

public final class ResultCodeProto {

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Adjacent literals join at compile time into one string whose characters are the
        // serialized descriptor bytes, one byte per character.
        java.lang.String[] descriptorData = {
                "\n\037platinum/cast/result_code.proto\022\rplatin" +
                        "um.cast\032\026platinum/options.proto*\332\001\n\nResult" +
                        "Code\022\033\n\027RESULT_CODE_UNSPECIFIED\020\000\022\006\n\002OK\020\001" +
                        "\022\r\n\tTIMED_OUT\020\002\022\032\n\026CAST_SESSION_NOT_FOUN" +
                        "D\020\003\022\026\n\022RECEIVER_NOT_FOUND\020\004\022\031\n\025NO_SUPPOR" +
                        "TED_PROVIDER\020\005\022\r\n\tCANCELLED\020\006\022\037\n\033CAST_SE" +
                        "SSION_ALREADY_EXISTS\020\007\022\031\n\025DESKTOP_PICKER" +
                        "_FAILED\020\bB_\n\036com.teamdev.jxbrowser.cast.r" +
                        "pcB\017ResultCodeProtoP\001\252\002\026DotNetBrowser.Ca" +
                        "st.Rpc\222\344\032\017ResultCodeProtob\006proto3"
        };
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        // A fresh registry is made for this one reparse and is not kept after the static
        // initializer ends.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }

    /**
     * The private constructor leaves only static access, and the class is never instantiated.
     */
    private ResultCodeProto() {}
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
        // Calling this static method also triggers class initialization on first use, so the
        // descriptor is built at that point.
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
