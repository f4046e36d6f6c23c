/*
 * Builds one protobuf file descriptor at class initialization from a serialized form kept in a
 * string literal, and hands it out through getDescriptor. The static initializer first parses the
 * bytes against the already built OptionsProto descriptor. It then re-reads the file's options
 * with a registry that knows the csharpOuterClassname extension, so that option value is available
 * as a typed extension. The descriptor field is written only in that initializer, so every later
 * read sees the finished result, and the two registerAllExtensions overloads add nothing to a
 * registry.
 */
package com.teamdev.jxbrowser.dom;

/**
 * Holder of static state that cannot be instantiated; all access goes through static members, and
 * the first use of any of them runs the static initializer below once per class loader.
 */
public final class DomCodeProto {
  /**
   * Set once by the static initializer and never reassigned; if that initializer throws, class
   * initialization fails and later uses of the class get NoClassDefFoundError rather than a null
   * descriptor.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One array element made of concatenated literals, so the whole serialized descriptor is a
    // compile-time constant. The protobuf runtime joins the elements and turns each char into one
    // byte using ISO-8859-1, so an octal escape such as \356 becomes the single byte 0xEE (238)
    // instead of a multi-byte UTF-8 sequence. Editing any character changes the parsed descriptor
    // or makes parsing fail.
    String[] descriptorData = {
      "\n\037platinum/dom/dom_key_code.proto\022\014platin"
          + "um.dom\032\026platinum/options.proto*\356\034\n\nDomKe"
          + "yCode\022\034\n\030DOM_KEY_CODE_UNSPECIFIED\020\000\022\010\n\004N"
          + "ONE\020\001\022\t\n\005HYPER\020\002\022\t\n\005SUPER\020\003\022\006\n\002FN\020\004\022\013\n\007F"
          + "N_LOCK\020\005\022\013\n\007SUSPEND\020\006\022\n\n\006RESUME\020\007\022\t\n\005TU"
          + "RBO\020\b\022\031\n\025PRIVACY_SCREEN_TOGGLE\020\t\022\t\n\005SLEE"
          + "P\020\n\022\013\n\007WAKE_UP\020\013\022\032\n\026DISPLAY_TOGGLE_INT_E"
          + "XT\020\f\022\020\n\014USB_RESERVED\020\r\022\027\n\023USB_ERROR_ROL"
          + "L_OVER\020\016\022\021\n\rUSB_POST_FAIL\020\017\022\027\n\023USB_ERROR"
          + "_UNDEFINED\020\020\022\010\n\004US_A\020\021\022\010\n\004US_B\020\022\022\010\n\004US_C"
          + "\020\023\022\010\n\004US_D\020\024\022\010\n\004US_E\020\025\022\010\n\004US_F\020\026\022\010\n\004US_G"
          + "\020\027\022\010\n\004US_H\020\030\022\010\n\004US_I\020\031\022\010\n\004US_J\020\032\022\010\n\004US_K\020"
          + "\033\022\010\n\004US_L\020\034\022\010\n\004US_M\020\035\022\010\n\004US_N\020\036\022\010\n\004US_"
          + "O\020\037\022\010\n\004US_P\020 \022\010\n\004US_Q\020!\022\010\n\004US_R\020\"\022\010\n\004US"
          + "_S\020#\022\010\n\004US_T\020$\022\010\n\004US_U\020%\022\010\n\004US_V\020&\022\010\n\004"
          + "US_W\020\'\022\010\n\004US_X\020(\022\010\n\004US_Y\020)\022\010\n\004US_Z\020*\022\n"
          + "\n\006DIGIT1\020+\022\n\n\006DIGIT2\020,\022\n\n\006DIGIT3\020-\022\n\n\006D"
          + "IGIT4\020.\022\n\n\006DIGIT5\020/\022\n\n\006DIGIT6\0200\022\n\n\006DIGI"
          + "T7\0201\022\n\n\006DIGIT8\0202\022\n\n\006DIGIT9\0203\022\n\n\006DIGIT0"
          + "\0204\022\t\n\005ENTER\0205\022\n\n\006ESCAPE\0206\022\r\n\tBACKSPACE"
          + "\0207\022\007\n\003TAB\0208\022\t\n\005SPACE\0209\022\t\n\005MINUS\020:\022\t\n\005"
          + "EQUAL\020;\022\020\n\014BRACKET_LEFT\020<\022\021\n\rBRACKET_RI"
          + "GHT\020=\022\r\n\tBACKSLASH\020>\022\r\n\tSEMICOLON\020?\022\t\n\005"
          + "QUOTE\020@\022\r\n\tBACKQUOTE\020A\022\t\n\005COMMA\020B\022\n\n\006P"
          + "ERIOD\020C\022\t\n\005SLASH\020D\022\r\n\tCAPS_LOCK\020E\022\006\n\002F"
          + "1\020F\022\006\n\002F2\020G\022\006\n\002F3\020H\022\006\n\002F4\020I\022\006\n\002F5\020J\022\006"
          + "\n\002F6\020K\022\006\n\002F7\020L\022\006\n\002F8\020M\022\006\n\002F9\020N\022\007\n\003F1"
          + "0\020O\022\007\n\003F11\020P\022\007\n\003F12\020Q\022\020\n\014PRINT_SCREEN"
          + "\020R\022\017\n\013SCROLL_LOCK\020S\022\t\n\005PAUSE\020T\022\n\n\006INSER"
          + "T\020U\022\010\n\004HOME\020V\022\013\n\007PAGE_UP\020W\022\007\n\003DEL\020X\022\007\n"
          + "\003END\020Y\022\r\n\tPAGE_DOWN\020Z\022\017\n\013ARROW_RIGHT\020[\022"
          + "\016\n\nARROW_LEFT\020\\\022\016\n\nARROW_DOWN\020]\022\014\n\010ARRO"
          + "W_UP\020^\022\014\n\010NUM_LOCK\020_\022\021\n\rNUMPAD_DIVIDE\020`\022"
          + "\023\n\017NUMPAD_MULTIPLY\020a\022\023\n\017NUMPAD_SUBTRACT\020"
          + "b\022\016\n\nNUMPAD_ADD\020c\022\020\n\014NUMPAD_ENTER\020d\022\013\n\007"
          + "NUMPAD1\020e\022\013\n\007NUMPAD2\020f\022\013\n\007NUMPAD3\020g\022\013\n\007"
          + "NUMPAD4\020h\022\013\n\007NUMPAD5\020i\022\013\n\007NUMPAD6\020j\022\013\n\007"
          + "NUMPAD7\020k\022\013\n\007NUMPAD8\020l\022\013\n\007NUMPAD9\020m\022\013\n\007"
          + "NUMPAD0\020n\022\022\n\016NUMPAD_DECIMAL\020o\022\022\n\016INTL_BA"
          + "CKSLASH\020p\022\020\n\014CONTEXT_MENU\020q\022\t\n\005POWER\020r\022"
          + "\020\n\014NUMPAD_EQUAL\020s\022\007\n\003F13\020t\022\007\n\003F14\020u\022\007\n\003"
          + "F15\020v\022\007\n\003F16\020w\022\007\n\003F17\020x\022\007\n\003F18\020y\022\007\n\003F1"
          + "9\020z\022\007\n\003F20\020{\022\007\n\003F21\020|\022\007\n\003F22\020}\022\007\n\003F23"
          + "\020~\022\007\n\003F24\020\177\022\t\n\004OPEN\020\200\001\022\t\n\004HELP\020\201\001\022\013\n\006"
          + "SELECT\020\202\001\022\n\n\005AGAIN\020\203\001\022\t\n\004UNDO\020\204\001\022\010\n\003C"
          + "UT\020\205\001\022\t\n\004COPY\020\206\001\022\n\n\005PASTE\020\207\001\022\t\n\004FIND\020"
          + "\210\001\022\020\n\013VOLUME_MUTE\020\211\001\022\016\n\tVOLUME_UP\020\212\001\022\020\n"
          + "\013VOLUME_DOWN\020\213\001\022\021\n\014NUMPAD_COMMA\020\214\001\022\f\n\007IN"
          + "TL_RO\020\215\001\022\016\n\tKANA_MODE\020\216\001\022\r\n\010INTL_YEN\020\217\001\022"
          + "\f\n\007CONVERT\020\220\001\022\020\n\013NON_CONVERT\020\221\001\022\n\n\005LANG1"
          + "\020\222\001\022\n\n\005LANG2\020\223\001\022\n\n\005LANG3\020\224\001\022\n\n\005LANG4\020\225\001"
          + "\022\n\n\005LANG5\020\226\001\022\n\n\005ABORT\020\227\001\022\n\n\005PROPS\020\230\001\022\026\n"
          + "\021NUMPAD_PAREN_LEFT\020\231\001\022\027\n\022NUMPAD_PAREN_"
          + "RIGHT\020\232\001\022\025\n\020NUMPAD_BACKSPACE\020\233\001\022\030\n\023NUM"
          + "PAD_MEMORY_STORE\020\234\001\022\031\n\024NUMPAD_MEMORY_RE"
          + "CALL\020\235\001\022\030\n\023NUMPAD_MEMORY_CLEAR\020\236\001\022\026\n\021NU"
          + "MPAD_MEMORY_ADD\020\237\001\022\033\n\026NUMPAD_MEMORY_SUBT"
          + "RACT\020\240\001\022\027\n\022NUMPAD_SIGN_CHANGE\020\241\001\022\021\n\014NUMP"
          + "AD_CLEAR\020\242\001\022\027\n\022NUMPAD_CLEAR_ENTRY\020\243\001\022\021\n\014"
          + "CONTROL_LEFT\020\244\001\022\017\n\nSHIFT_LEFT\020\245\001\022\r\n\010ALT_"
          + "LEFT\020\246\001\022\016\n\tMETA_LEFT\020\247\001\022\022\n\rCONTROL_RIGH"
          + "T\020\250\001\022\020\n\013SHIFT_RIGHT\020\251\001\022\016\n\tALT_RIGHT\020\252\001\022"
          + "\017\n\nMETA_RIGHT\020\253\001\022\t\n\004INFO\020\254\001\022\032\n\025CLOSED_CA"
          + "PTION_TOGGLE\020\255\001\022\022\n\rBRIGHTNESS_UP\020\256\001\022\024\n\017"
          + "BRIGHTNESS_DOWN\020\257\001\022\026\n\021BRIGHTNESS_TOGGLE\020"
          + "\260\001\022\030\n\023BRIGHTNESS_MINIMIUM\020\261\001\022\027\n\022BRIGHTN"
          + "ESS_MAXIMUM\020\262\001\022\024\n\017BRIGHTNESS_AUTO\020\263\001\022\021\n\f"
          + "KBD_ILLUM_UP\020\264\001\022\023\n\016KBD_ILLUM_DOWN\020\265\001\022\017\n\n"
          + "MEDIA_LAST\020\266\001\022\021\n\014LAUNCH_PHONE\020\267\001\022\022\n\rPROG"
          + "RAM_GUIDE\020\270\001\022\t\n\004EXIT\020\271\001\022\017\n\nCHANNEL_UP\020\272\001\022"
          + "\021\n\014CHANNEL_DOWN\020\273\001\022\017\n\nMEDIA_PLAY\020\274\001\022\020\n\013M"
          + "EDIA_PAUSE\020\275\001\022\021\n\014MEDIA_RECORD\020\276\001\022\027\n\022MED"
          + "IA_FAST_FORWARD\020\277\001\022\021\n\014MEDIA_REWIND\020\300\001\022\025"
          + "\n\020MEDIA_TRACK_NEXT\020\301\001\022\031\n\024MEDIA_TRACK_PRE"
          + "VIOUS\020\302\001\022\017\n\nMEDIA_STOP\020\303\001\022\n\n\005EJECT\020\304\001\022\025"
          + "\n\020MEDIA_PLAY_PAUSE\020\305\001\022\030\n\023SPEECH_INPUT_TOG"
          + "GLE\020\306\001\022\017\n\nBASS_BOOST\020\307\001\022\021\n\014MEDIA_SELECT\020\310"
          + "\001\022\032\n\025LAUNCH_WORD_PROCESSOR\020\311\001\022\027\n\022LAUNCH_S"
          + "PREADSHEET\020\312\001\022\020\n\013LAUNCH_MAIL\020\313\001\022\024\n\017LAUNCH"
          + "_CONTACTS\020\314\001\022\024\n\017LAUNCH_CALENDAR\020\315\001\022\020\n\013LAU"
          + "NCH_APP2\020\316\001\022\020\n\013LAUNCH_APP1\020\317\001\022\034\n\027LAUNCH_I"
          + "NTERNET_BROWSER\020\320\001\022\f\n\007LOG_OFF\020\321\001\022\020\n\013LOCK_S"
          + "CREEN\020\322\001\022\031\n\024LAUNCH_CONTROL_PANEL\020\323\001\022\020\n\013S"
          + "ELECT_TASK\020\324\001\022\025\n\020LAUNCH_DOCUMENTS\020\325\001\022\020\n\013S"
          + "PELL_CHECK\020\326\001\022\033\n\026LAUNCH_KEYBOARD_LAYOUT\020\327"
          + "\001\022\030\n\023LAUNCH_SCREEN_SAVER\020\330\001\022\025\n\020LAUNCH_ASS"
          + "ISTANT\020\331\001\022\031\n\024LAUNCH_AUDIO_BROWSER\020\332\001\022\010\n\003N"
          + "EW\020\333\001\022\n\n\005CLOSE\020\334\001\022\t\n\004SAVE\020\335\001\022\n\n\005PRINT\020\336\001"
          + "\022\023\n\016BROWSER_SEARCH\020\337\001\022\021\n\014BROWSER_HOME\020\340\001"
          + "\022\021\n\014BROWSER_BACK\020\341\001\022\024\n\017BROWSER_FORWARD\020\342"
          + "\001\022\021\n\014BROWSER_STOP\020\343\001\022\024\n\017BROWSER_REFRESH\020"
          + "\344\001\022\026\n\021BROWSER_FAVORITES\020\345\001\022\f\n\007ZOOM_IN\020\346\001"
          + "\022\r\n\010ZOOM_OUT\020\347\001\022\020\n\013ZOOM_TOGGLE\020\350\001\022\t\n\004RED"
          + "O\020\351\001\022\017\n\nMAIL_REPLY\020\352\001\022\021\n\014MAIL_FORWARD\020\353"
          + "\001\022\016\n\tMAIL_SEND\020\354\001\022\033\n\026KEYBOARD_LAYOUT_SEL"
          + "ECT\020\355\001\022\025\n\020SHOW_ALL_WINDOWS\020\356\001B[\n\031com.tea"
          + "mdev.jxbrowser.domB\014DomCodeProtoP\001\252\002\035Dot"
          + "NetBrowser.Ui.Internal.Rpc\222\344\032\014DomCodePro"
          + "tob\006proto3"
    };
    // Parses the bytes and links them against the dependency array. The dependencies named inside
    // the serialized data must be matched by the descriptors supplied here; if they differ,
    // building fails with an exception and the class cannot initialize. Evaluating
    // OptionsProto.getDescriptor() in the array also forces OptionsProto to finish its own
    // initialization first, so its descriptor is complete before it is used as a dependency.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // A fresh registry local to this initializer, used only to interpret custom options; it is not
    // stored, so it affects nothing outside this build step.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Only this one extension is registered, so any other custom option in the serialized data
    // stays an unknown field after the update below.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the options of the file and of the types it contains with the registry, so values
    // for the registered extension become readable as typed extensions on the option messages. It
    // must run after the descriptor is built and before other code can call getDescriptor, which
    // the static initializer guarantees.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  /**
   * Private so the class cannot be instantiated; it only carries static members.
   */
  private DomCodeProto() {}
  /**
   * Leaves the registry unchanged, so callers that chain several files' registration calls can
   * include this one without effect.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, which extends the lite type.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first call triggers class initialization if it has not run yet, so it returns the fully
   * built, option-updated descriptor, the same instance on every call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
