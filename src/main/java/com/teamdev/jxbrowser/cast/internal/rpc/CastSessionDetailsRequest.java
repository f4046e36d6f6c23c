/*
 * CastSessionDetailsRequest is an immutable protocol-buffer message with two optional
 * sub-messages: a ProfileId as field 1 and a CastSessionId as field 2. Instances come either from
 * Builder.buildPartial, which copies the builder's current values, or from the shared PARSER,
 * which runs the private stream constructor. Every static parseFrom overload funnels into that
 * PARSER. The Builder holds each field either as a plain message or as a lazily created nested
 * field builder, and only one of the two is live at a time. The serialized size and hash code are
 * cached on the instance after the first call.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request for getting cast session details.
 * </pre>
 *
 * Protobuf type {@code platinum.cast.CastSessionDetailsRequest}
 */
public final class CastSessionDetailsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.cast.CastSessionDetailsRequest)
    CastSessionDetailsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CastSessionDetailsRequest.newBuilder() to construct.
  private CastSessionDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the two fields are assigned afterwards
    // by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves both fields null, which means unset. It serves as DEFAULT_INSTANCE and as the starting
   * state for the parsing constructor.
   */
  private CastSessionDetailsRequest() {
  }

  /**
   * Reflective factory for the base class; it returns an empty message with both fields unset.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CastSessionDetailsRequest();
  }

  /**
   * Holds tags the parser did not recognise, so that writeTo can emit them again and a round trip
   * keeps data from newer senders.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input or a stop signal. Known fields are decoded into
   * sub-messages, and everything else goes into the unknown-field set.
   */
  private CastSessionDetailsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions, so a null fails
    // fast before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          case 10: {
            ProfileId.Builder subBuilder = null;
            // When field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it. For example, a first occurrence setting one sub-field and a
            // second setting another leaves both sub-fields set.
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type; it is merged
          // the same way as field 1.
          case 18: {
            CastSessionId.Builder subBuilder = null;
            if (sessionId_ != null) {
              subBuilder = sessionId_.toBuilder();
            }
            sessionId_ = input.readMessage(CastSessionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionId_);
              sessionId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. A false return stops parsing
            // without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CastSessionProto.internal_static_platinum_cast_CastSessionDetailsRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and Builder for reflective access such as setField
   * and getField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CastSessionProto.internal_static_platinum_cast_CastSessionDetailsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CastSessionDetailsRequest.class, Builder.class);
  }

  /**
   * Must match the tag decoding in the parsing constructor and the numbers passed to writeMessage.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  /**
   * <pre>
   * Profile ID.
   * </pre>
   */
  @Override
  public boolean hasProfileId() {
    // Presence is tracked only by null; a field set to an empty ProfileId still counts as present.
    return profileId_ != null;
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasProfileId to tell unset from empty.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   * Profile ID.
   * </pre>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as profileId_.
   */
  private CastSessionId sessionId_;
  /**
   * <pre>
   * Cast session ID.
   * </pre>
   */
  @Override
  public boolean hasSessionId() {
    return sessionId_ != null;
  }
  /**
   * <pre>
   * Cast session ID.
   * </pre>
   */
  @Override
  public CastSessionId getSessionId() {
    return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
  }
  /**
   * <pre>
   * Cast session ID.
   * </pre>
   */
  @Override
  public CastSessionIdOrBuilder getSessionIdOrBuilder() {
    return getSessionId();
  }

  /**
   * Cache with -1 meaning not yet computed, 1 meaning valid and 0 meaning invalid. With no
   * required fields, only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Unset fields are skipped entirely. The output order is field 1, field 2, then unknown
    // fields, and getSerializedSize must account for the same parts.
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
    // memoizedSize is -1 until the first call. Caching is sound because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profileId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body.
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (sessionId_ != null) {
      size += CodedOutputStream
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
    // Any other type defers to the base comparison instead of returning false outright.
    if (!(obj instanceof CastSessionDetailsRequest)) {
      return super.equals(obj);
    }
    CastSessionDetailsRequest other = (CastSessionDetailsRequest) obj;

    // Presence is compared first, so an unset field never equals a field set to its default value.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty. A computed hash of exactly 0 is therefore recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical contents from
    // colliding. Each present field adds its number and then its value, which keeps the equals and
    // hashCode contract.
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

  /**
   * Each parseFrom overload hands the input to PARSER, which builds the message through the
   * parsing constructor and checks isInitialized.
   */
  public static CastSessionDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads surface I/O failures as IOException rather than wrapping them in
   * InvalidProtocolBufferException.
   */
  public static CastSessionDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CastSessionDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static CastSessionDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CastSessionDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CastSessionDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so toBuilder takes its fast path and returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CastSessionDetailsRequest prototype) {
    // Equivalent to an empty builder merged with prototype, so only the fields present in
    // prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets nested builders mark an enclosing builder
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for getting cast session details.
   * </pre>
   *
   * Protobuf type {@code platinum.cast.CastSessionDetailsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.CastSessionDetailsRequest)
      CastSessionDetailsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CastSessionProto.internal_static_platinum_cast_CastSessionDetailsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CastSessionProto.internal_static_platinum_cast_CastSessionDetailsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CastSessionDetailsRequest.class, Builder.class);
    }

    // Construct using CastSessionDetailsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Besides nulling each plain value, this discards any nested field builder, so the next access
     * starts from an unset field.
     */
    @Override
    public Builder clear() {
      super.clear();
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
      return CastSessionProto.internal_static_platinum_cast_CastSessionDetailsRequest_descriptor;
    }

    @Override
    public CastSessionDetailsRequest getDefaultInstanceForType() {
      return CastSessionDetailsRequest.getDefaultInstance();
    }

    @Override
    public CastSessionDetailsRequest build() {
      // isInitialized always holds for this type, so build never throws here and behaves like
      // buildPartial.
      CastSessionDetailsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CastSessionDetailsRequest buildPartial() {
      // For each field, whichever representation is live is copied: the plain message reference,
      // or a message built from the nested field builder.
      CastSessionDetailsRequest result = new CastSessionDetailsRequest(this);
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
      // Tells the base builder a message was produced, so later edits go through change
      // notification.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the base class and only narrow the return type to
     * Builder so calls can be chained.
     */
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
      // Messages of this exact type take the typed merge; any other message goes through the base
      // class's reflective merge.
      if (other instanceof CastSessionDetailsRequest) {
        return mergeFrom((CastSessionDetailsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CastSessionDetailsRequest other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == CastSessionDetailsRequest.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        // Present fields are merged into existing values rather than replacing them; unset fields
        // in other leave this builder's values alone.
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
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CastSessionDetailsRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, instead of writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is still merged in the finally block before the
        // exception propagates, so the builder keeps the data read before the error.
        parsedMessage = (CastSessionDetailsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * While profileIdBuilder_ is null, this holds the field's value. Once the nested builder
     * exists, it becomes the only source and this is kept null.
     */
    private ProfileId profileId_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     * Profile ID.
     * </pre>
     */
    @Override
    public boolean hasProfileId() {
      // A nested builder counts as presence, so calling getProfileIdBuilder alone makes the field
      // present even if nothing is set on it.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     */
    @Override
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        // Builds the current value from the nested builder, so edits made through
        // getProfileIdBuilder are visible here.
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Null is rejected only in the plain-value branch; otherwise the value goes straight to
        // the nested builder's setMessage.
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
     * Profile ID.
     * </pre>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // Builds the given builder right away, so later changes to builderForValue are not picked
        // up.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     */
    public Builder mergeProfileId(ProfileId value) {
      // With no existing value the argument is adopted as is. Otherwise the two are combined, so a
      // stored value with one sub-field set, merged with a value setting another, ends up with
      // both.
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
     * Profile ID.
     * </pre>
     */
    public Builder clearProfileId() {
      // Both branches leave the field unset. The builder branch also drops the nested builder, and
      // it does not call onChanged itself.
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
     * Profile ID.
     * </pre>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      
      // Creates the nested builder on first use, seeded with the current value. From then on,
      // edits to the returned builder change this field directly.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads do not force a build.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     * Profile ID.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Moves the current value, or the default instance when the field is unset, into a new
      // nested builder and then nulls profileId_, keeping only one representation live.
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

    /**
     * Mirrors the profile-id pair: a plain value until getSessionIdFieldBuilder creates the nested
     * builder, after which this is kept null.
     */
    private CastSessionId sessionId_;
    private SingleFieldBuilderV3<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> sessionIdBuilder_;
    /**
     * <pre>
     * Cast session ID.
     * </pre>
     */
    @Override
    public boolean hasSessionId() {
      // As with the profile id, an existing nested builder alone makes the field count as present.
      return sessionIdBuilder_ != null || sessionId_ != null;
    }
    /**
     * <pre>
     * Cast session ID.
     * </pre>
     */
    @Override
    public CastSessionId getSessionId() {
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cast session ID.
     * </pre>
     */
    public Builder setSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        // Null is rejected only when no nested builder exists.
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
     * Cast session ID.
     * </pre>
     */
    public Builder setSessionId(
        CastSessionId.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        sessionId_ = builderForValue.build();
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Cast session ID.
     * </pre>
     */
    public Builder mergeSessionId(CastSessionId value) {
      // Follows the same merge rule as mergeProfileId: adopt the value when unset, otherwise
      // combine it with the stored one.
      if (sessionIdBuilder_ == null) {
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
     * Cast session ID.
     * </pre>
     */
    public Builder clearSessionId() {
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
        onChanged();
      } else {
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Cast session ID.
     * </pre>
     */
    public CastSessionId.Builder getSessionIdBuilder() {
      
      // Forces the nested builder into existence, so hasSessionId returns true from now on.
      onChanged();
      return getSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cast session ID.
     * </pre>
     */
    @Override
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
     * Cast session ID.
     * </pre>
     */
    private SingleFieldBuilderV3<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>
        getSessionIdFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, then drops the
      // plain copy.
      if (sessionIdBuilder_ == null) {
        sessionIdBuilder_ = new SingleFieldBuilderV3<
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


    // @@protoc_insertion_point(builder_scope:platinum.cast.CastSessionDetailsRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.cast.CastSessionDetailsRequest)
  private static final CastSessionDetailsRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with both fields unset. It is shared by getDefaultInstance,
    // newBuilder and the typed mergeFrom identity check.
    DEFAULT_INSTANCE = new CastSessionDetailsRequest();
  }

  public static CastSessionDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared across threads; each call runs the parsing constructor on a fresh
   * instance.
   */
  private static final Parser<CastSessionDetailsRequest>
      PARSER = new AbstractParser<CastSessionDetailsRequest>() {
    @Override
    public CastSessionDetailsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without checking isInitialized; the public parse entry points handle
      // that check.
      return new CastSessionDetailsRequest(input, extensionRegistry);
    }
  };

  public static Parser<CastSessionDetailsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CastSessionDetailsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CastSessionDetailsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
