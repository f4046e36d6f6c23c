/*
 * Builds one protobuf file descriptor when the class is first initialized, from the embedded
 * serialized descriptor and the descriptors of five imported files. It then caches a Descriptor
 * and a FieldAccessorTable for each of four message types: MapEntry, MapEntries, JsMapSetRequest
 * and JsMapRequest. The static initializer runs in a fixed order: it builds and stores the file
 * descriptor, looks up each message by index, creates that message's accessor table, and finally
 * re-reads the file's options with an extension registry. Other code reads the results through
 * getDescriptor and the package-private static fields.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class JsMapProto {
    /**
     * The private constructor stops code outside the class from creating instances, so the class
     * only carries static state.
     */
    private JsMapProto() {
    }

    /**
     * The body is empty, so the given registry comes back unchanged, and a null registry is never
     * dereferenced.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, Java would resolve this
        // call to this same ExtensionRegistry method, which would recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * These descriptor and accessor-table fields are final and package-private, and each is
     * assigned exactly once in the static block below. Once class initialization has finished,
     * none of them is null.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_MapEntry_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_MapEntry_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_MapEntries_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_MapEntries_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_JsMapSetRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_JsMapSetRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_JsMapRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_JsMapRequest_fieldAccessorTable;

    /**
     * The first call from another class triggers the static initializer, which assigns the
     * descriptor field before the call returns. The caller therefore receives a descriptor that is
     * already built and linked to its dependencies.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // These concatenated literals hold the file's descriptor in serialized binary form. The
        // library parses the bytes exactly as written, so editing any part of them changes or
        // breaks every message definition that depends on it.
        String[] descriptorData = {
                "\n\030platinum/js/js_map.proto\022\013platinum.js\032" +
                        "\036google/protobuf/wrappers.proto\032\033google/p" +
                        "rotobuf/empty.proto\032\026platinum/options.pr" +
                        "oto\032\032platinum/identifiers.proto\032\032platinu" +
                        "m/js/js_value.proto\"R\n\010MapEntry\022!\n\003key\030\001" +
                        " \001(\0132\024.platinum.js.JsValue\022#\n\005value\030\002 \001(" +
                        "\0132\024.platinum.js.JsValue\"(\n\nMapEntries\022\032\n" +
                        "\022serialized_entries\030\001 \001(\f\"\202\001\n\017JsMapSetRe" +
                        "quest\022\'\n\tobject_id\030\001 \001(\0132\024.platinum.JsOb" +
                        "jectId\022!\n\003key\030\002 \001(\0132\024.platinum.js.JsValu" +
                        "e\022#\n\005value\030\003 \001(\0132\024.platinum.js.JsValue\"Z" +
                        "\n\014JsMapRequest\022\'\n\tobject_id\030\001 \001(\0132\024.plat" +
                        "inum.JsObjectId\022!\n\003key\030\002 \001(\0132\024.platinum.j" +
                        "s.JsValue2\253\003\n\005JsMap\022;\n\003Set\022\034.platinum.js" +
                        ".JsMapSetRequest\032\026.google.protobuf.Empty\022" +
                        "6\n\003Get\022\031.platinum.js.JsMapRequest\032\024.plati" +
                        "num.js.JsValue\022<\n\003Has\022\031.platinum.js.JsMa" +
                        "pRequest\032\032.google.protobuf.BoolValue\022?\n\006D" +
                        "elete\022\031.platinum.js.JsMapRequest\032\032.google" +
                        ".protobuf.BoolValue\022:\n\004Size\022\024.platinum.J" +
                        "sObjectId\032\034.google.protobuf.UInt64Value\0225" +
                        "\n\005Clear\022\024.platinum.JsObjectId\032\026.google.pr" +
                        "otobuf.Empty\022;\n\nGetEntries\022\024.platinum.JsO" +
                        "bjectId\032\027.platinum.js.MapEntriesBc\n%com.t" +
                        "eamdev.jxbrowser.js.internal.rpcB\nJsMapPr" +
                        "otoP\001\252\002\035DotNetBrowser.Js.Internal.Rpc\222\344\032\n" +
                        "JsMapProtob\006proto3"
        };
        // internalBuildGeneratedFileFrom parses descriptorData and resolves its type references
        // against this dependency array. Each getDescriptor() call in the array also forces that
        // holder class to initialize first. If a dependency were left out of the array, its
        // referenced types could not be resolved.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto
                                        .getDescriptor(), com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto
                                .getDescriptor(), com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                                com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),});
        // Each index passed to get must match the message's position in the descriptor data; here
        // 0 is MapEntry. Shifting an index would bind a message's fields to another message's
        // descriptor.
        internal_static_platinum_js_MapEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table keeps these camel-case names and later matches them, by position, to the
        // descriptor's fields and then to its oneofs. It uses them to find methods named get plus
        // the name, such as getKey and getValue, so the names and their order must follow the
        // descriptor.
        internal_static_platinum_js_MapEntry_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_MapEntry_descriptor,
                        new String[]{"Key", "Value",});
        // MapEntries has one accessor name, so its table resolves a single accessor set, starting
        // with getSerializedEntries.
        internal_static_platinum_js_MapEntries_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_js_MapEntries_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_MapEntries_descriptor,
                        new String[]{"SerializedEntries",});
        internal_static_platinum_js_JsMapSetRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_js_JsMapSetRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_JsMapSetRequest_descriptor,
                        new String[]{"ObjectId", "Key", "Value",});
        // JsMapRequest repeats the ObjectId and Key names of JsMapSetRequest but has no Value.
        // Each table is bound to its own descriptor, so the two tables never share accessors.
        internal_static_platinum_js_JsMapRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_js_JsMapRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_JsMapRequest_descriptor,
                        new String[]{"ObjectId", "Key",});
        // The new registry holds only the csharpOuterClassname option extension.
        // internalUpdateFileDescriptor uses it to re-parse the file's options, so that option is
        // read as a typed extension rather than as an unknown field. This step needs descriptor to
        // be assigned already.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Their results are discarded. Each call only guarantees that the dependency's static
        // initializer has run, which the dependency array above has already triggered.
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    }
}
