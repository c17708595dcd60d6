package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Sort;

import java.io.IOException;

/**
 * Immutable message holding fifteen Sort enum fields, numbered 1 through 15, plus any unknown
 * fields kept from parsing. Build new instances through Builder, and parse them with the static
 * parseFrom methods or parser().
 */
public final class IntroFieldOrderBy extends
    GeneratedMessageV3 implements
    IntroFieldOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroFieldOrderBy.newBuilder() to construct.
  private IntroFieldOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every enum field starts at raw number 0. mergeFrom treats 0 as unset.
   */
  private IntroFieldOrderBy() {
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
    typeName_ = 0;
  }

  /**
   * Lets the library create empty instances without calling the private constructor directly.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroFieldOrderBy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the InputObjects class, so changes to field numbers must stay
    // consistent with it.
    return InputObjects.internal_static_io_garlerel_introspection_IntroFieldOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily, on first reflective access.
    return InputObjects.internal_static_io_garlerel_introspection_IntroFieldOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroFieldOrderBy.class, IntroFieldOrderBy.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * @return The enum numeric value on the wire for ID.
   */
  @Override public int getIdValue() {
    return id_;
  }
  /**
   * @return The ID.
   */
  @Override public Sort getId() {
    // Sort.valueOf returns null for a number it does not know. Mapping that case to UNRECOGNIZED
    // means this getter never returns null. getIdValue still exposes the raw number.
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private int name_ = 0;
  /**
   * @return The enum numeric value on the wire for NAME.
   */
  @Override public int getNameValue() {
    return name_;
  }
  /**
   * @return The NAME.
   */
  @Override public Sort getName() {
    Sort result = Sort.valueOf(name_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private int description_ = 0;
  /**
   * @return The enum numeric value on the wire for DESCRIPTION.
   */
  @Override public int getDescriptionValue() {
    return description_;
  }
  /**
   * @return The DESCRIPTION.
   */
  @Override public Sort getDescription() {
    Sort result = Sort.valueOf(description_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int DEPRECATION_REASON_FIELD_NUMBER = 4;
  private int deprecationReason_ = 0;
  /**
   * @return The enum numeric value on the wire for deprecationReason.
   */
  @Override public int getDeprecationReasonValue() {
    return deprecationReason_;
  }
  /**
   * @return The deprecationReason.
   */
  @Override public Sort getDeprecationReason() {
    Sort result = Sort.valueOf(deprecationReason_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 5;
  private int isDeprecated_ = 0;
  /**
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @Override public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * @return The isDeprecated.
   */
  @Override public Sort getIsDeprecated() {
    Sort result = Sort.valueOf(isDeprecated_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_ = 0;
  /**
   * @return The enum numeric value on the wire for version.
   */
  @Override public int getVersionValue() {
    return version_;
  }
  /**
   * @return The version.
   */
  @Override public Sort getVersion() {
    Sort result = Sort.valueOf(version_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  private int realmId_ = 0;
  /**
   * @return The enum numeric value on the wire for realmId.
   */
  @Override public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * @return The realmId.
   */
  @Override public Sort getRealmId() {
    Sort result = Sort.valueOf(realmId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  private int createUserId_ = 0;
  /**
   * @return The enum numeric value on the wire for createUserId.
   */
  @Override public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * @return The createUserId.
   */
  @Override public Sort getCreateUserId() {
    Sort result = Sort.valueOf(createUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private int createTime_ = 0;
  /**
   * @return The enum numeric value on the wire for createTime.
   */
  @Override public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * @return The createTime.
   */
  @Override public Sort getCreateTime() {
    Sort result = Sort.valueOf(createTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  private int updateUserId_ = 0;
  /**
   * @return The enum numeric value on the wire for updateUserId.
   */
  @Override public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * @return The updateUserId.
   */
  @Override public Sort getUpdateUserId() {
    Sort result = Sort.valueOf(updateUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private int updateTime_ = 0;
  /**
   * @return The enum numeric value on the wire for updateTime.
   */
  @Override public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * @return The updateTime.
   */
  @Override public Sort getUpdateTime() {
    Sort result = Sort.valueOf(updateTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  private int createGroupId_ = 0;
  /**
   * @return The enum numeric value on the wire for createGroupId.
   */
  @Override public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * @return The createGroupId.
   */
  @Override public Sort getCreateGroupId() {
    Sort result = Sort.valueOf(createGroupId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  private int introTypename_ = 0;
  /**
   * @return The enum numeric value on the wire for introTypename.
   */
  @Override public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * @return The introTypename.
   */
  @Override public Sort getIntroTypename() {
    Sort result = Sort.valueOf(introTypename_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 14;
  private int ofTypeName_ = 0;
  /**
   * @return The enum numeric value on the wire for ofTypeName.
   */
  @Override public int getOfTypeNameValue() {
    return ofTypeName_;
  }
  /**
   * @return The ofTypeName.
   */
  @Override public Sort getOfTypeName() {
    Sort result = Sort.valueOf(ofTypeName_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 15;
  private int typeName_ = 0;
  /**
   * @return The enum numeric value on the wire for typeName.
   */
  @Override public int getTypeNameValue() {
    return typeName_;
  }
  /**
   * @return The typeName.
   */
  @Override public Sort getTypeName() {
    Sort result = Sort.valueOf(typeName_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  /**
   * Tri-state memo: -1 means not checked yet, 0 means false, and 1 means true. No field is
   * required, so the first check always stores 1.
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
    // A field whose number equals Sort.ASC_SORT's number is left off the wire entirely. A reader
    // then sees it as absent, which reads back as the field's initial value.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (name_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, name_);
    }
    if (description_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, description_);
    }
    if (deprecationReason_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(4, deprecationReason_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(5, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(6, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(7, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(8, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(9, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(10, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(11, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(12, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(13, introTypename_);
    }
    if (ofTypeName_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(14, ofTypeName_);
    }
    if (typeName_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(15, typeName_);
    }
    // Unknown fields are written last, after the known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must skip exactly the same fields as writeTo, or the sizes of length-delimited output
   * will not match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    // The size is memoized. -1 means it has not been computed yet. The memo is safe because a
    // built message is never changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (name_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, name_);
    }
    if (description_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, description_);
    }
    if (deprecationReason_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, deprecationReason_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, introTypename_);
    }
    if (ofTypeName_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, ofTypeName_);
    }
    if (typeName_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, typeName_);
    }
    // Unknown fields count toward the size, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enum fields are compared by raw number, so two unrecognized numbers that differ are unequal
   * even though both getters return UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof IntroFieldOrderBy)) {
      return super.equals(obj);
    }
    IntroFieldOrderBy other = (IntroFieldOrderBy) obj;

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
    if (typeName_ != other.typeName_) return false;
    // Unknown fields take part in equality, so messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Each field mixes in its field number (times 37) and its value (times 53), so equal values in
   * different fields hash differently. This agrees with equals, which also compares raw numbers
   * and unknown fields.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + typeName_;
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroFieldOrderBy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldOrderBy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroFieldOrderBy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldOrderBy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroFieldOrderBy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldOrderBy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing passes I/O errors through as IOException instead of wrapping them.
   */
  public static IntroFieldOrderBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroFieldOrderBy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read from
   * one stream.
   */
  public static IntroFieldOrderBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroFieldOrderBy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroFieldOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroFieldOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means every new builder begins with all fields at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroFieldOrderBy prototype) {
    // Copies only the prototype's nonzero fields and its unknown fields, following the rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no data to copy, so it gets a fresh empty builder. Any other
    // instance is merged into a new builder.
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
   * Protobuf type {@code io.garlerel.introspection.IntroFieldOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroFieldOrderByOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroFieldOrderBy.class, IntroFieldOrderBy.Builder.class);
    }

    // Construct using IntroFieldOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * super.clear resets the unknown fields. The lines below reset every enum field to 0, the same
     * state as the default instance.
     */
    @Override
    public Builder clear() {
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
      typeName_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldOrderBy_descriptor;
    }

    @Override
    public IntroFieldOrderBy getDefaultInstanceForType() {
      return IntroFieldOrderBy.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws in practice. The check stays to
     * honour the library contract.
     */
    @Override
    public IntroFieldOrderBy build() {
      IntroFieldOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field with no validation or filtering. onBuilt then tells the parent, if any,
     * that this builder has produced a message.
     */
    @Override
    public IntroFieldOrderBy buildPartial() {
      IntroFieldOrderBy result = new IntroFieldOrderBy(this);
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
      result.typeName_ = typeName_;
      onBuilt();
      return result;
    }

    /**
     * Same as the superclass, with the return type narrowed for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed, field-by-field path. Any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof IntroFieldOrderBy) {
        return mergeFrom((IntroFieldOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroFieldOrderBy other) {
      // Merging the shared default instance changes nothing, so this returns early and skips
      // onChanged.
      if (other == IntroFieldOrderBy.getDefaultInstance()) return this;
      // Only nonzero values are copied. A field set to 0 in other therefore cannot overwrite a
      // nonzero value already in this builder. Each later field follows the same rule.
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
      if (other.typeName_ != 0) {
        setTypeNameValue(other.getTypeNameValue());
      }
      // Unknown fields from other are merged in, not replaced.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by three, ORed with wire type 0 (varint). For example, field 1
          // gives 8 and field 15 gives 120.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Raw enum numbers are stored as read, even ones unknown to Sort. The getters later
            // map unknown numbers to Sort.UNRECOGNIZED, while the *Value getters keep the original
            // number.
            case 8: {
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
            case 120: {
              typeName_ = input.readEnum();
              break;
            } // case 120
            // Tags not listed above, including a known field number sent with another wire type,
            // are kept as unknown fields so they survive re-serialization. A false result means an
            // end-group tag was met, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the library wrapped in InvalidProtocolBufferException, so
        // the caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so the parent builder is notified of fields
        // already assigned.
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * @return The enum numeric value on the wire for ID.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * @param value The enum numeric value on the wire for ID to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      
      id_ = value;
      // onChanged notifies the parent builder, if one exists, so nested builders see the change.
      onChanged();
      return this;
    }
    /**
     * @return The ID.
     */
    @Override
    public Sort getId() {
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The ID to set.
     * @return This builder for chaining.
     */
    public Builder setId(Sort value) {
      // Null is rejected. Use clearId to return the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's number. Sort.UNRECOGNIZED is a valid argument only if its getNumber
      // accepts the call; that behaviour lives in Sort.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    private int name_ = 0;
    /**
     * @return The enum numeric value on the wire for NAME.
     */
    @Override public int getNameValue() {
      return name_;
    }
    /**
     * @param value The enum numeric value on the wire for NAME to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The NAME.
     */
    @Override
    public Sort getName() {
      Sort result = Sort.valueOf(name_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The NAME to set.
     * @return This builder for chaining.
     */
    public Builder setName(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = 0;
      onChanged();
      return this;
    }

    private int description_ = 0;
    /**
     * @return The enum numeric value on the wire for DESCRIPTION.
     */
    @Override public int getDescriptionValue() {
      return description_;
    }
    /**
     * @param value The enum numeric value on the wire for DESCRIPTION to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionValue(int value) {
      
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The DESCRIPTION.
     */
    @Override
    public Sort getDescription() {
      Sort result = Sort.valueOf(description_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The DESCRIPTION to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      description_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = 0;
      onChanged();
      return this;
    }

    private int deprecationReason_ = 0;
    /**
     * @return The enum numeric value on the wire for deprecationReason.
     */
    @Override public int getDeprecationReasonValue() {
      return deprecationReason_;
    }
    /**
     * @param value The enum numeric value on the wire for deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReasonValue(int value) {
      
      deprecationReason_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The deprecationReason.
     */
    @Override
    public Sort getDeprecationReason() {
      Sort result = Sort.valueOf(deprecationReason_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReason(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      deprecationReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeprecationReason() {
      
      deprecationReason_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
      Sort result = Sort.valueOf(isDeprecated_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * @return The enum numeric value on the wire for version.
     */
    @Override public int getVersionValue() {
      return version_;
    }
    /**
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The version.
     */
    @Override
    public Sort getVersion() {
      Sort result = Sort.valueOf(version_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
      Sort result = Sort.valueOf(realmId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
      Sort result = Sort.valueOf(createUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
      Sort result = Sort.valueOf(createTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
      Sort result = Sort.valueOf(updateUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
      Sort result = Sort.valueOf(updateTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
      Sort result = Sort.valueOf(createGroupId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
    @Override public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
      Sort result = Sort.valueOf(introTypename_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = 0;
      onChanged();
      return this;
    }

    private int ofTypeName_ = 0;
    /**
     * @return The enum numeric value on the wire for ofTypeName.
     */
    @Override public int getOfTypeNameValue() {
      return ofTypeName_;
    }
    /**
     * @param value The enum numeric value on the wire for ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeNameValue(int value) {
      
      ofTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The ofTypeName.
     */
    @Override
    public Sort getOfTypeName() {
      Sort result = Sort.valueOf(ofTypeName_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeName(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      ofTypeName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOfTypeName() {
      
      ofTypeName_ = 0;
      onChanged();
      return this;
    }

    private int typeName_ = 0;
    /**
     * @return The enum numeric value on the wire for typeName.
     */
    @Override public int getTypeNameValue() {
      return typeName_;
    }
    /**
     * @param value The enum numeric value on the wire for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameValue(int value) {
      
      typeName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The typeName.
     */
    @Override
    public Sort getTypeName() {
      Sort result = Sort.valueOf(typeName_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      typeName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      
      typeName_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder for chaining. Behaviour is that of the
     * superclass.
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

  }

  /**
   * Created once when the class loads. newBuilder, toBuilder and getDefaultInstanceForType all
   * depend on this single instance, and mergeFrom compares against it by identity.
   */
  private static final IntroFieldOrderBy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroFieldOrderBy();
  }

  public static IntroFieldOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser behind every static parseFrom and parseDelimitedFrom overload. On any
   * failure it attaches whatever was read so far with setUnfinishedMessage, so callers can inspect
   * the partial message from the exception.
   */
  private static final Parser<IntroFieldOrderBy>
      PARSER = new AbstractParser<IntroFieldOrderBy>() {
    @Override
    public IntroFieldOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The builder may already hold some fields, so the partial result goes with the exception
        // instead of being lost.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so this branch never fires in practice. It still
        // converts the exception so that callers only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped too, so parsePartialFrom keeps the single checked exception
        // type declared by Parser.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since this is a partial parse. For this message the result
      // is the same, because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Hands out the shared parser for use in framework code that needs a Parser rather than the
   * static parse methods.
   */
  public static Parser<IntroFieldOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroFieldOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroFieldOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
