package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Protobuf type {@code io.lantano.core.GroupUserRelationOrderBy}
 */
public final class GroupUserRelationOrderBy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.GroupUserRelationOrderBy)
    GroupUserRelationOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupUserRelationOrderBy.newBuilder() to construct.
  private GroupUserRelationOrderBy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at number 0; DEFAULT_INSTANCE is built with this constructor.
   */
  private GroupUserRelationOrderBy() {
    id_ = 0;
    userRef_ = 0;
    groupRef_ = 0;
    isDeprecated_ = 0;
    version_ = 0;
    realmId_ = 0;
    createUserId_ = 0;
    createTime_ = 0;
    updateUserId_ = 0;
    updateTime_ = 0;
    createGroupId_ = 0;
    introTypename_ = 0;
  }

  /**
   * Used by the runtime to create empty instances reflectively, by way of the no-argument
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupUserRelationOrderBy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_GroupUserRelationOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use; later calls return the same table.
    return InputObjects.internal_static_io_lantano_core_GroupUserRelationOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupUserRelationOrderBy.class, GroupUserRelationOrderBy.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override
  public int getIdValue() {
    return id_;
  }
  /**
   * <code>Sort id = 1;</code>
   * @return The id.
   */
  @Override public Sort getId() {
    // valueOf returns null for a number Sort does not define; that case maps to UNRECOGNIZED
    // rather than null. The raw number is still available from getIdValue().
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int USER_REF_FIELD_NUMBER = 2;
  private int userRef_ = 0;
  /**
   * <code>Sort userRef = 2;</code>
   * @return The enum numeric value on the wire for userRef.
   */
  @Override
  public int getUserRefValue() {
    return userRef_;
  }
  /**
   * <code>Sort userRef = 2;</code>
   * @return The userRef.
   */
  @Override public Sort getUserRef() {
    Sort result = Sort.valueOf(userRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int GROUP_REF_FIELD_NUMBER = 3;
  private int groupRef_ = 0;
  /**
   * <code>Sort groupRef = 3;</code>
   * @return The enum numeric value on the wire for groupRef.
   */
  @Override
  public int getGroupRefValue() {
    return groupRef_;
  }
  /**
   * <code>Sort groupRef = 3;</code>
   * @return The groupRef.
   */
  @Override public Sort getGroupRef() {
    Sort result = Sort.valueOf(groupRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_ = 0;
  /**
   * <code>Sort isDeprecated = 4;</code>
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @Override
  public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * <code>Sort isDeprecated = 4;</code>
   * @return The isDeprecated.
   */
  @Override public Sort getIsDeprecated() {
    Sort result = Sort.valueOf(isDeprecated_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_ = 0;
  /**
   * <code>Sort version = 5;</code>
   * @return The enum numeric value on the wire for version.
   */
  @Override
  public int getVersionValue() {
    return version_;
  }
  /**
   * <code>Sort version = 5;</code>
   * @return The version.
   */
  @Override public Sort getVersion() {
    Sort result = Sort.valueOf(version_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int REALM_ID_FIELD_NUMBER = 6;
  private int realmId_ = 0;
  /**
   * <code>Sort realmId = 6;</code>
   * @return The enum numeric value on the wire for realmId.
   */
  @Override
  public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * <code>Sort realmId = 6;</code>
   * @return The realmId.
   */
  @Override public Sort getRealmId() {
    Sort result = Sort.valueOf(realmId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
  private int createUserId_ = 0;
  /**
   * <code>Sort createUserId = 7;</code>
   * @return The enum numeric value on the wire for createUserId.
   */
  @Override
  public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * <code>Sort createUserId = 7;</code>
   * @return The createUserId.
   */
  @Override public Sort getCreateUserId() {
    Sort result = Sort.valueOf(createUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private int createTime_ = 0;
  /**
   * <code>Sort createTime = 8;</code>
   * @return The enum numeric value on the wire for createTime.
   */
  @Override
  public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * <code>Sort createTime = 8;</code>
   * @return The createTime.
   */
  @Override public Sort getCreateTime() {
    Sort result = Sort.valueOf(createTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
  private int updateUserId_ = 0;
  /**
   * <code>Sort updateUserId = 9;</code>
   * @return The enum numeric value on the wire for updateUserId.
   */
  @Override
  public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * <code>Sort updateUserId = 9;</code>
   * @return The updateUserId.
   */
  @Override public Sort getUpdateUserId() {
    Sort result = Sort.valueOf(updateUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 10;
  private int updateTime_ = 0;
  /**
   * <code>Sort updateTime = 10;</code>
   * @return The enum numeric value on the wire for updateTime.
   */
  @Override
  public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * <code>Sort updateTime = 10;</code>
   * @return The updateTime.
   */
  @Override public Sort getUpdateTime() {
    Sort result = Sort.valueOf(updateTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
  private int createGroupId_ = 0;
  /**
   * <code>Sort createGroupId = 11;</code>
   * @return The enum numeric value on the wire for createGroupId.
   */
  @Override
  public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * <code>Sort createGroupId = 11;</code>
   * @return The createGroupId.
   */
  @Override public Sort getCreateGroupId() {
    Sort result = Sort.valueOf(createGroupId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
  private int introTypename_ = 0;
  /**
   * <code>Sort introTypename = 12;</code>
   * @return The enum numeric value on the wire for introTypename.
   */
  @Override
  public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * <code>Sort introTypename = 12;</code>
   * @return The introTypename.
   */
  @Override public Sort getIntroTypename() {
    Sort result = Sort.valueOf(introTypename_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  /**
   * Three states: -1 not yet checked, 0 known incomplete, 1 known complete. Nothing here can make
   * it 0, since the message has no required fields.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field whose number equals ASC_SORT's number is skipped and takes no bytes on the wire.
    // Both this method and getSerializedSize must apply the same test, or the size computed for a
    // length prefix would not match the bytes written.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (userRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, userRef_);
    }
    if (groupRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, groupRef_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(4, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(5, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(6, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(7, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(8, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(9, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(10, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(11, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(12, introTypename_);
    }
    // Unknown fields are written last, after the known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means not yet computed. This holds only because
    // a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the tag and the varint of the value. Example: field 1 with value 1
    // takes 1 tag byte plus 1 value byte, so 2. A negative value is sign-extended to ten bytes.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (userRef_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, userRef_);
    }
    if (groupRef_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, groupRef_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, introTypename_);
    }
    // Unknown fields count toward the size in the same way writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object goes to the superclass, which compares by descriptor and field
    // values.
    if (!(obj instanceof GroupUserRelationOrderBy)) {
      return super.equals(obj);
    }
    GroupUserRelationOrderBy other = (GroupUserRelationOrderBy) obj;

    // Fields are compared by raw number, matching hashCode, so equal messages always give equal
    // hashes.
    if (id_ != other.id_) return false;
    if (userRef_ != other.userRef_) return false;
    if (groupRef_ != other.groupRef_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    // Messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is read as "not yet computed", so a message whose hash comes out as exactly 0 is
    // recomputed on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 times that plus the descriptor hash, so messages of other types with the
    // same numbers still tend to hash apart. Each field then mixes in its field number (times 37)
    // and its raw value (times 53).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The raw int is hashed, not the Sort constant. Two unrecognized numbers therefore hash and
    // compare as different values, though getId() returns UNRECOGNIZED for both.
    hash = (53 * hash) + id_;
    hash = (37 * hash) + USER_REF_FIELD_NUMBER;
    hash = (53 * hash) + userRef_;
    hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
    hash = (53 * hash) + groupRef_;
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + isDeprecated_;
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + version_;
    hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
    hash = (53 * hash) + realmId_;
    hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + createUserId_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + createTime_;
    hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + updateUserId_;
    hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + updateTime_;
    hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + createGroupId_;
    hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + introTypename_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static GroupUserRelationOrderBy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationOrderBy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupUserRelationOrderBy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationOrderBy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupUserRelationOrderBy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationOrderBy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report underlying read errors as IOException rather than wrapping them as
   * protocol errors.
   */
  public static GroupUserRelationOrderBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupUserRelationOrderBy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static GroupUserRelationOrderBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupUserRelationOrderBy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupUserRelationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupUserRelationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupUserRelationOrderBy prototype) {
    // Fields of the prototype that are 0 are skipped by mergeFrom, which here leaves them at 0
    // anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is given a fresh builder directly, since merging it in would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupUserRelationOrderBy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupUserRelationOrderBy)
      GroupUserRelationOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupUserRelationOrderBy.class, GroupUserRelationOrderBy.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through the superclass, then each field back to number 0.
      super.clear();
      id_ = 0;

      userRef_ = 0;

      groupRef_ = 0;

      isDeprecated_ = 0;

      version_ = 0;

      realmId_ = 0;

      createUserId_ = 0;

      createTime_ = 0;

      updateUserId_ = 0;

      updateTime_ = 0;

      createGroupId_ = 0;

      introTypename_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationOrderBy_descriptor;
    }

    @Override
    public GroupUserRelationOrderBy getDefaultInstanceForType() {
      return GroupUserRelationOrderBy.getDefaultInstance();
    }

    @Override
    public GroupUserRelationOrderBy build() {
      // isInitialized is always true for this message, so build never throws here; it differs from
      // buildPartial only by that check.
      GroupUserRelationOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupUserRelationOrderBy buildPartial() {
      // Copies every field into a new message; later builder changes do not reach the built
      // message.
      GroupUserRelationOrderBy result = new GroupUserRelationOrderBy(this);
      result.id_ = id_;
      result.userRef_ = userRef_;
      result.groupRef_ = groupRef_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      // Marks the builder as built, so a later change is reported to a parent builder again.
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
    /**
     * Only a message of this same type takes the field-by-field path; any other message goes to
     * the generic, descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GroupUserRelationOrderBy) {
        return mergeFrom((GroupUserRelationOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupUserRelationOrderBy other) {
      // Merging the default instance is a no-op, so it returns before onChanged runs.
      if (other == GroupUserRelationOrderBy.getDefaultInstance()) return this;
      // A 0 in the other message counts as "not set" and never overwrites a value already in this
      // builder; any non-zero number, known to Sort or not, replaces it.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.userRef_ != 0) {
        setUserRefValue(other.getUserRefValue());
      }
      if (other.groupRef_ != 0) {
        setGroupRefValue(other.getGroupRefValue());
      }
      if (other.isDeprecated_ != 0) {
        setIsDeprecatedValue(other.getIsDeprecatedValue());
      }
      if (other.version_ != 0) {
        setVersionValue(other.getVersionValue());
      }
      if (other.realmId_ != 0) {
        setRealmIdValue(other.getRealmIdValue());
      }
      if (other.createUserId_ != 0) {
        setCreateUserIdValue(other.getCreateUserIdValue());
      }
      if (other.createTime_ != 0) {
        setCreateTimeValue(other.getCreateTimeValue());
      }
      if (other.updateUserId_ != 0) {
        setUpdateUserIdValue(other.getUpdateUserIdValue());
      }
      if (other.updateTime_ != 0) {
        setUpdateTimeValue(other.getUpdateTimeValue());
      }
      if (other.createGroupId_ != 0) {
        setCreateGroupIdValue(other.getCreateGroupIdValue());
      }
      if (other.introTypename_ != 0) {
        setIntroTypenameValue(other.getIntroTypenameValue());
      }
      // Unknown fields are added to, not replacing, those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; any other tag packs
          // the field number and wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Every case below follows
            // the same rule, so field 12 arrives as 12 << 3 = 96.
            case 8:
              {
                // The raw number is stored even when Sort has no constant for it, so the value is
                // kept as is and written back unchanged.
                id_ = input.readEnum();

                break;
              } // case 8
            case 16:
              {
                userRef_ = input.readEnum();

                break;
              } // case 16
            case 24:
              {
                groupRef_ = input.readEnum();

                break;
              } // case 24
            case 32:
              {
                isDeprecated_ = input.readEnum();

                break;
              } // case 32
            case 40:
              {
                version_ = input.readEnum();

                break;
              } // case 40
            case 48:
              {
                realmId_ = input.readEnum();

                break;
              } // case 48
            case 56:
              {
                createUserId_ = input.readEnum();

                break;
              } // case 56
            case 64:
              {
                createTime_ = input.readEnum();

                break;
              } // case 64
            case 72:
              {
                updateUserId_ = input.readEnum();

                break;
              } // case 72
            case 80:
              {
                updateTime_ = input.readEnum();

                break;
              } // case 80
            case 88:
              {
                createGroupId_ = input.readEnum();

                break;
              } // case 88
            case 96:
              {
                introTypename_ = input.readEnum();

                break;
              } // case 96
            // Tags not listed above, including a known field number sent with a different wire
            // type, are kept in the unknown-field set instead of being dropped.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false on an end-group tag, which closes this message
                  // when it is read as a group inside another message.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners are told of the fields already assigned
        // before an error.
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * <code>Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override
    public int getIdValue() {
      return id_;
    }
    /**
     * <code>Sort id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      
      // Any int is accepted, including numbers Sort does not define; getId() then returns
      // UNRECOGNIZED, and writeTo still writes the raw number.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort id = 1;</code>
     * @return The id.
     */
    @Override
    public Sort getId() {
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(Sort value) {
      // A null enum is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no wire number, so its getNumber() is expected to throw rather than store
      // a value; use setIdValue to keep an unknown number.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // 0 is the cleared state, the same value that mergeFrom treats as "not set".
      id_ = 0;
      onChanged();
      return this;
    }

    private int userRef_ = 0;
    /**
     * <code>Sort userRef = 2;</code>
     * @return The enum numeric value on the wire for userRef.
     */
    @Override
    public int getUserRefValue() {
      return userRef_;
    }
    /**
     * <code>Sort userRef = 2;</code>
     * @param value The enum numeric value on the wire for userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRefValue(int value) {
      
      userRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort userRef = 2;</code>
     * @return The userRef.
     */
    @Override
    public Sort getUserRef() {
      Sort result = Sort.valueOf(userRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort userRef = 2;</code>
     * @param value The userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      userRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort userRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRef() {
      
      userRef_ = 0;
      onChanged();
      return this;
    }

    private int groupRef_ = 0;
    /**
     * <code>Sort groupRef = 3;</code>
     * @return The enum numeric value on the wire for groupRef.
     */
    @Override
    public int getGroupRefValue() {
      return groupRef_;
    }
    /**
     * <code>Sort groupRef = 3;</code>
     * @param value The enum numeric value on the wire for groupRef to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRefValue(int value) {
      
      groupRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort groupRef = 3;</code>
     * @return The groupRef.
     */
    @Override
    public Sort getGroupRef() {
      Sort result = Sort.valueOf(groupRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort groupRef = 3;</code>
     * @param value The groupRef to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      groupRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort groupRef = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupRef() {
      
      groupRef_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override
    public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
      Sort result = Sort.valueOf(isDeprecated_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      isDeprecated_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * <code>Sort version = 5;</code>
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
      return version_;
    }
    /**
     * <code>Sort version = 5;</code>
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort version = 5;</code>
     * @return The version.
     */
    @Override
    public Sort getVersion() {
      Sort result = Sort.valueOf(version_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ = 0;
    /**
     * <code>Sort realmId = 6;</code>
     * @return The enum numeric value on the wire for realmId.
     */
    @Override
    public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * <code>Sort realmId = 6;</code>
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort realmId = 6;</code>
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
      Sort result = Sort.valueOf(realmId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort realmId = 6;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      realmId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort realmId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * <code>Sort createUserId = 7;</code>
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override
    public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * <code>Sort createUserId = 7;</code>
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort createUserId = 7;</code>
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
      Sort result = Sort.valueOf(createUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort createUserId = 7;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      createUserId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort createUserId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * <code>Sort createTime = 8;</code>
     * @return The enum numeric value on the wire for createTime.
     */
    @Override
    public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * <code>Sort createTime = 8;</code>
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort createTime = 8;</code>
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
      Sort result = Sort.valueOf(createTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort createTime = 8;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      createTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort createTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * <code>Sort updateUserId = 9;</code>
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override
    public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * <code>Sort updateUserId = 9;</code>
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort updateUserId = 9;</code>
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
      Sort result = Sort.valueOf(updateUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort updateUserId = 9;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      updateUserId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort updateUserId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * <code>Sort updateTime = 10;</code>
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override
    public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * <code>Sort updateTime = 10;</code>
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort updateTime = 10;</code>
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
      Sort result = Sort.valueOf(updateTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort updateTime = 10;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      updateTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort updateTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * <code>Sort createGroupId = 11;</code>
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override
    public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * <code>Sort createGroupId = 11;</code>
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort createGroupId = 11;</code>
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
      Sort result = Sort.valueOf(createGroupId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort createGroupId = 11;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      createGroupId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort createGroupId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * <code>Sort introTypename = 12;</code>
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override
    public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * <code>Sort introTypename = 12;</code>
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort introTypename = 12;</code>
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
      Sort result = Sort.valueOf(introTypename_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort introTypename = 12;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      introTypename_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort introTypename = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupUserRelationOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupUserRelationOrderBy)
  private static final GroupUserRelationOrderBy DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at 0, and returned by
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new GroupUserRelationOrderBy();
  }

  public static GroupUserRelationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupUserRelationOrderBy>
      PARSER = new com.google.protobuf.AbstractParser<GroupUserRelationOrderBy>() {
    @Override
    public GroupUserRelationOrderBy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parse runs into a fresh builder so that a partial message can be attached to any
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur for this message, since it has no required fields, but it is still reported
        // as a parse error with the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as a protobuf parse error that carries the fields read so
        // far.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so parsing never rejects a message for
      // missing fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupUserRelationOrderBy> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GroupUserRelationOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupUserRelationOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
