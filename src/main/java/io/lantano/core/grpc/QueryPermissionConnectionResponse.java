/*
 * Holds a query reply that carries at most one PermissionConnection in field 1, and converts it to
 * and from the protobuf wire format. A message is assembled through the nested Builder. The
 * Builder keeps the nested value either as a finished message or as a live child builder, and
 * buildPartial copies whichever is active into a new message. Parsing feeds bytes through PARSER
 * into a fresh Builder's mergeFrom loop. Serialized size and hash are computed on first use and
 * cached in base-class fields.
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

import io.lantano.core.dto.objectType.grpc.PermissionConnection;
import io.lantano.core.dto.objectType.grpc.PermissionConnectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryPermissionConnectionResponse extends GeneratedMessageV3 implements
    QueryPermissionConnectionResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryPermissionConnectionResponse.newBuilder() to construct.
  private QueryPermissionConnectionResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so buildPartial only has to copy
    // permissionConnection_.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It leaves permissionConnection_ null, so
   * hasPermissionConnection is false.
   */
  private QueryPermissionConnectionResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create an empty instance of this exact type without calling the private
    // constructor itself.
    return new QueryPermissionConnectionResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The schema descriptor is held by QueryResponses. Reflection, equals and hashCode all rely on
    // it describing this message.
    return QueryResponses.internal_static_io_lantano_core_QueryPermissionConnectionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // reuse the same table.
    return QueryResponses.internal_static_io_lantano_core_QueryPermissionConnectionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryPermissionConnectionResponse.class, Builder.class);
  }

  /**
   * Field number 1. It is the number written by writeTo and counted by getSerializedSize, and it
   * is the source of parse tag 10.
   */
  public static final int PERMISSION_CONNECTION_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. It is only assigned in Builder.buildPartial.
   */
  private PermissionConnection permissionConnection_;

  /**
   * @return Whether the permissionConnection field is set.
   */
  @Override
  public boolean hasPermissionConnection() {
    return permissionConnection_ != null;
  }
  /**
   * @return The permissionConnection.
   */
  @Override
  public PermissionConnection getPermissionConnection() {
    // Never returns null. An unset field reads as the shared empty PermissionConnection, so
    // callers must use hasPermissionConnection to tell unset from empty.
    return permissionConnection_ == null ? PermissionConnection.getDefaultInstance() : permissionConnection_;
  }

  @Override
  public PermissionConnectionOrBuilder getPermissionConnectionOrBuilder() {
    // A built message has no child builder, so the plain value, or the default instance, doubles
    // as the OrBuilder view.
    return getPermissionConnection();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and the nested message is not checked, so the first call
    // always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An unset field writes nothing. An empty but set PermissionConnection still writes a tag with
    // a zero length.
    if (permissionConnection_ != null) {
      output.writeMessage(1, getPermissionConnection());
    }
    // Unknown fields kept from parsing are written after the known field, so bytes from a newer
    // schema survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is reused, which is only sound because the
    // message is not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permissionConnection_ != null) {
      // Counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getPermissionConnection());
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
    if (!(obj instanceof QueryPermissionConnectionResponse)) {
      // Objects of any other type are handed to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    QueryPermissionConnectionResponse other = (QueryPermissionConnectionResponse) obj;

    // Set and unset differ even if the set value is empty, so an empty set field is never equal to
    // an absent one.
    if (hasPermissionConnection() != other.hasPermissionConnection()) return false;
    if (hasPermissionConnection()) {
      if (!getPermissionConnection()
          .equals(other.getPermissionConnection())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPermissionConnection()) {
      // The field number and value are mixed in only when the field is set, matching the
      // set-versus-unset rule in equals.
      hash = (37 * hash) + PERMISSION_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionConnection().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryPermissionConnectionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which returns the message without an
    // initialization check. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPermissionConnectionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryPermissionConnectionResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows I/O failures as plain IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryPermissionConnectionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryPermissionConnectionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryPermissionConnectionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, not a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryPermissionConnectionResponse prototype) {
    // The prototype's fields and unknown fields are merged into the fresh builder, so the result
    // starts as a copy that can be changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryPermissionConnectionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryPermissionConnectionResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return QueryResponses.internal_static_io_lantano_core_QueryPermissionConnectionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_lantano_core_QueryPermissionConnectionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPermissionConnectionResponse.class, Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryPermissionConnectionResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both storage modes end with no value and no child builder, so hasPermissionConnection is
      // false afterwards.
      if (permissionConnectionBuilder_ == null) {
        permissionConnection_ = null;
      } else {
        permissionConnection_ = null;
        permissionConnectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return QueryResponses.internal_static_io_lantano_core_QueryPermissionConnectionResponse_descriptor;
    }

    @Override
    public QueryPermissionConnectionResponse getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
      return QueryPermissionConnectionResponse.getDefaultInstance();
    }

    @Override
    public QueryPermissionConnectionResponse build() {
      QueryPermissionConnectionResponse result = buildPartial();
      // isInitialized on a built message is always true here, so build behaves like buildPartial
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryPermissionConnectionResponse buildPartial() {
      // The new message takes the unknown fields through its constructor, then gets the nested
      // value from whichever storage mode is active.
      QueryPermissionConnectionResponse result = new QueryPermissionConnectionResponse(this);
      if (permissionConnectionBuilder_ == null) {
        result.permissionConnection_ = permissionConnection_;
      } else {
        // Building the child builder snapshots its current contents, so later edits through it do
        // not reach this result.
        result.permissionConnection_ = permissionConnectionBuilder_.build();
      }
      // Lets the base builder record that a message has been produced from its current state.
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
      if (other instanceof QueryPermissionConnectionResponse) {
        // A same-type message takes the typed merge below. Any other Message falls back to the
        // base class's field-by-field reflective merge.
        return mergeFrom((QueryPermissionConnectionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryPermissionConnectionResponse other) {
      // Merging the empty default instance changes nothing, so it returns at once without raising
      // a change notification.
      if (other == QueryPermissionConnectionResponse.getDefaultInstance()) return this;
      if (other.hasPermissionConnection()) {
        // Merges into any existing value instead of replacing it, so fields set in both keep
        // other's values and fields set only here are kept.
        mergePermissionConnection(other.getPermissionConnection());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise it returns the field number shifted
          // left by 3 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited, because (1 << 3) | 2 = 10. Reading
            // through the child builder merges repeated occurrences into one value.
            case 10: {
              input.readMessage(
                  getPermissionConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            default: {
              // Unrecognized fields are stored as unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O errors that arrive wrapped as protocol errors are rethrown as their original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners even when parsing fails partway, because fields read before the
        // failure are already merged in.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Plain storage mode. It is only meaningful while permissionConnectionBuilder_ is null.
     */
    private PermissionConnection permissionConnection_;
    /**
     * Child-builder storage mode. Once created it holds the value and permissionConnection_ stays
     * null until clear or clearPermissionConnection.
     */
    private SingleFieldBuilderV3<
            PermissionConnection,
            PermissionConnection.Builder,
            PermissionConnectionOrBuilder> permissionConnectionBuilder_;
    /**
     * @return Whether the permissionConnection field is set.
     */
    public boolean hasPermissionConnection() {
      // Also true whenever a child builder exists, so calling getPermissionConnectionBuilder alone
      // marks the field as set.
      return permissionConnectionBuilder_ != null || permissionConnection_ != null;
    }
    /**
     * @return The permissionConnection.
     */
    public PermissionConnection getPermissionConnection() {
      if (permissionConnectionBuilder_ == null) {
        return permissionConnection_ == null ? PermissionConnection.getDefaultInstance() : permissionConnection_;
      } else {
        // getMessage builds a snapshot of the child builder's current contents.
        return permissionConnectionBuilder_.getMessage();
      }
    }
    public Builder setPermissionConnection(PermissionConnection value) {
      if (permissionConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionConnection_ = value;
        onChanged();
      } else {
        // In child-builder mode the value replaces the child's message in place, so nested
        // builders handed out earlier keep seeing the new value.
        permissionConnectionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPermissionConnection(
        PermissionConnection.Builder builderForValue) {
      if (permissionConnectionBuilder_ == null) {
        permissionConnection_ = builderForValue.build();
        onChanged();
      } else {
        permissionConnectionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePermissionConnection(PermissionConnection value) {
      if (permissionConnectionBuilder_ == null) {
        if (permissionConnection_ != null) {
          // Existing value and value are merged fieldwise into a new message. For example, if only
          // the existing value has a field set, that field survives alongside the fields from
          // value.
          permissionConnection_ =
              PermissionConnection.newBuilder(permissionConnection_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is adopted as is, with no copy.
          permissionConnection_ = value;
        }
        onChanged();
      } else {
        permissionConnectionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPermissionConnection() {
      if (permissionConnectionBuilder_ == null) {
        permissionConnection_ = null;
        onChanged();
      } else {
        permissionConnection_ = null;
        permissionConnectionBuilder_ = null;
      }

      return this;
    }
    public PermissionConnection.Builder getPermissionConnectionBuilder() {

      // Switches the builder into child-builder mode, after which edits made through the returned
      // builder flow into this field.
      onChanged();
      return getPermissionConnectionFieldBuilder().getBuilder();
    }
    public PermissionConnectionOrBuilder getPermissionConnectionOrBuilder() {
      if (permissionConnectionBuilder_ != null) {
        // In child-builder mode this returns the live builder view instead of building a snapshot.
        return permissionConnectionBuilder_.getMessageOrBuilder();
      } else {
        return permissionConnection_ == null ?
            PermissionConnection.getDefaultInstance() : permissionConnection_;
      }
    }
    private SingleFieldBuilderV3<
        PermissionConnection,
        PermissionConnection.Builder,
        PermissionConnectionOrBuilder>
        getPermissionConnectionFieldBuilder() {
      if (permissionConnectionBuilder_ == null) {
        // The child is seeded with the current value, or the empty default, and reports changes
        // through getParentForChildren.
        permissionConnectionBuilder_ = new SingleFieldBuilderV3<
            PermissionConnection,
            PermissionConnection.Builder,
            PermissionConnectionOrBuilder>(
            getPermissionConnection(),
            getParentForChildren(),
            isClean());
        // Drops the plain copy so only one storage mode holds the value at a time.
        permissionConnection_ = null;
      }
      return permissionConnectionBuilder_;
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

  }

  private static final QueryPermissionConnectionResponse DEFAULT_INSTANCE;
  static {
    // A shared, empty message. It is the default for getDefaultInstance, the starting point of
    // newBuilder and the short-circuit target in mergeFrom.
    DEFAULT_INSTANCE = new QueryPermissionConnectionResponse();
  }

  public static QueryPermissionConnectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryPermissionConnectionResponse>
      PARSER = new AbstractParser<QueryPermissionConnectionResponse>() {
    @Override
    public QueryPermissionConnectionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far, so callers can inspect a partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryPermissionConnectionResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryPermissionConnectionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryPermissionConnectionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
