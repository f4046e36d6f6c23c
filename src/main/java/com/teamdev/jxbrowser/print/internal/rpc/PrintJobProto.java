package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PrintJobProto {

    private PrintJobProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_platinum_print_ApplySettingsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_print_ApplySettingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_print_PrintCompleted_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_print_PrintCompleted_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_platinum_print_PageCountUpdated_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_platinum_print_PageCountUpdated_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u001eplatinum/print/print_job.proto\u0012\u000eplatinum.print\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001aplatinum/identifiers.proto\u001a\u0016platinum/options.proto\u001a!platinum/event_subscription.proto\u001a\u001aplatinum/print/print.proto\"s\n\u0014ApplySettingsRequest\u0012*\n\fprint_job_id\u0018\u0001 \u0001(\u000b2\u0014.platinum.PrintJobId\u0012/\n\bsettings\u0018\u0003 \u0001(\u000b2\u001d.platinum.print.PrintSettings\"W\n\u000ePrintCompleted\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b:4\u00f2\u00e2\u001a0com.teamdev.jxbrowser.print.event.PrintCompleted\"^\n\u0010PageCountUpdated\u0012\u0012\n\npage_count\u0018\u0001 \u0001(\u0005:6\u00f2\u00e2\u001a2com.teamdev.jxbrowser.print.event.PageCountUpdated2\u00a8\u0003\n\bPrintJob\u0012B\n\u000bGetSettings\u0012\u0014.platinum.PrintJobId\u001a\u001d.platinum.print.PrintSettings\u0012S\n\u0016GetPrinterCapabilities\u0012\u0014.platinum.PrintJobId\u001a#.platinum.print.PrinterCapabilities\u0012Q\n\rApplySettings\u0012$.platinum.print.ApplySettingsRequest\u001a\u001a.google.protobuf.BoolValue\u0012U\n\u0012WhenPrintCompleted\u0012\u001b.platinum.EventSubscription\u001a\u001e.platinum.print.PrintCompleted(\u00010\u0001\u0012Y\n\u0014WhenPageCountUpdated\u0012\u001b.platinum.EventSubscription\u001a .platinum.print.PageCountUpdated(\u00010\u0001Bo\n(com.teamdev.jxbrowser.print.internal.rpcB\rPrintJobProtoP\u0001\u00aa\u0002 DotNetBrowser.Print.Internal.Rpc\u0092\u00e4\u001a\rPrintJobProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                EventSubscriptionProto.getDescriptor(),
                                PrintProto.getDescriptor(),
                        });
        internal_static_platinum_print_ApplySettingsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_platinum_print_ApplySettingsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_print_ApplySettingsRequest_descriptor,
                new String[]{"PrintJobId", "Settings",});
        internal_static_platinum_print_PrintCompleted_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_platinum_print_PrintCompleted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_print_PrintCompleted_descriptor,
                new String[]{"Success",});
        internal_static_platinum_print_PageCountUpdated_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_platinum_print_PageCountUpdated_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_platinum_print_PageCountUpdated_descriptor,
                new String[]{"PageCount",});
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        WrappersProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        PrintProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
