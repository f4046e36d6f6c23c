package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class PopupCreatorProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_platinum_CreatePopup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_CreatePopup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_CreatePopup_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_CreatePopup_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_CreatePopup_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_CreatePopup_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_OpenPopup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_OpenPopup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_OpenPopup_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_OpenPopup_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_platinum_OpenPopup_Response_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_OpenPopup_Response_fieldAccessorTable;

    private PopupCreatorProto() {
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
        String[] descriptorData = {"\n$platinum/browser/popup_creator.proto\u0012\bplatinum\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0016platinum/options.proto\u001a\u001aplatinum/identifiers.proto\u001a\u001aplatinum/ui/geometry.proto\"\u00e7\u0003\n\u000bCreatePopup\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u00120\n\u0007request\u0018\u0003 \u0001(\u000b2\u001d.platinum.CreatePopup.RequestH\0\u00122\n\bresponse\u0018\u0004 \u0001(\u000b2\u001e.platinum.CreatePopup.ResponseH\0\u001ay\n\u0007Request\u0012\u0013\n\u000btarget_name\u0018\u0001 \u0001(\t\u0012\u0012\n\ntarget_url\u0018\u0002 \u0001(\t:E\u00f2\u00e2\u001aAcom.teamdev.jxbrowser.browser.callback.CreatePopupCallback.Params\u001a\u00b3\u0001\n\bResponse\u0012(\n\u0006create\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012*\n\bsuppress\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0:G\u00f2\u00e2\u001aCcom.teamdev.jxbrowser.browser.callback.CreatePopupCallback.ResponseB\b\n\u0006actionB\u0007\n\u0005stage\"\u00c4\u0003\n\tOpenPopup\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\0\u0012.\n\u0007request\u0018\u0003 \u0001(\u000b2\u001b.platinum.OpenPopup.RequestH\0\u00120\n\bresponse\u0018\u0004 \u0001(\u000b2\u001c.platinum.OpenPopup.ResponseH\0\u001a\u00be\u0001\n\u0007Request\u0012-\n\u0010popup_browser_id\u0018\u0001 \u0001(\u000b2\u0013.platinum.BrowserId\u0012)\n\u000einitial_bounds\u0018\u0002 \u0001(\u000b2\u0011.platinum.ui.Rect\u0012\u0014\n\fscale_factor\u0018\u0003 \u0001(\u0001:C\u00f2\u00e2\u001a?com.teamdev.jxbrowser.browser.callback.OpenPopupCallback.Params\u001aQ\n\bResponse:E\u00f2\u00e2\u001aAcom.teamdev.jxbrowser.browser.callback.OpenPopupCallback.ResponseB\u0007\n\u0005stage2\u008e\u0001\n\fPopupCreator\u0012A\n\rOnCreatePopup\u0012\u0015.platinum.CreatePopup\u001a\u0015.platinum.CreatePopup(\u00010\u0001\u0012;\n\u000bOnOpenPopup\u0012\u0013.platinum.OpenPopup\u001a\u0013.platinum.OpenPopup(\u00010\u0001B{\n*com.teamdev.jxbrowser.browser.internal.rpcB\u0011PopupCreatorProtoP\u0001\u00aa\u0002\"DotNetBrowser.Browser.Internal.Rpc\u0092\u00e4\u001a\u0011PopupCreatorProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), GeometryProto.getDescriptor()});
        internal_static_platinum_CreatePopup_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_CreatePopup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_CreatePopup_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_platinum_CreatePopup_Request_descriptor = (Descriptors.Descriptor) internal_static_platinum_CreatePopup_descriptor.getNestedTypes().get(0);
        internal_static_platinum_CreatePopup_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_CreatePopup_Request_descriptor, new String[]{"TargetName", "TargetUrl"});
        internal_static_platinum_CreatePopup_Response_descriptor = (Descriptors.Descriptor) internal_static_platinum_CreatePopup_descriptor.getNestedTypes().get(1);
        internal_static_platinum_CreatePopup_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_CreatePopup_Response_descriptor, new String[]{"Create", "Suppress", "Action"});
        internal_static_platinum_OpenPopup_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_OpenPopup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_OpenPopup_descriptor, new String[]{"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_platinum_OpenPopup_Request_descriptor = (Descriptors.Descriptor) internal_static_platinum_OpenPopup_descriptor.getNestedTypes().get(0);
        internal_static_platinum_OpenPopup_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_OpenPopup_Request_descriptor, new String[]{"PopupBrowserId", "InitialBounds", "ScaleFactor"});
        internal_static_platinum_OpenPopup_Response_descriptor = (Descriptors.Descriptor) internal_static_platinum_OpenPopup_descriptor.getNestedTypes().get(1);
        internal_static_platinum_OpenPopup_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_platinum_OpenPopup_Response_descriptor, new String[0]);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        GeometryProto.getDescriptor();
    }
}
