/*
 * Defines a protobuf message with two optional submessage fields, a profile id as field 1 and a
 * media receiver id as field 2. Bytes become a message through PARSER, whose parsePartialFrom runs
 * the private stream constructor; writeTo and getSerializedSize turn a message back into bytes.
 * The nested Builder holds each field either as a plain message or as a nested field builder, and
 * buildPartial copies whichever is active into a new message through the private builder
 * constructor. DEFAULT_INSTANCE and PARSER are shared statics, and schema lookups go through the
 * descriptor and accessor table held by MediaReceiverProto.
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
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.cast.MediaReceiverDetailsRequest}
 */
public  final class MediaReceiverDetailsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.cast.MediaReceiverDetailsRequest)
    MediaReceiverDetailsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaReceiverDetailsRequest.newBuilder() to construct.
  private MediaReceiverDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made here reports neither field as present;
   * DEFAULT_INSTANCE and newInstance rely on this.
   */
  private MediaReceiverDetailsRequest() {
  }

  /**
   * Gives the protobuf base class a fresh empty message of this type without needing reflection on
   * the private constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaReceiverDetailsRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields as it goes; unrecognised
   * fields are kept so that writeTo can emit them again unchanged.
   */
  private MediaReceiverDetailsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before reading anything, so no partial message is produced in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unknown numbers; the collection is sealed into this.unknownFields in
    // the finally block whatever the outcome of parsing.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 with the
        // length-delimited type 2 gives 10 and field 2 gives 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which is how an ordinary message ends; an empty
          // input therefore gives a message with no fields set.
          case 0:
            done = true;
            break;
          // Field 1 may occur more than once on the wire; the later occurrence is merged into the
          // earlier one instead of replacing it, as protobuf requires for singular message fields.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder subBuilder = null;
            // Keeps a builder seeded with the value already read, so the merge below can combine
            // both occurrences.
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            // Reads a length prefix, then parses exactly that many bytes as a ProfileId.
            profileId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.ProfileId.parser(), extensionRegistry);
            // When an earlier value existed, merging the new one over it lets set subfields of the
            // new value win and keeps the rest of the old.
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, here for the receiver id with tag 18.
          case 18: {
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder subBuilder = null;
            if (receiverId_ != null) {
              subBuilder = receiverId_.toBuilder();
            }
            receiverId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receiverId_);
              receiverId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which stops the loop like tag 0 does.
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
      // Attaches this half-filled message to the exception so callers such as Builder.mergeFrom
      // can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type so that both failure paths carry
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // keeps the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor used for reflection and in hashCode comes from the MediaReceiverProto
   * holder class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDetailsRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder; the initialization call on
   * the table is repeated on every use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDetailsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.class, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.Builder.class);
  }

  /**
   * Matches the number in the wire tag 10 and is mixed into hashCode so that equal submessages in
   * different fields hash apart.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters then fall back to the ProfileId default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
  /**
   * <code>.ProfileId profile_id = 1;</code>
   */
  public boolean hasProfileId() {
    // Presence is a null check, so a field set to an empty ProfileId still counts as present and
    // is written to the wire.
    return profileId_ != null;
  }
  /**
   * <code>.ProfileId profile_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
    // Never returns null, so callers can read subfields without first calling hasProfileId.
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.ProfileId profile_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  /**
   * Matches the number in the wire tag 18 and is mixed into hashCode.
   */
  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; getReceiverId then returns the MediaReceiverId default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.MediaReceiverId receiverId_;
  /**
   * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
   */
  public boolean hasReceiverId() {
    return receiverId_ != null;
  }
  /**
   * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId() {
    return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return getReceiverId();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is a required field checked here, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, skipping absent ones, and then the preserved unknown
    // fields, so a parsed message writes back what it read.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (receiverId_ != null) {
      output.writeMessage(2, getReceiverId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed, the size is reused, which is
    // possible because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profileId_ != null) {
      // Each present field costs its tag, a length varint and the submessage body; a 3-byte
      // ProfileId takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (receiverId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getReceiverId());
    }
    // Unknown fields count too, since writeTo emits them after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison and not simply treated as
    // unequal.
    if (!(obj instanceof com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest other = (com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // are unequal even though both getters return equal defaults.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with the same fields are unlikely to
    // collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      // Mixes the field number in before the value; with neither field set the hash is just 29 *
      // (19 * 41 + descriptorHash) + unknownFieldsHash.
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and its stream constructor, optionally with an
   * extension registry.
   */
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use the base class helpers so that read failures reach the caller as
   * IOException.
   */
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance's builder, which is a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields and unknown fields into a new empty builder.
   */
  public static Builder newBuilder(com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder that reports its changes to the given parent, used when this message is
   * edited as a nested field of another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.cast.MediaReceiverDetailsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.MediaReceiverDetailsRequest)
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDetailsRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDetailsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.class, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.newBuilder()
    private Builder() {
      // The hook has an empty body, so nested field builders are always created lazily by the
      // get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both branches null the stored value; when a field builder exists it is dropped too, so the
     * next access creates a new one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      if (receiverIdBuilder_ == null) {
        receiverId_ = null;
      } else {
        receiverId_ = null;
        receiverIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDetailsRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and gives the
     * same result as buildPartial.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest build() {
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, copies the plain value or builds the nested field builder, whichever mode
     * that field is in.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest buildPartial() {
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest result = new com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest(this);
      // A null profileIdBuilder_ means plain mode, in which profileId_ holds the value or null for
      // absent.
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      if (receiverIdBuilder_ == null) {
        result.receiverId_ = receiverId_;
      } else {
        result.receiverId_ = receiverIdBuilder_.build();
      }
      // Tells the base class the message was built, which changes how later edits are reported to
      // a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message falls back to
     * the reflective merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest) {
        return mergeFrom((com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: present submessages are merged into this builder's values, absent
     * ones leave them as they are.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest other) {
      // The default instance has no fields and no unknown fields, so returning early changes
      // nothing and skips the change notice.
      if (other == com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance()) return this;
      // Calls mergeProfileId, not setProfileId, so subfields already set here survive unless the
      // other message sets them too.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field needs checking before build, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it in, so fields already set in this
     * builder combine with the parsed ones.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure so the finally block can still merge them
        // before the exception reaches the caller.
        parsedMessage = (com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was obtained, even when an exception is on its way out; parsedMessage
        // stays null only if no message could be recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the field 1 value in plain mode; it is nulled once profileIdBuilder_ is created, so
     * the two never hold a value at once.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
    /**
     * Created lazily by getProfileIdFieldBuilder; once it exists, all reads and writes of field 1
     * go through it until clear or clearProfileId drops it.
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    public boolean hasProfileId() {
      // An existing field builder counts as present even if nothing was set in it, so calling
      // getProfileIdBuilder marks the field as set.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
      // Plain mode returns the stored value or the default instance, never null; builder mode
      // returns the field builder's current message.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // In plain mode a null value throws at once; in builder mode the value goes to the field
      // builder instead.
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
     * <code>.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this message.
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // If a value is already stored, the incoming one is merged over it into a new ProfileId;
      // otherwise the incoming value is stored as it is.
      if (profileIdBuilder_ == null) {
        if (profileId_ != null) {
          profileId_ =
            com.teamdev.jxbrowser.internal.rpc.ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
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
     * <code>.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // In plain mode the field is nulled and a change is reported; in builder mode the field
      // builder is dropped as well, so hasProfileId becomes false.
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
     * <code>.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
      
      // Reports the change before handing out the nested builder, since edits made through it
      // change this message.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Avoids creating a field builder just to read: it returns the live builder view if one
      // exists, otherwise the stored value or its default.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Switching to builder mode seeds the field builder with the current value, or the default
      // if none is set, and links it to this builder for change notices.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so that only the field builder holds field 2's data from here on.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Holds field 2 in plain mode, under the same one-holder rule as profileId_.
     */
    private com.teamdev.jxbrowser.internal.rpc.MediaReceiverId receiverId_;
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public boolean hasReceiverId() {
      // As with field 1, an existing field builder alone makes the field count as present.
      return receiverIdBuilder_ != null || receiverId_ != null;
    }
    /**
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId value) {
      // Mirrors setProfileId: a null value throws in plain mode and otherwise is passed to the
      // field builder.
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
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder builderForValue) {
      // Builds the given builder now, so its later edits are not seen here.
      if (receiverIdBuilder_ == null) {
        receiverId_ = builderForValue.build();
        onChanged();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder mergeReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId value) {
      // Merges the incoming value over any stored receiver id into a new MediaReceiverId, or
      // stores it as it is when none was set.
      if (receiverIdBuilder_ == null) {
        if (receiverId_ != null) {
          receiverId_ =
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.newBuilder(receiverId_).mergeFrom(value).buildPartial();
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
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder clearReceiverId() {
      // Nulls the value and, in builder mode, drops the field builder so field 2 reads as absent.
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
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder getReceiverIdBuilder() {
      
      // Reports the change first, then switches field 2 to builder mode if needed and returns its
      // nested builder.
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <code>.platinum.cast.MediaReceiverId receiver_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
      // Seeds the field builder from getReceiverId, so an unset field starts as the
      // MediaReceiverId default.
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 2's value after this point.
        receiverId_ = null;
      }
      return receiverIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.cast.MediaReceiverDetailsRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.cast.MediaReceiverDetailsRequest)
  private static final com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no fields set and empty unknown fields;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest();
  }

  /**
   * Returns the one shared instance with neither field present.
   */
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for all parseFrom overloads and for mergeFrom in the Builder.
   */
  private static final Parser<MediaReceiverDetailsRequest>
      PARSER = new AbstractParser<MediaReceiverDetailsRequest>() {
    @java.lang.Override
    public MediaReceiverDetailsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor, which on failure attaches the partially read message to the
      // thrown exception.
      return new MediaReceiverDetailsRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example for reading this message as a nested field of another.
   */
  public static Parser<MediaReceiverDetailsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MediaReceiverDetailsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
