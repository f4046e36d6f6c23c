/*
 * Carries a cast-session-stopped event as a protobuf message with two optional submessage fields:
 * a profile ID (field 1) and a session ID (field 2). It implements the public CastSessionStopped
 * event interface, and the static cast method turns such an interface reference back into this
 * class. Bytes enter through the static parseFrom overloads, which all route through PARSER into
 * the stream-reading constructor; writeTo and getSerializedSize turn an instance back into bytes.
 * New instances come from the nested Builder, which keeps each field either as a plain value or
 * inside a lazily created field builder. Absent fields are stored as null and read back as their
 * type's default instance, so only the has-methods tell set from unset.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * Protobuf type {@code platinum.cast.CastSessionStopped}
 */
public final class CastSessionStopped extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.cast.CastSessionStopped)
    com.teamdev.jxbrowser.cast.event.CastSessionStopped, CastSessionStoppedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CastSessionStopped.newBuilder() to construct.
  private CastSessionStopped(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns both fields on the result right after this
    // call.
    super(builder);
  }
  /**
   * Leaves both fields null; DEFAULT_INSTANCE and newInstance both use this empty state.
   */
  private CastSessionStopped() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh, empty instance with both fields unset.
    return new CastSessionStopped();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds whatever tags the parsing constructor did not recognise, so a round trip keeps data
    // written by a newer schema.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills fields directly; PARSER is its only caller. On failure
   * the partly read message is attached to the thrown exception.
   */
  private CastSessionStopped(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, before any input is read, even though this message
    // declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so field 1 as
        // a length-delimited submessage reads as (1 << 3) | 2 = 10 and field 2 as (2 << 3) | 2 =
        // 18.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            ProfileId.Builder subBuilder = null;
            // If field 1 appears more than once, the new occurrence is merged into the earlier one
            // instead of replacing it, as protobuf requires for singular message fields.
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
          case 18: {
            CastSessionId.Builder subBuilder = null;
            // Same merge rule as for the profile ID: a repeated field 2 is merged field by field
            // into the value already read.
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
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-built instance so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in CastSessionProto; reflection-based calls and hashCode depend
    // on it.
    return CastSessionProto.internal_static_platinum_cast_CastSessionStopped_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessors are set up for both this class and its Builder before
    // they are handed out.
    return CastSessionProto.internal_static_platinum_cast_CastSessionStopped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CastSessionStopped.class, CastSessionStopped.Builder.class);
  }

  /**
   * Wire field number used both in tag 10 above and in writeTo and hashCode.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is never replaced by a default instance inside a message.
   */
  private ProfileId profileId_;
  /**
   * <pre>
   * The profile ID of this cast session.
   * </pre>
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  /**
   * <pre>
   * The profile ID of this cast session.
   * </pre>
   */
  @java.lang.Override
  public ProfileId getProfileId() {
    // Never returns null: an unset field yields the shared ProfileId default instance, so check
    // hasProfileId to tell the two apart.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   * The profile ID of this cast session.
   * </pre>
   */
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  /**
   * Wire field number used in tag 18 above and in writeTo and hashCode.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private CastSessionId sessionId_;
  /**
   * <pre>
   * The session ID of this cast session.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return sessionId_ != null;
  }
  /**
   * <pre>
   * The session ID of this cast session.
   * </pre>
   */
  @java.lang.Override
  public CastSessionId getSessionId() {
    // Never returns null; an unset session ID reads as the CastSessionId default instance.
    return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
  }
  /**
   * <pre>
   * The session ID of this cast session.
   * </pre>
   */
  @java.lang.Override
  public CastSessionIdOrBuilder getSessionIdOrBuilder() {
    return getSessionId();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields in this message, the first call stores 1 and every later call
    // returns true at this line.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only set fields are written, in field-number order, followed by the kept unknown fields;
    // getSerializedSize must count exactly the same parts.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (sessionId_ != null) {
      output.writeMessage(2, getSessionId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused, which relies on the
    // message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profileId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the submessage bytes for each set
      // field.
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof CastSessionStopped)) {
      return super.equals(obj);
    }
    CastSessionStopped other = (CastSessionStopped) obj;

    // Presence is compared before values, so a message with field 1 unset differs from one where
    // it is set to the default ProfileId.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memo of 0 is treated as not yet computed, so the hash is calculated once and reused
    // afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each set field multiplies by 37 before
    // adding the field number and by 53 before adding the value's hash; unknown fields are mixed
    // in last with 29.
    int hash = 41;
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

  public static CastSessionStopped parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // All byte-buffer, ByteString and byte-array overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CastSessionStopped parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStopped parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStopped parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStopped parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionStopped parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionStopped parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a wrapped I/O failure is rethrown as the
    // underlying IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionStopped parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionStopped parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CastSessionStopped parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionStopped parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, with the same I/O exception handling as
    // the InputStream overloads.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionStopped parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is called on DEFAULT_INSTANCE, toBuilder takes the branch that returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CastSessionStopped prototype) {
    // Starts from an empty builder and copies in only the fields set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.cast.CastSessionStopped}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.CastSessionStopped)
      CastSessionStoppedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a builder and on its
      // built message agree.
      return CastSessionProto.internal_static_platinum_cast_CastSessionStopped_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CastSessionProto.internal_static_platinum_cast_CastSessionStopped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CastSessionStopped.class, CastSessionStopped.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.newBuilder()
    private Builder() {
      // Stays empty until a field is set or a field builder is requested.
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
    @java.lang.Override
    public Builder clear() {
      // Each field is reset whether it was held as a plain value or through a field builder;
      // dropping the field builder returns the field to plain-value mode.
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

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CastSessionProto.internal_static_platinum_cast_CastSessionStopped_descriptor;
    }

    @java.lang.Override
    public CastSessionStopped getDefaultInstanceForType() {
      // Same shared empty instance that newBuilder starts from.
      return CastSessionStopped.getDefaultInstance();
    }

    @java.lang.Override
    public CastSessionStopped build() {
      CastSessionStopped result = buildPartial();
      // isInitialized on the message only ever stores and returns true, so this check does not
      // throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CastSessionStopped buildPartial() {
      // Each field is copied from whichever holder is active: the plain value, or the result of
      // building the nested field builder.
      CastSessionStopped result = new CastSessionStopped(this);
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
      // onBuilt tells the base class the builder's state has been handed to a message.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A CastSessionStopped goes to the typed merge below; any other message type uses the
      // reflective, descriptor-based merge of the superclass.
      if (other instanceof CastSessionStopped) {
        return mergeFrom((CastSessionStopped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CastSessionStopped other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == CastSessionStopped.getDefaultInstance()) return this;
      // Only fields set on the source are merged, and each is merged into any existing value
      // rather than overwriting it.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      // Unknown fields from the source are combined with this builder's own, then listeners are
      // notified once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CastSessionStopped parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor, so a failure carries whatever
        // fields were read before it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CastSessionStopped) e.getUnfinishedMessage();
        // The partial message is merged in the finally block before this exception propagates, so
        // the builder keeps every field read before the error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-value holder for field 1; only used while profileIdBuilder_ is null, and set to null
     * once a field builder takes over.
     */
    private ProfileId profileId_;
    /**
     * Created lazily by getProfileIdFieldBuilder; once it exists it is the only holder of field
     * 1's value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public boolean hasProfileId() {
      // Counts the field as set if either holder is active, because creating a field builder also
      // marks the field present.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        // With a field builder active, its current message is returned, which reflects any edits
        // made through getProfileIdBuilder.
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // In plain-value mode null is rejected with a NullPointerException; in field-builder mode
        // the value is passed straight to setMessage.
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
     * The profile ID of this cast session.
     * </pre>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The given builder is built at this moment, so later changes to it do not affect this
        // field.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // With an existing value, fields set in the argument overwrite or merge into it; with
        // none, the argument is stored as is.
        if (profileId_ != null) {
          profileId_ =
            ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
        } else {
          profileId_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge happens inside the nested builder instead.
        profileIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public Builder clearProfileId() {
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns field 1 to plain-value mode, and the field becomes
        // unset.
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public ProfileId.Builder getProfileIdBuilder() {

      // Returns a live nested builder: later edits to it show up in getProfileId and in the next
      // build.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        // Returns the live builder view while one exists, so callers can read current state
        // without building a message.
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     * The profile ID of this cast session.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and links it to
        // this builder for change notifications.
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so the field builder alone holds field 1 from now on.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Plain-value holder for field 2, following the same two-mode rule as profileId_.
     */
    private CastSessionId sessionId_;
    /**
     * Lazily created by getSessionIdFieldBuilder; once present, it alone holds field 2.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> sessionIdBuilder_;
    /**
     * <pre>
     * The session ID of this cast session.
     * </pre>
     */
    public boolean hasSessionId() {
      // Set if either holder is active; requesting a nested builder is enough to mark the session
      // ID present.
      return sessionIdBuilder_ != null || sessionId_ != null;
    }
    /**
     * <pre>
     * The session ID of this cast session.
     * </pre>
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
     * The session ID of this cast session.
     * </pre>
     */
    public Builder setSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        // Null is rejected here only while no field builder exists; otherwise setMessage receives
        // the value.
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
     * The session ID of this cast session.
     * </pre>
     */
    public Builder setSessionId(
        CastSessionId.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // Builds the argument immediately, so the stored value is a snapshot of it at this moment.
        sessionId_ = builderForValue.build();
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The session ID of this cast session.
     * </pre>
     */
    public Builder mergeSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        // Existing value: merged field by field with the argument. No value yet: the argument is
        // adopted as is.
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
     * The session ID of this cast session.
     * </pre>
     */
    public Builder clearSessionId() {
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
        onChanged();
      } else {
        // Removing the field builder clears the session ID and switches back to plain-value mode.
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The session ID of this cast session.
     * </pre>
     */
    public CastSessionId.Builder getSessionIdBuilder() {

      // After this call field 2 counts as set, even if nothing is written through the returned
      // builder.
      onChanged();
      return getSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The session ID of this cast session.
     * </pre>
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
     * The session ID of this cast session.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>
        getSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // Starts from the current session ID or its default and registers this builder as parent
        // for change events.
        sessionIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>(
                getSessionId(),
                getParentForChildren(),
                isClean());
        // From here on only sessionIdBuilder_ holds the value; reading sessionId_ directly would
        // miss it.
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

    public static CastSessionStopped cast(com.teamdev.jxbrowser.cast.event.CastSessionStopped publicType) {
        // Throws NullPointerException for null and IllegalArgumentException for any other
        // implementation of the public interface, so the cast below cannot fail.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped);
        return (com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped) publicType;
    }

  // @@protoc_insertion_point(class_scope:platinum.cast.CastSessionStopped)
  private static final CastSessionStopped DEFAULT_INSTANCE = new CastSessionStopped();
  public static CastSessionStopped getDefaultInstance() {
    // Shared immutable empty message with both fields unset; getters on it return the nested
    // types' defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CastSessionStopped>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CastSessionStopped>() {
    @java.lang.Override
    public CastSessionStopped parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the constructor that reads tags from the stream.
      return new CastSessionStopped(input, extensionRegistry);
    }
  };

  public static Parser<CastSessionStopped> parser() {
    // Lets outer messages parse an embedded CastSessionStopped, as this class does with
    // ProfileId.parser() and CastSessionId.parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<CastSessionStopped> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CastSessionStopped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
