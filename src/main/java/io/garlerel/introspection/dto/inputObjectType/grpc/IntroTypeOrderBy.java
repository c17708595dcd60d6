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

/**
 * Protobuf type {@code io.garlerel.introspection.IntroTypeOrderBy}
 */
public final class IntroTypeOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeOrderBy)
        IntroTypeOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroTypeOrderBy.newBuilder() to construct.
  private IntroTypeOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at 0, which is also what an empty input parses to.
   */
  private IntroTypeOrderBy() {
    name_ = 0;
    kind_ = 0;
    description_ = 0;
    isDeprecated_ = 0;
    version_ = 0;
    realmId_ = 0;
    createUserId_ = 0;
    createTime_ = 0;
    updateUserId_ = 0;
    updateTime_ = 0;
    createGroupId_ = 0;
    introTypename_ = 0;
    schemaId_ = 0;
    ofTypeName_ = 0;
  }

  /**
   * The runtime calls this to make a fresh empty instance whenever it needs one.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypeOrderBy();
  }

  /**
   * These are the fields read from the wire whose numbers this type does not know. They are kept
   * so they can be written back out.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * This descriptor is the same one the Builder reports, so reflection on a message and on its
   * builder agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeOrderBy_descriptor;
  }

  /**
   * The accessor table is set up lazily, the first time reflection needs it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypeOrderBy.class, IntroTypeOrderBy.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private int name_;
  /**
   * <code>.io.garlerel.core.Sort name = 1;</code>
   * @return The enum numeric value on the wire for name.
   */
  @Override public int getNameValue() {
    return name_;
  }
  /**
   * <code>.io.garlerel.core.Sort name = 1;</code>
   * @return The name.
   */
  @Override public Sort getName() {
    // Sort.valueOf gives null for a number with no constant. That null is turned into
    // UNRECOGNIZED, so this getter never returns null.
    Sort result = Sort.valueOf(name_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private int kind_;
  /**
   * <code>.io.garlerel.core.Sort kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.io.garlerel.core.Sort kind = 2;</code>
   * @return The kind.
   */
  @Override public Sort getKind() {
    Sort result = Sort.valueOf(kind_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private int description_;
  /**
   * <code>.io.garlerel.core.Sort description = 3;</code>
   * @return The enum numeric value on the wire for description.
   */
  @Override public int getDescriptionValue() {
    return description_;
  }
  /**
   * <code>.io.garlerel.core.Sort description = 3;</code>
   * @return The description.
   */
  @Override public Sort getDescription() {
    Sort result = Sort.valueOf(description_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_;
  /**
   * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @Override public int getIsDeprecatedValue() {
    return isDeprecated_;
  }
  /**
   * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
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
  @Override public int getVersionValue() {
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
   * <code>.io.garlerel.core.Sort realmId = 6;</code>
   * @return The enum numeric value on the wire for realmId.
   */
  @Override public int getRealmIdValue() {
    return realmId_;
  }
  /**
   * <code>.io.garlerel.core.Sort realmId = 6;</code>
   * @return The realmId.
   */
  @Override public Sort getRealmId() {
    Sort result = Sort.valueOf(realmId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
  private int createUserId_;
  /**
   * <code>.io.garlerel.core.Sort createUserId = 7;</code>
   * @return The enum numeric value on the wire for createUserId.
   */
  @Override public int getCreateUserIdValue() {
    return createUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort createUserId = 7;</code>
   * @return The createUserId.
   */
  @Override public Sort getCreateUserId() {
    Sort result = Sort.valueOf(createUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  private int createTime_;
  /**
   * <code>.io.garlerel.core.Sort createTime = 8;</code>
   * @return The enum numeric value on the wire for createTime.
   */
  @Override public int getCreateTimeValue() {
    return createTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort createTime = 8;</code>
   * @return The createTime.
   */
  @Override public Sort getCreateTime() {
    Sort result = Sort.valueOf(createTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
  private int updateUserId_;
  /**
   * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
   * @return The enum numeric value on the wire for updateUserId.
   */
  @Override public int getUpdateUserIdValue() {
    return updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
   * @return The updateUserId.
   */
  @Override public Sort getUpdateUserId() {
    Sort result = Sort.valueOf(updateUserId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 10;
  private int updateTime_;
  /**
   * <code>.io.garlerel.core.Sort updateTime = 10;</code>
   * @return The enum numeric value on the wire for updateTime.
   */
  @Override public int getUpdateTimeValue() {
    return updateTime_;
  }
  /**
   * <code>.io.garlerel.core.Sort updateTime = 10;</code>
   * @return The updateTime.
   */
  @Override public Sort getUpdateTime() {
    Sort result = Sort.valueOf(updateTime_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
  private int createGroupId_;
  /**
   * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
   * @return The enum numeric value on the wire for createGroupId.
   */
  @Override public int getCreateGroupIdValue() {
    return createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
   * @return The createGroupId.
   */
  @Override public Sort getCreateGroupId() {
    Sort result = Sort.valueOf(createGroupId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
  private int introTypename_;
  /**
   * <code>.io.garlerel.core.Sort introTypename = 12;</code>
   * @return The enum numeric value on the wire for introTypename.
   */
  @Override public int getIntroTypenameValue() {
    return introTypename_;
  }
  /**
   * <code>.io.garlerel.core.Sort introTypename = 12;</code>
   * @return The introTypename.
   */
  @Override public Sort getIntroTypename() {
    Sort result = Sort.valueOf(introTypename_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 13;
  private int schemaId_;
  /**
   * <code>.io.garlerel.core.Sort schemaId = 13;</code>
   * @return The enum numeric value on the wire for schemaId.
   */
  @Override public int getSchemaIdValue() {
    return schemaId_;
  }
  /**
   * <code>.io.garlerel.core.Sort schemaId = 13;</code>
   * @return The schemaId.
   */
  @Override public Sort getSchemaId() {
    Sort result = Sort.valueOf(schemaId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 14;
  private int ofTypeName_;
  /**
   * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
   * @return The enum numeric value on the wire for ofTypeName.
   */
  @Override public int getOfTypeNameValue() {
    return ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
   * @return The ofTypeName.
   */
  @Override public Sort getOfTypeName() {
    Sort result = Sort.valueOf(ofTypeName_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  /**
   * The cache holds -1 for unknown, 0 for false and 1 for true. With no required fields the answer
   * is always true once checked.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so true is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to ASC_SORT's number is not written at all. A reader then gets that field's
    // default, so ASC_SORT and an unset field cannot be told apart on the wire.
    if (name_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, name_);
    }
    if (kind_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, kind_);
    }
    if (description_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, description_);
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
    if (schemaId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(13, schemaId_);
    }
    if (ofTypeName_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(14, ofTypeName_);
    }
    // Unknown fields are written last, after all known fields, so values this build did not
    // recognise are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size of -1 means not yet computed. Since the message cannot change once built, the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != Sort.ASC_SORT.getNumber()) {
      // Each present field costs one tag byte plus the varint of its value. A value of 1 under
      // field 1 costs 2 bytes, and a negative number costs 11, because it is sign-extended to ten
      // varint bytes.
      size += CodedOutputStream
        .computeEnumSize(1, name_);
    }
    if (kind_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, kind_);
    }
    if (description_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, description_);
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
    if (schemaId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, schemaId_);
    }
    if (ofTypeName_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, ofTypeName_);
    }
    // Unknown fields are included, so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-IntroTypeOrderBy objects are passed to the superclass, which compares by descriptor and
    // field values.
    if (!(obj instanceof IntroTypeOrderBy)) {
      return super.equals(obj);
    }
    IntroTypeOrderBy other = (IntroTypeOrderBy) obj;

    // Fields are compared by raw number, so two distinct unknown numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (name_ != other.name_) return false;
    if (kind_ != other.kind_) return false;
    if (description_ != other.description_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    if (schemaId_ != other.schemaId_) return false;
    if (ofTypeName_ != other.ofTypeName_) return false;
    // Unknown fields take part in equality, so otherwise equal messages carrying different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed. A message whose hash is truly 0 is recomputed on
    // each call but still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, then each field number and value, mix into the hash in turn. For example,
    // starting from 41 the first step gives 19*41 = 779 plus the descriptor's hash, and int
    // overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + name_;
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + description_;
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
    hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
    hash = (53 * hash) + schemaId_;
    hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + ofTypeName_;
    // Unknown fields are hashed as well, so hashCode stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads go through PARSER. A malformed input throws rather than returning
   * a partly filled message.
   */
  public static IntroTypeOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let IOException through as is, instead of wrapping it as a protocol error.
   */
  public static IntroTypeOrderBy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypeOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then only that many bytes, so several
   * messages can share one stream.
   */
  public static IntroTypeOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroTypeOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroTypeOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypeOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field starts at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypeOrderBy prototype) {
    // The prototype is merged in, not copied. Because merging skips zero fields, those fields stay
    // at the builder's 0, which gives the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so an empty Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A parent-linked builder notifies that parent when it changes, so nested builders stay in step.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypeOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeOrderBy)
      IntroTypeOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypeOrderBy.class, IntroTypeOrderBy.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * This resets both the superclass state and every field back to 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = 0;
      kind_ = 0;
      description_ = 0;
      isDeprecated_ = 0;
      version_ = 0;
      realmId_ = 0;
      createUserId_ = 0;
      createTime_ = 0;
      updateUserId_ = 0;
      updateTime_ = 0;
      createGroupId_ = 0;
      introTypename_ = 0;
      schemaId_ = 0;
      ofTypeName_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeOrderBy_descriptor;
    }

    @Override
    public IntroTypeOrderBy getDefaultInstanceForType() {
      return IntroTypeOrderBy.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws if the result is not initialized. For this type that never
     * happens.
     */
    @Override
    public IntroTypeOrderBy build() {
      IntroTypeOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The current field values are copied into a new message, so later changes to the builder do
     * not affect it.
     */
    @Override
    public IntroTypeOrderBy buildPartial() {
      IntroTypeOrderBy result = new IntroTypeOrderBy(this);
      result.name_ = name_;
      result.kind_ = kind_;
      result.description_ = description_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      result.schemaId_ = schemaId_;
      result.ofTypeName_ = ofTypeName_;
      // onBuilt lets the superclass know a message was produced from this builder.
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
      // Other message types fall back to descriptor-driven field-by-field merging in the
      // superclass.
      if (other instanceof IntroTypeOrderBy) {
        return mergeFrom((IntroTypeOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * This copies every field that is non-zero in other, overwriting this builder's value for it.
     * Unknown fields from other are merged in as well.
     */
    @SuppressWarnings("Duplicates")
    public Builder mergeFrom(IntroTypeOrderBy other) {
      // Merging the shared default instance adds nothing, so it returns early without calling
      // onChanged.
      if (other == IntroTypeOrderBy.getDefaultInstance()) return this;
      // A field is copied only when it is non-zero. Merging therefore never resets a field that
      // was set here back to zero, and other's zero values count as absent.
      if (other.name_ != 0) {
        setNameValue(other.getNameValue());
      }
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (other.description_ != 0) {
        setDescriptionValue(other.getDescriptionValue());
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
      if (other.schemaId_ != 0) {
        setSchemaIdValue(other.getSchemaIdValue());
      }
      if (other.ofTypeName_ != 0) {
        setOfTypeNameValue(other.getOfTypeNameValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are read until the end of input or an end-group tag. When a field number appears more
     * than once, its last value wins.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read, even though this message
      // has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, ORed with wire type 0
            // (varint). For example, field 1 gives 8 and field 14 gives 112.
            case 8: {
              // The raw number is stored without checking it against Sort, so unknown enum numbers
              // survive the round trip and read back as UNRECOGNIZED through getName.
              name_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              kind_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              description_ = input.readEnum();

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
            case 104: {
              schemaId_ = input.readEnum();

              break;
            } // case 104
            case 112: {
              ofTypeName_ = input.readEnum();

              break;
            } // case 112
            // Any other tag, including a known field sent with the wrong wire type, is kept in the
            // unknown field set. The loop stops only when parseUnknownField returns false.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If a wrapped IOException is present, it is unwrapped so callers see the original stream
        // failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs even after a failure, so the fields read before the error stay in the builder
        // and listeners are still told of the change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * This holds the raw enum number, and 0 when unset.
     */
    private int name_ = 0;
    /**
     * <code>.io.garlerel.core.Sort name = 1;</code>
     * @return The enum numeric value on the wire for name.
     */
    @Override public int getNameValue() {
      return name_;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 1;</code>
     * @param value The enum numeric value on the wire for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 1;</code>
     * @return The name.
     */
    @Override
    public Sort getName() {
      Sort result = Sort.valueOf(name_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort name = 1;</code>
     * @param value The name to set.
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
     * <code>.io.garlerel.core.Sort name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = 0;
      onChanged();
      return this;
    }

    private int kind_ = 0;
    /**
     * <code>.io.garlerel.core.Sort kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.io.garlerel.core.Sort kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort kind = 2;</code>
     * @return The kind.
     */
    @Override
    public Sort getKind() {
      Sort result = Sort.valueOf(kind_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {

      kind_ = 0;
      onChanged();
      return this;
    }

    private int description_ = 0;
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @return The enum numeric value on the wire for description.
     */
    @Override public int getDescriptionValue() {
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
    @Override
    public Sort getDescription() {
      Sort result = Sort.valueOf(description_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @param value The description to set.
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
     * <code>.io.garlerel.core.Sort description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override public int getIsDeprecatedValue() {
      return isDeprecated_;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @param value The enum numeric value on the wire for isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecatedValue(int value) {
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
     * @return The isDeprecated.
     */
    @Override
    public Sort getIsDeprecated() {
      Sort result = Sort.valueOf(isDeprecated_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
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
     * <code>.io.garlerel.core.Sort isDeprecated = 4;</code>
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
    @Override public int getVersionValue() {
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
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @return The enum numeric value on the wire for realmId.
     */
    @Override public int getRealmIdValue() {
      return realmId_;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @param value The enum numeric value on the wire for realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmIdValue(int value) {
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @return The realmId.
     */
    @Override
    public Sort getRealmId() {
      Sort result = Sort.valueOf(realmId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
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
     * <code>.io.garlerel.core.Sort realmId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    private int createUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @return The enum numeric value on the wire for createUserId.
     */
    @Override public int getCreateUserIdValue() {
      return createUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @param value The enum numeric value on the wire for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdValue(int value) {
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @return The createUserId.
     */
    @Override
    public Sort getCreateUserId() {
      Sort result = Sort.valueOf(createUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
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
     * <code>.io.garlerel.core.Sort createUserId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {

      createUserId_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @return The enum numeric value on the wire for createTime.
     */
    @Override public int getCreateTimeValue() {
      return createTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @param value The enum numeric value on the wire for createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTimeValue(int value) {
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @return The createTime.
     */
    @Override
    public Sort getCreateTime() {
      Sort result = Sort.valueOf(createTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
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
     * <code>.io.garlerel.core.Sort createTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {

      createTime_ = 0;
      onChanged();
      return this;
    }

    private int updateUserId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @return The enum numeric value on the wire for updateUserId.
     */
    @Override public int getUpdateUserIdValue() {
      return updateUserId_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @param value The enum numeric value on the wire for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdValue(int value) {
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @return The updateUserId.
     */
    @Override
    public Sort getUpdateUserId() {
      Sort result = Sort.valueOf(updateUserId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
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
     * <code>.io.garlerel.core.Sort updateUserId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {

      updateUserId_ = 0;
      onChanged();
      return this;
    }

    private int updateTime_ = 0;
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @return The enum numeric value on the wire for updateTime.
     */
    @Override public int getUpdateTimeValue() {
      return updateTime_;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @param value The enum numeric value on the wire for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeValue(int value) {
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @return The updateTime.
     */
    @Override
    public Sort getUpdateTime() {
      Sort result = Sort.valueOf(updateTime_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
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
     * <code>.io.garlerel.core.Sort updateTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {

      updateTime_ = 0;
      onChanged();
      return this;
    }

    private int createGroupId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @return The enum numeric value on the wire for createGroupId.
     */
    @Override public int getCreateGroupIdValue() {
      return createGroupId_;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @param value The enum numeric value on the wire for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdValue(int value) {
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @return The createGroupId.
     */
    @Override
    public Sort getCreateGroupId() {
      Sort result = Sort.valueOf(createGroupId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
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
     * <code>.io.garlerel.core.Sort createGroupId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {

      createGroupId_ = 0;
      onChanged();
      return this;
    }

    private int introTypename_ = 0;
    /**
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @return The enum numeric value on the wire for introTypename.
     */
    @Override public int getIntroTypenameValue() {
      return introTypename_;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @param value The enum numeric value on the wire for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameValue(int value) {
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @return The introTypename.
     */
    @Override
    public Sort getIntroTypename() {
      Sort result = Sort.valueOf(introTypename_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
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
     * <code>.io.garlerel.core.Sort introTypename = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {

      introTypename_ = 0;
      onChanged();
      return this;
    }

    private int schemaId_ = 0;
    /**
     * <code>.io.garlerel.core.Sort schemaId = 13;</code>
     * @return The enum numeric value on the wire for schemaId.
     */
    @Override public int getSchemaIdValue() {
      return schemaId_;
    }
    /**
     * <code>.io.garlerel.core.Sort schemaId = 13;</code>
     * @param value The enum numeric value on the wire for schemaId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaIdValue(int value) {
      schemaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort schemaId = 13;</code>
     * @return The schemaId.
     */
    @Override
    public Sort getSchemaId() {
      Sort result = Sort.valueOf(schemaId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort schemaId = 13;</code>
     * @param value The schemaId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaId(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      schemaId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort schemaId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaId() {

      schemaId_ = 0;
      onChanged();
      return this;
    }

    private int ofTypeName_ = 0;
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @return The enum numeric value on the wire for ofTypeName.
     */
    @Override public int getOfTypeNameValue() {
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
    @Override
    public Sort getOfTypeName() {
      Sort result = Sort.valueOf(ofTypeName_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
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
     * <code>.io.garlerel.core.Sort ofTypeName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfTypeName() {

      ofTypeName_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields are handed to the superclass, so they carry into the built message.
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeOrderBy)
  private static final IntroTypeOrderBy DEFAULT_INSTANCE;
  static {
    // This single empty instance backs newBuilder and getDefaultInstance, so it must never be
    // changed.
    DEFAULT_INSTANCE = new IntroTypeOrderBy();
  }

  public static IntroTypeOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is the one parser shared by every parseFrom. It builds through a fresh builder and
   * returns buildPartial, so no initialization check is done here.
   */
  private static final Parser<IntroTypeOrderBy>
      PARSER = new AbstractParser<IntroTypeOrderBy>() {
    @Override
    public IntroTypeOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so this path only converts the exception type to
        // keep one failure type for parsers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream failures are rethrown as InvalidProtocolBufferException, the only checked
        // type parsePartialFrom may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there is nothing required to check. Stricter validation
      // belongs to the public parse methods.
      return builder.buildPartial();
    }
  };

  /**
   * This returns the same PARSER the static parseFrom methods use, so results match.
   */
  public static Parser<IntroTypeOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroTypeOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroTypeOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
