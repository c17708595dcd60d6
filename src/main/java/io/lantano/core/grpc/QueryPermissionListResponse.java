/*
 * Holds a protobuf message with one repeated field, number 1, of Permission messages, and a nested
 * Builder that assembles it. Data comes in either through the Builder's add and set methods or
 * through PARSER, which reads the wire bytes with mergeFrom(CodedInputStream, ...) and returns
 * buildPartial(). The Builder keeps the elements in one of two forms. The first is a plain list
 * whose ownership is tracked by bit 0 of bitField0_. The second is a RepeatedFieldBuilderV3, used
 * once nested builders are asked for, and every accessor branches on which form is live.
 * buildPartial hands the list to the message inside an unmodifiable wrapper and gives up
 * ownership, so a later Builder edit copies it first. The message caches its serialized size and
 * hash code after the first computation.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.objectType.grpc.Permission;
import io.lantano.core.dto.objectType.grpc.PermissionOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.QueryPermissionListResponse}
 */
public final class QueryPermissionListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryPermissionListResponse)
    QueryPermissionListResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryPermissionListResponse.newBuilder() to construct.
  private QueryPermissionListResponse(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. It starts with the shared empty list, so the count is
   * 0 and writeTo emits nothing for the field.
   */
  private QueryPermissionListResponse() {
    permissionList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryPermissionListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return QueryResponses.internal_static_io_lantano_core_QueryPermissionListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return QueryResponses.internal_static_io_lantano_core_QueryPermissionListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryPermissionListResponse.class, QueryPermissionListResponse.Builder.class);
  }

  public static final int PERMISSION_LIST_FIELD_NUMBER = 1;
  /**
   * Never null in a built message. It is either the empty list from the no-arg constructor or the
   * list handed over by Builder.buildPartial, which is wrapped unmodifiable or produced by the
   * field builder.
   */
  private List<Permission> permissionList_;

  /**
   * Returns the stored list itself, the same instance that equals, hashCode and writeTo read.
   */
  @Override
  public List<Permission> getPermissionListList() {
    return permissionList_;
  }

  @Override
  public List<? extends PermissionOrBuilder>
  getPermissionListOrBuilderList() {
    return permissionList_;
  }

  @Override
  public int getPermissionListCount() {
    return permissionList_.size();
  }

  @Override
  public Permission getPermissionList(int index) {
    return permissionList_.get(index);
  }

  @Override
  public PermissionOrBuilder getPermissionListOrBuilder(
      int index) {
    return permissionList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

    // The message declares no checks on its single repeated field, so the first call stores 1 and
    // every later call returns at the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as its own length-delimited entry with field number 1, in list
    // order. Unknown fields kept from parsing are written after them, so they survive a
    // parse-and-write round trip.
    for (int i = 0; i < permissionList_.size(); i++) {
      output.writeMessage(1, permissionList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because the message offers no
    // setters for its list or its unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < permissionList_.size(); i++) {
      // Each entry costs its tag, its length prefix and its body. For example, a Permission of 5
      // bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, permissionList_.get(i));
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof QueryPermissionListResponse)) {
      return super.equals(obj);
    }
    QueryPermissionListResponse other = (QueryPermissionListResponse) obj;

    // Lists are compared element by element in order, so the same permissions in a different order
    // make two messages unequal.
    if (!getPermissionListList()
        .equals(other.getPermissionListList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really evaluates to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty. An empty list therefore hashes like
    // an unset field, which matches equals treating two empty lists as equal.
    if (getPermissionListCount() > 0) {
      hash = (37 * hash) + PERMISSION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based overloads report malformed data as
   * InvalidProtocolBufferException, while the stream overloads declare IOException.
   */
  public static QueryPermissionListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryPermissionListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryPermissionListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryPermissionListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryPermissionListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryPermissionListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryPermissionListResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryPermissionListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static QueryPermissionListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryPermissionListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryPermissionListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryPermissionListResponse parseFrom(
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

  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path, so this returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryPermissionListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a new Builder, which at first shares this message's list instead of copying it (see
    // mergeFrom).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, as happens when this message is
    // edited as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.lantano.core.QueryPermissionListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryPermissionListResponse)
      QueryPermissionListResponseOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return QueryResponses.internal_static_io_lantano_core_QueryPermissionListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_lantano_core_QueryPermissionListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPermissionListResponse.class, QueryPermissionListResponse.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryPermissionListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage is live. With the field builder, permissionList_ stays null
      // because the field builder owns the elements.
      if (permissionListBuilder_ == null) {
        permissionList_ = Collections.emptyList();
      } else {
        permissionList_ = null;
        permissionListBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned, so the next edit copies it instead of writing
      // into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QueryResponses.internal_static_io_lantano_core_QueryPermissionListResponse_descriptor;
    }

    @Override
    public QueryPermissionListResponse getDefaultInstanceForType() {
      return QueryPermissionListResponse.getDefaultInstance();
    }

    @Override
    public QueryPermissionListResponse build() {
      QueryPermissionListResponse result = buildPartial();
      // isInitialized is always true here, so build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryPermissionListResponse buildPartial() {
      QueryPermissionListResponse result = new QueryPermissionListResponse(this);
      int from_bitField0_ = bitField0_;
      if (permissionListBuilder_ == null) {
        // When the Builder owns a mutable list, it is frozen in an unmodifiable wrapper and
        // ownership is dropped. The message and the Builder then share it, and a later edit copies
        // it through ensurePermissionListIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          permissionList_ = Collections.unmodifiableList(permissionList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.permissionList_ = permissionList_;
      } else {
        // In the field-builder form the message takes the list built from the current element
        // builders.
        result.permissionList_ = permissionListBuilder_.build();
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

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type gets the field-aware merge below. Any other Message goes
      // through the descriptor-based merge of the base class.
      if (other instanceof QueryPermissionListResponse) {
        return mergeFrom((QueryPermissionListResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(QueryPermissionListResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == QueryPermissionListResponse.getDefaultInstance()) {
        return this;
      }
      if (permissionListBuilder_ == null) {
        if (!other.permissionList_.isEmpty()) {
          // An empty local list adopts the other message's list by reference and clears bit 0, so
          // copying waits until this Builder edits it. For example, an empty Builder merging a
          // message with 3 permissions ends with those 3 and makes no copy.
          if (permissionList_.isEmpty()) {
            permissionList_ = other.permissionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after the existing ones. For example, 2 existing
            // plus 3 merged gives 5 in that order.
            ensurePermissionListIsMutable();
            permissionList_.addAll(other.permissionList_);
          }
          onChanged();
        }
      } else {
        if (!other.permissionList_.isEmpty()) {
          if (permissionListBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as in the plain
            // case. A new field builder is created right away only when alwaysUseFieldBuilders is
            // set.
            permissionListBuilder_.dispose();
            permissionListBuilder_ = null;
            permissionList_ = other.permissionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            permissionListBuilder_ =
                alwaysUseFieldBuilders ? getPermissionListFieldBuilder() : null;
          } else {
            permissionListBuilder_.addAllMessages(other.permissionList_);
          }
        }
      }
      // The other message's unknown fields are merged too, so they are kept when this Builder's
      // result is serialized.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, so (1 << 3) | 2 = 10 is field 1,
            // length-delimited. Each occurrence adds one element, so repeated entries build up in
            // the order they are read.
            case 10: {
              Permission m =
                  input.readMessage(
                      Permission.parser(),
                      extensionRegistry);
              if (permissionListBuilder_ == null) {
                ensurePermissionListIsMutable();
                permissionList_.add(m);
              } else {
                permissionListBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is stored among the unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the stream, that IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a change is reported even when parsing fails after some elements
        // were added.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 (0x1) set means permissionList_ is an ArrayList this Builder made and may change.
     * Cleared means the list may be shared: the empty constant, another message's list, or one
     * already handed to a built message.
     */
    private int bitField0_;

    private List<Permission> permissionList_ =
        Collections.emptyList();

    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit 0.
     * Later edits reuse that copy until ownership is dropped again.
     */
    private void ensurePermissionListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        permissionList_ = new ArrayList<Permission>(permissionList_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getPermissionListFieldBuilder is called. From then on it holds the elements and
     * permissionList_ is null, which is why every accessor tests it first.
     */
    private RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> permissionListBuilder_;

    public List<Permission> getPermissionListList() {
      if (permissionListBuilder_ == null) {
        // The read-only wrapper keeps callers from changing a list that may be shared with a built
        // message.
        return Collections.unmodifiableList(permissionList_);
      } else {
        return permissionListBuilder_.getMessageList();
      }
    }

    public int getPermissionListCount() {
      if (permissionListBuilder_ == null) {
        return permissionList_.size();
      } else {
        return permissionListBuilder_.getCount();
      }
    }

    public Permission getPermissionList(int index) {
      if (permissionListBuilder_ == null) {
        return permissionList_.get(index);
      } else {
        return permissionListBuilder_.getMessage(index);
      }
    }

    public Builder setPermissionList(
        int index, Permission value) {
      if (permissionListBuilder_ == null) {
        // In the plain-list form a null value is rejected before any copy is made, so a null never
        // enters the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionListIsMutable();
        permissionList_.set(index, value);
        onChanged();
      } else {
        permissionListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setPermissionList(
        int index, Permission.Builder builderForValue) {
      if (permissionListBuilder_ == null) {
        ensurePermissionListIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach the stored
        // element.
        permissionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        permissionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addPermissionList(Permission value) {
      if (permissionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionListIsMutable();
        permissionList_.add(value);
        onChanged();
      } else {
        permissionListBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addPermissionList(
        int index, Permission value) {
      if (permissionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionListIsMutable();
        // Inserts at index and shifts later elements right. An index beyond the current size
        // throws from the list.
        permissionList_.add(index, value);
        onChanged();
      } else {
        permissionListBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addPermissionList(
        Permission.Builder builderForValue) {
      if (permissionListBuilder_ == null) {
        ensurePermissionListIsMutable();
        permissionList_.add(builderForValue.build());
        onChanged();
      } else {
        permissionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addPermissionList(
        int index, Permission.Builder builderForValue) {
      if (permissionListBuilder_ == null) {
        ensurePermissionListIsMutable();
        permissionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        permissionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllPermissionList(
        Iterable<? extends Permission> values) {
      if (permissionListBuilder_ == null) {
        ensurePermissionListIsMutable();
        // Adds every element of values to the owned copy, after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, permissionList_);
        onChanged();
      } else {
        permissionListBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearPermissionList() {
      if (permissionListBuilder_ == null) {
        // The list is replaced with the shared empty list, and ownership dropped, instead of
        // clearing it in place, because the current list may be shared with a built message.
        permissionList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        permissionListBuilder_.clear();
      }
      return this;
    }

    public Builder removePermissionList(int index) {
      if (permissionListBuilder_ == null) {
        ensurePermissionListIsMutable();
        // Later elements shift left. An index out of range throws from the list.
        permissionList_.remove(index);
        onChanged();
      } else {
        permissionListBuilder_.remove(index);
      }
      return this;
    }

    public Permission.Builder getPermissionListBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to the field-builder form for the rest
      // of its life.
      return getPermissionListFieldBuilder().getBuilder(index);
    }

    public PermissionOrBuilder getPermissionListOrBuilder(
        int index) {
      if (permissionListBuilder_ == null) {
        return permissionList_.get(index);
      } else {
        return permissionListBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends PermissionOrBuilder>
    getPermissionListOrBuilderList() {
      if (permissionListBuilder_ != null) {
        return permissionListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(permissionList_);
      }
    }

    public Permission.Builder addPermissionListBuilder() {
      // Appends a default Permission and returns its builder. Edits made through that builder
      // appear in the list built later.
      return getPermissionListFieldBuilder().addBuilder(
          Permission.getDefaultInstance());
    }

    public Permission.Builder addPermissionListBuilder(
        int index) {
      return getPermissionListFieldBuilder().addBuilder(
          index, Permission.getDefaultInstance());
    }

    public List<Permission.Builder>
    getPermissionListBuilderList() {
      return getPermissionListFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder>
    getPermissionListFieldBuilder() {
      if (permissionListBuilder_ == null) {
        // Created from the current list, passing whether it is owned (bit 0) and the parent and
        // clean state used for change reports.
        permissionListBuilder_ = new RepeatedFieldBuilderV3<Permission, Permission.Builder, PermissionOrBuilder>(
            permissionList_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Set to null so that only one storage form is live. All later reads and writes go through
        // permissionListBuilder_.
        permissionList_ = null;
      }
      return permissionListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryPermissionListResponse)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryPermissionListResponse)
  private static final QueryPermissionListResponse DEFAULT_INSTANCE;

  static {
    // An empty shared instance. getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom uses it as its no-op check.
    DEFAULT_INSTANCE = new QueryPermissionListResponse();
  }

  public static QueryPermissionListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryPermissionListResponse>
      PARSER = new AbstractParser<QueryPermissionListResponse>() {
    @Override
    public QueryPermissionListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On every failure path the elements read so far are attached to the exception through
      // buildPartial. UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException.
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
      // Uses buildPartial, which skips the isInitialized check that build would make.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryPermissionListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryPermissionListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryPermissionListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
