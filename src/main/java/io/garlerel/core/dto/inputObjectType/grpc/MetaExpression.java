/*
 * Defines an immutable protobuf message holding six optional sub-expressions, one IntExpression as
 * field 1 and five StringExpression values as fields 2 to 6, together with its mutable Builder and
 * a wire parser. Data enters either through Builder setters and merges or through PARSER, which
 * reads input tag by tag into a Builder; buildPartial then copies the Builder's state into a new
 * message. A message reports a field as present only when its reference is non-null, and an unset
 * field reads back as the sub-type's default instance. Serialization, size, equality and hashing
 * all walk the fields in number order and end with the unknown-field set, and size and hash are
 * cached after first use.
 */
package io.garlerel.core.dto.inputObjectType.grpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.core.MetaExpression}
 */
public  final class MetaExpression extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.core.MetaExpression)
    MetaExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetaExpression.newBuilder() to construct.
  private MetaExpression(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all six references null, which is the state DEFAULT_INSTANCE and newInstance rely on to
   * mean "nothing set".
   */
  private MetaExpression() {
  }

  /**
   * Gives the protobuf runtime a blank instance with every field unset; the parameter type only
   * restricts who can call it.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetaExpression();
  }

  /**
   * Holds tags this type does not recognise, kept from parsing so that writeTo, getSerializedSize
   * and equals carry them through unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor is held in a static field of InputObjects; hashCode, reflective access
   * and the Builder's getDescriptorForType all read this same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_core_MetaExpression_descriptor;
  }

  /**
   * Binds the reflective accessors for the message and Builder classes on first use, which the
   * reflective setField and clearField paths in Builder depend on.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_core_MetaExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetaExpression.class, Builder.class);
  }

  /**
   * With wire type 2 (length-delimited) this gives the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int REALM_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasRealmId tests exactly this and getRealmId substitutes IntExpression's
   * default instance.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    // Presence follows nullness, not content, so a realmId set to an empty IntExpression still
    // counts as present and is still written.
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor simply returns the
    // message.
    return getRealmId();
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getter below returns StringExpression's default instance in that case.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Tag on the wire is (3 << 3) | 2 = 26.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 3;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Tag on the wire is (4 << 3) | 2 = 34.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 4;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Tag on the wire is (5 << 3) | 2 = 42.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 5;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Tag on the wire is (6 << 3) | 2 = 50.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 6;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 cached false, 1 cached true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call has nothing that can fail, so it records 1 and returns true; every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number, each as a length-delimited nested message; an unset
    // field produces no bytes at all.
    if (realmId_ != null) {
      // The null check above has passed, so getRealmId returns realmId_ itself rather than a
      // default.
      output.writeMessage(1, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(2, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(3, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(4, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(5, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(6, getCreateGroupId());
    }
    // Unknown fields are appended last, so bytes read from a newer schema survive a parse and
    // re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so -1 means not yet computed; caching is sound
    // because the field references are not reassigned once buildPartial has returned the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (realmId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, mirroring
      // exactly what writeTo emits for field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCreateGroupId());
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof MetaExpression)) {
      return super.equals(obj);
    }
    MetaExpression other = (MetaExpression) obj;

    // Presence must match before values are compared, so an unset realmId and a realmId set to an
    // empty IntExpression make the two messages unequal.
    if (hasRealmId() != other.hasRealmId()) return false;
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) return false;
    }
    if (hasCreateUserId() != other.hasCreateUserId()) return false;
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different
    // unrecognised tags compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then for each present field mixes in its field number and
    // its value's hash; unset fields leave the hash untouched, which keeps it consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRealmId()) {
      hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmId().hashCode();
    }
    if (hasCreateUserId()) {
      hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUserId().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateUserId()) {
      hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUserId().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    if (hasCreateGroupId()) {
      hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateGroupId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetaExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, whose parseFrom in AbstractParser runs
    // parsePartialFrom and then rejects a result whose isInitialized check fails.
    return PARSER.parseFrom(data);
  }
  public static MetaExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaExpression parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaExpression parseFrom(
      InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as IOException
    // rather than as wrapped protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MetaExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetaExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix, which lets several messages be read
    // back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MetaExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read in place, so the caller can keep reading further data from the
    // same stream afterwards.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MetaExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetaExpression prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE skips a merge that would add nothing; any other instance is
    // copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent builder, so edits made here are reported upward when this message
    // sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.core.MetaExpression}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.core.MetaExpression)
      MetaExpressionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as MetaExpression.getDescriptor.
      return InputObjects.internal_static_io_garlerel_core_MetaExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_core_MetaExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaExpression.class, Builder.class);
    }

    // Construct using io.garlerel.core.dto.inputObjectType.grpc.MetaExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this Builder or one of its nested field
      // builders changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored message; when a nested field builder exists it is dropped
      // too, so a builder handed out earlier by getRealmIdBuilder is detached and its later edits
      // no longer reach this Builder.
      if (realmIdBuilder_ == null) {
        realmId_ = null;
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_core_MetaExpression_descriptor;
    }

    @Override
    public MetaExpression getDefaultInstanceForType() {
      return MetaExpression.getDefaultInstance();
    }

    @Override
    public MetaExpression build() {
      MetaExpression result = buildPartial();
      // buildPartial does the copying; this check throws only if isInitialized reports false,
      // which MetaExpression's own check does not do.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetaExpression buildPartial() {
      // The constructor takes the unknown fields; the six references are then copied one by one.
      MetaExpression result = new MetaExpression(this);
      // Whichever of realmId_ or realmIdBuilder_ currently holds the value is used; a live field
      // builder is turned into an immutable message by build.
      if (realmIdBuilder_ == null) {
        result.realmId_ = realmId_;
      } else {
        result.realmId_ = realmIdBuilder_.build();
      }
      if (createUserIdBuilder_ == null) {
        result.createUserId_ = createUserId_;
      } else {
        result.createUserId_ = createUserIdBuilder_.build();
      }
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      if (updateUserIdBuilder_ == null) {
        result.updateUserId_ = updateUserId_;
      } else {
        result.updateUserId_ = updateUserIdBuilder_.build();
      }
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      if (createGroupIdBuilder_ == null) {
        result.createGroupId_ = createGroupId_;
      } else {
        result.createGroupId_ = createGroupIdBuilder_.build();
      }
      // Marks this Builder clean so that the next change is again reported to a parent builder, if
      // one is attached.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * superclass does the work through the field accessor table.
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
      // A MetaExpression goes to the typed merge below; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof MetaExpression) {
        return mergeFrom((MetaExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetaExpression other) {
      // Identity check against the default instance, which has no fields set, so merging it would
      // change nothing.
      if (other == MetaExpression.getDefaultInstance()) return this;
      // Only fields present in other are merged and a field unset there keeps this Builder's
      // value. Example: this holds realmId A and other holds only createTime T, so afterwards this
      // holds both A and T.
      if (other.hasRealmId()) {
        mergeRealmId(other.getRealmId());
      }
      if (other.hasCreateUserId()) {
        mergeCreateUserId(other.getCreateUserId());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateUserId()) {
        mergeUpdateUserId(other.getUpdateUserId());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (other.hasCreateGroupId()) {
        mergeCreateGroupId(other.getCreateGroupId());
      }
      // Unknown fields are merged as well, then onChanged notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a Builder is always ready to build.
      return true;
    }

    @Override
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
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number shifted left by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 as a length-delimited message. The bytes are merged into the nested field
            // builder, so if field 1 appears twice the two IntExpression values are merged rather
            // than the second replacing the first.
            case 10: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            // Field 2, read into its field builder the same way, so repeated occurrences merge.
            case 18: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            // Field 3, merged into its field builder.
            case 26: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            // Field 4, merged into its field builder.
            case 34: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            // Field 5, merged into its field builder.
            case 42: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // Field 6, merged into its field builder.
            case 50: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            default: {
              // Unrecognised tags are stored in the unknown-field set; parseUnknownField returns
              // false only for an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that wraps an I/O error is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent is notified even when parsing stopped
        // halfway and this Builder holds partial content.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds realmId while no field builder exists; getRealmIdFieldBuilder moves the value into
     * realmIdBuilder_ and nulls this, so at most one of the pair is non-null.
     */
    private IntExpression realmId_;
    /**
     * Created lazily by getRealmIdFieldBuilder; once created it owns the value until clear or
     * clearRealmId drops it.
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True as soon as a field builder exists, even if nothing was set through it. Example:
      // calling getRealmIdBuilder() and then build() gives a message whose hasRealmId is true with
      // an empty IntExpression, which writeTo emits as field 1 with length 0.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        // getMessage builds the nested builder's current state, so the result reflects edits made
        // through getRealmIdBuilder.
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        // Without a field builder the value is stored directly and null is rejected here; with
        // one, the value is handed to it.
        if (value == null) {
          throw new NullPointerException();
        }
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        // With an existing value a new IntExpression is made by merging value over it, so value's
        // set fields override and the rest are kept; with no existing value, value is taken as is.
        if (realmId_ != null) {
          realmId_ =
            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
        } else {
          realmId_ = value;
        }
        onChanged();
      } else {
        realmIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        // Dropping the field builder also detaches any nested builder obtained earlier through
        // getRealmIdBuilder.
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      // The field builder is created on demand and the returned builder stays linked to it, so
      // edits to it show up in getRealmId and buildPartial and mark the field present.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      // Returns the live builder view when one exists, which avoids a build; otherwise the stored
      // message or the default instance.
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 1;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // Seeds the new field builder with the current value, or the default when unset, makes this
      // Builder its parent so nested edits reach onChanged here, and passes isClean so it knows
      // whether a change must be reported.
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is cleared to keep only one
        // holder.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Same two-slot scheme as realmId: createUserId_ holds the value until
     * getCreateUserIdFieldBuilder moves it into createUserIdBuilder_.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // True once the field builder exists, even if nothing was written through it.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        // Only the direct-store path checks for null; with a field builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        createUserId_ = value;
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        // Existing and new values are merged into a fresh StringExpression; with nothing stored
        // yet, value is kept as given.
        if (createUserId_ != null) {
          createUserId_ =
            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
        } else {
          createUserId_ = value;
        }
        onChanged();
      } else {
        createUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      // After this call hasCreateUserId reports true, because the field builder now exists.
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * createTime_ and createTimeBuilder_ follow the same rule: at most one of the pair is
     * non-null.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once either the stored message or the field builder is present.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // builderForValue is built immediately, so the field keeps a snapshot of it.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges value over the stored createTime into a new message, since stored messages are
          // immutable.
          createTime_ =
            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        // Both the value and the field builder are dropped, so the field reads as unset again.
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * updateUserId_ and updateUserIdBuilder_ follow the same two-slot rule as the other fields.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        // Null is refused when storing directly, so an unset field can only come from clear or
        // from never being set.
        if (value == null) {
          throw new NullPointerException();
        }
        updateUserId_ = value;
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Existing and incoming values are merged into a fresh StringExpression, with the
          // incoming value's set fields taking precedence.
          updateUserId_ =
            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
        } else {
          updateUserId_ = value;
        }
        onChanged();
      } else {
        updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      // Creating the field builder here marks updateUserId present from now on.
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        // Cleared because the new field builder now holds the value.
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * updateTime_ and updateTimeBuilder_ follow the same two-slot rule as the other fields.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     * @return The updateTime.
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        // Null is rejected on the direct-store path; with a field builder, setMessage receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges value over the stored updateTime into a new message; with nothing stored, value
          // is kept directly.
          updateTime_ =
            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
          updateTime_ = value;
        }
        onChanged();
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        // A live builder view is returned when one exists, so reading does not force a build.
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * createGroupId_ and createGroupIdBuilder_ follow the same two-slot rule as the other fields.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Also true after getCreateGroupIdBuilder, even if nothing was set through that builder.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createGroupId_ = value;
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        // The given builder is built at once, so the field keeps a snapshot of its current state.
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges value over the stored createGroupId into a fresh message; with nothing stored,
          // value is kept as given.
          createGroupId_ =
            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
        } else {
          createGroupId_ = value;
        }
        onChanged();
      } else {
        createGroupIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier for this
        // field.
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }
    /**
     * Both overrides only narrow the return type to Builder; the superclass keeps the
     * unknown-field set that buildPartial passes to the message.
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.core.MetaExpression)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.core.MetaExpression)
  private static final MetaExpression DEFAULT_INSTANCE;
  static {
    // Built with every field null, so all its has-methods return false; toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MetaExpression();
  }

  public static MetaExpression getDefaultInstance() {
    // One shared instance is returned, so callers can test for it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetaExpression>
      PARSER = new AbstractParser<MetaExpression>() {
    @Override
    public MetaExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check;
      // parseFrom in AbstractParser performs that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the protocol exception type, so this
        // method throws only one checked exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MetaExpression> parser() {
    // The parser keeps no state of its own and each call builds its own Builder, so one instance
    // serves every caller.
    return PARSER;
  }

  @Override
  public Parser<MetaExpression> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public MetaExpression getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
