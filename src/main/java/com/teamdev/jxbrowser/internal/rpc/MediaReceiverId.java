/*
 * Holds one string field, uuid, as an immutable protobuf message with a mutable Builder for
 * creating it. Data comes in either through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor, or through Builder setters followed by build or buildPartial, which copy the
 * builder's uuid into a new instance. Both the message and the builder store uuid as either a
 * String or a ByteString and convert it on first access in the other form, keeping the converted
 * value. The shared DEFAULT_INSTANCE, whose uuid is empty, seeds every new builder and lets merges
 * from it return at once; serialized size and hash code are computed once and remembered.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.MediaReceiverId}
 */
public final class MediaReceiverId extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.MediaReceiverId)
    MediaReceiverIdOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MediaReceiverId.newBuilder() to construct.
  private MediaReceiverId(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts uuid_ as the empty string, the proto3 default, so the default instance and partly
   * parsed messages never hold null.
   */
  private MediaReceiverId() {
    uuid_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only tells this
   * overload apart from the others.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaReceiverId();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields from the wire until end of input or an end-group tag, keeping the last uuid seen
   * and collecting every other field into unknownFields.
   */
  private MediaReceiverId(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, because parseUnknownField below would need it for any
    // unrecognised tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so uuid (field 1,
        // length-delimited type 2) arrives as 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10:
            {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // uuid_ only ever holds a decoded String after parsing.
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
          // parseUnknownField keeps the field's bytes for re-serialization and returns false only
          // on an end-group tag, which also ends this message.
          default:
            {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IdentifiersProto.internal_static_platinum_MediaReceiverId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IdentifiersProto.internal_static_platinum_MediaReceiverId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaReceiverId.class, MediaReceiverId.Builder.class);
  }

  /**
   * Wire field number of uuid; it is also mixed into hashCode below.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; volatile so a thread that caches the converted form
   * publishes it to other threads, and either form stands for the same value.
   */
  private volatile Object uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Decodes a ByteString once and stores the String back, so later calls return it without
    // decoding again.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    // Mirror of getUuid: encodes a String to UTF-8 once and keeps the ByteString for later
    // byte-level reads.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true once checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty uuid is the proto3 default and is left off the wire, so a default message writes
    // only its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size so later writes do
    // not measure the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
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
    // Objects of any other type go to the base class comparison rather than a plain false.
    if (!(obj instanceof MediaReceiverId)) {
      return super.equals(obj);
    }
    MediaReceiverId other = (MediaReceiverId) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet, so a hash that really came out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of other types with the same field contents are unlikely
    // to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the
   * stream-reading constructor; the InputStream forms also let plain IOExceptions through.
   */
  public static MediaReceiverId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static MediaReceiverId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaReceiverId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaReceiverId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MediaReceiverId.Builder newBuilderForType() { return newBuilder(); }
  public static MediaReceiverId.Builder newBuilder() {
    // Builders start from the default instance, so newBuilder().build() equals
    // getDefaultInstance().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MediaReceiverId.Builder newBuilder(MediaReceiverId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MediaReceiverId.Builder toBuilder() {
    // Skips the merge for the default instance, whose fields already match a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MediaReceiverId.Builder() : new MediaReceiverId.Builder().mergeFrom(this);
  }

  @Override
  protected MediaReceiverId.Builder newBuilderForType(
      BuilderParent parent) {
    MediaReceiverId.Builder builder = new MediaReceiverId.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.MediaReceiverId}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<MediaReceiverId.Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.MediaReceiverId)
      MediaReceiverIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IdentifiersProto.internal_static_platinum_MediaReceiverId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentifiersProto.internal_static_platinum_MediaReceiverId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaReceiverId.class, MediaReceiverId.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has no effect: the message has no nested message fields that would need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public MediaReceiverId.Builder clear() {
      super.clear();
      // Resets uuid to the proto3 default after the base class clears unknown fields.
      uuid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IdentifiersProto.internal_static_platinum_MediaReceiverId_descriptor;
    }

    @Override
    public MediaReceiverId getDefaultInstanceForType() {
      return MediaReceiverId.getDefaultInstance();
    }

    @Override
    public MediaReceiverId build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      MediaReceiverId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaReceiverId buildPartial() {
      MediaReceiverId result = new MediaReceiverId(this);
      // Copies the field reference in whichever form the builder holds it; later setter calls
      // replace the builder's reference and do not touch this result.
      result.uuid_ = uuid_;
      onBuilt();
      return result;
    }

    @Override
    public MediaReceiverId.Builder clone() {
      return super.clone();
    }
    @Override
    public MediaReceiverId.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MediaReceiverId.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MediaReceiverId.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MediaReceiverId.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MediaReceiverId.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public MediaReceiverId.Builder mergeFrom(Message other) {
      if (other instanceof MediaReceiverId) {
        return mergeFrom((MediaReceiverId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MediaReceiverId.Builder mergeFrom(MediaReceiverId other) {
      // Merging the default instance changes nothing, so it returns before touching any state.
      if (other == MediaReceiverId.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty uuid in other is treated as unset and keeps this builder's
      // value; a non-empty one replaces it.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        onChanged();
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
    public MediaReceiverId.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsedMessage stays null if parsing throws before any instance exists, and then nothing is
      // merged.
      MediaReceiverId parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // error, unwrapped to a plain IOException when it wraps one, reaches the caller.
        parsedMessage = (MediaReceiverId) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's uuid_, but not volatile, since a builder
     * is used from one thread at a time.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public MediaReceiverId.Builder setUuid(
        String value) {
      // Null is rejected; use clearUuid or an empty string to reset the field.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public MediaReceiverId.Builder clearUuid() {

      // Takes the default instance's value, the empty string.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public MediaReceiverId.Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, so every builder value can be decoded by
      // getUuid.
      checkByteStringIsUtf8(value);

      uuid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final MediaReceiverId.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MediaReceiverId.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.MediaReceiverId)
  }

  // @@protoc_insertion_point(class_scope:platinum.MediaReceiverId)
  private static final MediaReceiverId DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its uuid is empty and its unknown fields are the
    // base class default.
    DEFAULT_INSTANCE = new MediaReceiverId();
  }

  public static MediaReceiverId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, shared parser; every parse runs the stream-reading constructor and returns a
   * possibly partial message, the base parser checking isInitialized for the non-partial calls.
   */
  private static final Parser<MediaReceiverId>
      PARSER = new AbstractParser<MediaReceiverId>() {
    @Override
    public MediaReceiverId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MediaReceiverId(input, extensionRegistry);
    }
  };

  public static Parser<MediaReceiverId> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaReceiverId> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaReceiverId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
