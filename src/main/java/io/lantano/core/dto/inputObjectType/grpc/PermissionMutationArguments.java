/*
 * Holds the arguments of a permission mutation as an immutable protobuf message with nineteen
 * numbered fields: eight strings, an enum, two int32s, a bool, two repeated message lists and five
 * singular sub-messages, two of them Timestamps. Instances come from the nested Builder, from
 * PARSER reading wire bytes through Builder.mergeFrom, or from the shared empty DEFAULT_INSTANCE.
 * writeTo and getSerializedSize walk the fields in ascending number order and skip default values,
 * and equals and hashCode compare the same fields one by one. Builder keeps each repeated field
 * either as a plain list guarded by a bit in bitField0_ or inside a lazily created
 * RepeatedFieldBuilderV3, and each sub-message either as a plain value or inside a
 * SingleFieldBuilderV3; once the field builder exists, it holds the value and the plain field is
 * set to null. String fields on both sides cache either a String or its UTF-8 ByteString and
 * switch forms when the other form is requested.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.enumType.grpc.PermissionType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.PermissionMutationArguments}
 */
public final class PermissionMutationArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionMutationArguments)
    PermissionMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionMutationArguments.newBuilder() to construct.
  private PermissionMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state carried by the builder is taken here; Builder.buildPartial assigns
    // every declared field on the new instance right after this call, so the object must not be
    // read before buildPartial returns.
    super(builder);
  }
  /**
   * Gives every string field an empty String and both repeated fields an immutable empty list, so
   * an instance made here reads as all-default; the enum is set to 0, and the int, bool and
   * sub-message fields keep their Java defaults of 0, false and null, which the hasX methods read
   * as unset. DEFAULT_INSTANCE and newInstance both come from this constructor.
   */
  private PermissionMutationArguments() {
    name_ = "";
    description_ = "";
    field_ = "";
    type_ = "";
    permissionType_ = 0;
    roles_ = java.util.Collections.emptyList();
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    permissionRoleRelation_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh all-default instance through the private no-arg constructor, for the
    // protobuf runtime to use when it needs an empty message of this type.
    return new PermissionMutationArguments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields met while parsing whose numbers this type does not declare; writeTo appends
    // them after the known fields, getSerializedSize counts them, and equals and hashCode include
    // them, so unrecognised data survives a parse and re-serialise.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared InputObjects holder; hashCode mixes its hash in first,
    // so the message type itself feeds into every hash value.
    return InputObjects.internal_static_io_lantano_core_PermissionMutationArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // descriptor-based calls such as the Builder's setField(FieldDescriptor, Object) and
    // clearField(FieldDescriptor) go through this table.
    return InputObjects.internal_static_io_lantano_core_PermissionMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PermissionMutationArguments.class, PermissionMutationArguments.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString form; getName and getNameBytes each convert on
   * demand and store the converted form back. The field is volatile so a form cached by one thread
   * is visible to others, and two threads converting at once just store equal values.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes the bytes once and replaces the cached ByteString with the String, so a name held as
    // the UTF-8 bytes of "abc" costs one decode on the first call and none on later calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse of getName: encodes a cached String to UTF-8 once and keeps the ByteString, so
    // repeated byte requests reuse a single encoding.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString cache as name_, for field 2; the parser stores a String directly,
   * while setDescriptionBytes on the Builder can leave a ByteString here.
   */
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Converts a cached ByteString to a String on first call and caches it; an unset description
    // comes back as an empty String, not null.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Encodes and caches the UTF-8 form, replacing the String, so a later getDescription has to
    // decode again; the two getters swap the cached form back and forth.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_FIELD_NUMBER = 3;
  /**
   * Field 3, kept in the same swapping String-or-ByteString form; whichever getter ran last
   * decides which form is cached.
   */
  private volatile Object field_;
  /**
   * <code>string field = 3;</code>
   * @return The field.
   */
  @Override
  public String getField() {
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   * <code>string field = 3;</code>
   * @return The bytes for field.
   */
  @Override
  public ByteString
      getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4, cached the same way; writeTo emits it only when non-empty, so an empty type and an
   * unset type serialise identically.
   */
  private volatile Object type_;
  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number rather than a PermissionType constant, so numbers that have no constant
   * survive a parse and are written back unchanged.
   */
  private int permissionType_;
  /**
   * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
   * @return The enum numeric value on the wire for permissionType.
   */
  @Override public int getPermissionTypeValue() {
    // Returns the stored number as read or set, including numbers PermissionType has no constant
    // for.
    return permissionType_;
  }
  /**
   * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
   * @return The permissionType.
   */
  @Override public PermissionType getPermissionType() {
    // valueOf yields null for numbers without a constant; such values are reported as UNRECOGNIZED
    // instead of null, while getPermissionTypeValue still returns the original number.
    PermissionType result = PermissionType.valueOf(permissionType_);
    return result == null ? PermissionType.UNRECOGNIZED : result;
  }

  public static final int ROLES_FIELD_NUMBER = 6;
  /**
   * In a built message this list comes from buildPartial as an unmodifiable wrapper, the shared
   * immutable empty list, a list adopted from another message, or the list built by the repeated
   * field builder; the Builder copies before editing any list it may share.
   */
  private List<RoleInput> roles_;
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
   */
  @Override
  public List<RoleInput> getRolesList() {
    // Returns the message's own list without copying it.
    return roles_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
   */
  @Override
  public List<? extends RoleInputOrBuilder> 
      getRolesOrBuilderList() {
    // Same list as getRolesList, typed as read views; on a built message each element is a
    // RoleInput.
    return roles_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
   */
  @Override
  public RoleInput getRoles(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return roles_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
   */
  @Override
  public RoleInputOrBuilder getRolesOrBuilder(
      int index) {
    return roles_.get(index);
  }

  public static final int REALM_FIELD_NUMBER = 7;
  /**
   * Null means realm was never set; getRealm substitutes the default RealmInput so callers never
   * receive null, and hasRealm is the only way to tell an unset realm from one set to an empty
   * value.
   */
  private RealmInput realm_;
  /**
   * <code>.io.lantano.core.RealmInput realm = 7;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 7;</code>
   * @return The realm.
   */
  @Override
  public RealmInput getRealm() {
    return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 7;</code>
   */
  @Override
  public RealmInputOrBuilder getRealmOrBuilder() {
    // A built message serves as its own read view, so this just returns getRealm().
    return getRealm();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Plain bool; false is both the default and the unset value, so writeTo omits it and a reader
   * cannot tell unset from false.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool isDeprecated = 8;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Field 9; zero is omitted on the wire, so a version of 0 reads back the same as an unset one.
   */
  private int version_;
  /**
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Field 10; zero is treated as unset, like version_.
   */
  private int realmId_;
  /**
   * <code>int32 realmId = 10;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11 in String-or-ByteString form; an empty value means unset and is not written.
   */
  private volatile Object createUserId_;
  /**
   * <code>string createUserId = 11;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string createUserId = 11;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Null means unset; getCreateTime returns Timestamp's default instance instead, so use
   * hasCreateTime to see whether a time was supplied.
   */
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 12;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, cached like the other string fields.
   */
  private volatile Object updateUserId_;
  /**
   * <code>string updateUserId = 13;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string updateUserId = 13;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Field 14, same presence rule as createTime_: null means unset.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 14;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 14;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Field 15 in the shared String-or-ByteString form.
   */
  private volatile Object createGroupId_;
  /**
   * <code>string createGroupId = 15;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string createGroupId = 15;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field 16, with the same caching and empty-means-unset rule as the other strings.
   */
  private volatile Object introTypename_;
  /**
   * <code>string introTypename = 16;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  /**
   * <code>string introTypename = 16;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
  /**
   * Field 17, the second repeated field; like roles_, the built message holds a list the Builder
   * no longer edits in place.
   */
  private List<PermissionRoleRelationInput> permissionRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
   */
  @Override
  public List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
    // Returns the message's own list; the count and indexed getters below read the same list.
    return permissionRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
   */
  @Override
  public List<? extends PermissionRoleRelationInputOrBuilder> 
      getPermissionRoleRelationOrBuilderList() {
    return permissionRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
   */
  @Override
  public int getPermissionRoleRelationCount() {
    return permissionRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
   */
  @Override
  public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list, as getRoles does.
    return permissionRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
   */
  @Override
  public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
      int index) {
    return permissionRoleRelation_.get(index);
  }

  public static final int INPUT_FIELD_NUMBER = 18;
  /**
   * Null means input was never set; getInput falls back to PermissionInput's default instance.
   */
  private PermissionInput input_;
  /**
   * <code>.io.lantano.core.PermissionInput input = 18;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionInput input = 18;</code>
   * @return The input.
   */
  @Override
  public PermissionInput getInput() {
    return input_ == null ? PermissionInput.getDefaultInstance() : input_;
  }
  /**
   * <code>.io.lantano.core.PermissionInput input = 18;</code>
   */
  @Override
  public PermissionInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 19;
  /**
   * Null means no where expression; getWhere falls back to PermissionExpression's default
   * instance, and writeTo writes field 19 only when this is non-null.
   */
  private PermissionExpression where_;
  /**
   * <code>.io.lantano.core.PermissionExpression where = 19;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression where = 19;</code>
   * @return The where.
   */
  @Override
  public PermissionExpression getWhere() {
    return where_ == null ? PermissionExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression where = 19;</code>
   */
  @Override
  public PermissionExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1 is ever stored,
   * because this type declares no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs verifying, so the first call records the result and later calls return at the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order. isStringEmpty works on both cached forms, so empty
    // strings, the proto3 default, are skipped and cost no bytes.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(field_)) {
      GeneratedMessageV3.writeString(output, 3, field_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 4, type_);
    }
    // The enum is skipped when it equals READ_PERMISSION_TYPE's number; getSerializedSize applies
    // the same test, which keeps the computed size in step with the bytes written here.
    if (permissionType_ != PermissionType.READ_PERMISSION_TYPE.getNumber()) {
      output.writeEnum(5, permissionType_);
    }
    // Each element becomes its own length-delimited record with field number 6, so three roles
    // produce three records and an empty list writes nothing.
    for (int i = 0; i < roles_.size(); i++) {
      output.writeMessage(6, roles_.get(i));
    }
    // Presence, not content, decides: a realm set to an empty RealmInput is still written, as a
    // zero-length record, so hasRealm stays true after a round trip.
    if (realm_ != null) {
      output.writeMessage(7, getRealm());
    }
    // Only true is written, since false is the default.
    if (isDeprecated_ != false) {
      output.writeBool(8, isDeprecated_);
    }
    // int32 values are varint-encoded, so a negative version takes ten bytes on the wire.
    if (version_ != 0) {
      output.writeInt32(9, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(10, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 11, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 13, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 16, introTypename_);
    }
    // Field 17 elements are written one record each after the singular fields 10 to 16, keeping
    // ascending field order.
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      output.writeMessage(17, permissionRoleRelation_.get(i));
    }
    if (input_ != null) {
      output.writeMessage(18, getInput());
    }
    if (where_ != null) {
      output.writeMessage(19, getWhere());
    }
    // Unknown fields go last, so data under field numbers this type doesn't declare is passed
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change, so the size is
    // computed once and reused, including by writers that need the length before the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo exactly; a field counted here but
    // skipped there, or the reverse, would make length prefixes disagree with the bytes that
    // follow them.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(field_)) {
      size += GeneratedMessageV3.computeStringSize(3, field_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(4, type_);
    }
    // Uses the same READ_PERMISSION_TYPE test as writeTo.
    if (permissionType_ != PermissionType.READ_PERMISSION_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, permissionType_);
    }
    // Each role adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < roles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, roles_.get(i));
    }
    if (realm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRealm());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(16, introTypename_);
    }
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, permissionRoleRelation_.get(i));
    }
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getInput());
    }
    if (where_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getWhere());
    }
    // Unknown fields count toward the total because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut, which also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof PermissionMutationArguments)) {
      return super.equals(obj);
    }
    PermissionMutationArguments other = (PermissionMutationArguments) obj;

    // Strings compare by decoded text through the getters, so a copy caching a String and one
    // caching the same ByteString are equal; the getters may also switch the cached form as a side
    // effect.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getField()
        .equals(other.getField())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // The enum compares by raw number, so two different unrecognised numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (permissionType_ != other.permissionType_) return false;
    // List equality is order-sensitive: roles [a, b] and [b, a] are unequal.
    if (!getRolesList()
        .equals(other.getRolesList())) return false;
    // Presence is compared before content, so an unset realm and a realm set to the empty default
    // are unequal even though getRealm returns equal values for both.
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    if (getIsDeprecated()
        != other.getIsDeprecated()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getRealmId()
        != other.getRealmId()) return false;
    if (!getCreateUserId()
        .equals(other.getCreateUserId())) return false;
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (!getUpdateUserId()
        .equals(other.getUpdateUserId())) return false;
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getCreateGroupId()
        .equals(other.getCreateGroupId())) return false;
    if (!getIntroTypename()
        .equals(other.getIntroTypename())) return false;
    if (!getPermissionRoleRelationList()
        .equals(other.getPermissionRoleRelationList())) return false;
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash with multiplier 19, then for each field
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash;
    // the first step gives 19 * 41 = 779 plus the descriptor hash, and int overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getField().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in directly, matching equals, which compares raw numbers.
    hash = (53 * hash) + permissionType_;
    // Repeated fields join the hash only when non-empty and sub-messages only when present,
    // mirroring equals, so two messages that equals accepts take the same branches here and get
    // the same hash.
    if (getRolesCount() > 0) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRolesList().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean turns the bool into an int so it can be mixed like the other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealmId();
    hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateUserId().hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateUserId().hashCode();
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateGroupId().hashCode();
    hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntroTypename().hashCode();
    if (getPermissionRoleRelationCount() > 0) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelationList().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed last, with multiplier 29, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which reads it through a fresh Builder;
   * malformed input throws InvalidProtocolBufferException carrying whatever was parsed before the
   * failure.
   */
  public static PermissionMutationArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to Builder.mergeFrom and on to every nested
   * readMessage call.
   */
  public static PermissionMutationArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionMutationArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionMutationArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PermissionMutationArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PermissionMutationArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads go through parseWithIOException, so stream failures surface as
   * IOException rather than as a parse error.
   */
  public static PermissionMutationArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionMutationArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages be read back to back from one stream.
   */
  public static PermissionMutationArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PermissionMutationArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream at its current position until end of input or an
   * end-group tag.
   */
  public static PermissionMutationArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PermissionMutationArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder rather than one seeded from this message; toBuilder is the
   * copying form.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so every builder from here
    // starts with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PermissionMutationArguments prototype) {
    // Starts empty and merges the prototype, so only its non-default fields, present sub-messages,
    // list elements and unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any non-default message the builder is filled by mergeFrom, which adopts this message's
    // lists and sub-message objects by reference rather than deep-copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this builder is edited, which lets
    // an enclosing builder that holds this message as a nested field see the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.PermissionMutationArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionMutationArguments)
      PermissionMutationArgumentsOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_PermissionMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message uses, so reflective reads and writes on the builder reach
      // these fields.
      return InputObjects.internal_static_io_lantano_core_PermissionMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PermissionMutationArguments.class, PermissionMutationArguments.Builder.class);
    }

    // Construct using PermissionMutationArguments.newBuilder()
    private Builder() {

    }

    /**
     * Used through newBuilderForType(BuilderParent) when this builder is nested inside another
     * builder; the parent then receives change notices.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder; the lines below then
      // return every declared field to its default.
      super.clear();
      name_ = "";

      description_ = "";

      field_ = "";

      type_ = "";

      permissionType_ = 0;

      // When a repeated field builder already exists it is emptied and kept, and roles_ stays null
      // because the field builder owns the elements; otherwise the plain list goes back to the
      // shared immutable empty list.
      if (rolesBuilder_ == null) {
        roles_ = java.util.Collections.emptyList();
      } else {
        roles_ = null;
        rolesBuilder_.clear();
      }
      // Clearing the ownership bit means the next edit of a plain list copies into a new ArrayList
      // instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Unlike the repeated fields, a single-message field builder is discarded, so hasRealm reads
      // false until realm is set again.
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }
      isDeprecated_ = false;

      version_ = 0;

      realmId_ = 0;

      createUserId_ = "";

      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      updateUserId_ = "";

      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      createGroupId_ = "";

      introTypename_ = "";

      // Same treatment as roles, using bit 0x00000002 in place of 0x00000001.
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = java.util.Collections.emptyList();
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_PermissionMutationArguments_descriptor;
    }

    @Override
    public PermissionMutationArguments getDefaultInstanceForType() {
      return PermissionMutationArguments.getDefaultInstance();
    }

    @Override
    public PermissionMutationArguments build() {
      // build checks isInitialized on the result; with no required fields that check always
      // passes, so build and buildPartial give the same result here.
      PermissionMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PermissionMutationArguments buildPartial() {
      // Copies every field onto a new message; the builder stays usable afterwards, so lists it
      // shares with the result are frozen below before being handed over.
      PermissionMutationArguments result = new PermissionMutationArguments(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.description_ = description_;
      result.field_ = field_;
      result.type_ = type_;
      result.permissionType_ = permissionType_;
      if (rolesBuilder_ == null) {
        // If this builder owns a mutable ArrayList, it is wrapped unmodifiable and the ownership
        // bit dropped, so a later addRoles copies into a fresh list instead of changing the
        // message just built. Example: add two roles, build, add a third; the first message still
        // has two.
        if (((bitField0_ & 0x00000001) != 0)) {
          roles_ = java.util.Collections.unmodifiableList(roles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.roles_ = roles_;
      } else {
        // A repeated field builder produces its own list of built RoleInput messages.
        result.roles_ = rolesBuilder_.build();
      }
      if (realmBuilder_ == null) {
        // Without a field builder the stored RealmInput, or null when unset, passes to the result
        // as is; with one, the field builder builds its current nested state.
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      result.updateUserId_ = updateUserId_;
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      if (permissionRoleRelationBuilder_ == null) {
        // Same freeze-and-hand-over step as roles, on bit 0x00000002.
        if (((bitField0_ & 0x00000002) != 0)) {
          permissionRoleRelation_ = java.util.Collections.unmodifiableList(permissionRoleRelation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // onBuilt marks this builder clean when it has a parent, so the next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * clone and the descriptor-based overrides below only narrow the return type to Builder for
     * chaining; the work happens in the superclass through the field accessor table.
     */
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
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof PermissionMutationArguments) {
        return mergeFrom((PermissionMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PermissionMutationArguments other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PermissionMutationArguments.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so a merge never blanks a name this builder
      // already has; the raw cached form, String or ByteString, is copied without conversion.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getField().isEmpty()) {
        field_ = other.field_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // The enum is copied only when non-zero, so a zero in other leaves this builder's value
      // unchanged.
      if (other.permissionType_ != 0) {
        setPermissionTypeValue(other.getPermissionTypeValue());
      }
      // With plain lists, an empty local list simply adopts other's list and clears the ownership
      // bit, so the adopted list is copied only if edited later; otherwise other's elements are
      // appended. Example: local [a] merged with [b, c] gives [a, b, c].
      if (rolesBuilder_ == null) {
        if (!other.roles_.isEmpty()) {
          if (roles_.isEmpty()) {
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRolesIsMutable();
            roles_.addAll(other.roles_);
          }
          onChanged();
        }
      } else {
        if (!other.roles_.isEmpty()) {
          // With an empty field builder, it is disposed and other's list adopted as a plain list;
          // a field builder is recreated at once only when alwaysUseFieldBuilders is set,
          // otherwise the next builder-style access recreates it.
          if (rolesBuilder_.isEmpty()) {
            rolesBuilder_.dispose();
            rolesBuilder_ = null;
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rolesBuilder_ = 
              alwaysUseFieldBuilders ? getRolesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            rolesBuilder_.addAllMessages(other.roles_);
          }
        }
      }
      // Sub-messages merge field by field through mergeRealm rather than replacing the whole
      // realm.
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only a true value is copied, so a merge never turns an already-true isDeprecated back to
      // false.
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      // Non-zero version and realmId overwrite; zero in other is treated as unset and ignored.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId() != 0) {
        setRealmId(other.getRealmId());
      }
      if (!other.getCreateUserId().isEmpty()) {
        createUserId_ = other.createUserId_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getUpdateUserId().isEmpty()) {
        updateUserId_ = other.updateUserId_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreateGroupId().isEmpty()) {
        createGroupId_ = other.createGroupId_;
        onChanged();
      }
      if (!other.getIntroTypename().isEmpty()) {
        introTypename_ = other.introTypename_;
        onChanged();
      }
      // Same list-adoption or append logic as roles, for field 17 and bit 0x00000002.
      if (permissionRoleRelationBuilder_ == null) {
        if (!other.permissionRoleRelation_.isEmpty()) {
          if (permissionRoleRelation_.isEmpty()) {
            permissionRoleRelation_ = other.permissionRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePermissionRoleRelationIsMutable();
            permissionRoleRelation_.addAll(other.permissionRoleRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.permissionRoleRelation_.isEmpty()) {
          if (permissionRoleRelationBuilder_.isEmpty()) {
            permissionRoleRelationBuilder_.dispose();
            permissionRoleRelationBuilder_ = null;
            permissionRoleRelation_ = other.permissionRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            permissionRoleRelationBuilder_ = 
              alwaysUseFieldBuilders ? getPermissionRoleRelationFieldBuilder() : null;
          } else {
            permissionRoleRelationBuilder_.addAllMessages(other.permissionRoleRelation_);
          }
        }
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from other are merged in, and onChanged runs once at the end even if only
      // unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed to every nested readMessage call, so null is rejected before any
      // input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
          // number shifted left three bits plus the wire type, so 10 is field 1 with wire type 2,
          // length-delimited: 1 * 8 + 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8; if field 1 appears twice, the later value overwrites the earlier one.
              name_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              field_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              type_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 as a varint, 5 * 8 + 0. The number is stored as read, even when
              // PermissionType has no constant for it.
              permissionType_ = input.readEnum();

              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6, 6 * 8 + 2. Each record parses one complete RoleInput and
              // appends it, so list order follows the order on the wire.
              RoleInput m =
                  input.readMessage(
                      RoleInput.parser(),
                      extensionRegistry);
              if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(m);
              } else {
                rolesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7. Reading into the field builder's nested builder means a second
              // realm record merges into the first instead of replacing it, and creating that
              // field builder also marks realm as present.
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8, varint: 8 * 8 + 0.
              isDeprecated_ = input.readBool();

              break;
            } // case 64
            case 72: {
              // Tags 72 and 80 are fields 9 and 10, both varint int32; each value overwrites any
              // earlier occurrence of the same field.
              version_ = input.readInt32();

              break;
            } // case 72
            case 80: {
              realmId_ = input.readInt32();

              break;
            } // case 80
            case 90: {
              // Tag 90 is field 11, 11 * 8 + 2.
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 90
            case 98: {
              // Tags 98 and 114 are the two Timestamp fields 12 and 14; as with realm, repeated
              // records merge into one Timestamp.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13; tags 122 and 130 below are fields 15 and 16, and 130 = 16 * 8
              // + 2 is the first tag here that needs two varint bytes.
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 122
            case 130: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 130
            case 138: {
              // Tag 138 is field 17, 17 * 8 + 2; each record appends one
              // PermissionRoleRelationInput in wire order.
              PermissionRoleRelationInput m =
                  input.readMessage(
                      PermissionRoleRelationInput.parser(),
                      extensionRegistry);
              if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(m);
              } else {
                permissionRoleRelationBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              // Tags 146 and 154 are fields 18 and 19, 18 * 8 + 2 and 19 * 8 + 2, merged through
              // their field builders as realm is.
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 154
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException; other parse
        // errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay marked as changed and PARSER
        // can still attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 set means roles_ is an ArrayList this builder owns and may edit in place; bit
     * 0x00000002 means the same for permissionRoleRelation_. A clear bit means the list may be
     * shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts empty and uses the same String-or-ByteString cache as the message.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Converts a ByteString set through setNameBytes or merged from another message into a
      // String on first read and keeps it.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty name is accepted but equals the default, so writeTo will leave
      // it off the wire.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, which its constructor set to an empty String.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so only decodable text is
      // stored.
      checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Rejects null, as setName does.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets from the default instance, as clearName does.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or the call throws before anything is stored.
      checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object field_ = "";
    /**
     * <code>string field = 3;</code>
     * @return The field.
     */
    public String getField() {
      Object ref = field_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field = 3;</code>
     * @return The bytes for field.
     */
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string field = 3;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        String value) {
      // This single-argument overload sets the string field named field, number 3; it is unrelated
      // to the inherited setField(FieldDescriptor, Object), which takes a descriptor.
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      
      // Likewise, this no-argument clearField clears field 3, not a field chosen by descriptor.
      field_ = getDefaultInstance().getField();
      onChanged();
      return this;
    }
    /**
     * <code>string field = 3;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      field_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected; the text is stored as given, with no validation.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    private int permissionType_ = 0;
    /**
     * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
     * @return The enum numeric value on the wire for permissionType.
     */
    @Override public int getPermissionTypeValue() {
      return permissionType_;
    }
    /**
     * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
     * @param value The enum numeric value on the wire for permissionType to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionTypeValue(int value) {
      
      // Accepts any int, including numbers PermissionType has no constant for; getPermissionType
      // then reports UNRECOGNIZED.
      permissionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
     * @return The permissionType.
     */
    @Override
    public PermissionType getPermissionType() {
      PermissionType result = PermissionType.valueOf(permissionType_);
      return result == null ? PermissionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
     * @param value The permissionType to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionType(PermissionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept, so for a known constant setPermissionType and
      // setPermissionTypeValue leave the same state.
      permissionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionType permissionType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissionType() {
      
      // Resets to 0 directly rather than reading from the default instance.
      permissionType_ = 0;
      onChanged();
      return this;
    }

    private List<RoleInput> roles_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list, which may be the shared empty list or one adopted from another
     * message, into a new ArrayList the first time an edit needs it, then sets the bit so later
     * edits skip the copy.
     */
    private void ensureRolesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        roles_ = new ArrayList<RoleInput>(roles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on first builder-style access; from then on it owns the elements and roles_ is null,
     * so every roles method checks which of the two holds the data.
     */
    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> rolesBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public List<RoleInput> getRolesList() {
      if (rolesBuilder_ == null) {
        // Returns an unmodifiable view: callers cannot change the builder's list through it, but
        // the view shows later edits made through the builder.
        return java.util.Collections.unmodifiableList(roles_);
      } else {
        return rolesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public int getRolesCount() {
      if (rolesBuilder_ == null) {
        return roles_.size();
      } else {
        return rolesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public RoleInput getRoles(int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);
      } else {
        return rolesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder setRoles(
        int index, RoleInput value) {
      if (rolesBuilder_ == null) {
        // In the plain-list branch a null element is refused here, before the list is made
        // mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.set(index, value);
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder setRoles(
        int index, RoleInput.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        // The nested builder is built at this moment; later edits to builderForValue do not reach
        // the stored element.
        roles_.set(index, builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder addRoles(RoleInput value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.add(value);
        onChanged();
      } else {
        rolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder addRoles(
        int index, RoleInput value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        roles_.add(index, value);
        onChanged();
      } else {
        rolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder addRoles(
        RoleInput.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.add(builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder addRoles(
        int index, RoleInput.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.add(index, builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder addAllRoles(
        Iterable<? extends RoleInput> values) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        // Each element of values is appended after the existing roles.
        AbstractMessageLite.Builder.addAll(
            values, roles_);
        onChanged();
      } else {
        rolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        // Drops back to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which may be shared with a built message.
        roles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public Builder removeRoles(int index) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        // Removes by position; an out-of-range index throws.
        roles_.remove(index);
        onChanged();
      } else {
        rolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public RoleInput.Builder getRolesBuilder(
        int index) {
      // Handing out a nested builder switches roles to field-builder storage, so edits to the
      // returned builder show up in the next build.
      return getRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    @Override
    public RoleInputOrBuilder getRolesOrBuilder(
        int index) {
      if (rolesBuilder_ == null) {
        // Reads through the plain list or, once a field builder exists, through its
        // message-or-builder view.
        return roles_.get(index);  } else {
        return rolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    @Override
    public List<? extends RoleInputOrBuilder> 
         getRolesOrBuilderList() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roles_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public RoleInput.Builder addRolesBuilder() {
      // Appends a new element seeded from RoleInput's default instance and returns its builder for
      // filling in.
      return getRolesFieldBuilder().addBuilder(
          RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public RoleInput.Builder addRolesBuilder(
        int index) {
      return getRolesFieldBuilder().addBuilder(
          index, RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 6;</code>
     */
    public List<RoleInput.Builder> 
         getRolesBuilderList() {
      return getRolesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> 
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it (bit 0x00000001),
        // the parent for change notices and the clean state; roles_ is then nulled so the field
        // builder is the single holder of the elements.
        rolesBuilder_ = new RepeatedFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                roles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    private RealmInput realm_;
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      // True as soon as a field builder exists, even if nothing was set on it, so calling
      // getRealmBuilder alone makes realm present and the built message will write it.
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     * @return The realm.
     */
    public RealmInput getRealm() {
      if (realmBuilder_ == null) {
        // Without a field builder, an unset realm reads as the default RealmInput.
        return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    public Builder setRealm(RealmInput value) {
      if (realmBuilder_ == null) {
        if (value == null) {
          // Null is refused in the plain branch; clearRealm is the way to unset.
          throw new NullPointerException();
        }
        realm_ = value;
        onChanged();
      } else {
        realmBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    public Builder setRealm(
        RealmInput.Builder builderForValue) {
      if (realmBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later edits to that builder are not seen.
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    public Builder mergeRealm(RealmInput value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          // An existing realm is merged with value through a temporary builder, so value's set
          // fields overwrite and its unset ones keep the old values; with no realm yet, value is
          // stored as is.
          realm_ =
            RealmInput.newBuilder(realm_).mergeFrom(value).buildPartial();
        } else {
          realm_ = value;
        }
        onChanged();
      } else {
        realmBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        // With a field builder, both the builder and the plain value are dropped, so hasRealm
        // becomes false.
        realmBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    public RealmInput.Builder getRealmBuilder() {
      
      // onChanged runs before the nested builder is handed out because the caller will edit it
      // directly.
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    public RealmInputOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        // Once the field builder exists, reads go through its live view of the nested builder.
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            RealmInput.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 7;</code>
     */
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder> 
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        // Seeds the field builder with the current realm, or the default when unset, then nulls
        // realm_ so the field builder alone holds the value.
        realmBuilder_ = new SingleFieldBuilderV3<
            RealmInput, RealmInput.Builder, RealmInputOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    private boolean isDeprecated_ ;
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 8;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      // Stores the flag; false is the default and will not be written.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int32 is accepted, negative included; zero is dropped on serialisation.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    /**
     * <code>int32 realmId = 10;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 10;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // Same rule as setVersion: zero counts as unset.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 11 in the builder, with the same caching as name_.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 11;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      Object ref = createUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createUserId = 11;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createUserId = 11;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Null is refused; an empty value means unset.
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 11;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      createUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence works as for realm: an existing field builder counts as set.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Timestamp as is; its seconds and nanos are not checked here.
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merging into an existing time overwrites only the parts set on value, so merging a
          // Timestamp that carries seconds but zero nanos keeps the old nanos.
          createTime_ =
            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // Drops both forms so hasCreateTime reads false.
        createTimeBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      
      // Marks the builder changed and switches createTime to field-builder storage before handing
      // out the nested Timestamp.Builder.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Seeds from the current createTime or the default Timestamp, then nulls the plain field.
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Field 13 in the builder.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 13;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      Object ref = updateUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 13;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      updateUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Presence rule shared with createTime: an existing field builder counts as set.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Same partial-merge behaviour as mergeCreateTime.
          updateTime_ =
            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
          updateTime_ = value;
        }
        onChanged();
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Same seeding step as for createTime.
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Field 15 in the builder.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 15;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      Object ref = createGroupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string createGroupId = 15;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createGroupId = 15;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 15;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 16 in the builder.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 16;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      Object ref = introTypename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introTypename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string introTypename = 16;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string introTypename = 16;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 16;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      introTypename_ = value;
      onChanged();
      return this;
    }

    private List<PermissionRoleRelationInput> permissionRoleRelation_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-edit step as ensureRolesIsMutable, tracked by bit 0x00000002.
     */
    private void ensurePermissionRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        permissionRoleRelation_ = new ArrayList<PermissionRoleRelationInput>(permissionRoleRelation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, owns the field 17 elements, and permissionRoleRelation_ is null from then on.
     */
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> permissionRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
      if (permissionRoleRelationBuilder_ == null) {
        // Unmodifiable view over the builder's list, or the field builder's message list once one
        // exists.
        return java.util.Collections.unmodifiableList(permissionRoleRelation_);
      } else {
        return permissionRoleRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public int getPermissionRoleRelationCount() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.size();
      } else {
        return permissionRoleRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);
      } else {
        return permissionRoleRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder setPermissionRoleRelation(
        int index, PermissionRoleRelationInput value) {
      if (permissionRoleRelationBuilder_ == null) {
        // Nulls are refused in the plain-list branch.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.set(index, value);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder setPermissionRoleRelation(
        int index, PermissionRoleRelationInput.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder addPermissionRoleRelation(PermissionRoleRelationInput value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(value);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder addPermissionRoleRelation(
        int index, PermissionRoleRelationInput value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(index, value);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder addPermissionRoleRelation(
        PermissionRoleRelationInput.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder addPermissionRoleRelation(
        int index, PermissionRoleRelationInput.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder addAllPermissionRoleRelation(
        Iterable<? extends PermissionRoleRelationInput> values) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        // Appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, permissionRoleRelation_);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder clearPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        // Returns to the shared empty list instead of clearing a list that may be shared with a
        // built message.
        permissionRoleRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public Builder removePermissionRoleRelation(int index) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.remove(index);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public PermissionRoleRelationInput.Builder getPermissionRoleRelationBuilder(
        int index) {
      // Switches field 17 to field-builder storage and returns the nested builder at index.
      return getPermissionRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
        int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);  } else {
        return permissionRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public List<? extends PermissionRoleRelationInputOrBuilder> 
         getPermissionRoleRelationOrBuilderList() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(permissionRoleRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder() {
      // Appends a default PermissionRoleRelationInput and returns its builder.
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder(
        int index) {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          index, PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 17;</code>
     */
    public List<PermissionRoleRelationInput.Builder> 
         getPermissionRoleRelationBuilderList() {
      return getPermissionRoleRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> 
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        // Built from the current list and its ownership bit, after which the plain list is nulled.
        permissionRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
            PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>(
                permissionRoleRelation_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    private PermissionInput input_;
    private SingleFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> inputBuilder_;
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Set as soon as an input field builder exists, matching realm's rule.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     * @return The input.
     */
    public PermissionInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? PermissionInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    public Builder setInput(PermissionInput value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    public Builder setInput(
        PermissionInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    public Builder mergeInput(PermissionInput value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merges value into the existing input through a temporary builder; with no input yet,
          // value is stored directly.
          input_ =
            PermissionInput.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    public PermissionInput.Builder getInputBuilder() {
      
      // Marks the change, then hands out the nested builder, which makes input present.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    public PermissionInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            PermissionInput.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionInput input = 18;</code>
     */
    private SingleFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Seeds from getInput, which gives the default when unset, and nulls input_.
        inputBuilder_ = new SingleFieldBuilderV3<
            PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private PermissionExpression where_;
    private SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Set as soon as a where field builder exists.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     * @return The where.
     */
    public PermissionExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? PermissionExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    public Builder setWhere(PermissionExpression value) {
      if (whereBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    public Builder setWhere(
        PermissionExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    public Builder mergeWhere(PermissionExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Merges value's set fields over the existing where expression.
          where_ =
            PermissionExpression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        // Drops both forms so hasWhere reads false.
        whereBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    public PermissionExpression.Builder getWhereBuilder() {
      
      // Creating the field builder here makes where present even if the caller never edits the
      // returned builder.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    public PermissionExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            PermissionExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression where = 19;</code>
     */
    private SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> 
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // Seeds from getWhere and nulls where_ so only the field builder holds the value.
        whereBuilder_ = new SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields held by the base builder; overridden only to return Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges extra unknown fields; the typed mergeFrom calls this with other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionMutationArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionMutationArguments)
  private static final PermissionMutationArguments DEFAULT_INSTANCE;
  static {
    // The shared empty message; newBuilder starts from it and the typed mergeFrom compares against
    // this one object.
    DEFAULT_INSTANCE = new PermissionMutationArguments();
  }

  public static PermissionMutationArguments getDefaultInstance() {
    // Always the same instance, so identity comparisons against it, as in the typed mergeFrom and
    // toBuilder, hold.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<PermissionMutationArguments>
      PARSER = new AbstractParser<PermissionMutationArguments>() {
    @Override
    public PermissionMutationArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so concurrent parses share no state apart from this
      // parser object.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is attached as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into a parse error, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<PermissionMutationArguments> parser() {
    // Returns the shared parser; getParserForType returns the same object.
    return PARSER;
  }

  @Override
  public Parser<PermissionMutationArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public PermissionMutationArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
