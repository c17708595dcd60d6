/*
 * Immutable protobuf message carrying one optional UserConnection in field number 1. Instances
 * come from the nested Builder or from PARSER, which feeds wire bytes into a fresh Builder through
 * the Builder's stream mergeFrom and then calls buildPartial. On output, writeTo and
 * getSerializedSize emit field 1 only when it is present, then any unknown fields kept from
 * parsing. Serialized size, hash code and the initialization check are cached on the instance,
 * since its fields are only assigned inside buildPartial. A single shared DEFAULT_INSTANCE serves
 * as the empty message and as the start point for new builders.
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

import io.lantano.core.dto.objectType.grpc.UserConnection;
import io.lantano.core.dto.objectType.grpc.UserConnectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads go through the accessor interface that the Builder also implements, so readers can take
 * either one.
 */
public final class QueryUserConnectionResponse extends
        GeneratedMessageV3 implements
        QueryUserConnectionResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by buildPartial; super(builder) takes the builder's unknown fields, and buildPartial
 * assigns userConnection_ afterwards.
 */
private QueryUserConnectionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}
/**
 * Leaves userConnection_ null, meaning field 1 is absent; DEFAULT_INSTANCE and newInstance are
 * made this way.
 */
private QueryUserConnectionResponse() {
}

/**
 * Reflective hook that GeneratedMessageV3 uses to create an empty instance of this type.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    return new QueryUserConnectionResponse();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
/**
 * The descriptor lives in the QueryResponses holder; the Builder's getDescriptor returns the same
 * object.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return QueryResponses.internal_static_io_lantano_core_QueryUserConnectionResponse_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
 * Builder on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return QueryResponses.internal_static_io_lantano_core_QueryUserConnectionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    QueryUserConnectionResponse.class, Builder.class);
}

   /**
    * On the wire, field 1 with length-delimited type 2 gives the tag (1 << 3) | 2 = 10, which the
    * Builder's parse loop matches.
    */
   public static final int USER_CONNECTION_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters below substitute the default instance, so null never reaches
     * callers.
     */
    private UserConnection userConnection_;
    
    @Override
    public boolean hasUserConnection() {
        return userConnection_ != null;
    }
    
    @Override
    public UserConnection getUserConnection() {
        return userConnection_ == null ? UserConnection.getDefaultInstance() : userConnection_;
    }
    
    @Override
    public UserConnectionOrBuilder getUserConnectionOrBuilder() {
        return getUserConnection();
    }

/**
 * Cache state: -1 not yet computed, 1 initialized, 0 not initialized; with nothing to check, the
 * first call stores 1 and returns true.
 */
private byte memoizedIsInitialized = -1;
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

/**
 * Writes field 1 only when set, then the unknown fields, so fields this type does not know about
 * survive a parse-and-write round trip.
 */
@Override
public void writeTo(
        CodedOutputStream output)
                        throws IOException {
    if (userConnection_ != null) {
        output.writeMessage(1, getUserConnection());
    }
    getUnknownFields().writeTo(output);
}

/**
 * memoizedSize is -1 until the first call; later calls return the cached total.
 */
@Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (userConnection_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching what writeMessage emits.
        size += CodedOutputStream
                .computeMessageSize(1, getUserConnection());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}

/**
 * Another message type falls back to the superclass comparison; for this type, presence must match
 * before contents are compared, and unknown fields must be equal too.
 */
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof  QueryUserConnectionResponse)) {
        return super.equals(obj);
    }
    QueryUserConnectionResponse other = (QueryUserConnectionResponse) obj;

    if (hasUserConnection() != other.hasUserConnection()) {
        return false;
    }
    if (hasUserConnection()) {
        if (!getUserConnection()
                .equals(other.getUserConnection())) {
            return false;
        }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
    }
    return true;
}

/**
 * A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
 * recomputed on every call.
 */
