package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProxyTypeProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001dplatinum/net/proxy_type.proto\u0012\fplatinum.net\u001a\u0016pla" +
                        "tinum/options.proto*j\n\tProxyType\u0012\u001A\n\u0016PROXY" +
                        "_TYPE_UNSPECIFIED\u0010\u0000\u0012\n\n\u0006DIRECT\u0010\u0001\u0012\b\n\u0004H" +
                        "TTP\u0010\u0002\u0012\t\n\u0005HTTPS\u0010\u0003\u0012\n\n\u0006SOCKS4\u0010\u0004\u0012\n\n\u0006S" +
                        "OCKS5\u0010\u0005\u0012\b\n\u0004QUIC\u0010\u0006Bf\n\u001Fcom.teamdev.jxbr" +
                        "owser.net.proxyB\u000EProxyTypeProtoP\u0001\u00AA\u0002\u001E" +
                        "DotNetBrowser.Net.Internal.Rpc\u0092\u00e4\u001a\u000EPro" +
                        "xyTypeProtob\u0006proto3"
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

    private ProxyTypeProto() {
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
