/*
 * A message type holding one optional nested User as field 1, plus any unknown fields read from
 * the wire, which it keeps and writes back out. Instances are immutable and come from the nested
 * Builder or from PARSER, and both routes fill the Builder through its stream-reading mergeFrom.
 * writeTo and getSerializedSize emit field 1 only when a user is present, followed by the retained
 * unknown fields. The serialized size and the hash are cached in inherited memo fields on first
 * use. Inside the Builder the user sits either in a plain field or, once a nested builder is
 * requested, in a SingleFieldBuilderV3, and the plain field is nulled when that happens.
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

import io.lantano.core.dto.objectType.grpc.User;
import io.lantano.core.dto.objectType.grpc.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCurrentUserResponse extends GeneratedMessageV3 implements QueryCurrentUserResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use QueryCurrentUserResponse.newBuilder() to construct.
  private QueryCurrentUserResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves currentUser_ null, so the resulting instance reports no user; DEFAULT_INSTANCE and
   * newInstance are built this way.
   */
  private QueryCurrentUserResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryCurrentUserResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in QueryResponses and are shared by the message and
    // its Builder.
    return io.lantano.core.grpc.QueryResponses.internal_static_io_lantano_core_QueryCurrentUserResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.grpc.QueryResponses.internal_static_io_lantano_core_QueryCurrentUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.grpc.QueryCurrentUserResponse.class, io.lantano.core.grpc.QueryCurrentUserResponse.Builder.class);
  }

  /**
   * Field 1 is a length-delimited nested message, so its wire tag is (1 << 3) | 2 = 10, which is
   * the value mergeFrom matches in its switch.
   */
  public static final int CURRENT_USER_FIELD_NUMBER = 1;
  private User currentUser_;
  /**
   * @return Whether the currentUser field is set.
   */
  @Override
  public boolean hasCurrentUser() {
    // Presence is tracked only by a null reference, so a user that is set but empty still counts
    // as present.
    return currentUser_ != null;
  }
  /**
   * @return The currentUser.
   */
  @Override
  public User getCurrentUser() {
    // Never returns null; an unset user reads as User's default instance, so callers must use
    // hasCurrentUser to tell unset from empty.
    return currentUser_ == null ? User.getDefaultInstance() : currentUser_;
  }
  @Override
  public UserOrBuilder getCurrentUserOrBuilder() {
    return getCurrentUser();
  }

  /**
   * Cache states: -1 not yet computed, 1 initialized, 0 not initialized; this class only ever
   * stores 1.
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

    // Nothing is actually checked here, so every instance reports itself initialized after the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent user writes nothing, while a present but empty user still writes a tag and a zero
    // length.
    if (currentUser_ != null) {
      output.writeMessage(1, getCurrentUser());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (currentUser_ != null) {
      // Counts the tag, the length prefix and the payload; for a 5-byte user that is 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getCurrentUser());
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
    // Objects of any other type fall back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof io.lantano.core.grpc.QueryCurrentUserResponse)) {
      return super.equals(obj);
    }
    io.lantano.core.grpc.QueryCurrentUserResponse other = (io.lantano.core.grpc.QueryCurrentUserResponse) obj;

    // Presence is compared before content, so an unset user and a set default user are not equal.
    if (hasCurrentUser() != other.hasCurrentUser()) return false;
    if (hasCurrentUser()) {
      if (!getCurrentUser()
          .equals(other.getCurrentUser())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps different message types with identical contents from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrentUser()) {
      hash = (37 * hash) + CURRENT_USER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentUser().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to the shared PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through helpers that declare IOException, so read errors from the
    // stream reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryCurrentUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no user and no unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.grpc.QueryCurrentUserResponse prototype) {
    // Copies the prototype's user, if set, and its unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, for use when this message is
    // edited as part of an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryCurrentUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryCurrentUserResponse)
      io.lantano.core.grpc.QueryCurrentUserResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryResponses.internal_static_io_lantano_core_QueryCurrentUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.grpc.QueryResponses.internal_static_io_lantano_core_QueryCurrentUserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.grpc.QueryCurrentUserResponse.class, io.lantano.core.grpc.QueryCurrentUserResponse.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryCurrentUserResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the stored user; discarding the field builder also detaches any
      // User.Builder handed out earlier.
      if (currentUserBuilder_ == null) {
        currentUser_ = null;
      } else {
        currentUser_ = null;
        currentUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.grpc.QueryResponses.internal_static_io_lantano_core_QueryCurrentUserResponse_descriptor;
    }

    @Override
    public io.lantano.core.grpc.QueryCurrentUserResponse getDefaultInstanceForType() {
      return io.lantano.core.grpc.QueryCurrentUserResponse.getDefaultInstance();
    }

    @Override
    public io.lantano.core.grpc.QueryCurrentUserResponse build() {
      io.lantano.core.grpc.QueryCurrentUserResponse result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.grpc.QueryCurrentUserResponse buildPartial() {
      io.lantano.core.grpc.QueryCurrentUserResponse result = new io.lantano.core.grpc.QueryCurrentUserResponse(this);
      // Reads the user from whichever of the two slots is in use; with a field builder, the nested
      // user is built at this point.
      if (currentUserBuilder_ == null) {
        result.currentUser_ = currentUser_;
      } else {
        result.currentUser_ = currentUserBuilder_.build();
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
      // Messages of this exact type take the typed merge, and any other Message goes through the
      // base class's field-by-field merge.
      if (other instanceof io.lantano.core.grpc.QueryCurrentUserResponse) {
        return mergeFrom((io.lantano.core.grpc.QueryCurrentUserResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.grpc.QueryCurrentUserResponse other) {
      // Identity check only: merging the shared empty instance changes nothing, so it returns
      // before onChanged.
      if (other == io.lantano.core.grpc.QueryCurrentUserResponse.getDefaultInstance()) return this;
      if (other.hasCurrentUser()) {
        // Merges into any user already held instead of replacing it, so fields the incoming user
        // does not set are kept.
        mergeCurrentUser(other.getCurrentUser());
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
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
              // Reads into the field builder, so a field 1 that appears more than once is merged
              // into a single user and not overwritten.
              input.readMessage(
                  getCurrentUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read before the error stays in the Builder
        // and listeners are still notified.
        onChanged();
      } // finally
      return this;
    }

    private User currentUser_;
    private SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> currentUserBuilder_;
    /**
     * @return Whether the currentUser field is set.
     */
    public boolean hasCurrentUser() {
      // Once getCurrentUserBuilder has been called, the field reports as set even if nothing was
      // written into it.
      return currentUserBuilder_ != null || currentUser_ != null;
    }
    /**
     * @return The currentUser.
     */
    public User getCurrentUser() {
      if (currentUserBuilder_ == null) {
        return currentUser_ == null ? User.getDefaultInstance() : currentUser_;
      } else {
        return currentUserBuilder_.getMessage();
      }
    }
    public Builder setCurrentUser(User value) {
      if (currentUserBuilder_ == null) {
        // Null is rejected only on the plain-field path; when a field builder exists the value
        // goes straight to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        currentUser_ = value;
        onChanged();
      } else {
        currentUserBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCurrentUser(
        User.Builder builderForValue) {
      if (currentUserBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // message.
        currentUser_ = builderForValue.build();
        onChanged();
      } else {
        currentUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCurrentUser(User value) {
      if (currentUserBuilder_ == null) {
        if (currentUser_ != null) {
          // Merges the incoming user into a copy of the stored one through buildPartial; when
          // nothing is stored, the incoming value is used as is.
          currentUser_ =
              User.newBuilder(currentUser_).mergeFrom(value).buildPartial();
        } else {
          currentUser_ = value;
        }
        onChanged();
      } else {
        currentUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCurrentUser() {
      if (currentUserBuilder_ == null) {
        currentUser_ = null;
        onChanged();
      } else {
        // Unlike the plain-field branch, this one does not call onChanged itself.
        currentUser_ = null;
        currentUserBuilder_ = null;
      }

      return this;
    }
    public User.Builder getCurrentUserBuilder() {
      
      // Calling this makes the field present: afterwards hasCurrentUser returns true and
      // buildPartial emits a user, even if it is empty.
      onChanged();
      return getCurrentUserFieldBuilder().getBuilder();
    }
    public UserOrBuilder getCurrentUserOrBuilder() {
      // Returns a read view without building the nested user, which makes it cheaper than
      // getCurrentUser while a field builder is active.
      if (currentUserBuilder_ != null) {
        return currentUserBuilder_.getMessageOrBuilder();
      } else {
        return currentUser_ == null ?
            User.getDefaultInstance() : currentUser_;
      }
    }
    private SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getCurrentUserFieldBuilder() {
      if (currentUserBuilder_ == null) {
        // Created lazily and seeded with the current value (User's default instance when unset),
        // along with this Builder's parent and its clean state.
        currentUserBuilder_ = new SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                getCurrentUser(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the field builder is the only place the user is kept
        // from now on.
        currentUser_ = null;
      }
      return currentUserBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryCurrentUserResponse)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryCurrentUserResponse)
  private static final io.lantano.core.grpc.QueryCurrentUserResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; newBuilder, getDefaultInstance and the merge shortcut all
    // compare against or start from this object.
    DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryCurrentUserResponse();
  }

  public static io.lantano.core.grpc.QueryCurrentUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryCurrentUserResponse>
      PARSER = new AbstractParser<QueryCurrentUserResponse>() {
    @Override
    public QueryCurrentUserResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partially read message to the exception, so a caller can
        // inspect the data read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryCurrentUserResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryCurrentUserResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lantano.core.grpc.QueryCurrentUserResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
