/*
 * Defines an immutable Protocol Buffers message that carries a profile id and a cast session id,
 * plus a nested Builder for putting one together. Incoming bytes go through the static parseFrom
 * methods or Builder.mergeFrom. All of these reach PARSER, which runs the private stream
 * constructor to read tagged fields and keep any it does not recognise. writeTo and
 * getSerializedSize turn a message back into bytes. Each id counts as present only when its
 * reference is non-null, and its getter otherwise returns the type's default instance. A Builder
 * holds each id either as a plain value or through a lazily created field builder, and
 * buildPartial copies whichever is active into a new message.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * <pre>
 * Request to stop a cast session.
 * </pre>
 *
 * Protobuf type {@code platinum.cast.StopCastSessionRequest}
 */
public final class StopCastSessionRequest extends
    GeneratedMessageV3 implements
    StopCastSessionRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use StopCastSessionRequest.newBuilder() to construct.
  private StopCastSessionRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; buildPartial assigns the two id fields
    // right after this returns.
    super(builder);
  }

  /**
   * Leaves both ids null, so the message it produces reports neither field as present. It backs
   * DEFAULT_INSTANCE and is the starting point of the parsing constructor.
   */
  private StopCastSessionRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopCastSessionRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire that match neither known number; writeTo emits them again,
    // so parsing and then writing keeps them.
    return this.unknownFields;
  }

  private StopCastSessionRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that a field absent from the input stays null and reads as
    // unset.
    this();
    // Fails before any byte is consumed rather than partway through reading a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, so an empty buffer ends the loop at once and
        // yields a message with no ids set.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding
          // used for an embedded ProfileId.
          case 10: {
            ProfileId.Builder subBuilder = null;
            // If field 1 occurs more than once, each later copy is merged into the earlier value
            // instead of replacing it, which follows the protobuf rule for repeated singular
            // message fields.
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            profileId_ =
                input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence is merged
          // into the earlier value in the same way as the profile id.
          case 18: {
            CastSessionId.Builder subBuilder = null;
            if (sessionId_ != null) {
              subBuilder = sessionId_.toBuilder();
            }
            sessionId_ =
                input.readMessage(CastSessionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionId_);
              sessionId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores any other field in unknownFields; a false result comes back for an end-group
            // tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type so that every parse failure
      // leaves this constructor the same way.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message keeps whatever unknown
      // fields were collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Static schema descriptor shared with the builder; hashCode mixes its hash into every
    // message's hash.
    return CastSessionProto.internal_static_platinum_cast_StopCastSessionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, and later
    // calls reuse that binding.
    return CastSessionProto.internal_static_platinum_cast_StopCastSessionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopCastSessionRequest.class, Builder.class);
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;

  /**
   * <pre>
   * Profile id.
   * </pre>
   *
   * <code>ProfileId profile_id = 1;</code>
   */
  @Override
  public boolean hasProfileId() {
    // Presence is the reference being non-null, so a profile id that was set explicitly with all
    // default contents still counts as present.
    return profileId_ != null;
  }

  /**
   * <pre>
   * Profile id.
   * </pre>
   *
   * <code>ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null; when the field is unset it returns the shared default instance, so call
    // hasProfileId to tell unset apart from empty.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * <pre>
   * Profile id.
   * </pre>
   *
   * <code>ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private CastSessionId sessionId_;

  /**
   * <pre>
   * Session id.
   * </pre>
   *
   * <code>CastSessionId session_id = 2;</code>
   */
  @Override
  public boolean hasSessionId() {
    // Same presence rule as the profile id: a non-null reference means the field was set or
    // parsed.
    return sessionId_ != null;
  }

  /**
   * <pre>
   * Session id.
   * </pre>
   *
   * <code>CastSessionId session_id = 2;</code>
   */
  @Override
  public CastSessionId getSessionId() {
    // Falls back to the default CastSessionId when unset, so callers never get null.
    return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
  }

  /**
   * <pre>
   * Session id.
   * </pre>
   *
   * <code>CastSessionId session_id = 2;</code>
   */
  @Override
  public CastSessionIdOrBuilder getSessionIdOrBuilder() {
    return getSessionId();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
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

    // The message declares no required fields, so the first check records 1 and every later call
    // takes the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes only the fields that are present, in field-number order, and appends unknown fields
    // last; getSerializedSize must count exactly the same bytes.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (sessionId_ != null) {
      output.writeMessage(2, getSessionId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, and because the message is immutable the
    // computed total can be cached after that.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (profileId_ != null) {
      // Counts the field tag, the length prefix and the nested message bytes for field 1.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProfileId());
    }
    if (sessionId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSessionId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StopCastSessionRequest)) {
      // Any other object is handed to the base class, so comparing with another message type or
      // with a non-message does not reach the field checks below.
      return super.equals(obj);
    }
    StopCastSessionRequest other = (StopCastSessionRequest) obj;

    // Presence must match before values are compared, so an unset id and an id explicitly set to
    // its default instance are not equal.
    if (hasProfileId() != other.hasProfileId()) {
      return false;
    }
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) {
        return false;
      }
    }
    if (hasSessionId() != other.hasSessionId()) {
      return false;
    }
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same ids but different
    // unrecognised input are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its number and then its value's hash, so the same id in a different
    // field gives a different result; absent fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopCastSessionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which runs the stream constructor and then
    // requires the result to be initialized.
    return PARSER.parseFrom(data);
  }

  public static StopCastSessionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StopCastSessionRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StopCastSessionRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StopCastSessionRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StopCastSessionRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StopCastSessionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as IOException rather than as a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StopCastSessionRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StopCastSessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StopCastSessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StopCastSessionRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static StopCastSessionRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance takes the fast path in toBuilder and gives an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StopCastSessionRequest prototype) {
    // Copies the prototype's present ids and unknown fields into a fresh Builder; an unset id in
    // the prototype stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Request to stop a cast session.
   * </pre>
   *
   * Protobuf type {@code platinum.cast.StopCastSessionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StopCastSessionRequestOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return CastSessionProto.internal_static_platinum_cast_StopCastSessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CastSessionProto.internal_static_platinum_cast_StopCastSessionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopCastSessionRequest.class, Builder.class);
    }

    private Builder() {
      // alwaysUseFieldBuilders is checked here, but the shown body creates no field builders; they
      // are only created lazily by the get*FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value, and the else branch also drops the field builder, so
      // the next access starts from an unset field.
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
      } else {
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CastSessionProto.internal_static_platinum_cast_StopCastSessionRequest_descriptor;
    }

    @Override
    public StopCastSessionRequest getDefaultInstanceForType() {
      return StopCastSessionRequest.getDefaultInstance();
    }

    @Override
    public StopCastSessionRequest build() {
      // The message's isInitialized returns true on a fresh result, so this check passes and build
      // returns what buildPartial produced.
      StopCastSessionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopCastSessionRequest buildPartial() {
      // Each id is taken from the field builder when one exists and otherwise from the plain
      // value, so only the active storage is read.
      StopCastSessionRequest result = new StopCastSessionRequest(this);
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      if (sessionIdBuilder_ == null) {
        result.sessionId_ = sessionId_;
      } else {
        result.sessionId_ = sessionIdBuilder_.build();
      }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A StopCastSessionRequest takes the typed merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof StopCastSessionRequest) {
        return mergeFrom((StopCastSessionRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopCastSessionRequest other) {
      // Merging the shared default instance changes nothing, so an identity check returns early
      // and skips onChanged.
      if (other == StopCastSessionRequest
          .getDefaultInstance()) {
        return this;
      }
      // Only ids present in other are merged, so an unset id there never clears a value already in
      // this Builder.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StopCastSessionRequest parsedMessage = null;
      try {
        // parsePartialFrom does not require the parsed message to be initialized, which keeps the
        // merge going when a later build checks initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the part read before the failure; the finally block merges it into this Builder
        // and then the exception goes on to the caller.
        parsedMessage = (StopCastSessionRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the parse failure, so stream errors
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the profile id while profileIdBuilder_ is null; once the field builder exists this is
     * set to null, so at most one of the two is non-null.
     */
    private ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public boolean hasProfileId() {
      // True while a field builder exists even if it was never filled in, so calling
      // getProfileIdBuilder alone marks the field as present.
      return profileIdBuilder_ != null || profileId_ != null;
    }

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        // In field-builder mode the builder owns the value, because the plain field was set to
        // null when the builder was created.
        return profileIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // A null value is rejected before any state changes; use clearProfileId to unset the
        // field.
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
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not change
        // the value stored here.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // With an existing value the two are merged field by field, so fields set in value
        // override and fields unset in value keep their current contents; with no existing value,
        // value is stored as it is.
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
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        // Also drops the field builder, so a later getProfileIdBuilder starts from the default
        // instance and not from the cleared value.
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {

      // Marks the Builder changed up front because the caller gets a mutable builder and may edit
      // the id through it without calling back here.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        // Returns a live view of the field builder without building a message.
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }

    /**
     * <pre>
     * Profile id.
     * </pre>
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
    getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default if unset, and links
        // it to this Builder so edits made through it reach onChanged.
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        // The field builder is now the sole owner of the value; keeping the plain field as well
        // would leave two copies that could drift apart.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Follows the same storage rule as the profile id: either this plain value or
     * sessionIdBuilder_ is non-null, never both.
     */
    private CastSessionId sessionId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> sessionIdBuilder_;

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public boolean hasSessionId() {
      // Also true as soon as getSessionIdBuilder has created a field builder, even one left empty.
      return sessionIdBuilder_ != null || sessionId_ != null;
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public CastSessionId getSessionId() {
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public Builder setSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        // Rejects null without changing state; clearSessionId is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public Builder setSessionId(
        CastSessionId.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // Takes a snapshot of the given builder, so later changes to it are not seen here.
        sessionId_ = builderForValue.build();
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public Builder mergeSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        // Merges into an existing session id field by field, or adopts value as it is when none is
        // stored.
        if (sessionId_ != null) {
          sessionId_ =
              CastSessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
          sessionId_ = value;
        }
        onChanged();
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public Builder clearSessionId() {
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
        onChanged();
      } else {
        // Discards the field builder as well, so the next builder access starts from the default
        // CastSessionId.
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public CastSessionId.Builder getSessionIdBuilder() {

      // Marks the Builder changed because the returned builder can be edited directly by the
      // caller.
      onChanged();
      return getSessionIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    public CastSessionIdOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            CastSessionId.getDefaultInstance() : sessionId_;
      }
    }

    /**
     * <pre>
     * Session id.
     * </pre>
     *
     * <code>CastSessionId session_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>
    getSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // Created on first use from the current or default session id; the plain field is then set
        // to null so only the field builder holds the value.
        sessionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>(
            getSessionId(),
            getParentForChildren(),
            isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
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
  }

  private static final StopCastSessionRequest DEFAULT_INSTANCE;

  static {
    // Created with both ids null; toBuilder, newBuilder and mergeFrom use this shared instance
    // through identity checks.
    DEFAULT_INSTANCE = new StopCastSessionRequest();
  }

  public static StopCastSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopCastSessionRequest>
      PARSER = new AbstractParser<StopCastSessionRequest>() {
    @Override
    public StopCastSessionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException thrown here already carries the partly built message
      // attached in the constructor.
      return new StopCastSessionRequest(input, extensionRegistry);
    }
  };

  public static Parser<StopCastSessionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopCastSessionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StopCastSessionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
