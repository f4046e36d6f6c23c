/*
 * Builds the protobuf file descriptor that defines three message types: ThenHandler, CatchHandler
 * and FinallyHandler. Its dependencies are the OptionsProto, JsObjectProto and IdentifiersProto
 * descriptors. Because JsObjectProto is one of them, the first use of this class also initializes
 * JsObjectProto, which in turn initializes WrappersProto, JsValueProto and its own other imports
 * before this file is linked. After building the descriptor, the static block caches a Descriptor
 * and a FieldAccessorTable per message, then re-reads the file options with an extension registry.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class JsPromiseProto {
    /**
     * The private constructor keeps the class as a static-only holder.
     */
    private JsPromiseProto() {
    }

    /**
     * The method does nothing, so the registry it receives is unchanged and may even be null.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what routes this call to the empty Lite overload. Without it, the call would
        // resolve back to this method and recurse endlessly.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The three final, package-private pairs of Descriptor and FieldAccessorTable are each
     * assigned once, in the static block below.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_ThenHandler_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_ThenHandler_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_CatchHandler_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_CatchHandler_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_FinallyHandler_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_FinallyHandler_fieldAccessorTable;

    /**
     * The getter returns the descriptor that the static block built and updated. The first call
     * from outside triggers that block, and with it the whole dependency chain.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The descriptor is stored as serialized binary data across concatenated literals. Its
        // bytes must remain as written, because the parser decodes them directly.
        String[] descriptorData = {
                "\n\034platinum/js/js_promise.proto\022\013platinum.js" +
                        "\032\026platinum/options.proto\032\033platinum/js/js_" +
                        "object.proto\032\032platinum/identifiers.proto" +
                        "\"\253\001\n\013ThenHandler\022(\n\npromise_id\030\001 \001(\0132\024.pl" +
                        "atinum.JsObjectId\0229\n\026fulfillment_handler" +
                        "_id\030\002 \001(\0132\031.platinum.JsObjectProxyId\0227\n\024r" +
                        "ejection_handler_id\030\003 \001(\0132\031.platinum.JsO" +
                        "bjectProxyId\"g\n\014CatchHandler\022(\n\npromise_i" +
                        "d\030\001 \001(\0132\024.platinum.JsObjectId\022-\n\nhandler_" +
                        "id\030\002 \001(\0132\031.platinum.JsObjectProxyId\"i\n\016F" +
                        "inallyHandler\022(\n\npromise_id\030\001 \001(\0132\024.plati" +
                        "num.JsObjectId\022-\n\nhandler_id\030\002 \001(\0132\031.plat" +
                        "inum.JsObjectProxyId2\323\001\n\tJsPromise\022:\n\004Th" +
                        "en\022\030.platinum.js.ThenHandler\032\030.platinum.j" +
                        "s.ReturnValue\022A\n\nCatchError\022\031.platinum.js" +
                        ".CatchHandler\032\030.platinum.js.ReturnValue\022G" +
                        "\n\016ExecuteFinally\022\033.platinum.js.FinallyHan" +
                        "dler\032\030.platinum.js.ReturnValueBk\n%com.tea" +
                        "mdev.jxbrowser.js.internal.rpcB\016JsPromise" +
                        "ProtoP\001\252\002\035DotNetBrowser.Js.Internal.Rpc\222\344" +
                        "\032\016JsPromiseProtob\006proto3"
        };
        // The dependency array is evaluated before parsing. For example, a first call to
        // JsPromiseProto.getDescriptor() runs OptionsProto.getDescriptor(), then
        // JsObjectProto.getDescriptor(), whose own static block initializes WrappersProto and
        // JsValueProto, then IdentifiersProto.getDescriptor(). Only after those calls does it
        // parse descriptorData against the three descriptors.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),});
        // The index must match the message's position in the descriptor data: 0 is ThenHandler, 1
        // is CatchHandler and 2 is FinallyHandler. This lookup works only because descriptor was
        // assigned by the previous statement.
        internal_static_platinum_js_ThenHandler_descriptor = getDescriptor().getMessageTypes().get(0);
        // The three names are matched by position to ThenHandler's fields. They are used to find
        // accessors such as getPromiseId and getFulfillmentHandlerId, so their order has to follow
        // the descriptor.
        internal_static_platinum_js_ThenHandler_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_ThenHandler_descriptor,
                        new String[]{"PromiseId", "FulfillmentHandlerId", "RejectionHandlerId",});
        internal_static_platinum_js_CatchHandler_descriptor = getDescriptor().getMessageTypes().get(1);
        // CatchHandler and FinallyHandler list the same two names, PromiseId and HandlerId. Each
        // table is still bound to its own message's descriptor.
        internal_static_platinum_js_CatchHandler_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_CatchHandler_descriptor,
                        new String[]{"PromiseId", "HandlerId",});
        internal_static_platinum_js_FinallyHandler_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_js_FinallyHandler_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_FinallyHandler_descriptor,
                        new String[]{"PromiseId", "HandlerId",});
        // The registry contains only the csharpOuterClassname extension.
        // internalUpdateFileDescriptor re-parses this file's options with it, so that option is
        // readable as a typed extension once the static block ends.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their return values. They only make sure that each dependency class
        // has finished initializing, which the dependency array had already caused.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }
}
