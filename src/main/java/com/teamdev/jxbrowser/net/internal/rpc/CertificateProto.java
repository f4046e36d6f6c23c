package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class CertificateProto {

    private CertificateProto() {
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

    static final Descriptors.Descriptor internal_static_platinum_net_Certificate_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_Certificate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_ClientCertificate_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_ClientCertificate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_SslPrivateKey_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_SslPrivateKey_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001eplatinum/net/certificate.proto\u0012" +
                        "\fplatinum.net\u001a\u0016platinum/options.prot" +
                        "o\"\u008e\u0001\n" +
                        "\u000bCertificate\u0012\u0019\n" +
                        "\u0011der_encoded_value\u0018\u0001" +
                        " \u0001(\f\u00125\n" +
                        "\u0012intermediate_certs\u0018\u0002" +
                        " \u0003(\u000b2\u0019.platinum.net.Cer" +
                        "tificate:-\u00f2\u00e2\u001a)com.teamdev.jxbrowser.net.tls.Ce" +
                        "rtificate\"\u00aa\u0001\n" +
                        "\u0011ClientCertificate\u0012.\n" +
                        "\u000bcertificate\u0018\u0001" +
                        " \u0001(\u000b2\u0019.platinum.net.Certificate\u00120\n" +
                        "\u000bprivate_key\u0018\u0002" +
                        " \u0001(\u000b2\u001b.platinum.net.SslPrivateKey:3\u00f2\u00e2\u001a/com.tea" +
                        "mdev.jxbrowser.net.tls.ClientCertificat" +
                        "e\"[\n" +
                        "\rSslPrivateKey\u0012\u0019\n" +
                        "\u0011der_encoded_value\u0018\u0001" +
                        " \u0001(\f:/\u00f2\u00e2\u001a+com.teamdev.jxbrowser.net.tls." +
                        "SslPrivateKeyBq\n" +
                        "&com.teamdev.jxbrowse" +
                        "r.net.internal.rpcB\u0010CertificateProto" +
                        "P\u0001\u00aa\u0002\u001eDotNetBrowser.Net.Internal.Rp" +
                        "c\u0092\u00e4\u001a\u0010CertificateProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        internal_static_platinum_net_Certificate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_net_Certificate_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_Certificate_descriptor,
                new String[]{"DerEncodedValue", "IntermediateCerts",});
        internal_static_platinum_net_ClientCertificate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_net_ClientCertificate_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_ClientCertificate_descriptor,
                new String[]{"Certificate", "PrivateKey",});
        internal_static_platinum_net_SslPrivateKey_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_net_SslPrivateKey_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_SslPrivateKey_descriptor,
                new String[]{"DerEncodedValue",});
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }
}
