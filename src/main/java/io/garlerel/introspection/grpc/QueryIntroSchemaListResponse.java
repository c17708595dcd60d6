/*
 * Defines a protocol buffer message with one repeated field, number 1, holding IntroSchema
 * messages, plus its mutable Builder and a static PARSER. Decoding runs from the parseFrom methods
 * through PARSER into Builder.mergeFrom(CodedInputStream), which reads tags in a loop and collects
 * elements, and then buildPartial freezes them into the immutable message. Encoding runs back
 * through writeTo and getSerializedSize. The Builder keeps the elements in one of two forms: a
 * plain list guarded by bit 0 of bitField0_ for copy-on-write, or a RepeatedFieldBuilderV3 once
 * nested builders are requested. Only one form is live at a time, and every Builder method
 * branches on which it is. The empty DEFAULT_INSTANCE is shared, and newBuilder starts from it.
 */
package io.garlerel.introspection.grpc;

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

import io.garlerel.introspection.dto.objectType.grpc.IntroSchema;
import io.garlerel.introspection.dto.objectType.grpc.IntroSchemaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message cannot be changed after construction: its list is either the empty list or one
 * frozen by Builder.buildPartial0. Because of that, the size and hash caches below can be kept for
 * the life of the object.
 */
public final class QueryIntroSchemaListResponse extends GeneratedMessageV3
        implements QueryIntroSchemaListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial0 assigns introSchemaList_ afterwards.
     */
    private QueryIntroSchemaListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. It starts with the shared empty list, so the getters
     * never see null.
     */
    private QueryIntroSchemaListResponse() {
        introSchemaList_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf base class when it needs a fresh instance reflectively. It always
     * yields an empty message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroSchemaListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor lives in the QueryResponses holder. Reflection, the hashCode seed and the
     * Builder all read the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. That lets setField and getField reach introSchemaList_ by descriptor.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroSchemaListResponse.class, QueryIntroSchemaListResponse.Builder.class);
    }

    /**
     * On the wire, each element is written with tag (1 << 3) | 2 = 10, which is field 1 with the
     * length-delimited wire type. That is the value matched by case 10 in Builder.mergeFrom.
     */
    public static final int INTRO_SCHEMA_LIST_FIELD_NUMBER = 1;
    /**
     * Holds elements in wire order. After construction it is either the shared empty list or an
     * unmodifiable list, so the getters below can hand it out without copying.
     */
    @SuppressWarnings("serial")
    private List<IntroSchema> introSchemaList_;

    /**
     * Returns the internal list itself rather than a copy. That is only sound because the message
     * never mutates it after construction.
     */
    @Override
    public List<IntroSchema> getIntroSchemaListList() {
        return introSchemaList_;
    }

    @Override
    public List<? extends IntroSchemaOrBuilder>
    getIntroSchemaListOrBuilderList() {
        return introSchemaList_;
    }

    @Override
    public int getIntroSchemaListCount() {
        return introSchemaList_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get. No bounds
     * are checked here.
     */
    @Override
    public IntroSchema getIntroSchemaList(int index) {
        return introSchemaList_.get(index);
    }

    @Override
    public IntroSchemaOrBuilder getIntroSchemaListOrBuilder(
            int index) {
        return introSchemaList_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1. Later calls return the
     * cached true without re-checking.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each element goes out as its own field-1 record, in list order. An empty list writes nothing
     * for the field. Unknown fields are appended last, so fields this schema does not know survive
     * a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < introSchemaList_.size(); i++) {
            output.writeMessage(1, introSchemaList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class and is filled on the first call. Each element
     * costs one tag byte, plus the varint length, plus its body. For example, an element whose
     * body is 3 bytes adds 1 + 1 + 3 = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < introSchemaList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, introSchemaList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the base equals. Two messages of this type are equal when
     * their lists match element by element, in order, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroSchemaListResponse)) {
            return super.equals(obj);
        }
        QueryIntroSchemaListResponse other = (QueryIntroSchemaListResponse) obj;

        if (!getIntroSchemaListList()
                .equals(other.getIntroSchemaListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed. An empty list skips the field-number and list
     * terms, so the hash of an empty message depends only on the descriptor and its unknown
     * fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getIntroSchemaListCount() > 0) {
            hash = (37 * hash) + INTRO_SCHEMA_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getIntroSchemaListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands off to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever part of the message was decoded
     * before the error.
     */
    public static QueryIntroSchemaListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroSchemaListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an I/O failure from the stream as plain IOException, rather
     * than leaving it wrapped in InvalidProtocolBufferException.
     */
    public static QueryIntroSchemaListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static QueryIntroSchemaListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroSchemaListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroSchemaListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryIntroSchemaListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Going through DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder
     * without merging anything.
     */
    public static QueryIntroSchemaListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's elements and unknown fields into a fresh Builder through
     * Builder.mergeFrom.
     */
    public static QueryIntroSchemaListResponse.Builder newBuilder(
            QueryIntroSchemaListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing, so a merge is skipped for it. Any other message is
     * merged in, and the new builder then shares its unmodifiable list until the first edit.
     */
    @Override
    public QueryIntroSchemaListResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new QueryIntroSchemaListResponse.Builder() : new QueryIntroSchemaListResponse.Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder changes, so an enclosing
     * builder knows to rebuild.
     */
    @Override
    protected QueryIntroSchemaListResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        QueryIntroSchemaListResponse.Builder builder =
                new QueryIntroSchemaListResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Edits accumulate here until build or buildPartial
     * produces a new immutable message. A single Builder is not synchronized.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<QueryIntroSchemaListResponse.Builder>
            implements QueryIntroSchemaListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroSchemaListResponse.class, QueryIntroSchemaListResponse.Builder.class);
        }

        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets whichever storage form is live. Clearing bit 0 means the next edit copies into a
         * new list instead of writing into the shared empty one.
         */
        @Override
        public QueryIntroSchemaListResponse.Builder clear() {
            super.clear();
            if (introSchemaListBuilder_ == null) {
                introSchemaList_ = Collections.emptyList();
            } else {
                introSchemaList_ = null;
                introSchemaListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroSchemaListResponse_descriptor;
        }

        @Override
        public QueryIntroSchemaListResponse getDefaultInstanceForType() {
            return QueryIntroSchemaListResponse.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the initialization check passes and build returns
         * the same result as buildPartial.
         */
        @Override
        public QueryIntroSchemaListResponse build() {
            QueryIntroSchemaListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * onBuilt marks the builder clean, so the next change after building notifies the parent
         * again.
         */
        @Override
        public QueryIntroSchemaListResponse buildPartial() {
            QueryIntroSchemaListResponse result = new QueryIntroSchemaListResponse(this);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands the elements to the new message. In list form, the list is frozen first; in
         * field-builder form, each nested builder is built.
         */
        private void buildPartial0(QueryIntroSchemaListResponse result) {
            int from_bitField0_ = bitField0_;
            if (introSchemaListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping the list and clearing bit 0 leaves the builder and the message
                    // sharing one read-only list. ensureIntroSchemaListIsMutable then copies it
                    // before any later edit, so the built message never changes.
                    introSchemaList_ = Collections.unmodifiableList(introSchemaList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.introSchemaList_ = introSchemaList_;
            } else {
                // The field builder builds each nested IntroSchema builder and returns the
                // resulting messages as a list.
                result.introSchemaList_ = introSchemaListBuilder_.build();
            }
        }

        @Override
        public QueryIntroSchemaListResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public QueryIntroSchemaListResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public QueryIntroSchemaListResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QueryIntroSchemaListResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public QueryIntroSchemaListResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public QueryIntroSchemaListResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged
         * field by field by the base class, using descriptors.
         */
        @Override
        public QueryIntroSchemaListResponse.Builder mergeFrom(Message other) {
            if (other instanceof QueryIntroSchemaListResponse) {
                return mergeFrom((QueryIntroSchemaListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's elements after the existing ones. For example, a builder holding [a]
         * merged with [b, c] ends with [a, b, c]. Merging the default instance returns at once.
         */
        public QueryIntroSchemaListResponse.Builder mergeFrom(QueryIntroSchemaListResponse other) {
            if (other == QueryIntroSchemaListResponse.getDefaultInstance()) return this;
            if (introSchemaListBuilder_ == null) {
                if (!other.introSchemaList_.isEmpty()) {
                    // If nothing is held yet, the builder adopts other's list instead of copying
                    // it. Clearing bit 0 marks the list as shared, so it is copied before the
                    // first change.
                    if (introSchemaList_.isEmpty()) {
                        introSchemaList_ = other.introSchemaList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIntroSchemaListIsMutable();
                        introSchemaList_.addAll(other.introSchemaList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.introSchemaList_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, which
                    // avoids wrapping each element. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (introSchemaListBuilder_.isEmpty()) {
                        introSchemaListBuilder_.dispose();
                        introSchemaListBuilder_ = null;
                        introSchemaList_ = other.introSchemaList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        introSchemaListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getIntroSchemaListFieldBuilder() : null;
                    } else {
                        introSchemaListBuilder_.addAllMessages(other.introSchemaList_);
                    }
                }
            }
            // Unknown fields are merged as well, so data from other that this schema cannot read
            // is kept in the result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads records until readTag returns 0 at end of input, or until an end-group tag is met.
         * Records arriving later are appended, so several messages concatenated on the wire merge
         * into one list.
         */
        @Override
        public QueryIntroSchemaListResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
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
                        // Field 1, length-delimited. Each occurrence appends one element, whether
                        // or not occurrences are contiguous on the wire, so the order on the wire
                        // becomes the list order.
                        case 10: {
                            IntroSchema m =
                                    input.readMessage(
                                            IntroSchema.parser(),
                                            extensionRegistry);
                            if (introSchemaListBuilder_ == null) {
                                ensureIntroSchemaListIsMutable();
                                introSchemaList_.add(m);
                            } else {
                                introSchemaListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // parseUnknownField keeps tags it does not recognize. It returns false
                        // only for an end-group tag, which ends the current message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a real I/O failure, that IOException is what the
                // caller sees.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure. Elements read before the error stay in the builder,
                // and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 set means introSchemaList_ is an ArrayList owned by this builder and can be edited
         * in place. Clear means the list may be shared or read-only and must be copied first.
         */
        private int bitField0_;

        private List<IntroSchema> introSchemaList_ =
                Collections.emptyList();

        /**
         * Copy-on-write. For example, after mergeFrom adopts a 2-element list, the first add
         * copies those 2 elements into a new ArrayList, sets bit 0, and only then appends the
         * third.
         */
        private void ensureIntroSchemaListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                introSchemaList_ = new ArrayList<IntroSchema>(introSchemaList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested-builder accessor is called. From then on it owns the elements,
         * and introSchemaList_ is left null.
         */
        private RepeatedFieldBuilderV3<
                IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder> introSchemaListBuilder_;

        /**
         * In list form, this returns a read-only view, so callers cannot edit the list and bypass
         * copy-on-write.
         */
        public List<IntroSchema> getIntroSchemaListList() {
            if (introSchemaListBuilder_ == null) {
                return Collections.unmodifiableList(introSchemaList_);
            } else {
                return introSchemaListBuilder_.getMessageList();
            }
        }

        public int getIntroSchemaListCount() {
            if (introSchemaListBuilder_ == null) {
                return introSchemaList_.size();
            } else {
                return introSchemaListBuilder_.getCount();
            }
        }

        public IntroSchema getIntroSchemaList(int index) {
            if (introSchemaListBuilder_ == null) {
                return introSchemaList_.get(index);
            } else {
                return introSchemaListBuilder_.getMessage(index);
            }
        }

        /**
         * In list form, a null value throws NullPointerException and an index outside the current
         * size fails in List.set. The copy is made before the set so that a shared list is left
         * untouched.
         */
        public QueryIntroSchemaListResponse.Builder setIntroSchemaList(
                int index, IntroSchema value) {
            if (introSchemaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroSchemaListIsMutable();
                introSchemaList_.set(index, value);
                onChanged();
            } else {
                introSchemaListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once. Later changes to it do not reach this list.
         */
        public QueryIntroSchemaListResponse.Builder setIntroSchemaList(
                int index, IntroSchema.Builder builderForValue) {
            if (introSchemaListBuilder_ == null) {
                ensureIntroSchemaListIsMutable();
                introSchemaList_.set(index, builderForValue.build());
                onChanged();
            } else {
                introSchemaListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public QueryIntroSchemaListResponse.Builder addIntroSchemaList(IntroSchema value) {
            if (introSchemaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroSchemaListIsMutable();
                introSchemaList_.add(value);
                onChanged();
            } else {
                introSchemaListBuilder_.addMessage(value);
            }
            return this;
        }

        public QueryIntroSchemaListResponse.Builder addIntroSchemaList(
                int index, IntroSchema value) {
            if (introSchemaListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroSchemaListIsMutable();
                introSchemaList_.add(index, value);
                onChanged();
            } else {
                introSchemaListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public QueryIntroSchemaListResponse.Builder addIntroSchemaList(
                IntroSchema.Builder builderForValue) {
            if (introSchemaListBuilder_ == null) {
                ensureIntroSchemaListIsMutable();
                introSchemaList_.add(builderForValue.build());
                onChanged();
            } else {
                introSchemaListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public QueryIntroSchemaListResponse.Builder addIntroSchemaList(
                int index, IntroSchema.Builder builderForValue) {
            if (introSchemaListBuilder_ == null) {
                ensureIntroSchemaListIsMutable();
                introSchemaList_.add(index, builderForValue.build());
                onChanged();
            } else {
                introSchemaListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The elements are appended after the list has been made private to this builder, so the
         * iterable's contents are added to a list that no built message holds.
         */
        public QueryIntroSchemaListResponse.Builder addAllIntroSchemaList(
                Iterable<? extends IntroSchema> values) {
            if (introSchemaListBuilder_ == null) {
                ensureIntroSchemaListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, introSchemaList_);
                onChanged();
            } else {
                introSchemaListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Switches back to the shared empty list rather than emptying the current one, which
         * another message may still hold.
         */
        public QueryIntroSchemaListResponse.Builder clearIntroSchemaList() {
            if (introSchemaListBuilder_ == null) {
                introSchemaList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                introSchemaListBuilder_.clear();
            }
            return this;
        }

        /**
         * The copy happens before removal, so a list shared with a built message keeps its
         * elements.
         */
        public QueryIntroSchemaListResponse.Builder removeIntroSchemaList(int index) {
            if (introSchemaListBuilder_ == null) {
                ensureIntroSchemaListIsMutable();
                introSchemaList_.remove(index);
                onChanged();
            } else {
                introSchemaListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder form. Edits made through the returned builder show up
         * in the next build.
         */
        public IntroSchema.Builder getIntroSchemaListBuilder(
                int index) {
            return getIntroSchemaListFieldBuilder().getBuilder(index);
        }

        public IntroSchemaOrBuilder getIntroSchemaListOrBuilder(
                int index) {
            if (introSchemaListBuilder_ == null) {
                return introSchemaList_.get(index);
            } else {
                return introSchemaListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends IntroSchemaOrBuilder>
        getIntroSchemaListOrBuilderList() {
            if (introSchemaListBuilder_ != null) {
                return introSchemaListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introSchemaList_);
            }
        }

        /**
         * Appends a default IntroSchema and returns its builder, so the caller fills the element
         * in place.
         */
        public IntroSchema.Builder addIntroSchemaListBuilder() {
            return getIntroSchemaListFieldBuilder().addBuilder(
                    IntroSchema.getDefaultInstance());
        }

        public IntroSchema.Builder addIntroSchemaListBuilder(
                int index) {
            return getIntroSchemaListFieldBuilder().addBuilder(
                    index, IntroSchema.getDefaultInstance());
        }

        public List<IntroSchema.Builder>
        getIntroSchemaListBuilderList() {
            return getIntroSchemaListFieldBuilder().getBuilderList();
        }

        /**
         * The switch to field-builder form happens here and only here. The current list and its
         * ownership bit are passed in, and isClean tells the new field builder whether the parent
         * still needs a change notice.
         */
        private RepeatedFieldBuilderV3<
                IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder>
        getIntroSchemaListFieldBuilder() {
            if (introSchemaListBuilder_ == null) {
                introSchemaListBuilder_ = new RepeatedFieldBuilderV3<
                        IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder>(
                        introSchemaList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list keeps a single live form. From here on, every accessor takes
                // its field-builder branch.
                introSchemaList_ = null;
            }
            return introSchemaListBuilder_;
        }

        @Override
        public final QueryIntroSchemaListResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final QueryIntroSchemaListResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroSchemaListResponse)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroSchemaListResponse)
    private static final QueryIntroSchemaListResponse DEFAULT_INSTANCE;

    static {
        // Created during class initialization with an empty list. The same instance is returned by
        // getDefaultInstance and used as the identity check in mergeFrom.
        DEFAULT_INSTANCE = new QueryIntroSchemaListResponse();
    }

    public static QueryIntroSchemaListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. Every failure path attaches buildPartial's result as the
     * unfinished message, so callers can inspect the elements read before the error.
     */
    private static final Parser<QueryIntroSchemaListResponse>
            PARSER = new AbstractParser<QueryIntroSchemaListResponse>() {
        @Override
        public QueryIntroSchemaListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The message has no required fields, so this branch is not reached through the
                // shown code. It still maps such a failure to InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields, it gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryIntroSchemaListResponse>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryIntroSchemaListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryIntroSchemaListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
