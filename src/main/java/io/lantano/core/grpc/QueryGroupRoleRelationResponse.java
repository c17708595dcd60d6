/*
 * Holds one optional embedded GroupRoleRelation at field number 1 as a protobuf message, and
 * converts it to and from the binary wire format. Instances cannot be changed once built; they are
 * made by the nested Builder, whose buildPartial copies the field from whichever store is active.
 * The Builder keeps the field either as a plain message or, once a nested builder is asked for,
 * inside a SingleFieldBuilderV3. Parsing goes through the shared PARSER, which fills a fresh
 * Builder with mergeFrom(CodedInputStream) and then calls buildPartial. Serialized size and hash
 * code are cached on the instance after their first computation.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.objectType.grpc.GroupRoleRelation;
import io.lantano.core.dto.objectType.grpc.GroupRoleRelationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryGroupRoleRelationResponse extends
        GeneratedMessageV3 implements
        QueryGroupRoleRelationResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryGroupRoleRelationResponse.newBuilder() to construct.
    private QueryGroupRoleRelationResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns
        // groupRoleRelation_ after this returns.
        super(builder);
    }

    /**
     * Leaves groupRoleRelation_ null, so an instance made here reports the field as unset;
     * DEFAULT_INSTANCE and newInstance both use it.
     */
    private QueryGroupRoleRelationResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryGroupRoleRelationResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryResponses.internal_static_io_lantano_core_QueryGroupRoleRelationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed, so the descriptor-based getField and setField calls can reach groupRoleRelation.
        return QueryResponses.internal_static_io_lantano_core_QueryGroupRoleRelationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryGroupRoleRelationResponse.class,
                        QueryGroupRoleRelationResponse.Builder.class);
    }

    /**
     * Combined with the length-delimited wire type 2, field 1 gives the tag (1 << 3) | 2 = 10,
     * which is the case that mergeFrom matches.
     */
    public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 1;
    /**
     * Null means unset; after buildPartial assigns it, nothing in this class changes it again.
     */
    private GroupRoleRelation groupRoleRelation_;

    /**
     * @return Whether the groupRoleRelation field is set.
     */
    @Override
    public boolean hasGroupRoleRelation() {
        // Presence follows null and not equality with the default, so a set but empty
        // GroupRoleRelation still counts as present and is written out.
        return groupRoleRelation_ != null;
    }

    /**
     * @return The groupRoleRelation.
     */
    @Override
    public GroupRoleRelation getGroupRoleRelation() {
        // Never returns null: when unset it falls back to the shared default instance, so use
        // hasGroupRoleRelation to tell unset from empty.
        return groupRoleRelation_ == null ? GroupRoleRelation.getDefaultInstance() : groupRoleRelation_;
    }

    @Override
    public GroupRoleRelationOrBuilder getGroupRoleRelationOrBuilder() {
        return getGroupRoleRelation();
    }

    /**
     * The cache holds -1 for not yet checked, 1 for initialized and 0 for not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing here can fail the check, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when present, and unknown fields are written after it so that
        // data this schema does not know survives a parse and re-serialize.
        if (groupRoleRelation_ != null) {
            output.writeMessage(1, getGroupRoleRelation());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed; caching works because the instance does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (groupRoleRelation_ != null) {
            // The size includes the tag, the length varint and the body; for example, a 5-byte
            // relation adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getGroupRoleRelation());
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
        // Objects of another type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof QueryGroupRoleRelationResponse)) {
            return super.equals(obj);
        }
        QueryGroupRoleRelationResponse other = (QueryGroupRoleRelationResponse) obj;

        // Presence is compared first, so an unset field and a set field holding a default-valued
        // relation are not equal.
        if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
        if (hasGroupRoleRelation()) {
            if (!getGroupRoleRelation()
                    .equals(other.getGroupRoleRelation())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the not-computed marker; a hash that happens to be 0 is recomputed on each call
        // but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number is mixed in before the value, so equal values held in different fields
        // would hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupRoleRelation()) {
            hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupRoleRelation().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands straight to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static QueryGroupRoleRelationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryGroupRoleRelationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryGroupRoleRelationResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows a wrapped
        // IOException from the stream as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryGroupRoleRelationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryGroupRoleRelationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryGroupRoleRelationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryGroupRoleRelationResponse.Builder newBuilderForType() { return newBuilder(); }
    public static QueryGroupRoleRelationResponse.Builder newBuilder() {
        // Starting from the default instance gives an empty Builder without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static QueryGroupRoleRelationResponse.Builder newBuilder(QueryGroupRoleRelationResponse prototype) {
        // The prototype is merged into the empty builder, which in effect copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QueryGroupRoleRelationResponse.Builder toBuilder() {
        // A builder for the default instance needs no copy; any other instance is copied into the
        // new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new QueryGroupRoleRelationResponse.Builder() : new QueryGroupRoleRelationResponse.Builder().mergeFrom(this);
    }

    @Override
    protected QueryGroupRoleRelationResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made here, so edits to a nested builder mark the enclosing
        // builder as changed.
        QueryGroupRoleRelationResponse.Builder builder = new QueryGroupRoleRelationResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<QueryGroupRoleRelationResponse.Builder> implements
            QueryGroupRoleRelationResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryResponses.internal_static_io_lantano_core_QueryGroupRoleRelationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_lantano_core_QueryGroupRoleRelationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryGroupRoleRelationResponse.class,
                            QueryGroupRoleRelationResponse.Builder.class);
        }

        // Construct using io.lantano.core.grpc.QueryGroupRoleRelationResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public QueryGroupRoleRelationResponse.Builder clear() {
            super.clear();
            // Both branches null the stored value; dropping the field builder also detaches any
            // nested builder already handed out, so later edits to it no longer affect this one.
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryResponses.internal_static_io_lantano_core_QueryGroupRoleRelationResponse_descriptor;
        }

        @Override
        public QueryGroupRoleRelationResponse getDefaultInstanceForType() {
            return QueryGroupRoleRelationResponse.getDefaultInstance();
        }

        @Override
        public QueryGroupRoleRelationResponse build() {
            // Since isInitialized always returns true here, build never throws and gives the same
            // result as buildPartial.
            QueryGroupRoleRelationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryGroupRoleRelationResponse buildPartial() {
            // The stored value is taken from the plain field or built from the field builder,
            // whichever is active.
            QueryGroupRoleRelationResponse result = new QueryGroupRoleRelationResponse(this);
            if (groupRoleRelationBuilder_ == null) {
                result.groupRoleRelation_ = groupRoleRelation_;
            } else {
                result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public QueryGroupRoleRelationResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public QueryGroupRoleRelationResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public QueryGroupRoleRelationResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public QueryGroupRoleRelationResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public QueryGroupRoleRelationResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public QueryGroupRoleRelationResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public QueryGroupRoleRelationResponse.Builder mergeFrom(Message other) {
            // Same-type messages are merged field by field through the typed overload; other
            // Message types use the superclass's descriptor-based merge.
            if (other instanceof QueryGroupRoleRelationResponse) {
                return mergeFrom((QueryGroupRoleRelationResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryGroupRoleRelationResponse.Builder mergeFrom(QueryGroupRoleRelationResponse other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == QueryGroupRoleRelationResponse.getDefaultInstance()) return this;
            if (other.hasGroupRoleRelation()) {
                // The relation is merged into any stored value rather than replacing it.
                mergeGroupRoleRelation(other.getGroupRoleRelation());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public QueryGroupRoleRelationResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected up front when null, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading straight into the nested builder means a field 1 seen twice
                            // is merged, not replaced; it also switches this builder to holding
                            // the field in the SingleFieldBuilderV3.
                            input.readMessage(
                                    getGroupRoleRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept as unknown fields; false comes back only for
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the input, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so data merged before the error is still marked as
                // changed; PARSER then attaches that partial result to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of these two holds the field: once the field builder exists, the plain value
         * is nulled and every access goes through the builder.
         */
        private GroupRoleRelation groupRoleRelation_;
        private SingleFieldBuilderV3<
                GroupRoleRelation, GroupRoleRelation.Builder, GroupRoleRelationOrBuilder> groupRoleRelationBuilder_;

        /**
         * @return Whether the groupRoleRelation field is set.
         */
        public boolean hasGroupRoleRelation() {
            // Once the field builder exists the field counts as present, even if nothing was ever
            // set in it, so calling getGroupRoleRelationBuilder alone marks it present.
            return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
        }
        /**
         * @return The groupRoleRelation.
         */
        public GroupRoleRelation getGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                return groupRoleRelation_ == null ? GroupRoleRelation.getDefaultInstance() : groupRoleRelation_;
            } else {
                return groupRoleRelationBuilder_.getMessage();
            }
        }
        public QueryGroupRoleRelationResponse.Builder setGroupRoleRelation(GroupRoleRelation value) {
            if (groupRoleRelationBuilder_ == null) {
                // A null value is rejected in the plain branch; otherwise the value is handed to
                // the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                groupRoleRelation_ = value;
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(value);
            }

            return this;
        }
        public QueryGroupRoleRelationResponse.Builder setGroupRoleRelation(
                GroupRoleRelation.Builder builderForValue) {
            if (groupRoleRelationBuilder_ == null) {
                // The message is built from builderForValue now, so later changes to that builder
                // are not seen here.
                groupRoleRelation_ = builderForValue.build();
                onChanged();
            } else {
                groupRoleRelationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public QueryGroupRoleRelationResponse.Builder mergeGroupRoleRelation(GroupRoleRelation value) {
            if (groupRoleRelationBuilder_ == null) {
                if (groupRoleRelation_ != null) {
                    // A copy of the stored value is merged with the new one, with fields set in
                    // value overriding or adding to it; buildPartial skips the initialization
                    // check on the result.
                    groupRoleRelation_ =
                            GroupRoleRelation.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, the value is adopted as it is; messages do not change
                    // after building, so sharing it is enough.
                    groupRoleRelation_ = value;
                }
                onChanged();
            } else {
                groupRoleRelationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public QueryGroupRoleRelationResponse.Builder clearGroupRoleRelation() {
            if (groupRoleRelationBuilder_ == null) {
                groupRoleRelation_ = null;
                onChanged();
            } else {
                groupRoleRelation_ = null;
                groupRoleRelationBuilder_ = null;
            }

            return this;
        }
        public GroupRoleRelation.Builder getGroupRoleRelationBuilder() {

            // The field becomes present from here on, because the returned builder is created even
            // if the caller never edits it.
            onChanged();
            return getGroupRoleRelationFieldBuilder().getBuilder();
        }
        public GroupRoleRelationOrBuilder getGroupRoleRelationOrBuilder() {
            if (groupRoleRelationBuilder_ != null) {
                return groupRoleRelationBuilder_.getMessageOrBuilder();
            } else {
                return groupRoleRelation_ == null ?
                        GroupRoleRelation.getDefaultInstance() : groupRoleRelation_;
            }
        }
        private SingleFieldBuilderV3<
                GroupRoleRelation, GroupRoleRelation.Builder, GroupRoleRelationOrBuilder>
        getGroupRoleRelationFieldBuilder() {
            if (groupRoleRelationBuilder_ == null) {
                // The field builder starts from the current value, or the default when unset,
                // links to this builder as its parent and takes over its clean flag.
                groupRoleRelationBuilder_ = new SingleFieldBuilderV3<
                        GroupRoleRelation, GroupRoleRelation.Builder, GroupRoleRelationOrBuilder>(
                        getGroupRoleRelation(),
                        getParentForChildren(),
                        isClean());
                // The plain value is dropped so it cannot go stale while the field builder holds
                // the field.
                groupRoleRelation_ = null;
            }
            return groupRoleRelationBuilder_;
        }
        @Override
        public final QueryGroupRoleRelationResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final QueryGroupRoleRelationResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final QueryGroupRoleRelationResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance has the field unset; getDefaultInstance, newBuilder and the
        // field getters of other messages compare against it or fall back to it.
        DEFAULT_INSTANCE = new QueryGroupRoleRelationResponse();
    }

    public static QueryGroupRoleRelationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryGroupRoleRelationResponse>
            PARSER = new AbstractParser<QueryGroupRoleRelationResponse>() {
        @Override
        public QueryGroupRoleRelationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which AbstractParser's parseFrom
            // methods carry out after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryGroupRoleRelationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryGroupRoleRelationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryGroupRoleRelationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
