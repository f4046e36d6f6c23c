/*
 * Defines a protocol buffer message that carries a single repeated field of Screen messages (field
 * 1), together with its builder and parser. PARSER reads wire bytes through the stream
 * constructor, which gathers screens into a list, keeps any unrecognised fields, and then freezes
 * both. The Builder stores the screens either as a plain list or, once a nested builder has been
 * requested, in a RepeatedFieldBuilderV3. buildPartial hands the current list over to a new
 * message. Serialising writes every screen under field 1 and then the unknown fields, and the
 * serialised size and the hash are cached after their first computation.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code platinum.cast.MediaScreenList}
 */
public  final class MediaScreenList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.cast.MediaScreenList)
    MediaScreenListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaScreenList.newBuilder() to construct.
  private MediaScreenList(GeneratedMessageV3.Builder<?> builder) {
    // Leaves screen_ unset; buildPartial assigns it right after this constructor returns.
    super(builder);
  }
  private MediaScreenList() {
    // Starts with the shared immutable empty list, so the getters and writeTo never see null, even
    // for DEFAULT_INSTANCE.
    screen_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MediaScreenList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MediaScreenList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has replaced the shared empty list during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2 for
          // length-delimited data, i.e. one embedded Screen.
          case 10: {
            // Allocates a mutable list on the first screen only, so a message with no screens
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              screen_ = new ArrayList<Screen>();
              mutable_bitField0_ |= 0x00000001;
            }
            screen_.add(
                input.readMessage(Screen.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo can emit them again; a
            // false result, such as on an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // recover whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message exposes an unmodifiable list; when
      // no screen was read, the list is already the immutable empty one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        screen_ = Collections.unmodifiableList(screen_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScreenProto.internal_static_platinum_cast_MediaScreenList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScreenProto.internal_static_platinum_cast_MediaScreenList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaScreenList.class, Builder.class);
  }

  /**
   * Also mixed into hashCode when the list is non-empty.
   */
  public static final int SCREEN_FIELD_NUMBER = 1;
  /**
   * Set only in constructors and in Builder.buildPartial, and not changed afterwards by this
   * class.
   */
  private List<Screen> screen_;
  /**
   * <pre>
   * Multiple Casting Screen.
   * </pre>
   *
   * <code>repeated .platinum.cast.Screen screen = 1;</code>
   */
  @Override
  public List<Screen> getScreenList() {
    // Returns the stored list without copying; the stream constructor leaves it unmodifiable or as
    // the shared empty list.
    return screen_;
  }
  /**
   * <pre>
   * Multiple Casting Screen.
   * </pre>
   *
   * <code>repeated .platinum.cast.Screen screen = 1;</code>
   */
  @Override
  public List<? extends ScreenOrBuilder>
      getScreenOrBuilderList() {
    return screen_;
  }
  /**
   * <pre>
   * Multiple Casting Screen.
   * </pre>
   *
   * <code>repeated .platinum.cast.Screen screen = 1;</code>
   */
  @Override
  public int getScreenCount() {
    // Counts the stored list, so it is 0 for the default instance and for a parse that found no
    // field 1.
    return screen_.size();
  }
  /**
   * <pre>
   * Multiple Casting Screen.
   * </pre>
   *
   * <code>repeated .platinum.cast.Screen screen = 1;</code>
   */
  @Override
  public Screen getScreen(int index) {
    // An index outside 0 to getScreenCount() minus 1 makes the list throw
    // IndexOutOfBoundsException.
    return screen_.get(index);
  }
  /**
   * <pre>
   * Multiple Casting Screen.
   * </pre>
   *
   * <code>repeated .platinum.cast.Screen screen = 1;</code>
   */
  @Override
  public ScreenOrBuilder getScreenOrBuilder(
      int index) {
    return screen_.get(index);
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check caches 1 and later calls return true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each screen is written as tag 10, a length varint and then its bytes, in list order, so a
    // parse restores the same order.
    for (int i = 0; i < screen_.size(); i++) {
      output.writeMessage(1, screen_.get(i));
    }
    // Unknown fields follow the known ones, which keeps data from unrecognised field numbers
    // across a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; the message cannot change afterwards, so the
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < screen_.size(); i++) {
      // Each entry costs one tag byte, a length varint and its body; for example, a 5-byte Screen
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, screen_.get(i));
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof MediaScreenList)) {
      return super.equals(obj);
    }
    MediaScreenList other = (MediaScreenList) obj;

    // Compares lists element by element, so the same screens in a different order are not equal.
    if (!getScreenList()
        .equals(other.getScreenList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happens to be 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message without screens and with equal unknown fields
    // hashes alike.
    if (getScreenCount() > 0) {
      hash = (37 * hash) + SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getScreenList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MediaScreenList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Reads the whole buffer as one message and throws InvalidProtocolBufferException on malformed
    // bytes.
    return PARSER.parseFrom(data);
  }
  public static MediaScreenList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaScreenList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaScreenList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaScreenList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaScreenList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaScreenList parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports plain I/O failures as IOException rather than wrapping them as
    // protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaScreenList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaScreenList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaScreenList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaScreenList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaScreenList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder, so newBuilder() starts with no screens.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaScreenList prototype) {
    // Copies the prototype's screens and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how an
    // enclosing message builder learns about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.cast.MediaScreenList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.cast.MediaScreenList)
      MediaScreenListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScreenProto.internal_static_platinum_cast_MediaScreenList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScreenProto.internal_static_platinum_cast_MediaScreenList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MediaScreenList.class, Builder.class);
    }

    // Construct using MediaScreenList.newBuilder()
    private Builder() {
      // Goes straight into field-builder mode only when the static alwaysUseFieldBuilders flag is
      // set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MediaScreenList
              .alwaysUseFieldBuilders) {
        getScreenFieldBuilder();
      }
    }
    /**
     * Resets whichever storage is active: list mode gets the shared empty list back, and
     * field-builder mode clears its entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (screenBuilder_ == null) {
        screen_ = Collections.emptyList();
        // Clearing bit 0 marks screen_ as not owned, so the next edit copies it before changing
        // it.
        bitField0_ = (bitField0_ & 0xfffffffe);
      } else {
        screenBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScreenProto.internal_static_platinum_cast_MediaScreenList_descriptor;
    }

    @Override
    public MediaScreenList getDefaultInstanceForType() {
      return MediaScreenList.getDefaultInstance();
    }

    @Override
    public MediaScreenList build() {
      MediaScreenList result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaScreenList buildPartial() {
      // The private constructor leaves screen_ unset, and the next lines fill it from the active
      // storage.
      MediaScreenList result = new MediaScreenList(this);
      int from_bitField0_ = bitField0_;
      if (screenBuilder_ == null) {
        // Wraps an owned list as unmodifiable and gives up ownership, so later edits to the
        // builder copy it instead of changing the list the result now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          screen_ = Collections.unmodifiableList(screen_);
          bitField0_ = (bitField0_ & 0xfffffffe);
        }
        result.screen_ = screen_;
      } else {
        // In field-builder mode, the nested builders are built and their messages collected into
        // the result's list.
        result.screen_ = screenBuilder_.build();
      }
      // onBuilt lets the next change notify the parent again, if there is one.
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
      // Messages of another class are merged field by field through the superclass, using their
      // descriptors.
      if (other instanceof MediaScreenList) {
        return mergeFrom((MediaScreenList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaScreenList other) {
      // Compares by identity with the shared empty instance, which has nothing to merge.
      if (other == MediaScreenList.getDefaultInstance()) return this;
      if (screenBuilder_ == null) {
        if (!other.screen_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference, and the cleared
          // bit forces a copy before any later edit.
          if (screen_.isEmpty()) {
            screen_ = other.screen_;
            bitField0_ = (bitField0_ & 0xfffffffe);
          } else {
            // Otherwise the other message's screens are appended after the existing ones, keeping
            // their order.
            ensureScreenIsMutable();
            screen_.addAll(other.screen_);
          }
          onChanged();
        }
      } else {
        if (!other.screen_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted by reference; the field
          // builder is rebuilt at once only when alwaysUseFieldBuilders is set.
          if (screenBuilder_.isEmpty()) {
            screenBuilder_.dispose();
            screenBuilder_ = null;
            screen_ = other.screen_;
            bitField0_ = (bitField0_ & 0xfffffffe);
            screenBuilder_ = 
              MediaScreenList.alwaysUseFieldBuilders ?
                 getScreenFieldBuilder() : null;
          } else {
            screenBuilder_.addAllMessages(other.screen_);
          }
        }
      }
      // Unknown fields are merged, and onChanged is called, even when the other list is empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MediaScreenList parsedMessage = null;
      try {
        // Parses without the initialization check; a failure still leaves partial data in the
        // exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly parsed message so that the finally block merges it before the error
        // is rethrown.
        parsedMessage = (MediaScreenList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while screen_ is an ArrayList owned by this builder, which may then be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Holds the screens in list mode; becomes null once screenBuilder_ takes over.
     */
    private List<Screen> screen_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or empty list copies it into a new
     * ArrayList and sets bit 0.
     */
    private void ensureScreenIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        screen_ = new ArrayList<Screen>(screen_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is first requested; while it is non-null, every accessor
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        Screen, Screen.Builder, ScreenOrBuilder> screenBuilder_;

    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    @Override
    public List<Screen> getScreenList() {
      if (screenBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list and bypass onChanged.
        return Collections.unmodifiableList(screen_);
      } else {
        return screenBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    @Override
    public int getScreenCount() {
      if (screenBuilder_ == null) {
        return screen_.size();
      } else {
        return screenBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    @Override
    public Screen getScreen(int index) {
      if (screenBuilder_ == null) {
        return screen_.get(index);
      } else {
        return screenBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder setScreen(
        int index, Screen value) {
      if (screenBuilder_ == null) {
        // A null value is rejected in list mode before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScreenIsMutable();
        // A bad index makes ArrayList.set throw IndexOutOfBoundsException after the copy, leaving
        // the element list unchanged.
        screen_.set(index, value);
        onChanged();
      } else {
        screenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder setScreen(
        int index, Screen.Builder builderForValue) {
      if (screenBuilder_ == null) {
        ensureScreenIsMutable();
        // Builds the value now, so later edits to builderForValue are not reflected in this list.
        screen_.set(index, builderForValue.build());
        onChanged();
      } else {
        screenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder addScreen(Screen value) {
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScreenIsMutable();
        // Appends at the end; with index, the add variant below inserts and shifts later entries
        // right.
        screen_.add(value);
        onChanged();
      } else {
        screenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder addScreen(
        int index, Screen value) {
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScreenIsMutable();
        screen_.add(index, value);
        onChanged();
      } else {
        screenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder addScreen(
        Screen.Builder builderForValue) {
      if (screenBuilder_ == null) {
        ensureScreenIsMutable();
        // The passed builder is built once, at the time of this call.
        screen_.add(builderForValue.build());
        onChanged();
      } else {
        screenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder addScreen(
        int index, Screen.Builder builderForValue) {
      if (screenBuilder_ == null) {
        ensureScreenIsMutable();
        screen_.add(index, builderForValue.build());
        onChanged();
      } else {
        screenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder addAllScreen(
        Iterable<? extends Screen> values) {
      if (screenBuilder_ == null) {
        ensureScreenIsMutable();
        // Appends each element of values, in iteration order, to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, screen_);
        onChanged();
      } else {
        screenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder clearScreen() {
      if (screenBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, so a list already
        // handed to a built message stays intact.
        screen_ = Collections.emptyList();
        bitField0_ = (bitField0_ & 0xfffffffe);
        onChanged();
      } else {
        screenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Builder removeScreen(int index) {
      if (screenBuilder_ == null) {
        ensureScreenIsMutable();
        // Removing shifts later entries left, so indexes held by callers may point to different
        // screens afterwards.
        screen_.remove(index);
        onChanged();
      } else {
        screenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Screen.Builder getScreenBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, so later calls take the
      // screenBuilder_ branches.
      return getScreenFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    @Override
    public ScreenOrBuilder getScreenOrBuilder(
        int index) {
      if (screenBuilder_ == null) {
        // In list mode the stored message is returned directly, since a Screen is itself a
        // ScreenOrBuilder.
        return screen_.get(index);  } else {
        return screenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    @Override
    public List<? extends ScreenOrBuilder>
         getScreenOrBuilderList() {
      if (screenBuilder_ != null) {
        // In field-builder mode, entries being edited are returned as their live builders.
        return screenBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(screen_);
      }
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Screen.Builder addScreenBuilder() {
      // Appends a default Screen and returns its builder; edits to that builder show up in this
      // list.
      return getScreenFieldBuilder().addBuilder(
          Screen.getDefaultInstance());
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public Screen.Builder addScreenBuilder(
        int index) {
      return getScreenFieldBuilder().addBuilder(
          index, Screen.getDefaultInstance());
    }
    /**
     * <pre>
     * Multiple Casting Screen.
     * </pre>
     *
     * <code>repeated .platinum.cast.Screen screen = 1;</code>
     */
    public List<Screen.Builder>
         getScreenBuilderList() {
      return getScreenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Screen, Screen.Builder, ScreenOrBuilder>
        getScreenFieldBuilder() {
      if (screenBuilder_ == null) {
        // Passes the current list, whether this builder owns it, the parent for change events and
        // the clean state; the list is then cleared out of screen_ so only one storage is live.
        screenBuilder_ = new RepeatedFieldBuilderV3<
            Screen, Screen.Builder, ScreenOrBuilder>(
                screen_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        screen_ = null;
      }
      return screenBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.cast.MediaScreenList)
  }

  // @@protoc_insertion_point(class_scope:platinum.cast.MediaScreenList)
  private static final MediaScreenList DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so it holds the shared empty list; newBuilder and
    // mergeFrom both compare against it.
    DEFAULT_INSTANCE = new MediaScreenList();
  }

  public static MediaScreenList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaScreenList>
      PARSER = new AbstractParser<MediaScreenList>() {
    @Override
    public MediaScreenList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, so parsed instances share
      // no state apart from the empty list.
      return new MediaScreenList(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance serves every static parseFrom and parseDelimitedFrom method.
   */
  public static Parser<MediaScreenList> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaScreenList> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaScreenList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
