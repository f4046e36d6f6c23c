package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.event.TerminationStatusProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class RenderProcessesProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_platinum_StartRenderProcess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_StartRenderProcess_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_StartRenderProcess_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_StartRenderProcess_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_StartRenderProcess_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_StartRenderProcess_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_RenderProcessStarted_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_RenderProcessStarted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_TerminateRenderProcess_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_TerminateRenderProcess_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_TerminateRenderProcess_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_TerminateRenderProcess_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_TerminateRenderProcess_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_TerminateRenderProcess_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_RenderProcessTerminated_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_RenderProcessTerminated_fieldAccessorTable;

    private RenderProcessesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n'platinum/browser/render_processes.proto\u0012\bplatinum\u001a\u0016platinum/options.proto\u001a\u001aplatinum/identifiers.proto\u001a)platinum/browser/termination_status.proto\"\u0091\u0002\n\u0012StartRenderProcess\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00127\n\u0007request\u0018\u0003 \u0001(\u000b2$.platinum.StartRenderProcess.RequestH\0\u00129\n\bresponse\u0018\u0004 \u0001(\u000b2%.platinum.StartRenderProcess.ResponseH\0\u001a8\n\u0007Request\u0012-\n\u0005event\u0018\u0001 \u0001(\u000b2\u001e.platinum.RenderProcessStarted\u001a\n\n\bResponseB\u0007\n\u0005stage\"\u0093\u0002\n\u0014RenderProcessStarted\u0012'\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012-\n\rconnection_id\u0018\u0002 \u0001(\u000b2\u0016.platinum.ConnectionId\u00124\n\u0011render_process_id\u0018\u0003 \u0001(\u000b2\u0019.platinum.RenderProcessId\u0012/\n\u0012render_process_pid\u0018\u0004 \u0001(\u000b2\u0013.platinum.ProcessId:<\u00f2\u00e2\u001a8com.teamdev.jxbrowser.browser.event.RenderProcessStarted\"\u00a0\u0002\n\u0016TerminateRenderProcess\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012;\n\u0007request\u0018\u0003 \u0001(\u000b2(.platinum.TerminateRenderProcess.RequestH\0\u0012=\n\bresponse\u0018\u0004 \u0001(\u000b2).platinum.TerminateRenderProcess.ResponseH\0\u001a;\n\u0007Request\u00120\n\u0005event\u0018\u0001 \u0001(\u000b2!.platinum.RenderProcessTerminated\u001a\n\n\bResponseB\u0007\n\u0005stage\"\u00b4\u0002\n\u0017RenderProcessTerminated\u0012'\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012-\n\rconnection_id\u0018\u0002 \u0001(\u000b2\u0016.platinum.ConnectionId\u00124\n\u0011render_process_id\u0018\u0003 \u0001(\u000b2\u0019.platinum.RenderProcessId\u0012\u0011\n\texit_code\u0018\u0004 \u0001(\u0005\u00127\n\u0012termination_status\u0018\u0005 \u0001(\u000e2\u001b.platinum.TerminationStatus:?\u00f2\u00e2\u001a;com.teamdev.jxbrowser.browser.event.RenderProcessTerminated2\u00cd\u0001\n\u000fRenderProcesses\u0012V\n\u0014OnStartRenderProcess\u0012\u001c.platinum.StartRenderProcess\u001a\u001c.platinum.StartRenderProcess(\u00010\u0001\u0012b\n\u0018OnTerminateRenderProcess\u0012 .platinum.TerminateRenderProcess\u001a .platinum.TerminateRenderProcess(\u00010\u0001B\u0081\u0001\n*com.teamdev.jxbrowser.browser.internal.rpcB\u0014RenderProcessesProtoP\u0001\u00aa\u0002\"DotNetBrowser.Browser.Internal.Rpc\u0092\u00e4\u001a\u0014RenderProcessesProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), TerminationStatusProto.getDescriptor()});
        internal_static_platinum_StartRenderProcess_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_StartRenderProcess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_StartRenderProcess_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_platinum_StartRenderProcess_Request_descriptor = (Descriptors.Descriptor) internal_static_platinum_StartRenderProcess_descriptor.getNestedTypes().get(0);
        internal_static_platinum_StartRenderProcess_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_StartRenderProcess_Request_descriptor, new String[]{"Event"});
        internal_static_platinum_StartRenderProcess_Response_descriptor = (Descriptors.Descriptor) internal_static_platinum_StartRenderProcess_descriptor.getNestedTypes().get(1);
        internal_static_platinum_StartRenderProcess_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_StartRenderProcess_Response_descriptor, new String[0]);
        internal_static_platinum_RenderProcessStarted_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_RenderProcessStarted_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_RenderProcessStarted_descriptor, new String[]{"BrowserId", "ConnectionId", "RenderProcessId", "RenderProcessPid"});
        internal_static_platinum_TerminateRenderProcess_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_TerminateRenderProcess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_TerminateRenderProcess_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_platinum_TerminateRenderProcess_Request_descriptor = (Descriptors.Descriptor) internal_static_platinum_TerminateRenderProcess_descriptor.getNestedTypes().get(0);
        internal_static_platinum_TerminateRenderProcess_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_TerminateRenderProcess_Request_descriptor, new String[]{"Event"});
        internal_static_platinum_TerminateRenderProcess_Response_descriptor = (Descriptors.Descriptor) internal_static_platinum_TerminateRenderProcess_descriptor.getNestedTypes().get(1);
        internal_static_platinum_TerminateRenderProcess_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_TerminateRenderProcess_Response_descriptor, new String[0]);
        internal_static_platinum_RenderProcessTerminated_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_platinum_RenderProcessTerminated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_RenderProcessTerminated_descriptor, new String[]{"BrowserId", "ConnectionId", "RenderProcessId", "ExitCode", "TerminationStatus"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        TerminationStatusProto.getDescriptor();
    }
}
