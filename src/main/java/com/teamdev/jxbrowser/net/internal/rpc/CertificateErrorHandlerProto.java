package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.NetErrorProto;

public final class CertificateErrorHandlerProto {

    private CertificateErrorHandlerProto() {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_platinum_net_AllowCertificateError_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_AllowCertificateError_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_AllowCertificateError_Request_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_AllowCertificateError_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_AllowCertificateError_Response_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_AllowCertificateError_Response_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n," +
                        "platinum/net/certificate_error_handler" +
                        ".proto\u0012\fplatinum.net\u001a\u001bgoogle/pr" +
                        "otobuf/empty.proto\u001a\u0016platinum/option" +
                        "s.proto\u001a\u001aplatinum/identifiers.prot" +
                        "o\u001a\u001cplatinum/net/net_error.proto\u001a\u001e" +
                        "platinum/net/certificate.proto\"\u00c8\u0004\n" +
                        "\u0015AllowCertificateError\u0012#\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u0013" +
                        ".platinum.BrowserId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012" +
                        ">\n" +
                        "\u0007request\u0018\u0003 " +
                        "\u0001(\u000b2+.platinum.net." +
                        "AllowCertificateError.RequestH\u0000\u0012@\n" +
                        "\bresponse\u0018\u0004" +
                        " \u0001(\u000b2,.platinum.net.Allow" +
                        "CertificateError.ResponseH\u0000\u001a\u00d4\u0001\n" +
                        "\u0007Request\u0012)\n\tnet_error\u0018\u0001" +
                        " \u0001(\u000e2\u0016.platinum.net.NetEr" +
                        "ror\u0012\u000b\n" +
                        "\u0003url\u0018\u0002 \u0001(\t\u0012\u0015\n\ris_m" +
                        "ain_frame\u0018\u0003" +
                        " \u0001(\b\u0012.\n" +
                        "\u000bcertificate\u0018\u0004 \u0001(\u000b2\u0019.pla" +
                        "tinum.net.Certificate:J\u00f2\u00e2\u001aF" +
                        "com.teamdev.jxbrowser.browser.callback." +
                        "CertificateErrorCallback.Params\u001a\u0092\u0001\n" +
                        "\bResponse\u0012*\n" +
                        "\bcontinue\u0018\u0001" +
                        " \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012" +
                        "(\n" +
                        "\u0006cancel\u0018\u0002" +
                        " \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012&\n" +
                        "\u0004deny\u0018\u0003" +
                        " \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000B\b\n" +
                        "\u0006actionB\u0007\n" +
                        "\u0005stage2\u0082\u0001\n" +
                        "\u0017CertificateErrorHandler\u0012g\n" +
                        "\u0017OnAllowCertificateError\u0012#.platinum.n" +
                        "et.AllowCertificateError\u001a#.platinum.net" +
                        ".AllowCertificateError(\u00010\u0001B\u0089\u0001\n" +
                        "&com.teamdev.jxbrowser.net." +
                        "internal.rpcB\u001cCertificateErrorHandlerProtoP\u0001\u00aa\u0002\u001eD" +
                        "otNetBrowser.Net.Internal.Rpc\u0092\u00e4\u001a\u001cCertifi" +
                        "cateErrorHandlerProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        NetErrorProto.getDescriptor(),
                        CertificateProto.getDescriptor(),
                });
        internal_static_platinum_net_AllowCertificateError_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_net_AllowCertificateError_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_AllowCertificateError_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_platinum_net_AllowCertificateError_Request_descriptor =
                internal_static_platinum_net_AllowCertificateError_descriptor.getNestedTypes().get(0);
        internal_static_platinum_net_AllowCertificateError_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_AllowCertificateError_Request_descriptor,
                new String[]{"NetError", "Url", "IsMainFrame", "Certificate",});
        internal_static_platinum_net_AllowCertificateError_Response_descriptor =
                internal_static_platinum_net_AllowCertificateError_descriptor.getNestedTypes().get(1);
        internal_static_platinum_net_AllowCertificateError_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_AllowCertificateError_Response_descriptor,
                new String[]{"Continue", "Cancel", "Deny", "Action",});
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        NetErrorProto.getDescriptor();
        CertificateProto.getDescriptor();
    }
}
