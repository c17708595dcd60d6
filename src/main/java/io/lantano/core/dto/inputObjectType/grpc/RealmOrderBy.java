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
 * Protobuf message with twelve Sort fields, numbered 1 to 12. Each field keeps the raw enum
 * number, so values unknown to Sort are preserved, and the message has no required fields.
 */
public final class RealmOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RealmOrderBy)
        RealmOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RealmOrderBy.newBuilder() to construct.
  private RealmOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at 0, the same value the builder uses, so a fresh instance and
   * DEFAULT_INSTANCE hold the same data.
   */
  private RealmOrderBy() {
    id_ = 0;
    name_ = 0;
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
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RealmOrderBy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_RealmOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_RealmOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RealmOrderBy.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override public int getIdValue() {
    return id_;
  }
  /**
   * <code>Sort id = 1;</code>
   * @return The id.
   */
  @Override public Sort getId() {
    // Sort.valueOf returns null for a number it does not know. That case is turned into
    // UNRECOGNIZED, so this getter never returns null.
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private int name_;
  /**
   * <code>Sort name = 2;</code>
   * @return The enum numeric value on the wire for name.
   */
  @Override public int getNameValue() {
    return name_;
  }
  /**
   * <code>Sort name = 2;</code>
   * @return The name.
   */
  @Override public Sort getName() {
    Sort result = Sort.valueOf(name_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private int description_;
  /**
   * <code>Sort description = 3;</code>
   * @return The enum numeric value on the wire for description.
   */
  @Override public int getDescriptionValue() {
    return description_;
  }
  /**
   * <code>Sort description = 3;</code>
   * @return The description.
   */
  @Override public Sort getDescription() {
    Sort result = Sort.valueOf(description_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
  private int isDeprecated_;
  /**
   * <code>Sort isDeprecated = 4;</code>
   * @return The enum numeric value on the wire for isDeprecated.
   */
  @Override public int getIsDeprecatedValue() {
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
  @Override public int getVersionValue() {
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
  @Override public int getRealmIdValue() {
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
  @Override public int getCreateUserIdValue() {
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
  @Override public int getCreateTimeValue() {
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
  @Override public int getUpdateUserIdValue() {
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
  @Override public int getUpdateTimeValue() {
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
  @Override public int getCreateGroupIdValue() {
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
  @Override public int getIntroTypenameValue() {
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
   * Caches the answer as 1 or 0, with -1 meaning not yet computed. The message has no required
   * fields, so the answer is always true.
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
    // A field is written only when its number differs from ASC_SORT's number. A field left at that
    // value takes no bytes on the wire and reads back as the default.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1,  id_);
    }
    if (name_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2,  name_);
    }
    if (description_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3,  description_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(4,  isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(5,  version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(6,  realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(7,  createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(8,  createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(9,  updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(10,  updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(11,  createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(12,  introTypename_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from a newer
    // schema is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The size is then cached, which relies on the
    // message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip condition must match writeTo exactly, or the cached size would differ from the
    // bytes actually written.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (name_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, name_);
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
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof RealmOrderBy)) {
      return super.equals(obj);
    }
    RealmOrderBy other = (RealmOrderBy) obj;

    // Compares raw wire numbers, so two UNRECOGNIZED values are equal only when their numbers
    // match.
    if (id_ != other.id_) return false;
    if (name_ != other.name_) return false;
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash really is 0 gets recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53). This keeps
    // equal values in different fields from cancelling out. Overflow simply wraps, as int
    // arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + name_;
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
    // Unknown fields are folded in so the hash stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RealmOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealmOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealmOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealmOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealmOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RealmOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RealmOrderBy parseFrom(InputStream input)
      throws IOException {
    // Stream reads go through parseWithIOException, so an I/O failure comes out as IOException
    // rather than wrapped in a parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RealmOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RealmOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RealmOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RealmOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RealmOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RealmOrderBy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copy, so it gets a bare builder. Any other instance is merged
    // into a new builder.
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
   * Protobuf type {@code io.lantano.core.RealmOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RealmOrderBy)
      RealmOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RealmOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RealmOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RealmOrderBy.class, Builder.class);
    }

    // Construct using RealmOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      name_ = 0;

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

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RealmOrderBy_descriptor;
    }

    @Override
    public RealmOrderBy getDefaultInstanceForType() {
      return RealmOrderBy.getDefaultInstance();
    }

    @Override
    public RealmOrderBy build() {
      RealmOrderBy result = buildPartial();
      // Cannot throw here, because isInitialized always returns true. It is kept for the Message
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RealmOrderBy buildPartial() {
      // Values are copied field by field, so later changes to the builder do not reach a message
      // already built.
      RealmOrderBy result = new RealmOrderBy(this);
      result.id_ = id_;
      result.name_ = name_;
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
      // onBuilt lets the builder tell its parent that a build happened.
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
      if (other instanceof RealmOrderBy) {
        return mergeFrom((RealmOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RealmOrderBy other) {
      // Merging the default instance changes nothing, so it returns at once, without calling
      // onChanged.
      if (other == RealmOrderBy.getDefaultInstance()) return this;
      // Only fields that are nonzero in other overwrite this builder. A zero in other can never
      // clear a value already set here.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.name_ != 0) {
        setNameValue(other.getNameValue());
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
      // Unknown fields are merged, not replaced, so data from both sides is kept.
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
      // A null registry is rejected before anything is read, so no field is half-assigned.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with wire type 0 (varint):
          // field 1 gives 8, field 2 gives 16, field 12 gives 96. Renumbering a field in the
          // schema changes these case labels.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input was reached, so the loop stops there.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when Sort has no constant for it, so getId() then
              // reports UNRECOGNIZED while getIdValue() keeps the number. When a tag repeats, the
              // last value read wins.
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
            // Tags this class does not know go to the unknown-field set, so they survive a read
            // and write round trip. A false return marks an end-group tag and ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int id_ = 0;
    /**
     * <code>Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * <code>Sort id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      // Any int is accepted, including numbers that Sort does not define. getId() then reports
      // UNRECOGNIZED.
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
      // A null enum is rejected. To reset the field, use clearId().
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to 0, the same value a fresh builder has, so a cleared field is not written to the
      // wire.
      id_ = 0;
      onChanged();
      return this;
    }

    private int name_ = 0;
    /**
     * <code>Sort name = 2;</code>
     * @return The enum numeric value on the wire for name.
     */
    @Override public int getNameValue() {
      return name_;
    }
    /**
     * <code>Sort name = 2;</code>
     * @param value The enum numeric value on the wire for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort name = 2;</code>
     * @return The name.
     */
    @Override
    public Sort getName() {
      Sort result = Sort.valueOf(name_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort name = 2;</code>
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
     * <code>Sort name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = 0;
      onChanged();
      return this;
    }

    private int description_ = 0;
    /**
     * <code>Sort description = 3;</code>
     * @return The enum numeric value on the wire for description.
     */
    @Override public int getDescriptionValue() {
      return description_;
    }
    /**
     * <code>Sort description = 3;</code>
     * @param value The enum numeric value on the wire for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionValue(int value) {
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Sort description = 3;</code>
     * @return The description.
     */
    @Override
    public Sort getDescription() {
      Sort result = Sort.valueOf(description_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>Sort description = 3;</code>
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
     * <code>Sort description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = 0;
      onChanged();
      return this;
    }

    private int isDeprecated_ = 0;
    /**
     * <code>Sort isDeprecated = 4;</code>
     * @return The enum numeric value on the wire for isDeprecated.
     */
    @Override public int getIsDeprecatedValue() {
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
    @Override public int getVersionValue() {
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
    @Override public int getRealmIdValue() {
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
    @Override public int getCreateUserIdValue() {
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
    @Override public int getCreateTimeValue() {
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
    @Override public int getUpdateUserIdValue() {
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
    @Override public int getUpdateTimeValue() {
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
    @Override public int getCreateGroupIdValue() {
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
    @Override public int getIntroTypenameValue() {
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RealmOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RealmOrderBy)
  private static final RealmOrderBy DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder() and getDefaultInstance() share this one
    // instance, so it must never be mutated.
    DEFAULT_INSTANCE = new RealmOrderBy();
  }

  public static RealmOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RealmOrderBy>
      PARSER = new AbstractParser<RealmOrderBy>() {
    @Override
    public RealmOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so every field read from the input lands on default values.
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
      // Uses buildPartial, not build. isInitialized is always true here, so nothing is skipped by
      // that choice.
      return builder.buildPartial();
    }
  };

  public static Parser<RealmOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<RealmOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public RealmOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
