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
 * Ordering spec for permission-role relations: each of the twelve fields holds a Sort direction as
 * its raw enum number, and this object is immutable once built, which is what lets the size and
 * hash caches below be kept.
 */
public final class PermissionRoleRelationOrderBy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionRoleRelationOrderBy)
        PermissionRoleRelationOrderByOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionRoleRelationOrderBy.newBuilder() to construct.
  private PermissionRoleRelationOrderBy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form backs DEFAULT_INSTANCE and newInstance; every field starts at 0, the same
   * value clear() and the clearX() methods restore.
   */
  private PermissionRoleRelationOrderBy() {
    id_ = 0;
    roleRef_ = 0;
    permissionRef_ = 0;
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
   * Gives the runtime a blank instance to fill; it must stay equal to the default state, or
   * reflection-built messages would start with stray values.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PermissionRoleRelationOrderBy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationOrderBy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationOrderBy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionRoleRelationOrderBy.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format: changing one makes old encoded data land in a
   * different field or end up in unknown fields.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The enum numeric value on the wire for id.
   */
  @Override public int getIdValue() {
    // Returns the stored number even when it matches no Sort constant; use this, not getId(), when
    // the exact wire value must be kept.
    return id_;
  }
  /**
   * <code>.io.garlerel.core.Sort id = 1;</code>
   * @return The id.
   */
  @Override public Sort getId() {
    // Sort.valueOf yields null for a number this build does not know; mapping it to UNRECOGNIZED
    // keeps callers from a null, while id_ still holds the raw number, so it survives a re-encode.
    Sort result = Sort.valueOf(id_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  private int roleRef_;
  /**
   * <code>.io.garlerel.core.Sort roleRef = 2;</code>
   * @return The enum numeric value on the wire for roleRef.
   */
  @Override public int getRoleRefValue() {
    return roleRef_;
  }
  /**
   * <code>.io.garlerel.core.Sort roleRef = 2;</code>
   * @return The roleRef.
   */
  @Override public Sort getRoleRef() {
    Sort result = Sort.valueOf(roleRef_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }

  public static final int PERMISSION_REF_FIELD_NUMBER = 3;
  private int permissionRef_;
  /**
   * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
   * @return The enum numeric value on the wire for permissionRef.
   */
  @Override public int getPermissionRefValue() {
    return permissionRef_;
  }
  /**
   * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
   * @return The permissionRef.
   */
  @Override public Sort getPermissionRef() {
    Sort result = Sort.valueOf(permissionRef_);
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

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends up true; the cache only saves repeat work.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A field equal to ASC_SORT's number is left out of the output, so a reader gets the field
   * default back instead. Fields go out in field-number order, and unknown fields read earlier are
   * written last so they are not lost on a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(1, id_);
    }
    if (roleRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(2, roleRef_);
    }
    if (permissionRef_ != Sort.ASC_SORT.getNumber()) {
      output.writeEnum(3, permissionRef_);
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
    // Leaving this out would silently drop fields that a newer schema sent.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed; that is only sound because
   * the message cannot change after it is built.
   */
  @Override
  public int getSerializedSize() {
    // Any change to the skip rules here must match writeTo exactly, or the declared size and the
    // written bytes will disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, id_);
    }
    if (roleRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, roleRef_);
    }
    if (permissionRef_ != Sort.ASC_SORT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, permissionRef_);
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
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares raw enum numbers, so two different unrecognized numbers are unequal even though both
   * read back as UNRECOGNIZED. Unknown fields take part too, so otherwise identical messages with
   * different unknown data are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class rather than simply rejected.
    if (!(obj instanceof PermissionRoleRelationOrderBy)) {
      return super.equals(obj);
    }
    PermissionRoleRelationOrderBy other = (PermissionRoleRelationOrderBy) obj;

    if (id_ != other.id_) return false;
    if (roleRef_ != other.roleRef_) return false;
    if (permissionRef_ != other.permissionRef_) return false;
    if (isDeprecated_ != other.isDeprecated_) return false;
    if (version_ != other.version_) return false;
    if (realmId_ != other.realmId_) return false;
    if (createUserId_ != other.createUserId_) return false;
    if (createTime_ != other.createTime_) return false;
    if (updateUserId_ != other.updateUserId_) return false;
    if (updateTime_ != other.updateTime_) return false;
    if (createGroupId_ != other.createGroupId_) return false;
    if (introTypename_ != other.introTypename_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached 0 means not yet computed; a hash that really comes out as 0 is therefore worked out
   * again on every call, which is still correct, just slower.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, so equal values in different fields give
    // different hashes. The field steps must stay in step with equals.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + id_;
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + roleRef_;
    hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
    hash = (53 * hash) + permissionRef_;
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
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PermissionRoleRelationOrderBy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionRoleRelationOrderBy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing reports read failures as IOException rather than wrapping them as
   * InvalidProtocolBufferException.
   */
  public static PermissionRoleRelationOrderBy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a length prefix, so several messages can be read one after
   * another from the same stream.
   */
  public static PermissionRoleRelationOrderBy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PermissionRoleRelationOrderBy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionRoleRelationOrderBy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder holds all zeros.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of prototype that are 0 are not copied, because mergeFrom skips them; here that makes
   * no difference, since the builder already starts at 0.
   */
  public static Builder newBuilder(PermissionRoleRelationOrderBy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a plain new Builder already has the same state, so the merge step is
   * skipped.
   */
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code io.lantano.core.PermissionRoleRelationOrderBy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionRoleRelationOrderBy)
      PermissionRoleRelationOrderByOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationOrderBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationOrderBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionRoleRelationOrderBy.class, Builder.class);
    }

    // Construct using PermissionRoleRelationOrderBy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to 0, the same value the no-argument constructor sets, so a cleared
     * builder builds an object equal to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;
      roleRef_ = 0;
      permissionRef_ = 0;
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
      return InputObjects.internal_static_io_lantano_core_PermissionRoleRelationOrderBy_descriptor;
    }

    @Override
    public PermissionRoleRelationOrderBy getDefaultInstanceForType() {
      return PermissionRoleRelationOrderBy.getDefaultInstance();
    }

    /**
     * build() throws if the result is not initialized; with no required fields that never happens
     * here, so it acts like buildPartial().
     */
    @Override
    public PermissionRoleRelationOrderBy build() {
      PermissionRoleRelationOrderBy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields into a new object, so later changes to the builder do not reach
     * the result.
     */
    @Override
    public PermissionRoleRelationOrderBy buildPartial() {
      PermissionRoleRelationOrderBy result = new PermissionRoleRelationOrderBy(this);
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      result.permissionRef_ = permissionRef_;
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTime_;
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTime_;
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      // Lets the base class know the builder has been used to make a message.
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
     * A message of this same type takes the field-by-field path below; any other type goes through
     * the descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PermissionRoleRelationOrderBy) {
        return mergeFrom((PermissionRoleRelationOrderBy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging in the default instance is a no-op and returns at once.
     */
    public Builder mergeFrom(PermissionRoleRelationOrderBy other) {
      if (other == PermissionRoleRelationOrderBy.getDefaultInstance()) return this;
      // Only non-zero fields overwrite this builder, so a merge can never reset a field back to 0;
      // use clearX() for that.
      if (other.id_ != 0) {
        setIdValue(other.getIdValue());
      }
      if (other.roleRef_ != 0) {
        setRoleRefValue(other.getRoleRefValue());
      }
      if (other.permissionRef_ != 0) {
        setPermissionRefValue(other.getPermissionRefValue());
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
      // Unknown fields are added to any already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input. Each tag is the field number times 8 plus wire type 0
     * (varint): field 1 gives 8, field 2 gives 16, and field 12 gives 96. A repeated field keeps
     * the last value read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              // The number is stored as it is, even if no Sort constant has it, so it survives
              // being written out again.
              id_ = input.readEnum();

              break;
            } // case 8
            case 16: {
              roleRef_ = input.readEnum();

              break;
            } // case 16
            case 24: {
              permissionRef_ = input.readEnum();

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
            // Tags for fields not listed here are kept as unknown fields. A false result means an
            // end-group tag was read, which ends this message.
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
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return The enum numeric value on the wire for id.
     */
    @Override public int getIdValue() {
      return id_;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @param value The enum numeric value on the wire for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdValue(int value) {
      // Any int is accepted unchecked; a number with no Sort constant later reads back as
      // UNRECOGNIZED from getId().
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
      // A null Sort is refused here; use clearId() to go back to 0.
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED is not expected here; the Value setter is the way to store a raw
      // number.
      id_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Back to 0, the same as a fresh builder, rather than to ASC_SORT's number.
      id_ = 0;
      onChanged();
      return this;
    }

    private int roleRef_ = 0;
    /**
     * <code>.io.garlerel.core.Sort roleRef = 2;</code>
     * @return The enum numeric value on the wire for roleRef.
     */
    @Override public int getRoleRefValue() {
      return roleRef_;
    }
    /**
     * <code>.io.garlerel.core.Sort roleRef = 2;</code>
     * @param value The enum numeric value on the wire for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefValue(int value) {
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort roleRef = 2;</code>
     * @return The roleRef.
     */
    @Override
    public Sort getRoleRef() {
      Sort result = Sort.valueOf(roleRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort roleRef = 2;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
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
     * <code>.io.garlerel.core.Sort roleRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {

      roleRef_ = 0;
      onChanged();
      return this;
    }

    private int permissionRef_ = 0;
    /**
     * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
     * @return The enum numeric value on the wire for permissionRef.
     */
    @Override public int getPermissionRefValue() {
      return permissionRef_;
    }
    /**
     * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
     * @param value The enum numeric value on the wire for permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRefValue(int value) {
      permissionRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
     * @return The permissionRef.
     */
    @Override
    public Sort getPermissionRef() {
      Sort result = Sort.valueOf(permissionRef_);
      return result == null ? Sort.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
     * @param value The permissionRef to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionRef(Sort value) {
      if (value == null) {
        throw new NullPointerException();
      }

      permissionRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Sort permissionRef = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionRef() {

      permissionRef_ = 0;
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionRoleRelationOrderBy)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionRoleRelationOrderBy)
  private static final PermissionRoleRelationOrderBy DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is 0; getDefaultInstance(),
    // newBuilder() and the toBuilder() shortcut all depend on this shared object.
    DEFAULT_INSTANCE = new PermissionRoleRelationOrderBy();
  }

  public static PermissionRoleRelationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Always returns buildPartial(), so it never throws for missing required fields.
   */
  private static final Parser<PermissionRoleRelationOrderBy>
      PARSER = new AbstractParser<PermissionRoleRelationOrderBy>() {
    @Override
    public PermissionRoleRelationOrderBy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder each time, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the same parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped so callers only need to catch one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PermissionRoleRelationOrderBy> parser() {
    return PARSER;
  }

  @Override
  public Parser<PermissionRoleRelationOrderBy> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionRoleRelationOrderBy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
