package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class CertVerificationStatusProto {
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n2platinum/net/certificate_verification_status.proto\u0012\fplatinu" +
                        "m.net\u001A\u0016platinum/options.proto*\u00EC\u0003\n\u0016CertVerifi" +
                        "cationStatus\u0012(\n$CERT_VERIFICATION_STATUS_UNSPE" +
                        "CIFIED\u0010\u0000\u0012\u0017\n\u0013COMMON_NAME_INVALID\u0010\u0001\u0012\u0010\n\fDATE_IN" +
                        "VALID\u0010\u0002\u0012\u0015\n\u0011AUTHORITY_INVALID\u0010\u0003\u0012\u001B\n\u0017NO_REVOC" +
                        "ATION_MECHANISM\u0010\u0004\u0012\u001E\n\u001AUNABLE_TO_CHECK_REV" +
                        "OCATION\u0010\u0005\u0012\u000B\n\u0007REVOKED\u0010\u0006\u0012\u000B\n\u0007INVALID\u0010" +
                        "\u0007\u0012\u001C\n\u0018WEAK_SIGNATURE_ALGORITHM\u0010\b\u0012\u0013" +
                        "\n\u000FNON_UNIQUE_NAME\u0010\t\u0012\f\n\bWEAK_KEY\u0010\n\u0012\u0016\n\u0012" +
                        "PINNED_KEY_MISSING\u0010\u000B\u0012\u001D\n\u0019NAME_C" +
                        "ONSTRAINT_VIOLATION\u0010\f\u0012\u0015\n\u0011" +
                        "VALIDITY_TOO_LONG\u0010\r\u0012\t\n\u0005IS_EV\u0010\u000E\u0012" +
                        "\u0018\n\u0014REV_CHECKING_ENABLED\u0010\u000F\u0012\u001A\n\u0016SHA1_S" +
                        "IGNATURE_PRESENT\u0010\u0010\u0012\u0018\n\u0014CT_COMPLIANCE_FAILE" +
                        "D\u0010\u0011\u0012%\n!CERTIFICATE_TRANSPARENCY_REQUIRED" +
                        "\u0010\u0012B~\n\u001Dcom.teamdev.jxbrowser.net.tlsB\u001BCertVe" +
                        "rificationStatusProtoP\u0001\u00AA\u0002\u001EDotNetBro" +
                        "wser.Net.Internal.Rpc\u0092\u00E4\u001A\u001BCertVerificat" +
                        "ionStatusProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private CertVerificationStatusProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
