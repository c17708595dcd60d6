package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

public final class IntroEnumValueOrderBy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueOrderBy)
    IntroEnumValueOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroEnumValueOrderBy.newBuilder() to construct.
  private IntroEnumValueOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All fourteen fields start at 0. DEFAULT_INSTANCE is built by this constructor.
   */
  private IntroEnumValueOrderBy() {
    id_ = 0;
    name_ = 0;
    description_ = 0;
    deprecationReason_ = 0;
    isDeprecated_ = 0;
    version_ = 0;
    realmId_ = 0;
    createUserId_ = 0;
    createTime_ = 0;
    updateUserId_ = 0;
    updateTime_ = 0;
    createGroupId_ = 0;
    introTypename_ = 0;
    ofTypeName_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroEnumValueOrderBy();
  }

  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The unknown fields hold whatever the parser did not recognize and are kept for
    // re-serialization.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueOrderBy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and backs descriptor-based access such
    // as setField.
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroEnumValueOrderBy.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder.class);
  }

  /**
   * Field numbers define the wire format and the hash. Renumbering a field breaks compatibility
   * with data already written, while renaming it does not.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @java.lang.Override public int getIdValue() {
    return id_;
  }
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The id.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getId() {
    // valueOf returns null for a number Sort does not define. That case maps to UNRECOGNIZED so
    // callers never receive null. Use getIdValue to see the raw number.
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(id_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private int name_;
  /**
   * <code>.io.garlerel.core.Sort name = 2;</code>
   * @return The enum numeric value on the wire for name.
   */
  @java.lang.Override public int getNameValue() {
    return name_;
  }
  /**
   * <code>.io.garlerel.core.Sort name = 2;</code>
   * @return The name.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getName() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(name_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private int description_;
  /**
   * <code>.io.garlerel.core.Sort description = 3;</code>
   * @return The enum numeric value on the wire for description.
   */
  @java.lang.Override public int getDescriptionValue() {
    return description_;
  }
  /**
   * <code>.io.garlerel.core.Sort description = 3;</code>
   * @return The description.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getDescription() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(description_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int DEPRECATION_REASON_FIELD_NUMBER = 4;
  private int deprecationReason_;
  /**
   * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
   * @return The enum numeric value on the wire for deprecationReason.
   */
  @java.lang.Override public int getDeprecationReasonValue() {
    return deprecationReason_;
  }
  /**
   * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
   * @return The deprecationReason.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getDeprecationReason() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(deprecationReason_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 5;
  private int isDeprecated_;
  /**
   * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @java.lang.Override public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
   * @return The isDeprecated.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getIsDeprecated() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(isDeprecated_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * <code>.io.garlerel.core.Sort version = 6;</code>
   * @return The enum numeric value on the wire for version.
   */
  @java.lang.Override public int getVersionValue() {
    return version_;
  }
  /**
   * <code>.io.garlerel.core.Sort version = 6;</code>
   * @return The version.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getVersion() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(version_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  private int realmId_;
  /**
   * <code>.io.garlerel.core.Sort realmId = 7;</code>
   * @return The enum numeric value on the wire for realmId.
   */
  @java.lang.Override public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * <code>.io.garlerel.core.Sort realmId = 7;</code>
   * @return The realmId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getRealmId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(realmId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  private int createUserId_;
  /**
   * <code>.io.garlerel.core.Sort createUserId = 8;</code>
   * @return The enum numeric value on the wire for createUserId.
   */
  @java.lang.Override public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort createUserId = 8;</code>
   * @return The createUserId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getCreateUserId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createUserId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private int createTime_;
  /**
   * <code>.io.garlerel.core.Sort createTime = 9;</code>
   * @return The enum numeric value on the wire for createTime.
   */
  @java.lang.Override public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort createTime = 9;</code>
   * @return The createTime.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getCreateTime() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createTime_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  private int updateUserId_;
  /**
   * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
   * @return The enum numeric value on the wire for updateUserId.
   */
  @java.lang.Override public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
   * @return The updateUserId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getUpdateUserId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateUserId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private int updateTime_;
  /**
   * <code>.io.garlerel.core.Sort updateTime = 11;</code>
   * @return The enum numeric value on the wire for updateTime.
   */
  @java.lang.Override public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort updateTime = 11;</code>
   * @return The updateTime.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getUpdateTime() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateTime_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  private int createGroupId_;
  /**
   * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
   * @return The enum numeric value on the wire for createGroupId.
   */
  @java.lang.Override public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
   * @return The createGroupId.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getCreateGroupId() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createGroupId_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  private int introTypename_;
  /**
   * <code>.io.garlerel.core.Sort introTypename = 13;</code>
   * @return The enum numeric value on the wire for introTypename.
   */
  @java.lang.Override public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * <code>.io.garlerel.core.Sort introTypename = 13;</code>
   * @return The introTypename.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getIntroTypename() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(introTypename_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 14;
  private int ofTypeName_;
  /**
   * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
   * @return The enum numeric value on the wire for ofTypeName.
   */
  @java.lang.Override public int getOfTypeNameValue() {
    return ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
   * @return The ofTypeName.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Sort getOfTypeName() {
    io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(ofTypeName_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the check
   * always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail, so the result is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to ASC_SORT's number is left off the wire, and a reader that sees no field 1
    // leaves id_ at its default. Fields are written in ascending number order, and unknown fields
    // always come after them.
    if (id_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (name_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, name_);
    }
    if (description_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, description_);
    }
    if (deprecationReason_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(4, deprecationReason_);
    }
    if (isDeprecated_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(5, isDeprecated_);
    }
    if (version_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(6, version_);
    }
    if (realmId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(7, realmId_);
    }
    if (createUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(8, createUserId_);
    }
    if (createTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(9, createTime_);
    }
    if (updateUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(10, updateUserId_);
    }
    if (updateTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(11, updateTime_);
    }
    if (createGroupId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(12, createGroupId_);
    }
    if (introTypename_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(13, introTypename_);
    }
    if (ofTypeName_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      output.writeEnum(14, ofTypeName_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema passes
    // through this message unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
    // because a built message never changes after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip rule here must match writeTo exactly, or the computed size will disagree with the
    // bytes actually written. Example: id_ = 1 costs one tag byte plus one varint byte, so 2
    // bytes. A negative value is sign-extended and costs 10 varint bytes.
    if (id_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (name_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, name_);
    }
    if (description_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, description_);
    }
    if (deprecationReason_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, deprecationReason_);
    }
    if (isDeprecated_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, isDeprecated_);
    }
    if (version_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, version_);
    }
    if (realmId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, realmId_);
    }
    if (createUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, createUserId_);
    }
    if (createTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, createTime_);
    }
    if (updateUserId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, updateUserId_);
    }
    if (updateTime_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, updateTime_);
    }
    if (createGroupId_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, createGroupId_);
    }
    if (introTypename_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, introTypename_);
    }
    if (ofTypeName_ != io.garlerel.core.dto.enumType.grpc.Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, ofTypeName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different class is passed to the superclass, which can still compare by descriptor and
    // field values.
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy) obj;

    // Raw numbers are compared, so two values that are both UNRECOGNIZED but have different
    // numbers are not equal.
    if (id_ != other.id_) return false;
    if (name_ != other.name_) return false;
    if (description_ != other.description_) return false;
    if (deprecationReason_ != other.deprecationReason_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    if (ofTypeName_ != other.ofTypeName_) return false;
    // Unknown fields count toward equality, so a message carrying extra wire data differs from one
    // without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 doubles as "not computed yet", so a message whose hash really is 0 is recomputed
    // on every call, though the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number followed by its value, then the
    // unknown fields. Example: starting from 41, the step for field 1 gives 37*h + 1, then 53*that
    // + id_. Two messages that are equal under equals therefore hash the same, and int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + name_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + description_;
    hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
    hash = (53 * hash) + deprecationReason_;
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
    hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + ofTypeName_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based inputs fail only with InvalidProtocolBufferException, because the bytes are
    // already in memory.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report plain I/O failures as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This allows
   * several messages to sit on one stream.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy prototype) {
    // The prototype is merged in, so its fields that are 0 leave the builder's zeros in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds all zeros.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroEnumValueOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueOrderBy)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueOrderBy_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also drops the unknown fields. Each field then returns to 0, which
      // matches a fresh builder.
      super.clear();
      id_ = 0;

      name_ = 0;

      description_ = 0;

      deprecationReason_ = 0;

      isDeprecated_ = 0;

      version_ = 0;

      realmId_ = 0;

      createUserId_ = 0;

      createTime_ = 0;

      updateUserId_ = 0;

      updateTime_ = 0;

      createGroupId_ = 0;

      introTypename_ = 0;

      ofTypeName_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueOrderBy_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.getDefaultInstance();
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy build() {
      // isInitialized is always true here, so build never throws for this type and acts like
      // buildPartial.
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy buildPartial() {
      // The values are copied one field at a time. Later changes to the builder therefore do not
      // reach a message that was already built.
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy(this);
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.deprecationReason_ = deprecationReason_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      result.ofTypeName_ = ofTypeName_;
      // onBuilt lets the builder track that a message has been built from it and notifies any
      // parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of the same class takes the typed path below, which reads the fields directly.
      // Any other message is merged field by field through its descriptor.
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy other) {
      // Merging the default instance changes nothing, so this returns early and skips onChanged.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy.getDefaultInstance()) return this;
      // Only nonzero values overwrite. A source field set to 0 never clears a value already held
      // by this builder, so merging cannot reset a field to its default.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.name_ != 0) {
        setNameValue(other.getNameValue());
      }
      if (other.description_ != 0) {
        setDescriptionValue(other.getDescriptionValue());
      }
      if (other.deprecationReason_ != 0) {
        setDeprecationReasonValue(other.getDeprecationReasonValue());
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
      if (other.ofTypeName_ != 0) {
        setOfTypeNameValue(other.getOfTypeNameValue());
      }
      // Unknown fields from the source are added to this builder's unknown set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any byte is read, so the stream is left
      // untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // A field that appears more than once ends with its last value, because each case simply
        // overwrites the field.
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. Enum fields
          // use varint type 0, so field 1 reads as tag 8 and field 14 as 112; a tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against Sort. An unknown number
              // therefore survives the round trip, and getId reports UNRECOGNIZED for it.
              id_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              name_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              description_ = input.readEnum();

              break;
            } // case 24
            case 32: {
              deprecationReason_ = input.readEnum();

              break;
            } // case 32
            case 40: {
              isDeprecated_ = input.readEnum();

              break;
            } // case 40
            case 48: {
              version_ = input.readEnum();

              break;
            } // case 48
            case 56: {
              realmId_ = input.readEnum();

              break;
            } // case 56
            case 64: {
              createUserId_ = input.readEnum();

              break;
            } // case 64
            case 72: {
              createTime_ = input.readEnum();

              break;
            } // case 72
            case 80: {
              updateUserId_ = input.readEnum();

              break;
            } // case 80
            case 88: {
              updateTime_ = input.readEnum();

              break;
            } // case 88
            case 96: {
              createGroupId_ = input.readEnum();

              break;
            } // case 96
            case 104: {
              introTypename_ = input.readEnum();

              break;
            } // case 104
            case 112: {
              ofTypeName_ = input.readEnum();

              break;
            } // case 112
            // Any tag not listed above, including a known number sent with an unexpected wire
            // type, goes to the unknown field set so that writeTo can send it out again. A false
            // return marks an end-group tag, which stops the loop without error.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping exposes the underlying IOException when the parse failure came from the
        // stream, so callers see an I/O error rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so a parent builder learns of the fields that
        // were read before an exception.
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @java.lang.Override public int getIdValue() {
      return id_;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      
      // Any int is accepted with no check against Sort. Values outside the enum are kept and show
      // up as UNRECOGNIZED through getId.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(id_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(io.garlerel.core.dto.enumType.grpc.Sort value) {
      // A null is rejected here because this setter stores the enum's number, and there is no
      // number to take from null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no number, so passing it to this setter is expected to throw from
      // getNumber rather than store a value.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Clearing stores 0, the same value a fresh builder holds, so after serialization the field
      // looks as if it had never been set.
      id_ = 0;
      onChanged();
      return this;
    }

    private int name_ = 0;
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     * @return The enum numeric value on the wire for name.
     */
    @java.lang.Override public int getNameValue() {
      return name_;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     * @param value The enum numeric value on the wire for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getName() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(name_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = 0;
      onChanged();
      return this;
    }

    private int description_ = 0;
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @return The enum numeric value on the wire for description.
     */
    @java.lang.Override public int getDescriptionValue() {
      return description_;
    }
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @param value The enum numeric value on the wire for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionValue(int value) {
      
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getDescription() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(description_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      description_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = 0;
      onChanged();
      return this;
    }

    private int deprecationReason_ = 0;
    /**
     * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
     * @return The enum numeric value on the wire for deprecationReason.
     */
    @java.lang.Override public int getDeprecationReasonValue() {
      return deprecationReason_;
    }
    /**
     * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
     * @param value The enum numeric value on the wire for deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReasonValue(int value) {
      
      deprecationReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
     * @return The deprecationReason.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getDeprecationReason() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(deprecationReason_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
     * @param value The deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReason(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      deprecationReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort deprecationReason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecationReason() {
      
      deprecationReason_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @java.lang.Override public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
     * @return The isDeprecated.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getIsDeprecated() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(isDeprecated_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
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
     * <code>.io.garlerel.core.Sort isDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * <code>.io.garlerel.core.Sort version = 6;</code>
     * @return The enum numeric value on the wire for version.
     */
    @java.lang.Override public int getVersionValue() {
      return version_;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 6;</code>
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 6;</code>
     * @return The version.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getVersion() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(version_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 6;</code>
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
     * <code>.io.garlerel.core.Sort version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort realmId = 7;</code>
     * @return The enum numeric value on the wire for realmId.
     */
    @java.lang.Override public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 7;</code>
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 7;</code>
     * @return The realmId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getRealmId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(realmId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 7;</code>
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
     * <code>.io.garlerel.core.Sort realmId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createUserId = 8;</code>
     * @return The enum numeric value on the wire for createUserId.
     */
    @java.lang.Override public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 8;</code>
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 8;</code>
     * @return The createUserId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getCreateUserId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createUserId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 8;</code>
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
     * <code>.io.garlerel.core.Sort createUserId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createTime = 9;</code>
     * @return The enum numeric value on the wire for createTime.
     */
    @java.lang.Override public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 9;</code>
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 9;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getCreateTime() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createTime_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 9;</code>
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
     * <code>.io.garlerel.core.Sort createTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
     * @return The enum numeric value on the wire for updateUserId.
     */
    @java.lang.Override public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
     * @return The updateUserId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getUpdateUserId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateUserId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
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
     * <code>.io.garlerel.core.Sort updateUserId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort updateTime = 11;</code>
     * @return The enum numeric value on the wire for updateTime.
     */
    @java.lang.Override public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 11;</code>
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 11;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getUpdateTime() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(updateTime_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 11;</code>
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
     * <code>.io.garlerel.core.Sort updateTime = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
     * @return The enum numeric value on the wire for createGroupId.
     */
    @java.lang.Override public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
     * @return The createGroupId.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getCreateGroupId() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(createGroupId_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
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
     * <code>.io.garlerel.core.Sort createGroupId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * <code>.io.garlerel.core.Sort introTypename = 13;</code>
     * @return The enum numeric value on the wire for introTypename.
     */
    @java.lang.Override public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 13;</code>
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 13;</code>
     * @return The introTypename.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getIntroTypename() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(introTypename_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 13;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      introTypename_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = 0;
      onChanged();
      return this;
    }

    private int ofTypeName_ = 0;
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @return The enum numeric value on the wire for ofTypeName.
     */
    @java.lang.Override public int getOfTypeNameValue() {
      return ofTypeName_;
    }
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @param value The enum numeric value on the wire for ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeNameValue(int value) {
      
      ofTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @return The ofTypeName.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Sort getOfTypeName() {
      io.garlerel.core.dto.enumType.grpc.Sort result = io.garlerel.core.dto.enumType.grpc.Sort.valueOf(ofTypeName_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @param value The ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeName(io.garlerel.core.dto.enumType.grpc.Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      ofTypeName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfTypeName() {
      
      ofTypeName_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder, which keeps call chaining typed.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueOrderBy)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy DEFAULT_INSTANCE;
  static {
    // The default instance holds all zeros. It is shared, and it is immutable once built.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy();
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared stateless parser serves every parseFrom overload and getParserForType.
   */
  private static final com.google.protobuf.Parser<IntroEnumValueOrderBy>
      PARSER = new com.google.protobuf.AbstractParser<IntroEnumValueOrderBy>() {
    @java.lang.Override
    public IntroEnumValueOrderBy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parser fills a fresh builder. On any failure it attaches whatever was read so far with
      // buildPartial, so a caller can inspect the partial message through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Plain IOExceptions are wrapped so that every parse failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntroEnumValueOrderBy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntroEnumValueOrderBy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
