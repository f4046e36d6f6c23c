package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.cast.rpc.CastMode;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * The message to be send when a {@code CastSession} fails to start.
 *
 * <p>The {@link BrowserId} points to the browser used as a sender or that initiated
 * a {@code CastSession}.
 *
 * <p>The {@link ProfileId} points to the profile the browser is associated with.
 *
 * <p>The {@link CastMode} specifies which {@code CastSession.Mode} failed to start.
 *
 * <p>The {@link #getReceiverId()} specifies the receiver for which the Cast session
 * failed to start.
 *
 * <p>The {@link CastSessionFailedResult} provides details on the failure.
 */
public final class CastSessionStartFailed extends GeneratedMessageV3
    implements com.teamdev.jxbrowser.cast.event.CastSessionStartFailed, CastSessionStartFailedOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CastSessionStartFailed.newBuilder() to construct.
  private CastSessionStartFailed(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CastSessionStartFailed() {
    // 0 is the default mode number, the one mergeFrom treats as unset.
    mode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives a fresh empty instance with mode 0 and every message field absent.
    return new CastSessionStartFailed();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields kept during parsing whose tags this class does not know.
    return this.unknownFields;
  }

  private CastSessionStartFailed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // with type 2 (length-delimited), 18 is field 2, 24 is field 3 with type 0 (varint), 34 is
        // field 4 and 42 is field 5. A tag of 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with tags not listed here are kept in unknownFields and written back by
            // writeTo. A false return ends the loop the same way as the end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, so sub-fields set only in the first copy
            // survive. Fields 2, 4 and 5 below follow the same rule.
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
          case 18: {
            ProfileId.Builder subBuilder = null;
            if (profileId_ != null) {
              // An earlier occurrence of field 2 in the same input is merged with this one, not
              // discarded.
              subBuilder = profileId_.toBuilder();
            }
            profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The raw number is kept even when CastMode has no constant for it. getMode then
            // reports UNRECOGNIZED, while getModeValue and writeTo keep the original number, so it
            // is not lost on a read-then-write round trip.
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          case 34: {
            MediaReceiverId.Builder subBuilder = null;
            if (receiverId_ != null) {
              // An earlier occurrence of field 4 in the same input is merged with this one, not
              // discarded.
              subBuilder = receiverId_.toBuilder();
            }
            receiverId_ = input.readMessage(MediaReceiverId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiverId_);
              receiverId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            CastSessionFailedResult.Builder subBuilder = null;
            if (result_ != null) {
              // An earlier occurrence of field 5 in the same input is merged with this one, not
              // discarded.
              subBuilder = result_.toBuilder();
            }
            result_ = input.readMessage(CastSessionFailedResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This also runs when parsing fails, so the unfinished message handed out with the exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CastSessionsProto.internal_static_platinum_cast_CastSessionStartFailed_descriptor;
  }

  @Override protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CastSessionsProto.internal_static_platinum_cast_CastSessionStartFailed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CastSessionStartFailed.class, CastSessionStartFailed.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser used  as a sender.
   * </pre>
   *
   * <code>.platinum.browser.BrowserId browser_id = 1;</code>
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The ID of the browser used  as a sender.
   * </pre>
   *
   * <code>.platinum.browser.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserId getBrowserId() {
    // This never returns null: an absent field reads as BrowserId's default instance. Use
    // hasBrowserId to tell the two cases apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser used  as a sender.
   * </pre>
   *
   * <code>.platinum.browser.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 2;
  private ProfileId profileId_;
  /**
   * <pre>
   * The ID of the profile for the {@code CastMode} that failed to start.
   * </pre>
   *
   * <code>.platinum.browser.ProfileId profile_id = 2;</code>
   */
  @Override
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  /**
   * <pre>
   * The ID of the profile for the {@code CastMode} that failed to start.
   * </pre>
   *
   * <code>.platinum.browser.ProfileId profile_id = 2;</code>
   */
  @Override
  public ProfileId getProfileId() {
    // This never returns null: an absent field reads as the default instance. Use hasProfileId to
    // tell the two cases apart.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   * The ID of the profile for the {@code CastMode} that failed to start.
   * </pre>
   *
   * <code>.platinum.browser.ProfileId profile_id = 2;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  public static final int MODE_FIELD_NUMBER = 3;
  private int mode_;
  /**
   * <pre>
   * The casting mode that failed to start.
   * </pre>
   *
   * <code>.platinum.cast.CastMode mode = 3;</code>
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <pre>
   * The casting mode that failed to start.
   * </pre>
   *
   * <code>.platinum.cast.CastMode mode = 3;</code>
   */
  @Override public CastMode getMode() {
    // valueOf returns null for numbers with no CastMode constant, and those are reported as
    // UNRECOGNIZED instead.
    CastMode result = CastMode.valueOf(mode_);
    return result == null ? CastMode.UNRECOGNIZED : result;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 4;
  private MediaReceiverId receiverId_;
  /**
   * <pre>
   * The target receiver ID.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
   */
  @Override public boolean hasReceiverId() {
    return receiverId_ != null;
  }
  /**
   * <pre>
   * The target receiver ID.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
   */
  @Override public MediaReceiverId getReceiverId() {
    // This never returns null: an absent field reads as the default instance. Use hasReceiverId to
    // tell the two cases apart.
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <pre>
   * The target receiver ID.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
   */
  @Override public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return getReceiverId();
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  private CastSessionFailedResult result_;
  /**
   * <pre>
   * The CastSessionFailedResult.
   * </pre>
   *
   * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
   */
  @Override public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <pre>
   * The CastSessionFailedResult.
   * </pre>
   *
   * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
   */
  @Override public CastSessionFailedResult getResult() {
    // This never returns null: an absent field reads as the default instance. Use hasResult to
    // tell the two cases apart.
    return result_ == null ? CastSessionFailedResult.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   * The CastSessionFailedResult.
   * </pre>
   *
   * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
   */
  @Override public CastSessionFailedResultOrBuilder getResultOrBuilder() {
    return getResult();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so every instance is initialized. The cached byte holds
    // -1 for unknown, 0 for false and 1 for true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (profileId_ != null) {
      output.writeMessage(2, getProfileId());
    }
    // An unspecified mode is not written, and a reader sees the absent field as the default again.
    // Message fields, by contrast, are written whenever they are set, even to their default
    // instance, so their presence survives a round trip.
    if (mode_ != CastMode.CAST_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, mode_);
    }
    if (receiverId_ != null) {
      output.writeMessage(4, getReceiverId());
    }
    if (result_ != null) {
      output.writeMessage(5, getResult());
    }
    // Unknown fields kept from parsing go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // This must test exactly the same conditions as writeTo, or the cached size will disagree with
    // the bytes actually written. A memoizedSize of -1 means not computed yet. The message does
    // not change after construction, so the cached value stays valid.
    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (profileId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getProfileId());
    }
    if (mode_ != CastMode.CAST_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, mode_);
    }
    if (receiverId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getReceiverId());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getResult());
    }
    // The size of the unknown fields is counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CastSessionStartFailed)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    CastSessionStartFailed other = (CastSessionStartFailed) obj;

    // Presence is compared before value, so an absent field and one set to its default instance
    // make two messages unequal, matching what writeTo emits.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // Modes are compared as raw numbers, so two different unrecognized modes are unequal even
    // though getMode returns UNRECOGNIZED for both.
    if (mode_ != other.mode_) return false;
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Mixing in the field number makes equal sub-messages stored in different fields hash
      // differently.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    // The mode is hashed even when it is 0, in step with equals, which always compares it.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CastSessionStartFailed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStartFailed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStartFailed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStartFailed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, and I/O errors surface as IOException rather than
   * as a parse error.
   */
  public static CastSessionStartFailed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionStartFailed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static CastSessionStartFailed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CastSessionStartFailed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionStartFailed parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionStartFailed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared empty instance, so all fields are absent and the
    // mode is 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CastSessionStartFailed prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance gets a fresh builder without a merge pass. Any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The message to be send when a {@code CastSession} fails to start.
   * The {@link BrowserId} points to the browser used as a sender or that initiated
   * a {@code CastSession}.
   * The {@link ProfileId} points to the profile the browser is associated with.
   * The {@link CastMode} specifies which {@code CastSession.Mode} failed to start.
   * The {@link #getReceiverId()} specifies the receiver for which the Cast session
   * failed to start.
   * The {@link CastSessionFailedResult} provides details on the failure.
   * </pre>
   *
   * Protobuf type {@code platinum.cast.CastSessionStartFailed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.CastSessionStartFailed)
      CastSessionStartFailedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CastSessionsProto.internal_static_platinum_cast_CastSessionStartFailed_descriptor;
    }

    @Override protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CastSessionsProto.internal_static_platinum_cast_CastSessionStartFailed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CastSessionStartFailed.class, CastSessionStartFailed.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the nested builders detaches any builder handed out earlier by
      // getBrowserIdBuilder and the like. Changes made through such a builder no longer reach this
      // one.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      mode_ = 0;

      if (receiverIdBuilder_ == null) {
        receiverId_ = null;
      } else {
        receiverId_ = null;
        receiverIdBuilder_ = null;
      }
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CastSessionsProto.internal_static_platinum_cast_CastSessionStartFailed_descriptor;
    }

    @Override
    public CastSessionStartFailed getDefaultInstanceForType() {
      return CastSessionStartFailed.getDefaultInstance();
    }

    @Override
    public CastSessionStartFailed build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same result as buildPartial.
      CastSessionStartFailed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CastSessionStartFailed buildPartial() {
      // Values held in nested builders are built into messages here. Plain fields pass the same
      // message instances on to the result.
      CastSessionStartFailed result = new CastSessionStartFailed(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      result.mode_ = mode_;
      if (receiverIdBuilder_ == null) {
        result.receiverId_ = receiverId_;
      } else {
        result.receiverId_ = receiverIdBuilder_.build();
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CastSessionStartFailed) {
        return mergeFrom((CastSessionStartFailed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CastSessionStartFailed other) {
      // Identity check: merging the shared empty instance would change nothing, so the work is
      // skipped.
      if (other == CastSessionStartFailed.getDefaultInstance()) return this;
      // Message fields are merged field by field into what this builder already holds rather than
      // replacing it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      // A mode of 0 counts as unset, so merging never resets a mode already set in this builder
      // back to 0.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CastSessionStartFailed parsedMessage = null;
      try {
        // If parsing fails, the fields read before the error are still merged into this builder in
        // the finally block, and only then is the exception rethrown. The builder can therefore
        // hold partial data after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CastSessionStartFailed) e.getUnfinishedMessage();
        // The IOException wrapped while parsing is rethrown in its original form rather than as
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, the value has to go through it, because getBrowserId no
        // longer reads browserId_.
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // build() takes a snapshot of the given builder, so later changes to that builder do not
        // reach this field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // With no current value the argument is stored as is. Otherwise a new message is built from
      // the current value with the argument merged over it, so fields unset in the argument keep
      // their old values.
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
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
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Dropping the nested builder as well is what makes hasBrowserId return false again.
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
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Asking for the nested builder marks the field as present. From now on hasBrowserId returns
      // true and writeTo emits field 1, even if nothing is set on the returned builder.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    @Override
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
     * The ID of the browser used  as a sender.
     * </pre>
     *
     * <code>.platinum.browser.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Moving the value into the nested builder sets browserId_ to null, so from here on the
      // nested builder is the only holder of the value. Every accessor checks browserIdBuilder_
      // first for that reason.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private ProfileId profileId_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    @Override
    public boolean hasProfileId() {
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    @Override
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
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
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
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
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    public Builder clearProfileId() {
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      
      // As with browser_id, this marks profile_id as present even if the returned builder is never
      // changed.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     * The ID of the profile for the {@code CastMode} that failed to start.
     * </pre>
     *
     * <code>.platinum.browser.ProfileId profile_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // From here on the nested builder is the only holder of profile_id, and profileId_ stays
      // null.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private int mode_ = 0;
    /**
     * <pre>
     * The casting mode that failed to start.
     * </pre>
     *
     * <code>.platinum.cast.CastMode mode = 3;</code>
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <pre>
     * The casting mode that failed to start.
     * </pre>
     *
     * <code>.platinum.cast.CastMode mode = 3;</code>
     */
    public Builder setModeValue(int value) {
      // Any number is accepted without a check. A number with no CastMode constant reads back
      // through getMode as UNRECOGNIZED but is still written out unchanged.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The casting mode that failed to start.
     * </pre>
     *
     * <code>.platinum.cast.CastMode mode = 3;</code>
     */
    @Override public CastMode getMode() {
      // Numbers set through setModeValue that have no constant come back here as UNRECOGNIZED.
      CastMode result = CastMode.valueOf(mode_);
      return result == null ? CastMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The casting mode that failed to start.
     * </pre>
     *
     * <code>.platinum.cast.CastMode mode = 3;</code>
     */
    public Builder setMode(CastMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored, so the setter and setModeValue share one representation.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The casting mode that failed to start.
     * </pre>
     *
     * <code>.platinum.cast.CastMode mode = 3;</code>
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    private MediaReceiverId receiverId_;
    private SingleFieldBuilderV3<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <pre>
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
     */
    @Override
    public boolean hasReceiverId() {
      return receiverIdBuilder_ != null || receiverId_ != null;
    }
    /**
     * <pre>
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
     */
    @Override
    public MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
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
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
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
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
     */
    public Builder mergeReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        if (receiverId_ != null) {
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
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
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
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
     */
    public MediaReceiverId.Builder getReceiverIdBuilder() {
      
      // As with browser_id, this marks receiver_id as present even if the returned builder is
      // never changed.
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
     */
    @Override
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
     * The target receiver ID.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverId receiver_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
      // From here on the nested builder is the only holder of receiver_id, and receiverId_ stays
      // null.
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new SingleFieldBuilderV3<
            MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    private CastSessionFailedResult result_;
    private SingleFieldBuilderV3<
        CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder> resultBuilder_;
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    @Override
    public boolean hasResult() {
      return resultBuilder_ != null || result_ != null;
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    @Override
    public CastSessionFailedResult getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? CastSessionFailedResult.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    public Builder setResult(CastSessionFailedResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    public Builder setResult(
        CastSessionFailedResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    public Builder mergeResult(CastSessionFailedResult value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
            CastSessionFailedResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    public CastSessionFailedResult.Builder getResultBuilder() {
      
      // As with browser_id, this marks result as present even if the returned builder is never
      // changed.
      onChanged();
      return getResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    @Override
    public CastSessionFailedResultOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            CastSessionFailedResult.getDefaultInstance() : result_;
      }
    }
    /**
     * <pre>
     * The CastSessionFailedResult.
     * </pre>
     *
     * <code>.platinum.cast.CastSessionFailedResult result = 5;</code>
     */
    private SingleFieldBuilderV3<
        CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder>
        getResultFieldBuilder() {
      // From here on the nested builder is the only holder of result, and result_ stays null.
      if (resultBuilder_ == null) {
        resultBuilder_ = new SingleFieldBuilderV3<
            CastSessionFailedResult, CastSessionFailedResult.Builder, CastSessionFailedResultOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.cast.CastSessionStartFailed)
  }

  /**
   * Casts the specified {@link com.teamdev.jxbrowser.cast.event.CastSessionStartFailed}
   * instance to the internal {@code CastSessionStartFailed} type.
   *
   * @param publicType the public type instance
   * @throws NullPointerException     if the argument is {@code null}
   * @throws IllegalArgumentException if the argument has invalid type
   */
  public static CastSessionStartFailed cast(
      com.teamdev.jxbrowser.cast.event.CastSessionStartFailed publicType) {
    // A null argument gives NullPointerException. An implementation of the public interface that
    // is not this class gives IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof CastSessionStartFailed);
    return (CastSessionStartFailed)publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.cast.CastSessionStartFailed)
  private static final CastSessionStartFailed DEFAULT_INSTANCE;
  static {
    // Built once with every field absent and mode 0. getDefaultInstance, newBuilder and the
    // identity check in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new CastSessionStartFailed();
  }

  public static CastSessionStartFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CastSessionStartFailed>
      PARSER = new AbstractParser<CastSessionStartFailed>() {
    @Override
    public CastSessionStartFailed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through this parser and so through the reading constructor,
      // which hands back a partial message on failure.
      return new CastSessionStartFailed(input, extensionRegistry);
    }
  };

  public static Parser<CastSessionStartFailed> parser() {
    return PARSER;
  }

  @Override
  public Parser<CastSessionStartFailed> getParserForType() {
    return PARSER;
  }

  @Override
  public CastSessionStartFailed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
