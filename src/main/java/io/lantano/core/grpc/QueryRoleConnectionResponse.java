/*
 * Protobuf message carrying one optional RoleConnection sub-message at field number 1, together
 * with its Builder and its parser. Parsing runs from the static parseFrom overloads into PARSER,
 * which creates a Builder and lets Builder.mergeFrom(CodedInputStream) read tags into a lazily
 * created field builder. PARSER then returns buildPartial(). Builders start from DEFAULT_INSTANCE
 * through toBuilder. The Builder holds the sub-message either as a plain value or inside a
 * SingleFieldBuilderV3, never both at once, so its accessors check the field builder first. The
 * immutable message memoizes its serialized size and hash code after computing them once.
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

import io.lantano.core.dto.objectType.grpc.RoleConnection;
import io.lantano.core.dto.objectType.grpc.RoleConnectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryRoleConnectionResponse extends
        GeneratedMessageV3 implements
        QueryRoleConnectionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns roleConnection_ directly.
     */
    private QueryRoleConnectionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. roleConnection_ stays null, so the field reads
     * as unset.
     */
    private QueryRoleConnectionResponse() {
    }

    /**
     * Reflective factory the protobuf runtime calls to get a fresh empty instance. The parameter
     * type only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRoleConnectionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor from the QueryResponses file class. hashCode mixes it in, and the builder
     * returns the same descriptor for getDescriptorForType.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return QueryResponses.internal_static_io_lantano_core_QueryRoleConnectionResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * sets up the shared table on first use, so later calls reuse it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_lantano_core_QueryRoleConnectionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRoleConnectionResponse.class, QueryRoleConnectionResponse.Builder.class);
    }

    /**
     * Wire field number of roleConnection. writeTo, getSerializedSize and hashCode use it, and
     * parsing expects it inside tag 10.
     */
    public static final int ROLE_CONNECTION_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset. It is assigned only by buildPartial, so a message
     * never changes after it is built.
     */
    private RoleConnection roleConnection_;

    @Override
    public boolean hasRoleConnection() {
        // Presence is simply non-null. A RoleConnection that was set explicitly but equals its
        // default instance still counts as present.
        return roleConnection_ != null;
    }

    @Override
    public RoleConnection getRoleConnection() {
        // Never returns null: an unset field reads as RoleConnection's default instance, so
        // hasRoleConnection is the only way to detect absence.
        return roleConnection_ == null ? RoleConnection.getDefaultInstance() : roleConnection_;
    }

    @Override
    public RoleConnectionOrBuilder
    getRoleConnectionOrBuilder() {
        // The message is immutable, so the built sub-message itself serves as the read view.
        return getRoleConnection();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No code path here stores 0, so the first call caches 1 and every call returns true. This
     * message has no required content to check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The sub-message is written only when present, so an unset field adds no bytes. Unknown
        // fields read during parsing are written back afterwards, so they survive a round trip.
        if (roleConnection_ != null) {
            output.writeMessage(1, getRoleConnection());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The value is safe to cache because the message cannot change
        // once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the sub-message's own size,
        // matching exactly what writeTo emits.
        if (roleConnection_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRoleConnection());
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
        // Any object that is not this type goes to the base class's equality check instead of
        // returning false here.
        if (!(obj instanceof QueryRoleConnectionResponse)) {
            return super.equals(obj);
        }
        QueryRoleConnectionResponse other = (QueryRoleConnectionResponse) obj;

        // Presence is compared first, so an unset field and an explicitly set default
        // RoleConnection are not equal.
        if (hasRoleConnection() != other.hasRoleConnection()) {
            return false;
        }
        if (hasRoleConnection()) {
            if (!getRoleConnection()
                    .equals(other.getRoleConnection())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the "not computed" marker. A hash that truly comes out as 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and value are mixed in only when the field is present, which keeps
        // hashCode consistent with equals, since equals also compares presence first.
        if (hasRoleConnection()) {
            hash = (37 * hash) + ROLE_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getRoleConnection().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The extension-registry
     * overloads pass their registry through to Builder.mergeFrom.
     */
    public static QueryRoleConnectionResponse
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRoleConnectionResponse
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRoleConnectionResponse
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRoleConnectionResponse
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRoleConnectionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRoleConnectionResponse
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRoleConnectionResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException surfaces an I/O failure on the stream as the stream's IOException
        // rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRoleConnectionResponse
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRoleConnectionResponse
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRoleConnectionResponse
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRoleConnectionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRoleConnectionResponse
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryRoleConnectionResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryRoleConnectionResponse.Builder newBuilder() {
        // A fresh builder comes from the default instance, and toBuilder skips the merge for that
        // case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryRoleConnectionResponse.Builder
    newBuilder(
            QueryRoleConnectionResponse prototype) {
        // The prototype's set field and unknown fields are merged into an empty builder, which
        // amounts to copying the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QueryRoleConnectionResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so the merge is skipped in that case.
        return this == DEFAULT_INSTANCE
                ? new QueryRoleConnectionResponse.Builder()
                : new QueryRoleConnectionResponse.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so that edits here can notify the parent
     * through onChanged.
     */
    @Override
    protected QueryRoleConnectionResponse.Builder newBuilderForType(
            BuilderParent parent) {
        QueryRoleConnectionResponse.Builder builder =
                new QueryRoleConnectionResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps the same presence rules through its own
     * roleConnection_ and roleConnectionBuilder_ pair, and buildPartial produces an immutable
     * snapshot.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<QueryRoleConnectionResponse.Builder>
            implements
            QueryRoleConnectionResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return QueryResponses.internal_static_io_lantano_core_QueryRoleConnectionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_lantano_core_QueryRoleConnectionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRoleConnectionResponse.class, QueryRoleConnectionResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Both representations are dropped, so a RoleConnection.Builder handed out earlier no
         * longer affects this builder.
         */
        @Override
        public QueryRoleConnectionResponse.Builder clear() {
            super.clear();
            if (roleConnectionBuilder_ == null) {
                roleConnection_ = null;
            } else {
                roleConnection_ = null;
                roleConnectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryResponses.internal_static_io_lantano_core_QueryRoleConnectionResponse_descriptor;
        }

        @Override
        public QueryRoleConnectionResponse getDefaultInstanceForType() {
            return QueryRoleConnectionResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true here, so build returns the same result
         * as buildPartial.
         */
        @Override
        public QueryRoleConnectionResponse build() {
            QueryRoleConnectionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRoleConnectionResponse buildPartial() {
            // If a field builder exists, its current contents are built into the result. Otherwise
            // the plain value, possibly null, is copied across.
            QueryRoleConnectionResponse result = new QueryRoleConnectionResponse(
                    this);
            if (roleConnectionBuilder_ == null) {
                result.roleConnection_ = roleConnection_;
            } else {
                result.roleConnection_ = roleConnectionBuilder_.build();
            }
            // onBuilt resets the base builder's change tracking after a message has been produced
            // from the current state.
            onBuilt();
            return result;
        }

        @Override
        public QueryRoleConnectionResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public QueryRoleConnectionResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public QueryRoleConnectionResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QueryRoleConnectionResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public QueryRoleConnectionResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public QueryRoleConnectionResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-aware merge below. Any other Message is
         * merged reflectively by the base class.
         */
        @Override
        public QueryRoleConnectionResponse.Builder mergeFrom(Message other) {
            if (other instanceof QueryRoleConnectionResponse) {
                return mergeFrom((QueryRoleConnectionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryRoleConnectionResponse.Builder mergeFrom(
                QueryRoleConnectionResponse other) {
            // Compared by identity: merging the shared default instance is a no-op and does not
            // call onChanged.
            if (other == QueryRoleConnectionResponse.getDefaultInstance())
                return this;
            // An incoming sub-message is merged into any existing one instead of replacing it. For
            // example, merging {A set} into {B set} leaves both A and B set.
            if (other.hasRoleConnection()) {
                mergeRoleConnection(other.getRoleConnection());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder can always be built.
            return true;
        }

        @Override
        public QueryRoleConnectionResponse.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three bits, OR'd with wire type 2
                        // (length-delimited): (1 << 3) | 2 = 10. If field 1 appears more than
                        // once, each occurrence merges into the same sub-builder.
                        case 10: {
                            input.readMessage(
                                    getRoleConnectionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the parse exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a partially read state still notifies
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * These two fields are mutually exclusive. Once roleConnectionBuilder_ exists,
         * roleConnection_ is nulled and the field builder alone holds the value.
         */
        private RoleConnection roleConnection_;
        private SingleFieldBuilderV3<
                RoleConnection, RoleConnection.Builder, RoleConnectionOrBuilder> roleConnectionBuilder_;

        public boolean hasRoleConnection() {
            // A live field builder counts as present even if nothing was set on it. Calling
            // getRoleConnectionBuilder is enough to mark the field as set.
            return roleConnectionBuilder_ != null || roleConnection_ != null;
        }

        public RoleConnection getRoleConnection() {
            if (roleConnectionBuilder_ == null) {
                return roleConnection_ == null
                        ? RoleConnection.getDefaultInstance()
                        : roleConnection_;
            } else {
                // With a field builder present, its getMessage produces the current value of the
                // nested builder.
                return roleConnectionBuilder_.getMessage();
            }
        }

        public QueryRoleConnectionResponse.Builder setRoleConnection(
                RoleConnection value) {
            if (roleConnectionBuilder_ == null) {
                // Null is rejected on the plain path. Use clearRoleConnection to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                roleConnection_ = value;
                onChanged();
            } else {
                roleConnectionBuilder_.setMessage(value);
            }

            return this;
        }

        public QueryRoleConnectionResponse.Builder setRoleConnection(
                RoleConnection.Builder builderForValue) {
            if (roleConnectionBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this message.
                roleConnection_ = builderForValue.build();
                onChanged();
            } else {
                roleConnectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public QueryRoleConnectionResponse.Builder mergeRoleConnection(
                RoleConnection value) {
            if (roleConnectionBuilder_ == null) {
                if (roleConnection_ != null) {
                    // With an existing value, a new RoleConnection is built field by field from
                    // the old value and the incoming one. buildPartial is used so that no
                    // initialization check runs.
                    roleConnection_ =
                            RoleConnection.newBuilder(roleConnection_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the incoming message is adopted as it is, without
                    // copying.
                    roleConnection_ = value;
                }
                onChanged();
            } else {
                roleConnectionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public QueryRoleConnectionResponse.Builder clearRoleConnection() {
            if (roleConnectionBuilder_ == null) {
                roleConnection_ = null;
                onChanged();
            } else {
                // Dropping the field builder, rather than clearing it, detaches any
                // RoleConnection.Builder handed out earlier.
                roleConnection_ = null;
                roleConnectionBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed and hands out a mutable nested builder. Edits made through it
         * show up in later builds.
         */
        public RoleConnection.Builder getRoleConnectionBuilder() {
            onChanged();
            return getRoleConnectionFieldBuilder().getBuilder();
        }

        public RoleConnectionOrBuilder
        getRoleConnectionOrBuilder() {
            // Returns a read view without building the nested message, which avoids building it
            // just to read it.
            if (roleConnectionBuilder_ != null) {
                return roleConnectionBuilder_.getMessageOrBuilder();
            } else {
                return roleConnection_ == null
                        ? RoleConnection.getDefaultInstance()
                        : roleConnection_;
            }
        }

        private SingleFieldBuilderV3<
                RoleConnection, RoleConnection.Builder, RoleConnectionOrBuilder>
        getRoleConnectionFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset. isClean and the parent link let nested edits propagate change notifications.
            if (roleConnectionBuilder_ == null) {
                roleConnectionBuilder_ = new SingleFieldBuilderV3<
                        RoleConnection, RoleConnection.Builder, RoleConnectionOrBuilder>(
                        getRoleConnection(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps the invariant that only one representation holds
                // the sub-message.
                roleConnection_ = null;
            }
            return roleConnectionBuilder_;
        }

        @Override
        public final QueryRoleConnectionResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final QueryRoleConnectionResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. newBuilder and getDefaultInstance start from it, and mergeFrom and
     * toBuilder compare other messages against it by identity.
     */
    private static final QueryRoleConnectionResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryRoleConnectionResponse();
    }

    public static QueryRoleConnectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryRoleConnectionResponse>
            PARSER = new AbstractParser<QueryRoleConnectionResponse>() {
        @Override
        public QueryRoleConnectionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so the returned message is never shared with
            // the builder used to read it.
            QueryRoleConnectionResponse.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever had been parsed so far as the unfinished
                // message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as parse errors, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which does not matter here because this
            // message is always initialized.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryRoleConnectionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRoleConnectionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryRoleConnectionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
