package io.lantano.core.dto.inputObjectType.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protобуф тип {@code io.lantano.core.RoleCompositeRelationOrderBy}
 */
public final class RoleCompositeRelationOrderBy extends
    GeneratedMessageV3 implements
    RoleCompositeRelationOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Используйте RoleCompositeRelationOrderBy.newBuilder(), чтобы создать.
  private RoleCompositeRelationOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RoleCompositeRelationOrderBy() {
    // Every field starts at enum number 0, the same value that clear and the clearX methods set.
    id_ = 0;
    roleRef_ = 0;
    compositeRef_ = 0;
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

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to create empty instances, and it reuses the private no-argument
    // constructor that sets every field to 0.
    return new RoleCompositeRelationOrderBy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleCompositeRelationOrderBy.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort id = 1;</code>
   * @return Числовое значение перечисления для поля id.
   */
  @Override public int getIdValue() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort id = 1;</code>
   * @return Поле id.
   */
  @Override public Sort getId() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(id_);
    // Sort.valueOf returns null for a number Sort does not define. That number is reported as
    // UNRECOGNIZED, while getIdValue still returns it unchanged.
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  private int roleRef_;
  /**
   * <code>.io.lantano.core.Sort roleRef = 2;</code>
   * @return Числовое значение перечисления для поля roleRef.
   */
  @Override public int getRoleRefValue() {
    return roleRef_;
  }
  /**
   * <code>.io.lantano.core.Sort roleRef = 2;</code>
   * @return Поле roleRef.
   */
  @Override public Sort getRoleRef() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(roleRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int COMPOSITE_REF_FIELD_NUMBER = 3;
  private int compositeRef_;
  /**
   * <code>.io.lantano.core.Sort compositeRef = 3;</code>
   * @return Числовое значение перечисления для поля compositeRef.
   */
  @Override public int getCompositeRefValue() {
    return compositeRef_;
  }
  /**
   * <code>.io.lantano.core.Sort compositeRef = 3;</code>
   * @return Поле compositeRef.
   */
  @Override public Sort getCompositeRef() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(compositeRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_;
  /**
   * <pre>
   * 是否已废弃
   * </pre>
   *
   * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
   * @return Числовое значение перечисления для поля isDeprecated.
   */
  @Override public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * <pre>
   * 是否已废弃
   * </pre>
   *
   * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
   * @return Поле isDeprecated.
   */
  @Override public Sort getIsDeprecated() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(isDeprecated_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_;
  /**
   * <pre>
   * 数据版本
   * </pre>
   *
   * <code>.io.lantano.core.Sort version = 5;</code>
   * @return Числовое значение перечисления для поля version.
   */
  @Override public int getVersionValue() {
    return version_;
  }
  /**
   * <pre>
   * 数据版本
   * </pre>
   *
   * <code>.io.lantano.core.Sort version = 5;</code>
   * @return Поле version.
   */
  @Override public Sort getVersion() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(version_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int REALM_ID_FIELD_NUMBER = 6;
  private int realmId_;
  /**
   * <pre>
   * 领域 ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort realmId = 6;</code>
   * @return Числовое значение перечисления для поля realmId.
   */
  @Override public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * <pre>
   * 领域 ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort realmId = 6;</code>
   * @return Поле realmId.
   */
  @Override public Sort getRealmId() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(realmId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
  private int createUserId_;
  /**
   * <pre>
   * 创建人 ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort createUserId = 7;</code>
   * @return Числовое значение перечисления для поля createUserId.
   */
  @Override public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * <pre>
   * 创建人 ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort createUserId = 7;</code>
   * @return Поле createUserId.
   */
  @Override public Sort getCreateUserId() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(createUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private int createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.lantano.core.Sort createTime = 8;</code>
   * @return Числовое значение перечисления для поля createTime.
   */
  @Override public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.lantano.core.Sort createTime = 8;</code>
   * @return Поле createTime.
   */
  @Override public Sort getCreateTime() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(createTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
  private int updateUserId_;
  /**
   * <pre>
   * 更新人 ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort updateUserId = 9;</code>
   * @return Числовое значение перечисления для поля updateUserId.
   */
  @Override public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * <pre>
   * 更新人 ID
   * </pre>
   *
   * <code>.io.lantano.core.Sort updateUserId = 9;</code>
   * @return Поле updateUserId.
   */
  @Override public Sort getUpdateUserId() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(updateUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 10;
  private int updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.lantano.core.Sort updateTime = 10;</code>
   * @return Числовое значение перечисления для поля updateTime.
   */
  @Override public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.lantano.core.Sort updateTime = 10;</code>
   * @return Поле updateTime.
   */
  @Override public Sort getUpdateTime() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(updateTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
  private int createGroupId_;
  /**
   * <code>.io.lantano.core.Sort createGroupId = 11;</code>
   * @return Числовое значение перечисления для поля createGroupId.
   */
  @Override public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * <code>.io.lantano.core.Sort createGroupId = 11;</code>
   * @return Поле createGroupId.
   */
  @Override public Sort getCreateGroupId() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(createGroupId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
  private int introTypename_;
  /**
   * <code>.io.lantano.core.Sort introTypename = 12;</code>
   * @return Числовое значение перечисления для поля introTypename.
   */
  @Override public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * <code>.io.lantano.core.Sort introTypename = 12;</code>
   * @return Поле introTypename.
   */
  @Override public Sort getIntroTypename() {
    @SuppressWarnings("deprecation")
    Sort result = Sort.valueOf(introTypename_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // In the cache, -1 means not yet checked, 0 means false and 1 means true. This message has no
    // required fields, so the check always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its number differs from Sort.ASC_SORT's number, so a field
    // holding that value takes no bytes on the wire and reads back as the field default.
    // getSerializedSize must apply exactly the same conditions, or the size it reports will not
    // match the bytes written.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (roleRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, roleRef_);
    }
    if (compositeRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, compositeRef_);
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
    // Unknown fields kept from parsing are written back after the known fields, so data from a
    // newer schema survives a read and write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching is safe because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This uses the same skip rule as writeTo, field by field.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (roleRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, roleRef_);
    }
    if (compositeRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, compositeRef_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, introTypename_);
    }
    // Unknown fields count toward the size, just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the base class's equals.
    if (!(obj instanceof RoleCompositeRelationOrderBy)) {
      return super.equals(obj);
    }
    RoleCompositeRelationOrderBy other = (RoleCompositeRelationOrderBy) obj;

    if (id_ != other.id_) return false;
    if (roleRef_ != other.roleRef_) return false;
    if (compositeRef_ != other.compositeRef_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet. If the real hash happens
    // to be 0, it is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field folds in both its field number and its value, so equal values in different fields
    // give different hashes. The descriptor hash sets apart messages of different types.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + roleRef_;
    hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
    hash = (53 * hash) + compositeRef_;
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
    // Unknown fields take part in the hash, which matches equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoleCompositeRelationOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationOrderBy parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports stream failures as IOException rather than wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This allows
   * several messages to be read one after another from the same stream.
   */
  public static RoleCompositeRelationOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from DEFAULT_INSTANCE starts with every field at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleCompositeRelationOrderBy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to the parent so that an enclosing builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protобуф тип {@code io.lantano.core.RoleCompositeRelationOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoleCompositeRelationOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleCompositeRelationOrderBy.class, Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields, and the lines below reset every known field to
      // 0.
      super.clear();
      id_ = 0;
      roleRef_ = 0;
      compositeRef_ = 0;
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
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationOrderBy_descriptor;
    }

    @Override
    public RoleCompositeRelationOrderBy getDefaultInstanceForType() {
      return RoleCompositeRelationOrderBy.getDefaultInstance();
    }

    @Override
    public RoleCompositeRelationOrderBy build() {
      RoleCompositeRelationOrderBy result = buildPartial();
      // isInitialized is always true here, so build never throws in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleCompositeRelationOrderBy buildPartial() {
      // The built message gets a copy of each field. Later changes to the builder do not reach a
      // result that has already been built.
      RoleCompositeRelationOrderBy result = new RoleCompositeRelationOrderBy(this);
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      result.compositeRef_ = compositeRef_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      // onBuilt lets the base class know this builder's state has been handed to a message.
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
      // Messages of the same type take the typed merge, which copies the fields directly. Any
      // other Message goes through the reflective merge in the base class.
      if (other instanceof RoleCompositeRelationOrderBy) {
        return mergeFrom((RoleCompositeRelationOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleCompositeRelationOrderBy other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == RoleCompositeRelationOrderBy.getDefaultInstance()) return this;
      // Only non-zero values overwrite this builder's fields. A zero in the other message counts
      // as unset and leaves the current value in place.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.roleRef_ != 0) {
        setRoleRefValue(other.getRoleRefValue());
      }
      if (other.compositeRef_ != 0) {
        setCompositeRefValue(other.getCompositeRefValue());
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
      // Unknown fields from the other message are added to this builder's unknown fields rather
      // than replacing them.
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
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Every field here is an enum sent as a varint
          // (wire type 0), so field 1 arrives as 8, field 2 as 16, and field 12 as 96.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against Sort. Numbers Sort does not
              // know are kept, and getId reports them as UNRECOGNIZED.
              id_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              roleRef_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              compositeRef_ = input.readEnum();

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
            // Tags with other field numbers, or with an unexpected wire type, are kept as unknown
            // fields. A false result means an end-group tag was seen, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so fields read before the error stay in
        // the builder and listeners are notified.
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort id = 1;</code>
     * @return Числовое значение перечисления для поля id.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort id = 1;</code>
     * @param value Числовое значение перечисления для поля id, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setIdValue(int value) {
      // Any int is accepted without a range check, including numbers Sort does not define.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort id = 1;</code>
     * @return Поле id.
     */
    @Override
    public Sort getId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort id = 1;</code>
     * @param value Поле id, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setId(Sort value) {
      // Passing null is refused. To reset the field, use clearId instead.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the enum's number is stored. UNRECOGNIZED cannot be set this way, because its
      // getNumber throws. Use setIdValue to store a raw number.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort id = 1;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearId() {

      // Clearing sets the field back to 0, the same value a fresh builder has.
      id_ = 0;
      onChanged();
      return this;
    }

    private int roleRef_ = 0;
    /**
     * <code>.io.lantano.core.Sort roleRef = 2;</code>
     * @return Числовое значение перечисления для поля roleRef.
     */
    @Override public int getRoleRefValue() {
      return roleRef_;
    }
    /**
     * <code>.io.lantano.core.Sort roleRef = 2;</code>
     * @param value Числовое значение перечисления для поля roleRef, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setRoleRefValue(int value) {
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Sort roleRef = 2;</code>
     * @return Поле roleRef.
     */
    @Override
    public Sort getRoleRef() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(roleRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.Sort roleRef = 2;</code>
     * @param value Поле roleRef, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setRoleRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      roleRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Sort roleRef = 2;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearRoleRef() {

      roleRef_ = 0;
      onChanged();
      return this;
    }

    private int compositeRef_ = 0;
    /**
     * <code>.io.lantano.core.Sort compositeRef = 3;</code>
     * @return Числовое значение перечисления для поля compositeRef.
     */
    @Override public int getCompositeRefValue() {
      return compositeRef_;
    }
    /**
     * <code>.io.lantano.core.Sort compositeRef = 3;</code>
     * @param value Числовое значение перечисления для поля compositeRef, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setCompositeRefValue(int value) {
      compositeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Sort compositeRef = 3;</code>
     * @return Поле compositeRef.
     */
    @Override
    public Sort getCompositeRef() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(compositeRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.Sort compositeRef = 3;</code>
     * @param value Поле compositeRef, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setCompositeRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      compositeRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Sort compositeRef = 3;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearCompositeRef() {

      compositeRef_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <pre>
     * 是否已废弃
     * </pre>
     *
     * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
     * @return Числовое значение перечисления для поля isDeprecated.
     */
    @Override public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * <pre>
     * 是否已废弃
     * </pre>
     *
     * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
     * @param value Числовое значение перечисления для поля isDeprecated, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setIsDeprecatedValue(int value) {
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否已废弃
     * </pre>
     *
     * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
     * @return Поле isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(isDeprecated_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 是否已废弃
     * </pre>
     *
     * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
     * @param value Поле isDeprecated, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 是否已废弃
     * </pre>
     *
     * <code>.io.lantano.core.Sort isDeprecated = 4;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearIsDeprecated() {

      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.lantano.core.Sort version = 5;</code>
     * @return Числовое значение перечисления для поля version.
     */
    @Override public int getVersionValue() {
      return version_;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.lantano.core.Sort version = 5;</code>
     * @param value Числовое значение перечисления для поля version, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setVersionValue(int value) {
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.lantano.core.Sort version = 5;</code>
     * @return Поле version.
     */
    @Override
    public Sort getVersion() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(version_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.lantano.core.Sort version = 5;</code>
     * @param value Поле version, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 数据版本
     * </pre>
     *
     * <code>.io.lantano.core.Sort version = 5;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ = 0;
    /**
     * <pre>
     * 领域 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort realmId = 6;</code>
     * @return Числовое значение перечисления для поля realmId.
     */
    @Override public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * <pre>
     * 领域 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort realmId = 6;</code>
     * @param value Числовое значение перечисления для поля realmId, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setRealmIdValue(int value) {
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 领域 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort realmId = 6;</code>
     * @return Поле realmId.
     */
    @Override
    public Sort getRealmId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(realmId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 领域 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort realmId = 6;</code>
     * @param value Поле realmId, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 领域 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort realmId = 6;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * <pre>
     * 创建人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort createUserId = 7;</code>
     * @return Числовое значение перечисления для поля createUserId.
     */
    @Override public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * <pre>
     * 创建人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort createUserId = 7;</code>
     * @param value Числовое значение перечисления для поля createUserId, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setCreateUserIdValue(int value) {
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort createUserId = 7;</code>
     * @return Поле createUserId.
     */
    @Override
    public Sort getCreateUserId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(createUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 创建人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort createUserId = 7;</code>
     * @param value Поле createUserId, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 创建人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort createUserId = 7;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearCreateUserId() {

      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort createTime = 8;</code>
     * @return Числовое значение перечисления для поля createTime.
     */
    @Override public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort createTime = 8;</code>
     * @param value Числовое значение перечисления для поля createTime, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setCreateTimeValue(int value) {
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort createTime = 8;</code>
     * @return Поле createTime.
     */
    @Override
    public Sort getCreateTime() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(createTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort createTime = 8;</code>
     * @param value Поле createTime, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort createTime = 8;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearCreateTime() {

      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * <pre>
     * 更新人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateUserId = 9;</code>
     * @return Числовое значение перечисления для поля updateUserId.
     */
    @Override public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * <pre>
     * 更新人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateUserId = 9;</code>
     * @param value Числовое значение перечисления для поля updateUserId, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setUpdateUserIdValue(int value) {
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateUserId = 9;</code>
     * @return Поле updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(updateUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 更新人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateUserId = 9;</code>
     * @param value Поле updateUserId, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 更新人 ID
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateUserId = 9;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearUpdateUserId() {

      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateTime = 10;</code>
     * @return Числовое значение перечисления для поля updateTime.
     */
    @Override public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateTime = 10;</code>
     * @param value Числовое значение перечисления для поля updateTime, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setUpdateTimeValue(int value) {
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateTime = 10;</code>
     * @return Поле updateTime.
     */
    @Override
    public Sort getUpdateTime() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(updateTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateTime = 10;</code>
     * @param value Поле updateTime, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.lantano.core.Sort updateTime = 10;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearUpdateTime() {

      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * <code>.io.lantano.core.Sort createGroupId = 11;</code>
     * @return Числовое значение перечисления для поля createGroupId.
     */
    @Override public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * <code>.io.lantano.core.Sort createGroupId = 11;</code>
     * @param value Числовое значение перечисления для поля createGroupId, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setCreateGroupIdValue(int value) {
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Sort createGroupId = 11;</code>
     * @return Поле createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(createGroupId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.Sort createGroupId = 11;</code>
     * @param value Поле createGroupId, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <code>.io.lantano.core.Sort createGroupId = 11;</code>
     * @return Этот билдер для цепочки.
     */
    public Builder clearCreateGroupId() {

      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * <code>.io.lantano.core.Sort introTypename = 12;</code>
     * @return Числовое значение перечисления для поля introTypename.
     */
    @Override public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * <code>.io.lantano.core.Sort introTypename = 12;</code>
     * @param value Числовое значение перечисления для поля introTypename, который нужно задать.
     * @return Этот билдер для цепочки.
     */
    public Builder setIntroTypenameValue(int value) {
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.Sort introTypename = 12;</code>
     * @return Поле introTypename.
     */
    @Override
    public Sort getIntroTypename() {
      @SuppressWarnings("deprecation")
      Sort result = Sort.valueOf(introTypename_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.Sort introTypename = 12;</code>
     * @param value Поле introTypename, который нужно задать.
     * @return Этот билдер для цепочки.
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
     * <code>.io.lantano.core.Sort introTypename = 12;</code>
     * @return Этот билдер для цепочки.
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

  }

  private static final RoleCompositeRelationOrderBy DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is created in the static initializer with every field at 0. It backs
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new RoleCompositeRelationOrderBy();
  }

  public static RoleCompositeRelationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This shared parser holds no state and builds a fresh Builder for each call, so it can be used
   * from several threads at once.
   */
  private static final Parser<RoleCompositeRelationOrderBy>
      PARSER = new AbstractParser<RoleCompositeRelationOrderBy>() {
    @Override
    public RoleCompositeRelationOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Required fields are not checked here, but any UninitializedMessageException is still
        // reported as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. This is fine here because this message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<RoleCompositeRelationOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleCompositeRelationOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleCompositeRelationOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
