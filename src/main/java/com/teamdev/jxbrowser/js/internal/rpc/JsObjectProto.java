/*
 * Builds the protobuf file descriptor that defines five message types: PropertyNameList,
 * JsPropertyKey, JsProperty, CallMethodRequest and ReturnValue. The build links the serialized
 * descriptor against four imported files: the wrappers, options, JsValueProto and IdentifiersProto
 * descriptors. The static initializer stores the file descriptor first, then derives each
 * message's Descriptor by index and binds a FieldAccessorTable to it, and last re-reads the
 * options through an extension registry. JsPromiseProto lists this class's descriptor among its
 * dependencies, so initializing JsPromiseProto runs this whole sequence first.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

public final class JsObjectProto {
    /**
     * The private constructor means the class is used only through its static members.
     */
    private JsObjectProto() {
    }

    /**
     * The method has no statements, so any registry passed in, null included, is left untouched.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the call to the Lite overload. Calling registerAllExtensions(registry)
        // without it would select this method again and loop until a StackOverflowError.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each pair of fields (a Descriptor and its FieldAccessorTable) is final and package-private,
     * and the static block fills it exactly once. Reading a pair before class initialization has
     * finished is impossible, because the read itself triggers that initialization.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_PropertyNameList_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_PropertyNameList_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_JsPropertyKey_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_JsPropertyKey_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_JsProperty_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_JsProperty_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_CallMethodRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_CallMethodRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_js_ReturnValue_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_js_ReturnValue_fieldAccessorTable;

    /**
     * The getter returns the descriptor stored by the static block. A first call from outside the
     * class starts class initialization, so the returned descriptor already carries its linked
     * dependencies and updated options.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // These literals encode this file's descriptor as serialized binary data split across
        // concatenated strings. The parser reads every byte, so the text must stay exactly as
        // written.
        String[] descriptorData = {
                "\n\033platinum/js/js_object.proto\022\013platinum.js" +
                        "\032\036google/protobuf/wrappers.proto\032\026platinu" +
                        "m/options.proto\032\032platinum/js/js_value.pro" +
                        "to\032\032platinum/identifiers.proto\")\n\020Propert" +
                        "yNameList\022\025\n\rproperty_name\030\001 \003(\t\"b\n\rJsPr" +
                        "opertyKey\022\'\n\tobject_id\030\001 \001(\0132\024.platinum." +
                        "JsObjectId\022\016\n\004name\030\002 \001(\tH\000\022\017\n\005index\030\003 \001(" +
                        "\rH\000B\007\n\005value\"\203\001\n\nJsProperty\022\'\n\tobject_id" +
                        "\030\001 \001(\0132\024.platinum.JsObjectId\022\'\n\003key\030\002 \001(" +
                        "\0132\032.platinum.js.JsPropertyKey\022#\n\005value\030\003" +
                        " \001(\0132\024.platinum.js.JsValue\"u\n\021CallMethodR" +
                        "equest\022\'\n\tobject_id\030\001 \001(\0132\024.platinum.JsO" +
                        "bjectId\022\023\n\013method_name\030\002 \001(\t\022\"\n\004args\030\003 \003" +
                        "(\0132\024.platinum.js.JsValue\"j\n\013ReturnValue\022(" +
                        "\n\010js_value\030\001 \001(\0132\024.platinum.js.JsValueH\000\022" +
                        "(\n\010js_error\030\002 \001(\0132\024.platinum.js.JsErrorH\000" +
                        "B\007\n\005value2\375\003\n\010JsObject\022G\n\020GetPropertyName" +
                        "s\022\024.platinum.JsObjectId\032\035.platinum.js.Pr" +
                        "opertyNameList\022J\n\023GetOwnPropertyNames\022\024.p" +
                        "latinum.JsObjectId\032\035.platinum.js.Propert" +
                        "yNameList\022E\n\013HasProperty\022\032.platinum.js.Js" +
                        "PropertyKey\032\032.google.protobuf.BoolValue\022?" +
                        "\n\013GetProperty\022\032.platinum.js.JsPropertyKey" +
                        "\032\024.platinum.js.JsValue\022H\n\016RemoveProperty\022" +
                        "\032.platinum.js.JsPropertyKey\032\032.google.prot" +
                        "obuf.BoolValue\022B\n\013SetProperty\022\027.platinum." +
                        "js.JsProperty\032\032.google.protobuf.BoolValue" +
                        "\022F\n\nCallMethod\022\036.platinum.js.CallMethodRe" +
                        "quest\032\030.platinum.js.ReturnValueBi\n%com.te" +
                        "amdev.jxbrowser.js.internal.rpcB\rJsObject" +
                        "ProtoP\001\252\002\035DotNetBrowser.Js.Internal.Rpc\222\344" +
                        "\032\rJsObjectProtob\006proto3"
        };
        // internalBuildGeneratedFileFrom parses descriptorData and resolves references to imported
        // types through this array. Evaluating the array calls getDescriptor on WrappersProto,
        // OptionsProto, JsValueProto and IdentifiersProto, which initializes each of those classes
        // before this file is built.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto
                                        .getDescriptor(), com.teamdev.jxbrowser.internal.rpc.OptionsProto
                                .getDescriptor(), com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),});
        // getDescriptor() can be used here because descriptor was assigned on the previous
        // statement; without that order, getMessageTypes would be called on null. Index 0 must be
        // PropertyNameList's position in the descriptor data.
        internal_static_platinum_js_PropertyNameList_descriptor = getDescriptor().getMessageTypes().get(0);
        // A single name, PropertyName, yields accessors named from getPropertyName. Renaming an
        // entry would stop the library from finding the matching methods on the message class.
        internal_static_platinum_js_PropertyNameList_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_PropertyNameList_descriptor,
                        new String[]{"PropertyName",});
        // The indexes from 0 to 4 follow the message order in the descriptor data, so adding or
        // moving a message there requires shifting every later index.
        internal_static_platinum_js_JsPropertyKey_descriptor = getDescriptor().getMessageTypes().get(1);
        // Names are matched to the descriptor's fields first and to any oneofs after them. The
        // four names ObjectId, Name, Index and Value therefore have to keep this exact order.
        internal_static_platinum_js_JsPropertyKey_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_JsPropertyKey_descriptor,
                        new String[]{"ObjectId", "Name", "Index", "Value",});
        // The JsProperty accessor table below uses the three names ObjectId, Key and Value, in the
        // same position-matched way as the others.
        internal_static_platinum_js_JsProperty_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_js_JsProperty_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_JsProperty_descriptor,
                        new String[]{"ObjectId", "Key", "Value",});
        internal_static_platinum_js_CallMethodRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        // Args is matched like any other name; the library decides from the descriptor whether a
        // field is repeated, so the name alone does not change.
        internal_static_platinum_js_CallMethodRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_CallMethodRequest_descriptor,
                        new String[]{"ObjectId", "MethodName", "Args",});
        // ReturnValue is the last of the five messages, at index 4. Its table lists JsValue and
        // JsError followed by Value, and that order must match the descriptor's fields and oneofs.
        internal_static_platinum_js_ReturnValue_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_js_ReturnValue_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_js_ReturnValue_descriptor,
                        new String[]{"JsValue", "JsError", "Value",});
        // The registry is created empty and receives only the csharpOuterClassname extension.
        // internalUpdateFileDescriptor then re-parses the file options so that this option becomes
        // a typed extension value instead of an unknown field.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These results are discarded. The calls only confirm that each dependency class has been
        // initialized, which evaluating the dependency array had already done.
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }
}
