/*
 * An immutable protobuf message with one enum field, number 1, kept as its raw wire number in
 * state_. Because the raw number is kept, values the local MediaReceiverState enum does not define
 * survive parsing and reserializing. Instances come from PARSER through the private stream
 * constructor, from Builder.buildPartial, which copies the builder's state_, or from the shared
 * DEFAULT_INSTANCE behind getDefaultInstance and newBuilder. The descriptor and accessor table
 * come from MediaReceiverProto, so reflective use initializes that class too. Serialized size and
 * hash code are computed lazily and cached in inherited fields, which relies on instances not
 * changing once handed out.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

/**
 * <pre>
 * Result of `MediaReceiver.GetState` call.
 * </pre>
 *
 * Protobuf type {@code platinum.cast.MediaReceiverStateResult}
 */
public final class MediaReceiverStateResult extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.cast.MediaReceiverStateResult)
    MediaReceiverStateResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaReceiverStateResult.newBuilder() to construct.
  private MediaReceiverStateResult(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder. state_ is assigned by
    // buildPartial right after this returns.
    super(builder);
  }
  private MediaReceiverStateResult() {
    // The stream constructor starts from this value, so input that lacks field 1 leaves the state
    // at 0.
    state_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a blank instance for the reflection machinery; the parameter only serves to tell
    // this signature apart.
    return new MediaReceiverStateResult();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Only PARSER calls this constructor. It reads tags until end of input, where readTag gives 0,
   * or until parseUnknownField returns false on an end-group tag. Each other unrecognized tag is
   * stored in unknownFields so that writeTo can emit it again.
   */
  private MediaReceiverStateResult(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even when nothing in the input would
    // need it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field number 1 shifted left three bits and combined with wire type 0
          // (varint): (1 << 3) | 0 = 8. If the field appears twice, the later value overwrites the
          // earlier one.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored unchecked. An undefined value such as 42 is kept and can be
            // read back through getStateValue.
            state_ = rawValue;
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception still has
      // its unknown fields set and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverStateResult_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
    // first use; later calls reuse the bound table.
    return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverStateResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaReceiverStateResult.class, MediaReceiverStateResult.Builder.class);
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the state; it is 0 until parsing or a builder sets it.
   */
  private int state_;
  /**
   * <pre>
   * State of the `MediaReceiver`.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * State of the `MediaReceiver`.
   * </pre>
   *
   * <code>.platinum.cast.MediaReceiverState state = 1;</code>
   * @return The state.
   */
  @java.lang.Override public com.teamdev.jxbrowser.cast.rpc.MediaReceiverState getState() {
    // valueOf returns null for numbers the enum does not define, and those map to UNRECOGNIZED.
    // getStateValue still exposes the raw number in that case.
    com.teamdev.jxbrowser.cast.rpc.MediaReceiverState result = com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.valueOf(state_);
    return result == null ? com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
   * the first call always stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A state equal to SINK_STATE_UNDEFINED's number writes no field bytes at all. Unknown fields
    // kept from parsing are written after the state.
    if (state_ != com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.SINK_STATE_UNDEFINED.getNumber()) {
      output.writeEnum(1, state_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and caching is valid because the message
    // does not change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (state_ != com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.SINK_STATE_UNDEFINED.getNumber()) {
      // For example, state 2 costs one tag byte plus one varint byte, so computeEnumSize returns
      // 2. A negative number is sign-extended to a 10-byte varint, giving 11.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, state_);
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
    if (!(obj instanceof MediaReceiverStateResult)) {
      // Objects of another type fall back to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    MediaReceiverStateResult other = (MediaReceiverStateResult) obj;

    // Raw numbers are compared. Two messages holding different undefined states are unequal even
    // though getState returns UNRECOGNIZED for both.
    if (state_ != other.state_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an empty cache. A hash that happens to compute to 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash ties the result to this message type. The field number and value follow,
    // then the unknown fields, the same parts that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
   * checks initialization. The ByteBuffer, ByteString and byte[] forms report failures only as
   * InvalidProtocolBufferException.
   */
  public static MediaReceiverStateResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverStateResult parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverStateResult parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverStateResult parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverStateResult parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverStateResult parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverStateResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
    // errors reach the caller as IOException rather than wrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverStateResult parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaReceiverStateResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, which lets several messages
    // share one stream. It returns null when the stream is already at its end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaReceiverStateResult parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaReceiverStateResult parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverStateResult parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaReceiverStateResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it. Any other
    // message is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Result of `MediaReceiver.GetState` call.
   * </pre>
   *
   * Protobuf type {@code platinum.cast.MediaReceiverStateResult}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.MediaReceiverStateResult)
      MediaReceiverStateResultOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverStateResult_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverStateResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaReceiverStateResult.class, MediaReceiverStateResult.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverStateResult.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does nothing here because this message has no nested
      // message fields that need their own builders.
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
      super.clear();
      // super.clear also drops the unknown fields, so the builder returns to the empty state.
      state_ = 0;

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverStateResult_descriptor;
    }

    @java.lang.Override
    public MediaReceiverStateResult getDefaultInstanceForType() {
      return MediaReceiverStateResult.getDefaultInstance();
    }

    @java.lang.Override
    public MediaReceiverStateResult build() {
      // build differs from buildPartial only by the initialization check. That check never fails
      // here, because isInitialized always returns true.
      MediaReceiverStateResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MediaReceiverStateResult buildPartial() {
      MediaReceiverStateResult result = new MediaReceiverStateResult(this);
      // The int is copied, so later changes to the builder do not affect the returned message.
      result.state_ = state_;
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
      // Messages of this type go to the typed overload; other types take the generic
      // descriptor-based merge in the superclass.
      if (other instanceof MediaReceiverStateResult) {
        return mergeFrom((MediaReceiverStateResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaReceiverStateResult other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == MediaReceiverStateResult.getDefaultInstance()) return this;
      // Only a nonzero state overwrites. A builder holding 3 merged with a message holding 0 keeps
      // 3, while merging a message holding 5 replaces it with 5.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because there are no required fields, so build never throws for a missing
      // field.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MediaReceiverStateResult parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The result is merged in, so fields
        // already set in this builder survive unless the input overwrites them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message from the stream constructor is merged in the finally block before
        // the exception propagates. unwrapIOException rethrows a wrapped plain IOException in its
        // original form.
        parsedMessage = (MediaReceiverStateResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own raw wire number, copied into each message it builds.
     */
    private int state_ = 0;
    /**
     * <pre>
     * State of the `MediaReceiver`.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverState state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * State of the `MediaReceiver`.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverState state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      // Any int is accepted, including numbers MediaReceiverState does not define; getState then
      // reports UNRECOGNIZED for them.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of the `MediaReceiver`.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverState state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.cast.rpc.MediaReceiverState getState() {
      com.teamdev.jxbrowser.cast.rpc.MediaReceiverState result = com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.valueOf(state_);
      return result == null ? com.teamdev.jxbrowser.cast.rpc.MediaReceiverState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * State of the `MediaReceiver`.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.teamdev.jxbrowser.cast.rpc.MediaReceiverState value) {
      // Null is rejected; to reset the field, use clearState instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number, so both builder and message keep only the raw value.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of the `MediaReceiver`.
     * </pre>
     *
     * <code>.platinum.cast.MediaReceiverState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // Restores 0, the value mergeFrom treats as unset when copying from a message.
      state_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.cast.MediaReceiverStateResult)
  }

  // @@protoc_insertion_point(class_scope:platinum.cast.MediaReceiverStateResult)
  private static final MediaReceiverStateResult DEFAULT_INSTANCE;
  static {
    // Created during static initialization with state 0. newBuilder, toBuilder and
    // Builder.mergeFrom compare against this single shared instance by identity.
    DEFAULT_INSTANCE = new MediaReceiverStateResult();
  }

  public static MediaReceiverStateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaReceiverStateResult>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MediaReceiverStateResult>() {
    @java.lang.Override
    public MediaReceiverStateResult parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new MediaReceiverStateResult(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaReceiverStateResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaReceiverStateResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MediaReceiverStateResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
