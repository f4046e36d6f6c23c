/*
 * Builds the protobuf file descriptor for the page-context object-creation messages once, in a
 * static initializer, from embedded serialized data and five dependency descriptors, among them
 * the protobuf Empty type and the JS value and map files. Four request types and one shared
 * response type are looked up by position. Each is paired with a FieldAccessorTable keyed by
 * property names. Only the csharpOuterClassname option extension is then registered before the
 * descriptor's options are updated.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class PageContextProto {
    /**
     * Each pair is filled once in the static block and left package-private for classes in this
     * package.
     */
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateArrayRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateArrayRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateSetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateMapRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateMapRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateArrayBufferRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateArrayBufferRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_frame_CreateObjectResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_frame_CreateObjectResponse_fieldAccessorTable;

    /**
     * Assigned in the static block and returned by getDescriptor, which the block itself calls for
     * the lookups below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // One serialized descriptor split across concatenated literals into a single array
        // element; the encoding is length-prefixed, so any edit breaks the build step.
        String[] descriptorData = {
                "\n!platinum/frame/page_context.proto\022\016platin" +
                        "um.frame\032\033google/protobuf/empty.proto\032\026pla" +
                        "tinum/options.proto\032\032platinum/js/js_value" +
                        ".proto\032\030platinum/js/js_map.proto\032\032platinu" +
                        "m/identifiers.proto\"l\n\022CreateArrayReques" +
                        "t\0220\n\017page_context_id\030\001 \001(\0132\027.platinum.Pag" +
                        "eContextId\022$\n\005items\030\002 \001(\0132\025.platinum.js.J" +
                        "sValues\"j\n\020CreateSetRequest\0220\n\017page_conte" +
                        "xt_id\030\001 \001(\0132\027.platinum.PageContextId\022$\n\005i" +
                        "tems\030\002 \001(\0132\025.platinum.js.JsValues\"n\n\020Crea" +
                        "teMapRequest\0220\n\017page_context_id\030\001 \001(\0132\027." +
                        "platinum.PageContextId\022(\n\007entries\030\002 \001(\0132\027" +
                        ".platinum.js.MapEntries\"Z\n\030CreateArrayBu" +
                        "fferRequest\0220\n\017page_context_id\030\001 \001(\0132\027.p" +
                        "latinum.PageContextId\022\f\n\004data\030\002 \001(\f\"\205\001\n\024" +
                        "CreateObjectResponse\022)\n\tobject_id\030\001 \001(\0132" +
                        "\024.platinum.JsObjectIdH\000\0228\n\026page_context_n" +
                        "ot_found\030\002 \001(\0132\026.google.protobuf.EmptyH\000" +
                        "B\010\n\006result2\365\002\n\013PageContext\022W\n\013CreateArray" +
                        "\022\".platinum.frame.CreateArrayRequest\032$.p" +
                        "latinum.frame.CreateObjectResponse\022S\n\tCr" +
                        "eateSet\022 .platinum.frame.CreateSetReques" +
                        "t\032$.platinum.frame.CreateObjectResponse\022S" +
                        "\n\tCreateMap\022 .platinum.frame.CreateMapReq" +
                        "uest\032$.platinum.frame.CreateObjectRespons" +
                        "e\022c\n\021CreateArrayBuffer\022(.platinum.frame.C" +
                        "reateArrayBufferRequest\032$.platinum.frame" +
                        ".CreateObjectResponseBu\n(com.teamdev.jxb" +
                        "rowser.frame.internal.rpcB\020PageContextPr" +
                        "otoP\001\252\002 DotNetBrowser.Frame.Internal.Rpc\222\344" +
                        "\032\020PageContextProtob\006proto3"
        };
        // Dependencies are passed so references to their types resolve, and each getDescriptor
        // call initializes that dependency class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
                                com.teamdev.jxbrowser.js.internal.rpc.JsMapProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        });
        // Indices follow declaration order in the serialized data: 0 array, 1 set, 2 map, 3 array
        // buffer, 4 the shared response.
        internal_static_platinum_frame_CreateArrayRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Array and set requests share the names PageContextId and Items; they differ only in
        // their descriptor.
        internal_static_platinum_frame_CreateArrayRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateArrayRequest_descriptor,
                new String[]{"PageContextId", "Items",});
        internal_static_platinum_frame_CreateSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_frame_CreateSetRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateSetRequest_descriptor,
                new String[]{"PageContextId", "Items",});
        internal_static_platinum_frame_CreateMapRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The map request names its collection Entries instead of Items.
        internal_static_platinum_frame_CreateMapRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateMapRequest_descriptor,
                new String[]{"PageContextId", "Entries",});
        internal_static_platinum_frame_CreateArrayBufferRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The array-buffer request pairs the context id with a single Data field.
        internal_static_platinum_frame_CreateArrayBufferRequest_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateArrayBufferRequest_descriptor,
                new String[]{"PageContextId", "Data",});
        internal_static_platinum_frame_CreateObjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two field names and then Result: per FieldAccessorTable's order, names after the fields
        // are oneof names, so ObjectId and PageContextNotFound are the members Result selects
        // between.
        internal_static_platinum_frame_CreateObjectResponse_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_frame_CreateObjectResponse_descriptor,
                new String[]{"ObjectId", "PageContextNotFound", "Result",});
        // Only csharpOuterClassname is registered here, unlike the frames descriptor, which also
        // adds javaType.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Updating the options with the registry turns the registered custom option into a typed
        // value rather than an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency again ensures all five classes are initialized.
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsMapProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    /**
     * Private constructor: only static members, so no instance is ever created.
     */
    private PageContextProto() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite _registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry _registry) {
        // The cast routes to the Lite overload; without it the call would select this same method
        // and recurse.
        registerAllExtensions((ExtensionRegistryLite) _registry);
    }

    /**
     * Returns the descriptor set during class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
