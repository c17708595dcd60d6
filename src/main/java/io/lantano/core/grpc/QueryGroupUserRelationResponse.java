/*
 * Holds an immutable protobuf message with one optional nested GroupUserRelation in field 1, plus
 * any unknown fields read from the wire. Instances come from the Builder, which keeps the nested
 * value either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever holder is active into a new instance. Every
 * parseFrom overload goes through the shared PARSER, which runs a fresh Builder's tag loop and
 * then builds the result. Serialized size and hash code are cached on the instance after their
 * first computation, which is sound because a built message does not change.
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

import io.lantano.core.dto.objectType.grpc.GroupUserRelation;
import io.lantano.core.dto.objectType.grpc.GroupUserRelationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryGroupUserRelationResponse extends
    GeneratedMessageV3 implements
    QueryGroupUserRelationResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryGroupUserRelationResponse.newBuilder() to construct.
  private QueryGroupUserRelationResponse(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to GeneratedMessageV3, which takes over its unknown fields; the nested
    // field is assigned afterwards by buildPartial.
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE and by newInstance; it leaves groupUserRelation_ null, so the
   * field reads as unset.
   */
  private QueryGroupUserRelationResponse() {
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryGroupUserRelationResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryResponses.internal_static_io_lantano_core_QueryGroupUserRelationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryResponses.internal_static_io_lantano_core_QueryGroupUserRelationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryGroupUserRelationResponse.class, Builder.class);
  }

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters substitute GroupUserRelation's default instance so
   * callers never receive null.
   */
  private GroupUserRelation groupUserRelation_;
  /**
   * @return Whether the groupUserRelation field is set.
   */
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  /**
   * @return The groupUserRelation.
   */
  @Override
  public GroupUserRelation getGroupUserRelation() {
    return groupUserRelation_ == null ? GroupUserRelation.getDefaultInstance() : groupUserRelation_;
  }

  @Override
  public GroupUserRelationOrBuilder getGroupUserRelationOrBuilder() {
    // A built message holds no nested builder, so the message itself serves as the OrBuilder view.
    return getGroupUserRelation();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, and 1 means known
   * complete.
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

    // No required fields are checked here, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written only when set, so an unset field adds no bytes; unknown fields are
    // written after it so they survive a round trip.
    if (groupUserRelation_ != null) {
      output.writeMessage(1, getGroupUserRelation());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and any other value is a cached result from an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (groupUserRelation_ != null) {
      // The count covers tag, length prefix and nested body; for example, a 5-byte nested body
      // gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getGroupUserRelation());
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
    if (!(obj instanceof QueryGroupUserRelationResponse)) {
      // Other types fall back to the base class comparison rather than returning false outright.
      return super.equals(obj);
    }
    QueryGroupUserRelationResponse other = (QueryGroupUserRelationResponse) obj;

    // Presence must match first, so an unset field and a field explicitly set to the default
    // instance compare unequal.
    if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
    if (hasGroupUserRelation()) {
      if (!getGroupUserRelation()
          .equals(other.getGroupUserRelation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that have the same fields;
    // the field number and value enter only when the field is set, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroupUserRelation()) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryGroupUserRelationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // A malformed input raises InvalidProtocolBufferException, which carries whatever part of the
    // message parsePartialFrom had read.
    return PARSER.parseFrom(data);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryGroupUserRelationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryGroupUserRelationResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException so that I/O failures surface as plain IOException
    // rather than wrapped parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryGroupUserRelationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryGroupUserRelationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryGroupUserRelationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives an empty Builder, because toBuilder skips the merge
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryGroupUserRelationResponse prototype) {
    // Copies the prototype's set field and its unknown fields into the new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which keeps an
    // enclosing builder in step when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryGroupUserRelationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryGroupUserRelationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryResponses.internal_static_io_lantano_core_QueryGroupUserRelationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_lantano_core_QueryGroupUserRelationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryGroupUserRelationResponse.class, Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryGroupUserRelationResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Discarding the nested builder, rather than clearing it, detaches it, so a builder obtained
      // earlier from getGroupUserRelationBuilder no longer affects this one.
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryResponses.internal_static_io_lantano_core_QueryGroupUserRelationResponse_descriptor;
    }

    @Override
    public QueryGroupUserRelationResponse getDefaultInstanceForType() {
      return QueryGroupUserRelationResponse.getDefaultInstance();
    }

    @Override
    public QueryGroupUserRelationResponse build() {
      QueryGroupUserRelationResponse result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryGroupUserRelationResponse buildPartial() {
      QueryGroupUserRelationResponse result = new QueryGroupUserRelationResponse(this);
      // Takes whichever holder is active: an existing nested builder is built now, and otherwise
      // the plain reference is shared with the new message.
      if (groupUserRelationBuilder_ == null) {
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      // Marks this builder clean, so that its next edit notifies the parent again.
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
      if (other instanceof QueryGroupUserRelationResponse) {
        return mergeFrom((QueryGroupUserRelationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryGroupUserRelationResponse other) {
      // Merging the default instance returns at once and skips onChanged; when other has the field
      // set, the nested messages are merged rather than replaced.
      if (other == QueryGroupUserRelationResponse.getDefaultInstance()) return this;
      if (other.hasGroupUserRelation()) {
        mergeGroupUserRelation(other.getGroupUserRelation());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; tag 10 is field 1 with the length-delimited wire
          // type, (1 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any value already present, so field 1
              // appearing twice on the wire combines both occurrences instead of keeping only the
              // last.
              input.readMessage(
                  getGroupUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            default: {
              // Unrecognized tags are kept in the unknown field set; false signals an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent still sees the changes merged before the error.
        onChanged();
      }
      return this;
    }

    /**
     * At most one of these two holds the value: once getGroupUserRelationFieldBuilder creates the
     * nested builder, groupUserRelation_ is nulled and all access goes through the builder.
     */
    private GroupUserRelation groupUserRelation_;
    private SingleFieldBuilderV3<
        GroupUserRelation, GroupUserRelation.Builder, GroupUserRelationOrBuilder> groupUserRelationBuilder_;
    /**
     * @return Whether the groupUserRelation field is set.
     */
    @Override
    public boolean hasGroupUserRelation() {
      // An existing nested builder counts as set even when nothing was put into it, for example
      // after a bare call to getGroupUserRelationBuilder.
      return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
    }
    /**
     * @return The groupUserRelation.
     */
    @Override
    public GroupUserRelation getGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_ == null ? GroupUserRelation.getDefaultInstance() : groupUserRelation_;
      } else {
        return groupUserRelationBuilder_.getMessage();
      }
    }

    public Builder setGroupUserRelation(GroupUserRelation value) {
      // Without a nested builder the value replaces the reference and onChanged is called here;
      // otherwise setMessage updates the nested builder.
      if (groupUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupUserRelation_ = value;
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGroupUserRelation(
        GroupUserRelation.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this message.
        groupUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGroupUserRelation(GroupUserRelation value) {
      if (groupUserRelationBuilder_ == null) {
        // An existing value is merged with value under protobuf merge rules into a new message;
        // with no existing value, value is stored as it is.
        if (groupUserRelation_ != null) {
          groupUserRelation_ =
            GroupUserRelation.newBuilder(groupUserRelation_).mergeFrom(value).buildPartial();
        } else {
          groupUserRelation_ = value;
        }
        onChanged();
      } else {
        groupUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
        onChanged();
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }

      return this;
    }

    public GroupUserRelation.Builder getGroupUserRelationBuilder() {

      onChanged();
      // Switches the field into builder mode and marks it as set, even if the returned builder is
      // never touched.
      return getGroupUserRelationFieldBuilder().getBuilder();
    }

    @Override
    public GroupUserRelationOrBuilder getGroupUserRelationOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits that have not yet
      // been built.
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupUserRelation_ == null ?
            GroupUserRelation.getDefaultInstance() : groupUserRelation_;
      }
    }

    private SingleFieldBuilderV3<
        GroupUserRelation, GroupUserRelation.Builder, GroupUserRelationOrBuilder>
        getGroupUserRelationFieldBuilder() {
      if (groupUserRelationBuilder_ == null) {
        // Seeds the nested builder from the current value, or from the default instance, and
        // registers this builder as its parent so that nested edits propagate upward.
        groupUserRelationBuilder_ = new SingleFieldBuilderV3<
            GroupUserRelation, GroupUserRelation.Builder, GroupUserRelationOrBuilder>(
                getGroupUserRelation(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder is the only holder of the value from now on.
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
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

  /**
   * Shared empty instance, returned by getDefaultInstance and used by newBuilder as the starting
   * point for every parse.
   */
  private static final QueryGroupUserRelationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryGroupUserRelationResponse();
  }

  public static QueryGroupUserRelationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryGroupUserRelationResponse>
      PARSER = new AbstractParser<QueryGroupUserRelationResponse>() {
    @Override
    public QueryGroupUserRelationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each error path attaches the partly filled message, so callers can inspect what was read
      // before the failure; UninitializedMessageException and plain IOException are both turned
      // into InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check, which AbstractParser's parseFrom performs
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryGroupUserRelationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryGroupUserRelationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryGroupUserRelationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
