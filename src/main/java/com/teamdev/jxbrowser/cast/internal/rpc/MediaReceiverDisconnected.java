/*
 * Defines the protocol-buffer message for a media receiver disconnect event. It carries two
 * optional sub-messages: a profile id as field 1 and a receiver id as field 2. Every static
 * parseFrom overload sends its bytes through PARSER, which runs the stream-reading constructor.
 * That constructor fills the two fields and keeps any other tag as an unknown field. The nested
 * Builder holds each field either as a plain value or as a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever form is active into a new message. The class also implements
 * the public event interface, and cast turns that interface back into this concrete type.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Occurs when a {@link MediaReceiver} disconnects.
 */
public final class MediaReceiverDisconnected extends GeneratedMessageV3 implements
        com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected,
        MediaReceiverDisconnectedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Returns unknown fields of the message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag that neither field matched, collected in the parsing constructor's
        // finally block, so writeTo, equals and hashCode carry these tags through unchanged.
        return this.unknownFields;
    }

    // Use MediaReceiverDisconnected.newBuilder() to construct.
    private MediaReceiverDisconnected(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns both fields on the result after this
        // constructor returns.
        super(builder);
    }

    /**
     * Leaves both fields null, so both has methods report false; DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start from this state.
     */
    private MediaReceiverDisconnected() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The parameter is never read; the returned empty instance has neither field present.
        return new MediaReceiverDisconnected();
    }

    private MediaReceiverDisconnected(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a missing registry before any bytes are consumed, even though only nested reads
        // and unknown-field handling use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // the input or at the end of an enclosing length limit, which ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Catches every tag not listed below, including field 1 or 2 sent with an
                        // unexpected wire type, and stores it in unknownFields; a false result
                        // signals an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // field 1 appears twice, the first value becomes a builder and the second is
                    // merged into it. Subfields set in the second copy win, and subfields only the
                    // first copy had are kept.
                    case 10: {
                        ProfileId.Builder subBuilder = null;
                        if (profileId_ != null) {
                            subBuilder = profileId_.toBuilder();
                        }
                        profileId_ = input.readMessage(ProfileId.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(profileId_);
                            profileId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeated occurrences
                    // merge exactly as in case 10.
                    case 18: {
                        MediaReceiverId.Builder subBuilder = null;
                        if (receiverId_ != null) {
                            subBuilder = receiverId_.toBuilder();
                        }
                        receiverId_ = input.readMessage(MediaReceiverId.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receiverId_);
                            receiverId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the malformed bytes.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also has
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based operations use this descriptor from MediaReceiverProto, and hashCode
        // mixes in its hash.
        return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDisconnected_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
        // first time it is asked for.
        return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDisconnected_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MediaReceiverDisconnected.class, MediaReceiverDisconnected.Builder.class);
    }

    /**
     * Matches the tag 10 branch in the parser and writeTo's field number; hashCode also mixes it
     * in.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * A null value means absent; getters substitute ProfileId.getDefaultInstance() so callers
     * never receive null.
     */
    private ProfileId profileId_;

    /**
     * Profile of the {@link MediaReceiver}.
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    @Override
    public boolean hasProfileId() {
        // Presence is tracked by null alone, so an explicitly set but empty ProfileId still counts
        // as present and is still written.
        return profileId_ != null;
    }

    /**
     * Profile of the {@link MediaReceiver}.
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * Profile of the {@link MediaReceiver}.
     *
     * <code>ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        // The stored message itself serves as the read-only view; no builder exists on an
        // immutable message.
        return getProfileId();
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 2;
    private MediaReceiverId receiverId_;

    /**
     * Unique ID of the {@link MediaReceiver}.
     *
     * <code>MediaReceiverId receiver_id = 2;</code>
     */
    @Override
    public boolean hasReceiverId() {
        // As with the profile field, presence depends only on whether receiverId_ is null, not on
        // its content.
        return receiverId_ != null;
    }

    /**
     * Unique ID of the {@link MediaReceiver}.
     *
     * <code>MediaReceiverId receiver_id = 2;</code>
     */
    @Override
    public MediaReceiverId getReceiverId() {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
    }

    /**
     * Unique ID of the {@link MediaReceiver}.
     *
     * <code>MediaReceiverId receiver_id = 2;</code>
     */
    @Override
    public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
        return getReceiverId();
    }

    /**
     * Holds -1 while unknown and 1 after the first check; this class never stores 0, because the
     * message has no required fields.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written before field 2, then the unknown fields; absent fields write nothing, so
     * a message with no fields and no unknown tags serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (profileId_ != null) {
            output.writeMessage(1, getProfileId());
        }
        if (receiverId_ != null) {
            output.writeMessage(2, getReceiverId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Each present field costs one tag byte, a varint
        // length and the sub-message bytes; a 5-byte ProfileId adds 1 + 1 + 5 = 7.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (profileId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProfileId());
        }
        if (receiverId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getReceiverId());
        }
        size += unknownFields.getSerializedSize();
        // Caching holds only because the fields never change once the message is constructed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaReceiverDisconnected)) {
            // Objects of another type are left to the base class's comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        MediaReceiverDisconnected other = (MediaReceiverDisconnected) obj;

        // Presence must match before values are compared, so an absent field never equals a
        // present default instance.
        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) {
                return false;
            }
        }
        if (hasReceiverId() != other.hasReceiverId()) {
            return false;
        }
        if (hasReceiverId()) {
            if (!getReceiverId()
                    .equals(other.getReceiverId())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; if the computed hash is itself 0, it is simply
        // recomputed, with the same result, on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            // Mixing in the field number keeps a message with only field 1 from hashing like one
            // with only field 2 when both sub-messages hash alike.
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId()
                    .hashCode();
        }
        if (hasReceiverId()) {
            hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReceiverId()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MediaReceiverDisconnected parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads parse through PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MediaReceiverDisconnected parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaReceiverDisconnected parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaReceiverDisconnected parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaReceiverDisconnected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaReceiverDisconnected parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaReceiverDisconnected parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failure of the underlying stream
        // surfaces as the original IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MediaReceiverDisconnected parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaReceiverDisconnected parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaReceiverDisconnected parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaReceiverDisconnected parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MediaReceiverDisconnected parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes its first branch, so this yields an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            MediaReceiverDisconnected prototype) {
        // Fields present in the prototype are merged into an empty builder, so the result starts
        // as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance seeds the new builder through mergeFrom(this), so present
        // sub-messages and unknown fields are copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent when it is used as a
        // nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.cast.MediaReceiverDisconnected}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MediaReceiverDisconnectedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDisconnected_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDisconnected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaReceiverDisconnected.class, Builder.class);
        }

        // Construct using MediaReceiverDisconnected.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MediaReceiverDisconnected.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent. Dropping the field builders detaches any nested
            // builders handed out earlier, so later edits to them no longer reach this builder.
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MediaReceiverProto.internal_static_platinum_cast_MediaReceiverDisconnected_descriptor;
        }

        @Override
        public MediaReceiverDisconnected getDefaultInstanceForType() {
            return MediaReceiverDisconnected.getDefaultInstance();
        }

        @Override
        public MediaReceiverDisconnected build() {
            // isInitialized on the result always returns true, so this check never throws and
            // build returns the same message as buildPartial.
            MediaReceiverDisconnected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MediaReceiverDisconnected buildPartial() {
            // Each field is taken from whichever form is active, the plain value or the field
            // builder's build(); an untouched field stays null and reads as absent.
            MediaReceiverDisconnected result = new MediaReceiverDisconnected(
                    this);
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
                int index,
                Object value) {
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
            // Another instance of this type is merged field by field; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof MediaReceiverDisconnected) {
                return mergeFrom((MediaReceiverDisconnected) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                MediaReceiverDisconnected other) {
            // The default instance has no fields and no unknown tags, so merging it changes
            // nothing and skips onChanged.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged rather than replaced: if this builder has a profile
            // with subfield a and other has subfield b, the result has both.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasReceiverId()) {
                mergeReceiverId(other.getReceiverId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MediaReceiverDisconnected parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are recovered from the
                // exception, and the finally block still merges them before the error propagates.
                parsedMessage = (MediaReceiverDisconnected) e.getUnfinishedMessage();
                // unwrapIOException yields the original IOException when the parse error wrapped
                // one; otherwise it yields the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of profileId_ and profileIdBuilder_ is in use. Once getProfileIdFieldBuilder
         * creates the field builder it nulls profileId_, and every getter and setter then routes
         * through the field builder until clear or clearProfileId drops it.
         */
        private ProfileId profileId_;
        private SingleFieldBuilderV3<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public boolean hasProfileId() {
            // True as soon as a field builder exists. For example, calling getProfileIdBuilder()
            // alone makes this true, and buildPartial then stores an empty ProfileId that writeTo
            // emits as field 1 with length 0.
            return profileIdBuilder_ != null || profileId_ != null;
        }

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileId getProfileId() {
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                // In builder mode the current value is built from the field builder, so it
                // reflects edits made through getProfileIdBuilder.
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    // Null is rejected in plain mode; in builder mode the value goes straight to
                    // setMessage.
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
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // build() takes a snapshot of builderForValue, so later edits to that builder do
                // not affect this one.
                profileId_ = builderForValue.build();
                onChanged();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // If a profile is already present, value is merged into it; otherwise value is
                // stored as is, with no copy.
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
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            if (profileIdBuilder_ == null) {
                // Clearing in builder mode also drops the field builder, which makes hasProfileId
                // false again.
                profileId_ = null;
                onChanged();
            } else {
                profileId_ = null;
                profileIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Switches the field into builder mode for good; the returned builder edits this field
            // in place.
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // In builder mode this returns the live view of the nested builder, whose contents
                // may still change.
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * Profile of the {@link MediaReceiver}.
         *
         * <code>ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // The field builder is seeded with the current value or the default instance, gets
                // this builder's parent for change notices, and copies its clean state.
                profileIdBuilder_ = new SingleFieldBuilderV3<
                        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only source, so getters
                // and buildPartial cannot read a stale value.
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Follows the same two-form rule as the profile pair: once receiverIdBuilder_ exists,
         * receiverId_ stays null until the field is cleared.
         */
        private MediaReceiverId receiverId_;
        private SingleFieldBuilderV3<
                MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;

        /**
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public boolean hasReceiverId() {
            // Just as for the profile, obtaining getReceiverIdBuilder() alone is enough to mark
            // the field present.
            return receiverIdBuilder_ != null || receiverId_ != null;
        }

        /**
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public MediaReceiverId getReceiverId() {
            if (receiverIdBuilder_ == null) {
                return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
            } else {
                return receiverIdBuilder_.getMessage();
            }
        }

        /**
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public Builder setReceiverId(MediaReceiverId value) {
            if (receiverIdBuilder_ == null) {
                if (value == null) {
                    // Plain mode rejects null here; builder mode passes the value to setMessage
                    // unchecked at this level.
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
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public Builder setReceiverId(
                MediaReceiverId.Builder builderForValue) {
            if (receiverIdBuilder_ == null) {
                // The passed builder is built immediately, so its later changes are not seen here.
                receiverId_ = builderForValue.build();
                onChanged();
            } else {
                receiverIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public Builder mergeReceiverId(MediaReceiverId value) {
            if (receiverIdBuilder_ == null) {
                // An existing receiver id is merged with value, so subfields value leaves unset
                // keep their current contents.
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
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public Builder clearReceiverId() {
            if (receiverIdBuilder_ == null) {
                receiverId_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode, where hasReceiverId
                // reports false.
                receiverId_ = null;
                receiverIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        public MediaReceiverId.Builder getReceiverIdBuilder() {
            // After this call the field is always read from receiverIdBuilder_, and edits to the
            // returned builder show up in the next build.
            onChanged();
            return getReceiverIdFieldBuilder().getBuilder();
        }

        /**
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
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
         * Unique ID of the {@link MediaReceiver}.
         *
         * <code>MediaReceiverId receiver_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
            if (receiverIdBuilder_ == null) {
                // Seeds the field builder from getReceiverId(), then nulls receiverId_ so only one
                // copy of the value remains.
                receiverIdBuilder_ = new SingleFieldBuilderV3<
                        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>(
                        getReceiverId(),
                        getParentForChildren(),
                        isClean());
                receiverId_ = null;
            }
            return receiverIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown tags at once, unlike mergeUnknownFields below, which combines
            // them with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static MediaReceiverDisconnected cast(com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected publicType) {
        // A null argument fails with NullPointerException; another implementation of the public
        // interface fails with IllegalArgumentException; otherwise the same object is returned,
        // downcast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MediaReceiverDisconnected);
        return (MediaReceiverDisconnected) publicType;
    }

    /**
     * Has both fields absent and no unknown tags; toBuilder and mergeFrom compare against it by
     * identity to skip work.
     */
    private static final MediaReceiverDisconnected DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MediaReceiverDisconnected();
    }

    public static MediaReceiverDisconnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MediaReceiverDisconnected>
            PARSER = new AbstractParser<MediaReceiverDisconnected>() {
        @Override
        public MediaReceiverDisconnected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream-reading constructor, which returns the message even when fields are
            // missing; the completeness check is left to the parseFrom methods that wrap this one.
            return new MediaReceiverDisconnected(input, extensionRegistry);
        }
    };

    public static Parser<MediaReceiverDisconnected> parser() {
        // Shared by every parseFrom overload and by Builder.mergeFrom, so parsing behavior has a
        // single source.
        return PARSER;
    }

    @Override
    public Parser<MediaReceiverDisconnected> getParserForType() {
        return PARSER;
    }

    @Override
    public MediaReceiverDisconnected getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
