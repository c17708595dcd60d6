/*
 * Immutable protobuf message that holds one optional IntroInputValue in field 1, plus any unknown
 * fields kept from parsing. Instances come from the Builder or from PARSER, which feeds bytes
 * through Builder.mergeFrom(CodedInputStream) and then calls buildPartial. The Builder keeps the
 * field as a plain message until a nested builder is requested; from then on a
 * SingleFieldBuilderV3 owns the value. Serialized size and hash code are computed once and cached
 * on the instance, which relies on a built message never changing.
 */
package io.garlerel.introspection.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroInputValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroInputValueResponse}
 */
public  final class MutationIntroInputValueResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroInputValueResponse)
        MutationIntroInputValueResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MutationIntroInputValueResponse.newBuilder() to construct.
    private MutationIntroInputValueResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields collected by the builder; buildPartial copies
        // the field value in after this call.
        super(builder);
    }
    /**
     * Leaves the field null, so hasIntroInputValue is false; DEFAULT_INSTANCE and newInstance use
     * this constructor.
     */
    private MutationIntroInputValueResponse() {
    }

    /**
     * Lets the base class create an empty instance reflectively, without going through a builder.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroInputValueResponse();
    }

    /**
     * Holds fields with numbers other than 1 that were met during parsing; writeTo, equals and
     * hashCode all include them, so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor kept in MutationResponses; reflection, the accessor table and hashCode
     * all key off it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder on the first call; later calls
     * return the table already set up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroInputValueResponse.class, Builder.class);
    }

    /**
     * Wire number of the field; it is mixed into hashCode and forms tag 10 when the field is
     * written.
     */
    public static final int INTRO_INPUT_VALUE_FIELD_NUMBER = 1;
    /**
     * Null means unset, and the getters substitute IntroInputValue's default instance instead of
     * returning null.
     */
    private IntroInputValue introInputValue_;

    /**
     * Presence is only a null check, so a field set to an empty IntroInputValue still counts as
     * present and is serialized.
     */
    @Override
    public boolean hasIntroInputValue() {
        return introInputValue_ != null;
    }

    @Override
    public IntroInputValue getIntroInputValue() {
        return introInputValue_ == null ? IntroInputValue.getDefaultInstance() : introInputValue_;
    }

    /**
     * A built message has no nested builder, so the OrBuilder view is simply the message or its
     * default.
     */
    @Override
    public IntroInputValueOrBuilder getIntroInputValueOrBuilder() {
        return getIntroInputValue();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing at all, not even an empty message. For example, an empty
        // response serializes to its unknown fields only, which is often zero bytes.
        if (introInputValue_ != null) {
            output.writeMessage(1, getIntroInputValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a size already computed
        // for this instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (introInputValue_ != null) {
            // Counts the tag, the length prefix and the nested message bytes, matching exactly
            // what writeTo emits for field 1.
            size += CodedOutputStream
                    .computeMessageSize(1, getIntroInputValue());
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
        // Objects of any other type fall back to the base-class comparison.
        if (!(obj instanceof MutationIntroInputValueResponse)) {
            return super.equals(obj);
        }
        MutationIntroInputValueResponse other = (MutationIntroInputValueResponse) obj;

        // Presence is compared first, so an unset field and a field set to the default
        // IntroInputValue are unequal, even though both getters return equal values.
        if (hasIntroInputValue() != other.hasIntroInputValue()) return false;
        if (hasIntroInputValue()) {
            if (!getIntroInputValue()
                    .equals(other.getIntroInputValue())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; a hash that itself works out to zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and the field number keeps apart hashes of different message
        // types that carry the same payload.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIntroInputValue()) {
            hash = (37 * hash) + INTRO_INPUT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getIntroInputValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads parse a whole buffer through PARSER and
     * throw InvalidProtocolBufferException on malformed data; the registry variants also resolve
     * extensions.
     */
    public static  MutationIntroInputValueResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  MutationIntroInputValueResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  MutationIntroInputValueResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  MutationIntroInputValueResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  MutationIntroInputValueResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  MutationIntroInputValueResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read to the end of input, and parseWithIOException lets an IOException
     * from the stream surface as itself instead of wrapped.
     */
    public static MutationIntroInputValueResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroInputValueResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream; returns null if the stream is already at its end.
     */
    public static MutationIntroInputValueResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MutationIntroInputValueResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MutationIntroInputValueResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MutationIntroInputValueResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder starts from the default instance, so the field is unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's field and unknown fields into a new builder; the prototype itself
     * stays unchanged because built messages are immutable.
     */
    public static Builder newBuilder(MutationIntroInputValueResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped and an empty Builder
        // is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.MutationIntroInputValueResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroInputValueResponse)
            MutationIntroInputValueResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.garlerel.introspection.grpc.MutationIntroInputValueResponse.class, Builder.class);
        }

        // Construct using MutationIntroInputValueResponse.newBuilder()
        private Builder() {
        }

        /**
         * A builder created this way passes its onChanged notifications up to the parent builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; the builder branch also discards the nested builder,
            // so the next access creates a fresh one seeded with the default.
            if (introInputValueBuilder_ == null) {
                introInputValue_ = null;
            } else {
                introInputValue_ = null;
                introInputValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MutationResponses.internal_static_io_garlerel_introspection_MutationIntroInputValueResponse_descriptor;
        }

        @Override
        public MutationIntroInputValueResponse getDefaultInstanceForType() {
            return MutationIntroInputValueResponse.getDefaultInstance();
        }

        @Override
        public MutationIntroInputValueResponse build() {
            // With no required fields, isInitialized always returns true, so build gives the same
            // result as buildPartial.
            MutationIntroInputValueResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MutationIntroInputValueResponse buildPartial() {
            MutationIntroInputValueResponse result = new MutationIntroInputValueResponse(this);
            // Whichever holder is active supplies the value: once a nested builder exists it owns
            // the value, and introInputValue_ stays null.
            if (introInputValueBuilder_ == null) {
                result.introInputValue_ = introInputValue_;
            } else {
                result.introInputValue_ = introInputValueBuilder_.build();
            }
            // Lets the base builder reset its change tracking now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective methods only delegate to the base builder, which reaches the typed
         * accessors through the field accessor table.
         */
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
            // Messages of the same type take the typed path below; the base class merges any other
            // Message reflectively, field by field.
            if (other instanceof MutationIntroInputValueResponse) {
                return mergeFrom((MutationIntroInputValueResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationIntroInputValueResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == MutationIntroInputValueResponse.getDefaultInstance()) return this;
            // Merges rather than replaces: nested fields set in other overwrite the matching ones
            // here, and unset ones leave the current values alone.
            if (other.hasIntroInputValue()) {
                mergeIntroInputValue(other.getIntroInputValue());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which stops the loop. Each other tag
                    // packs the field number and the wire type; for example, field 1 as a
                    // length-delimited value is (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field's nested builder, so when field 1 appears again
                            // on the wire it merges into the earlier value instead of replacing
                            // it. This step also creates the nested builder, which holds the value
                            // from then on.
                            input.readMessage(
                                    getIntroInputValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields go into the unknown set; false signals an
                            // end-group tag, which ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an IOException, that exception is rethrown; otherwise
                // the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain holder for the field while no nested builder exists; at most one of this and
         * introInputValueBuilder_ is non-null at any time.
         */
        private IntroInputValue introInputValue_;
        /**
         * Created lazily by getIntroInputValueFieldBuilder; once present it owns the value and
         * reports its changes to this builder.
         */
        private SingleFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> introInputValueBuilder_;

        public boolean hasIntroInputValue() {
            // A nested builder that exists counts as present even if nothing was set on it, so
            // calling getIntroInputValueBuilder alone makes the field appear in the built message.
            return introInputValueBuilder_ != null || introInputValue_ != null;
        }

        public IntroInputValue getIntroInputValue() {
            if (introInputValueBuilder_ == null) {
                return introInputValue_ == null ? IntroInputValue.getDefaultInstance() : introInputValue_;
            } else {
                // Builds a message from the nested builder's current state.
                return introInputValueBuilder_.getMessage();
            }
        }

        public Builder setIntroInputValue(IntroInputValue value) {
            if (introInputValueBuilder_ == null) {
                // Null is rejected on this path before anything changes, so a failed call keeps
                // the old value.
                if (value == null) {
                    throw new NullPointerException();
                }
                introInputValue_ = value;
                onChanged();
            } else {
                introInputValueBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIntroInputValue(
                IntroInputValue.Builder builderForValue) {
            if (introInputValueBuilder_ == null) {
                // Takes a snapshot now, so later edits to builderForValue do not reach this field.
                introInputValue_ = builderForValue.build();
                onChanged();
            } else {
                introInputValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeIntroInputValue(IntroInputValue value) {
            if (introInputValueBuilder_ == null) {
                // An existing value is combined with the new one into a new message; when there is
                // none, value is stored as it is. For example, merging into an unset field just
                // stores value.
                if (introInputValue_ != null) {
                    introInputValue_ =
                            IntroInputValue.newBuilder(introInputValue_).mergeFrom(value).buildPartial();
                } else {
                    introInputValue_ = value;
                }
                onChanged();
            } else {
                introInputValueBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIntroInputValue() {
            if (introInputValueBuilder_ == null) {
                // Without a nested builder, clearing only nulls the plain holder and notifies
                // listeners.
                introInputValue_ = null;
                onChanged();
            } else {
                introInputValue_ = null;
                // Dropping the nested builder makes hasIntroInputValue false again, and an
                // IntroInputValue.Builder handed out earlier no longer affects this builder.
                introInputValueBuilder_ = null;
            }

            return this;
        }

        public IntroInputValue.Builder getIntroInputValueBuilder() {

            // Fires onChanged before handing out the builder, because from here on the caller can
            // edit the field through it.
            onChanged();
            return getIntroInputValueFieldBuilder().getBuilder();
        }

        public IntroInputValueOrBuilder getIntroInputValueOrBuilder() {
            // Returns a live view of the nested builder when one exists, and otherwise the stored
            // message or the default.
            if (introInputValueBuilder_ != null) {
                return introInputValueBuilder_.getMessageOrBuilder();
            } else {
                return introInputValue_ == null ?
                        IntroInputValue.getDefaultInstance() : introInputValue_;
            }
        }

        private SingleFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>
        getIntroInputValueFieldBuilder() {
            if (introInputValueBuilder_ == null) {
                // Seeds the nested builder with the current value or the default, links it to this
                // builder for change events, and passes on this builder's clean state.
                introInputValueBuilder_ = new SingleFieldBuilderV3<
                        IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>(
                        getIntroInputValue(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the nested builder; if both holders kept a copy, the two
                // could drift apart.
                introInputValue_ = null;
            }
            return introInputValueBuilder_;
        }
        /**
         * setUnknownFields replaces the whole unknown set, while mergeUnknownFields below adds to
         * it; both delegate to the base builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroInputValueResponse)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroInputValueResponse)
    private static final MutationIntroInputValueResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with the field unset. newBuilder starts from it, and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new MutationIntroInputValueResponse();
    }

    public static MutationIntroInputValueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MutationIntroInputValueResponse>
            PARSER = new AbstractParser<MutationIntroInputValueResponse>() {
        @Override
        public MutationIntroInputValueResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder, so parsing and merging share the same decoding loop.
            MutationIntroInputValueResponse.Builder builder = MutationIntroInputValueResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so parsePartialFrom throws only one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's non-partial parse
            // methods apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The one shared parser instance, also returned by getParserForType.
     */
    public static Parser<MutationIntroInputValueResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MutationIntroInputValueResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MutationIntroInputValueResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