@Override
@SuppressWarnings("unchecked")
public int hashCode() {
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash and the field number keeps equal contents of different message
    // types, or of different fields, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserConnection()) {
        hash = (37 * hash) + USER_CONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + getUserConnection().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Each parseFrom overload hands off to PARSER; the byte-based ones report bad input as
 * InvalidProtocolBufferException.
 */
public static QueryUserConnectionResponse parseFrom(
        ByteBuffer data)
                throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static QueryUserConnectionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static QueryUserConnectionResponse parseFrom(
        ByteString data)
                throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static QueryUserConnectionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static QueryUserConnectionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static QueryUserConnectionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
 * instead of the protobuf wrapper.
 */
public static QueryUserConnectionResponse parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static QueryUserConnectionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static QueryUserConnectionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static QueryUserConnectionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static QueryUserConnectionResponse parseFrom(
        CodedInputStream input)
                throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static QueryUserConnectionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
                throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }

/**
 * The default instance's toBuilder returns a new empty Builder without any merge.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Starts empty, then merges the prototype, copying its field and unknown fields.
 */
public static Builder newBuilder(QueryUserConnectionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Skips the merge for the default instance, since there is nothing to copy.
 */
@Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
}

/**
 * The parent receives change notifications when this builder is used as a nested builder.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * Mutable counterpart of the message. Field 1 is held either as a plain message in userConnection_
 * or inside userConnectionBuilder_, never both: once the field builder exists, userConnection_
 * stays null, and buildPartial reads whichever one is in use.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QueryUserConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return QueryResponses.internal_static_io_lantano_core_QueryUserConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_lantano_core_QueryUserConnectionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryUserConnectionResponse.class, Builder.class);
    }
    private Builder() {

    }
    private Builder(
            BuilderParent parent) {
        super(parent);

    }
    /**
     * Drops the field builder too, so the next nested edit starts from a fresh builder instead of
     * reusing stale state.
     */
    @Override
    public Builder clear() {
        super.clear();
        if (userConnectionBuilder_ == null) {
            userConnection_ = null;
        } else {
            userConnection_ = null;
            userConnectionBuilder_ = null;
        }
        return this;
    }
    @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
        return QueryResponses.internal_static_io_lantano_core_QueryUserConnectionResponse_descriptor;
    }
    @Override
    public QueryUserConnectionResponse getDefaultInstanceForType() {
        return QueryUserConnectionResponse.getDefaultInstance();
    }
    /**
     * isInitialized on a new result always stores and returns true here, so this check does not
     * throw for this message.
     */
    @Override
    public QueryUserConnectionResponse build() {
        QueryUserConnectionResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    /**
     * Copies the plain value or builds the nested builder's current message; onBuilt then informs
     * the library's builder bookkeeping that a message was produced.
     */
    @Override
    public QueryUserConnectionResponse buildPartial() {
        QueryUserConnectionResponse result = new QueryUserConnectionResponse(this);
        if(userConnectionBuilder_ == null){
            result.userConnection_ = userConnection_ ;
        }else {
            result.userConnection_ = userConnectionBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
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
            int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other Message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
        if (other instanceof  QueryUserConnectionResponse) {
            return mergeFrom((QueryUserConnectionResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returning early for the default instance skips onChanged, since it has no field and no
     * unknown fields to add.
     */
    public Builder mergeFrom(QueryUserConnectionResponse other) {
        if (other == QueryUserConnectionResponse.getDefaultInstance())  {
            return this;
        } else if (other.hasUserConnection()) {
            mergeUserConnection(other.getUserConnection());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until input ends (tag 0) or an end-group tag makes parseUnknownField return
     * false. Any tag other than 10 is stored as an unknown field. onChanged runs in finally, so a
     * partial read still notifies the parent.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                        // Reads into the nested builder, so when field 1 appears more than once
                        // the later occurrences merge into the earlier one instead of replacing
                        // it.
                        input.readMessage(
                                getUserConnectionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; 
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Restores the original IOException if the protobuf exception was wrapping one.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }
        
        private UserConnection userConnection_;
        private SingleFieldBuilderV3<
                UserConnection, UserConnection.Builder, UserConnectionOrBuilder> userConnectionBuilder_;
        
        @Override
        public boolean hasUserConnection() {
            // Set if either holder is in use; a field builder created only by reading counts as
            // set.
            return userConnectionBuilder_ != null || userConnection_ != null;
        }
        
        @Override
        public UserConnection getUserConnection() {
            if (userConnectionBuilder_ == null) {
                return userConnection_ == null ? UserConnection.getDefaultInstance() : userConnection_;
            } else {
                return userConnectionBuilder_.getMessage();
            }
        }
        
        /**
         * The null check covers only the plain path; otherwise the value goes to the field
         * builder's setMessage.
         */
        public Builder setUserConnection(UserConnection value) {
            if (userConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userConnection_ = value;
                onChanged();
            } else {
                userConnectionBuilder_.setMessage(value);
            }
            return this;
        }
        
        /**
         * Builds builderForValue right away, so later edits to that builder are not reflected
         * here.
         */
        public Builder setUserConnection(
                UserConnection.Builder builderForValue) {
            if (userConnectionBuilder_ == null) {
                userConnection_ = builderForValue.build();
                onChanged();
            } else {
                userConnectionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * With an existing value, merges field by field through a temporary builder and
         * buildPartial; with none, takes value as-is.
         */
        public Builder mergeUserConnection(UserConnection value) {
            if (userConnectionBuilder_ == null) {
                if (userConnection_ != null) {
                    userConnection_ =
                        UserConnection.newBuilder(userConnection_).mergeFrom(value).buildPartial();
                } else {
                    userConnection_ = value;
                }
                onChanged();
            } else {
                userConnectionBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Nulling both holders returns to the plain, absent state, the same as clear does for this
         * field.
         */
        public Builder clearUserConnection() {
            if (userConnectionBuilder_ == null) {
                userConnection_ = null;
                onChanged();
            } else {
                userConnection_ = null;
                userConnectionBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Switches to field-builder mode and marks the field present; edits made through the
         * returned builder show up in the next build.
         */
        public UserConnection.Builder getUserConnectionBuilder() {
            
            onChanged();
            return getUserConnectionFieldBuilder().getBuilder();
        }
        
        @Override
        public UserConnectionOrBuilder getUserConnectionOrBuilder() {
            // In builder mode, returns the live view, which may be a builder rather than a built
            // message.
            if (userConnectionBuilder_ != null) {
                return userConnectionBuilder_.getMessageOrBuilder();
            } else {
                return userConnection_ == null ?
                        UserConnection.getDefaultInstance() : userConnection_;
            }
        }
        
        /**
         * Created lazily and seeded with the current value, or the default instance. It gets this
         * builder's parent so nested edits propagate, and isClean() as its starting state. Nulling
         * userConnection_ afterwards keeps the field builder as the only holder.
         */
        private SingleFieldBuilderV3<
                UserConnection, UserConnection.Builder, UserConnectionOrBuilder> 
                getUserConnectionFieldBuilder() {
            if (userConnectionBuilder_ == null) {
                userConnectionBuilder_ = new SingleFieldBuilderV3<
                        UserConnection, UserConnection.Builder, UserConnectionOrBuilder>(
                        getUserConnection(),
                        getParentForChildren(),
                        isClean());
                userConnection_ = null;
            }
            return userConnectionBuilder_;
        }
    /**
     * Both unknown-field methods only delegate and are final, so subclasses cannot change how
     * unknown fields are kept.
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
 * Shared empty instance created once in the static initializer; identity comparisons against it
 * act as a fast path for the empty message.
 */
private static final QueryUserConnectionResponse DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new  QueryUserConnectionResponse();
}

public static QueryUserConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Parses by merging the stream into a fresh Builder. On any failure, the partly built message is
 * attached to the thrown exception, and a plain IOException is wrapped as
 * InvalidProtocolBufferException. The result comes from buildPartial, so no initialization check
 * is made here.
 */
private static final Parser<QueryUserConnectionResponse>
        PARSER = new AbstractParser<QueryUserConnectionResponse>() {
    @Override
    public QueryUserConnectionResponse parsePartialFrom(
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
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
};

/**
 * Returns the shared parser, the same one used by getParserForType and every parseFrom overload.
 */
public static com.google.protobuf.Parser<QueryUserConnectionResponse> parser() {
    return PARSER;
}

@Override
public com.google.protobuf.Parser<QueryUserConnectionResponse> getParserForType() {
    return PARSER;
}

@Override
public QueryUserConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
