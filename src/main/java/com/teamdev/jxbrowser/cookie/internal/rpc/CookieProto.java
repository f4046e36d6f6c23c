/*
 * Builds the protobuf file descriptor for the cookie definitions, plus the reflection tables that
 * the cookie message classes use. On initialization it links the embedded bytes against the
 * OptionsProto, TimeProto and SameSiteProto descriptors. It takes the first two message types as
 * the Cookie and CookieList descriptors and pairs each with a FieldAccessorTable of its field
 * names. Finally it reparses options with both csharpOuterClassname and javaType registered. The
 * package-private final fields are shared state, assigned once each in that order.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

public final class CookieProto {

    /**
     * Descriptor of the first message type in the file, read back by index once the file is built.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_platinum_cookie_Cookie_descriptor;
    /**
     * Maps the Cookie message's fields to accessor methods for reflective get and set, using the
     * descriptor above and the camel-case field names.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_Cookie_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_platinum_cookie_CookieList_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_cookie_CookieList_fieldAccessorTable;
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\034platinum/cookie/cookie.proto\022\017platinum" +
                        ".cookie\032\026platinum/options.proto\032\035platinum/" +
                        "time/timestamp.proto\032\037platinum/cookie/sa" +
                        "me_site.proto\"\241\002\n\006Cookie\022\014\n\004name\030\001 \001(\t\022\r" +
                        "\n\005value\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\014\n\004path\030\004 \001" +
                        "(\t\022\016\n\006secure\030\005 \001(\010\022\021\n\thttp_only\030\006 \001(\010\022/\n" +
                        "\rcreation_time\030\007 \001(\0132\030.platinum.time.Tim" +
                        "estamp\0221\n\017expiration_time\030\010 \001(\0132\030.platin" +
                        "um.time.Timestamp\022,\n\tsame_site\030\t \001(\0162\031.p" +
                        "latinum.cookie.SameSite:\'\362\342\032#com.teamdev." +
                        "jxbrowser.cookie.Cookie\"5\n\nCookieList\022\'\n" +
                        "\006cookie\030\001 \003(\0132\027.platinum.cookie.CookieBm" +
                        "\n)com.teamdev.jxbrowser.cookie.internal.r" +
                        "pcB\013CookieProtoP\001\252\002!DotNetBrowser.Interna" +
                        "l.Rpc.Cookie\222\344\032\013CookieProtob\006proto3"
        };
        // These calls build the three dependency descriptors first. Fields in this file that refer
        // to types from those files resolve only because their descriptors are passed here.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
                                com.teamdev.jxbrowser.cookie.internal.rpc.SameSiteProto.getDescriptor(),
                        });
        // get(0) depends on declaration order in the bytes: index 0 is the first message type
        // declared. A reordering would attach these field names to the wrong descriptor.
        internal_static_platinum_cookie_Cookie_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names follow field order and must match the descriptor's fields in count and order.
        // With nine entries, Name pairs with the first field and SameSite with the ninth.
        internal_static_platinum_cookie_Cookie_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_Cookie_descriptor,
                        new java.lang.String[] { "Name", "Value", "Domain", "Path", "Secure",
                                "HttpOnly", "CreationTime", "ExpirationTime", "SameSite", });
        // Index 1 is the second declared message type, and its table has a single entry for its
        // one field, Cookie.
        internal_static_platinum_cookie_CookieList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_cookie_CookieList_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_platinum_cookie_CookieList_descriptor,
                        new java.lang.String[] { "Cookie", });
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // javaType is registered in addition to csharpOuterClassname, so a javaType option in the
        // bytes becomes readable as a typed extension after the update.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results; they only make sure each dependency class has
        // initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
        com.teamdev.jxbrowser.cookie.internal.rpc.SameSiteProto.getDescriptor();
    }

    private CookieProto() {}
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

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
