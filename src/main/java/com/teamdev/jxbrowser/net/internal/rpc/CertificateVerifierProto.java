package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatusProto;

public final class CertificateVerifierProto {

    private CertificateVerifierProto() {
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

    static final Descriptors.Descriptor internal_static_platinum_net_VerifyCertificate_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_VerifyCertificate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_VerifyCertificate_Request_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_VerifyCertificate_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_VerifyCertificate_Response_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_VerifyCertificate_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_CertVerificationStatusList_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_CertVerificationStatusList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_CertVerificationError_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_CertVerificationError_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" +
                        "'platinum/net/certificate_verifier.proto" +
                        "\u0012\fplatinum.net\u001a\u001bgoogle/protobuf/empty." +
                        "proto\u001a\u0016platinum/options.proto\u001a" +
                        "\u001aplatinum/net/network.proto\u001a\u001eplatinu" +
                        "m/net/certificate.proto\u001a\u001aplatinum/id" +
                        "entifiers.proto\u001a2platinum/net/certifi" +
                        "cate_verification_status.proto\"\u00e8" +
                        "\u0005\n" +
                        "\u0011VerifyCertificate\u0012#\n" +
                        "\u0006target\u0018\u0001 \u0001(\u000b2\u0013.p" +
                        "latinum.ProfileId\u0012\u0013\n" +
                        "\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012:\n" +
                        "\u0007request\u0018\u0003 \u0001(\u000b2'.platinum.net.V" +
                        "erifyCertificate.RequestH\u0000\u0012<\n" +
                        "\bresponse\u0018\u0004" +
                        " \u0001(\u000b2(.platinum.net.VerifyCertifica" +
                        "te.ResponseH\u0000\u001a\u00a3\u0002\n" +
                        "\u0007Request\u0012 \n" +
                        "\u0004host\u0018\u0001 \u0001(\u000b2\u0012.pl" +
                        "atinum.net.Host\u0012.\n" +
                        "\u000bcertificate\u0018\u0002" +
                        " \u0001(\u000b2\u0019.platinum.net.Certificate\u0012<\n" +
                        "\u0019intermediate_certificates\u0018\u0003 \u0003(\u000b2\u0019.platinum." +
                        "net.Certificate\u0012?\n" +
                        "\u0012verification_error\u0018\u0004" +
                        " \u0003(\u000b2#.platinum.net.CertVerificati" +
                        "onError:G\u00f2\u00e2\u001aCcom.teamdev.jxbrowser.net.c" +
                        "allback.VerifyCertificateCallback.Param" +
                        "s\u001a\u00ef\u0001\n" +
                        "\bResponse\u0012\'\n" +
                        "\u0005valid\u0018\u0001" +
                        " \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012;\n" +
                        "\u0007invalid\u0018\u0002 " +
                        "\u0001(\u000b2(.platinum.net.CertVerificati" +
                        "onStatusListH\u0000\u0012)\n" +
                        "\u0007default\u0018\u0003" +
                        " \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000:I\u00f2\u00e2\u001aEcom." +
                        "teamdev.jxbrowser.net.callback.VerifyCe" +
                        "rtificateCallback.ResponseB\u0007\n" +
                        "\u0005valueB\u0007\n" +
                        "\u0005stage\"_\n" +
                        "\u001aCertVerificationStatusList\u0012A\n" +
                        "\u0013verification_status\u0018\u0001" +
                        " \u0003(\u000e2$.platinum.net.CertVerificatio" +
                        "nStatus\"\u00c4\u0001\n" +
                        "\u0015CertVerificationError\u00129\n" +
                        "\u000bstatus_code\u0018\u0001" +
                        " \u0001(\u000e2$.platinum.net.CertVerification" +
                        "Status\u0012\u0019\n" +
                        "\u0011short_description\u0018\u0002 \u0001(\t\u0012\u001c\n" +
                        "\u0014detailed_description\u0018\u0003 \u0001(\t:7\u00f2" +
                        "\u00e2\u001a3com.teamdev.jxbrowser.net.tls.CertVerific" +
                        "ationError2r\n" +
                        "\u0013CertificateVerifier\u0012[\n" +
                        "\u0013OnVerifyCertificate\u0012\u001f.platinum.net.V" +
                        "erifyCertificate\u001a\u001f.platinum.net.Ver" +
                        "ifyCertificate(\u00010\u0001B\u0081\u0001\n" +
                        "&com.teamdev.jxbrowser.net.internal." +
                        "rpcB\u0018CertificateVerifierProtoP\u0001\u00aa\u0002\u001e" +
                        "DotNetBrowser.Net.Internal.Rpc\u0092\u00e4\u001a\u0018Certi" +
                        "ficateVerifierProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                        CertificateProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        CertVerificationStatusProto.getDescriptor(),
                });
        internal_static_platinum_net_VerifyCertificate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_net_VerifyCertificate_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_VerifyCertificate_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_platinum_net_VerifyCertificate_Request_descriptor =
                internal_static_platinum_net_VerifyCertificate_descriptor.getNestedTypes().get(0);
        internal_static_platinum_net_VerifyCertificate_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_VerifyCertificate_Request_descriptor,
                new String[]{"Host", "Certificate", "IntermediateCertificates", "VerificationError",});
        internal_static_platinum_net_VerifyCertificate_Response_descriptor =
                internal_static_platinum_net_VerifyCertificate_descriptor.getNestedTypes().get(1);
        internal_static_platinum_net_VerifyCertificate_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_VerifyCertificate_Response_descriptor,
                new String[]{"Valid", "Invalid", "Default", "Value",});
        internal_static_platinum_net_CertVerificationStatusList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_net_CertVerificationStatusList_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_CertVerificationStatusList_descriptor,
                new String[]{"VerificationStatus",});
        internal_static_platinum_net_CertVerificationError_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_net_CertVerificationError_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_CertVerificationError_descriptor,
                new String[]{"StatusCode", "ShortDescription", "DetailedDescription",});
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        NetworkProto.getDescriptor();
        CertificateProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        CertVerificationStatusProto.getDescriptor();
    }
}
