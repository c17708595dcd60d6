/*
 * Holds a repeated list of RoleUserRelation messages as field number 1 and converts it to and from
 * the protobuf wire format. An immutable message instance keeps that list plus any unknown fields.
 * The nested Builder collects entries in a plain list, or in a RepeatedFieldBuilderV3 once
 * builder-style element access is requested, and buildPartial hands whichever store it holds to a
 * new message. Parsing runs through the shared PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and returns the partial build. writeTo and getSerializedSize emit and measure
 * the same field-1 records, and descriptor and accessor lookups are delegated to
 * MutationResponses.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.objectType.grpc.RoleUserRelation;
import io.lantano.core.dto.objectType.grpc.RoleUserRelationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Mutation - RoleUserRelation
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.MutationRoleUserRelationListResponse}
 */
public final class MutationRoleUserRelationListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.MutationRoleUserRelationListResponse)
        MutationRoleUserRelationListResponseOrBuilder {
    /**
     * Fixed serial version for the Serializable contract inherited through GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;
    // Use MutationRoleUserRelationListResponse.newBuilder() to construct.
    private MutationRoleUserRelationListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and the
        // list field is assigned afterwards by buildPartialRepeatedFields.
        super(builder);
    }
    private MutationRoleUserRelationListResponse() {
        // The no-argument form backs DEFAULT_INSTANCE and newInstance. The empty immutable list
        // means getters never see null, and a default message writes no field-1 records.
        roleUserRelationList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Factory the protobuf runtime calls to get a fresh empty message; the parameter only
        // restricts who can call it.
        return new MutationRoleUserRelationListResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose tags this message does not define, so they survive a parse and
        // re-serialize round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MutationResponses static state; reflection and hashCode both
        // depend on it.
        return MutationResponses.internal_static_io_lantano_core_MutationRoleUserRelationListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to both the message and Builder classes on first reflective
        // access, so reflective get and set calls reach the typed accessors.
        return MutationResponses.internal_static_io_lantano_core_MutationRoleUserRelationListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationRoleUserRelationListResponse.class, MutationRoleUserRelationListResponse.Builder.class);
    }

    /**
     * Wire field number for the relation list. Each element is written with tag (1 << 3) | 2 = 10,
     * the value matched in Builder.mergeFrom.
     */
    public static final int ROLE_USER_RELATION_LIST_FIELD_NUMBER = 1;
    /**
     * Never null: the empty list by default, otherwise the list handed over by the Builder, which
     * wraps it unmodifiable when the Builder owned a mutable copy.
     */
    @SuppressWarnings("serial")
    private List<RoleUserRelation> roleUserRelationList_;
    /**
     * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
     */
    @Override
    public List<RoleUserRelation> getRoleUserRelationListList() {
        // Returns the stored list directly with no copy. A Builder that later merges this message
        // into an empty list shares the same list.
        return roleUserRelationList_;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
     */
    @Override
    public List<? extends RoleUserRelationOrBuilder>
    getRoleUserRelationListOrBuilderList() {
        // Same list as above, typed through the read-only interface.
        return roleUserRelationList_;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
     */
    @Override
    public int getRoleUserRelationListCount() {
        return roleUserRelationList_.size();
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
     */
    @Override
    public RoleUserRelation getRoleUserRelationList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return roleUserRelationList_.get(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
     */
    @Override
    public RoleUserRelationOrBuilder getRoleUserRelationListOrBuilder(
            int index) {
        return roleUserRelationList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked for required fields, so the first call caches 1 and every later call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own length-delimited record under field 1, in list order; an
        // empty list writes nothing for this field.
        for (int i = 0; i < roleUserRelationList_.size(); i++) {
            output.writeMessage(1, roleUserRelationList_.get(i));
        }
        // Unknown fields go last so they are kept on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first computation the cached total is returned,
        // which relies on the message never changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < roleUserRelationList_.size(); i++) {
            // Each element costs its tag, a varint length prefix and its body; for example, an
            // element whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, roleUserRelationList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof MutationRoleUserRelationListResponse)) {
            return super.equals(obj);
        }
        MutationRoleUserRelationListResponse other = (MutationRoleUserRelationListResponse) obj;

        // Lists are compared element by element in order, then unknown fields are compared, so the
        // same relations in a different order are unequal.
        if (!getRoleUserRelationListList()
                .equals(other.getRoleUserRelationListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty list
        // adds nothing beyond the descriptor and unknown fields.
        if (getRoleUserRelationListCount() > 0) {
            hash = (37 * hash) + ROLE_USER_RELATION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getRoleUserRelationListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data; the buffer, string and array forms differ
     * only in input type.
     */
    public static MutationRoleUserRelationListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry form forwards the ExtensionRegistryLite down into nested RoleUserRelation
     * parsing.
     */
    public static MutationRoleUserRelationListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationRoleUserRelationListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationRoleUserRelationListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationRoleUserRelationListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationRoleUserRelationListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException so that an I/O failure surfaces as IOException instead
     * of being wrapped as a protocol error.
     */
    public static MutationRoleUserRelationListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationRoleUserRelationListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and parse exactly that many bytes, so several
     * messages can be read back to back from one stream; at end of stream they return null.
     */
    public static MutationRoleUserRelationListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationRoleUserRelationListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms read from the stream's current position until a zero tag or the end
     * of input.
     */
    public static MutationRoleUserRelationListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationRoleUserRelationListResponse parseFrom(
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
        // New Builders start from the default instance, whose toBuilder returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationRoleUserRelationListResponse prototype) {
        // Copies the prototype's list and unknown fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips a merge that would add nothing. For any other message the
        // list is adopted by reference until the Builder needs to change it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder with a parent, used for nested editing; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Mutation - RoleUserRelation
     * </pre>
     *
     * Protobuf type {@code io.lantano.core.MutationRoleUserRelationListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationRoleUserRelationListResponse)
            MutationRoleUserRelationListResponseOrBuilder {
        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationResponses.internal_static_io_lantano_core_MutationRoleUserRelationListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationResponses.internal_static_io_lantano_core_MutationRoleUserRelationListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationRoleUserRelationListResponse.class, MutationRoleUserRelationListResponse.Builder.class);
        }

        // Construct using io.lantano.core.grpc.MutationRoleUserRelationListResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever store is active. The plain list is reset to the shared empty list,
            // while an active field builder is emptied in place and the plain list stays null
            // because the field builder owns the data.
            if (roleUserRelationListBuilder_ == null) {
                roleUserRelationList_ = Collections.emptyList();
            } else {
                roleUserRelationList_ = null;
                roleUserRelationListBuilder_.clear();
            }
            // Clearing bit 0x1 records that the list is no longer a private mutable copy, so the
            // next edit must copy first.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationResponses.internal_static_io_lantano_core_MutationRoleUserRelationListResponse_descriptor;
        }

        @Override
        public MutationRoleUserRelationListResponse getDefaultInstanceForType() {
            return MutationRoleUserRelationListResponse.getDefaultInstance();
        }

        @Override
        public MutationRoleUserRelationListResponse build() {
            MutationRoleUserRelationListResponse result = buildPartial();
            // isInitialized on this message always returns true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationRoleUserRelationListResponse buildPartial() {
            // The constructor takes the unknown fields; the list is moved across on the next line.
            MutationRoleUserRelationListResponse result = new MutationRoleUserRelationListResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the Builder clean, so a parent is notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MutationRoleUserRelationListResponse result) {
            if (roleUserRelationListBuilder_ == null) {
                // When the Builder holds its own mutable copy, the copy is wrapped unmodifiable
                // and bit 0x1 cleared. The built message and the Builder then share one read-only
                // list, and any later Builder edit copies it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    roleUserRelationList_ = Collections.unmodifiableList(roleUserRelationList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.roleUserRelationList_ = roleUserRelationList_;
            } else {
                // With a field builder active, build() produces the list of built elements.
                result.roleUserRelationList_ = roleUserRelationListBuilder_.build();
            }
        }

        private void buildPartial0(MutationRoleUserRelationListResponse result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behaviour is
         * the superclass's.
         */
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively, field by field, by the superclass.
            if (other instanceof MutationRoleUserRelationListResponse) {
                return mergeFrom((MutationRoleUserRelationListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationRoleUserRelationListResponse other) {
            // Merging the default instance does nothing and does not call onChanged.
            if (other == MutationRoleUserRelationListResponse.getDefaultInstance()) return this;
            if (roleUserRelationListBuilder_ == null) {
                if (!other.roleUserRelationList_.isEmpty()) {
                    // If nothing is held yet, the other message's list is adopted by reference
                    // with bit 0x1 cleared, so nothing is copied until an edit. Otherwise entries
                    // are appended after existing ones: 2 held plus 3 merged gives 5 in that
                    // order.
                    if (roleUserRelationList_.isEmpty()) {
                        roleUserRelationList_ = other.roleUserRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRoleUserRelationListIsMutable();
                        roleUserRelationList_.addAll(other.roleUserRelationList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.roleUserRelationList_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted by reference,
                    // as in the plain-list case. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (roleUserRelationListBuilder_.isEmpty()) {
                        roleUserRelationListBuilder_.dispose();
                        roleUserRelationListBuilder_ = null;
                        roleUserRelationList_ = other.roleUserRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        roleUserRelationListBuilder_ =
                                MutationRoleUserRelationListResponse.alwaysUseFieldBuilders ?
                                        getRoleUserRelationListFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended to the field builder
                        // after the existing ones.
                        roleUserRelationListBuilder_.addAllMessages(other.roleUserRelationList_);
                    }
                }
            }
            // Unknown fields are merged as well, so they carry over into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since the Builder checks nothing.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry with NullPointerException before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type: 0 means end of input, 10 is field
                    // 1 length-delimited, and anything else is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each field-1 record parses one RoleUserRelation and appends it, so
                            // repeated records build up in wire order and existing entries are
                            // never replaced.
                            RoleUserRelation m =
                                    input.readMessage(
                                            RoleUserRelation.parser(),
                                            extensionRegistry);
                            if (roleUserRelationListBuilder_ == null) {
                                ensureRoleUserRelationListIsMutable();
                                roleUserRelationList_.add(m);
                            } else {
                                roleUserRelationListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure. Entries read before the error stay in the
                // Builder, and PARSER builds them into the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means roleUserRelationList_ is a private ArrayList this Builder may modify.
         * When it is clear, the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Used only while roleUserRelationListBuilder_ is null; once the field builder exists,
         * this field is set to null.
         */
        private List<RoleUserRelation> roleUserRelationList_ =
                Collections.emptyList();
        private void ensureRoleUserRelationListIsMutable() {
            // Copy-on-write: the first edit after adopting a shared list copies it into an
            // ArrayList and sets bit 0x1, and later edits reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                roleUserRelationList_ = new ArrayList<RoleUserRelation>(roleUserRelationList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getRoleUserRelationListFieldBuilder when element builders are
         * requested; while it is non-null, every list method in this Builder delegates to it.
         */
        private RepeatedFieldBuilderV3<
                RoleUserRelation, RoleUserRelation.Builder, RoleUserRelationOrBuilder> roleUserRelationListBuilder_;
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public List<RoleUserRelation> getRoleUserRelationListList() {
            if (roleUserRelationListBuilder_ == null) {
                // Read-only view over the current list. It stops showing later edits once a
                // copy-on-write replaces the backing list.
                return Collections.unmodifiableList(roleUserRelationList_);
            } else {
                return roleUserRelationListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public int getRoleUserRelationListCount() {
            if (roleUserRelationListBuilder_ == null) {
                return roleUserRelationList_.size();
            } else {
                return roleUserRelationListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public RoleUserRelation getRoleUserRelationList(int index) {
            if (roleUserRelationListBuilder_ == null) {
                return roleUserRelationList_.get(index);
            } else {
                return roleUserRelationListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder setRoleUserRelationList(
                int index, RoleUserRelation value) {
            if (roleUserRelationListBuilder_ == null) {
                // Only this branch checks for null explicitly before storing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationListIsMutable();
                // set keeps the size unchanged and throws IndexOutOfBoundsException for an index
                // outside the current list.
                roleUserRelationList_.set(index, value);
                onChanged();
            } else {
                roleUserRelationListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder setRoleUserRelationList(
                int index, RoleUserRelation.Builder builderForValue) {
            if (roleUserRelationListBuilder_ == null) {
                ensureRoleUserRelationListIsMutable();
                // The element builder is built at this moment, so later changes to builderForValue
                // do not reach the stored element.
                roleUserRelationList_.set(index, builderForValue.build());
                onChanged();
            } else {
                roleUserRelationListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder addRoleUserRelationList(RoleUserRelation value) {
            if (roleUserRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationListIsMutable();
                roleUserRelationList_.add(value);
                onChanged();
            } else {
                roleUserRelationListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder addRoleUserRelationList(
                int index, RoleUserRelation value) {
            if (roleUserRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoleUserRelationListIsMutable();
                // Inserting at an index shifts later elements right; an index equal to the count
                // appends.
                roleUserRelationList_.add(index, value);
                onChanged();
            } else {
                roleUserRelationListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder addRoleUserRelationList(
                RoleUserRelation.Builder builderForValue) {
            if (roleUserRelationListBuilder_ == null) {
                ensureRoleUserRelationListIsMutable();
                roleUserRelationList_.add(builderForValue.build());
                onChanged();
            } else {
                roleUserRelationListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder addRoleUserRelationList(
                int index, RoleUserRelation.Builder builderForValue) {
            if (roleUserRelationListBuilder_ == null) {
                ensureRoleUserRelationListIsMutable();
                roleUserRelationList_.add(index, builderForValue.build());
                onChanged();
            } else {
                roleUserRelationListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder addAllRoleUserRelationList(
                Iterable<? extends RoleUserRelation> values) {
            if (roleUserRelationListBuilder_ == null) {
                ensureRoleUserRelationListIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements while adding the
                // values.
                AbstractMessageLite.Builder.addAll(
                        values, roleUserRelationList_);
                onChanged();
            } else {
                roleUserRelationListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder clearRoleUserRelationList() {
            if (roleUserRelationListBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, since the held
                // list may be shared with a built message.
                roleUserRelationList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                roleUserRelationListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public Builder removeRoleUserRelationList(int index) {
            if (roleUserRelationListBuilder_ == null) {
                ensureRoleUserRelationListIsMutable();
                // remove shifts later elements left; the copy-on-write step first keeps any shared
                // list untouched.
                roleUserRelationList_.remove(index);
                onChanged();
            } else {
                roleUserRelationListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public RoleUserRelation.Builder getRoleUserRelationListBuilder(
                int index) {
            // Asking for an element builder switches this Builder to field-builder mode, and the
            // index must already exist.
            return getRoleUserRelationListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public RoleUserRelationOrBuilder getRoleUserRelationListOrBuilder(
                int index) {
            if (roleUserRelationListBuilder_ == null) {
                return roleUserRelationList_.get(index);  } else {
                return roleUserRelationListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public List<? extends RoleUserRelationOrBuilder>
        getRoleUserRelationListOrBuilderList() {
            if (roleUserRelationListBuilder_ != null) {
                return roleUserRelationListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(roleUserRelationList_);
            }
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public RoleUserRelation.Builder addRoleUserRelationListBuilder() {
            // Appends an element builder seeded from the default RoleUserRelation and returns it
            // for editing in place; its state is read when this Builder is built.
            return getRoleUserRelationListFieldBuilder().addBuilder(
                    RoleUserRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public RoleUserRelation.Builder addRoleUserRelationListBuilder(
                int index) {
            return getRoleUserRelationListFieldBuilder().addBuilder(
                    index, RoleUserRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .io.lantano.core.RoleUserRelation roleUserRelationList = 1;</code>
         */
        public List<RoleUserRelation.Builder>
        getRoleUserRelationListBuilderList() {
            // Live list of element builders, which also forces field-builder mode.
            return getRoleUserRelationListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RoleUserRelation, RoleUserRelation.Builder, RoleUserRelationOrBuilder>
        getRoleUserRelationListFieldBuilder() {
            if (roleUserRelationListBuilder_ == null) {
                // Hands over the plain list and whether it is a private mutable copy, plus the
                // parent for change notices and the current clean state.
                roleUserRelationListBuilder_ = new RepeatedFieldBuilderV3<
                        RoleUserRelation, RoleUserRelation.Builder, RoleUserRelationOrBuilder>(
                        roleUserRelationList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves exactly one active store.
                roleUserRelationList_ = null;
            }
            return roleUserRelationListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationRoleUserRelationListResponse)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.MutationRoleUserRelationListResponse)
    private static final MutationRoleUserRelationListResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with an empty list; newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MutationRoleUserRelationListResponse();
    }

    public static MutationRoleUserRelationListResponse getDefaultInstance() {
        // Shared empty message, also returned by getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser that every parseFrom and parseDelimitedFrom path ends in.
     */
    private static final Parser<MutationRoleUserRelationListResponse>
            PARSER = new AbstractParser<MutationRoleUserRelationListResponse>() {
        @Override
        public MutationRoleUserRelationListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            // On any failure the partly built message is attached to the thrown exception, so
            // callers can see what was read before the error.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is reported as a protocol error, giving callers
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as protocol exceptions too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check happens in this
            // method.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as getParserForType, for callers that have no message instance.
     */
    public static Parser<MutationRoleUserRelationListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationRoleUserRelationListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationRoleUserRelationListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
