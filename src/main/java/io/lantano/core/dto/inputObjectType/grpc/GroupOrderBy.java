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
 * Immutable message of fifteen Sort enum fields, numbered 1 to 15. Each field can be read either
 * as a Sort constant or as its raw wire number. A field equal to ASC_SORT's number is left out of
 * the serialized form.
 */
public final class GroupOrderBy extends
    GeneratedMessageV3 implements
    GroupOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupOrderBy.newBuilder() to construct.
  private GroupOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at 0, the proto3 default for an enum. This constructor also builds
   * DEFAULT_INSTANCE.
   */
  private GroupOrderBy() {
    id_ = 0;
    name_ = 0;
    description_ = 0;
    path_ = 0;
    deep_ = 0;
    parentId_ = 0;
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

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupOrderBy();
  }

  /**
   * The unknown fields come from the builder when the message is built. The default instance has
   * none.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are initialized lazily on first use for reflection-based access such as
    // setField.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupOrderBy.class, GroupOrderBy.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The enum numeric value on the wire for id.
   */
  @Override public int getIdValue() {
    return id_;
  }
  /**
   * @return The id.
   */
  @Override public Sort getId() {
    // Sort.valueOf returns null for a number it does not know. Mapping that to UNRECOGNIZED means
    // this getter never returns null.
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private int name_;
  /**
   * @return The enum numeric value on the wire for name.
   */
  @Override public int getNameValue() {
    return name_;
  }
  /**
   * @return The name.
   */
  @Override public Sort getName() {
    Sort result = Sort.valueOf(name_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private int description_;
  /**
   * @return The enum numeric value on the wire for description.
   */
  @Override public int getDescriptionValue() {
    return description_;
  }
  /**
   * @return The description.
   */
  @Override public Sort getDescription() {
    Sort result = Sort.valueOf(description_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int PATH_FIELD_NUMBER = 4;
  private int path_;
  /**
   * @return The enum numeric value on the wire for path.
   */
  @Override public int getPathValue() {
    return path_;
  }
  /**
   * @return The path.
   */
  @Override public Sort getPath() {
    Sort result = Sort.valueOf(path_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int DEEP_FIELD_NUMBER = 5;
  private int deep_;
  /**
   * @return The enum numeric value on the wire for deep.
   */
  @Override public int getDeepValue() {
    return deep_;
  }
  /**
   * @return The deep.
   */
  @Override public Sort getDeep() {
    Sort result = Sort.valueOf(deep_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 6;
  private int parentId_;
  /**
   * @return The enum numeric value on the wire for parentId.
   */
  @Override public int getParentIdValue() {
    return parentId_;
  }
  /**
   * @return The parentId.
   */
  @Override public Sort getParentId() {
    Sort result = Sort.valueOf(parentId_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
  private int isDeprecated_;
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

  public static final int VERSION_FIELD_NUMBER = 8;
  private int version_;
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

  public static final int REALM_ID_FIELD_NUMBER = 9;
  private int realmId_;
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  private int createUserId_;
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

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private int createTime_;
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

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private int updateUserId_;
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private int updateTime_;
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

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private int createGroupId_;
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private int introTypename_;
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

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. No field here
   * is required, so the result is always true after the first call.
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
    // A field whose number equals ASC_SORT's number is not written at all. A reader then sees the
    // field as absent and keeps its zero default. getSerializedSize must skip exactly the same
    // fields, or the computed size will not match the bytes written.
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (name_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, name_);
    }
    if (description_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, description_);
    }
    if (path_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(4, path_);
    }
    if (deep_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(5, deep_);
    }
    if (parentId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(6, parentId_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(7, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(8, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(9, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(10, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(11, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(12, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(13, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(14, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(15, introTypename_);
    }
    // Unknown fields are written after the known ones. This lets data from a newer schema pass
    // through this class unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. The cached value stays valid only because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to the ones in writeTo. A length-delimited write relies
    // on this size matching the output exactly.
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
    if (path_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, path_);
    }
    if (deep_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, deep_);
    }
    if (parentId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, parentId_);
    }
    if (isDeprecated_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, isDeprecated_);
    }
    if (version_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, version_);
    }
    if (realmId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, realmId_);
    }
    if (createUserId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, createUserId_);
    }
    if (createTime_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, createTime_);
    }
    if (updateUserId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, updateUserId_);
    }
    if (updateTime_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, updateTime_);
    }
    if (createGroupId_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, createGroupId_);
    }
    if (introTypename_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, introTypename_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the generic message comparison instead of simply
    // returning false.
    if (!(obj instanceof GroupOrderBy)) {
      return super.equals(obj);
    }
    GroupOrderBy other = (GroupOrderBy) obj;

    // Raw int values are compared, not Sort constants. Two different unrecognized numbers both
    // read as UNRECOGNIZED, but they are not equal here.
    if (id_ != other.id_) return false;
    if (name_ != other.name_) return false;
    if (description_ != other.description_) return false;
    if (path_ != other.path_) return false;
    if (deep_ != other.deep_) return false;
    if (parentId_ != other.parentId_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognized payloads are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. If a message truly hashes to 0, the hash is
    // recomputed on every call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and its raw int value. Two messages that differ only in
    // which field holds a given value therefore tend to hash differently. Unrecognized enum
    // numbers are hashed by their raw value, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + name_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + description_;
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + path_;
    hash = (37 * hash) + DEEP_FIELD_NUMBER;
    hash = (53 * hash) + deep_;
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + parentId_;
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

  public static GroupOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report I/O failures as IOException. The byte-based overloads only throw
   * InvalidProtocolBufferException.
   */
  public static GroupOrderBy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The input is read as a varint length prefix followed by that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static GroupOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with all fields at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupOrderBy prototype) {
    // The prototype's fields are merged onto an empty builder. Its zero-valued fields stay 0
    // either way.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zero values and no unknown fields, so a fresh builder is
    // equivalent and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. It is used when this message is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupOrderBy)
      GroupOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupOrderBy.class, GroupOrderBy.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields. The explicit zeroing below resets every
      // known field to its proto3 default.
      super.clear();
      id_ = 0;

      name_ = 0;

      description_ = 0;

      path_ = 0;

      deep_ = 0;

      parentId_ = 0;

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
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupOrderBy_descriptor;
    }

    @Override
    public GroupOrderBy getDefaultInstanceForType() {
      return GroupOrderBy.getDefaultInstance();
    }

    @Override
    public GroupOrderBy build() {
      GroupOrderBy result = buildPartial();
      // No field here is required, so this check always passes. build and buildPartial currently
      // behave the same.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupOrderBy buildPartial() {
      // The values are copied field by field into a new message, so later builder changes do not
      // affect it. onBuilt lets a parent builder know that a build happened.
      GroupOrderBy result = new GroupOrderBy(this);
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.path_ = path_;
      result.deep_ = deep_;
      result.parentId_ = parentId_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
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
      // A foreign Message is merged through the descriptor-based path in the superclass. That path
      // is slower but accepts any compatible message.
      if (other instanceof GroupOrderBy) {
        return mergeFrom((GroupOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupOrderBy other) {
      // Merging the default instance would change nothing, so it returns early. Because of this,
      // onChanged is not triggered for it.
      if (other == GroupOrderBy.getDefaultInstance()) return this;
      // Only non-zero fields of the other message are copied. A merge can overwrite a field but
      // can never reset one to 0. Use clearId or the clear method to do that.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.name_ != 0) {
        setNameValue(other.getNameValue());
      }
      if (other.description_ != 0) {
        setDescriptionValue(other.getDescriptionValue());
      }
      if (other.path_ != 0) {
        setPathValue(other.getPathValue());
      }
      if (other.deep_ != 0) {
        setDeepValue(other.getDeepValue());
      }
      if (other.parentId_ != 0) {
        setParentIdValue(other.getParentIdValue());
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
      // Unknown fields are combined with this builder's own unknown fields, not replaced by them.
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
      // A null registry is rejected before any byte is consumed, so the stream position stays
      // unchanged in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended. Reaching it is the normal way this loop stops.
            case 0:
              done = true;
              break;
            // Each case label is a full wire tag, (field number << 3) | wire type, and every field
            // here is a varint (wire type 0). So field 1 gives 1 << 3 = 8 and field 15 gives 15 <<
            // 3 = 120. A new field or a changed type needs a matching label, or its bytes fall
            // through to the default branch as unknown fields.
            case 8: {
              // The raw int is stored without checking it against Sort. Numbers this build does
              // not know therefore survive a parse and re-serialize round trip. getId reports them
              // as UNRECOGNIZED, while getIdValue still returns the original number.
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
              path_ = input.readEnum();

              break;
            } // case 32
            case 40: {
              deep_ = input.readEnum();

              break;
            } // case 40
            case 48: {
              parentId_ = input.readEnum();

              break;
            } // case 48
            case 56: {
              isDeprecated_ = input.readEnum();

              break;
            } // case 56
            case 64: {
              version_ = input.readEnum();

              break;
            } // case 64
            case 72: {
              realmId_ = input.readEnum();

              break;
            } // case 72
            case 80: {
              createUserId_ = input.readEnum();

              break;
            } // case 80
            case 88: {
              createTime_ = input.readEnum();

              break;
            } // case 88
            case 96: {
              updateUserId_ = input.readEnum();

              break;
            } // case 96
            case 104: {
              updateTime_ = input.readEnum();

              break;
            } // case 104
            case 112: {
              createGroupId_ = input.readEnum();

              break;
            } // case 112
            case 120: {
              introTypename_ = input.readEnum();

              break;
            } // case 120
            // Tags that are not listed, including known field numbers sent with an unexpected wire
            // type, are kept in the unknown field set. They are not dropped. A false return means
            // an end-group tag was read, which also ends this message.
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

    /**
     * The builder keeps its own copy of each field. The message's copy is set only in
     * buildPartial.
     */
    private int id_ = 0;
    /**
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      // Any int is accepted, including numbers Sort does not define. They are written to the wire
      // as given.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The id.
     */
    @Override
    public Sort getId() {
      Sort result = Sort.valueOf(id_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(Sort value) {
      // Null is rejected here. Storing the number of UNRECOGNIZED is not handled in this method,
      // so passing that constant relies on what Sort.getNumber does.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resetting to 0 means the field is omitted from the output whenever ASC_SORT's number is
      // also 0.
      id_ = 0;
      onChanged();
      return this;
    }

    private int name_ = 0;
    /**
     * @return The enum numeric value on the wire for name.
     */
    @Override public int getNameValue() {
      return name_;
    }
    /**
     * @param value The enum numeric value on the wire for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The name.
     */
    @Override
    public Sort getName() {
      Sort result = Sort.valueOf(name_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = 0;
      onChanged();
      return this;
    }

    private int description_ = 0;
    /**
     * @return The enum numeric value on the wire for description.
     */
    @Override public int getDescriptionValue() {
      return description_;
    }
    /**
     * @param value The enum numeric value on the wire for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionValue(int value) {
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The description.
     */
    @Override
    public Sort getDescription() {
      Sort result = Sort.valueOf(description_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = 0;
      onChanged();
      return this;
    }

    private int path_ = 0;
    /**
     * @return The enum numeric value on the wire for path.
     */
    @Override public int getPathValue() {
      return path_;
    }
    /**
     * @param value The enum numeric value on the wire for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathValue(int value) {
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The path.
     */
    @Override
    public Sort getPath() {
      Sort result = Sort.valueOf(path_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      path_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPath() {

      path_ = 0;
      onChanged();
      return this;
    }

    private int deep_ = 0;
    /**
     * @return The enum numeric value on the wire for deep.
     */
    @Override public int getDeepValue() {
      return deep_;
    }
    /**
     * @param value The enum numeric value on the wire for deep to set.
     * @return This builder for chaining.
     */
    public Builder setDeepValue(int value) {
      deep_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The deep.
     */
    @Override
    public Sort getDeep() {
      Sort result = Sort.valueOf(deep_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The deep to set.
     * @return This builder for chaining.
     */
    public Builder setDeep(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deep_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeep() {

      deep_ = 0;
      onChanged();
      return this;
    }

    private int parentId_ = 0;
    /**
     * @return The enum numeric value on the wire for parentId.
     */
    @Override public int getParentIdValue() {
      return parentId_;
    }
    /**
     * @param value The enum numeric value on the wire for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdValue(int value) {
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The parentId.
     */
    @Override
    public Sort getParentId() {
      Sort result = Sort.valueOf(parentId_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      parentId_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParentId() {

      parentId_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupOrderBy)
  private static final GroupOrderBy DEFAULT_INSTANCE;
  static {
    // This instance, with every field at 0, is shared. It is used by newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GroupOrderBy();
  }

  public static GroupOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by all the parseFrom overloads. Each parse uses its own
   * builder.
   */
  private static final Parser<GroupOrderBy>
      PARSER = new AbstractParser<GroupOrderBy>() {
    @Override
    public GroupOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields missing from the input keep their zero
      // values.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are rewrapped so that this parser only throws
        // InvalidProtocolBufferException, as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build. This message has no required fields, so the
      // isInitialized check could never fail here.
      return builder.buildPartial();
    }
  };

  public static Parser<GroupOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
