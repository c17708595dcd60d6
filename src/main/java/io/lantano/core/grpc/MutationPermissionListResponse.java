/*
 * Defines an immutable protobuf message that carries one repeated field of Permission messages,
 * along with its Builder and its parser. Bytes are read by PARSER, which runs
 * Builder.mergeFrom(CodedInputStream, …). That method collects every tag-10 entry into the
 * builder's list, and buildPartial then hands the list to a new message. The Builder holds its
 * entries in one of two forms, never both at once: a plain List whose ownership is tracked by bit
 * 0 of bitField0_, or a RepeatedFieldBuilderV3 created when nested builders are requested. A built
 * message does not change, so it caches its serialized size and hash code.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.MutationPermissionListResponse}
 */
public final class MutationPermissionListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.MutationPermissionListResponse)
    MutationPermissionListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MutationPermissionListResponse.newBuilder() to construct.
  private MutationPermissionListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it starts from the shared empty immutable list, so
   * the getters never see null.
   */
  private MutationPermissionListResponse() {
    permissionList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MutationPermissionListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationPermissionListResponse.class, Builder.class);
  }

  /**
   * With the length-delimited wire type, field 1 is encoded as tag (1 << 3) | 2 = 10, which is the
   * case that Builder.mergeFrom matches.
   */
  public static final int PERMISSION_LIST_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Permission> permissionList_;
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
   * -1 means not yet computed, 0 means false and 1 means true; this message has no required
   * fields, so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each Permission is written as its own length-delimited entry under field 1, in list order.
    // Unknown fields follow so they survive a round trip.
    for (int i = 0; i < permissionList_.size(); i++) {
      output.writeMessage(1, permissionList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cache stays valid because the fields do not
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < permissionList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, permissionList_.get(i));
    }
    // Example: one Permission whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5
    // payload bytes, which gives 7, plus whatever unknown fields take.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not of this type fall back to the superclass comparison.
    if (!(obj instanceof MutationPermissionListResponse)) {
      return super.equals(obj);
    }
    MutationPermissionListResponse other = (MutationPermissionListResponse) obj;

    // List equality depends on order, so the same permissions in a different order compare
    // unequal.
    if (!getPermissionListList()
        .equals(other.getPermissionListList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in memoizedHashCode means not computed, so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so only the descriptor and the unknown fields shape the hash of
    // an empty message.
    if (getPermissionListCount() > 0) {
      hash = (37 * hash) + PERMISSION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionListList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MutationPermissionListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationPermissionListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationPermissionListResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants let an IOException from the stream itself propagate as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationPermissionListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationPermissionListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationPermissionListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationPermissionListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationPermissionListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so every builder starts from no
    // permissions.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutationPermissionListResponse prototype) {
    // The prototype's permissions are merged into a fresh builder, using mergeFrom's list-adoption
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another builder;
    // onChanged notifies that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.MutationPermissionListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationPermissionListResponse)
      MutationPermissionListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationPermissionListResponse.class, Builder.class);
    }

    // Construct using MutationPermissionListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form is live. In field-builder mode the list stays null and the field
      // builder is emptied.
      if (permissionListBuilder_ == null) {
        permissionList_ = Collections.emptyList();
      } else {
        permissionList_ = null;
        permissionListBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned, so the next write copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.grpc.MutationResponses.internal_static_io_lantano_core_MutationPermissionListResponse_descriptor;
    }

    @Override
    public MutationPermissionListResponse getDefaultInstanceForType() {
      return MutationPermissionListResponse.getDefaultInstance();
    }

    @Override
    public MutationPermissionListResponse build() {
      MutationPermissionListResponse result = buildPartial();
      // isInitialized always returns true for this message, so this check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationPermissionListResponse buildPartial() {
      MutationPermissionListResponse result = new MutationPermissionListResponse(this);
      int from_bitField0_ = bitField0_;
      if (permissionListBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0 is cleared.
        // The message and builder then share it, and the builder's next write copies it instead of
        // changing the message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          permissionList_ = Collections.unmodifiableList(permissionList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.permissionList_ = permissionList_;
      } else {
        // In field-builder mode, the built list snapshots every nested builder at this moment.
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
      if (other instanceof MutationPermissionListResponse) {
        // A message of this exact type takes the typed path below; any other Message is merged
        // field by field through reflection.
        return mergeFrom((MutationPermissionListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MutationPermissionListResponse other) {
      // Merging the default instance changes nothing.
      if (other == MutationPermissionListResponse.getDefaultInstance()) return this;
      if (permissionListBuilder_ == null) {
        if (!other.permissionList_.isEmpty()) {
          // If the builder is empty, it adopts other's list without copying and clears bit 0.
          // Example: with other holding [a, b], the builder shares that list; a later
          // addPermissionList(c) first copies it to a new ArrayList, which becomes [a, b, c].
          if (permissionList_.isEmpty()) {
            permissionList_ = other.permissionList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Repeated fields concatenate: a builder holding [a] merged with [b, c] becomes [a, b,
            // c].
            ensurePermissionListIsMutable();
            permissionList_.addAll(other.permissionList_);
          }
          onChanged();
        }
      } else {
        if (!other.permissionList_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly; a field builder
          // is recreated only when alwaysUseFieldBuilders is set.
          if (permissionListBuilder_.isEmpty()) {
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: each occurrence appends one Permission, so entries keep
            // their wire order.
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
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about entries that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means permissionList_ is a private ArrayList owned by this builder. Clear means it
     * may be shared, either the empty list or another message's list, and must be copied before
     * any write.
     */
    private int bitField0_;

    private List<Permission> permissionList_ =
      Collections.emptyList();
    private void ensurePermissionListIsMutable() {
      // The copy happens at most once until the bit is cleared again by buildPartial,
      // clearPermissionList or an adopting merge.
      if (!((bitField0_ & 0x00000001) != 0)) {
        permissionList_ = new ArrayList<Permission>(permissionList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPermissionListFieldBuilder is first called. After that permissionList_ is null
     * and every list operation goes through this object.
     */
    private RepeatedFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> permissionListBuilder_;

    public List<Permission> getPermissionListList() {
      if (permissionListBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the
        // copy-on-write bit.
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
        // The explicit null check is needed because ArrayList would accept null.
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
        // builderForValue is built at call time, so later edits to it do not change the stored
        // entry.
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
        // add(index, …) shifts later entries right; index may equal the current count to append.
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
        // Copies the values into the list, which is now private.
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
        // Points back at the shared empty list instead of clearing in place, so the list the
        // message holds is left untouched.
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
        // An index out of range throws from the list after the copy has already been made.
        permissionList_.remove(index);
        onChanged();
      } else {
        permissionListBuilder_.remove(index);
      }
      return this;
    }
    public Permission.Builder getPermissionListBuilder(
        int index) {
      // Calling this switches the builder permanently to field-builder mode.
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
      // Appends a default Permission and returns its builder; edits to it appear in this builder's
      // list and in later builds.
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
        // The field builder receives the current list, whether that list is owned (bit 0), and the
        // parent and clean state it needs to report changes upward.
        permissionListBuilder_ = new RepeatedFieldBuilderV3<
            Permission, Permission.Builder, PermissionOrBuilder>(
                permissionList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so that only the field builder holds the entries from here on.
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationPermissionListResponse)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.MutationPermissionListResponse)
  private static final MutationPermissionListResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list; newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new MutationPermissionListResponse();
  }

  public static MutationPermissionListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationPermissionListResponse>
      PARSER = new AbstractParser<MutationPermissionListResponse>() {
    @Override
    public MutationPermissionListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches whatever was parsed so far via setUnfinishedMessage, so callers
      // can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it is the non-partial parse entry points that
      // perform that check.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationPermissionListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MutationPermissionListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MutationPermissionListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
