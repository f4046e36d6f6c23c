/*
 * Provides the protobuf file descriptor for the HttpAuthCache RPC service, built once while the
 * class initializes. The static block parses descriptorData and links it against the descriptors
 * of its dependency classes. It then re-reads the custom options through a registry that holds the
 * csharpOuterClassname extension, and getDescriptor returns the result. No extensions are declared
 * here, so both registerAllExtensions overloads add nothing.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 * Holds the file descriptor of the <code>HttpAuthCache</code> RPC service.
 * </pre>
 */
public final class HttpAuthCacheRpcProto {
    /**
     * Private so that a class holding only static state cannot be instantiated.
     */
    private HttpAuthCacheRpcProto() {
    }

    /**
     * Empty because this descriptor declares no extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type and delegates, so this overload also leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only in the static block below, and class initialization finishes before callers
     * outside the class can reach getDescriptor.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    // Builds the file descriptor from its serialized form and registers the option extensions.
    static {
        // The serialized descriptor is split into concatenated literals, and the library joins and
        // parses them as one file description.
        java.lang.String[] descriptorData = {
            "\n$platinum/cache/http_auth_cache.proto\022" +
            "\016platinum.cache\032\026platinum/options.proto\032" +
            "\033google/protobuf/empty.proto\032\032platinum/" +
            "identifiers.proto2E\n\rHttpAuthCache\0224\n\005Cl" +
            "ear\022\023.platinum.ProfileId\032\026.google.protob" +
            "uf.EmptyB\177\n(com.teamdev.jxbrowser.cache." +
            "internal.rpcB\025HttpAuthCacheRpcProtoP\001\252\002 " +
            "DotNetBrowser.Internal.Rpc.Cache\222\344\032\025Http" +
            "AuthCacheRpcProtob\006proto3"
        };
        // Calling getDescriptor on each dependency class first runs that class's static
        // initializer, so every imported descriptor exists before this file links against it.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
            });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses the descriptor's options with the registry, so csharpOuterClassname is read as
        // a known extension rather than kept as an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only make sure each dependency class has been
        // initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }
}
