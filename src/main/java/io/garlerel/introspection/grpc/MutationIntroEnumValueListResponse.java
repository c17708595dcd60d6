/*
 * Holds a single repeated field, a list of IntroEnumValue entries at field number 1, as an
 * immutable protobuf message with a mutable Builder for assembling it. Data arrives either as
 * bytes, which PARSER feeds through a fresh Builder's mergeFrom tag loop and then buildPartial, or
 * through the Builder's add, set and merge methods followed by build. The Builder stores the list
 * in one of two forms: a plain list whose ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 created on first request for nested builders. Every list method branches
 * on which form is active. The message caches its serialized size and hash code after the first
 * computation.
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

import io.garlerel.introspection.dto.objectType.grpc.IntroEnumValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroEnumValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built; the list inside may be shared with the Builder that produced
 * it or with another message it was merged from, which is why writes in the Builder copy first.
 */
public final class MutationIntroEnumValueListResponse extends GeneratedMessageV3
        implements MutationIntroEnumValueListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which assigns introEnumValueList_ directly right after
     * construction; super(builder) carries over the builder's unknown fields.
     */
    private MutationIntroEnumValueListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting with an empty list rather than null lets
     * every getter skip null checks.
     */
    private MutationIntroEnumValueListResponse() {
        introEnumValueList_ = Collections.emptyList();
    }

    /**
     * Lets the base class create a blank instance reflectively; the parameter only restricts who
     * can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroEnumValueListResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema descriptor comes from MutationResponses; hashCode mixes it in, and reflective
     * field access is resolved against it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first use, so descriptor-based
     * calls such as setField reach the typed methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroEnumValueListResponse.class, MutationIntroEnumValueListResponse.Builder.class);
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10
     * that mergeFrom switches on.
     */
    public static final int INTRO_ENUM_VALUE_LIST_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it is Collections.emptyList, an unmodifiable wrapper made by
     * buildPartial, a list built by a field builder, or a list adopted from another message during
     * a merge.
     */
    private List<IntroEnumValue> introEnumValueList_;

    /**
     * Returns the stored list without copying, so callers see exactly the list handed over by the
     * Builder.
     */
    @Override
    public List<IntroEnumValue> getIntroEnumValueListList() {
        return introEnumValueList_;
    }

    /**
     * The same list object is returned typed as OrBuilder; no conversion is needed because each
     * element is a built IntroEnumValue.
     */
    @Override
    public List<? extends IntroEnumValueOrBuilder> getIntroEnumValueListOrBuilderList() {
        return introEnumValueList_;
    }

    @Override
    public int getIntroEnumValueListCount() {
        return introEnumValueList_.size();
    }

    /**
     * Index must lie in 0 to count minus 1; otherwise List.get throws IndexOutOfBoundsException.
     */
    @Override
    public IntroEnumValue getIntroEnumValueList(int index) {
        return introEnumValueList_.get(index);
    }

    @Override
    public IntroEnumValueOrBuilder getIntroEnumValueListOrBuilder(
            int index) {
        return introEnumValueList_.get(index);
    }

    /**
     * Cache state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call records 1 and returns true, and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each element as a length-delimited field 1 in list order, then the unknown fields
     * kept from parsing, so fields this schema does not know survive a parse and re-serialize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < introEnumValueList_.size(); i++) {
            // writeMessage emits tag 10, the element's byte length as a varint, and then the
            // element's own bytes.
            output.writeMessage(1, introEnumValueList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: two elements that each serialize to 5
        // bytes cost 1 tag byte plus 1 length byte plus 5, which is 7 each, for 14 in total before
        // unknown fields are added.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < introEnumValueList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, introEnumValueList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when both hold equal lists element by element and equal unknown fields; objects of
     * another class fall back to the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationIntroEnumValueListResponse)) {
            return super.equals(obj);
        }
        MutationIntroEnumValueListResponse other = (MutationIntroEnumValueListResponse) obj;

        if (!getIntroEnumValueListList()
                .equals(other.getIntroEnumValueListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed yet. The field number and the list hash are mixed in
     * only when the list is non-empty, so the result stays consistent with equals for empty lists.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal contents from
        // hashing alike by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getIntroEnumValueListCount() > 0) {
            hash = (37 * hash) + INTRO_ENUM_VALUE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getIntroEnumValueListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER and reports malformed input as
     * InvalidProtocolBufferException carrying whatever was parsed before the failure.
     */
    public static MutationIntroEnumValueListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroEnumValueListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroEnumValueListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroEnumValueListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroEnumValueListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroEnumValueListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException wrapped by the parser, so stream read failures
     * surface as a plain IOException.
     */
    public static MutationIntroEnumValueListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroEnumValueListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be written back to back on one stream.
     */
    public static MutationIntroEnumValueListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationIntroEnumValueListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, consuming fields until the stream's end
     * or current limit.
     */
    public static MutationIntroEnumValueListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroEnumValueListResponse parseFrom(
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
    /**
     * Starting from DEFAULT_INSTANCE, toBuilder takes the shortcut branch, so this is always an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationIntroEnumValueListResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would do nothing; skipping the merge saves
        // the call.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward, so edits to a nested builder
     * mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects entries, then build() snapshots them into a message. The Builder can keep being
     * used afterwards because buildPartial drops the ownership bit, so the next edit copies the
     * list instead of changing the built message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MutationIntroEnumValueListResponseOrBuilder {

        /**
         * Bit 0 set means introEnumValueList_ is an ArrayList that this builder alone may modify;
         * clear means the list may be shared with a message or be the shared empty list, so it
         * must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroEnumValueListResponse.class, MutationIntroEnumValueListResponse.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets both storage forms. An existing field builder is kept and emptied rather than
         * dropped, and the plain list stays null, so the field builder remains the active form.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (introEnumValueListBuilder_ == null) {
                introEnumValueList_ = Collections.emptyList();
            } else {
                introEnumValueList_ = null;
                introEnumValueListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroEnumValueListResponse_descriptor;
        }

        @Override
        public MutationIntroEnumValueListResponse getDefaultInstanceForType() {
            return MutationIntroEnumValueListResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build returns the same result as
         * buildPartial.
         */
        @Override
        public MutationIntroEnumValueListResponse build() {
            MutationIntroEnumValueListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationIntroEnumValueListResponse buildPartial() {
            MutationIntroEnumValueListResponse result = new MutationIntroEnumValueListResponse(this);
            int from_bitField0_ = bitField0_;
            // Plain-list form: an owned list is wrapped as unmodifiable and the bit is cleared, so
            // message and builder share one list. Example: adding A and B gives an owned [A, B];
            // after buildPartial, adding C copies it into a new [A, B, C] while the message keeps
            // [A, B].
            if (introEnumValueListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    introEnumValueList_ = Collections.unmodifiableList(introEnumValueList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.introEnumValueList_ = introEnumValueList_;
            } else {
                // Field-builder form: the field builder builds each nested builder and returns a
                // list of messages for the result.
                result.introEnumValueList_ = introEnumValueListBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to any parent builder again.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflective setters that follow delegate to the base class and only
         * narrow the return type to Builder for chaining.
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
        /**
         * A message of this exact class takes the typed merge below; any other message goes
         * through the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MutationIntroEnumValueListResponse) {
                return mergeFrom((MutationIntroEnumValueListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the existing ones and merges its unknown
         * fields; merging the default instance returns immediately.
         */
        public Builder mergeFrom(MutationIntroEnumValueListResponse other) {
            if (other == MutationIntroEnumValueListResponse.getDefaultInstance()) return this;
            if (introEnumValueListBuilder_ == null) {
                if (!other.introEnumValueList_.isEmpty()) {
                    // An empty builder adopts the other message's list by reference with bit 0
                    // cleared, avoiding a copy until the first write. Example: merging [X, Y] into
                    // an empty builder shares that list, and a later add copies it into [X, Y, Z].
                    if (introEnumValueList_.isEmpty()) {
                        introEnumValueList_ = other.introEnumValueList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is first made private to this builder, then the other
                        // message's entries are appended.
                        ensureIntroEnumValueListIsMutable();
                        introEnumValueList_.addAll(other.introEnumValueList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.introEnumValueList_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // by reference, as in the plain form; a new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (introEnumValueListBuilder_.isEmpty()) {
                        introEnumValueListBuilder_.dispose();
                        introEnumValueListBuilder_ = null;
                        introEnumValueList_ = other.introEnumValueList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        introEnumValueListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntroEnumValueListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends each of the other message's elements
                        // as a new entry.
                        introEnumValueListBuilder_.addAllMessages(other.introEnumValueList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even if only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input or limit) or an end-group tag. Each tag 10 appends
         * one parsed element, so concatenating the encodings of [A] and [B] parses as [A, B]. All
         * other tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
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
                            // readMessage reads the length prefix and parses the nested
                            // IntroEnumValue only within that many bytes.
                            IntroEnumValue m =
                                    input.readMessage(
                                            IntroEnumValue.parser(),
                                            extensionRegistry);
                            if (introEnumValueListBuilder_ == null) {
                                ensureIntroEnumValueListIsMutable();
                                introEnumValueList_.add(m);
                            } else {
                                introEnumValueListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one, so callers see
                // the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent learns of entries appended before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0 clear, so the first write allocates a private
         * ArrayList.
         */
        private List<IntroEnumValue> introEnumValueList_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first write copies into a new ArrayList and sets bit 0, so later
         * writes go straight into the same list.
         */
        private void ensureIntroEnumValueListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                introEnumValueList_ = new ArrayList<IntroEnumValue>(introEnumValueList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getIntroEnumValueListFieldBuilder creates it; once set, it holds the entries
         * and introEnumValueList_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroEnumValue, IntroEnumValue.Builder, IntroEnumValueOrBuilder> introEnumValueListBuilder_;

        /**
         * The plain list is wrapped so callers cannot write to it and skip the ownership bit.
         */
        @Override
        public List<IntroEnumValue> getIntroEnumValueListList() {
            if (introEnumValueListBuilder_ == null) {
                return Collections.unmodifiableList(introEnumValueList_);
            } else {
                return introEnumValueListBuilder_.getMessageList();
            }
        }

        @Override
        public int getIntroEnumValueListCount() {
            if (introEnumValueListBuilder_ == null) {
                return introEnumValueList_.size();
            } else {
                return introEnumValueListBuilder_.getCount();
            }
        }

        @Override
        public IntroEnumValue getIntroEnumValueList(int index) {
            if (introEnumValueListBuilder_ == null) {
                return introEnumValueList_.get(index);
            } else {
                return introEnumValueListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at an existing index in 0 to count minus 1; in the plain form a null
         * value is rejected before the list is copied or touched.
         */
        public Builder setIntroEnumValueList(
                int index, IntroEnumValue value) {
            if (introEnumValueListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.set(index, value);
                onChanged();
            } else {
                introEnumValueListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The value is built right away, so later edits to builderForValue do not reach this list.
         */
        public Builder setIntroEnumValueList(
                int index, IntroEnumValue.Builder builderForValue) {
            if (introEnumValueListBuilder_ == null) {
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.set(index, builderForValue.build());
                onChanged();
            } else {
                introEnumValueListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; null is rejected in the plain form.
         */
        public Builder addIntroEnumValueList(IntroEnumValue value) {
            if (introEnumValueListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.add(value);
                onChanged();
            } else {
                introEnumValueListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later entries up; index may equal the count to append.
         */
        public Builder addIntroEnumValueList(
                int index, IntroEnumValue value) {
            if (introEnumValueListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.add(index, value);
                onChanged();
            } else {
                introEnumValueListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds the given builder once and appends the result.
         */
        public Builder addIntroEnumValueList(
                IntroEnumValue.Builder builderForValue) {
            if (introEnumValueListBuilder_ == null) {
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.add(builderForValue.build());
                onChanged();
            } else {
                introEnumValueListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addIntroEnumValueList(
                int index, IntroEnumValue.Builder builderForValue) {
            if (introEnumValueListBuilder_ == null) {
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.add(index, builderForValue.build());
                onChanged();
            } else {
                introEnumValueListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies every element of values into the owned list; AbstractMessageLite.Builder.addAll
         * checks elements for null as it copies.
         */
        public Builder addAllIntroEnumValueList(
                Iterable<? extends IntroEnumValue> values) {
            if (introEnumValueListBuilder_ == null) {
                ensureIntroEnumValueListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, introEnumValueList_);
                onChanged();
            } else {
                introEnumValueListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The plain form is reset to the shared empty list instead of being cleared in place,
         * which keeps any message that shares the old list unchanged.
         */
        public Builder clearIntroEnumValueList() {
            if (introEnumValueListBuilder_ == null) {
                introEnumValueList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                introEnumValueListBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies a shared list before removing; later entries shift down by one.
         */
        public Builder removeIntroEnumValueList(int index) {
            if (introEnumValueListBuilder_ == null) {
                ensureIntroEnumValueListIsMutable();
                introEnumValueList_.remove(index);
                onChanged();
            } else {
                introEnumValueListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches storage to the field builder for good and returns a live nested builder whose
         * edits appear in the next build.
         */
        public IntroEnumValue.Builder getIntroEnumValueListBuilder(
                int index) {
            return getIntroEnumValueListFieldBuilder().getBuilder(index);
        }
        @Override
        public IntroEnumValueOrBuilder getIntroEnumValueListOrBuilder(
                int index) {
            if (introEnumValueListBuilder_ == null) {
                // Plain form: the stored element is returned directly, since a built
                // IntroEnumValue also implements the OrBuilder view.
                return introEnumValueList_.get(index);  } else {
                return introEnumValueListBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends IntroEnumValueOrBuilder>
        getIntroEnumValueListOrBuilderList() {
            if (introEnumValueListBuilder_ != null) {
                return introEnumValueListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introEnumValueList_);
            }
        }
        /**
         * Appends a nested builder that starts from the default IntroEnumValue; this also switches
         * storage to the field builder.
         */
        public IntroEnumValue.Builder addIntroEnumValueListBuilder() {
            return getIntroEnumValueListFieldBuilder().addBuilder(
                    IntroEnumValue.getDefaultInstance());
        }
        public IntroEnumValue.Builder addIntroEnumValueListBuilder(
                int index) {
            return getIntroEnumValueListFieldBuilder().addBuilder(
                    index, IntroEnumValue.getDefaultInstance());
        }
        /**
         * Returns live builders for all entries, switching storage to the field builder if needed.
         */
        public List<IntroEnumValue.Builder>
        getIntroEnumValueListBuilderList() {
            return getIntroEnumValueListFieldBuilder().getBuilderList();
        }
        /**
         * Converts lazily: the current list and its ownership bit are passed so the field builder
         * knows whether it may modify that list, along with the parent for change notices and the
         * clean flag. Nulling the plain list then makes every method's null test pick the
         * field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                IntroEnumValue, IntroEnumValue.Builder, IntroEnumValueOrBuilder>
        getIntroEnumValueListFieldBuilder() {
            if (introEnumValueListBuilder_ == null) {
                introEnumValueListBuilder_ = new RepeatedFieldBuilderV3<
                        IntroEnumValue, IntroEnumValue.Builder, IntroEnumValueOrBuilder>(
                        introEnumValueList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                introEnumValueList_ = null;
            }
            return introEnumValueListBuilder_;
        }
        /**
         * Replaces the whole unknown-field set that writeTo emits after the list.
         */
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

    }

    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final MutationIntroEnumValueListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MutationIntroEnumValueListResponse();
    }

    public static MutationIntroEnumValueListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial. On any failure, the partial message
     * read so far is attached to the thrown exception.
     */
    private static final Parser<MutationIntroEnumValueListResponse>
            PARSER = new AbstractParser<MutationIntroEnumValueListResponse>() {
        @Override
        public MutationIntroEnumValueListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into a parse exception so callers handle
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, matching
                // this method's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which leaves that check to callers such
            // as build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so other code can parse this message, for example when it is
     * nested in another message.
     */
    public static Parser<MutationIntroEnumValueListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationIntroEnumValueListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationIntroEnumValueListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
