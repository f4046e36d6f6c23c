package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class KeyCodeProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001aplatinum/" +
                "ui/key_code.pro" +
                "to\u0012\u000bplatinum.ui" +
                "\u001a\u0016platinum/opti" +
                "ons.proto*è\u001c\n\u0007Ke" +
                "yCode\u0012\u0018\n\u0014KEY_CODE_" +
                "UNSPECIFIED\u0010\u0000\u0012" +
                "\u0014\n\u0010KEY_CODE_LBUTT" +
                "ON\u0010\u0001\u0012\u0014\n\u0010KEY_CODE_RB" +
                "UTTON\u0010\u0002\u0012\u0013\n\u000fKEY_CODE" +
                "_CANCEL\u0010\u0003\u0012\u0014\n\u0010KEY_CODE" +
                "_MBUTTON\u0010\u0004\u0012\u0015\n\u0011KEY_" +
                "CODE_XBUTTON1\u0010\u0005\u0012" +
                "\u0015\n\u0011KEY_CODE_XBUTT" +
                "ON2\u0010\u0006\u0012\u0011\n\rKEY_C" +
                "ODE_BACK\u0010\b\u0012\u0010\n\fKEY_" +
                "CODE_TAB\u0010\t\u0012\u0012\n\u000eK" +
                "EY_CODE_CLEAR\u0010\f\u0012" +
                "\u0013\n\u000fKEY_CODE_RETU" +
                "RN\u0010\r\u0012\u0012\n\u000eKEY_CODE_" +
                "SHIFT\u0010\u0010\u0012\u0014\n\u0010KEY_" +
                "CODE_CONTROL\u0010\u0011\u0012\u0011\n\rK" +
                "EY_CODE_MENU\u0010\u0012\u0012\u0012\n" +
                "\u000eKEY_CODE_PAUS" +
                "E\u0010\u0013\u0012\u0014\n\u0010KEY_CO" +
                "DE_CAPITAL\u0010\u0014\u0012" +
                "\u0011\n\rKEY_CODE_KANA" +
                "\u0010\u0015\u0012\u0014\n\u0010KEY_CODE_H" +
                "ANGUEL\u0010\u0015\u0012\u0013\n\u000fKE" +
                "Y_CODE_HANGUL\u0010\u0015\u0012" +
                "\u0012\n\u000eKEY_CODE_JU" +
                "NJA\u0010\u0017\u0012\u0012\n\u000eKEY" +
                "_CODE_FINAL\u0010\u0018\u0012" +
                "\u0012\n\u000eKEY_CODE_HA" +
                "NJA\u0010\u0019\u0012\u0012\n\u000eKEY" +
                "_CODE_KANJI\u0010\u0019\u0012" +
                "\u0013\n\u000fKEY_CODE_ESCA" +
                "PE\u0010\u001b\u0012\u0014\n\u0010KEY_C" +
                "ODE_CONVERT\u0010\u001c\u0012" +
                "\u0017\n\u0013KEY_CODE_NONCO" +
                "NVERT\u0010\u001d\u0012\u0013\n\u000fKEY" +
                "_CODE_ACCEPT\u0010\u001e\u0012" +
                "\u0017\n\u0013KEY_CODE_MODEC" +
                "HANGE\u0010\u001f\u0012\u0012\n\u000eK" +
                "EY_CODE_SPACE\u0010 \u0012" +
                "\u0012\n\u000eKEY_CODE_PRIO" +
                "R\u0010!\u0012\u0011\n\rKEY_CODE_NE" +
                "XT\u0010\"\u0012\u0010\n\fKEY_CODE_EN" +
                "D\u0010#\u0012\u0011\n\rKEY_CODE_HO" +
                "ME\u0010$\u0012\u0011\n\rKEY_CODE_LE" +
                "FT\u0010%\u0012\u000f\n\u000bKEY_CODE_U" +
                "P\u0010&\u0012\u0012\n\u000eKEY_CODE_R" +
                "IGHT\u0010'\u0012\u0011\n\rKEY_CODE_" +
                "DOWN\u0010(\u0012\u0013\n\u000fKEY_CODE_" +
                "SELECT\u0010)\u0012\u0012\n\u000eKEY_" +
                "CODE_PRINT\u0010*\u0012\u0014\n\u0010K" +
                "EY_CODE_EXECUTE\u0010+\u0012" +
                "\u0015\n\u0011KEY_CODE_SNAP" +
                "SHOT\u0010,\u0012\u0013\n\u000fKE" +
                "Y_CODE_INSERT\u0010-\u0012\u0013" +
                "\n\u000fKEY_CODE_DELE" +
                "TE\u0010.\u0012\u0011\n\rKEY_CODE_" +
                "HELP\u0010/\u0012\u000e\n\nKEY_CODE" +
                "_0\u00100\u0012\u000e\n\nKEY_CODE_1\u0010" +
                "1\u0012\u000e\n\nKEY_CODE_2\u00102\u0012\u000e" +
                "\n\nKEY_CODE_3\u00103\u0012\u000e\n\nK" +
                "EY_CODE_4\u00104\u0012\u000e\n\nKEY_CO" +
                "DE_5\u00105\u0012\u000e\n\nKEY_CODE_6\u0010" +
                "6\u0012\u000e\n\nKEY_CODE_7\u00107\u0012\u000e\n\n" +
                "KEY_CODE_8\u00108\u0012\u000e\n\nKEY_COD" +
                "E_9\u00109\u0012\u000e\n\nKEY_CODE_A\u0010A" +
                "\u0012\u000e\n\nKEY_CODE_B\u0010B\u0012\u000e\n\nKE" +
                "Y_CODE_C\u0010C\u0012\u000e\n\nKEY_CODE_D\u0010" +
                "D\u0012\u000e\n\nKEY_CODE_E\u0010E\u0012\u000e\n\nKEY" +
                "_CODE_F\u0010F\u0012\u000e\n\nKEY_CODE_G\u0010" +
                "G\u0012\u000e\n\nKEY_CODE_H\u0010H\u0012\u000e\n\nKEY" +
                "_CODE_I\u0010I\u0012\u000e\n\nKEY_CODE_J\u0010" +
                "J\u0012\u000e\n\nKEY_CODE_K\u0010K\u0012\u000e\n\nKEY" +
                "_CODE_L\u0010L\u0012\u000e\n\nKEY_CODE_M\u0010" +
                "M\u0012\u000e\n\nKEY_CODE_N\u0010N\u0012\u000e\n\nKEY" +
                "_CODE_O\u0010O\u0012\u000e\n\nKEY_CODE_P\u0010" +
                "P\u0012\u000e\n\nKEY_CODE_Q\u0010Q\u0012\u000e\n\nKEY" +
                "_CODE_R\u0010R\u0012\u000e\n\nKEY_CODE_S\u0010" +
                "S\u0012\u000e\n\nKEY_CODE_T\u0010T\u0012\u000e\n\nKEY" +
                "_CODE_U\u0010U\u0012\u000e\n\nKEY_CODE_V\u0010" +
                "V\u0012\u000e\n\nKEY_CODE_W\u0010W\u0012\u000e\n\nKEY" +
                "_CODE_X\u0010X\u0012\u000e\n\nKEY_CODE_Y\u0010" +
                "Y\u0012\u000e\n\nKEY_CODE_Z\u0010Z\u0012\u0011\n\rKEY" +
                "_CODE_LWIN\u0010[\u0012\u0011\n\rKEY_CODE" +
                "_RWIN\u0010\\\u0012\u0011\n\rKEY_CODE_LCMD\u0010[" +
                "\u0012\u0011\n\rKEY_CODE_RCMD\u0010]\u0012\u0011\n\rK" +
                "EY_CODE_APPS\u0010]\u0012" +
                "\u0012\n\u000eKEY_CODE_SLEE" +
                "P\u0010_\u0012\u0014\n\u0010KEY_CODE_NU" +
                "MPAD0\u0010`\u0012\u0014\n\u0010KEY_C" +
                "ODE_NUMPAD1\u0010a\u0012\u0014" +
                "\n\u0010KEY_CODE_NUM" +
                "PAD2\u0010b\u0012\u0014\n\u0010KEY_CO" +
                "DE_NUMPAD3\u0010c\u0012\u0014\n\u0010" +
                "KEY_CODE_NUMPAD4" +
                "\u0010d\u0012\u0014\n\u0010KEY_CODE_NUM" +
                "PAD5\u0010e\u0012\u0014\n\u0010KEY_CODE_N" +
                "UMPAD6\u0010f\u0012\u0014\n\u0010KEY_C" +
                "ODE_NUMPAD7\u0010g\u0012\u0014" +
                "\n\u0010KEY_CODE_NUMPAD8\u0010h\u0012\u0014" +
                "\n\u0010KEY_CODE_NUMPAD9\u0010i\u0012" +
                "\u0015\n\u0011KEY_CODE_MULTIPLY\u0010j\u0012\u0010\n\f" +
                "KEY_CODE_ADD\u0010k\u0012\u0016\n\u0012KEY_CODE_SE" +
                "PARATOR\u0010l\u0012\u0015\n\u0011KEY_CODE_SUBTRA" +
                "CT\u0010m\u0012\u0014\n\u0010KEY_CODE_DECIMA" +
                "L\u0010n\u0012\u0013\n\u000fKEY_CODE_DIVIDE\u0010o" +
                "\u0012\u000f\n\u000bKEY_CODE_F1\u0010p\u0012\u000f\n\u000bKEY_C" +
                "ODE_F2\u0010q\u0012\u000f\n\u000bKEY_CODE_F3\u0010r\u0012" +
                "\u000f\n\u000bKEY_CODE_F4\u0010s\u0012\u000f\n\u000bKEY_CODE_" +
                "F5\u0010t\u0012\u000f\n\u000bKEY_CODE_F6\u0010u\u0012\u000f\n\u000b" +
                "KEY_CODE_F7\u0010v\u0012\u000f\n\u000bKEY_CODE_F8\u0010w\u0012\u000f" +
                "\n\u000bKEY_CODE_F9\u0010x\u0012\u0010\n\fKEY_CODE_F10\u0010y\u0012" +
                "\u0010\n\fKEY_CODE_F11\u0010z\u0012\u0010\n\fKEY_CODE_F12\u0010{" +
                "\u0012\u0010\n\fKEY_CODE_F13\u0010|\u0012\u0010\n\fKEY_CODE_F14\u0010}\u0012" +
                "\u0010\n\fKEY_CODE_F15\u0010~\u0012\u0010\n\fKEY_CODE_F16\u0010\u007f\u0012" +
                "\u0011\n\fKEY_CODE_F17\u0010\u0080\u0001\u0012\u0011\n\fKEY_CODE_F18\u0010" +
                "\u0081\u0001\u0012\u0011\n\fKEY_CODE_F19\u0010\u0082\u0001\u0012\u0011\n\fKEY_" +
                "CODE_F20\u0010\u0083\u0001\u0012\u0011\n\fKEY_CODE_F21\u0010\u0084\u0001\u0012\u0011\n\fKE" +
                "Y_CODE_F22\u0010\u0085\u0001\u0012\u0011\n\fKEY_CODE_F23\u0010\u0086\u0001\u0012\u0011\n\fK" +
                "EY_CODE_F24\u0010\u0087\u0001\u0012\u0015\n\u0010KEY_CODE_NUML" +
                "OCK\u0010\u0090\u0001\u0012\u0014\n\u000fKEY_CODE_SCROLL\u0010\u0091\u0001\u0012\u0014" +
                "\n\u000fKEY_CODE_LSHIFT\u0010\u00a0\u0001\u0012\u0014\n\u000fKEY_CODE_RSHIFT" +
                "\u0010\u00a1\u0001\u0012\u0016\n\u0011KEY_CODE_LCONTROL\u0010\u00a2\u0001\u0012\u0016" +
                "\n\u0011KEY_CODE_RCONTROL\u0010\u00a3\u0001\u0012\u0013\n\u000eKEY_CODE" +
                "_LMENU\u0010\u00a4\u0001\u0012\u0013\n\u000eKEY_CODE_RMENU\u0010\u00a5\u0001\u0012\u0015" +
                "\n\u0010KEY_CODE_COMMAND\u0010\u009d\u0001\u0012\u001a\n\u0015KEY_CODE_BROWS" +
                "ER_BACK\u0010\u00a6\u0001\u0012\u001d\n\u0018KEY_CODE_BROWSER_FORWA" +
                "RD\u0010\u00a7\u0001\u0012\u001d\n\u0018KEY_CODE_BROWSER_REFR" +
                "ESH\u0010\u00a8\u0001\u0012\u001a\n\u0015KEY_CODE_BROWSER_S" +
                "TOP\u0010\u00a9\u0001\u0012\u001c\n\u0017KEY_CODE_BROWSE" +
                "R_SEARCH\u0010\u00aa\u0001\u0012\u001f\n\u001aKEY_CODE_BRO" +
                "WSER_FAVORITES\u0010\u00ab\u0001\u0012\u001a\n\u0015KEY" +
                "_CODE_BROWSER_HOME\u0010\u00ac\u0001\u0012\u0019\n\u0014KEY_CO" +
                "DE_VOLUME_MUTE\u0010\u00ad\u0001\u0012\u0019\n\u0014KEY_CODE_V" +
                "OLUME_DOWN\u0010\u00ae\u0001\u0012\u0017\n\u0012KEY_CODE_VOLUME_U" +
                "P\u0010\u00af\u0001\u0012\u001e\n\u0019KEY_CODE_MEDIA_NEXT" +
                "_TRACK\u0010\u00b0\u0001\u0012\u001e\n\u0019KEY_CODE_MEDIA_PREV" +
                "_TRACK\u0010\u00b1\u0001\u0012\u0018\n\u0013KEY_CODE_MEDIA_ST" +
                "OP\u0010\u00b2\u0001\u0012\u001e\n\u0019KEY_CODE_MEDIA_PLAY" +
                "_PAUSE\u0010\u00b3\u0001\u0012\u0019\n\u0014KEY_CODE_LAUNCH_M" +
                "AIL\u0010\u00b4\u0001\u0012!\n\u001cKEY_CODE_LAUNCH_MEDIA" +
                "_SELECT\u0010\u00b5\u0001\u0012\u0019\n\u0014KEY_CODE_LAUN" +
                "CH_APP1\u0010\u00b6\u0001\u0012\u0019\n\u0014KEY_CODE_LAUN" +
                "CH_APP2\u0010\u00b7\u0001\u0012\u0016\n\u0011KEY_CODE_OEM_" +
                "PLUS\u0010\u00bb\u0001\u0012\u0017\n\u0012KEY_CODE_OEM_C" +
                "OMMA\u0010\u00bc\u0001\u0012\u0017\n\u0012KEY_CODE_OEM_M" +
                "INUS\u0010\u00bd\u0001\u0012\u0018\n\u0013KEY_CODE_OEM_P" +
                "ERIOD\u0010\u00be\u0001\u0012\u0013\n\u000eKEY_CODE_OEM" +
                "_1\u0010\u00ba\u0001\u0012\u0013\n\u000eKEY_CODE_OEM_2" +
                "\u0010\u00bf\u0001\u0012\u0013\n\u000eKEY_CODE_OEM_3\u0010" +
                "\u00c0\u0001\u0012\u0013\n\u000eKEY_CODE_OEM_4\u0010\u00db\u0001" +
                "\u0012\u0013\n\u000eKEY_CODE_OEM_5\u0010\u00dc\u0001\u0012\u0013\n" +
                "\u000eKEY_CODE_OEM_6\u0010\u00dd\u0001\u0012\u0013\n\u000eKEY" +
                "_CODE_OEM_7\u0010\u00de\u0001\u0012\u0013\n\u000eKEY_CODE_" +
                "OEM_8\u0010\u00df\u0001\u0012\u0015\n\u0010KEY_CODE_OEM" +
                "_102\u0010\u00e2\u0001\u0012\u0018\n\u0013KEY_CODE_PROCE" +
                "SSKEY\u0010\u00e5\u0001\u0012\u0014\n\u000fKEY_CODE_PACK" +
                "ET\u0010\u00e7\u0001\u0012\u0012\n\rKEY_CODE_ATTN\u0010" +
                "\u00f6\u0001\u0012\u0013\n\u000eKEY_CODE_CRSEL\u0010\u00f7\u0001\u0012" +
                "\u0013\n\u000eKEY_CODE_EXSEL\u0010\u00f8\u0001\u0012\u0013\n\u000eKEY" +
                "_CODE_EREOF\u0010\u00f9\u0001\u0012\u0012\n\rKEY_CODE_PLAY" +
                "\u0010\u00fa\u0001\u0012\u0012\n\rKEY_CODE_ZOOM\u0010\u00fb\u0001\u0012\u0014" +
                "\n\u000fKEY_CODE_NONAME\u0010\u00fc\u0001\u0012\u0011\n\fKEY_CODE_PA" +
                "1\u0010\u00fd\u0001\u0012\u0017\n\u0012KEY_CODE_OEM_CLEAR\u0010\u00fe" +
                "\u0001\u0012\u001e\n\u0019KEY_CODE_DBE_ALPHANUMERIC\u0010" +
                "\u00f0\u0001\u001a\u0002\u0010\u0001BZ\n\u0018" +
                "com.teamdev.jxbr" +
                "owser.uiB\fKeyCod" +
                "eProtoP\u0001\u00aa\u0002\u001d" +
                "DotNetBrowser.U" +
                "i.Internal.Rpc\u0092" +
                "ä\u001a\fKeyCodePro" +
                "tob\u0006proto3"};
        KeyCodeProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(KeyCodeProto.descriptor, registry);
        OptionsProto.getDescriptor();
    }

    private KeyCodeProto() {
    }

    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
        KeyCodeProto.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return KeyCodeProto.descriptor;
    }
}
