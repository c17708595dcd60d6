/*
 * Holds the arguments of a role-connection subscription as an immutable protobuf message with 31
 * fields. These are 21 nested expression or ordering messages, two bools, an enum named cond, a
 * repeated string list, a repeated RoleExpression list, three int32 values and two strings.
 * Instances come from the nested Builder, whose buildPartial copies its state into a fresh
 * message, or from PARSER, which feeds wire bytes through a Builder's mergeFrom and then builds.
 * writeTo and getSerializedSize must apply the same presence and default tests, because callers
 * size buffers from the one before writing with the other; both cache nothing but the size, which
 * stays valid because built fields are not reassigned. Unset message fields are stored as null and
 * read back as their type's default instance, while zero scalars and empty strings or lists are
 * simply left off the wire.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 *
 * Protobuf type {@code io.lantano.core.RoleConnectionSubscriptionArguments}
 */
public final class RoleConnectionSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.RoleConnectionSubscriptionArguments)
    RoleConnectionSubscriptionArgumentsOrBuilder {
/**
 * Pins the serialization id so instances serialized by one build of this class are not rejected by
 * another over a computed id mismatch.
 */
private static final long serialVersionUID = 0L;
  // Use RoleConnectionSubscriptionArguments.newBuilder() to construct.
  private RoleConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the repeated fields and strings to empty values rather than null, so getters, writeTo,
   * equals and hashCode can call size, isEmpty or hashCode on them without null checks; every
   * message-typed field is left null, which the hasX methods read as unset. This constructor backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private RoleConnectionSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // The enum is held as its raw wire number, and 0 is the same value that the Builder's clear
    // and clearCond restore.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Runtime factory hook that returns a blank instance; the parameter type only marks the call as
   * coming from the protobuf runtime and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleConnectionSubscriptionArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags read from the wire that match none of the 31 known field numbers; writeTo and
    // getSerializedSize append them, and equals and hashCode include them, so they survive a parse
    // and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema for this message, kept in the InputObjects holder class; hashCode seeds itself
    // with it and the Builder reports the same object from getDescriptorForType.
    return InputObjects.internal_static_io_lantano_core_RoleConnectionSubscriptionArguments_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; descriptor-based
    // calls such as the Builder's setField and clearField resolve fields through this table.
    return InputObjects.internal_static_io_lantano_core_RoleConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleConnectionSubscriptionArguments.class, RoleConnectionSubscriptionArguments.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Unset is represented by null, with no separate presence bit. A parsed or built message holds a
   * value only when field 1 was present, and writeTo then emits tag byte 10 (field 1 shifted left
   * three bits, ORed with wire type 2) before the length-prefixed nested message.
   */
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null: an unset id reads as StringExpression's default instance, so callers
    // must use hasId to tell an absent id from one that is present but empty.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // An immutable message is already a read-only view, so the OrBuilder form is the same object
    // getId returns.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same null-for-unset scheme as id; on the wire this is field 2 with the one-byte tag 18.
   */
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    // Falls back to the default instance when absent, so code reading a name never has to
    // null-check the result.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field 3, tag byte 26; null when absent, with getDescription filling in the default instance.
   */
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int USERS_FIELD_NUMBER = 4;
  /**
   * Holds a UserExpression, unlike the StringExpression fields above; field 4, tag byte 34, null
   * when absent.
   */
  private UserExpression users_;
  /**
   * <code>.io.lantano.core.UserExpression users = 4;</code>
   * @return Whether the users field is set.
   */
  @Override
  public boolean hasUsers() {
    return users_ != null;
  }
  /**
   * <code>.io.lantano.core.UserExpression users = 4;</code>
   * @return The users.
   */
  @Override
  public UserExpression getUsers() {
    // An unset users field returns UserExpression's default instance; hasUsers is the only way to
    // see that it was absent.
    return users_ == null ? UserExpression.getDefaultInstance() : users_;
  }
  /**
   * <code>.io.lantano.core.UserExpression users = 4;</code>
   */
  @Override
  public UserExpressionOrBuilder getUsersOrBuilder() {
    return getUsers();
  }

  public static final int GROUPS_FIELD_NUMBER = 5;
  /**
   * Field 5, tag byte 42; holds a GroupExpression and reads back as its default instance when
   * null.
   */
  private GroupExpression groups_;
  /**
   * <code>.io.lantano.core.GroupExpression groups = 5;</code>
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression groups = 5;</code>
   * @return The groups.
   */
  @Override
  public GroupExpression getGroups() {
    return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression groups = 5;</code>
   */
  @Override
  public GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  public static final int COMPOSITES_FIELD_NUMBER = 6;
  /**
   * Field 6, tag byte 50; its type is RoleExpression, the same type as the elements of the
   * repeated exs field below.
   */
  private RoleExpression composites_;
  /**
   * <code>.io.lantano.core.RoleExpression composites = 6;</code>
   * @return Whether the composites field is set.
   */
  @Override
  public boolean hasComposites() {
    return composites_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression composites = 6;</code>
   * @return The composites.
   */
  @Override
  public RoleExpression getComposites() {
    return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression composites = 6;</code>
   */
  @Override
  public RoleExpressionOrBuilder getCompositesOrBuilder() {
    return getComposites();
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 7;
  /**
   * Field 7, tag byte 58; null until set by the builder or by a parsed occurrence.
   */
  private PermissionExpression permissions_;
  /**
   * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
   * @return The permissions.
   */
  @Override
  public PermissionExpression getPermissions() {
    return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
   */
  @Override
  public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
    return getPermissions();
  }

  public static final int REALM_FIELD_NUMBER = 8;
  /**
   * Field 8, tag byte 66; the last message field before the includeDeprecated bool.
   */
  private RealmExpression realm_;
  /**
   * <code>.io.lantano.core.RealmExpression realm = 8;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 8;</code>
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 8;</code>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * A plain bool has no presence: false is both the default and the value writeTo leaves off the
   * wire, so a message that sent false cannot be told apart from one that sent nothing.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 9;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * Field 10, tag byte 82; an IntExpression rather than a StringExpression, and null when absent.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 10;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 10;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Returns IntExpression's default instance when version was never set.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 10;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, tag byte 90; another IntExpression field with the same null-for-unset rule.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  /**
   * Field 12, tag byte 98; a StringExpression, null when absent.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  /**
   * Field 13, tag byte 106; the value is a StringExpression, not a numeric or timestamp type, so
   * any criteria it carries are string expressions.
   */
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * Field 14, tag byte 114.
   */
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  /**
   * Field 15, tag byte 122, the last field number whose tag fits in a single byte.
   */
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  /**
   * Field 16, tag value 130. From here on every field number is 16 or more, so each tag takes two
   * varint bytes on the wire and each occurrence costs one byte more than fields 1 to 15.
   */
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  /**
   * Field 17, tag value 130 plus 8, that is 138, written as two bytes.
   */
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
  /**
   * Field 18, tag value 146; holds a RoleUserRelationExpression and is null when absent.
   */
  private RoleUserRelationExpression roleUserRelation_;
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
   * @return Whether the roleUserRelation field is set.
   */
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
   * @return The roleUserRelation.
   */
  @Override
  public RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
   */
  @Override
  public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
  /**
   * Field 19, tag value 154.
   */
  private GroupRoleRelationExpression groupRoleRelation_;
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
   * @return Whether the groupRoleRelation field is set.
   */
  @Override
  public boolean hasGroupRoleRelation() {
    return groupRoleRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
   * @return The groupRoleRelation.
   */
  @Override
  public GroupRoleRelationExpression getGroupRoleRelation() {
    return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
  }
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
   */
  @Override
  public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
    return getGroupRoleRelation();
  }

  public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
  /**
   * Field 20, tag value 162.
   */
  private RoleCompositeRelationExpression roleCompositeRelation_;
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
   * @return Whether the roleCompositeRelation field is set.
   */
  @Override
  public boolean hasRoleCompositeRelation() {
    return roleCompositeRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
   * @return The roleCompositeRelation.
   */
  @Override
  public RoleCompositeRelationExpression getRoleCompositeRelation() {
    return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
  }
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
    return getRoleCompositeRelation();
  }

  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
  /**
   * Field 21, tag value 170.
   */
  private PermissionRoleRelationExpression permissionRoleRelation_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
   * @return Whether the permissionRoleRelation field is set.
   */
  @Override
  public boolean hasPermissionRoleRelation() {
    return permissionRoleRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
   * @return The permissionRoleRelation.
   */
  @Override
  public PermissionRoleRelationExpression getPermissionRoleRelation() {
    return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
    return getPermissionRoleRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 22;
  /**
   * Field 22, tag value 178; a RoleOrderBy message rather than an expression, with the same
   * null-for-unset rule.
   */
  private RoleOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
   * @return The orderBy.
   */
  @Override
  public RoleOrderBy getOrderBy() {
    return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
   */
  @Override
  public RoleOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 23;
  /**
   * LazyStringList keeps each element as either a String or the ByteString it arrived as,
   * converting on demand. buildPartial stores a frozen view, the shared empty list, or a list
   * taken from another message.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 23;</code>
   * @return A list containing the groupBy.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself; it is the same list object equals and hashCode compare.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 23;</code>
   * @return The count of groupBy.
   */
  @java.lang.Override
  public int getGroupByCount() {
    // Zero for an unset or empty list; repeated fields have no separate presence.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 23;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @java.lang.Override
  public String getGroupBy(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as the List contract
    // requires.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element, converting inside the lazy list if that element is
    // held as a String.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 24;
  /**
   * Same no-presence rule as includeDeprecated: only true is written, under tag value 192 (field
   * 24, varint), which takes two bytes.
   */
  private boolean not_;
  /**
   * <code>bool not = 24;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 25;
  /**
   * Holds the enum's wire number, not a Conditional, so numbers this build's Conditional does not
   * define are kept and written back unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 25;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // The number exactly as stored, including values getCond cannot map to a constant.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 25;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf returns null for a number Conditional does not define; the next line turns that into
    // UNRECOGNIZED so callers never receive null.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 26;
  /**
   * Repeated nested messages for field 26; buildPartial sets it to the empty list, a frozen copy
   * of the builder's list, or the list a RepeatedFieldBuilderV3 produced.
   */
  @SuppressWarnings("serial")
  private java.util.List<RoleExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
   */
  @Override
  public java.util.List<RoleExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
   */
  @Override
  public java.util.List<? extends RoleExpressionOrBuilder>
      getExsOrBuilderList() {
    // The message list doubles as the OrBuilder list, since every RoleExpression is also a
    // RoleExpressionOrBuilder.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
   */
  @Override
  public int getExsCount() {
    // Zero for an absent list; there is no way to tell an empty list from an unset one.
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
   */
  @Override
  public RoleExpression getExs(int index) {
    // Index-based access with the List contract's bounds check.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
   */
  @Override
  public RoleExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 27;
  /**
   * An int32 with no presence: 0 is the default and is not written. Negative values are accepted
   * and, as int32 varints, take ten bytes on the wire.
   */
  private int first_;
  /**
   * <code>int32 first = 27;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 28;
  /**
   * Field 28, same int32 rules as first: zero omitted, negatives encoded in ten bytes.
   */
  private int last_;
  /**
   * <code>int32 last = 28;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 29;
  /**
   * Field 29, same int32 rules as first and last.
   */
  private int offset_;
  /**
   * <code>int32 offset = 29;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 30;
  /**
   * Holds either a String or a ByteString and swaps to whichever form was last asked for; volatile
   * so a form cached by one thread is seen fully built by others. Both forms carry the same text,
   * so equals and hashCode see no difference.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 30;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Fast path when the text form is already cached.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String in place of the ByteString, so later calls take the
      // fast path. Example: a value set from the UTF-8 bytes of "p1" decodes to "p1" here and
      // stays a String afterwards.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 30;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Mirror of getAfter: encodes the String to UTF-8 once and caches the resulting ByteString, so
    // repeated byte access does not re-encode.
    Object ref = after_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 31;
  /**
   * Same dual String or ByteString storage as after, for field 31.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 31;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Decodes a ByteString form once and caches the String for later calls.
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 31;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes and caches the bytes form the first time it is requested.
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and nothing is checked, so the first call stores 1 and
    // every later call returns from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then unknown fields. Each guard here
   * must match the one in getSerializedSize, because callers size the output buffer from that
   * method before writing; a field written here but not counted there would not fit.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written whenever non-null, even when the nested value equals its default
    // instance, so an explicitly set empty expression still reaches the receiver as present.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (users_ != null) {
      output.writeMessage(4, getUsers());
    }
    if (groups_ != null) {
      output.writeMessage(5, getGroups());
    }
    if (composites_ != null) {
      output.writeMessage(6, getComposites());
    }
    if (permissions_ != null) {
      output.writeMessage(7, getPermissions());
    }
    if (realm_ != null) {
      output.writeMessage(8, getRealm());
    }
    // Only true is sent for field 9; false is left out and reads back as false on the other side.
    if (includeDeprecated_ != false) {
      output.writeBool(9, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(10, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(11, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(12, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(17, getIntroTypename());
    }
    if (roleUserRelation_ != null) {
      output.writeMessage(18, getRoleUserRelation());
    }
    if (groupRoleRelation_ != null) {
      output.writeMessage(19, getGroupRoleRelation());
    }
    if (roleCompositeRelation_ != null) {
      output.writeMessage(20, getRoleCompositeRelation());
    }
    if (permissionRoleRelation_ != null) {
      output.writeMessage(21, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(22, getOrderBy());
    }
    // Each element is written with its own field-23 tag, one after another, using the raw stored
    // form so no String-to-bytes conversion is forced on the list.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 23, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(24, not_);
    }
    // Skipped when cond_ holds AND_CONDITIONAL's number, the value this method treats as the
    // field's default.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(25, cond_);
    }
    // One tag-prefixed message per element in list order, so the receiver rebuilds the list in the
    // same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(26, exs_.get(i));
    }
    // Zero is the default and is omitted; first set to -1 would be written as a two-byte tag
    // followed by a ten-byte varint.
    if (first_ != 0) {
      output.writeInt32(27, first_);
    }
    if (last_ != 0) {
      output.writeInt32(28, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(29, offset_);
    }
    // isStringEmpty inspects either stored form, so an empty String or empty ByteString is skipped
    // without any conversion.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 30, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 31, before_);
    }
    // Unknown fields go last, after every known field, wherever they appeared in the original
    // input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums each present field's tag, length prefix and payload using the same tests writeTo uses to
   * decide what to write, then caches the total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; any other value is returned at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the one-byte tag for field 1, the varint length prefix and the
      // nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
    }
    if (users_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUsers());
    }
    if (groups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGroups());
    }
    if (composites_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getComposites());
    }
    if (permissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPermissions());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRealm());
    }
    // A bool costs one tag byte plus one value byte, so includeDeprecated set to true adds 2
    // bytes.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      // Field 16 and higher need a two-byte tag, so this and the following message fields cost one
      // byte more than a field from 1 to 15 with the same payload.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIntroTypename());
    }
    if (roleUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getRoleUserRelation());
    }
    if (groupRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getGroupRoleRelation());
    }
    if (roleCompositeRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getRoleCompositeRelation());
    }
    if (permissionRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getOrderBy());
    }
    {
      // groupBy elements are sized without their tags first; the tag bytes are added in bulk
      // below.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // Each element costs its varint length prefix plus its UTF-8 bytes, read from the raw
        // stored form.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // The tag value for field 23 is 186, which needs two varint bytes, hence 2 per element.
      // Example: groupBy of "ab" and "cde" gives dataSize 3 plus 4, that is 7, plus 2 times 2 tag
      // bytes, 11 bytes in total.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      // Tag value 192 takes two bytes, so not set to true costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, not_);
    }
    // Same default test as writeTo, so the counted size and the written bytes agree.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(25, cond_);
    }
    // Each element costs a two-byte tag, a length prefix and its own size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, exs_.get(i));
    }
    if (first_ != 0) {
      // Example: first set to 5 costs 2 tag bytes plus 1 value byte, 3 bytes; first set to -1
      // costs 2 plus 10, 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // computeStringSize accepts either stored form and counts tag, length prefix and UTF-8 byte
      // length.
      size += GeneratedMessageV3.computeStringSize(30, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(31, before_);
    }
    // Unknown fields are counted because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that sizing and then writing the same message walks the fields only once.
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality: message fields must agree on presence and, when present, on value; scalars,
   * lists and strings are compared directly; unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoleConnectionSubscriptionArguments)) {
      // Objects of any other type go to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    RoleConnectionSubscriptionArguments other = (RoleConnectionSubscriptionArguments) obj;

    // Presence is compared first, so an unset id and an id explicitly set to the empty default
    // instance are unequal, even though getId returns equal values for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasUsers() != other.hasUsers()) return false;
    if (hasUsers()) {
      if (!getUsers()
          .equals(other.getUsers())) return false;
    }
    if (hasGroups() != other.hasGroups()) return false;
    if (hasGroups()) {
      if (!getGroups()
          .equals(other.getGroups())) return false;
    }
    if (hasComposites() != other.hasComposites()) return false;
    if (hasComposites()) {
      if (!getComposites()
          .equals(other.getComposites())) return false;
    }
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Bools have no presence, so only their values are compared.
    if (getIncludeDeprecated()
        != other.getIncludeDeprecated()) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasRealmId() != other.hasRealmId()) return false;
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) return false;
    }
    if (hasCreateUserId() != other.hasCreateUserId()) return false;
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) return false;
    }
    if (hasIntroTypename() != other.hasIntroTypename()) return false;
    if (hasIntroTypename()) {
      if (!getIntroTypename()
          .equals(other.getIntroTypename())) return false;
    }
    if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
    if (hasRoleUserRelation()) {
      if (!getRoleUserRelation()
          .equals(other.getRoleUserRelation())) return false;
    }
    if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
    if (hasGroupRoleRelation()) {
      if (!getGroupRoleRelation()
          .equals(other.getGroupRoleRelation())) return false;
    }
    if (hasRoleCompositeRelation() != other.hasRoleCompositeRelation()) return false;
    if (hasRoleCompositeRelation()) {
      if (!getRoleCompositeRelation()
          .equals(other.getRoleCompositeRelation())) return false;
    }
    if (hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) return false;
    if (hasPermissionRoleRelation()) {
      if (!getPermissionRoleRelation()
          .equals(other.getPermissionRoleRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is element by element in order: a list of "a" then "b" does not equal "b" then
    // "a".
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, not getCond: two different undefined numbers both read as UNRECOGNIZED
    // but still make the messages unequal.
    if (cond_ != other.cond_) return false;
    // Nested RoleExpression lists are compared element by element with their own equals.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Compares decoded text, so one side holding a String and the other a ByteString of the same
    // UTF-8 is still equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part, so messages differing only in unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in each field's number and value with fixed multipliers, skipping unset message fields
   * and empty lists, so messages equal under equals hash alike; the result is cached.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types but equal field values from
    // sharing hashes as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing the field number before the value means the same StringExpression contributes
      // differently in id than in name.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasUsers()) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsers().hashCode();
    }
    if (hasGroups()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroups().hashCode();
    }
    if (hasComposites()) {
      hash = (37 * hash) + COMPOSITES_FIELD_NUMBER;
      hash = (53 * hash) + getComposites().hashCode();
    }
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // Bools are always mixed in, false included, since equals always compares them.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeDeprecated());
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasRealmId()) {
      hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmId().hashCode();
    }
    if (hasCreateUserId()) {
      hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUserId().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateUserId()) {
      hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUserId().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    if (hasCreateGroupId()) {
      hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateGroupId().hashCode();
    }
    if (hasIntroTypename()) {
      hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypename().hashCode();
    }
    if (hasRoleUserRelation()) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelation().hashCode();
    }
    if (hasGroupRoleRelation()) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelation().hashCode();
    }
    if (hasRoleCompositeRelation()) {
      hash = (37 * hash) + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleCompositeRelation().hashCode();
    }
    if (hasPermissionRoleRelation()) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty list is skipped, matching how writeTo leaves it out.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number, consistent with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    // Mixed in only when non-empty, as with groupBy.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    // Strings have no presence, so the decoded text is always mixed in, even when empty.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields last, with their own multiplier, in line with equals including them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache only because built field values are never reassigned.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload goes through PARSER, which reads via Builder.mergeFrom; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static RoleConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows an underlying IOException as
   * itself instead of a wrapped parse exception.
   */
  public static RoleConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static RoleConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until its end or limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoleConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the runtime when it needs a fresh builder for this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Routes through toBuilder, which for the default instance skips the merge and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleConnectionSubscriptionArguments prototype) {
    // Returns a builder holding prototype's set fields, copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the identity check skips it; any other
    // message is merged field by field into a blank builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Protobuf type {@code io.lantano.core.RoleConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleConnectionSubscriptionArguments)
      RoleConnectionSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return InputObjects.internal_static_io_lantano_core_RoleConnectionSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table for reflective access.
      return InputObjects.internal_static_io_lantano_core_RoleConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleConnectionSubscriptionArguments.class, RoleConnectionSubscriptionArguments.Builder.class);
    }

    // Construct using RoleConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified whenever this builder changes.
      super(parent);

    }
    /**
     * Resets every field to its default. For each message field both places a value can live, the
     * plain field and its field builder, are dropped, so the matching hasX reads false afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        // Dropping the field builder rather than clearing it means a nested builder a caller
        // obtained earlier through getIdBuilder no longer changes what this builder builds.
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (usersBuilder_ == null) {
        users_ = null;
      } else {
        users_ = null;
        usersBuilder_ = null;
      }
      if (groupsBuilder_ == null) {
        groups_ = null;
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }
      if (compositesBuilder_ == null) {
        composites_ = null;
      } else {
        composites_ = null;
        compositesBuilder_ = null;
      }
      if (permissionsBuilder_ == null) {
        permissions_ = null;
      } else {
        permissions_ = null;
        permissionsBuilder_ = null;
      }
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }
      // Bools just return to false.
      includeDeprecated_ = false;
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      if (realmIdBuilder_ == null) {
        realmId_ = null;
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_ = null;
      }
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = null;
      } else {
        roleCompositeRelation_ = null;
        roleCompositeRelationBuilder_ = null;
      }
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Back to the shared empty list; clearing the mutable bit makes the next add copy instead of
      // writing into the shared instance.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // When a repeated field builder exists it is kept and emptied, and exs_ stays null because
        // the field builder owns the elements.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 is cleared as well; it only describes the plain exs_ list.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Strings return to the empty String form, the proto3 default.
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class.
      return InputObjects.internal_static_io_lantano_core_RoleConnectionSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    public RoleConnectionSubscriptionArguments getDefaultInstanceForType() {
      // Returns the message's shared default instance.
      return RoleConnectionSubscriptionArguments.getDefaultInstance();
    }

    @java.lang.Override
    public RoleConnectionSubscriptionArguments build() {
      // buildPartial does the work; build only adds the initialization check.
      RoleConnectionSubscriptionArguments result = buildPartial();
      // The message's isInitialized returns true for this schema, so this throw is not reached
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RoleConnectionSubscriptionArguments buildPartial() {
      // Copies the builder's state into a new message. The builder stays usable afterwards, and
      // the list steps below keep later edits to it from altering the returned message.
      RoleConnectionSubscriptionArguments result = new RoleConnectionSubscriptionArguments(this);
      // Snapshot of the mutable-list bits, taken before they are cleared below.
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // A nested field builder is built into an immutable message at this point, so later edits
        // through getIdBuilder do not alter this result.
        result.id_ = idBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (usersBuilder_ == null) {
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (compositesBuilder_ == null) {
        result.composites_ = composites_;
      } else {
        result.composites_ = compositesBuilder_.build();
      }
      if (permissionsBuilder_ == null) {
        result.permissions_ = permissions_;
      } else {
        result.permissions_ = permissionsBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      // Scalars are copied by value.
      result.includeDeprecated_ = includeDeprecated_;
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (realmIdBuilder_ == null) {
        result.realmId_ = realmId_;
      } else {
        result.realmId_ = realmIdBuilder_.build();
      }
      if (createUserIdBuilder_ == null) {
        result.createUserId_ = createUserId_;
      } else {
        result.createUserId_ = createUserIdBuilder_.build();
      }
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      if (updateUserIdBuilder_ == null) {
        result.updateUserId_ = updateUserId_;
      } else {
        result.updateUserId_ = updateUserIdBuilder_.build();
      }
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      if (createGroupIdBuilder_ == null) {
        result.createGroupId_ = createGroupId_;
      } else {
        result.createGroupId_ = createGroupIdBuilder_.build();
      }
      if (introTypenameBuilder_ == null) {
        result.introTypename_ = introTypename_;
      } else {
        result.introTypename_ = introTypenameBuilder_.build();
      }
      if (roleUserRelationBuilder_ == null) {
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      if (roleCompositeRelationBuilder_ == null) {
        result.roleCompositeRelation_ = roleCompositeRelation_;
      } else {
        result.roleCompositeRelation_ = roleCompositeRelationBuilder_.build();
      }
      if (permissionRoleRelationBuilder_ == null) {
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If groupBy_ is this builder's private copy, it is frozen into an unmodifiable view and the
      // bit cleared; result and builder then share that view, and the builder's next edit copies
      // it again through ensureGroupByIsMutable.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // When the bit was already clear, groupBy_ is the shared empty list or a list taken from
      // another message, which is shared as is.
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same freeze-and-share step as groupBy, using bit 0x2 and Collections.unmodifiableList.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder in charge, it builds each element and hands over an immutable list.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Copied in whichever form the builder holds, String or ByteString; the message converts on
      // read.
      result.after_ = after_;
      result.before_ = before_;
      // Marks the builder clean so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass makes a new builder from this one's current state; later edits to either do
      // not affect the other.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective methods resolve the field through the accessor table and
      // end up in the same state as the typed setters.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflective merge in the superclass, which rejects a message whose descriptor differs.
      if (other instanceof RoleConnectionSubscriptionArguments) {
        return mergeFrom((RoleConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by protobuf merge rules: present message fields merge
     * recursively, non-default scalars and strings overwrite, repeated fields append, and unknown
     * fields merge.
     */
    public Builder mergeFrom(RoleConnectionSubscriptionArguments other) {
      // Merging the default instance has no effect, so it returns at once without marking a
      // change.
      if (other == RoleConnectionSubscriptionArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // mergeId combines with any existing id instead of replacing it.
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasUsers()) {
        mergeUsers(other.getUsers());
      }
      if (other.hasGroups()) {
        mergeGroups(other.getGroups());
      }
      if (other.hasComposites()) {
        mergeComposites(other.getComposites());
      }
      if (other.hasPermissions()) {
        mergePermissions(other.getPermissions());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only true overwrites: a false in other is indistinguishable from unset and leaves this
      // builder's value alone. Example: this true merged with other false stays true.
      if (other.getIncludeDeprecated() != false) {
        setIncludeDeprecated(other.getIncludeDeprecated());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasRealmId()) {
        mergeRealmId(other.getRealmId());
      }
      if (other.hasCreateUserId()) {
        mergeCreateUserId(other.getCreateUserId());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateUserId()) {
        mergeUpdateUserId(other.getUpdateUserId());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (other.hasCreateGroupId()) {
        mergeCreateGroupId(other.getCreateGroupId());
      }
      if (other.hasIntroTypename()) {
        mergeIntroTypename(other.getIntroTypename());
      }
      if (other.hasRoleUserRelation()) {
        mergeRoleUserRelation(other.getRoleUserRelation());
      }
      if (other.hasGroupRoleRelation()) {
        mergeGroupRoleRelation(other.getGroupRoleRelation());
      }
      if (other.hasRoleCompositeRelation()) {
        mergeRoleCompositeRelation(other.getRoleCompositeRelation());
      }
      if (other.hasPermissionRoleRelation()) {
        mergePermissionRoleRelation(other.getPermissionRoleRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Appends other's strings. Example: this holding "a" and other holding "b" and "c" gives
      // "a", "b", "c".
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // An empty list here simply takes other's list reference and clears the mutable bit, so
          // the first later edit copies it and other is never changed.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Nonzero enum numbers overwrite, including numbers Conditional does not define.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        // Without a field builder the plain list takes the same append-or-adopt path as groupBy.
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // If the field builder exists but is empty, it is disposed and other's list adopted
          // directly; a new field builder is made only when the runtime flag asks for field
          // builders everywhere.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Otherwise each of other's messages is appended through the field builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Zero means unset for int32 fields, so only nonzero values overwrite: merging first of 0
      // into first of 10 keeps 10.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (!other.getAfter().isEmpty()) {
        // Copies the stored form directly, String or ByteString, without converting; an empty
        // after in other leaves this value alone.
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged, so unrecognized tags from both messages are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always buildable.
      return true;
    }

    /**
     * Reads tags until end of input, routing each by tag value, the field number shifted left
     * three bits and ORed with the wire type. Scalar fields seen again are overwritten, message
     * fields merged, and repeated fields appended.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at a length limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the field builder's nested builder
            // merges a repeated id occurrence into the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18: field 2, length-delimited, merged into any name read earlier.
            case 18: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26: field 3.
            case 26: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 34: field 4, parsed into a UserExpression builder.
            case 34: {
              input.readMessage(
                  getUsersFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // Tag 42: field 5.
            case 42: {
              input.readMessage(
                  getGroupsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 50: field 6.
            case 50: {
              input.readMessage(
                  getCompositesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Tag 58: field 7.
            case 58: {
              input.readMessage(
                  getPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 66: field 8.
            case 66: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Tag 72 is field 9 with wire type 0 (varint); a later occurrence overwrites an
            // earlier one.
            case 72: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 72
            // Tag 82: field 10, an IntExpression.
            case 82: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            // Tag 90: field 11.
            case 90: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // Tag 98: field 12.
            case 98: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            // Tag 106: field 13.
            case 106: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            // Tag 114: field 14.
            case 114: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // Tag 122: field 15, the last one-byte tag.
            case 122: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16, the first tag here that readTag decoded from two bytes.
            case 130: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Tag 138: field 17.
            case 138: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            // Tag 146: field 18.
            case 146: {
              input.readMessage(
                  getRoleUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            // Tag 154: field 19.
            case 154: {
              input.readMessage(
                  getGroupRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            // Tag 162: field 20.
            case 162: {
              input.readMessage(
                  getRoleCompositeRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            // Tag 170: field 21.
            case 170: {
              input.readMessage(
                  getPermissionRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            // Tag 178: field 22, the ordering message.
            case 178: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            // Tag 186, field 23: each occurrence appends one string, so order on the wire becomes
            // list order.
            case 186: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, as proto3 strings
              // require.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 186
            // Tag 192: field 24, varint bool.
            case 192: {
              not_ = input.readBool();
              break;
            } // case 192
            case 200: {
              // The raw number is stored even if Conditional does not define it, so getCond may
              // later yield UNRECOGNIZED.
              cond_ = input.readEnum();

              break;
            } // case 200
            // Tag 210, field 26: each occurrence parses one complete RoleExpression and appends
            // it.
            case 210: {
              RoleExpression m =
                  input.readMessage(
                      RoleExpression.parser(),
                      extensionRegistry);
              // Goes to whichever holder owns the list: the plain list, copied first if still
              // shared, or the field builder.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 210
            // Tag 216: field 27, int32; a negative value arrives as a ten-byte varint.
            case 216: {
              first_ = input.readInt32();
              break;
            } // case 216
            // Tag 224: field 28.
            case 224: {
              last_ = input.readInt32();
              break;
            } // case 224
            // Tag 232: field 29.
            case 232: {
              offset_ = input.readInt32();
              break;
            } // case 232
            // Tag 242, field 30; stored as a String after UTF-8 validation.
            case 242: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 242
            // Tag 250, field 31, the last known field.
            case 250: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 250
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception wrapping an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent sees the fields that were read before it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks groupBy_ and bit 0x2 marks exs_ as this builder's own mutable copy; a clear
     * bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * A set id lives in at most one of two places: id_ while no field builder exists, or
     * idBuilder_ once getIdFieldBuilder has made one, after which id_ stays null.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True once a field builder exists even if nothing was set in it, for example right after
      // getIdBuilder.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // Builds the nested builder's current state into a message.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected here; to unset the field use clearId.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The caller's builder is built immediately, so later edits to that builder do not reach
        // this one.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        // With an existing id the two are merged through a temporary builder; otherwise value is
        // adopted as is.
        if (id_ != null) {
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        // Drops the field builder rather than clearing it, so a nested builder handed out earlier
        // no longer affects this one.
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {
      
      // Calling this makes hasId true, since the field builder now exists; an untouched nested
      // builder still builds to the default instance.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Live view of the nested builder, reflecting edits made through getIdBuilder.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The field builder starts from the current value, registers this builder as parent for
        // change notices, and takes its clean flag.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so id_ is nulled to keep a single source.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same two-holder scheme as id, for field 2.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Counts a field builder as presence even when nothing was set through it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return The name.
     */
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder setName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          // Null rejected on the plain path; clearName unsets the field.
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Merges into an existing name; an absent one simply takes value.
          name_ =
            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        // The old field builder is discarded along with its nested builder.
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpression.Builder getNameBuilder() {
      
      // Switches field 2 to field-builder mode and marks it present.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Field 3, held in description_ or descriptionBuilder_, never both.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     * @return The description.
     */
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder setDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          // A null description is refused; clearDescription is the way to unset it.
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder setDescription(
        StringExpression.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // Present values are combined by StringExpression's own merge rules rather than
          // overwritten.
          description_ =
            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {
      
      // Marks a change before handing out the nested builder, so the parent learns of it even if
      // the caller then edits nothing.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field here keeps getDescription reading from the builder only.
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 4, a UserExpression, with the same two-holder scheme.
     */
    private UserExpression users_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     * @return Whether the users field is set.
     */
    public boolean hasUsers() {
      return usersBuilder_ != null || users_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     * @return The users.
     */
    public UserExpression getUsers() {
      if (usersBuilder_ == null) {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
      } else {
        return usersBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public Builder setUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          // Null rejected; clearUsers unsets.
          throw new NullPointerException();
        }
        users_ = value;
        onChanged();
      } else {
        usersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public Builder setUsers(
        UserExpression.Builder builderForValue) {
      if (usersBuilder_ == null) {
        users_ = builderForValue.build();
        onChanged();
      } else {
        usersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public Builder mergeUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (users_ != null) {
          // An existing users expression is merged with value through UserExpression's builder.
          users_ =
            UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
        } else {
          users_ = value;
        }
        onChanged();
      } else {
        usersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public Builder clearUsers() {
      if (usersBuilder_ == null) {
        users_ = null;
        onChanged();
      } else {
        users_ = null;
        // Drops the field builder so later edits through a handed-out nested builder are ignored.
        usersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public UserExpression.Builder getUsersBuilder() {
      
      onChanged();
      // After this call hasUsers is true.
      return getUsersFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    public UserExpressionOrBuilder getUsersOrBuilder() {
      if (usersBuilder_ != null) {
        return usersBuilder_.getMessageOrBuilder();
      } else {
        return users_ == null ?
            UserExpression.getDefaultInstance() : users_;
      }
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        usersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUsers(),
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on.
        users_ = null;
      }
      return usersBuilder_;
    }

    /**
     * Field 5, a GroupExpression.
     */
    private GroupExpression groups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     * @return Whether the groups field is set.
     */
    public boolean hasGroups() {
      return groupsBuilder_ != null || groups_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     * @return The groups.
     */
    public GroupExpression getGroups() {
      if (groupsBuilder_ == null) {
        return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
      } else {
        return groupsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder setGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        groups_ = value;
        onChanged();
      } else {
        groupsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder setGroups(
        GroupExpression.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        groups_ = builderForValue.build();
        onChanged();
      } else {
        groupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder mergeGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (groups_ != null) {
          // Merges with the existing groups expression rather than replacing it.
          groups_ =
            GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
        } else {
          groups_ = value;
        }
        onChanged();
      } else {
        groupsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public Builder clearGroups() {
      if (groupsBuilder_ == null) {
        groups_ = null;
        onChanged();
      } else {
        groups_ = null;
        // Both holders end up null, so hasGroups is false.
        groupsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public GroupExpression.Builder getGroupsBuilder() {
      
      onChanged();
      // Switches field 5 to field-builder mode.
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    public GroupExpressionOrBuilder getGroupsOrBuilder() {
      if (groupsBuilder_ != null) {
        return groupsBuilder_.getMessageOrBuilder();
      } else {
        return groups_ == null ?
            GroupExpression.getDefaultInstance() : groups_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getGroups(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        groups_ = null;
      }
      return groupsBuilder_;
    }

    /**
     * Field 6, a RoleExpression, with the two-holder scheme.
     */
    private RoleExpression composites_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositesBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     * @return Whether the composites field is set.
     */
    public boolean hasComposites() {
      return compositesBuilder_ != null || composites_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     * @return The composites.
     */
    public RoleExpression getComposites() {
      if (compositesBuilder_ == null) {
        return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
      } else {
        return compositesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder setComposites(RoleExpression value) {
      if (compositesBuilder_ == null) {
        if (value == null) {
          // Null refused; clearComposites unsets.
          throw new NullPointerException();
        }
        composites_ = value;
        onChanged();
      } else {
        compositesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder setComposites(
        RoleExpression.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        composites_ = builderForValue.build();
        onChanged();
      } else {
        compositesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder mergeComposites(RoleExpression value) {
      if (compositesBuilder_ == null) {
        if (composites_ != null) {
          // Merges into the existing composites value through RoleExpression's builder.
          composites_ =
            RoleExpression.newBuilder(composites_).mergeFrom(value).buildPartial();
        } else {
          composites_ = value;
        }
        onChanged();
      } else {
        compositesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public Builder clearComposites() {
      if (compositesBuilder_ == null) {
        composites_ = null;
        onChanged();
      } else {
        composites_ = null;
        // Detaches any nested builder handed out earlier.
        compositesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public RoleExpression.Builder getCompositesBuilder() {
      
      onChanged();
      // Marks composites present and returns an editable nested builder.
      return getCompositesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    public RoleExpressionOrBuilder getCompositesOrBuilder() {
      if (compositesBuilder_ != null) {
        return compositesBuilder_.getMessageOrBuilder();
      } else {
        return composites_ == null ?
            RoleExpression.getDefaultInstance() : composites_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
      if (compositesBuilder_ == null) {
        compositesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getComposites(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        composites_ = null;
      }
      return compositesBuilder_;
    }

    /**
     * Field 7, a PermissionExpression.
     */
    private PermissionExpression permissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionsBuilder_;
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     * @return Whether the permissions field is set.
     */
    public boolean hasPermissions() {
      return permissionsBuilder_ != null || permissions_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     * @return The permissions.
     */
    public PermissionExpression getPermissions() {
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
      } else {
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder setPermissions(PermissionExpression value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        permissions_ = value;
        onChanged();
      } else {
        permissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder setPermissions(
        PermissionExpression.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        permissions_ = builderForValue.build();
        onChanged();
      } else {
        permissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder mergePermissions(PermissionExpression value) {
      if (permissionsBuilder_ == null) {
        if (permissions_ != null) {
          // Combines with an existing value by the nested type's merge rules.
          permissions_ =
            PermissionExpression.newBuilder(permissions_).mergeFrom(value).buildPartial();
        } else {
          permissions_ = value;
        }
        onChanged();
      } else {
        permissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public Builder clearPermissions() {
      if (permissionsBuilder_ == null) {
        permissions_ = null;
        onChanged();
      } else {
        permissions_ = null;
        // Both holders cleared, so the field reads as unset.
        permissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public PermissionExpression.Builder getPermissionsBuilder() {
      
      onChanged();
      // Switches field 7 to field-builder mode.
      return getPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        return permissions_ == null ?
            PermissionExpression.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    /**
     * Field 8, a RealmExpression.
     */
    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     * @return The realm.
     */
    public RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public Builder setRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (value == null) {
          // Null refused; clearRealm unsets.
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
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public Builder setRealm(
        RealmExpression.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public Builder mergeRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          // Merges into an existing realm value.
          realm_ =
            RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        // Drops the field builder with any nested builder it handed out.
        realmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public RealmExpression.Builder getRealmBuilder() {
      
      onChanged();
      // After this call hasRealm is true.
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    public RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            RealmExpression.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * A bool needs no field builder; false here matches the message default.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false still calls onChanged, even though writeTo will not emit a false value.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Same effect as setIncludeDeprecated(false).
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 10, an IntExpression, with the same two-holder scheme as the string expressions.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     * @return The version.
     */
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges through IntExpression's builder when a version is already present.
          version_ =
            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Both holders cleared.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      // Switches field 10 to field-builder mode.
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Field 11, an IntExpression.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (value == null) {
          // Null refused; clearRealmId unsets.
          throw new NullPointerException();
        }
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges into an existing realmId value.
          realmId_ =
            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
        } else {
          realmId_ = value;
        }
        onChanged();
      } else {
        realmIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        // Detaches any nested builder handed out earlier.
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      // Marks realmId present and returns its nested builder.
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Field 12, a StringExpression.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        createUserId_ = value;
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Combines with an existing value rather than replacing it.
          createUserId_ =
            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
        } else {
          createUserId_ = value;
        }
        onChanged();
      } else {
        createUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        // Both holders cleared, so the field reads as unset.
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      // Switches field 12 to field-builder mode.
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Field 13, a StringExpression.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          // Null refused; clearCreateTime unsets.
          throw new NullPointerException();
        }
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges into an existing createTime value.
          createTime_ =
            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // Drops the field builder with any nested builder it handed out.
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      // After this call hasCreateTime is true.
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Field 14, a StringExpression.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        updateUserId_ = value;
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges through StringExpression's builder when a value is present.
          updateUserId_ =
            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
        } else {
          updateUserId_ = value;
        }
        onChanged();
      } else {
        updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        // Both holders cleared.
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      // Switches field 14 to field-builder mode.
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Field 15, a StringExpression.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     * @return The updateTime.
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          // Null refused; clearUpdateTime unsets.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Combines with the existing value.
          updateTime_ =
            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        // Detaches any nested builder handed out earlier.
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      // Marks updateTime present and returns its nested builder.
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Field 16, a StringExpression, the first with a two-byte tag on the wire.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        createGroupId_ = value;
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into an existing createGroupId value.
          createGroupId_ =
            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
        } else {
          createGroupId_ = value;
        }
        onChanged();
      } else {
        createGroupIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        // Both holders cleared, so the field reads as unset.
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      // Switches field 16 to field-builder mode.
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Field 17, a StringExpression.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (value == null) {
          // Null refused; clearIntroTypename unsets.
          throw new NullPointerException();
        }
        introTypename_ = value;
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Combines with the existing value by the nested type's merge rules.
          introTypename_ =
            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
        } else {
          introTypename_ = value;
        }
        onChanged();
      } else {
        introTypenameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        // Drops the field builder with any nested builder it handed out.
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      // After this call hasIntroTypename is true.
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Field 18, a RoleUserRelationExpression.
     */
    private RoleUserRelationExpression roleUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     * @return Whether the roleUserRelation field is set.
     */
    public boolean hasRoleUserRelation() {
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     * @return The roleUserRelation.
     */
    public RoleUserRelationExpression getRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      } else {
        return roleUserRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    public Builder setRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        roleUserRelation_ = value;
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    public Builder setRoleUserRelation(
        RoleUserRelationExpression.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
          // Merges through the nested type's builder when a value is present.
          roleUserRelation_ =
            RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
        } else {
          roleUserRelation_ = value;
        }
        onChanged();
      } else {
        roleUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    public Builder clearRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
        onChanged();
      } else {
        roleUserRelation_ = null;
        // Both holders cleared.
        roleUserRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {
      
      onChanged();
      // Switches field 18 to field-builder mode.
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleUserRelation_ == null ?
            RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression roleUserRelation = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    /**
     * Field 19, a GroupRoleRelationExpression.
     */
    private GroupRoleRelationExpression groupRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     * @return Whether the groupRoleRelation field is set.
     */
    public boolean hasGroupRoleRelation() {
      return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     * @return The groupRoleRelation.
     */
    public GroupRoleRelationExpression getGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      } else {
        return groupRoleRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    public Builder setGroupRoleRelation(GroupRoleRelationExpression value) {
      if (groupRoleRelationBuilder_ == null) {
        if (value == null) {
          // Null refused; clearGroupRoleRelation unsets.
          throw new NullPointerException();
        }
        groupRoleRelation_ = value;
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    public Builder setGroupRoleRelation(
        GroupRoleRelationExpression.Builder builderForValue) {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = builderForValue.build();
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    public Builder mergeGroupRoleRelation(GroupRoleRelationExpression value) {
      if (groupRoleRelationBuilder_ == null) {
        if (groupRoleRelation_ != null) {
          // Merges into an existing value.
          groupRoleRelation_ =
            GroupRoleRelationExpression.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
        } else {
          groupRoleRelation_ = value;
        }
        onChanged();
      } else {
        groupRoleRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    public Builder clearGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
        onChanged();
      } else {
        groupRoleRelation_ = null;
        // Detaches any nested builder handed out earlier.
        groupRoleRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {
      
      onChanged();
      // Marks the field present and returns its nested builder.
      return getGroupRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
      if (groupRoleRelationBuilder_ != null) {
        return groupRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupRoleRelation_ == null ?
            GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                getGroupRoleRelation(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    /**
     * Field 20, a RoleCompositeRelationExpression.
     */
    private RoleCompositeRelationExpression roleCompositeRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     * @return Whether the roleCompositeRelation field is set.
     */
    public boolean hasRoleCompositeRelation() {
      return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     * @return The roleCompositeRelation.
     */
    public RoleCompositeRelationExpression getRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
      } else {
        return roleCompositeRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    public Builder setRoleCompositeRelation(RoleCompositeRelationExpression value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        roleCompositeRelation_ = value;
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    public Builder setRoleCompositeRelation(
        RoleCompositeRelationExpression.Builder builderForValue) {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    public Builder mergeRoleCompositeRelation(RoleCompositeRelationExpression value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (roleCompositeRelation_ != null) {
          // Combines with the existing value.
          roleCompositeRelation_ =
            RoleCompositeRelationExpression.newBuilder(roleCompositeRelation_).mergeFrom(value).buildPartial();
        } else {
          roleCompositeRelation_ = value;
        }
        onChanged();
      } else {
        roleCompositeRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    public Builder clearRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = null;
        onChanged();
      } else {
        roleCompositeRelation_ = null;
        // Both holders cleared, so the field reads as unset.
        roleCompositeRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    public RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {
      
      onChanged();
      // Switches field 20 to field-builder mode.
      return getRoleCompositeRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
      if (roleCompositeRelationBuilder_ != null) {
        return roleCompositeRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleCompositeRelation_ == null ?
            RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression roleCompositeRelation = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                getRoleCompositeRelation(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        roleCompositeRelation_ = null;
      }
      return roleCompositeRelationBuilder_;
    }

    /**
     * Field 21, a PermissionRoleRelationExpression.
     */
    private PermissionRoleRelationExpression permissionRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    public boolean hasPermissionRoleRelation() {
      return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     * @return The permissionRoleRelation.
     */
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      } else {
        return permissionRoleRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          // Null refused; clearPermissionRoleRelation unsets.
          throw new NullPointerException();
        }
        permissionRoleRelation_ = value;
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    public Builder setPermissionRoleRelation(
        PermissionRoleRelationExpression.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = builderForValue.build();
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (permissionRoleRelation_ != null) {
          // Merges into an existing value through the nested type's builder.
          permissionRoleRelation_ =
            PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
        } else {
          permissionRoleRelation_ = value;
        }
        onChanged();
      } else {
        permissionRoleRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    public Builder clearPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
        onChanged();
      } else {
        permissionRoleRelation_ = null;
        // Drops the field builder with any nested builder it handed out.
        permissionRoleRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {
      
      onChanged();
      // After this call hasPermissionRoleRelation is true.
      return getPermissionRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelation_ == null ?
            PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permissionRoleRelation = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                getPermissionRoleRelation(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    /**
     * Field 22, a RoleOrderBy, with the same two-holder scheme.
     */
    private RoleOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     * @return The orderBy.
     */
    public RoleOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    public Builder setOrderBy(RoleOrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          // Null refused on the plain path.
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    public Builder setOrderBy(
        RoleOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    public Builder mergeOrderBy(RoleOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges with the existing ordering by RoleOrderBy's merge rules; repeated parts of it,
          // if any, would append.
          orderBy_ =
            RoleOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        // Both holders cleared.
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    public RoleOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      // Switches field 22 to field-builder mode.
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    public RoleOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            RoleOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy orderBy = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureGroupByIsMutable copies it before the first write.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies on the first write only; the bit then records that groupBy_ is this builder's own
      // list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Read-only view, so callers cannot change the builder's list without going through the
      // methods that call onChanged.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      // Size of whichever list the builder currently holds, shared or private.
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Replacing an element copies the list first if still shared; an index outside 0 to count
      // minus 1 throws IndexOutOfBoundsException.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Appends at the end, after the list has been made private.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // The library helper appends each value; the list is made private first so the shared empty
      // list is never modified.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared empty list rather than clearing in place, since the current list
      // may be a frozen view shared with a built message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 23;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, since the field is a
      // proto3 string.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      // The ByteString is stored as is and converted only when read as a String.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Bool with no presence; false is the default.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 24;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 24;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any change, including setting false again, marks the builder changed.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      // Same effect as setNot(false).
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same value clearCond restores.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any int without validation; a number Conditional lacks reads back as UNRECOGNIZED
      // from getCond but is still written as is.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return The cond.
     */
    @java.lang.Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      // Maps undefined numbers to UNRECOGNIZED instead of returning null.
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        // A null constant is refused; clearCond resets to 0.
        throw new NullPointerException();
      }

      // Stores the constant's wire number.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, the value mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureExsIsMutable copies before the first write.
     */
    private java.util.List<RoleExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a private ArrayList and records that with bit 0x2.
        exs_ = new java.util.ArrayList<RoleExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created by getExsFieldBuilder; once present it owns the elements and exs_ stays null, so
     * every method below branches on which holder is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public java.util.List<RoleExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without a call to onChanged.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Counts whichever holder is live.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder setExs(
        int index, RoleExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Replacing needs a private copy; an out-of-range index throws IndexOutOfBoundsException.
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder setExs(
        int index, RoleExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The passed builder is built now, so later edits to it are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(RoleExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends after making the list private.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(
        int index, RoleExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later elements up; index may equal the count to append.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(
        RoleExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addExs(
        int index, RoleExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder addAllExs(
        Iterable<? extends RoleExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends every element of values to the private copy through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 instead of emptying the current list,
        // which may be shared with a built message.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // With a field builder, it is emptied and kept.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes the element at index after making the list private; later elements shift down.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode, then returns the nested builder at index, whose edits
      // appear in this builder's next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public java.util.List<? extends RoleExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression.Builder addExsBuilder() {
      // Appends a default RoleExpression and returns its builder for filling in; the element
      // exists, as an empty expression, even if the caller sets nothing.
      return getExsFieldBuilder().addBuilder(
          RoleExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public RoleExpression.Builder addExsBuilder(
        int index) {
      // Same as above but inserts at index.
      return getExsFieldBuilder().addBuilder(
          index, RoleExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 26;</code>
     */
    public java.util.List<RoleExpression.Builder>
         getExsBuilderList() {
      // Live builders for every element, in list order.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Seeded with the current list and whether it is already a private copy, so the field
        // builder knows whether it may change it or must copy first.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder owns the elements from here on.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * int32 with no presence; zero is the default and is not written.
     */
    private int first_ ;
    /**
     * <code>int32 first = 27;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 27;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, negatives included; no range check is made.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Back to zero, which writeTo omits.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same int32 rules as first.
     */
    private int last_ ;
    /**
     * <code>int32 last = 28;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 28;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Any int is accepted.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      // Back to zero.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same int32 rules as first and last.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 29;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 29;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Any int is accepted, negatives included.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      // Back to zero.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the proto3 default, and may hold a String or a ByteString like
     * the message field.
     */
    private Object after_ = "";
    /**
     * <code>string after = 30;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes a ByteString set through setAfterBytes and caches the String for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string after = 30;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      // Encodes a String once and caches the ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 30;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null refused; use clearAfter to return to the default.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Restores the default instance's value, the empty string, so writeTo will omit the field.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 30;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before it can be stored.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and empty default as after, for field 31.
     */
    private Object before_ = "";
    /**
     * <code>string before = 31;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes and caches the String form once.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string before = 31;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      Object ref = before_;
      // Encodes and caches the bytes form once.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 31;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null refused; clearBefore returns to the default.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Restores the empty string, which writeTo omits.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 31;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before it can be stored.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the builder's existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleConnectionSubscriptionArguments)
  private static final RoleConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once during class initialization through the no-arg constructor; getDefaultInstance
    // returns it and newBuilder starts from it.
    DEFAULT_INSTANCE = new RoleConnectionSubscriptionArguments();
  }

  public static RoleConnectionSubscriptionArguments getDefaultInstance() {
    // The same object on every call, so identity checks such as the one in mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; each parse makes its own builder, so concurrent parses do not share mutable
   * state.
   */
  private static final com.google.protobuf.Parser<RoleConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<RoleConnectionSubscriptionArguments>() {
    @java.lang.Override
    public RoleConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh, empty builder for this parse alone.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a parse exception so callers see one failure type, carrying the partial
        // message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this schema does not fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoleConnectionSubscriptionArguments> parser() {
    // The shared parser, also used by other messages that embed this one.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoleConnectionSubscriptionArguments> getParserForType() {
    // Same parser, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public RoleConnectionSubscriptionArguments getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
