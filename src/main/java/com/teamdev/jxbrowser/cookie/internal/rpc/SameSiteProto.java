/*
 * Holds the protobuf file descriptor that CookieProto passes as a dependency when building its
 * own. It is built here from embedded bytes linked to the options descriptor. Initialization
 * parses and links the bytes, reparses options with csharpOuterClassname registered, and leaves
 * the result for getDescriptor. No message types or accessor tables are set up.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

public final class SameSiteProto {

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\037platinum/cookie/same_site.proto\022\017plati" +
                        "num.cookie\032\026platinum/options.proto*N\n\010Sam" +
                        "eSite\022\031\n\025SAME_SITE_UNSPECIFIED\020\000\022\017\n\013STRIC" +
                        "T_MODE\020\001\022\014\n\010LAX_MODE\020\002\022\010\n\004NONE\020\003Bh\n)com." +
                        "teamdev.jxbrowser.cookie.internal.rpcB\rS" +
                        "ameSiteProtoP\001\252\002\030DotNetBrowser.Rpc.Cooki" +
                        "e\222\344\032\rSameSiteProtob\006proto3"
        };
        // If this descriptor is first requested from CookieProto's dependency list, this block
        // runs at that moment, before CookieProto's own file is built.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Reparsing applies to the descriptor already assigned above, so this step must stay after
        // that assignment.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    }

    /**
     * Instances are never made; the private constructor leaves only the static members usable.
     */
    private SameSiteProto() {}
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * A full registry passed here goes through the cast to the lite overload, which adds nothing.
     */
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
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
