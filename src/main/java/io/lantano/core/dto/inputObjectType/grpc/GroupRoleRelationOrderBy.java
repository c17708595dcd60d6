/*
 * Holds twelve Sort values, each kept as a raw enum number, and converts them to and from the
 * protobuf binary wire format. A Builder collects the values through typed or raw setters, and
 * buildPartial copies them into a new message that the shown code never changes afterwards.
 * writeTo and getSerializedSize emit each field whose number differs from ASC_SORT's number, then
 * any unknown fields. Parsing runs the other way: PARSER makes a fresh Builder, the Builder's
 * stream mergeFrom reads tag after tag into its fields, and buildPartial produces the result,
 * which is also attached to any parse error. The shared DEFAULT_INSTANCE, with every field zero,
 * seeds newBuilder, and the message caches its size and hash after first use.
 */
package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Every field is stored as a plain int rather than a Sort reference. A number the Sort enum does
 * not know therefore survives a parse and a re-serialization unchanged, while the typed getters
 * report it as UNRECOGNIZED.
 */
public final class GroupRoleRelationOrderBy extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationOrderBy)
        GroupRoleRelationOrderByOrBuilder {
/**
 * Fixed at zero so the serialization identity of the class stays the same when members are added
 * or removed.
 */
private static final long serialVersionUID = 0L;
  // Use GroupRoleRelationOrderBy.newBuilder() to construct.
  private GroupRoleRelationOrderBy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base constructor takes the builder's unknown
    // fields, and buildPartial then copies the twelve field values into the new instance.
    super(builder);
  }
  /**
   * No-argument form, used for DEFAULT_INSTANCE and newInstance. Every field starts at zero, which
   * is also the value the typed Builder.mergeFrom treats as unset.
   */
  private GroupRoleRelationOrderBy() {
    id_ = 0;
    roleRef_ = 0;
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

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create an empty instance reflectively. The UnusedPrivateParameter type
    // keeps ordinary callers from reaching this overload by accident.
    return new GroupRoleRelationOrderBy();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read with tags that the stream mergeFrom has no case for. writeTo appends them
    // after the known fields, and equals and hashCode include them, so they survive a parse
    // followed by a serialize.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept in a static field of InputObjects. hashCode mixes its hash in
    // first, so the message type itself contributes to every hash value.
    return InputObjects.internal_static_io_lantano_core_GroupRoleRelationOrderBy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The reflective setField, clearField and mergeFrom(Message) paths of the base
    // classes rely on this table.
    return InputObjects.internal_static_io_lantano_core_GroupRoleRelationOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupRoleRelationOrderBy.class, GroupRoleRelationOrderBy.Builder.class);
  }

  /**
   * Field number 1. With varint wire type 0, its tag is (1 << 3) | 0 = 8, which is the case the
   * stream mergeFrom matches for id.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Raw Sort number with no range check. Any int read from the wire or passed to the Builder's
   * setIdValue ends up here as given.
   */
  private int id_ = 0;
  /**
   * @return The enum numeric value on the wire for id.
   */
  @java.lang.Override public int getIdValue() {
    return id_;
  }
  /**
   * @return The id.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getId() {
    // Sort.valueOf returns null for a number it has no constant for, and that case becomes
    // UNRECOGNIZED. getIdValue still returns the raw number, so callers that must keep unknown
    // values should read the Value form.
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(id_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 2, tag (2 << 3) | 0 = 16.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 2;
  private int roleRef_ = 0;
  /**
   * @return The enum numeric value on the wire for roleRef.
   */
  @java.lang.Override public int getRoleRefValue() {
    return roleRef_;
  }
  /**
   * @return The roleRef.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getRoleRef() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(roleRef_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 3, tag (3 << 3) | 0 = 24.
   */
  public static final int GROUP_REF_FIELD_NUMBER = 3;
  private int groupRef_ = 0;
  /**
   * @return The enum numeric value on the wire for groupRef.
   */
  @java.lang.Override public int getGroupRefValue() {
    return groupRef_;
  }
  /**
   * @return The groupRef.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getGroupRef() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(groupRef_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 4, tag (4 << 3) | 0 = 32. Despite the name, the field holds a Sort number like
   * the others, not a boolean.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_ = 0;
  /**
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @java.lang.Override public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * @return The isDeprecated.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getIsDeprecated() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(isDeprecated_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 5, tag (5 << 3) | 0 = 40.
   */
  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_ = 0;
  /**
   * @return The enum numeric value on the wire for version.
   */
  @java.lang.Override public int getVersionValue() {
    return version_;
  }
  /**
   * @return The version.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getVersion() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(version_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 6, tag (6 << 3) | 0 = 48.
   */
  public static final int REALM_ID_FIELD_NUMBER = 6;
  private int realmId_ = 0;
  /**
   * @return The enum numeric value on the wire for realmId.
   */
  @java.lang.Override public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * @return The realmId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getRealmId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(realmId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 7, tag (7 << 3) | 0 = 56.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
  private int createUserId_ = 0;
  /**
   * @return The enum numeric value on the wire for createUserId.
   */
  @java.lang.Override public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * @return The createUserId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getCreateUserId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createUserId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 8, tag (8 << 3) | 0 = 64.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private int createTime_ = 0;
  /**
   * @return The enum numeric value on the wire for createTime.
   */
  @java.lang.Override public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * @return The createTime.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getCreateTime() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createTime_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 9, tag (9 << 3) | 0 = 72.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
  private int updateUserId_ = 0;
  /**
   * @return The enum numeric value on the wire for updateUserId.
   */
  @java.lang.Override public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * @return The updateUserId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getUpdateUserId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateUserId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 10, tag (10 << 3) | 0 = 80.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 10;
  private int updateTime_ = 0;
  /**
   * @return The enum numeric value on the wire for updateTime.
   */
  @java.lang.Override public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * @return The updateTime.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getUpdateTime() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateTime_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 11, tag (11 << 3) | 0 = 88.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
  private int createGroupId_ = 0;
  /**
   * @return The enum numeric value on the wire for createGroupId.
   */
  @java.lang.Override public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * @return The createGroupId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getCreateGroupId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createGroupId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Field number 12, tag (12 << 3) | 0 = 96. This is the highest tag matched by the stream
   * mergeFrom.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
  private int introTypename_ = 0;
  /**
   * @return The enum numeric value on the wire for introTypename.
   */
  @java.lang.Override public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * @return The introTypename.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getIntroTypename() {
    // Uses the same null-to-UNRECOGNIZED fallback as every other typed getter in this class.
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(introTypename_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized. A value of -1 means not yet checked, 0 means known false and 1 means
   * known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields to check, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when its number differs from ASC_SORT's number, so a field holding
    // that number takes no bytes in the output.
    if (id_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      // writeEnum writes tag byte 8 and then the value as a varint. For example, a value of 3
      // gives the bytes 8, 3. A negative value is sign-extended and takes ten bytes.
      output.writeEnum(1, id_);
    }
    if (roleRef_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, roleRef_);
    }
    if (groupRef_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, groupRef_);
    }
    if (isDeprecated_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(4, isDeprecated_);
    }
    if (version_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(5, version_);
    }
    if (realmId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(6, realmId_);
    }
    if (createUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(7, createUserId_);
    }
    if (createTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(8, createTime_);
    }
    if (updateUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(9, updateUserId_);
    }
    if (updateTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(10, updateTime_);
    }
    if (createGroupId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(11, createGroupId_);
    }
    if (introTypename_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(12, introTypename_);
    }
    // Unknown fields are written last, after fields 1 to 12, which are emitted in ascending
    // field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. Caching is possible because nothing in
    // the shown code changes a message's fields after buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the matching one in writeTo. If they differ, the size
    // reported here, which is used for length prefixes and buffer sizing, would not match the
    // bytes actually written.
    if (id_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      // computeEnumSize counts the tag plus the varint of the value. For field 1 holding 3, that
      // is 1 byte for tag 8 plus 1 byte for 3, so 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (roleRef_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, roleRef_);
    }
    if (groupRef_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, groupRef_);
    }
    if (isDeprecated_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, isDeprecated_);
    }
    if (version_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, version_);
    }
    if (realmId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, realmId_);
    }
    if (createUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, createUserId_);
    }
    if (createTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, createTime_);
    }
    if (updateUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, updateUserId_);
    }
    if (updateTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, updateTime_);
    }
    if (createGroupId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, createGroupId_);
    }
    if (introTypename_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      // Field 12's tag, 96, is still below 128, so every known tag in this message fits in one
      // byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, introTypename_);
    }
    // Adds the unknown fields' size so the total matches the trailing write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy)) {
      // An object of another type falls through to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy other = (io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy) obj;

    // Raw numbers are compared, not Sort constants. Two messages holding different numbers that
    // Sort does not know are unequal, even though both typed getters return UNRECOGNIZED.
    if (id_ != other.id_) return false;
    if (roleRef_ != other.roleRef_) return false;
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
    // Unknown fields count toward equality, so messages parsed from inputs with different extra
    // fields differ even when all twelve known fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that itself works out to 0 is
    // recomputed on each call, but always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its raw value with different multipliers, so
    // equal values in different fields change the hash differently. For example, from a running
    // hash h, field 1 holding 2 gives 53 * (37 * h + 1) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + roleRef_;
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
    // Unknown fields are hashed last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER and can fail only with
    // InvalidProtocolBufferException. Any partly read message is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the builder's stream mergeFrom, which throws
    // NullPointerException for null before reading any byte.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException. If an InvalidProtocolBufferException wraps an
    // I/O failure, it unwraps it back to the original IOException, so stream problems surface as
    // plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's CodedInputStream until tag 0, which means its end or its current
    // limit. The stream's position advances past everything consumed.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder newBuilder() {
    // The default instance takes the empty-Builder branch of toBuilder, so a new builder starts
    // with every field at zero and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy prototype) {
    // Because the typed mergeFrom skips zero fields and the builder starts at zero, the result
    // holds the same values and unknown fields as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder. The parent is handed to the
    // base Builder, which reports changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupRoleRelationOrderBy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationOrderBy)
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access through either
      // class sees the same field list.
      return InputObjects.internal_static_io_lantano_core_GroupRoleRelationOrderBy_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupRoleRelationOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.class, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class. The field initializers below still start every value
      // at zero.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the state held in the base builder, such as unknown fields, and then
      // all twelve values are set back to zero. Afterwards the builder matches a fresh one from
      // newBuilder.
      super.clear();
      id_ = 0;

      roleRef_ = 0;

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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupRoleRelationOrderBy_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.getDefaultInstance();
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy buildPartial() {
      // The constructor takes this builder so the base class can pick up its unknown fields. The
      // ints are then copied one by one, so later edits to the builder do not reach result.
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy result = new io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy(this);
      result.id_ = id_;
      result.roleRef_ = roleRef_;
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
      // Tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns an independent builder with the same field values and unknown fields. Edits to the
      // copy do not affect this builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter that goes through the field accessor table. The value must be of the
      // type the accessor expects for that field.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Input of the same type takes the typed merge below. Any other Message goes to the base
      // class's reflective merge.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy other) {
      // Merging the default instance would change nothing, so the identity check returns early
      // without calling onChanged.
      if (other == io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy.getDefaultInstance()) return this;
      // Only non-zero fields overwrite this builder, so a merge can never reset a field to zero.
      // For example, a builder with id 2 merged with a message whose id is 0 keeps 2, while
      // merging one whose id is 3 changes it to 3.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.roleRef_ != 0) {
        setRoleRefValue(other.getRoleRefValue());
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
      // Unknown fields are combined with those already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete enough for build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the stream's current limit, and that ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three with wire type 0. If a field
            // appears more than once in the input, each occurrence overwrites the last, so the
            // final one wins.
            case 8: {
              // readEnum returns the raw number without checking it against Sort, so numbers Sort
              // does not know are kept as read.
              id_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              roleRef_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              groupRef_ = input.readEnum();

              break;
            } // case 24
            case 32: {
              isDeprecated_ = input.readEnum();

              break;
            } // case 32
            case 40: {
              version_ = input.readEnum();

              break;
            } // case 40
            case 48: {
              realmId_ = input.readEnum();

              break;
            } // case 48
            case 56: {
              createUserId_ = input.readEnum();

              break;
            } // case 56
            case 64: {
              createTime_ = input.readEnum();

              break;
            } // case 64
            case 72: {
              updateUserId_ = input.readEnum();

              break;
            } // case 72
            case 80: {
              updateTime_ = input.readEnum();

              break;
            } // case 80
            case 88: {
              createGroupId_ = input.readEnum();

              break;
            } // case 88
            case 96: {
              introTypename_ = input.readEnum();

              break;
            } // case 96
            default: {
              // Any tag not matched above is stored as an unknown field, including a known field
              // number sent with a different wire type. parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the error wraps an underlying IOException, that IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Fields read before the failure stay in the
        // builder, so the parser's buildPartial can attach them to the exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the value. buildPartial copies it into each message it builds.
     */
    private int id_ = 0;
    /**
     * @return The enum numeric value on the wire for id.
     */
    @java.lang.Override public int getIdValue() {
      return id_;
    }
    /**
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      // Accepts any int, including numbers Sort does not know. Such numbers are written back out
      // unchanged and read back as UNRECOGNIZED.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(id_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(io.garlerel.core.dto.enumType.grpc.Sort value) {
      // A null value is rejected before anything changes, so the builder keeps its previous value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored. getId turns it back into a constant through
      // Sort.valueOf.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Zero is also the starting value, so after clearId the typed mergeFrom treats this field as
      // unset.
      id_ = 0;
      onChanged();
      return this;
    }

    private int roleRef_ = 0;
    /**
     * @return The enum numeric value on the wire for roleRef.
     */
    @java.lang.Override public int getRoleRefValue() {
      return roleRef_;
    }
    /**
     * @param value The enum numeric value on the wire for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefValue(int value) {
      // onChanged is called after each setter so a parent builder, if there is one, learns of the
      // edit.
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The roleRef.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getRoleRef() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(roleRef_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(io.garlerel.core.dto.enumType.grpc.Sort value) {
      // Same null check as setId: a NullPointerException here leaves roleRef unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      roleRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {
      
      // Resets to the same zero the constructor and the field initializer use.
      roleRef_ = 0;
      onChanged();
      return this;
    }

    private int groupRef_ = 0;
    /**
     * @return The enum numeric value on the wire for groupRef.
     */
    @java.lang.Override public int getGroupRefValue() {
      return groupRef_;
    }
    /**
     * @param value The enum numeric value on the wire for groupRef to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRefValue(int value) {
      // Stores the raw number. The value is not checked against Sort until a typed getter reads
      // it.
      groupRef_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The groupRef.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getGroupRef() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(groupRef_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The groupRef to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRef(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, which is the same form that the stream mergeFrom reads off
      // the wire.
      groupRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupRef() {
      
      groupRef_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @java.lang.Override public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      // Any int is kept as given here. The typed setter below only accepts a non-null Sort
      // constant.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The isDeprecated.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getIsDeprecated() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(isDeprecated_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      isDeprecated_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      // After this, a typed merge from another message with a non-zero isDeprecated will overwrite
      // this field again.
      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * @return The enum numeric value on the wire for version.
     */
    @java.lang.Override public int getVersionValue() {
      return version_;
    }
    /**
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      // The raw setter path, which mergeFrom uses for every non-zero field it copies.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The version.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getVersion() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(version_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ = 0;
    /**
     * @return The enum numeric value on the wire for realmId.
     */
    @java.lang.Override public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      // Raw setter for field 6. The value is written with tag 48 whenever it differs from
      // ASC_SORT's number.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The realmId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getRealmId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(realmId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      realmId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * @return The enum numeric value on the wire for createUserId.
     */
    @java.lang.Override public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      // Raw setter for field 7. It uses the same range-free storage as every other field.
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The createUserId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getCreateUserId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createUserId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      createUserId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * @return The enum numeric value on the wire for createTime.
     */
    @java.lang.Override public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      // Raw setter for field 8, which is written with tag 64.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The createTime.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getCreateTime() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createTime_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      createTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * @return The enum numeric value on the wire for updateUserId.
     */
    @java.lang.Override public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      // Raw setter for field 9, which is written with tag 72.
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The updateUserId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getUpdateUserId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateUserId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      updateUserId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * @return The enum numeric value on the wire for updateTime.
     */
    @java.lang.Override public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      // Raw setter for field 10, which is written with tag 80.
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The updateTime.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getUpdateTime() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateTime_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      updateTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * @return The enum numeric value on the wire for createGroupId.
     */
    @java.lang.Override public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      // Raw setter for field 11, which is written with tag 88.
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The createGroupId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getCreateGroupId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createGroupId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      createGroupId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * @return The enum numeric value on the wire for introTypename.
     */
    @java.lang.Override public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      // Raw setter for field 12, which is written with tag 96.
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The introTypename.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getIntroTypename() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(introTypename_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Last of the twelve typed setters. Like the others, it rejects null before storing
      // getNumber.
      introTypename_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      // Returns field 12 to zero, matching a fresh builder.
      introTypename_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which is what the typed
      // mergeFrom relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationOrderBy)
  private static final io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with every field zero and no unknown fields.
    // newBuilder and getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy();
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupRoleRelationOrderBy>
      PARSER = new com.google.protobuf.AbstractParser<GroupRoleRelationOrderBy>() {
    @java.lang.Override
    public GroupRoleRelationOrderBy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no field values carry over from one parse to
      // the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException, so parse callers see one exception type,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException. The stream parseFrom
        // forms unwrap them again through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no completeness check runs. For this type that check
      // would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupRoleRelationOrderBy> parser() {
    // Returns the single shared PARSER, which keeps no state between calls because each parse uses
    // its own builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupRoleRelationOrderBy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy getDefaultInstanceForType() {
    // Returns the shared all-zero instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
