/*
 * Defines an immutable protobuf message with one repeated field, number 1, holding IntroInputValue
 * messages. It comes with a Builder for assembling it and a static PARSER for reading it from wire
 * bytes. Every parseFrom variant hands its input to PARSER, which makes a fresh Builder, runs the
 * Builder's tag-reading mergeFrom loop and returns buildPartial. The Builder holds the list either
 * as a plain list guarded by bit 0 of bitField0_ or as a RepeatedFieldBuilderV3, and each accessor
 * checks which of the two is live. Serialization writes each element as field 1 and then any
 * unknown fields; size and hash are cached after the first computation.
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

import io.garlerel.introspection.dto.objectType.grpc.IntroInputValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroInputValueListResponse}
 */
public final class MutationIntroInputValueListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroInputValueListResponse)
        MutationIntroInputValueListResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MutationIntroInputValueListResponse.newBuilder() to construct.
    private MutationIntroInputValueListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting with the shared empty list means the
     * getters below never see null on a message built without a Builder.
     */
    private MutationIntroInputValueListResponse() {
        introInputValueList_ = Collections.emptyList();
    }

/**
 * Reflection hook in the protobuf runtime that returns a fresh empty instance; the parameter only
 * exists to select this override.
 */
@Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroInputValueListResponse();
    }

@Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from input whose numbers are not 1, so they are written back out by
        // writeTo and take part in equals and hashCode.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor describes the message's shape for reflective access and is held in
        // MutationResponses.
        return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use, so reflective
        // getField and setField calls can reach the accessors below.
        return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroInputValueListResponse.class, MutationIntroInputValueListResponse.Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, the value that Builder.mergeFrom matches;
     * here the number itself is mixed into hashCode.
     */
    public static final int INTRO_INPUT_VALUE_LIST_FIELD_NUMBER = 1;
    /**
     * Set once by the constructors or by Builder.buildPartial and not changed afterwards; the
     * getters return this list itself without copying it.
     */
    private List<IntroInputValue> introInputValueList_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
     */
    @Override
    public List<IntroInputValue> getIntroInputValueListList() {
        // Returns the stored list directly, so two calls give the same object.
        return introInputValueList_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
     */
    @Override
    public List<? extends IntroInputValueOrBuilder>
    getIntroInputValueListOrBuilderList() {
        // The same list seen through the read-only interface; it compiles because IntroInputValue
        // is a subtype of IntroInputValueOrBuilder.
        return introInputValueList_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
     */
    @Override
    public int getIntroInputValueListCount() {
        return introInputValueList_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
     */
    @Override
    public IntroInputValue getIntroInputValueList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return introInputValueList_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
     */
    @Override
    public IntroInputValueOrBuilder getIntroInputValueListOrBuilder(
            int index) {
        return introInputValueList_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No element check is made here, so the first call stores 1 and every later call returns
        // early at the line that tests for 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written in list order, each as a length-delimited field 1, so parsing the
        // output rebuilds the same order.
        for (int i = 0; i < introInputValueList_.size(); i++) {
            output.writeMessage(1, introInputValueList_.get(i));
        }
        // Unknown fields go after the known field, so fields kept from an earlier parse survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the message does not change after
        // construction, so a total computed once stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < introInputValueList_.size(); i++) {
            // Each term counts the tag, the length prefix and the body; for example an element
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, introInputValueList_.get(i));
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
        if (!(obj instanceof MutationIntroInputValueListResponse)) {
            // Objects of another type are left to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        MutationIntroInputValueListResponse other = (MutationIntroInputValueListResponse) obj;

        // List equality compares element by element in order, so the same elements in a different
        // order make the messages unequal.
        if (!getIntroInputValueListList()
                .equals(other.getIntroInputValueListList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field only contributes when it has elements, so an empty list hashes the same as an
        // absent one: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        if (getIntroInputValueListCount() > 0) {
            hash = (37 * hash) + INTRO_INPUT_VALUE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getIntroInputValueListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MutationIntroInputValueListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All in-memory parseFrom forms delegate to PARSER and report malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroInputValueListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MutationIntroInputValueListResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failing stream surfaces as an
        // IOException and not as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationIntroInputValueListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then just that many bytes, so several messages written
        // back to back on one stream can be read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationIntroInputValueListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroInputValueListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MutationIntroInputValueListResponse prototype) {
        // Starts blank and copies the prototype's list and unknown fields through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity comparison skips merging when the source is the shared empty instance,
        // since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, which is how it works as a
        // nested element of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.MutationIntroInputValueListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroInputValueListResponse)
            MutationIntroInputValueListResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroInputValueListResponse.class, MutationIntroInputValueListResponse.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.MutationIntroInputValueListResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // If the field builder exists it keeps ownership and is emptied, and the plain list
            // stays null. Otherwise the list goes back to the shared empty list.
            if (introInputValueListBuilder_ == null) {
                introInputValueList_ = Collections.emptyList();
            } else {
                introInputValueList_ = null;
                introInputValueListBuilder_.clear();
            }
            // Clearing bit 0 marks the list as not owned, so the next edit copies it before
            // writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueListResponse_descriptor;
        }

        @Override
        public MutationIntroInputValueListResponse getDefaultInstanceForType() {
            return MutationIntroInputValueListResponse.getDefaultInstance();
        }

        @Override
        public MutationIntroInputValueListResponse build() {
            // result.isInitialized() returns true for this type, so the exception branch is not
            // reached here.
            MutationIntroInputValueListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationIntroInputValueListResponse buildPartial() {
            // The constructor receives this Builder; the list field is filled in by the steps
            // below.
            MutationIntroInputValueListResponse result = new MutationIntroInputValueListResponse(this);
            int from_bitField0_ = bitField0_;
            if (introInputValueListBuilder_ == null) {
                // Bit 0 means the builder owns a mutable ArrayList. The list is wrapped read-only
                // and the bit is cleared, so a later edit on this builder copies into a new
                // ArrayList instead of changing the list the built message now shares.
                if (((bitField0_ & 0x00000001) != 0)) {
                    introInputValueList_ = Collections.unmodifiableList(introInputValueList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.introInputValueList_ = introInputValueList_;
            } else {
                // In field-builder mode the element list comes from the field builder's own build.
                result.introInputValueList_ = introInputValueListBuilder_.build();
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
            // Messages of this exact type use the typed merge below; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof MutationIntroInputValueListResponse) {
                return mergeFrom((MutationIntroInputValueListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationIntroInputValueListResponse other) {
            if (other == MutationIntroInputValueListResponse.getDefaultInstance()) return this;
            if (introInputValueListBuilder_ == null) {
                if (!other.introInputValueList_.isEmpty()) {
                    // An empty local list takes the other message's list by reference with bit 0
                    // cleared, so nothing is copied until the next edit.
                    if (introInputValueList_.isEmpty()) {
                        introInputValueList_ = other.introInputValueList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made private and the other elements are
                        // appended after the existing ones, keeping order: this builder's
                        // elements, then the other's.
                        ensureIntroInputValueListIsMutable();
                        introInputValueList_.addAll(other.introInputValueList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.introInputValueList_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted by
                    // reference as in plain-list mode. A field builder is recreated only when the
                    // runtime flag alwaysUseFieldBuilders is set.
                    if (introInputValueListBuilder_.isEmpty()) {
                        introInputValueListBuilder_.dispose();
                        introInputValueListBuilder_ = null;
                        introInputValueList_ = other.introInputValueList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        introInputValueListBuilder_ =
                                MutationIntroInputValueListResponse.alwaysUseFieldBuilders
                                        ? getIntroInputValueListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
                        introInputValueListBuilder_.addAllMessages(other.introInputValueList_);
                    }
                }
            }
            // Unknown fields of the other message are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the end of a length-limited region,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence
                        // appends one element, so repeated entries pile up in stream order, even
                        // across several merges.
                        case 10: {
                            IntroInputValue m =
                                    input.readMessage(
                                            IntroInputValue.parser(),
                                            extensionRegistry);
                            if (introInputValueListBuilder_ == null) {
                                ensureIntroInputValueListIsMutable();
                                introInputValueList_.add(m);
                            } else {
                                introInputValueListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is stored as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so elements appended before an error still mark
                // the builder as changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means introInputValueList_ is an ArrayList this builder owns and may change.
         * Clear means the list may be shared, as the empty list or another message's list, and
         * must be copied before any write.
         */
        private int bitField0_;

        private List<IntroInputValue> introInputValueList_ =
                Collections.emptyList();
        private void ensureIntroInputValueListIsMutable() {
            // Copy-on-write: after adopting another message's 3-element list, the first add copies
            // those 3 into a new ArrayList, sets the bit and then adds the fourth, leaving the
            // other message unchanged.
            if (!((bitField0_ & 0x00000001) != 0)) {
                introInputValueList_ = new ArrayList<IntroInputValue>(introInputValueList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this becomes the only holder of the elements and introInputValueList_ is
         * null; while it is null, the plain list holds them. Each accessor branches on this field.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> introInputValueListBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public List<IntroInputValue> getIntroInputValueListList() {
            if (introInputValueListBuilder_ == null) {
                // Returned read-only so callers cannot change the list without going through the
                // copy-on-write rule.
                return Collections.unmodifiableList(introInputValueList_);
            } else {
                return introInputValueListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public int getIntroInputValueListCount() {
            if (introInputValueListBuilder_ == null) {
                return introInputValueList_.size();
            } else {
                return introInputValueListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public IntroInputValue getIntroInputValueList(int index) {
            if (introInputValueListBuilder_ == null) {
                return introInputValueList_.get(index);
            } else {
                return introInputValueListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder setIntroInputValueList(
                int index, IntroInputValue value) {
            if (introInputValueListBuilder_ == null) {
                // In plain-list mode a null value is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroInputValueListIsMutable();
                // set replaces in place and throws IndexOutOfBoundsException if index is not below
                // the current count.
                introInputValueList_.set(index, value);
                onChanged();
            } else {
                introInputValueListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder setIntroInputValueList(
                int index, IntroInputValue.Builder builderForValue) {
            if (introInputValueListBuilder_ == null) {
                ensureIntroInputValueListIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // show up in this list.
                introInputValueList_.set(index, builderForValue.build());
                onChanged();
            } else {
                introInputValueListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder addIntroInputValueList(IntroInputValue value) {
            if (introInputValueListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroInputValueListIsMutable();
                introInputValueList_.add(value);
                onChanged();
            } else {
                introInputValueListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder addIntroInputValueList(
                int index, IntroInputValue value) {
            if (introInputValueListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroInputValueListIsMutable();
                // Inserting shifts later elements one place right; an index equal to the count
                // appends.
                introInputValueList_.add(index, value);
                onChanged();
            } else {
                introInputValueListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder addIntroInputValueList(
                IntroInputValue.Builder builderForValue) {
            if (introInputValueListBuilder_ == null) {
                ensureIntroInputValueListIsMutable();
                introInputValueList_.add(builderForValue.build());
                onChanged();
            } else {
                introInputValueListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder addIntroInputValueList(
                int index, IntroInputValue.Builder builderForValue) {
            if (introInputValueListBuilder_ == null) {
                ensureIntroInputValueListIsMutable();
                introInputValueList_.add(index, builderForValue.build());
                onChanged();
            } else {
                introInputValueListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder addAllIntroInputValueList(
                Iterable<? extends IntroInputValue> values) {
            if (introInputValueListBuilder_ == null) {
                ensureIntroInputValueListIsMutable();
                // The library helper copies each value into the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, introInputValueList_);
                onChanged();
            } else {
                introInputValueListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder clearIntroInputValueList() {
            if (introInputValueListBuilder_ == null) {
                // Returns to the shared empty list with bit 0 cleared, so no allocation happens
                // until the next edit.
                introInputValueList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                introInputValueListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public Builder removeIntroInputValueList(int index) {
            if (introInputValueListBuilder_ == null) {
                ensureIntroInputValueListIsMutable();
                // Removing shifts later elements one place left.
                introInputValueList_.remove(index);
                onChanged();
            } else {
                introInputValueListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public IntroInputValue.Builder getIntroInputValueListBuilder(
                int index) {
            // Asking for an element builder switches this Builder to field-builder mode, and it
            // stays there; edits made through the returned builder show up in later reads and in
            // build.
            return getIntroInputValueListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public IntroInputValueOrBuilder getIntroInputValueListOrBuilder(
                int index) {
            if (introInputValueListBuilder_ == null) {
                return introInputValueList_.get(index);  } else {
                return introInputValueListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public List<? extends IntroInputValueOrBuilder>
        getIntroInputValueListOrBuilderList() {
            if (introInputValueListBuilder_ != null) {
                return introInputValueListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introInputValueList_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public IntroInputValue.Builder addIntroInputValueListBuilder() {
            // Appends a new element that starts as IntroInputValue's default instance and returns
            // its builder for filling in.
            return getIntroInputValueListFieldBuilder().addBuilder(
                    IntroInputValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public IntroInputValue.Builder addIntroInputValueListBuilder(
                int index) {
            return getIntroInputValueListFieldBuilder().addBuilder(
                    index, IntroInputValue.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValue intro_input_value_list = 1;</code>
         */
        public List<IntroInputValue.Builder>
        getIntroInputValueListBuilderList() {
            // Also forces field-builder mode; the returned list exposes one builder per element.
            return getIntroInputValueListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>
        getIntroInputValueListFieldBuilder() {
            if (introInputValueListBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it must copy. The parent link and isClean let nested edits be
                // reported upward.
                introInputValueListBuilder_ = new RepeatedFieldBuilderV3<
                        IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>(
                        introInputValueList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps a single live holder of the elements.
                introInputValueList_ = null;
            }
            return introInputValueListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroInputValueListResponse)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroInputValueListResponse)
    private static final MutationIntroInputValueListResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with the empty list from the no-arg constructor. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MutationIntroInputValueListResponse();
    }

    public static MutationIntroInputValueListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MutationIntroInputValueListResponse>
            PARSER = new AbstractParser<MutationIntroInputValueListResponse>() {
        @Override
        public MutationIntroInputValueListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs on its own fresh Builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so a caller can inspect what was decoded
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since isInitialized always returns true
            // here, it gives the same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<MutationIntroInputValueListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationIntroInputValueListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationIntroInputValueListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
