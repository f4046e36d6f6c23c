/*
 * Builds the protobuf file descriptor for the cookie store's request and result messages, plus the
 * reflection tables that their message classes use. During static initialization it links the
 * embedded bytes against five dependencies, including CookieProto and the Empty and Wrappers
 * descriptors from the deps package. It then fetches message types 0 to 4 by index and wraps each
 * in a FieldAccessorTable of its field names. Last, it reparses options with csharpOuterClassname
 * registered. Each descriptor field is set before its table is built, because the table takes it
 * as an argument. The package-private final fields are assigned once here and read elsewhere in
 * the package.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

public final class CookieStoreProto {

    /**
     * Descriptor of the first declared message type, a request that carries a profile id and a
     * URL, going by its accessor table.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_cookie_GetCookiesForUrlRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_GetCookiesForUrlRequest_fieldAccessorTable;
    /**
     * Descriptor of the second message type. Its accessor names match SetCookieRequest's, so only
     * the index tells the two apart.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_cookie_DeleteCookieRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_DeleteCookieRequest_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_cookie_SetCookieRequest_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_SetCookieRequest_fieldAccessorTable;
    /**
     * Descriptor of the fourth message type, whose accessor table lists three names.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_cookie_SetCookieResult_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_SetCookieResult_fieldAccessorTable;
    /**
     * Descriptor of the fifth and last message type fetched here, with a single Reason entry.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_cookie_SetCookieError_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_SetCookieError_fieldAccessorTable;
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The joined literals form one serialized definition. Every character stands for one byte,
        // so none may be changed without breaking the parse.
        java.lang.String[] descriptorData = {
                "\n\"platinum/cookie/cookie_store.proto\022\017pl" +
                        "atinum.cookie\032\026platinum/options.proto\032\033go" +
                        "ogle/protobuf/empty.proto\032\036google/protob" +
                        "uf/wrappers.proto\032\034platinum/cookie/cooki" +
                        "e.proto\032\032platinum/identifiers.proto\"m\n\027G" +
                        "etCookiesForUrlRequest\022\'\n\nprofile_id\030\001 \001" +
                        "(\0132\023.platinum.ProfileId\022)\n\003url\030\002 \001(\0132\034.g" +
                        "oogle.protobuf.StringValue\"g\n\023DeleteCook" +
                        "ieRequest\022\'\n\nprofile_id\030\001 \001(\0132\023.platinu" +
                        "m.ProfileId\022\'\n\006cookie\030\002 \001(\0132\027.platinum.c" +
                        "ookie.Cookie\"d\n\020SetCookieRequest\022\'\n\npro" +
                        "file_id\030\001 \001(\0132\023.platinum.ProfileId\022\'\n\006co" +
                        "okie\030\002 \001(\0132\027.platinum.cookie.Cookie\"w\n\017S" +
                        "etCookieResult\022)\n\007success\030\001 \001(\0132\026.google" +
                        ".protobuf.EmptyH\000\0220\n\005error\030\002 \001(\0132\037.platin" +
                        "um.cookie.SetCookieErrorH\000B\007\n\005value\"H\n\016S" +
                        "etCookieError\0226\n\006reason\030\001 \003(\0162&.platinum" +
                        ".cookie.CookieExclusionReason*\244\001\n\025Cookie" +
                        "ExclusionReason\022\'\n#COOKIE_EXCLUSION_REAS" +
                        "ON_UNSPECIFIED\020\000\022\032\n\026SAMESITE_NONE_INSECU" +
                        "RE\020\001\022\024\n\020OVERWRITE_SECURE\020\002\022\022\n\016INVALID_DOM" +
                        "AIN\020\003\022\034\n\030EXCLUSION_REASON_UNKNOWN\020\0042\306\003\n\013" +
                        "CookieStore\0223\n\004Save\022\023.platinum.ProfileId" +
                        "\032\026.google.protobuf.Empty\022A\n\rGetAllCookies" +
                        "\022\023.platinum.ProfileId\032\033.platinum.cookie." +
                        "CookieList\022Y\n\020GetCookiesForUrl\022(.platinu" +
                        "m.cookie.GetCookiesForUrlRequest\032\033.plati" +
                        "num.cookie.CookieList\022L\n\014DeleteCookie\022$.p" +
                        "latinum.cookie.DeleteCookieRequest\032\026.goo" +
                        "gle.protobuf.Empty\022D\n\020DeleteAllCookies\022\023." +
                        "platinum.ProfileId\032\033.google.protobuf.Int" +
                        "32Value\022P\n\tSetCookie\022!.platinum.cookie.S" +
                        "etCookieRequest\032 .platinum.cookie.SetCook" +
                        "ieResultBw\n)com.teamdev.jxbrowser.cookie." +
                        "internal.rpcB\020CookieStoreProtoP\001\252\002!DotNet" +
                        "Browser.Internal.Rpc.Cookie\222\344\032\020CookieSto" +
                        "reProtob\006proto3"
        };
        // Five dependencies are passed. CookieProto is among them, so building this file also
        // forces the cookie descriptor and, through CookieProto's own initializer, the TimeProto
        // and SameSiteProto ones.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                                com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor(),
                                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        });
        // The lookups go through getDescriptor() rather than the field directly; both give the
        // same object, since the field was just assigned.
        internal_static_platinum_cookie_GetCookiesForUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table names ProfileId then Url, in the descriptor's field order.
        internal_static_platinum_cookie_GetCookiesForUrlRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_GetCookiesForUrlRequest_descriptor,
                        new java.lang.String[] { "ProfileId", "Url", });
        // Indices 1 and 2 have identical name lists, so only the index keeps DeleteCookieRequest
        // and SetCookieRequest apart.
        internal_static_platinum_cookie_DeleteCookieRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_cookie_DeleteCookieRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_DeleteCookieRequest_descriptor,
                        new java.lang.String[] { "ProfileId", "Cookie", });
        internal_static_platinum_cookie_SetCookieRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_cookie_SetCookieRequest_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_SetCookieRequest_descriptor,
                        new java.lang.String[] { "ProfileId", "Cookie", });
        internal_static_platinum_cookie_SetCookieResult_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Success and Error are listed in field order. Value follows them, because
        // FieldAccessorTable takes oneof names after the field names; without it the oneof would
        // have no accessor.
        internal_static_platinum_cookie_SetCookieResult_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_SetCookieResult_descriptor,
                        new java.lang.String[] { "Success", "Error", "Value", });
        // Index 4 is the last message type this class fetches. Asking for an index past the file's
        // message count would throw during initialization.
        internal_static_platinum_cookie_SetCookieError_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_platinum_cookie_SetCookieError_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_SetCookieError_descriptor,
                        new java.lang.String[] { "Reason", });
        // Only csharpOuterClassname is registered here, while CookieProto also registers javaType.
        // An option with no registered extension stays an unknown field after the update.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // This runs after every table is built, and it replaces the options on the same descriptor
        // object those tables already reference.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are dropped; these calls exist only so that each dependency class is
        // initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    }

    private CookieStoreProto() {}
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes to the lite overload, whose body is empty, so a registry passed here
        // gets nothing added.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor for this .proto file.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the single descriptor built in the static block; each call gives the same
        // instance.
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
