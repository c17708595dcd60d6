/*
 * Holds a protobuf message whose only declared field, number 1, is a repeated list of
 * GroupRoleRelation entries, and converts it to and from the wire format. Reading runs through the
 * static parseFrom variants into PARSER, which fills a fresh Builder with its
 * mergeFrom(CodedInputStream) loop and then calls buildPartial. Writing runs through writeTo and
 * getSerializedSize, which walk the same list in order. The Builder keeps the list either as a
 * plain list guarded by bit 0 of bitField0_ or, once nested builders are asked for, inside a
 * RepeatedFieldBuilderV3, and its list methods pick the branch for whichever form is live. A built
 * message caches its size and hash after the first call.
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

import io.lantano.core.dto.objectType.grpc.GroupRoleRelation;
import io.lantano.core.dto.objectType.grpc.GroupRoleRelationOrBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable once built; every change goes through the nested Builder and a new build.
 */
public final class MutationGroupRoleRelationListResponse extends
        GeneratedMessageV3 implements
        MutationGroupRoleRelationListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the list field is assigned by buildPartial right after this returns,
     * not here.
     */
    private MutationGroupRoleRelationListResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starts with the shared empty list so the getters
     * never meet null.
     */
    private MutationGroupRoleRelationListResponse() {
        groupRoleRelationList_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the base class create a blank instance; the parameter only selects this overload.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationGroupRoleRelationListResponse();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Same descriptor the Builder returns, so the message and its Builder agree on the field
     * layout.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MutationResponses.internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_descriptor;
    }

    /**
     * Binds reflective field access (getField, setField and the like) to this class and its
     * Builder before handing the table out.
     */
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationResponses.internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationGroupRoleRelationListResponse.class, MutationGroupRoleRelationListResponse.Builder.class);
    }

    /**
     * Must match the 1 passed to writeMessage and computeMessageSize and the tag 10 handled by the
     * Builder's parse loop.
     */
    public static final int GROUP_ROLE_RELATION_LIST_FIELD_NUMBER = 1;
    /**
     * After a build this is the plain list wrapped unmodifiable, the field builder's built list,
     * or a list shared from a merge source.
     */
    private List<GroupRoleRelation> groupRoleRelationList_;
    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<GroupRoleRelation> getGroupRoleRelationListList() {
        return groupRoleRelationList_;
    }
    /**
     * Same list seen through the read-only interface type.
     */
    public List<? extends GroupRoleRelationOrBuilder>
    getGroupRoleRelationListOrBuilderList() {
        return groupRoleRelationList_;
    }
    public int getGroupRoleRelationListCount() {
        return groupRoleRelationList_.size();
    }
    /**
     * An index outside 0 to count-1 fails inside List.get with IndexOutOfBoundsException.
     */
    public GroupRoleRelation getGroupRoleRelationList(int index) {
        return groupRoleRelationList_.get(index);
    }
    public GroupRoleRelationOrBuilder getGroupRoleRelationListOrBuilder(
            int index) {
        return groupRoleRelationList_.get(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each entry is written as field 1, length-delimited, in list order; unknown fields kept from
     * parsing are written after them so unrecognized data survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < groupRoleRelationList_.size(); i++) {
            output.writeMessage(1, groupRoleRelationList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the cached value is valid because a built
        // message's contents do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groupRoleRelationList_.size(); i++) {
            // Each entry costs a tag byte, a varint length and its body: one 5-byte entry gives 1
            // + 1 + 5 = 7, two give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, groupRoleRelationList_.get(i));
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when their lists are equal element by element in order
     * and their unknown fields are equal; any other type falls back to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationGroupRoleRelationListResponse)) {
            return super.equals(obj);
        }
        MutationGroupRoleRelationListResponse other = (MutationGroupRoleRelationListResponse) obj;

        if (!getGroupRoleRelationListList()
                .equals(other.getGroupRoleRelationListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that truly came out as 0 would just be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With an empty list the field step is skipped: hash = 29 * (19 * 41 + d) + u, where d is
        // the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so two messages that equals treats as equal also hash alike.
        if (getGroupRoleRelationListCount() > 0) {
            hash = (37 * hash) + GROUP_ROLE_RELATION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRoleRelationListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException directly.
     */
    public static MutationGroupRoleRelationListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which turns a wrapped I/O failure back into a
     * plain IOException.
     */
    public static MutationGroupRoleRelationListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static MutationGroupRoleRelationListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationGroupRoleRelationListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MutationGroupRoleRelationListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new Builder starts empty, because the default instance has no entries.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's entries are merged into an empty Builder, so mergeFrom may share the
     * prototype's list instead of copying it.
     */
    public static Builder newBuilder(MutationGroupRoleRelationListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder made with a parent reports its changes upward through onChanged, for use inside
     * another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Stores the list either in groupRoleRelationList_ or in groupRoleRelationListBuilder_, never
     * both: whichever is in use, the other is null or unused.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MutationGroupRoleRelationListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationResponses.internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationResponses.internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationGroupRoleRelationListResponse.class, MutationGroupRoleRelationListResponse.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Empties whichever storage form is live; clearing bit 0 makes the next add copy into a
         * fresh ArrayList instead of writing into the shared empty list.
         */
        public Builder clear() {
            super.clear();
            if (groupRoleRelationListBuilder_ == null) {
                groupRoleRelationList_ = java.util.Collections.emptyList();
            } else {
                groupRoleRelationList_ = null;
                groupRoleRelationListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationResponses.internal_static_io_lantano_core_MutationGroupRoleRelationListResponse_descriptor;
        }

        public MutationGroupRoleRelationListResponse getDefaultInstanceForType() {
            return MutationGroupRoleRelationListResponse.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which always passes here, so
         * both return the same content.
         */
        public MutationGroupRoleRelationListResponse build() {
            MutationGroupRoleRelationListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In plain-list form with bit 0 set, the list is wrapped unmodifiable and bit 0 cleared,
         * so later Builder edits copy first. Example: add A, build gives [A]; add B copies to a
         * new list [A, B], and the built message still holds [A].
         */
        public MutationGroupRoleRelationListResponse buildPartial() {
            MutationGroupRoleRelationListResponse result = new MutationGroupRoleRelationListResponse(this);
            int from_bitField0_ = bitField0_;
            if (groupRoleRelationListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    groupRoleRelationList_ = java.util.Collections.unmodifiableList(groupRoleRelationList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groupRoleRelationList_ = groupRoleRelationList_;
            } else {
                result.groupRoleRelationList_ = groupRoleRelationListBuilder_.build();
            }
            // Tells the base builder a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * These overrides pass straight to the base class and exist so the calls return this
         * Builder type for chaining.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the typed merge below; any other message is merged by the base
         * class field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MutationGroupRoleRelationListResponse) {
                return mergeFrom((MutationGroupRoleRelationListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this Builder's own: [A] merged with [B, C]
         * gives [A, B, C]. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(MutationGroupRoleRelationListResponse other) {
            if (other == MutationGroupRoleRelationListResponse.getDefaultInstance()) return this;
            if (groupRoleRelationListBuilder_ == null) {
                if (!other.groupRoleRelationList_.isEmpty()) {
                    // If this list is empty, the other's list is taken by reference and bit 0
                    // cleared, so any later edit copies it before changing it.
                    if (groupRoleRelationList_.isEmpty()) {
                        groupRoleRelationList_ = other.groupRoleRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupRoleRelationListIsMutable();
                        groupRoleRelationList_.addAll(other.groupRoleRelationList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupRoleRelationList_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other's list, then
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (groupRoleRelationListBuilder_.isEmpty()) {
                        groupRoleRelationListBuilder_.dispose();
                        groupRoleRelationListBuilder_ = null;
                        groupRoleRelationList_ = other.groupRoleRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupRoleRelationListBuilder_ =
                                alwaysUseFieldBuilders ? getGroupRoleRelationListFieldBuilder() : null;
                    } else {
                        groupRoleRelationListBuilder_.addAllMessages(other.groupRoleRelationList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, since this message declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 at end of input, or until parseUnknownField returns false for an
         * end-group tag. Tag 10 is field 1 shifted left 3 bits plus wire type 2, a
         * length-delimited message; any other tag is stored as an unknown field.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            GroupRoleRelation m =
                                    input.readMessage(
                                            GroupRoleRelation.parser(),
                                            extensionRegistry);
                            if (groupRoleRelationListBuilder_ == null) {
                                ensureGroupRoleRelationListIsMutable();
                                groupRoleRelationList_.add(m);
                            } else {
                                groupRoleRelationListBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped I/O failure as the IOException it came from.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent is still notified; entries
                // read before the failure stay in the Builder.
                onChanged();
            } 
            return this;
        }
        /**
         * Bit 0x1 is set only when groupRoleRelationList_ is a private ArrayList this Builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and becomes null once the field builder takes
         * over the entries.
         */
        private List<GroupRoleRelation> groupRoleRelationList_ =
                java.util.Collections.emptyList();
        /**
         * Copy on first write: the current contents go into a new ArrayList and the bit is set, so
         * later edits reuse it. Without this, an add would hit the immutable empty list or change
         * a list shared with a built message or merge source.
         */
        private void ensureGroupRoleRelationListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupRoleRelationList_ = new ArrayList<GroupRoleRelation>(groupRoleRelationList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, it owns the entries and groupRoleRelationList_ is null, so every list
         * operation must go through it.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelation, GroupRoleRelation.Builder, GroupRoleRelationOrBuilder> groupRoleRelationListBuilder_;

        /**
         * The plain list is returned as a read-only view so callers cannot bypass the
         * copy-on-write bit.
         */
        public List<GroupRoleRelation> getGroupRoleRelationListList() {
            if (groupRoleRelationListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupRoleRelationList_);
            } else {
                return groupRoleRelationListBuilder_.getMessageList();
            }
        }

        public int getGroupRoleRelationListCount() {
            if (groupRoleRelationListBuilder_ == null) {
                return groupRoleRelationList_.size();
            } else {
                return groupRoleRelationListBuilder_.getCount();
            }
        }

        public GroupRoleRelation getGroupRoleRelationList(int index) {
            if (groupRoleRelationListBuilder_ == null) {
                return groupRoleRelationList_.get(index);
            } else {
                return groupRoleRelationListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must lie within the current count; the plain-list
         * branch rejects null before copying.
         */
        public Builder setGroupRoleRelationList(
                int index, GroupRoleRelation value) {
            if (groupRoleRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.set(index, value);
                onChanged();
            } else {
                groupRoleRelationListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built once here, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder setGroupRoleRelationList(
                int index, GroupRoleRelation.Builder builderForValue) {
            if (groupRoleRelationListBuilder_ == null) {
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupRoleRelationListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the plain-list branch rejects null before the copy-on-write step.
         */
        public Builder addGroupRoleRelationList(GroupRoleRelation value) {
            if (groupRoleRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.add(value);
                onChanged();
            } else {
                groupRoleRelationListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, from 0 up to the current count, shifting later entries right.
         */
        public Builder addGroupRoleRelationList(
                int index, GroupRoleRelation value) {
            if (groupRoleRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.add(index, value);
                onChanged();
            } else {
                groupRoleRelationListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroupRoleRelationList(
                GroupRoleRelation.Builder builderForValue) {
            if (groupRoleRelationListBuilder_ == null) {
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.add(builderForValue.build());
                onChanged();
            } else {
                groupRoleRelationListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroupRoleRelationList(
                int index, GroupRoleRelation.Builder builderForValue) {
            if (groupRoleRelationListBuilder_ == null) {
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupRoleRelationListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after the current entries.
         */
        public Builder addAllGroupRoleRelationList(
                Iterable<? extends GroupRoleRelation> values) {
            if (groupRoleRelationListBuilder_ == null) {
                ensureGroupRoleRelationListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupRoleRelationList_);
                onChanged();
            } else {
                groupRoleRelationListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain branch needs no copy: it just points back at the shared empty list and clears
         * bit 0.
         */
        public Builder clearGroupRoleRelationList() {
            if (groupRoleRelationListBuilder_ == null) {
                groupRoleRelationList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupRoleRelationListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down by one.
         */
        public Builder removeGroupRoleRelationList(int index) {
            if (groupRoleRelationListBuilder_ == null) {
                ensureGroupRoleRelationListIsMutable();
                groupRoleRelationList_.remove(index);
                onChanged();
            } else {
                groupRoleRelationListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves this Builder to field-builder form for good; edits made through the returned
         * builder appear in the next build.
         */
        public GroupRoleRelation.Builder getGroupRoleRelationListBuilder(
                int index) {
            return getGroupRoleRelationListFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder form this may return a live nested builder rather than a built message.
         */
        public GroupRoleRelationOrBuilder getGroupRoleRelationListOrBuilder(
                int index) {
            if (groupRoleRelationListBuilder_ == null) {
                return groupRoleRelationList_.get(index);  } else {
                return groupRoleRelationListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupRoleRelationOrBuilder>
        getGroupRoleRelationListOrBuilderList() {
            if (groupRoleRelationListBuilder_ != null) {
                return groupRoleRelationListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupRoleRelationList_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder so the caller can fill it in
         * place.
         */
        public GroupRoleRelation.Builder addGroupRoleRelationListBuilder() {
            return getGroupRoleRelationListFieldBuilder().addBuilder(
                    GroupRoleRelation.getDefaultInstance());
        }

        public GroupRoleRelation.Builder addGroupRoleRelationListBuilder(
                int index) {
            return getGroupRoleRelationListFieldBuilder().addBuilder(
                    index, GroupRoleRelation.getDefaultInstance());
        }

        /**
         * Also moves the Builder to field-builder form; the returned list gives live builders for
         * every entry.
         */
        public List<GroupRoleRelation.Builder>
        getGroupRoleRelationListBuilderList() {
            return getGroupRoleRelationListFieldBuilder().getBuilderList();
        }
        /**
         * Lazily created and seeded with the current list, passing whether that list is privately
         * owned (bit 0) so the field builder knows it must copy before editing. The plain list is
         * then set to null so only one form holds data.
         */
        private RepeatedFieldBuilderV3<
                GroupRoleRelation, GroupRoleRelation.Builder, GroupRoleRelationOrBuilder>
        getGroupRoleRelationListFieldBuilder() {
            if (groupRoleRelationListBuilder_ == null) {
                groupRoleRelationListBuilder_ = new RepeatedFieldBuilderV3<
                        GroupRoleRelation, GroupRoleRelation.Builder, GroupRoleRelationOrBuilder>(
                        groupRoleRelationList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                groupRoleRelationList_ = null;
            }
            return groupRoleRelationListBuilder_;
        }
        /**
         * These overrides pass to the base class only to return this Builder type.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final MutationGroupRoleRelationListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MutationGroupRoleRelationListResponse();
    }

    public static MutationGroupRoleRelationListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On any failure the partial message built from the entries read so far is attached to the
     * exception, so callers can read it back with getUnfinishedMessage.
     */
    private static final Parser<MutationGroupRoleRelationListResponse>
            PARSER = new AbstractParser<MutationGroupRoleRelationListResponse>() {
        public MutationGroupRoleRelationListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized and plain I/O failures are both turned into
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which matches a message with no required
            // fields.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every parse call for this type.
     */
    public static Parser<MutationGroupRoleRelationListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationGroupRoleRelationListResponse> getParserForType() {
        return PARSER;
    }

    public MutationGroupRoleRelationListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
