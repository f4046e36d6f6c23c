package com.teamdev.jxbrowser.password.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PasswordsProto {

  static final Descriptors.Descriptor internal_static_platinum_password_SavePassword_descriptor;
  static final Descriptors.Descriptor internal_static_platinum_password_SavePassword_Request_descriptor;
  static final Descriptors.Descriptor internal_static_platinum_password_SavePassword_Response_descriptor;
  static final Descriptors.Descriptor internal_static_platinum_password_UpdatePassword_descriptor;
  static final Descriptors.Descriptor internal_static_platinum_password_UpdatePassword_Request_descriptor;
  static final Descriptors.Descriptor internal_static_platinum_password_UpdatePassword_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_SavePassword_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_SavePassword_Request_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_SavePassword_Response_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_UpdatePassword_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_UpdatePassword_Request_fieldAccessorTable;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_platinum_password_UpdatePassword_Response_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n!platinum/password/passwords.proto\u0012\u0011plat" +
        "inum.password\u001a\u0016platinum/options.proto\u001a\u001aplatinum/id" +
        "entifiers.proto\u001a\u001bgoogle/protobuf/empty.proto\"\u00D1\u0003" +
        "\n\fSavePassword\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b2" +
        "\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001" +
        "(\bH\u0000\u0012:\n\u0007request\u0018\u0003 \u0001(\u000b2'.plati" +
        "num.password.SavePassword.RequestH\u0000\u0012" +
        "<\n\bresponse\u0018\u0004 \u0001(\u000b2(.platinum.passw" +
        "ord.SavePassword.ResponseH\u0000\u001am\n\u0007Req" +
        "uest\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\r\n\u0005l" +
        "ogin\u0018\u0002 \u0001(\t:F\u00F2\u00E2\u001aBcom.teamdev.jxbr" +
        "owser.browser.callback.SavePasswordCallba" +
        "ck.Params\u001a\u0094\u0001\n\bResponse\u0012&\n\u0004save" +
        "\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH" +
        "\u0000\u0012,\n\nnever_save\u0018\u0002 \u0001(\u000b2\u0016.goog" +
        "le.protobuf.EmptyH\u0000\u0012(\n\u0006ignore\u0018\u0003" +
        " \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000B\b" +
        "\n\u0006actionB\u0007\n\u0005stage\"\u00AC\u0003\n\u000eUpda" +
        "tePassword\u0012#\n\u0006target\u0018\u0001 \u0001(\u000b" +
        "2\u0013.platinum.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 " +
        "\u0001(\bH\u0000\u0012<\n\u0007request\u0018\u0003 \u0001(\u000b" +
        "2).platinum.password.UpdatePassword.Reque" +
        "stH\u0000\u0012>\n\bresponse\u0018\u0004 \u0001(\u000b2*.plati" +
        "num.password.UpdatePassword.ResponseH\u0000" +
        "\u001ao\n\u0007Request\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\r" +
        "\n\u0005login\u0018\u0002 \u0001(\t:H\u00F2\u00E2\u001aDcom.teamdev.j" +
        "xbrowser.browser.callback.UpdatePasswordC" +
        "allback.Params\u001ah\n\bResponse\u0012(\n\u0006update" +
        "\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH" +
        "\u0000\u0012(\n\u0006ignore\u0018\u0002 \u0001(\u000b2\u0016.google." +
        "protobuf.EmptyH\u0000B\b\n\u0006actionB\u0007\n\u0005stage2\u00C1" +
        "\u0001\n\tPasswords\u0012V\n\u000eOnSavePassword\u0012\u001F.p" +
        "latinum.password.SavePassword\u001A\u001F.pl" +
        "atinum.password.SavePassword(\u00010\u0001\u0012\\\n" +
        "\u0010OnUpdatePassword\u0012!.platinum.password" +
        ".UpdatePassword\u001A!.platinum.password.Up" +
        "datePassword(\u00010\u0001Bx\n+com.teamdev.jxbrow" +
        "ser.password.internal.rpcB\u000EPasswordsPr" +
        "otoP\u0001\u00AA\u0002$DotNetBrowser.Passwords.Interna" +
        "l.Rpc\u0092\u00E4\u001a\u000ePasswordsProtob\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(),
                IdentifiersProto.getDescriptor(),
                EmptyProto.getDescriptor(),});
    internal_static_platinum_password_SavePassword_descriptor = getDescriptor().getMessageTypes()
        .get(0);
    internal_static_platinum_password_SavePassword_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_platinum_password_SavePassword_descriptor,
            new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_platinum_password_SavePassword_Request_descriptor =
        internal_static_platinum_password_SavePassword_descriptor
            .getNestedTypes().get(0);
    internal_static_platinum_password_SavePassword_Request_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_platinum_password_SavePassword_Request_descriptor,
            new String[]{"Url", "Login",});
    internal_static_platinum_password_SavePassword_Response_descriptor =
        internal_static_platinum_password_SavePassword_descriptor
            .getNestedTypes().get(1);
    internal_static_platinum_password_SavePassword_Response_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_platinum_password_SavePassword_Response_descriptor,
            new String[]{"Save", "NeverSave", "Ignore", "Action",});
    internal_static_platinum_password_UpdatePassword_descriptor = getDescriptor().getMessageTypes()
        .get(1);
    internal_static_platinum_password_UpdatePassword_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_platinum_password_UpdatePassword_descriptor,
            new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_platinum_password_UpdatePassword_Request_descriptor =
        internal_static_platinum_password_UpdatePassword_descriptor
            .getNestedTypes().get(0);
    internal_static_platinum_password_UpdatePassword_Request_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_platinum_password_UpdatePassword_Request_descriptor,
            new String[]{"Url", "Login",});
    internal_static_platinum_password_UpdatePassword_Response_descriptor =
        internal_static_platinum_password_UpdatePassword_descriptor
            .getNestedTypes().get(1);
    internal_static_platinum_password_UpdatePassword_Response_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_platinum_password_UpdatePassword_Response_descriptor,
            new String[]{"Update", "Ignore", "Action",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EmptyProto.getDescriptor();
  }

  private PasswordsProto() {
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
