package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class UrlRequestJobProto {
    static final Descriptors.Descriptor internal_static_platinum_net_UrlRequestJobData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_UrlRequestJobData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_net_UrlRequestJobOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_net_UrlRequestJobOptions_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"platinum/net/url_request_job.proto\u0012\fplatinum.net\u001a\u001bgo" +
                        "ogle/protobuf/empty.proto\u001a\u0016platinum/options.proto\u001a" +
                        "\u001aplatinum/identifiers.proto\u001a\u001aplatinum/net/netw" +
                        "ork.proto\"X\n\u0011UrlRequestJobData\u00125\n\u0012url_reques" +
                        "t_job_id\u0018\u0001 \u0001(\u000b2\u0019.platinum.UrlRequestJobId\u0012\f" +
                        "\n\u0004data\u0018\u0002 \u0001(\f\"\u00BF\u0001\n\u0014UrlRequestJobOptions\u0012." +
                        "\n\u000Eurl_request_id\u0018\u0001 \u0001(\u000b2\u0016.platin" +
                        "um.UrlRequestId\u0012\u0013\n\u000Bhttp_status\u0018\u0002 \u0001(\u0005\u0012-" +
                        "\n\u000Bhttp_header\u0018\u0003 \u0003(\u000b2\u0018.platinum.net.Http" +
                        "Header:3\u00f2\u00e2\u001a/com.teamdev.jxbrowser.net.UrlReques" +
                        "tJob.Options2l\n\u0014UrlRequestJobFactory\u0012T\n\u0013CreateUr" +
                        "lRequestJob\u0012\".platinum.net.UrlRequestJobOp" +
                        "tions\u001A\u0019.platinum.UrlRequestJobId2\u00CB\u0001\n\rUrlReq" +
                        "uestJob\u0012@\n\u0005Write\u0012\u001F.platinum.net.UrlReq" +
                        "uestJobData\u001A\u0016.google.protobuf.Empty\u0012=\n\u0008Comple" +
                        "te\u0012\u0019.platinum.UrlRequestJobId\u001A\u0016.google.pr" +
                        "otobuf.Empty\u00129\n\u0004Fail\u0012\u0019.platinum.UrlReques" +
                        "tJobId\u001A\u0016.google.protobuf.EmptyBu\n&com.teamdev" +
                        ".jxbrowser.net.internal.rpcB\u0012UrlRequestJobProt" +
                        "oP\u0001\u00AA\u0002\u001EDotNetBrowser.Net.Internal.Rpc\u0092\u00e4\u001a\u0012Url" +
                        "RequestJobProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                });
        internal_static_platinum_net_UrlRequestJobData_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_platinum_net_UrlRequestJobData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_UrlRequestJobData_descriptor,
                new String[]{"UrlRequestJobId", "Data",});
        internal_static_platinum_net_UrlRequestJobOptions_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_platinum_net_UrlRequestJobOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_net_UrlRequestJobOptions_descriptor,
                new String[]{"UrlRequestId", "HttpStatus", "HttpHeader",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        NetworkProto.getDescriptor();
    }

    private UrlRequestJobProto() {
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
