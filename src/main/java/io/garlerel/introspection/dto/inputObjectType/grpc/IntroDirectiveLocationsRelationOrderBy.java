package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Sort order for each column of the relation; each field holds a Sort value kept as its raw number
 * so values unknown to this build survive a round trip.
 */
public final class IntroDirectiveLocationsRelationOrderBy extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy)
    IntroDirectiveLocationsRelationOrderByOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IntroDirectiveLocationsRelationOrderBy.newBuilder() to construct.
  private IntroDirectiveLocationsRelationOrderBy(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * All twelve fields start at 0; this constructor backs DEFAULT_INSTANCE and newInstance.
   */
  private IntroDirectiveLocationsRelationOrderBy() {
    id_ = 0;
    introDirectiveRef_ = 0;
    locationsRef_ = 0;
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
    return new IntroDirectiveLocationsRelationOrderBy();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use, so reflective access works without
    // setting it up ahead of time.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelationOrderBy.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override
  public int getIdValue() {
    // Returns the raw number even when Sort has no constant for it, so no value is lost on
    // re-encoding.
    return id_;
  }
  /**
   * <code>Sort id = 1;</code>
   * @return The id.
   */
  @Override public Sort getId() {
    // valueOf gives null for a number Sort does not define, and that is reported as UNRECOGNIZED
    // instead of null.
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  private int introDirectiveRef_;
  /**
   * <code>Sort introDirectiveRef = 2;</code>
   * @return The enum numeric value on the wire for introDirectiveRef.
   */
  @Override
  public int getIntroDirectiveRefValue() {
    return introDirectiveRef_;
  }
  /**
   * <code>Sort introDirectiveRef = 2;</code>
   * @return The introDirectiveRef.
   */
  @Override public Sort getIntroDirectiveRef() {
    Sort result = Sort.valueOf(introDirectiveRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int LOCATIONS_REF_FIELD_NUMBER = 3;
  private int locationsRef_;
  /**
   * <code>Sort locationsRef = 3;</code>
   * @return The enum numeric value on the wire for locationsRef.
   */
  @Override
  public int getLocationsRefValue() {
    return locationsRef_;
  }
  /**
   * <code>Sort locationsRef = 3;</code>
   * @return The locationsRef.
   */
  @Override public Sort getLocationsRef() {
    Sort result = Sort.valueOf(locationsRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_;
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
  private int version_;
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
  private int realmId_;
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
  private int createUserId_;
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
  private int createTime_;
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
  private int updateUserId_;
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
  private int updateTime_;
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
  private int createGroupId_;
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
  private int introTypename_;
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
   * Holds -1 before the first check, 1 once known initialized and 0 if not; with no required
   * fields only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records success and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when its number differs from Sort.ASC_SORT's number, so a field
    // holding that value takes no bytes on the wire and reads back as the default.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (introDirectiveRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, introDirectiveRef_);
    }
    if (locationsRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, locationsRef_);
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
    // Unknown fields kept from parsing are written after the known ones, so data from a newer
    // schema is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize; -1 means not yet computed. The cache is valid because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same skip rule as writeTo must be used here, otherwise the size would not match the
    // bytes actually written.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      // Each present field costs one tag byte plus the varint of its number, so a value below 128
      // in field 12 adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (introDirectiveRef_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, introDirectiveRef_);
    }
    if (locationsRef_ != Sort.ASC_SORT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, locationsRef_);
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
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroDirectiveLocationsRelationOrderBy)) {
      // Objects of another type fall back to the superclass comparison rather than simply
      // returning false.
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelationOrderBy other = (IntroDirectiveLocationsRelationOrderBy) obj;

    // Fields are compared by raw number, so two unrecognized numbers differ even though both read
    // back as UNRECOGNIZED.
    if (id_ != other.id_) return false;
    if (introDirectiveRef_ != other.introDirectiveRef_) return false;
    if (locationsRef_ != other.locationsRef_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed; a hash that really came out as 0 is just computed again
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field numbers from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value with different primes, so swapping
    // values between two fields changes the hash.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
    hash = (53 * hash) + introDirectiveRef_;
    hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
    hash = (53 * hash) + locationsRef_;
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
    // Unknown fields are included so that hashCode agrees with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that IO errors reach the caller as
   * IOException rather than wrapped.
   */
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, so several messages can be read one after
   * another from one stream.
   */
  public static IntroDirectiveLocationsRelationOrderBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so all fields are 0 until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroDirectiveLocationsRelationOrderBy prototype) {
    // The prototype is merged over an empty builder, so only its nonzero fields and unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh builder already holds the same zero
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
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy)
      IntroDirectiveLocationsRelationOrderByOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelationOrderBy.class, Builder.class);
    }

    // Construct using IntroDirectiveLocationsRelationOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields; the lines below reset each enum field to 0.
      super.clear();
      id_ = 0;

      introDirectiveRef_ = 0;

      locationsRef_ = 0;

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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationOrderBy_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelationOrderBy getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelationOrderBy.getDefaultInstance();
    }

    @Override
    public IntroDirectiveLocationsRelationOrderBy build() {
      // build throws when isInitialized is false, which cannot happen for this type since it has
      // no required fields.
      IntroDirectiveLocationsRelationOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroDirectiveLocationsRelationOrderBy buildPartial() {
      // The new message takes a copy of every field's current number; changing the builder
      // afterwards does not affect it.
      IntroDirectiveLocationsRelationOrderBy result = new IntroDirectiveLocationsRelationOrderBy(this);
      result.id_ = id_;
      result.introDirectiveRef_ = introDirectiveRef_;
      result.locationsRef_ = locationsRef_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      // onBuilt lets the builder track that a message was produced from its current state.
      onBuilt();
      return result;
    }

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
      // A message of this exact type takes the fast field-by-field path; other messages go through
      // the reflective merge of the superclass.
      if (other instanceof IntroDirectiveLocationsRelationOrderBy) {
        return mergeFrom((IntroDirectiveLocationsRelationOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroDirectiveLocationsRelationOrderBy other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == IntroDirectiveLocationsRelationOrderBy.getDefaultInstance()) return this;
      // Only nonzero fields are copied, so a field of 0 in other never overwrites a value already
      // set in this builder.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.introDirectiveRef_ != 0) {
        setIntroDirectiveRefValue(other.getIntroDirectiveRefValue());
      }
      if (other.locationsRef_ != 0) {
        setLocationsRefValue(other.getLocationsRefValue());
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
      // Unknown fields are merged, not replaced, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because the message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here, before any bytes are read, so the builder is left
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, so every case
          // below is a field number times eight with varint type 0; for example field 12 gives 12
          // << 3 = 96 and field 1 gives 8.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input has been reached, so the loop stops without
            // treating it as a field.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against Sort, so numbers this build
              // does not know are kept and later read back through getId() as UNRECOGNIZED.
              id_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              introDirectiveRef_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              locationsRef_ = input.readEnum();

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
            // Any tag not listed above, including another wire type for a known field number, goes
            // to the unknown field set so it survives a round trip.
            default: {
              // parseUnknownField returns false on an end-group tag, which closes this message
              // when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parser wraps IO failures in InvalidProtocolBufferException, so this unwraps them
        // back to the IOException callers of this method expect.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about the fields that
        // were read before the error.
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
      // Any int is accepted, including numbers Sort does not define; such values are encoded as
      // they are.
      id_ = value;
      // onChanged notifies a parent builder, if any, that this nested message was modified.
      onChanged();
      return this;
    }
    /**
     * <code>Sort id = 1;</code>
     * @return The id.
     */
    @Override
    public Sort getId() {
      // An unknown stored number reads back as UNRECOGNIZED, while getIdValue still returns the
      // raw number.
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(Sort value) {
      // A null Sort is rejected; use clearId to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the enum's number is stored, which is what the wire format and equals work with.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Clearing sets the raw number back to 0, the same value a fresh builder holds.
      id_ = 0;
      onChanged();
      return this;
    }

    private int introDirectiveRef_ = 0;
    /**
     * <code>Sort introDirectiveRef = 2;</code>
     * @return The enum numeric value on the wire for introDirectiveRef.
     */
    @Override
    public int getIntroDirectiveRefValue() {
      return introDirectiveRef_;
    }
    /**
     * <code>Sort introDirectiveRef = 2;</code>
     * @param value The enum numeric value on the wire for introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefValue(int value) {
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort introDirectiveRef = 2;</code>
     * @return The introDirectiveRef.
     */
    @Override
    public Sort getIntroDirectiveRef() {
      Sort result = Sort.valueOf(introDirectiveRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort introDirectiveRef = 2;</code>
     * @param value The introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRef(Sort value) {
      // A null Sort is rejected; use clearIntroDirectiveRef to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      introDirectiveRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort introDirectiveRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRef() {

      introDirectiveRef_ = 0;
      onChanged();
      return this;
    }

    private int locationsRef_ = 0;
    /**
     * <code>Sort locationsRef = 3;</code>
     * @return The enum numeric value on the wire for locationsRef.
     */
    @Override
    public int getLocationsRefValue() {
      return locationsRef_;
    }
    /**
     * <code>Sort locationsRef = 3;</code>
     * @param value The enum numeric value on the wire for locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRefValue(int value) {
      locationsRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort locationsRef = 3;</code>
     * @return The locationsRef.
     */
    @Override
    public Sort getLocationsRef() {
      Sort result = Sort.valueOf(locationsRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort locationsRef = 3;</code>
     * @param value The locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRef(Sort value) {
      // A null Sort is rejected; use clearLocationsRef to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      locationsRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort locationsRef = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationsRef() {

      locationsRef_ = 0;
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
      // A null Sort is rejected; use clearIsDeprecated to reset the field.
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
      // A null Sort is rejected; use clearVersion to reset the field.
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
      // A null Sort is rejected; use clearRealmId to reset the field.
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
      // A null Sort is rejected; use clearCreateUserId to reset the field.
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
      // A null Sort is rejected; use clearCreateTime to reset the field.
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
      // A null Sort is rejected; use clearUpdateUserId to reset the field.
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
      // A null Sort is rejected; use clearUpdateTime to reset the field.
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
      // A null Sort is rejected; use clearCreateGroupId to reset the field.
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
      // A null Sort is rejected; use clearIntroTypename to reset the field.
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
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveLocationsRelationOrderBy)
  private static final IntroDirectiveLocationsRelationOrderBy DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads and shared by every caller, so it
    // must never be changed.
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationOrderBy();
  }

  public static IntroDirectiveLocationsRelationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntroDirectiveLocationsRelationOrderBy>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveLocationsRelationOrderBy>() {
    @Override
    public IntroDirectiveLocationsRelationOrderBy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so fields absent from the input keep
      // their zero defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect whatever
        // fields were decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, but the generic path still converts an
        // uninitialized error into the parse exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO errors are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because isInitialized can never fail for this type,
      // so the extra check would gain nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntroDirectiveLocationsRelationOrderBy> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<IntroDirectiveLocationsRelationOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroDirectiveLocationsRelationOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
