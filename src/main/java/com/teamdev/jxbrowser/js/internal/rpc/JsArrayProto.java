/*
 * Builds the protobuf file descriptor named in the class comment from a serialized descriptor,
 * links it to the wrappers, options, JS value and identifiers descriptors, and returns it through
 * getDescriptor. The build runs once, in the static initializer, and is followed by an options
 * reread so that the csharpOuterClassname option becomes readable as a typed extension. Unlike its
 * array-buffer sibling, this descriptor also depends on JsValueProto, whose class is initialized
 * while the dependency array is built. The class cannot be instantiated and adds no extensions to
 * any registry passed to it.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds the file descriptor of {@code platinum/js/js_array.proto}.
 */
public final class JsArrayProto {
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The chunks encode the descriptor in protobuf wire format, so every byte escape must be
        // kept exactly as it is.
        java.lang.String[] descriptorData = {
                "\n\032platinum/js/js_array.proto\022\013platinum.js" +
                        "\032\036google/protobuf/wrappers.proto\032\026platin" +
                        "um/options.proto\032\032platinum/js/js_value.p" +
                        "roto\032\032platinum/identifiers.proto2\203\001\n\007JsArr" +
                        "ay\022?\n\tGetLength\022\024.platinum.JsObjectId\032\034.g" +
                        "oogle.protobuf.UInt64Value\0227\n\010GetItems\022\024." +
                        "platinum.JsObjectId\032\025.platinum.js.JsValu" +
                        "esBg\n%com.teamdev.jxbrowser.js.internal.r" +
                        "pcB\014JsArrayProtoP\001\252\002\035DotNetBrowser.Js.Int" +
                        "ernal.Rpc\222\344\032\014JsArrayProtob\006proto3"
        };
        // Evaluating the array runs each dependency's static initializer, including
        // JsValueProto's, before this descriptor is linked to them.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                JsValueProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        // This registry holds only csharpOuterClassname, the one custom option this descriptor
        // rereads as a typed value.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned descriptors are unused; the calls only touch the dependency classes once
        // more.
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        JsValueProto.getDescriptor();
        IdentifiersProto.getDescriptor();
    }

    private JsArrayProto() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the empty lite overload rather than back to this method.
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
