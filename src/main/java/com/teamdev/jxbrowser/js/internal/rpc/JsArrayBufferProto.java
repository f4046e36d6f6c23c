/*
 * Builds the protobuf file descriptor named in the class comment from a serialized descriptor,
 * resolving it against the wrappers, options and identifiers descriptors it depends on, and
 * exposes it through getDescriptor. All of the work happens once, in the static initializer. After
 * the build, the descriptor's options are reread with a registry that holds csharpOuterClassname,
 * so that this custom option is read as a typed extension. The class cannot be instantiated and
 * adds no extensions to any registry passed to it.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds the file descriptor of {@code platinum/js/js_array_buffer.proto}.
 */
public final class JsArrayBufferProto {
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The escaped chunks form one encoded descriptor; the parser reads them as bytes, so they
        // must not be edited as text.
        java.lang.String[] descriptorData = {
                "\n!platinum/js/js_array_buffer.proto\022\013pla" +
                        "tinum.js\032\036google/protobuf/wrappers.proto\032\026" +
                        "platinum/options.proto\032\032platinum/identif" +
                        "iers.proto2\216\001\n\rJsArrayBuffer\022>\n\tGetLength" +
                        "\022\024.platinum.JsObjectId\032\033.google.protobuf." +
                        "Int64Value\022=\n\010GetBytes\022\024.platinum.JsObjec" +
                        "tId\032\033.google.protobuf.BytesValueBs\n%com.t" +
                        "eamdev.jxbrowser.js.internal.rpcB\022JsArra" +
                        "yBufferProtoP\001\252\002\035DotNetBrowser.Js.Interna" +
                        "l.Rpc\222\344\032\022JsArrayBufferProtob\006proto3"
        };
        // Each getDescriptor call in this array initializes its class first, so all three
        // dependencies are complete before this descriptor is linked against them.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        // Only csharpOuterClassname is registered, so it is the only custom option read back as a
        // typed extension.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These results are discarded; the calls only touch each dependency class again.
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    private JsArrayBufferProto() {
    }

    /**
     * The body is empty, so nothing is ever registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload, so this call does not recurse and adds nothing.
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
}
