/*
 * Carries a record's metadata as a protocol buffer message with seven fields, numbered 1 to 7 on
 * the wire: a version and a realm id (int32), the creating user, updating user and creating group
 * ids (strings), and creation and update times (Timestamp). Values are collected in the nested
 * Builder, either through setters or by Builder.mergeFrom reading a CodedInputStream, and
 * buildPartial copies them into a new MetaInput. Every static parseFrom overload goes through
 * PARSER, which creates a Builder, merges the input into it and returns the partial build. writeTo
 * and getSerializedSize leave out ints equal to 0 and empty strings, and the size and hash code
 * are cached once computed. The descriptor and the reflection accessor table come from
 * InputObjects.
 */
package io.garlerel.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class MetaInput extends GeneratedMessageV3 implements MetaInputOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These numbers match the tags in Builder.mergeFrom, where each tag is the field number
     * shifted left by 3 plus the wire type. Version is field 1 with varint type 0, so it arrives
     * as tag 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static final int REALM_ID_FIELD_NUMBER = 2;
    private int realmId_;

    public static final int CREATE_USER_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 text. The getters convert between the two
     * forms and cache the converted form here, so the field is typed Object and marked volatile.
     */
    private volatile Object createUserId_;

    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent. hasCreateTime tests for that, and getCreateTime returns
     * Timestamp's default instance instead of null.
     */
    private Timestamp createTime_;

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 5;
    private volatile Object updateUserId_;

    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    private Timestamp updateTime_;

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 7;
    private volatile Object createGroupId_;

    /**
     * Called only by Builder.buildPartial, which then assigns each field of the new message
     * directly.
     */
    private MetaInput(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the three string fields as empty strings so their getters never see null. The ints
     * stay 0 and the timestamps stay null. This constructor backs DEFAULT_INSTANCE and
     * newInstance.
     */
    private MetaInput() {
        this.createUserId_ = "";
        this.updateUserId_ = "";
        this.createGroupId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetaInput();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InputObjects.internal_static_io_garlerel_core_MetaInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor-based access, such as setField and getField, to this class and its
        // Builder. ensureFieldAccessorsInitialized does that binding on first use.
        return InputObjects.internal_static_io_garlerel_core_MetaInput_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInput.class, Builder.class);
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public int getRealmId() {
        return this.realmId_;
    }

    @Override
    public String getCreateUserId() {
        // After parsing, the field holds the ByteString read by readStringRequireUtf8. The first
        // call decodes it and stores the String, so later calls return it without decoding. Both
        // forms hold the same text, so equals and writeTo give the same result whichever form is
        // present.
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createUserId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCreateUserIdBytes() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            // Encodes the text once and keeps the bytes, so later serialization or byte access
            // reuses them instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCreateTime() {
        // Tests only the reference. A Timestamp with 0 seconds and 0 nanos still counts as
        // present, and writeTo still writes it.
        return this.createTime_ != null;
    }

    @Override
    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // A built message has no nested builder, so the Timestamp itself serves as the OrBuilder
        // view.
        return this.getCreateTime();
    }

    @Override
    public String getUpdateUserId() {
        // Caches the String and ByteString forms the same way as getCreateUserId.
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.updateUserId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUpdateUserIdBytes() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasUpdateTime() {
        // Uses the same null-means-absent rule as hasCreateTime.
        return this.updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return this.getUpdateTime();
    }

    @Override
    public String getCreateGroupId() {
        // Follows the same decode-once caching as the other two string fields.
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createGroupId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCreateGroupIdBytes() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked. 1 and 0 are stored results of isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * On first call the unchecked state -1 is stored as 1 and true is returned. Each later call
     * reads that stored value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips ints equal to 0 and empty strings,
     * because a reader restores those defaults anyway. A timestamp is written whenever its
     * reference is set. Unknown fields kept during parsing go last, so they survive a parse and
     * write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.version_ != 0) {
            // For example, version 5 is written as tag byte 8 followed by varint 5, two bytes in
            // all.
            output.writeInt32(1, this.version_);
        }
        if (this.realmId_ != 0) {
            output.writeInt32(2, this.realmId_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so the check works
        // whichever form is cached.
        if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
            GeneratedMessageV3.writeString(output, 3, this.createUserId_);
        }
        if (this.createTime_ != null) {
            output.writeMessage(4, this.getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
            GeneratedMessageV3.writeString(output, 5, this.updateUserId_);
        }
        if (this.updateTime_ != null) {
            output.writeMessage(6, this.getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
            GeneratedMessageV3.writeString(output, 7, this.createGroupId_);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until this method first stores a value. The branches mirror writeTo one
     * for one, so the cached total equals the number of bytes writeTo produces. For example, with
     * only version 5 and realmId 300 set, the size is 2 + 3 = 5, because 300 needs a two-byte
     * varint after its one tag byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.version_ != 0) {
                // A negative int32 is sign-extended to a 64-bit varint, so it takes 10 bytes plus
                // the tag.
                size += CodedOutputStream.computeInt32Size(1, this.version_);
            }
            if (this.realmId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.realmId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createUserId_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.createUserId_);
            }
            if (this.createTime_ != null) {
                // The size covers the tag, the length prefix and the encoded Timestamp itself.
                size += CodedOutputStream.computeMessageSize(4, this.getCreateTime());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.updateUserId_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.updateUserId_);
            }
            if (this.updateTime_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getUpdateTime());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.createGroupId_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.createGroupId_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type are left to the superclass comparison. Strings are compared as
     * decoded text, so a copy holding a String and a copy holding the equivalent ByteString are
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetaInput)) {
            return super.equals(obj);
        } else {
            MetaInput other = (MetaInput) obj;
            if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (this.getRealmId() != other.getRealmId()) {
                return false;
            } else if (!this.getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            } else if (this.hasCreateTime() != other.hasCreateTime()) {
                return false;
            } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
                return false;
            } else if (!this.getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            } else if (this.hasUpdateTime() != other.hasUpdateTime()) {
                return false;
            } else if (this.hasUpdateTime() && !this.getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            } else if (!this.getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            } else {
                // Unknown fields count, so messages parsed from inputs that carry different
                // unrecognized fields are unequal even when every known field matches.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. A hash that is really
     * 0 is therefore recomputed on every call. Each field mixes in its field number and then its
     * value, and absent timestamps are skipped, which matches the presence rule in equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + VERSION_FIELD_NUMBER;
            hash = 53 * hash + this.getVersion();
            hash = 37 * hash + REALM_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getRealmId();
            hash = 37 * hash + CREATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateUserId().hashCode();
            if (this.hasCreateTime()) {
                hash = 37 * hash + CREATE_TIME_FIELD_NUMBER;
                hash = 53 * hash + this.getCreateTime().hashCode();
            }

            hash = 37 * hash + UPDATE_USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getUpdateUserId().hashCode();
            if (this.hasUpdateTime()) {
                hash = 37 * hash + UPDATE_TIME_FIELD_NUMBER;
                hash = 53 * hash + this.getUpdateTime().hashCode();
            }

            hash = 37 * hash + CREATE_GROUP_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getCreateGroupId().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static MetaInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself is
     * rethrown as the original IOException.
     */
    public static MetaInput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetaInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static MetaInput parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetaInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetaInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MetaInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

  public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetaInput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Starting from the default instance needs no merge, because a new Builder already holds
        // every default.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder bound to a parent, which is notified of changes when this message is
     * edited as part of an enclosing builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of MetaInput. Each Timestamp field lives either as a plain value in
     * createTime_ or updateTime_, or, once a nested builder is requested, in a
     * SingleFieldBuilderV3. The getXxxFieldBuilder methods null the plain value when they take
     * over, so the two forms never both hold a value, and every timestamp accessor checks first
     * which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetaInputOrBuilder {
        private int version_;
        private int realmId_;
        private Object createUserId_;
        private Timestamp createTime_;
        /**
         * Null until getCreateTimeFieldBuilder runs, either through getCreateTimeBuilder or while
         * parsing field 4. It is reset to null by clear and clearCreateTime.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        private Object updateUserId_;
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        private Object createGroupId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return InputObjects.internal_static_io_garlerel_core_MetaInput_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_core_MetaInput_fieldAccessorTable.ensureFieldAccessorsInitialized(MetaInput.class, Builder.class);
        }

        private Builder() {
            this.createUserId_ = "";
            this.updateUserId_ = "";
            this.createGroupId_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.createUserId_ = "";
            this.updateUserId_ = "";
            this.createGroupId_ = "";
        }

        /**
         * Resets every field to its default and drops any nested timestamp builders, so the next
         * nested access starts from a new builder.
         */
        public Builder clear() {
            super.clear();
            this.version_ = 0;
            this.realmId_ = 0;
            this.createUserId_ = "";
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            this.updateUserId_ = "";
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            this.createGroupId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InputObjects.internal_static_io_garlerel_core_MetaInput_descriptor;
        }

        @Override
        public MetaInput getDefaultInstanceForType() {
            return MetaInput.getDefaultInstance();
        }

        @Override
        public MetaInput build() {
            // A fresh result has memoizedIsInitialized at -1, so isInitialized returns true and
            // build returns the result.
            MetaInput result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public MetaInput buildPartial() {
            // The superclass constructor takes the unknown fields from this builder. String fields
            // are shared by reference in whichever form they currently hold.
            MetaInput result = new MetaInput(this);
            result.version_ = this.version_;
            result.realmId_ = this.realmId_;
            result.createUserId_ = this.createUserId_;
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                // An active nested builder is built here, so edits made through
                // getCreateTimeBuilder end up in the message.
                result.createTime_ = this.createTimeBuilder_.build();
            }

            result.updateUserId_ = this.updateUserId_;
            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }

            result.createGroupId_ = this.createGroupId_;
            // Tells the base class a build has happened. This governs whether later changes notify
            // a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MetaInput uses the typed merge below. Any other Message is merged field by field
            // through reflection in the superclass.
            if (other instanceof MetaInput) {
                return this.mergeFrom((MetaInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetaInput other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == MetaInput.getDefaultInstance()) {
                return this;
            } else {
                // Zero ints and empty strings in other can't be told apart from unset values, so
                // they never overwrite what is already here. For example, merging version 0 into a
                // builder holding 3 leaves 3.
                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }

                if (other.getRealmId() != 0) {
                    this.setRealmId(other.getRealmId());
                }

                if (!other.getCreateUserId().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no decoding or encoding
                    // happens.
                    this.createUserId_ = other.createUserId_;
                    this.onChanged();
                }

                if (other.hasCreateTime()) {
                    // A present timestamp is merged into the existing one through mergeCreateTime
                    // rather than replacing it.
                    this.mergeCreateTime(other.getCreateTime());
                }

                if (!other.getUpdateUserId().isEmpty()) {
                    this.updateUserId_ = other.updateUserId_;
                    this.onChanged();
                }

                if (other.hasUpdateTime()) {
                    this.mergeUpdateTime(other.getUpdateTime());
                }

                if (!other.getCreateGroupId().isEmpty()) {
                    this.createGroupId_ = other.createGroupId_;
                    this.onChanged();
                }

                // Unknown fields of both messages are combined instead of being replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, tag 0, or until parseUnknownField returns false. For
         * example, tag 34 is (4 << 3) | 2, field 4 (createTime) with length-delimited wire type. A
         * repeated tag overwrites ints and strings but merges into a timestamp. onChanged runs in
         * finally, so a parent is notified even when parsing stops with an exception. A null
         * registry is rejected up front.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.version_ = input.readInt32();
                                    break;
                                case 16:
                                    this.realmId_ = input.readInt32();
                                    break;
                                case 26:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // for bytes that aren't valid UTF-8.
                                    this.createUserId_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    // Parses into the nested builder, creating it on first use, so
                                    // a second occurrence of field 4 merges into the first.
                                    input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                case 42:
                                    this.updateUserId_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                case 58:
                                    this.createGroupId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unrecognized tags are stored as unknown fields, and writeTo
                                    // writes them back out.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }

                        return this;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an IOException, that IOException is
                    // rethrown; otherwise the exception itself is.
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
            }
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        public Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getRealmId() {
            return this.realmId_;
        }

        public Builder setRealmId(int value) {
            this.realmId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRealmId() {
            this.realmId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getCreateUserId() {
            Object ref = this.createUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreateUserIdBytes() {
            Object ref = this.createUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted, and writeTo then leaves the field out.
         */
        public Builder setCreateUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCreateUserId() {
            // The default instance holds the empty string set in its private constructor.
            this.createUserId_ = MetaInput.getDefaultInstance().getCreateUserId();
            this.onChanged();
            return this;
        }

        public Builder setCreateUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
                // bytes can always be decoded by getCreateUserId.
                MetaInput.checkByteStringIsUtf8(value);
                this.createUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasCreateTime() {
            // Present if either form holds a value. A nested builder that was obtained but never
            // edited still counts as present.
            return this.createTimeBuilder_ != null || this.createTime_ != null;
        }

        @Override
        public Timestamp getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        /**
         * While a nested builder is active, the value is handed to it, and it handles change
         * notification itself.
         */
        public Builder setCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createTime_ = value;
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreateTime(Timestamp.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                // Builds the given Timestamp.Builder at once, so later edits to builderForValue
                // are not seen here.
                this.createTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present, the nonzero fields of value override those of the
         * current one through Timestamp's merge. For example, seconds 10 with nanos 5, merged with
         * seconds 20 with nanos 0, gives seconds 20 with nanos 5. When absent, value is taken as
         * it is.
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }

                this.onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder detaches any Timestamp.Builder returned earlier by
         * getCreateTimeBuilder, so later edits to it no longer reach this builder.
         */
        public Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                this.onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into nested-builder form, where it stays until cleared. Edits on the
         * returned builder appear in the next build.
         */
        public Timestamp.Builder getCreateTimeBuilder() {
            this.onChanged();
            return this.getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Returns a live view of the nested builder when one is active, otherwise the stored
            // Timestamp or the default one.
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            }
        }

        /**
         * Seeds the nested builder from the current value, or from the default Timestamp when
         * absent, then nulls createTime_ so only one form holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
                this.createTime_ = null;
            }

            return this.createTimeBuilder_;
        }

        @Override
        public String getUpdateUserId() {
            Object ref = this.updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getUpdateUserIdBytes() {
            Object ref = this.updateUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.updateUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUpdateUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.updateUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUpdateUserId() {
            // Resets to the empty string from the default instance, so writeTo leaves field 5 out.
            this.updateUserId_ = MetaInput.getDefaultInstance().getUpdateUserId();
            this.onChanged();
            return this;
        }

        public Builder setUpdateUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MetaInput.checkByteStringIsUtf8(value);
                this.updateUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasUpdateTime() {
            // Follows the same two-form presence rule as hasCreateTime.
            return this.updateTimeBuilder_ != null || this.updateTime_ != null;
        }

        @Override
        public Timestamp getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            } else {
                return this.updateTimeBuilder_.getMessage();
            }
        }

        public Builder setUpdateTime(Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.updateTime_ = value;
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateTime(Timestamp.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the same way as mergeCreateTime: nonzero fields of value override the present
         * Timestamp, or value is taken as it is when none is present.
         */
        public Builder mergeUpdateTime(Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }

                this.onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * As with clearCreateTime, a Timestamp.Builder obtained earlier no longer reaches this
         * builder.
         */
        public Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                this.onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getUpdateTimeBuilder() {
            this.onChanged();
            return this.getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            }
        }

        /**
         * Seeds from getUpdateTime and nulls updateTime_, matching getCreateTimeFieldBuilder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
                this.updateTime_ = null;
            }

            return this.updateTimeBuilder_;
        }

            @Override
            public String getCreateGroupId() {
            // Decodes a ByteString, such as one read by mergeFrom for tag 58, once and caches the
            // String.
            Object ref = this.createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

            @Override
            public ByteString getCreateGroupIdBytes() {
            Object ref = this.createGroupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createGroupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

            public Builder setCreateGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createGroupId_ = value;
                this.onChanged();
                return this;
            }
        }

            public Builder clearCreateGroupId() {
            this.createGroupId_ = MetaInput.getDefaultInstance().getCreateGroupId();
            this.onChanged();
            return this;
        }

            /**
             * Requires valid UTF-8 like the other byte setters, so getCreateGroupId can always
             * decode the stored bytes.
             */
            public Builder setCreateGroupIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MetaInput.checkByteStringIsUtf8(value);
                this.createGroupId_ = value;
                this.onChanged();
                return this;
            }
        }

            /**
             * Replaces the whole unknown-field set, while mergeUnknownFields below combines it
             * with the current one.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field at its default. toBuilder, mergeFrom and the clearXxx
     * setters compare against it or read from it.
     */
    private static final MetaInput DEFAULT_INSTANCE = new MetaInput();

        public static MetaInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every parseFrom overload. On any failure it attaches whatever was read so far, through
     * buildPartial, to the thrown exception, and it turns a plain IOException into an
     * InvalidProtocolBufferException.
     */
    private static final Parser<MetaInput> PARSER = new AbstractParser<MetaInput>() {
            public MetaInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MetaInput.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

        public static Parser<MetaInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetaInput> getParserForType() {
        return PARSER;
    }

    @Override
    public MetaInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
