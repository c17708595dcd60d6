package io.garlerel.introspection.dto.inputObjectType.grpc;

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

@SuppressWarnings("ALL")
public final class IntroTypePossibleTypesOrderBy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypePossibleTypesOrderBy)
    IntroTypePossibleTypesOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroTypePossibleTypesOrderBy.newBuilder() to construct.
  private IntroTypePossibleTypesOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at 0, the number this class treats as unset. The same zero is assumed by
   * writeTo, mergeFrom and clear.
   */
  private IntroTypePossibleTypesOrderBy() {
    id_ = 0;
    typeRef_ = 0;
    possibleTypeRef_ = 0;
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
    return new IntroTypePossibleTypesOrderBy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared InputObjects file class, which must be initialized
    // before this type's reflection is used.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first reflective access, for both the message class and
    // its builder.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypePossibleTypesOrderBy.class, IntroTypePossibleTypesOrderBy.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override
  public int getIdValue() {
    return id_;
  }
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The id.
   */
  @Override public Sort getId() {
    // valueOf returns null for a number outside the enum. That null is mapped to UNRECOGNIZED, so
    // this getter never returns null, and the raw number is still available from getIdValue.
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int TYPE_REF_FIELD_NUMBER = 2;
  private int typeRef_;
  /**
   * <code>.io.garlerel.core.Sort type_ref = 2;</code>
   * @return The enum numeric value on the wire for typeRef.
   */
  @Override
  public int getTypeRefValue() {
    return typeRef_;
  }
  /**
   * <code>.io.garlerel.core.Sort type_ref = 2;</code>
   * @return The typeRef.
   */
  @Override public Sort getTypeRef() {
    Sort result = Sort.valueOf(typeRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 3;
  private int possibleTypeRef_;
  /**
   * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
   * @return The enum numeric value on the wire for possibleTypeRef.
   */
  @Override
  public int getPossibleTypeRefValue() {
    return possibleTypeRef_;
  }
  /**
   * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
   * @return The possibleTypeRef.
   */
  @Override public Sort getPossibleTypeRef() {
    Sort result = Sort.valueOf(possibleTypeRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_;
  /**
   * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @Override
  public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
   * @return The isDeprecated.
   */
  @Override public Sort getIsDeprecated() {
    Sort result = Sort.valueOf(isDeprecated_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private int version_;
  /**
   * <code>.io.garlerel.core.Sort version = 5;</code>
   * @return The enum numeric value on the wire for version.
   */
  @Override
  public int getVersionValue() {
    return version_;
  }
  /**
   * <code>.io.garlerel.core.Sort version = 5;</code>
   * @return The version.
   */
  @Override public Sort getVersion() {
    Sort result = Sort.valueOf(version_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int REALM_ID_FIELD_NUMBER = 6;
  private int realmId_;
  /**
   * <code>.io.garlerel.core.Sort realm_id = 6;</code>
   * @return The enum numeric value on the wire for realmId.
   */
  @Override
  public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * <code>.io.garlerel.core.Sort realm_id = 6;</code>
   * @return The realmId.
   */
  @Override public Sort getRealmId() {
    Sort result = Sort.valueOf(realmId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
  private int createUserId_;
  /**
   * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
   * @return The enum numeric value on the wire for createUserId.
   */
  @Override
  public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
   * @return The createUserId.
   */
  @Override public Sort getCreateUserId() {
    Sort result = Sort.valueOf(createUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private int createTime_;
  /**
   * <code>.io.garlerel.core.Sort create_time = 8;</code>
   * @return The enum numeric value on the wire for createTime.
   */
  @Override
  public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort create_time = 8;</code>
   * @return The createTime.
   */
  @Override public Sort getCreateTime() {
    Sort result = Sort.valueOf(createTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
  private int updateUserId_;
  /**
   * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
   * @return The enum numeric value on the wire for updateUserId.
   */
  @Override
  public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
   * @return The updateUserId.
   */
  @Override public Sort getUpdateUserId() {
    Sort result = Sort.valueOf(updateUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 10;
  private int updateTime_;
  /**
   * <code>.io.garlerel.core.Sort update_time = 10;</code>
   * @return The enum numeric value on the wire for updateTime.
   */
  @Override
  public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort update_time = 10;</code>
   * @return The updateTime.
   */
  @Override public Sort getUpdateTime() {
    Sort result = Sort.valueOf(updateTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
  private int createGroupId_;
  /**
   * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
   * @return The enum numeric value on the wire for createGroupId.
   */
  @Override
  public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
   * @return The createGroupId.
   */
  @Override public Sort getCreateGroupId() {
    Sort result = Sort.valueOf(createGroupId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
  private int introTypename_;
  /**
   * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
   * @return The enum numeric value on the wire for introTypename.
   */
  @Override
  public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
   * @return The introTypename.
   */
  @Override public Sort getIntroTypename() {
    Sort result = Sort.valueOf(introTypename_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
   * no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading the field once into a local keeps the check consistent even if another thread writes
    // the cache at the same time.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its number differs from ASC_SORT's number, so ASC_SORT is the
    // value a reader sees when the field is absent. If ASC_SORT were not number 0, this check
    // would disagree with the zero checks in mergeFrom and clear, and a round trip could change
    // values.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (typeRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, typeRef_);
    }
    if (possibleTypeRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, possibleTypeRef_);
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
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call and is never recomputed. That is sound only because
    // a built message is not changed after buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the same fields as writeTo, or the computed size would not match the
    // bytes written and length-delimited output would be corrupt.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (typeRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, typeRef_);
    }
    if (possibleTypeRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, possibleTypeRef_);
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-matching type falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof IntroTypePossibleTypesOrderBy)) {
      return super.equals(obj);
    }
    IntroTypePossibleTypesOrderBy other = (IntroTypePossibleTypesOrderBy) obj;

    if (id_ != other.id_) return false;
    if (typeRef_ != other.typeRef_) return false;
    if (possibleTypeRef_ != other.possibleTypeRef_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognized wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is indistinguishable from "not cached", so such a message recomputes
    // its hash on every call. The result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field numbers
    // from colliding. Each field contributes both its number and its value, so equal values in
    // different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + typeRef_;
    hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
    hash = (53 * hash) + possibleTypeRef_;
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
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroTypePossibleTypesOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(InputStream input)
      throws IOException {
    // Reading from an InputStream surfaces stream failures as IOException rather than wrapping
    // them in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length before the message, so several messages can be read
   * in sequence from one stream.
   */
  public static IntroTypePossibleTypesOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypePossibleTypesOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all twelve fields begin at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypePossibleTypesOrderBy prototype) {
    // The prototype is merged rather than copied, so its zero-valued fields leave the builder's
    // zero defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh builder already holds the same zero
    // values.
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
   * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesOrderBy)
      IntroTypePossibleTypesOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypePossibleTypesOrderBy.class, IntroTypePossibleTypesOrderBy.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each Sort field is then reset to 0, matching the
      // message's own defaults.
      super.clear();
      id_ = 0;

      typeRef_ = 0;

      possibleTypeRef_ = 0;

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
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesOrderBy_descriptor;
    }

    @Override
    public IntroTypePossibleTypesOrderBy getDefaultInstanceForType() {
      return IntroTypePossibleTypesOrderBy.getDefaultInstance();
    }

    @Override
    public IntroTypePossibleTypesOrderBy build() {
      IntroTypePossibleTypesOrderBy result = buildPartial();
      // This can never throw here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroTypePossibleTypesOrderBy buildPartial() {
      // Each field is copied into the new message, so later changes to this builder do not alter a
      // message that has already been built.
      IntroTypePossibleTypesOrderBy result = new IntroTypePossibleTypesOrderBy(this);
      result.id_ = id_;
      result.typeRef_ = typeRef_;
      result.possibleTypeRef_ = possibleTypeRef_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      // onBuilt runs after all fields are copied, so a parent builder is told only once the result
      // is complete.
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
      // A message of this exact type takes the field-by-field path. Any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof IntroTypePossibleTypesOrderBy) {
        return mergeFrom((IntroTypePossibleTypesOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroTypePossibleTypesOrderBy other) {
      // Returning early for the shared default instance skips the field copying, the unknown-field
      // merge and the onChanged notification, since there is nothing to merge.
      if (other == IntroTypePossibleTypesOrderBy.getDefaultInstance()) return this;
      // Merging copies only nonzero fields, so a field the other message holds at 0 can never
      // overwrite a value already set in this builder. Merging an all-default message changes
      // nothing except the unknown fields.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.typeRef_ != 0) {
        setTypeRefValue(other.getTypeRefValue());
      }
      if (other.possibleTypeRef_ != 0) {
        setPossibleTypeRefValue(other.getPossibleTypeRefValue());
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
      // Unknown fields are merged after the known fields, and onChanged then fires once for the
      // whole merge.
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
      // A null registry is rejected before any input is read, so a failure here leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, combined with the wire type. Enum
          // fields use varint type 0, so field 1 gives 8, field 2 gives 16, and field 12 gives 96.
          // Tag 0 signals the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against Sort, so numbers this build
              // does not know survive a parse and a re-serialize. The typed getters then report
              // them as UNRECOGNIZED.
              id_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              typeRef_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              possibleTypeRef_ = input.readEnum();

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
            // This covers any other tag, including a known field number sent with an unexpected
            // wire type. Such a field is kept as an unknown field. A false result means an
            // end-group tag, which stops this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parser reports failures as InvalidProtocolBufferException. When the underlying cause
        // was a plain IOException from the stream, it is rethrown as that IOException instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so any listener on the builder sees fields that were
        // already assigned before the error.
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override
    public int getIdValue() {
      return id_;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      
      // Any int is accepted, including numbers Sort does not define. Such a value is serialized as
      // is, but getId reports it as UNRECOGNIZED.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The id.
     */
    @Override
    public Sort getId() {
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(Sort value) {
      // null is rejected rather than treated as a clear. Use clearId to return the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum's wire number is stored rather than the constant itself, which keeps the
      // builder's state in the same form as the message's.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Clearing sets the field to 0, the value writeTo omits, so a cleared field is not
      // serialized at all.
      id_ = 0;
      onChanged();
      return this;
    }

    private int typeRef_ = 0;
    /**
     * <code>.io.garlerel.core.Sort type_ref = 2;</code>
     * @return The enum numeric value on the wire for typeRef.
     */
    @Override
    public int getTypeRefValue() {
      return typeRef_;
    }
    /**
     * <code>.io.garlerel.core.Sort type_ref = 2;</code>
     * @param value The enum numeric value on the wire for typeRef to set.
     * @return This builder for chaining.
     */
    public Builder setTypeRefValue(int value) {
      
      typeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort type_ref = 2;</code>
     * @return The typeRef.
     */
    @Override
    public Sort getTypeRef() {
      Sort result = Sort.valueOf(typeRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort type_ref = 2;</code>
     * @param value The typeRef to set.
     * @return This builder for chaining.
     */
    public Builder setTypeRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      typeRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort type_ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeRef() {
      
      typeRef_ = 0;
      onChanged();
      return this;
    }

    private int possibleTypeRef_ = 0;
    /**
     * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
     * @return The enum numeric value on the wire for possibleTypeRef.
     */
    @Override
    public int getPossibleTypeRefValue() {
      return possibleTypeRef_;
    }
    /**
     * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
     * @param value The enum numeric value on the wire for possibleTypeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPossibleTypeRefValue(int value) {
      
      possibleTypeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
     * @return The possibleTypeRef.
     */
    @Override
    public Sort getPossibleTypeRef() {
      Sort result = Sort.valueOf(possibleTypeRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
     * @param value The possibleTypeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPossibleTypeRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      possibleTypeRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort possible_type_ref = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPossibleTypeRef() {
      
      possibleTypeRef_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override
    public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
      Sort result = Sort.valueOf(isDeprecated_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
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
     * <code>.io.garlerel.core.Sort is_deprecated = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = 0;
      onChanged();
      return this;
    }

    private int version_ = 0;
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @return The enum numeric value on the wire for version.
     */
    @Override
    public int getVersionValue() {
      return version_;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @return The version.
     */
    @Override
    public Sort getVersion() {
      Sort result = Sort.valueOf(version_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort version = 5;</code>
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
     * <code>.io.garlerel.core.Sort version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort realm_id = 6;</code>
     * @return The enum numeric value on the wire for realmId.
     */
    @Override
    public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * <code>.io.garlerel.core.Sort realm_id = 6;</code>
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort realm_id = 6;</code>
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
      Sort result = Sort.valueOf(realmId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort realm_id = 6;</code>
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
     * <code>.io.garlerel.core.Sort realm_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override
    public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
      Sort result = Sort.valueOf(createUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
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
     * <code>.io.garlerel.core.Sort create_user_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort create_time = 8;</code>
     * @return The enum numeric value on the wire for createTime.
     */
    @Override
    public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort create_time = 8;</code>
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort create_time = 8;</code>
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
      Sort result = Sort.valueOf(createTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort create_time = 8;</code>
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
     * <code>.io.garlerel.core.Sort create_time = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override
    public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
      Sort result = Sort.valueOf(updateUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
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
     * <code>.io.garlerel.core.Sort update_user_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort update_time = 10;</code>
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override
    public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort update_time = 10;</code>
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort update_time = 10;</code>
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
      Sort result = Sort.valueOf(updateTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort update_time = 10;</code>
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
     * <code>.io.garlerel.core.Sort update_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override
    public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
      Sort result = Sort.valueOf(createGroupId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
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
     * <code>.io.garlerel.core.Sort create_group_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override
    public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
      Sort result = Sort.valueOf(introTypename_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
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
     * <code>.io.garlerel.core.Sort intro_typename = 12;</code>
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesOrderBy)
  private static final IntroTypePossibleTypesOrderBy DEFAULT_INSTANCE;
  static {
    // The default instance is built through the private constructor, with every field set to 0 and
    // no unknown fields. It is shared by getDefaultInstance and by newBuilder.
    DEFAULT_INSTANCE = new IntroTypePossibleTypesOrderBy();
  }

  public static IntroTypePossibleTypesOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntroTypePossibleTypesOrderBy>
      PARSER = new AbstractParser<IntroTypePossibleTypesOrderBy>() {
    @Override
    public IntroTypePossibleTypesOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an all-zero builder, so any field missing from the input reads as
      // 0.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure still carries whatever fields were read before the error, attached as
        // the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers see a single exception type. The
        // fields parsed so far are kept as the unfinished message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors that are not protocol errors are wrapped in the same way, keeping whatever
        // was read before the failure.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields. isInitialized is always
      // true, so build would add only a check that cannot fail.
      return builder.buildPartial();
    }
  };

  public static Parser<IntroTypePossibleTypesOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroTypePossibleTypesOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroTypePossibleTypesOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
