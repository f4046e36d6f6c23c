/*
 * Provides the protobuf file descriptor for the HttpCache RPC service, built once during class
 * initialization. The static block parses descriptorData against four dependency descriptors:
 * options, identifiers, Empty and the wrapper types. It then updates the custom options through a
 * registry holding csharpOuterClassname. getDescriptor returns that single shared descriptor.
 * Because the file declares no extensions, both registerAllExtensions overloads leave any registry
 * untouched.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 * Holds the file descriptor of the <code>HttpCache</code> RPC service.
 * </pre>
 */
public final class HttpCacheRpcProto {
    /**
     * Private because the class only exposes static members.
     */
    private HttpCacheRpcProto() {
    }

    /**
     * Empty: no extensions are declared by this descriptor, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload through a cast, so it registers nothing either.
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
     * Written once by the static block; getDescriptor returns this same instance on every call.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    // Builds the file descriptor from its serialized form and registers the option extensions.
    static {
        java.lang.String[] descriptorData = {
            "\n\037platinum/cache/http_cache.proto\022\016plati" +
            "num.cache\032\026platinum/options.proto\032\032plati" +
            "num/identifiers.proto\032\033google/protobuf/e" +
            "mpty.proto\032\036google/protobuf/wrappers.prot" +
            "o2{\n\tHttpCache\0224\n\005Clear\022\023.platinum.Prof" +
            "ileId\032\026.google.protobuf.Empty\0228\n\004Size\022\023" +
            ".platinum.ProfileId\032\033.google.protobuf.In" +
            "t64ValueBw\n(com.teamdev.jxbrowser.cache.i" +
            "nternal.rpcB\021HttpCacheRpcProtoP\001\252\002 DotNe" +
            "tBrowser.Internal.Rpc.Cache\222\344\032\021HttpCache" +
            "RpcProtob\006proto3"
        };
        // Each dependency's getDescriptor runs that class's static initializer first, so its
        // descriptor is ready before this one is linked. WrappersProto is included here alongside
        // Empty.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
              com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
            });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Only csharpOuterClassname is registered, so any other custom option present in the data
        // stays an unknown field after the update.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses the options already attached to the built descriptor, now with the registry,
        // so the registered option is readable as an extension.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // These return values are ignored; the calls only ensure the four dependency classes are
        // initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    }
}
