/*
 * Holds a read-only request to start casting: three optional identifiers (profile, browser, media
 * receiver) and a one-of "source" that is a browser marker, a screen-picker marker or a set of
 * screen options. Instances come from the nested Builder, from DEFAULT_INSTANCE, or from PARSER,
 * which reads protobuf wire bytes through the private stream constructor. writeTo and
 * getSerializedSize turn an instance back into bytes. The three source fields share one
 * sourceCase_/source_ pair, so setting any of them replaces whichever was set before, in the
 * message and in its Builder alike. The Builder keeps each nested value either as a plain message
 * or inside a lazily created SingleFieldBuilderV3, and buildPartial reads whichever of the two is
 * live.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Message to start casting.
 * </pre>
 *
 * Protobuf type {@code platinum.cast.StartCastingRequest}
 */
public final class StartCastingRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.cast.StartCastingRequest)
    StartCastingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartCastingRequest.newBuilder() to construct.
  private StartCastingRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder, but no field values are copied here; buildPartial
    // assigns every field on the new instance right after this call returns.
    super(builder);
  }
  /**
   * Leaves every message field null and sourceCase_ at 0. This is the state of DEFAULT_INSTANCE
   * and the state the stream constructor starts filling from.
   */
  private StartCastingRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the superclass a fresh instance with every field unset.
    return new StartCastingRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognise; writeTo writes them back out and equals and
    // hashCode include them.
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until the end-of-input tag 0 or an end-group tag, filling
   * fields as they arrive; PARSER is the caller shown in this class.
   */
  private StartCastingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once rather than failing later inside readMessage for a
    // nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Every known
        // field here is a length-delimited message, wire type 2, so field 1 gives 10, field 2
        // gives 18, field 3 gives 26 and field 6 gives 50.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // If profile_id occurs more than once in the bytes, the later copy is merged into the
          // earlier one through a builder instead of replacing it, following protobuf's rule for
          // singular message fields that repeat on the wire.
          case 10: {
            ProfileId.Builder subBuilder = null;
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            // Reads the length prefix and then parses exactly that many bytes as a ProfileId, with
            // nested extensions resolved through the same registry.
            profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          // browser_id uses the same merge-on-repeat handling as profile_id.
          case 18: {
            BrowserId.Builder subBuilder = null;
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // receiver_id uses the same merge-on-repeat handling as profile_id.
          case 26: {
            MediaReceiverId.Builder subBuilder = null;
            if (receiverId_ != null) {
              subBuilder = receiverId_.toBuilder();
            }
            receiverId_ = input.readMessage(MediaReceiverId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiverId_);
              receiverId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 34, 42 and 50 all write the shared source_ slot. An earlier value is merged only
          // when sourceCase_ already names the same field; otherwise it is replaced. Example:
          // bytes holding field 4 and then field 6 leave sourceCase_ at 6 and source_ holding a
          // ScreenCastOptions.
          case 34: {
            Empty.Builder subBuilder = null;
            if (sourceCase_ == 4) {
              subBuilder = ((Empty) source_).toBuilder();
            }
            source_ =
                input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) source_);
              source_ = subBuilder.buildPartial();
            }
            // The case number is stored only after readMessage has returned, so when that read
            // throws, sourceCase_ and source_ keep their earlier, matching pair.
            sourceCase_ = 4;
            break;
          }
          case 42: {
            Empty.Builder subBuilder = null;
            if (sourceCase_ == 5) {
              subBuilder = ((Empty) source_).toBuilder();
            }
            source_ =
                input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) source_);
              source_ = subBuilder.buildPartial();
            }
            sourceCase_ = 5;
            break;
          }
          case 50: {
            ScreenCastOptions.Builder subBuilder = null;
            if (sourceCase_ == 6) {
              subBuilder = ((ScreenCastOptions) source_).toBuilder();
            }
            source_ =
                input.readMessage(ScreenCastOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScreenCastOptions) source_);
              source_ = subBuilder.buildPartial();
            }
            sourceCase_ = 6;
            break;
          }
          // Unrecognised tags go into unknownFields so they are written back out unchanged later.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message handed out through the
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message type; hashCode mixes its hash in, and the Builder
    // returns the same descriptor.
    return CastSessionsProto.internal_static_platinum_cast_StartCastingRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return CastSessionsProto.internal_static_platinum_cast_StartCastingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartCastingRequest.class, Builder.class);
  }

  /**
   * Which source field is set: 0 means none, and 4, 5 or 6 equal the field number of browser,
   * show_screen_picker or screen.
   */
  private int sourceCase_ = 0;
  /**
   * Value of the active source field: an Empty for cases 4 and 5, a ScreenCastOptions for case 6,
   * and null when the case is 0.
   */
  private Object source_;
  /**
   * Names the stored sourceCase_ number; each constant's value equals the oneof field number it
   * stands for, and SOURCE_NOT_SET carries 0.
   */
  public enum SourceCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite, com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BROWSER(4),
    SHOW_SCREEN_PICKER(5),
    SCREEN(6),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SourceCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4, 5 or 6, so code handing in numbers from
     * elsewhere has to handle a null result.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 4: return BROWSER;
        case 5: return SHOW_SCREEN_PICKER;
        case 6: return SCREEN;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  public SourceCase
  getSourceCase() {
    // In this class sourceCase_ is assigned only 0, 4, 5 or 6, so the result here is a named case
    // and not null.
    return SourceCase.forNumber(
        sourceCase_);
  }

  /**
   * Field numbers are part of the wire tags and of the hash; changing one makes previously written
   * bytes read back into a different field.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below hide the null behind the default instance, so presence can
   * only be told through hasProfileId.
   */
  private ProfileId profileId_;
  /**
   * <pre>
   * Unique identifier of the profile to use.
   * </pre>
   *
   * <code>.platinum.cast.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  /**
   * <pre>
   * Unique identifier of the profile to use.
   * </pre>
   *
   * <code>.platinum.cast.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public ProfileId getProfileId() {
    // An unset field reads as the default ProfileId, never as null, so callers need no null check.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   * Unique identifier of the profile to use.
   * </pre>
   *
   * <code>.platinum.cast.ProfileId profile_id = 1;</code>
   */
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    // The message is its own read-only view, so the OrBuilder form returns the same object as
    // getProfileId.
    return getProfileId();
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset storage as profileId_.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The identifier of a browser whose media to cast.
   * </pre>
   *
   * <code>.platinum.cast.BrowserId browser_id = 2;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The identifier of a browser whose media to cast.
   * </pre>
   *
   * <code>.platinum.cast.BrowserId browser_id = 2;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Returns the default BrowserId when the field is unset.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The identifier of a browser whose media to cast.
   * </pre>
   *
   * <code>.platinum.cast.BrowserId browser_id = 2;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset storage as profileId_.
   */
  private MediaReceiverId receiverId_;
  /**
   * <pre>
   * The unique identifier of the media receiver to cast to.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
   * @return Whether the receiverId field is set.
   */
  @java.lang.Override
  public boolean hasReceiverId() {
    return receiverId_ != null;
  }
  /**
   * <pre>
   * The unique identifier of the media receiver to cast to.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
   * @return The receiverId.
   */
  @java.lang.Override
  public MediaReceiverId getReceiverId() {
    // Returns the default MediaReceiverId when the field is unset.
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <pre>
   * The unique identifier of the media receiver to cast to.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
   */
  @java.lang.Override
  public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return getReceiverId();
  }

  /**
   * browser, show_screen_picker and screen have no storage of their own; they live in source_ and
   * are told apart by sourceCase_.
   */
  public static final int BROWSER_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   * @return Whether the browser field is set.
   */
  @java.lang.Override
  public boolean hasBrowser() {
    return sourceCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   * @return The browser.
   */
  @java.lang.Override
  public Empty getBrowser() {
    // The cast relies on case 4 always being paired with an Empty, which the parser and
    // buildPartial arrange.
    if (sourceCase_ == 4) {
       return (Empty) source_;
    }
    // When another source case is active, or none, this returns the default Empty rather than
    // null; hasBrowser is the presence test.
    return Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty browser = 4;</code>
   */
  @java.lang.Override
  public EmptyOrBuilder getBrowserOrBuilder() {
    if (sourceCase_ == 4) {
       return (Empty) source_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int SHOW_SCREEN_PICKER_FIELD_NUMBER = 5;
  /**
   * <pre>
   * User select to cast to screen that was initiated in Casting app.
   * </pre>
   *
   * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
   * @return Whether the showScreenPicker field is set.
   */
  @java.lang.Override
  public boolean hasShowScreenPicker() {
    // Presence of an Empty-typed field is carried entirely by sourceCase_, since the value itself
    // holds no data.
    return sourceCase_ == 5;
  }
  /**
   * <pre>
   * User select to cast to screen that was initiated in Casting app.
   * </pre>
   *
   * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
   * @return The showScreenPicker.
   */
  @java.lang.Override
  public Empty getShowScreenPicker() {
    if (sourceCase_ == 5) {
       return (Empty) source_;
    }
    return Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * User select to cast to screen that was initiated in Casting app.
   * </pre>
   *
   * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
   */
  @java.lang.Override
  public EmptyOrBuilder getShowScreenPickerOrBuilder() {
    if (sourceCase_ == 5) {
       return (Empty) source_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int SCREEN_FIELD_NUMBER = 6;
  /**
   * <pre>
   * User select to cast to a specific screen.
   * </pre>
   *
   * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
   * @return Whether the screen field is set.
   */
  @java.lang.Override
  public boolean hasScreen() {
    // True only while case 6 is active; setting browser or show_screen_picker makes this false.
    return sourceCase_ == 6;
  }
  /**
   * <pre>
   * User select to cast to a specific screen.
   * </pre>
   *
   * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
   * @return The screen.
   */
  @java.lang.Override
  public ScreenCastOptions getScreen() {
    if (sourceCase_ == 6) {
       return (ScreenCastOptions) source_;
    }
    // Returns the default ScreenCastOptions whenever another case is active or nothing is set.
    return ScreenCastOptions.getDefaultInstance();
  }
  /**
   * <pre>
   * User select to cast to a specific screen.
   * </pre>
   *
   * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
   */
  @java.lang.Override
  public ScreenCastOptionsOrBuilder getScreenOrBuilder() {
    if (sourceCase_ == 6) {
       return (ScreenCastOptions) source_;
    }
    return ScreenCastOptions.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and this method returns true on every
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, followed by unknown fields. Null message fields and
    // inactive source cases are skipped, so an unset field costs no bytes at all.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (browserId_ != null) {
      output.writeMessage(2, getBrowserId());
    }
    if (receiverId_ != null) {
      output.writeMessage(3, getReceiverId());
    }
    // At most one of these three checks can pass, since sourceCase_ holds a single value.
    if (sourceCase_ == 4) {
      output.writeMessage(4, (Empty) source_);
    }
    if (sourceCase_ == 5) {
      output.writeMessage(5, (Empty) source_);
    }
    if (sourceCase_ == 6) {
      output.writeMessage(6, (ScreenCastOptions) source_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the fields of a built message are not changed
    // afterwards, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks mirror writeTo one for one; if they diverged, the length written for this
    // message when it is nested or length-delimited would disagree with the bytes actually
    // written.
    if (profileId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBrowserId());
    }
    if (receiverId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReceiverId());
    }
    if (sourceCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (Empty) source_);
    }
    if (sourceCase_ == 5) {
      size += CodedOutputStream
          .computeMessageSize(5, (Empty) source_);
    }
    if (sourceCase_ == 6) {
      size += CodedOutputStream
          .computeMessageSize(6, (ScreenCastOptions) source_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut; most comparisons against the same instance end here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StartCastingRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    StartCastingRequest other = (StartCastingRequest) obj;

    // Presence is compared before values because an unset field and a field set to its default
    // instance return equal getter results, yet the two messages serialize differently.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // Comparing the cases first means the switch below only compares values of the same type and
    // only for the active field.
    if (!getSourceCase().equals(other.getSourceCase())) return false;
    switch (sourceCase_) {
      case 4:
        if (!getBrowser()
            .equals(other.getBrowser())) return false;
        break;
      case 5:
        if (!getShowScreenPicker()
            .equals(other.getShowScreenPicker())) return false;
        break;
      case 6:
        if (!getScreen()
            .equals(other.getScreen())) return false;
        break;
      case 0:
      default:
    }
    // Two requests with identical known fields still differ when they carried different
    // unrecognised fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to be exactly 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number with factor 37 and then its value with factor 53, so
    // one value under a different field gives a different hash. For an empty request the steps are
    // 41, then 19 × 41 + descriptor hash = 779 + descriptor hash, then that times 29 plus the
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    // Only the active source field contributes, matching the way equals compares only the active
    // case.
    switch (sourceCase_) {
      case 4:
        hash = (37 * hash) + BROWSER_FIELD_NUMBER;
        hash = (53 * hash) + getBrowser().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SHOW_SCREEN_PICKER_FIELD_NUMBER;
        hash = (53 * hash) + getShowScreenPicker().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SCREEN_FIELD_NUMBER;
        hash = (53 * hash) + getScreen().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartCastingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; malformed
    // bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StartCastingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartCastingRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartCastingRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartCastingRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartCastingRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartCastingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that read failures from the stream surface
    // as IOException rather than as a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartCastingRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartCastingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from a single stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartCastingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartCastingRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartCastingRequest parseFrom(
      CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartCastingRequest prototype) {
    // Copies the prototype's set fields, unknown fields included, into a fresh Builder; later
    // edits to the Builder do not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used for nested editing inside an enclosing builder, which is
    // notified when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message to start casting.
   * </pre>
   *
   * Protobuf type {@code platinum.cast.StartCastingRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.StartCastingRequest)
      com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message-level getDescriptor.
      return CastSessionsProto.internal_static_platinum_cast_StartCastingRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CastSessionsProto.internal_static_platinum_cast_StartCastingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartCastingRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.StartCastingRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this Builder to the parent so that its changes propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping a nested field builder detaches it: edits made later through a previously
      // returned getProfileIdBuilder() no longer reach this Builder.
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (receiverIdBuilder_ == null) {
        receiverId_ = null;
      } else {
        receiverId_ = null;
        receiverIdBuilder_ = null;
      }
      // Resets the shared oneof slot, which removes whichever of browser, show_screen_picker or
      // screen was set.
      sourceCase_ = 0;
      source_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CastSessionsProto.internal_static_platinum_cast_StartCastingRequest_descriptor;
    }

    @java.lang.Override
    public StartCastingRequest getDefaultInstanceForType() {
      return StartCastingRequest.getDefaultInstance();
    }

    @java.lang.Override
    public StartCastingRequest build() {
      // The check uses the message's isInitialized, which caches its answer on the result.
      StartCastingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StartCastingRequest buildPartial() {
      // Each nested field is read from its field builder when one exists, since the
      // getXFieldBuilder methods move the value into that builder and null the plain field.
      StartCastingRequest result = new StartCastingRequest(this);
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (receiverIdBuilder_ == null) {
        result.receiverId_ = receiverId_;
      } else {
        result.receiverId_ = receiverIdBuilder_.build();
      }
      // Only the active case is copied into the result; the builders of inactive cases contribute
      // nothing.
      if (sourceCase_ == 4) {
        if (browserBuilder_ == null) {
          result.source_ = source_;
        } else {
          result.source_ = browserBuilder_.build();
        }
      }
      if (sourceCase_ == 5) {
        if (showScreenPickerBuilder_ == null) {
          result.source_ = source_;
        } else {
          result.source_ = showScreenPickerBuilder_.build();
        }
      }
      if (sourceCase_ == 6) {
        if (screenBuilder_ == null) {
          result.source_ = source_;
        } else {
          result.source_ = screenBuilder_.build();
        }
      }
      // The case is copied after source_, so the result's pair names the field whose value was
      // just stored.
      result.sourceCase_ = sourceCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other Message goes through
      // reflective, descriptor-based merging in the superclass.
      if (other instanceof StartCastingRequest) {
        return mergeFrom((StartCastingRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartCastingRequest other) {
      // Merging the shared default instance would change nothing, so the Builder is returned
      // unchanged at once.
      if (other == StartCastingRequest.getDefaultInstance()) return this;
      // Set message fields are merged recursively, not replaced, so sub-fields absent from other
      // keep their current values here.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // A set source in other replaces a different case here or merges into the same case.
      // Example: this Builder has screen set and other has browser, so afterward only browser is
      // set.
      switch (other.getSourceCase()) {
        case BROWSER: {
          mergeBrowser(other.getBrowser());
          break;
        }
        case SHOW_SCREEN_PICKER: {
          mergeShowScreenPicker(other.getShowScreenPicker());
          break;
        }
        case SCREEN: {
          mergeScreen(other.getScreen());
          break;
        }
        case SOURCE_NOT_SET: {
          break;
        }
      }
      // Unrecognised fields from other are carried along so they survive into the built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a Builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole message is parsed first and merged afterwards, so a parse error changes this
      // Builder only by the part read before the error.
      StartCastingRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partial message attached in the parsing constructor; it is
        // merged in the finally block before the underlying IOException is rethrown.
        parsedMessage = (StartCastingRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof pair, with the same 0/4/5/6 meaning; buildPartial copies it
     * into the message.
     */
    private int sourceCase_ = 0;
    private Object source_;
    public SourceCase
        getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    public Builder clearSource() {
      // Resets the case to none and drops the plain value; an existing per-case field builder is
      // left as it is.
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }


    /**
     * A ProfileId is kept either here or inside profileIdBuilder_, not both; once the field
     * builder exists this field stays null.
     */
    private ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      // The field counts as set as soon as a field builder exists, even one that holds only the
      // default value.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        // With a field builder present, the current value is whatever that builder holds,
        // including edits not yet built.
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // The null check runs only on the plain path; with a field builder the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
        onChanged();
      } else {
        profileIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this Builder.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      // With nothing set, value is stored as it is; otherwise its set fields are merged over the
      // current ProfileId. Example: the current value sets sub-field A and value sets B, so the
      // result has both, and where both set the same scalar the one from value wins.
      if (profileIdBuilder_ == null) {
        if (profileId_ != null) {
          profileId_ =
            ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
        } else {
          profileId_ = value;
        }
        onChanged();
      } else {
        profileIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        profileId_ = null;
        // Discarding the field builder returns the field to plain storage, so hasProfileId becomes
        // false again.
        profileIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      
      // Marks this Builder changed before handing out the nested builder, because edits through it
      // are only seen here when buildPartial reads it.
      onChanged();
      // After this call hasProfileId is true even if nothing is edited, since the field builder
      // now exists.
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        // Returns the live builder view, so the result reflects later edits made through
        // getProfileIdBuilder.
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     * Unique identifier of the profile to use.
     * </pre>
     *
     * <code>.platinum.cast.ProfileId profile_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> 
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeded with the current value, or with the default instance when unset;
        // getParentForChildren links change notifications back to this Builder.
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping profileId_ as well would leave two copies
        // that could drift apart.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Same plain-or-builder storage as profileId_; every browserId method below follows the
     * profile_id pattern step for step.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // True once a field builder exists, as with hasProfileId.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          // Merges the given BrowserId's set fields over the current one instead of replacing it.
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      onChanged();
      // Creates the field builder on first use, which also makes hasBrowserId true.
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The identifier of a browser whose media to cast.
     * </pre>
     *
     * <code>.platinum.cast.BrowserId browser_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Plain storage is cleared once the field builder owns the value.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same plain-or-builder storage as profileId_, for the receiver identifier.
     */
    private MediaReceiverId receiverId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     * @return Whether the receiverId field is set.
     */
    public boolean hasReceiverId() {
      return receiverIdBuilder_ != null || receiverId_ != null;
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     * @return The receiverId.
     */
    public MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    public Builder setReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
        onChanged();
      } else {
        receiverIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    public Builder setReceiverId(
        MediaReceiverId.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        receiverId_ = builderForValue.build();
        onChanged();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    public Builder mergeReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        if (receiverId_ != null) {
          // Merges over an existing receiver identifier, or stores value directly when none is
          // set.
          receiverId_ =
            MediaReceiverId.newBuilder(receiverId_).mergeFrom(value).buildPartial();
        } else {
          receiverId_ = value;
        }
        onChanged();
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    public Builder clearReceiverId() {
      if (receiverIdBuilder_ == null) {
        receiverId_ = null;
        onChanged();
      } else {
        receiverId_ = null;
        receiverIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    public MediaReceiverId.Builder getReceiverIdBuilder() {
      
      onChanged();
      // Creates the field builder on first use, which also makes hasReceiverId true.
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <pre>
     * The unique identifier of the media receiver to cast to.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> 
        getReceiverIdFieldBuilder() {
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        // Plain storage is cleared once the field builder owns the value.
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    /**
     * Field builder for the browser case, created only through getBrowserFieldBuilder; while it
     * exists, the browser value lives here instead of in source_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> browserBuilder_;
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     * @return Whether the browser field is set.
     */
    @java.lang.Override
    public boolean hasBrowser() {
      return sourceCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     * @return The browser.
     */
    @java.lang.Override
    public Empty getBrowser() {
      // With a field builder present, the live value comes from it, but only while case 4 is
      // active; otherwise the default Empty is returned.
      if (browserBuilder_ == null) {
        if (sourceCase_ == 4) {
          return (Empty) source_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (sourceCase_ == 4) {
          return browserBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder setBrowser(Empty value) {
      // Setting browser replaces show_screen_picker or screen if either was set, because all three
      // share sourceCase_.
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        browserBuilder_.setMessage(value);
      }
      sourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder setBrowser(
        Empty.Builder builderForValue) {
      if (browserBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder mergeBrowser(Empty value) {
      if (browserBuilder_ == null) {
        // A current value that is the default instance by reference is replaced instead of merged,
        // which avoids building a copy of an empty value.
        if (sourceCase_ == 4 &&
            source_ != Empty.getDefaultInstance()) {
          source_ = Empty.newBuilder((Empty) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different active case leaves nothing to merge into, so the value
        // is set instead.
        if (sourceCase_ == 4) {
          browserBuilder_.mergeFrom(value);
        } else {
          browserBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Builder clearBrowser() {
      // When another case is active the shared slot is left alone, so clearBrowser does not remove
      // show_screen_picker or screen.
      if (browserBuilder_ == null) {
        if (sourceCase_ == 4) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 4) {
          sourceCase_ = 0;
          source_ = null;
        }
        // The field builder is emptied whatever the active case was.
        browserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    public Empty.Builder getBrowserBuilder() {
      // Calling this selects the browser case even if nothing is edited, replacing any other
      // source.
      return getBrowserFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    @java.lang.Override
    public EmptyOrBuilder getBrowserOrBuilder() {
      // The field builder's view is used only while browser is the active case; a leftover builder
      // from an earlier selection is ignored otherwise.
      if ((sourceCase_ == 4) && (browserBuilder_ != null)) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 4) {
          return (Empty) source_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty browser = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> 
        getBrowserFieldBuilder() {
      if (browserBuilder_ == null) {
        // When another case holds source_, it is swapped for an Empty first, so the cast below
        // never meets a ScreenCastOptions value.
        if (!(sourceCase_ == 4)) {
          source_ = Empty.getDefaultInstance();
        }
        browserBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) source_,
                getParentForChildren(),
                isClean());
        // The plain slot is emptied because the new field builder now owns the value.
        source_ = null;
      }
      // Case and change notice are set on every call, including when the builder already existed.
      sourceCase_ = 4;
      onChanged();
      return browserBuilder_;
    }

    /**
     * Field builder for the show_screen_picker case; it follows the same rules as browserBuilder_
     * with case 5.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> showScreenPickerBuilder_;
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     * @return Whether the showScreenPicker field is set.
     */
    @java.lang.Override
    public boolean hasShowScreenPicker() {
      return sourceCase_ == 5;
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     * @return The showScreenPicker.
     */
    @java.lang.Override
    public Empty getShowScreenPicker() {
      // The value is taken from the field builder only while case 5 is active.
      if (showScreenPickerBuilder_ == null) {
        if (sourceCase_ == 5) {
          return (Empty) source_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (sourceCase_ == 5) {
          return showScreenPickerBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    public Builder setShowScreenPicker(Empty value) {
      // Selecting show_screen_picker replaces browser or screen if either was set.
      if (showScreenPickerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        showScreenPickerBuilder_.setMessage(value);
      }
      sourceCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    public Builder setShowScreenPicker(
        Empty.Builder builderForValue) {
      if (showScreenPickerBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        showScreenPickerBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    public Builder mergeShowScreenPicker(Empty value) {
      if (showScreenPickerBuilder_ == null) {
        // Replaces rather than merges when the current value is the default instance or another
        // case is active.
        if (sourceCase_ == 5 &&
            source_ != Empty.getDefaultInstance()) {
          source_ = Empty.newBuilder((Empty) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 5) {
          showScreenPickerBuilder_.mergeFrom(value);
        } else {
          showScreenPickerBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    public Builder clearShowScreenPicker() {
      if (showScreenPickerBuilder_ == null) {
        // Leaves browser or screen untouched when one of them is the active case.
        if (sourceCase_ == 5) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 5) {
          sourceCase_ = 0;
          source_ = null;
        }
        showScreenPickerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    public Empty.Builder getShowScreenPickerBuilder() {
      // Selects the show_screen_picker case as a side effect, discarding any other source.
      return getShowScreenPickerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    @java.lang.Override
    public EmptyOrBuilder getShowScreenPickerOrBuilder() {
      if ((sourceCase_ == 5) && (showScreenPickerBuilder_ != null)) {
        return showScreenPickerBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 5) {
          return (Empty) source_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * User select to cast to screen that was initiated in Casting app.
     * </pre>
     *
     * <code>.google.protobuf.Empty show_screen_picker = 5;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> 
        getShowScreenPickerFieldBuilder() {
      if (showScreenPickerBuilder_ == null) {
        // Swaps a value of another case for an Empty before seeding the new field builder.
        if (!(sourceCase_ == 5)) {
          source_ = Empty.getDefaultInstance();
        }
        showScreenPickerBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 5;
      onChanged();
      return showScreenPickerBuilder_;
    }

    /**
     * Field builder for the screen case; it follows the same rules as browserBuilder_ with case 6
     * and a ScreenCastOptions value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ScreenCastOptions, ScreenCastOptions.Builder, ScreenCastOptionsOrBuilder> screenBuilder_;
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     * @return Whether the screen field is set.
     */
    @java.lang.Override
    public boolean hasScreen() {
      return sourceCase_ == 6;
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     * @return The screen.
     */
    @java.lang.Override
    public ScreenCastOptions getScreen() {
      // The value is taken from the field builder only while case 6 is active.
      if (screenBuilder_ == null) {
        if (sourceCase_ == 6) {
          return (ScreenCastOptions) source_;
        }
        return ScreenCastOptions.getDefaultInstance();
      } else {
        if (sourceCase_ == 6) {
          return screenBuilder_.getMessage();
        }
        return ScreenCastOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    public Builder setScreen(ScreenCastOptions value) {
      // Selecting screen replaces browser or show_screen_picker if either was set.
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }
      sourceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    public Builder setScreen(
        ScreenCastOptions.Builder builderForValue) {
      if (screenBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    public Builder mergeScreen(ScreenCastOptions value) {
      // Merges only into an existing screen value. Example: the current screen sets one option and
      // value sets another, so both end up set; if browser was active, value simply replaces it.
      if (screenBuilder_ == null) {
        if (sourceCase_ == 6 &&
            source_ != ScreenCastOptions.getDefaultInstance()) {
          source_ = ScreenCastOptions.newBuilder((ScreenCastOptions) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 6) {
          screenBuilder_.mergeFrom(value);
        } else {
          screenBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    public Builder clearScreen() {
      if (screenBuilder_ == null) {
        // Leaves browser or show_screen_picker untouched when one of them is the active case.
        if (sourceCase_ == 6) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 6) {
          sourceCase_ = 0;
          source_ = null;
        }
        screenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    public ScreenCastOptions.Builder getScreenBuilder() {
      // Selects the screen case as a side effect, discarding any other source.
      return getScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    @java.lang.Override
    public ScreenCastOptionsOrBuilder getScreenOrBuilder() {
      if ((sourceCase_ == 6) && (screenBuilder_ != null)) {
        return screenBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 6) {
          return (ScreenCastOptions) source_;
        }
        return ScreenCastOptions.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * User select to cast to a specific screen.
     * </pre>
     *
     * <code>.platinum.cast.ScreenCastOptions screen = 6;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ScreenCastOptions, ScreenCastOptions.Builder, ScreenCastOptionsOrBuilder> 
        getScreenFieldBuilder() {
      if (screenBuilder_ == null) {
        // A value of another case is swapped for the default ScreenCastOptions so the cast below
        // gets the right type.
        if (!(sourceCase_ == 6)) {
          source_ = ScreenCastOptions.getDefaultInstance();
        }
        screenBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ScreenCastOptions, ScreenCastOptions.Builder, ScreenCastOptionsOrBuilder>(
                (ScreenCastOptions) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 6;
      onChanged();
      return screenBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields wholesale; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does for another
      // message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.cast.StartCastingRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.cast.StartCastingRequest)
  private static final StartCastingRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; getDefaultInstance, newBuilder and
    // toBuilder's fast path all share this one object.
    DEFAULT_INSTANCE = new StartCastingRequest();
  }

  public static StartCastingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartCastingRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<StartCastingRequest>() {
    @java.lang.Override
    public StartCastingRequest parsePartialFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message from the stream; on error the exception carries the partial
      // message attached in that constructor.
      return new StartCastingRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartCastingRequest> parser() {
    // Same parser that getParserForType returns, exposed for use without an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartCastingRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StartCastingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
