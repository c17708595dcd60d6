/*
 * Wraps one optional IntroType as a protobuf message and moves it to and from the wire. A message
 * is immutable once built. Its Builder holds the field either as a plain IntroType or through a
 * SingleFieldBuilderV3 created when first needed. buildPartial copies whichever form holds the
 * value into a new message, and the static PARSER runs Builder.mergeFrom to decode bytes.
 * Serialization writes field 1 only when the IntroType is present, and the serialized size and
 * hash are cached on the instance. Unknown fields read during parsing are kept and written back
 * out, and equality, size and hashing all take them into account.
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

import io.garlerel.introspection.dto.objectType.grpc.IntroType;

import java.io.IOException;
import java.io.InputStream;

public final class QueryIntroTypeResponse extends
        GeneratedMessageV3 implements
        QueryIntroTypeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns introType_ after the superclass
     * constructor has taken what it needs from the builder.
     */
    private QueryIntroTypeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds an empty message with introType_ null; DEFAULT_INSTANCE and newInstance both use it.
     */
    private QueryIntroTypeResponse() {
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance through reflection.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryIntroTypeResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls reuse the bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroTypeResponse.class, Builder.class);
    }

    /**
     * Field number 1 also appears in writeTo, getSerializedSize and hashCode, and in the parser's
     * tag 10, which is (1 << 3) | 2 for a length-delimited field.
     */
    public static final int INTRO_TYPE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasIntroType tests exactly this.
     */
    private IntroType introType_;

    public boolean hasIntroType() {
        return introType_ != null;
    }

    /**
     * Never returns null. When the field is absent it returns IntroType's default instance, so
     * only hasIntroType can tell an absent field from a present but empty one.
     */
    public IntroType getIntroType() {
        return introType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : introType_;
    }

    /**
     * The message cannot change, so its OrBuilder view is simply the value itself.
     */
    public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getIntroTypeOrBuilder() {
        return getIntroType();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked here, so the first call records 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is skipped when absent. A present but empty IntroType still writes its tag and
        // a zero length, so absent and empty stay different on the wire.
        if (introType_ != null) {
            output.writeMessage(1, getIntroType());
        }
        // Unknown fields go out after the known field, so data this class cannot read survives a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // A value other than -1 is an earlier result; this works because a built message never
        // changes.
        if (size != -1) return size;

        size = 0;
        if (introType_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getIntroType());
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
        if (!(obj instanceof QueryIntroTypeResponse)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        QueryIntroTypeResponse other = (QueryIntroTypeResponse) obj;

        // Presence is compared first, so an absent field and a present default IntroType are
        // unequal even though both getters return the same value.
        if (hasIntroType() != other.hasIntroType()) return false;
        if (hasIntroType()) {
            if (!getIntroType()
                    .equals(other.getIntroType())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so messages of different types with the same
        // contents tend to hash differently. The field number and value are added only when the
        // field is present.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIntroType()) {
            hash = (37 * hash) + INTRO_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getIntroType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the work to PARSER. Byte-based forms
     * report bad input as InvalidProtocolBufferException; stream forms declare IOException.
     */
    public static QueryIntroTypeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypeResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroTypeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroTypeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroTypeResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a stream failure surface as its own IOException rather than
        // wrapped in a protocol-buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroTypeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIntroTypeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroTypeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIntroTypeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryIntroTypeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the empty default instance gives a Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryIntroTypeResponse prototype) {
        // Copies the prototype's present field and unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Attaches the new Builder to a parent builder, so edits made here can be reported upward when
     * this message is nested.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The field lives either in introType_ or in
     * introTypeBuilder_, never in both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryIntroTypeResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroTypeResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Drops both forms. Discarding the field builder means later access starts again from a
         * plain null value.
         */
        public Builder clear() {
            super.clear();
            if (introTypeBuilder_ == null) {
                introType_ = null;
            } else {
                introType_ = null;
                introTypeBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroTypeResponse_descriptor;
        }

        public QueryIntroTypeResponse getDefaultInstanceForType() {
            return QueryIntroTypeResponse.getDefaultInstance();
        }

        /**
         * With no required fields the initialization check passes, so build returns the same
         * result as buildPartial.
         */
        public QueryIntroTypeResponse build() {
            QueryIntroTypeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the value from whichever form is active; the field builder's build produces an
         * immutable IntroType for the new message.
         */
        public QueryIntroTypeResponse buildPartial() {
            QueryIntroTypeResponse result = new QueryIntroTypeResponse(
                    this);
            if (introTypeBuilder_ == null) {
                result.introType_ = introType_;
            } else {
                result.introType_ = introTypeBuilder_.build();
            }
            onBuilt();
            return result;
        }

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
         * A message of this same type takes the typed path below; any other message is merged
         * reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryIntroTypeResponse) {
                return mergeFrom((QueryIntroTypeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing and returns at once. A present
         * IntroType is merged into the current one, not put in its place, and unknown fields are
         * merged too.
         */
        public Builder mergeFrom(QueryIntroTypeResponse other) {
            if (other == QueryIntroTypeResponse
                    .getDefaultInstance()) return this;
            if (other.hasIntroType()) {
                mergeIntroType(other.getIntroType());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads into the field builder, so if field 1 appears more than once, each
                        // later occurrence merges into the same IntroType instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getIntroTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false result
                            // signals an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes on the underlying IOException when the protocol-buffer exception was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so the change notice goes out even when parsing stops partway.
                onChanged();
            }
            return this;
        }

        private IntroType introType_;
        /**
         * Once this exists, introType_ is null and this object owns the value.
         */
        private SingleFieldBuilderV3<
                IntroType, IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder> introTypeBuilder_;

        public boolean hasIntroType() {
            // Having a field builder counts as present, even if nothing was ever set through it.
            return introTypeBuilder_ != null || introType_ != null;
        }

        public IntroType getIntroType() {
            if (introTypeBuilder_ == null) {
                return introType_ == null ? io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : introType_;
            } else {
                return introTypeBuilder_.getMessage();
            }
        }

        public Builder setIntroType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            // In plain form a null value throws NullPointerException before anything is stored.
            if (introTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introType_ = value;
                onChanged();
            } else {
                introTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setIntroType(
                IntroType.Builder builderForValue) {
            if (introTypeBuilder_ == null) {
                introType_ = builderForValue.build();
                onChanged();
            } else {
                introTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is combined with the new one through
         * IntroType.newBuilder(existing).mergeFrom(value).buildPartial(); an empty field simply
         * stores value.
         */
        public Builder mergeIntroType(io.garlerel.introspection.dto.objectType.grpc.IntroType value) {
            if (introTypeBuilder_ == null) {
                if (introType_ != null) {
                    introType_ =
                            io.garlerel.introspection.dto.objectType.grpc.IntroType.newBuilder(introType_).mergeFrom(value).buildPartial();
                } else {
                    introType_ = value;
                }
                onChanged();
            } else {
                introTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Like clear, this discards any field builder, so the next access starts from the plain
         * form.
         */
        public Builder clearIntroType() {
            if (introTypeBuilder_ == null) {
                introType_ = null;
                onChanged();
            } else {
                introType_ = null;
                introTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to the field-builder form and marks the field present. Edits through the
         * returned builder show up here and in buildPartial.
         */
        public IntroType.Builder getIntroTypeBuilder() {

            onChanged();
            return getIntroTypeFieldBuilder().getBuilder();
        }

        public io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder getIntroTypeOrBuilder() {
            if (introTypeBuilder_ != null) {
                return introTypeBuilder_.getMessageOrBuilder();
            } else {
                return introType_ == null ?
                        io.garlerel.introspection.dto.objectType.grpc.IntroType.getDefaultInstance() : introType_;
            }
        }

        /**
         * Created on first use and seeded with the current value, or the default instance when the
         * field is absent.
         */
        private SingleFieldBuilderV3<
                IntroType, IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>
        getIntroTypeFieldBuilder() {
            if (introTypeBuilder_ == null) {
                introTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroType, IntroType.Builder, io.garlerel.introspection.dto.objectType.grpc.IntroTypeOrBuilder>(
                        getIntroType(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain value so the field builder is the only holder of the field.
                introType_ = null;
            }
            return introTypeBuilder_;
        }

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
     * Shared empty message. mergeFrom compares against it by identity to skip needless work.
     */
    private static final QueryIntroTypeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryIntroTypeResponse();
    }

    public static QueryIntroTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryIntroTypeResponse>
            PARSER = new AbstractParser<QueryIntroTypeResponse>() {
        public QueryIntroTypeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that every parse failure reaches the caller
                // as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is not needed here because this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryIntroTypeResponse> parser() {
        return PARSER;
    }

    public Parser<QueryIntroTypeResponse> getParserForType() {
        return PARSER;
    }

    public QueryIntroTypeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
