/*
 * Holds one protobuf message with eight fields: a boolean, two int32 values, three UTF-8 strings
 * and two optional Timestamps. It also provides a mutable Builder and a static parser, and both
 * encode and decode the standard protobuf wire format. Parsing runs PARSER, then Builder.mergeFrom
 * over a CodedInputStream, then buildPartial, which produces an immutable Meta. Output goes
 * through getSerializedSize and writeTo, which write only non-default values and keep unknown
 * fields. The message caches its size, hash and string conversions. The Builder holds each
 * Timestamp either as a plain value or inside a nested field builder, never both, and it reports
 * edits to a parent builder through onChanged.
 */
package io.garlerel.core.dto.objectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.core.Meta}
 */
public final class Meta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.core.Meta)
        MetaOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Meta.newBuilder() to construct.
    private Meta(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not passed in here; buildPartial assigns each field on the new instance
        // right after this call. The base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used for the default instance and newInstance. The string fields start empty, so their
     * getters never meet null. The numeric and boolean fields keep Java's zero defaults, and both
     * Timestamps stay null, which means absent.
     */
    private Meta() {
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class's reflective machinery a new instance with every field at its
        // default.
        return new Meta();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared with Builder.getDescriptor and getDescriptorForType, so the message and its
        // builder describe the same schema.
        return Interfaces.internal_static_io_garlerel_core_Meta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Meta and Meta.Builder on first
        // use, so reflective get and set calls map onto the typed getters and setters here.
        return Interfaces.internal_static_io_garlerel_core_Meta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Meta.class, Meta.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. They form the tags written by writeTo and matched
     * in Builder.mergeFrom, and hashCode mixes them in, so changing one breaks compatibility with
     * data already encoded.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar without presence: false cannot be told apart from unset, and writeTo leaves
     * it out entirely.
     */
    private boolean isDeprecated_;

    /**
     * <code>bool isDeprecated = 1;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Zero is the unset value and is skipped on output, so a parsed message with version 0 looks
     * the same as one that never set it.
     */
    private int version_;

    /**
     * <code>int32 version = 2;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-unset rule as version_; negative values are allowed but take ten
     * bytes on the wire.
     */
    private int realmId_;

    /**
     * <code>int32 realmId = 3;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * stores that form back, so repeated calls to the same getter skip the conversion. Because the
     * field is volatile, the swapped reference is visible to other threads.
     */
    private volatile Object createUserId_;

    /**
     * <code>string createUserId = 4;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        Object ref = createUserId_;
        // Example: after parsing, the field may hold a ByteString. The first call decodes it and
        // replaces the field with the String, so the second call returns from this branch.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string createUserId = 4;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // The reverse of getCreateUserId: a String is encoded once and cached as a ByteString.
        // Alternating calls to the two getters therefore convert back and forth each time.
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    /**
     * Null means absent. Unlike the scalar fields, a Timestamp set to all zeros still counts as
     * present and is written.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Tests presence only. getCreateTime never returns null, so callers need this to tell an
        // absent value from an all-zero Timestamp.
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // An immutable message serves as its own read view, so this reuses getCreateTime.
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 6;
    /**
     * Stored in the same String-or-ByteString form as createUserId_, with the empty string as the
     * unset value.
     */
    private volatile Object updateUserId_;

    /**
     * <code>string updateUserId = 6;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Decodes once and caches the String, as getCreateUserId does.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string updateUserId = 6;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Encodes once and caches the ByteString, as getCreateUserIdBytes does.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    /**
     * Follows the same null-means-absent rule as createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp updateTime = 7;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // True for a present all-zero Timestamp, and false only when the field was never set or
        // was cleared.
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 7;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 7;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString caching as createUserId_.
     */
    private volatile Object createGroupId_;

    /**
     * <code>string createGroupId = 8;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string createGroupId = 8;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not, so the check runs at most
     * once.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check can only succeed; it records 1, and every later
        // call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when it differs from its default, then
     * appends any unknown fields kept from parsing so they survive a round trip. The bytes written
     * must match getSerializedSize, because buffers are sized from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (isDeprecated_) {
            // Tag 8 is (1 << 3) | 0, which is field 1 encoded as a varint.
            output.writeBool(1, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(2, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(3, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            // writeString accepts either the String or the cached ByteString form, so serializing
            // does not force a conversion.
            GeneratedMessageV3.writeString(output, 4, createUserId_);
        }
        if (createTime_ != null) {
            // A present Timestamp is written even when all zero; writeMessage puts the encoded
            // Timestamp's length in front of it.
            output.writeMessage(5, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 6, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(7, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 8, createGroupId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message never changes, so the first
        // result stays correct and is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (isDeprecated_) {
            size += CodedOutputStream
                    .computeBoolSize(1, isDeprecated_);
        }
        if (version_ != 0) {
            // Example: version_ = 5 costs 1 tag byte plus 1 value byte, 2 in total. version_ = -1
            // costs 1 + 10 = 11, because a negative int32 is sign-extended to a 64-bit varint.
            size += CodedOutputStream
                    .computeInt32Size(2, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes; for example, a
            // three-character ASCII id costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(4, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(6, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(8, createGroupId_);
        }
        // Unknown fields are counted as well, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares with the same presence rules as writeTo: scalars and strings by value,
        // Timestamps first by presence and then by value, and finally the unknown fields.
        if (obj == this) {
            return true;
        }
        // An object that is not a Meta goes to the base class comparison.
        if (!(obj instanceof Meta)) {
            return super.equals(obj);
        }
        Meta other = (Meta) obj;

        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        // An absent Timestamp and a present all-zero one compare unequal, even though
        // getCreateTime returns equal values for both.
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) return false;
        if (hasUpdateTime() != other.hasUpdateTime()) return false;
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) return false;
        }
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) return false;
        // Two messages with equal known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every
        // call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor keeps Meta's hash apart from other message types with the same
        // values. Each field mixes in its number (times 37) and then its value (times 53), so the
        // same value in a different field hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId().hashCode();
        // Skipped when absent, which keeps hashCode consistent with equals, since equals also
        // compares presence.
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId().hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime().hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId().hashCode();
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Meta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Its initialization check always passes
        // here, because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static Meta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Meta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Meta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Meta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Meta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Meta parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps read failures, so the stream's own IOException reaches the
        // caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Meta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Meta parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length and then exactly that many bytes, so several
        // messages can be read from one stream one after another.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Meta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Meta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Meta parseFrom(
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
        // toBuilder on the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Meta prototype) {
        // Copies only the prototype's non-default fields into a fresh builder, by way of
        // mergeFrom(Meta).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is copied field by field
        // into a new builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged, so an
        // enclosing builder that holds it as a nested field sees them.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.core.Meta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.core.Meta)
            MetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interfaces.internal_static_io_garlerel_core_Meta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interfaces.internal_static_io_garlerel_core_Meta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Meta.class, Builder.class);
        }

        // Construct using Meta.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Nested builders are made through this constructor with the parent to notify;
            // top-level builders use the no-argument form.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the nested Timestamp builders. After
            // this, a Timestamp.Builder handed out earlier by getCreateTimeBuilder no longer
            // affects this builder.
            super.clear();
            isDeprecated_ = false;

            version_ = 0;

            realmId_ = 0;

            createUserId_ = "";

            // Both branches null the stored value. The else branch also drops the field builder,
            // because its presence alone makes hasCreateTime return true.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            updateUserId_ = "";

            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            createGroupId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interfaces.internal_static_io_garlerel_core_Meta_descriptor;
        }

        @Override
        public Meta getDefaultInstanceForType() {
            return Meta.getDefaultInstance();
        }

        @Override
        public Meta build() {
            Meta result = buildPartial();
            // isInitialized always returns true for this message, so this check always passes and
            // build returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Meta buildPartial() {
            // Copies the builder's fields into a new message. String fields are shared in whatever
            // form they hold, and an active Timestamp field builder is built into a Timestamp. The
            // builder stays usable afterwards.
            Meta result = new Meta(this);
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            result.updateUserId_ = updateUserId_;
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            } else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            result.createGroupId_ = createGroupId_;
            // onBuilt tells the base builder that its state has been handed out; later setters
            // call onChanged to notify a parent again.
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
            // This and the next few overrides only narrow the return type to Builder, so
            // reflective edits chain like the typed setters.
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
            // A Meta goes to the typed merge below; any other message goes to the base class's
            // descriptor-based merge.
            if (other instanceof Meta) {
                return mergeFrom((Meta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a scalar or string from other overwrites only when it is
         * non-default, so a merge can never reset a field to false, 0 or empty. Present Timestamps
         * are merged rather than replaced. Example: this has version 3 and realmId 7, and other
         * has version 0 and realmId 9; the result has version 3 and realmId 9.
         */
        public Builder mergeFrom(Meta other) {
            // Compared by identity; the shared default instance has nothing non-default to copy.
            if (other == Meta.getDefaultInstance()) return this;
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId().isEmpty()) {
                // getCreateUserId in the test above has already cached the String form in other,
                // so that String is copied.
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId().isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId().isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field
                // number << 3) | wire type, with 0 for varints and 2 for length-delimited values.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint. If the field appears again, the later value
                        // overwrites the earlier one, so the last one wins.
                        case 8: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 8
                        // 16 is (2 << 3) | 0, field 2 as a varint.
                        case 16: {
                            version_ = input.readInt32();

                            break;
                        } // case 16
                        // 24 is (3 << 3) | 0, field 3 as a varint.
                        case 24: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 24
                        // 34 is (4 << 3) | 2, field 4 as a length-delimited value.
                        // readStringRequireUtf8 rejects invalid UTF-8, which matches the check in
                        // setCreateUserIdBytes.
                        case 34: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        // 42 is (5 << 3) | 2. The value is read into the field builder, which is
                        // created on first use. If field 5 appears twice, the second copy is
                        // merged into the first rather than replacing it.
                        case 42: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // 50 is (6 << 3) | 2, field 6 as a string.
                        case 50: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 50
                        // 58 is (7 << 3) | 2; it merges into the update Timestamp's field builder,
                        // as case 42 does for field 5.
                        case 58: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // 66 is (8 << 3) | 2, field 8 as a string.
                        case 66: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields so that writeTo emits
                            // them again. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception merely wrapped
                // one; otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's mutable copies of the message fields; buildPartial copies them out.
         */
        private boolean isDeprecated_;

        /**
         * <code>bool isDeprecated = 1;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool isDeprecated = 1;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            isDeprecated_ = value;
            // onChanged notifies a parent builder, if there is one, so edits inside a nested
            // builder reach the enclosing message.
            onChanged();
            return this;
        }

        /**
         * <code>bool isDeprecated = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Setting the field back to false makes it absent on the wire, the same as never
            // setting it.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_;

        /**
         * <code>int32 version = 2;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 2;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_;

        /**
         * <code>int32 realmId = 3;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realmId = 3;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realmId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty, which is the unset value. It may hold a ByteString after parsing or after
         * setCreateUserIdBytes.
         */
        private Object createUserId_ = "";

        /**
         * <code>string createUserId = 4;</code>
         *
         * @return The createUserId.
         */
        @Override
        public String getCreateUserId() {
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createUserId = 4;</code>
         *
         * @return The bytes for createUserId.
         */
        @Override
        public ByteString
        getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string createUserId = 4;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // Null is rejected. To unset the field, call clearCreateUserId or pass an empty
            // string, which writeTo leaves out.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            // The default instance's value is the empty string set in Meta's private constructor.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 4;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, so the stored bytes are always what mergeFrom's
            // readStringRequireUtf8 would accept.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * The Timestamp lives in exactly one place: in createTime_ while no field builder exists,
         * and in createTimeBuilder_ once getCreateTimeFieldBuilder has moved it there.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         *
         * @return Whether the createTime field is set.
         */
        @Override
        public boolean hasCreateTime() {
            // A field builder counts as present even if nothing was set through it. Merely calling
            // getCreateTimeBuilder therefore makes the field present, and it is written as an
            // all-zero Timestamp.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         *
         * @return The createTime.
         */
        @Override
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Null is checked only on the plain path; when a field builder is active, the value
            // goes to setMessage instead.
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        public Builder setCreateTime(Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this field.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                // With an existing value, the two Timestamps merge field by field, and value's
                // non-zero seconds and nanos win. Example: existing seconds 10 and nanos 5 merged
                // with seconds 0 and nanos 7 give seconds 10 and nanos 7.
                if (createTime_ != null) {
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // The stored value is already null while a field builder is active; dropping the
                // builder makes hasCreateTime false again.
                createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Marks the builder changed in advance, because the caller edits the returned
            // Timestamp.Builder directly and this builder cannot observe those edits.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect pending edits.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Moves the current value, or the default Timestamp when unset, into a new field
            // builder with this builder as its parent. It then nulls createTime_ so the value is
            // never held twice.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Stored as String or ByteString and cached the same way as createUserId_.
         */
        private Object updateUserId_ = "";

        /**
         * <code>string updateUserId = 6;</code>
         *
         * @return The updateUserId.
         */
        @Override
        public String getUpdateUserId() {
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updateUserId = 6;</code>
         *
         * @return The bytes for updateUserId.
         */
        @Override
        public ByteString
        getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updateUserId = 6;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // Null is rejected; an empty string clears the field.
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            // Resets to the default instance's empty string.
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 6;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, matching readStringRequireUtf8 in mergeFrom.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-place rule as createTime_: a plain value until
         * updateTimeBuilder_ takes it over.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         *
         * @return Whether the updateTime field is set.
         */
        @Override
        public boolean hasUpdateTime() {
            // True as soon as a field builder exists, even if nothing was set through it.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         *
         * @return The updateTime.
         */
        @Override
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        public Builder setUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        public Builder setUpdateTime(Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // Builds the given builder immediately, so later edits to it are not seen here.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                // Uses the same field-by-field Timestamp merge as mergeCreateTime, where value's
                // non-zero parts win.
                if (updateTime_ != null) {
                    updateTime_ =
                            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                } else {
                    updateTime_ = value;
                }
                onChanged();
            } else {
                updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        public Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                // Dropping the field builder makes hasUpdateTime false again.
                updateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Marked changed first, because edits made through the returned builder are not seen
            // here.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                // Moves the current or default Timestamp into the new field builder and nulls
                // updateTime_ so the value is held only once.
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Starts empty; it may hold a ByteString after parsing or after setCreateGroupIdBytes.
         */
        private Object createGroupId_ = "";

        /**
         * <code>string createGroupId = 8;</code>
         *
         * @return The createGroupId.
         */
        @Override
        public String getCreateGroupId() {
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createGroupId = 8;</code>
         *
         * @return The bytes for createGroupId.
         */
        @Override
        public ByteString
        getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string createGroupId = 8;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // Null is rejected; an empty string clears the field.
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 8;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 so that serializing and parsing again gives the same string.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and mergeUnknownFields below only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.core.Meta)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.core.Meta)
    private static final Meta DEFAULT_INSTANCE;

    static {
        // Built once at class load with all defaults. It backs getDefaultInstance, newBuilder and
        // the identity check in mergeFrom(Meta).
        DEFAULT_INSTANCE = new Meta();
    }

    public static Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Meta>
            PARSER = new AbstractParser<>() {
        @Override
        public Meta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging the input into a fresh builder. parsePartialFrom skips the
            // initialization check, and every failure carries the partly filled message through
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single protocol exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a protocol exception, which keeps
                // parsePartialFrom's declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Meta> parser() {
        // The single shared parser, used both by the static parseFrom methods and by
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<Meta> getParserForType() {
        return PARSER;
    }

    @Override
    public Meta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
