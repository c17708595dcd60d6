/*
 * Holds a protobuf response message whose only field, number 1, is a repeated list of
 * GroupUserRelation entries, together with its mutable Builder. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which creates an empty Builder, feeds it to
 * mergeFrom(CodedInputStream) and returns buildPartial's immutable result. Outgoing data goes
 * through writeTo and getSerializedSize, which emit every element as field 1 and then any unknown
 * fields kept from parsing. Inside the Builder the list lives in one of two forms: a plain list
 * that is copied before its first change, tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 created once nested element builders are requested, after which the plain
 * list is set to null.
 */
package io.lantano.core.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.objectType.grpc.GroupUserRelation;
import io.lantano.core.dto.objectType.grpc.GroupUserRelationOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MutationGroupUserRelationListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.MutationGroupUserRelationListResponse)
        MutationGroupUserRelationListResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MutationGroupUserRelationListResponse.newBuilder() to construct.
    private MutationGroupUserRelationListResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns
        // groupUserRelationList_ only after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting from an empty immutable list means the
     * getters never see null.
     */
    private MutationGroupUserRelationListResponse() {
        groupUserRelationList_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a fresh empty message without a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationGroupUserRelationListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by MutationResponses and is the same object the Builder returns,
        // so both describe one schema.
        return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationGroupUserRelationListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and binds reflective field access to this
        // class and its Builder.
        return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationGroupUserRelationListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationGroupUserRelationListResponse.class, Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, wire type 2 being length-delimited, which
     * is the case 10 handled in the Builder's mergeFrom.
     */
    public static final int GROUP_USER_RELATION_LIST_FIELD_NUMBER = 1;
    /**
     * Set once at construction or by buildPartial and not changed by this class afterwards, which
     * lets sizes and hashes be cached.
     */
    private List<GroupUserRelation> groupUserRelationList_;
    @Override
    public List<GroupUserRelation> getGroupUserRelationListList() {
        // Returns the stored list itself without copying, so repeated calls give the same
        // instance.
        return groupUserRelationList_;
    }
    @Override
    public List<? extends GroupUserRelationOrBuilder>
    getGroupUserRelationListOrBuilderList() {
        // The same list serves as the OrBuilder view because each GroupUserRelation element is
        // also its own OrBuilder.
        return groupUserRelationList_;
    }
    @Override
    public int getGroupUserRelationListCount() {
        return groupUserRelationList_.size();
    }
    @Override
    public GroupUserRelation getGroupUserRelationList(int index) {
        // An index outside 0..count-1 fails with the IndexOutOfBoundsException thrown by List.get.
        return groupUserRelationList_.get(index);
    }
    @Override
    public GroupUserRelationOrBuilder getGroupUserRelationListOrBuilder(
            int index) {
        return groupUserRelationList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to verify, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order, each as a length-delimited field 1, and the unknown
        // fields follow so data this class does not know about survives a parse-and-write round
        // trip.
        for (int i = 0; i < groupUserRelationList_.size(); i++) {
            output.writeMessage(1, groupUserRelationList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; caching is possible because the message does
        // not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < groupUserRelationList_.size(); i++) {
            // Each element costs tag bytes plus a varint length plus its body; for two elements
            // whose bodies are 5 bytes each, that is 1 + 1 + 5 = 7 bytes apiece, 14 in total
            // before unknown fields.
            size += CodedOutputStream
                    .computeMessageSize(1, groupUserRelationList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by content: the lists are compared element by element in order, then the
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationGroupUserRelationListResponse)) {
            // Objects of another type go to the base class comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        MutationGroupUserRelationListResponse other = (MutationGroupUserRelationListResponse) obj;

        if (!getGroupUserRelationListList()
                .equals(other.getGroupUserRelationListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when the list is non-empty, so an empty
        // message hashes from the descriptor and unknown fields alone.
        if (getGroupUserRelationListCount() > 0) {
            hash = (37 * hash) + GROUP_USER_RELATION_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUserRelationListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MutationGroupUserRelationListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload hands its input straight to PARSER, which throws
        // InvalidProtocolBufferException for malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupUserRelationListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationGroupUserRelationListResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so that read failures reach the
        // caller as plain IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationGroupUserRelationListResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationGroupUserRelationListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position until end of input or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationGroupUserRelationListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so this returns a new
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationGroupUserRelationListResponse prototype) {
        // The prototype's elements and unknown fields are merged into an empty builder; passing
        // the default instance returns straight away because mergeFrom checks for it first.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a pointless pass, since a new Builder
        // is already empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder when this message is nested in another, and it is
        // told when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.MutationGroupUserRelationListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationGroupUserRelationListResponse)
            MutationGroupUserRelationListResponseOrBuilder {
        /**
         * Mutable counterpart of the message, filled by the setters, adders and mergeFrom
         * overloads and turned into a message by build or buildPartial; it returns the same
         * descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationGroupUserRelationListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective access works on both types.
            return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationGroupUserRelationListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationGroupUserRelationListResponse.class, Builder.class);
        }

        // Construct using MutationGroupUserRelationListResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // Keeps the parent so changes made here can be reported to the enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Empties the list in whichever form is active; clearing bit 0x1 afterwards makes the
            // next edit copy the list before changing it.
            super.clear();
            if (groupUserRelationListBuilder_ == null) {
                groupUserRelationList_ = java.util.Collections.emptyList();
            } else {
                groupUserRelationList_ = null;
                groupUserRelationListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationGroupUserRelationListResponse_descriptor;
        }

        @Override
        public MutationGroupUserRelationListResponse getDefaultInstanceForType() {
            // Builders of this type report the shared empty message as their default.
            return MutationGroupUserRelationListResponse.getDefaultInstance();
        }

        @Override
        public MutationGroupUserRelationListResponse build() {
            MutationGroupUserRelationListResponse result = buildPartial();
            // isInitialized on the message returns true in every case, so this check passes and
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationGroupUserRelationListResponse buildPartial() {
            // The new message takes this builder's unknown fields through its constructor; only
            // the list is copied over below.
            MutationGroupUserRelationListResponse result = new MutationGroupUserRelationListResponse(this);
            int from_bitField0_ = bitField0_;
            if (groupUserRelationListBuilder_ == null) {
                // When this builder owns a mutable ArrayList, it is wrapped unmodifiable and the
                // bit is cleared, so a later edit on this builder copies into a new list instead
                // of failing on the wrapper the built message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    groupUserRelationList_ = java.util.Collections.unmodifiableList(groupUserRelationList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groupUserRelationList_ = groupUserRelationList_;
            } else {
                // In field-builder mode the list is produced by the RepeatedFieldBuilderV3 from
                // its current elements.
                result.groupUserRelationList_ = groupUserRelationListBuilder_.build();
            }
            // Lets the base builder record that a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only call the base class and narrow the return type to this Builder
            // so calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof MutationGroupUserRelationListResponse) {
                return mergeFrom((MutationGroupUserRelationListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationGroupUserRelationListResponse other) {
            // Merging the shared empty message changes nothing, so it returns at once.
            if (other == MutationGroupUserRelationListResponse.getDefaultInstance()) return this;
            if (groupUserRelationListBuilder_ == null) {
                // Repeated fields merge by appending: with [a] here and [b, c] in other, the
                // result is [a, b, c].
                if (!other.groupUserRelationList_.isEmpty()) {
                    if (groupUserRelationList_.isEmpty()) {
                        // When this side is empty, other's list is shared instead of copied, and
                        // the bit is cleared so the first later edit copies it first.
                        groupUserRelationList_ = other.groupUserRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupUserRelationListIsMutable();
                        groupUserRelationList_.addAll(other.groupUserRelationList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupUserRelationList_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted directly; the
                    // field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (groupUserRelationListBuilder_.isEmpty()) {
                        groupUserRelationListBuilder_.dispose();
                        groupUserRelationListBuilder_ = null;
                        groupUserRelationList_ = other.groupUserRelationList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupUserRelationListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupUserRelationListFieldBuilder() : null;
                    } else {
                        groupUserRelationListBuilder_.addAllMessages(other.groupUserRelationList_);
                    }
                }
            }
            // Unknown fields are merged even when other's list is empty.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is initialized whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag; parsed elements are
                // appended, so parsing into a non-empty builder adds to what it already holds.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type; each occurrence
                        // yields one GroupUserRelation read with the element's own parser.
                        case 10: {
                            GroupUserRelation m =
                                    input.readMessage(
                                            GroupUserRelation.parser(),
                                            extensionRegistry);
                            if (groupUserRelationListBuilder_ == null) {
                                ensureGroupUserRelationListIsMutable();
                                groupUserRelationList_.add(m);
                            } else {
                                groupUserRelationListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Tags this message does not define are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that the protobuf layer wrapped is handed back as the original
                // IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the elements that were
                // added before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means groupUserRelationList_ is an ArrayList this builder owns and may
         * change in place; clear means it may be shared with a built message or another message
         * and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; no copy is made until the first edit.
         */
        private List<GroupUserRelation> groupUserRelationList_ =
                java.util.Collections.emptyList();
        private void ensureGroupUserRelationListIsMutable() {
            // Copy-on-write step: the copy is made once, after which the bit lets later edits go
            // straight to the ArrayList.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupUserRelationList_ = new ArrayList<GroupUserRelation>(groupUserRelationList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested or alwaysUseFieldBuilders is set; once
         * it exists it holds the elements and groupUserRelationList_ is null.
         */
        private RepeatedFieldBuilderV3<GroupUserRelation, GroupUserRelation.Builder, GroupUserRelationOrBuilder> groupUserRelationListBuilder_;

        @Override
        public List<GroupUserRelation> getGroupUserRelationListList() {
            if (groupUserRelationListBuilder_ == null) {
                // The unmodifiable view keeps callers from changing the list without going through
                // the bit check.
                return java.util.Collections.unmodifiableList(groupUserRelationList_);
            } else {
                return groupUserRelationListBuilder_.getMessageList();
            }
        }
        @Override
        public int getGroupUserRelationListCount() {
            if (groupUserRelationListBuilder_ == null) {
                // Every reader branches on the field builder because only one of the two storage
                // forms holds the elements at a time.
                return groupUserRelationList_.size();
            } else {
                return groupUserRelationListBuilder_.getCount();
            }
        }
        @Override
        public GroupUserRelation getGroupUserRelationList(int index) {
            if (groupUserRelationListBuilder_ == null) {
                // Reads never copy the list, so they leave bit 0x1 unchanged.
                return groupUserRelationList_.get(index);
            } else {
                return groupUserRelationListBuilder_.getMessage(index);
            }
        }
        public Builder setGroupUserRelationList(
                int index, GroupUserRelation value) {
            // A null value is refused with NullPointerException before the list is copied; an
            // out-of-range index fails in List.set.
            if (groupUserRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.set(index, value);
                onChanged();
            } else {
                groupUserRelationListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setGroupUserRelationList(
                int index, GroupUserRelation.Builder builderForValue) {
            // The value is built at the time of the call, so later changes to builderForValue are
            // not seen here.
            if (groupUserRelationListBuilder_ == null) {
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupUserRelationListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addGroupUserRelationList(GroupUserRelation value) {
            // Appends at the end; a null value is refused before the list is copied.
            if (groupUserRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.add(value);
                onChanged();
            } else {
                groupUserRelationListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addGroupUserRelationList(
                int index, GroupUserRelation value) {
            // Inserts at the given position and moves the later elements one place to the right.
            if (groupUserRelationListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.add(index, value);
                onChanged();
            } else {
                groupUserRelationListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addGroupUserRelationList(
                GroupUserRelation.Builder builderForValue) {
            // builderForValue is built now, so the stored element is a snapshot.
            if (groupUserRelationListBuilder_ == null) {
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.add(builderForValue.build());
                onChanged();
            } else {
                groupUserRelationListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGroupUserRelationList(
                int index, GroupUserRelation.Builder builderForValue) {
            // Built now and inserted at index, moving later elements right.
            if (groupUserRelationListBuilder_ == null) {
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupUserRelationListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllGroupUserRelationList(
                Iterable<? extends GroupUserRelation> values) {
            // The values are added in iteration order after the existing elements.
            if (groupUserRelationListBuilder_ == null) {
                ensureGroupUserRelationListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupUserRelationList_);
                onChanged();
            } else {
                groupUserRelationListBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearGroupUserRelationList() {
            if (groupUserRelationListBuilder_ == null) {
                // Points at a fresh empty list rather than clearing in place, because the current
                // list may be shared with a message already built.
                groupUserRelationList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupUserRelationListBuilder_.clear();
            }
            return this;
        }
        public Builder removeGroupUserRelationList(int index) {
            if (groupUserRelationListBuilder_ == null) {
                // The list is copied first so that removing an element does not touch a list a
                // built message may share.
                ensureGroupUserRelationListIsMutable();
                groupUserRelationList_.remove(index);
                onChanged();
            } else {
                groupUserRelationListBuilder_.remove(index);
            }
            return this;
        }
        public GroupUserRelation.Builder getGroupUserRelationListBuilder(
                int index) {
            // Switches storage to the field builder if it is not already in use; edits made
            // through the returned builder change the element held here.
            return getGroupUserRelationListFieldBuilder().getBuilder(index);
        }
        @Override
        public GroupUserRelationOrBuilder getGroupUserRelationListOrBuilder(
                int index) {
            if (groupUserRelationListBuilder_ == null) {
                // Without a field builder the element itself is returned, as it serves as its own
                // OrBuilder.
                return groupUserRelationList_.get(index);  } else {
                return groupUserRelationListBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends GroupUserRelationOrBuilder>
        getGroupUserRelationListOrBuilderList() {
            // In field-builder mode the entries may be live builders rather than finished
            // messages.
            if (groupUserRelationListBuilder_ != null) {
                return groupUserRelationListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupUserRelationList_);
            }
        }
        public GroupUserRelation.Builder addGroupUserRelationListBuilder() {
            // Appends a default element and returns the builder that edits it in place.
            return getGroupUserRelationListFieldBuilder().addBuilder(
                    GroupUserRelation.getDefaultInstance());
        }
        public GroupUserRelation.Builder addGroupUserRelationListBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements move
            // right.
            return getGroupUserRelationListFieldBuilder().addBuilder(
                    index, GroupUserRelation.getDefaultInstance());
        }
        public List<GroupUserRelation.Builder>
        getGroupUserRelationListBuilderList() {
            // Returns builders for every element, which moves storage into the field builder.
            return getGroupUserRelationListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GroupUserRelation, GroupUserRelation.Builder, GroupUserRelationOrBuilder>
        getGroupUserRelationListFieldBuilder() {
            // Created on first use from the current list; the bit tells it whether it may change
            // that list in place, and the parent link plus isClean let it report changes upward.
            if (groupUserRelationListBuilder_ == null) {
                groupUserRelationListBuilder_ = new RepeatedFieldBuilderV3<
                        GroupUserRelation, GroupUserRelation.Builder, GroupUserRelationOrBuilder>(
                        groupUserRelationList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only store, so clearing the plain
                // reference keeps the two forms from drifting apart.
                groupUserRelationList_ = null;
            }
            return groupUserRelationListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationGroupUserRelationListResponse)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.MutationGroupUserRelationListResponse)
    private static final MutationGroupUserRelationListResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with an empty list; newBuilder starts from it and
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MutationGroupUserRelationListResponse();
    }

    public static MutationGroupUserRelationListResponse getDefaultInstance() {
        // Every caller gets the same immutable empty instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload; it does not check required fields, so its
     * result is a partial build.
     */
    private static final Parser<MutationGroupUserRelationListResponse>
            PARSER = new AbstractParser<MutationGroupUserRelationListResponse>() {
        @Override
        public MutationGroupUserRelationListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The builder starts empty, so the message holds exactly what the input contained.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protobuf error, the message built so far is attached so the caller can see
                // which elements were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into a protobuf parse error carrying the
                // partial message, so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check that build would make.
            return builder.buildPartial();
        }
    };

    public static Parser<MutationGroupUserRelationListResponse> parser() {
        // The static accessor and getParserForType return the same shared PARSER.
        return PARSER;
    }

    @Override
    public Parser<MutationGroupUserRelationListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationGroupUserRelationListResponse getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
