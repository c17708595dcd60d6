/*
 * Defines an immutable protobuf message holding one repeated field of Role messages (field number
 * 1). It also defines a Builder that assembles the message and a static PARSER that decodes wire
 * bytes into it. Decoding runs through PARSER, which creates a Builder, feeds the stream into
 * Builder.mergeFrom one tag at a time, and returns buildPartial(). The Builder stores roles in one
 * of two places: a plain list (roleList_, with bit 0x1 of bitField0_ marking whether it is a
 * private mutable copy), or, once nested builders are requested, a RepeatedFieldBuilderV3. Every
 * list method branches on which store is active. A built message keeps the Builder's list by
 * reference after wrapping it unmodifiable, and caches its size and hash.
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

import io.lantano.core.dto.objectType.grpc.Role;
import io.lantano.core.dto.objectType.grpc.RoleOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.QueryRoleListResponse}
 */
public final class QueryRoleListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleListResponse)
    QueryRoleListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRoleListResponse.newBuilder() to construct.
  private QueryRoleListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QueryRoleListResponse() {
    // Backs both DEFAULT_INSTANCE and newInstance; starting with the shared empty list means the
    // getters never see null on a message built this way.
    roleList_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryRoleListResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryResponses.internal_static_io_lantano_core_QueryRoleListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryResponses.internal_static_io_lantano_core_QueryRoleListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRoleListResponse.class, Builder.class);
  }

  public static final int ROLE_LIST_FIELD_NUMBER = 1;
  private List<Role> roleList_;
  /**
   * Returns the stored list itself with no copy; lists handed over by Builder.buildPartial are
   * wrapped unmodifiable or come from the field builder's build().
   */
  public List<Role> getRoleListList() {
    return roleList_;
  }
  public List<? extends RoleOrBuilder>
      getRoleListOrBuilderList() {
    return roleList_;
  }
  public int getRoleListCount() {
    return roleList_.size();
  }
  public Role getRoleList(int index) {
    return roleList_.get(index);
  }
  public RoleOrBuilder getRoleListOrBuilder(
      int index) {
    return roleList_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means true, 0 means false. The message has no
   * required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each role is written as a length-delimited field 1, in list order; this is the same field
    // that mergeFrom recognises as tag 10 (field 1 shifted left 3, ORed with wire type 2).
    for (int i = 0; i < roleList_.size(); i++) {
      output.writeMessage(1, roleList_.get(i));
    }
    // Unknown fields collected during parsing are written after the known ones, so a
    // parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Caching is valid because a built message's list and unknown fields
    // are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < roleList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, roleList_.get(i));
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof QueryRoleListResponse)) {
      return super.equals(obj);
    }
    QueryRoleListResponse other = (QueryRoleListResponse) obj;

    if (!getRoleListList()
        .equals(other.getRoleListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty. An empty list therefore hashes like an unset
    // field, which agrees with equals treating two empty lists as equal.
    if (getRoleListCount() > 0) {
      hash = (37 * hash) + ROLE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getRoleListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER. The stream overloads use GeneratedMessageV3
   * helpers so that I/O failures surface as IOException, and the delimited variants first read a
   * varint length prefix.
   */
  public static QueryRoleListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRoleListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRoleListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRoleListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRoleListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRoleListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRoleListResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRoleListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRoleListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryRoleListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRoleListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRoleListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
    // empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRoleListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it only.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryRoleListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleListResponse)
      QueryRoleListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryResponses.internal_static_io_lantano_core_QueryRoleListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_lantano_core_QueryRoleListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRoleListResponse.class, Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryRoleListResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // While the field builder is active, roleList_ is null and the field builder owns the roles,
      // so it is emptied in place. In either case the ownership bit is cleared, so the next write
      // starts a new copy.
      super.clear();
      if (roleListBuilder_ == null) {
        roleList_ = Collections.emptyList();
      } else {
        roleList_ = null;
        roleListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryResponses.internal_static_io_lantano_core_QueryRoleListResponse_descriptor;
    }

    @Override
    public QueryRoleListResponse getDefaultInstanceForType() {
      return QueryRoleListResponse.getDefaultInstance();
    }

    @Override
    public QueryRoleListResponse build() {
      // isInitialized() always returns true for this type, so in practice this never throws and
      // behaves like buildPartial().
      QueryRoleListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRoleListResponse buildPartial() {
      QueryRoleListResponse result = new QueryRoleListResponse(this);
      int from_bitField0_ = bitField0_;
      if (roleListBuilder_ == null) {
        // When the list is this builder's private ArrayList, it is wrapped unmodifiable and the
        // bit is cleared before the message takes it. Example: add A and B (bit set, ArrayList of
        // 2), then buildPartial wraps it; a later addRoleList(C) makes ensureRoleListIsMutable
        // copy into a new ArrayList of 3, so the built message still sees only A and B.
        if (((bitField0_ & 0x00000001) != 0)) {
          roleList_ = Collections.unmodifiableList(roleList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.roleList_ = roleList_;
      } else {
        // In field-builder mode the list is produced by RepeatedFieldBuilderV3.build() instead of
        // being passed over directly.
        result.roleList_ = roleListBuilder_.build();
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
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through descriptors by the superclass.
      if (other instanceof QueryRoleListResponse) {
        return mergeFrom((QueryRoleListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRoleListResponse other) {
      // Identity check against the default instance: merging it changes nothing, so the method
      // returns before calling onChanged.
      if (other == QueryRoleListResponse.getDefaultInstance()) {
        return this;
      }
      if (roleListBuilder_ == null) {
        if (!other.roleList_.isEmpty()) {
          // An empty local list simply adopts the other message's list by reference and clears the
          // bit, so nothing is copied until a later edit. Otherwise the entries are appended to a
          // private copy. Example: this builder holds [A] and other holds [B, C], giving [A, B,
          // C].
          if (roleList_.isEmpty()) {
            roleList_ = other.roleList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRoleListIsMutable();
            roleList_.addAll(other.roleList_);
          }
          onChanged();
        }
      } else {
        if (!other.roleList_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. A new field builder is recreated only when alwaysUseFieldBuilders is set;
          // otherwise the builder drops back to plain-list mode.
          if (roleListBuilder_.isEmpty()) {
            roleListBuilder_.dispose();
            roleListBuilder_ = null;
            roleList_ = other.roleList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            roleListBuilder_ =
              QueryRoleListResponse.alwaysUseFieldBuilders ?
                 getRoleListFieldBuilder() : null;
          } else {
            roleListBuilder_.addAllMessages(other.roleList_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive a copy
      // through newBuilder(prototype).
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited encoding. Every occurrence appends one Role,
            // so repeated entries accumulate in stream order, and merging a second stream extends
            // the list rather than replacing it.
            case 10: {
              Role m =
                  input.readMessage(
                      Role.parser(),
                      extensionRegistry);
              if (roleListBuilder_ == null) {
                ensureRoleListIsMutable();
                roleList_.add(m);
              } else {
                roleListBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which stops the loop without consuming more input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so roles already appended before the error are still
        // reported to any parent builder.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 set means roleList_ is an ArrayList owned only by this builder. When the bit is
     * clear, the list may be shared (the empty singleton, another message's list, or one already
     * given to a built message) and must be copied before any write.
     */
    private int bitField0_;

    private List<Role> roleList_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list mutator calls first; after it runs, edits cannot
     * reach a list shared with a built or merged message.
     */
    private void ensureRoleListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        roleList_ = new ArrayList<Role>(roleList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it holds all roles, roleList_ is set
     * to null, and every accessor tests this field first.
     */
    private RepeatedFieldBuilderV3<
        Role, Role.Builder, RoleOrBuilder> roleListBuilder_;

    public List<Role> getRoleListList() {
      if (roleListBuilder_ == null) {
        // Wrapped so that callers cannot edit the builder's list through the getter and bypass the
        // ownership bit and onChanged.
        return Collections.unmodifiableList(roleList_);
      } else {
        return roleListBuilder_.getMessageList();
      }
    }
    public int getRoleListCount() {
      if (roleListBuilder_ == null) {
        return roleList_.size();
      } else {
        return roleListBuilder_.getCount();
      }
    }
    public Role getRoleList(int index) {
      if (roleListBuilder_ == null) {
        return roleList_.get(index);
      } else {
        return roleListBuilder_.getMessage(index);
      }
    }
    public Builder setRoleList(
        int index, Role value) {
      if (roleListBuilder_ == null) {
        // Null roles are rejected before the copy is made, so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleListIsMutable();
        roleList_.set(index, value);
        onChanged();
      } else {
        roleListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRoleList(
        int index, Role.Builder builderForValue) {
      if (roleListBuilder_ == null) {
        ensureRoleListIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not change the stored
        // role.
        roleList_.set(index, builderForValue.build());
        onChanged();
      } else {
        roleListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRoleList(Role value) {
      if (roleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleListIsMutable();
        roleList_.add(value);
        onChanged();
      } else {
        roleListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRoleList(
        int index, Role value) {
      if (roleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleListIsMutable();
        roleList_.add(index, value);
        onChanged();
      } else {
        roleListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRoleList(
        Role.Builder builderForValue) {
      if (roleListBuilder_ == null) {
        ensureRoleListIsMutable();
        roleList_.add(builderForValue.build());
        onChanged();
      } else {
        roleListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRoleList(
        int index, Role.Builder builderForValue) {
      if (roleListBuilder_ == null) {
        ensureRoleListIsMutable();
        roleList_.add(index, builderForValue.build());
        onChanged();
      } else {
        roleListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRoleList(
        Iterable<? extends Role> values) {
      if (roleListBuilder_ == null) {
        ensureRoleListIsMutable();
        // Adds the values in iteration order to the now-private list, so elements already present
        // are kept ahead of them.
        AbstractMessageLite.Builder.addAll(
            values, roleList_);
        onChanged();
      } else {
        roleListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRoleList() {
      if (roleListBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, because
        // the current list may still be shared with a built message.
        roleList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        roleListBuilder_.clear();
      }
      return this;
    }
    public Builder removeRoleList(int index) {
      if (roleListBuilder_ == null) {
        ensureRoleListIsMutable();
        // A bad index throws IndexOutOfBoundsException from the list, after the private copy has
        // already been made.
        roleList_.remove(index);
        onChanged();
      } else {
        roleListBuilder_.remove(index);
      }
      return this;
    }
    public Role.Builder getRoleListBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode permanently;
      // edits made through the returned builder show up when build() is called.
      return getRoleListFieldBuilder().getBuilder(index);
    }
    public RoleOrBuilder getRoleListOrBuilder(
        int index) {
      if (roleListBuilder_ == null) {
        return roleList_.get(index);  } else {
        return roleListBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RoleOrBuilder>
         getRoleListOrBuilderList() {
      if (roleListBuilder_ != null) {
        return roleListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(roleList_);
      }
    }
    public Role.Builder addRoleListBuilder() {
      // Appends a new empty Role builder at the end and returns it for the caller to fill in.
      return getRoleListFieldBuilder().addBuilder(
          Role.getDefaultInstance());
    }
    public Role.Builder addRoleListBuilder(
        int index) {
      return getRoleListFieldBuilder().addBuilder(
          index, Role.getDefaultInstance());
    }
    public List<Role.Builder>
         getRoleListBuilderList() {
      return getRoleListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Role, Role.Builder, RoleOrBuilder>
        getRoleListFieldBuilder() {
      if (roleListBuilder_ == null) {
        // Receives the current list, whether that list is already a private mutable copy, the
        // parent to notify of changes, and the clean state. roleList_ is then nulled so that only
        // one store is live.
        roleListBuilder_ = new RepeatedFieldBuilderV3<
            Role, Role.Builder, RoleOrBuilder>(
                roleList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        roleList_ = null;
      }
      return roleListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleListResponse)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleListResponse)
  private static final QueryRoleListResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor and its empty list; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new QueryRoleListResponse();
  }

  public static QueryRoleListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryRoleListResponse>
      PARSER = new AbstractParser<QueryRoleListResponse>() {
    @Override
    public QueryRoleListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partially filled message to the exception through
      // setUnfinishedMessage, so callers can see what was read before the error. Plain
      // IOExceptions are wrapped into InvalidProtocolBufferException, and
      // UninitializedMessageException is converted to one.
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
      // buildPartial is used here; the base parser's parseFrom methods perform any initialization
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryRoleListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryRoleListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRoleListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
