/*
 * Carries a set of filter, ordering, grouping and paging arguments as an immutable protobuf
 * message, plus the Builder that produces it. Values enter through the Builder's setters, its
 * typed merge from another message, or its wire parse loop. buildPartial then copies them into a
 * new message, which writes its fields in ascending number order with unknown fields last.
 * Message-typed fields count as present only when their reference is non-null, while scalars and
 * strings are left off the wire at their zero value. The Builder holds either a plain value or a
 * nested field builder for each message field, and copy-on-write flags for its two lists, so a
 * built message and its builder can share list storage without one changing the other. Instances
 * come from newBuilder() or the static parse methods, which share one PARSER and one
 * DEFAULT_INSTANCE.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * Instances are not changed after buildPartial fills them, apart from after_ and before_ switching
 * between their String and ByteString forms. That is what lets getSerializedSize and hashCode
 * cache their results.
 */
public final class UserConnectionSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.UserConnectionSubscriptionArguments)
    UserConnectionSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserConnectionSubscriptionArguments.newBuilder() to construct.
  private UserConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Every declared field is
    // still at its Java default here; Builder.buildPartial fills them in straight after this
    // returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Message fields stay null, so every has-method
   * reports false. Both lists start as shared empty lists, cond_ starts at 0, and after_ and
   * before_ start as empty strings.
   */
  private UserConnectionSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Hook for the protobuf runtime to obtain a blank instance without going through a builder; the
   * parameter only gives this overload a distinct signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserConnectionSubscriptionArguments();
  }

  /**
   * Holds fields whose numbers this message does not declare. writeTo, getSerializedSize, equals
   * and hashCode all include them, so such data is kept through a parse and re-serialise round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builder.getDescriptor and getDescriptorForType return this same descriptor. Reflective field
   * access and the superclass equals fallback both work from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_UserConnectionSubscriptionArguments_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it runs, and returns the already bound table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_UserConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserConnectionSubscriptionArguments.class, UserConnectionSubscriptionArguments.Builder.class);
  }

  /**
   * A field's wire tag is its number times 8 plus the wire type. Field 1 is a length-delimited
   * message, so it appears on the wire as tag 1 × 8 + 2 = 10, which matches case 10 in
   * Builder.mergeFrom.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. Every message-typed field in this class follows the same
   * rule: the has-method tests for null, the getter substitutes the type's default instance, and
   * writeTo skips the field while it is null.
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
    // Callers never receive null. An absent field and an explicitly set empty StringExpression
    // return equal objects here, and only hasId tells them apart.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message has no nested builders, so the OrBuilder view is simply the value returned
    // by getId.
    return getId();
  }

  /**
   * Field 2 is read and written under tag 2 × 8 + 2 = 18.
   */
  public static final int NAME_FIELD_NUMBER = 2;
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
    // Same default substitution as getId; check hasName before treating the returned value as a
    // filter that was actually supplied.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field 3 travels under tag 3 × 8 + 2 = 26.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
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

  /**
   * Field 4 travels under tag 34.
   */
  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private StringExpression lastName_;
  /**
   * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
   * @return Whether the lastName field is set.
   */
  @Override
  public boolean hasLastName() {
    return lastName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
   * @return The lastName.
   */
  @Override
  public StringExpression getLastName() {
    return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getLastNameOrBuilder() {
    return getLastName();
  }

  /**
   * Field 5 travels under tag 42.
   */
  public static final int LOGIN_FIELD_NUMBER = 5;
  private StringExpression login_;
  /**
   * <code>.io.garlerel.core.StringExpression login = 5;</code>
   * @return Whether the login field is set.
   */
  @Override
  public boolean hasLogin() {
    return login_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression login = 5;</code>
   * @return The login.
   */
  @Override
  public StringExpression getLogin() {
    return login_ == null ? StringExpression.getDefaultInstance() : login_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression login = 5;</code>
   */
  @Override
  public StringExpressionOrBuilder getLoginOrBuilder() {
    return getLogin();
  }

  /**
   * Field 6 travels under tag 6 × 8 + 2 = 50; like the other StringExpression fields, it is
   * written only when set.
   */
  public static final int SALT_FIELD_NUMBER = 6;
  private StringExpression salt_;
  /**
   * <code>.io.garlerel.core.StringExpression salt = 6;</code>
   * @return Whether the salt field is set.
   */
  @Override
  public boolean hasSalt() {
    return salt_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression salt = 6;</code>
   * @return The salt.
   */
  @Override
  public StringExpression getSalt() {
    return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression salt = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getSaltOrBuilder() {
    return getSalt();
  }

  /**
   * Field 7 travels under tag 58.
   */
  public static final int HASH_FIELD_NUMBER = 7;
  private StringExpression hash_;
  /**
   * <code>.io.garlerel.core.StringExpression hash = 7;</code>
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    return hash_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression hash = 7;</code>
   * @return The hash.
   */
  @Override
  public StringExpression getHash() {
    return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression hash = 7;</code>
   */
  @Override
  public StringExpressionOrBuilder getHashOrBuilder() {
    return getHash();
  }

  /**
   * Field 8 travels under tag 66.
   */
  public static final int EMAIL_FIELD_NUMBER = 8;
  private StringExpression email_;
  /**
   * <code>.io.garlerel.core.StringExpression email = 8;</code>
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression email = 8;</code>
   * @return The email.
   */
  @Override
  public StringExpression getEmail() {
    return email_ == null ? StringExpression.getDefaultInstance() : email_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression email = 8;</code>
   */
  @Override
  public StringExpressionOrBuilder getEmailOrBuilder() {
    return getEmail();
  }

  /**
   * Field 9 holds a single StringExpression, not a repeated list; it travels under tag 74.
   */
  public static final int PHONES_FIELD_NUMBER = 9;
  private StringExpression phones_;
  /**
   * <code>.io.garlerel.core.StringExpression phones = 9;</code>
   * @return Whether the phones field is set.
   */
  @Override
  public boolean hasPhones() {
    return phones_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression phones = 9;</code>
   * @return The phones.
   */
  @Override
  public StringExpression getPhones() {
    return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression phones = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getPhonesOrBuilder() {
    return getPhones();
  }

  /**
   * Field 10 is a BooleanExpression message rather than a bool, so, unlike include_deprecated, it
   * has presence: an unset field and one set to an empty message stay distinguishable. It travels
   * under tag 82.
   */
  public static final int DISABLE_FIELD_NUMBER = 10;
  private BooleanExpression disable_;
  /**
   * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
   * @return Whether the disable field is set.
   */
  @Override
  public boolean hasDisable() {
    return disable_ != null;
  }
  /**
   * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
   * @return The disable.
   */
  @Override
  public BooleanExpression getDisable() {
    return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
  }
  /**
   * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
   */
  @Override
  public BooleanExpressionOrBuilder getDisableOrBuilder() {
    return getDisable();
  }

  /**
   * Field 11 holds a GroupExpression from this package and travels under tag 11 × 8 + 2 = 90.
   */
  public static final int GROUPS_FIELD_NUMBER = 11;
  private GroupExpression groups_;
  /**
   * <code>.io.lantano.core.GroupExpression groups = 11;</code>
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression groups = 11;</code>
   * @return The groups.
   */
  @Override
  public GroupExpression getGroups() {
    return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression groups = 11;</code>
   */
  @Override
  public GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  /**
   * Field 12 holds a RoleExpression and travels under tag 98.
   */
  public static final int ROLES_FIELD_NUMBER = 12;
  private RoleExpression roles_;
  /**
   * <code>.io.lantano.core.RoleExpression roles = 12;</code>
   * @return Whether the roles field is set.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression roles = 12;</code>
   * @return The roles.
   */
  @Override
  public RoleExpression getRoles() {
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression roles = 12;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  /**
   * Field 13 holds a RealmExpression and travels under tag 106. The group, role and realm types
   * come from io.lantano.core, while the string, int and boolean expression types come from
   * io.garlerel.core.
   */
  public static final int REALM_FIELD_NUMBER = 13;
  private RealmExpression realm_;
  /**
   * <code>.io.lantano.core.RealmExpression realm = 13;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 13;</code>
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 13;</code>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  /**
   * Field 14 is a plain proto3 bool with no presence: false is both the default and the not-sent
   * state. writeTo therefore omits false, and a typed merge never copies a false over a true. It
   * travels under tag 14 × 8 + 0 = 112 as a varint.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 14;
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 14;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 15 is an IntExpression and travels under tag 15 × 8 + 2 = 122, the last message tag that
   * fits in one byte.
   */
  public static final int VERSION_FIELD_NUMBER = 15;
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 15;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 15;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 15;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 16 travels under tag 16 × 8 + 2 = 130. From this field on, tags exceed 127 and take two
   * varint bytes, which the size computation accounts for.
   */
  public static final int REALM_ID_FIELD_NUMBER = 16;
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Fields 17 to 22 are further StringExpression filters, travelling under tags 138, 146, 154,
   * 162, 170 and 178.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 18;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 20;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 23 travels under tag 23 × 8 + 2 = 186.
   */
  public static final int USER_PHONES_RELATION_FIELD_NUMBER = 23;
  private UserPhonesRelationExpression userPhonesRelation_;
  /**
   * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
   * @return Whether the userPhonesRelation field is set.
   */
  @Override
  public boolean hasUserPhonesRelation() {
    return userPhonesRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
   * @return The userPhonesRelation.
   */
  @Override
  public UserPhonesRelationExpression getUserPhonesRelation() {
    return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
  }
  /**
   * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
   */
  @Override
  public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
    return getUserPhonesRelation();
  }

  /**
   * Field 24 travels under tag 194.
   */
  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 24;
  private GroupUserRelationExpression groupUserRelation_;
  /**
   * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
   * @return Whether the groupUserRelation field is set.
   */
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
   * @return The groupUserRelation.
   */
  @Override
  public GroupUserRelationExpression getGroupUserRelation() {
    return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
  }
  /**
   * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
   */
  @Override
  public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
    return getGroupUserRelation();
  }

  /**
   * Field 25 travels under tag 202.
   */
  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 25;
  private RoleUserRelationExpression roleUserRelation_;
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
   * @return Whether the roleUserRelation field is set.
   */
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
   * @return The roleUserRelation.
   */
  @Override
  public RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
   */
  @Override
  public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  /**
   * Field 26 holds ordering as a UserOrderBy message under tag 210; while it is absent, writeTo
   * sends nothing for it.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 26;
  private UserOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
   * @return The orderBy.
   */
  @Override
  public UserOrderBy getOrderBy() {
    return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
   */
  @Override
  public UserOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 27 is repeated, and each element is sent as its own tag 218 entry (27 × 8 + 2). The
   * LazyStringList keeps each element as either String or ByteString and converts on access.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 27;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returned without wrapping. buildPartial has already turned an owned builder list into a
    // read-only view, and a list adopted from another message, or the shared EMPTY list, was
    // read-only already.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 27;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 27;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // The index must lie between 0 and getGroupByCount() - 1, or the list throws
    // IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 27;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the element as UTF-8 bytes, for callers that pass it on without needing a String.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 28 is a presence-free bool sent under tag 28 × 8 + 0 = 224, and only when true.
   */
  public static final int NOT_FIELD_NUMBER = 28;
  private boolean not_;
  /**
   * <code>bool not = 28;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 29;
  /**
   * Field 29 is kept as its raw wire number rather than as the enum. A number this build has no
   * Conditional constant for is therefore preserved through parsing, equals, hashCode and
   * re-serialisation. It travels under tag 232.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 29;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 29;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf yields null for a number with no Conditional constant. That case is reported as
    // UNRECOGNIZED, and getCondValue still returns the actual number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 30 holds repeated UserExpression messages, each sent as its own tag 242 entry. The list
   * is whatever buildPartial produced: either the builder's list wrapped read-only, or the list
   * built by the repeated field builder.
   */
  public static final int EXS_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private java.util.List<UserExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
   */
  @Override
  public java.util.List<UserExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
   */
  @Override
  public java.util.List<? extends UserExpressionOrBuilder>
      getExsOrBuilderList() {
    // Returns the same list, typed by its read-only interface; the wildcard lets it be handed back
    // without copying.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
   */
  @Override
  public UserExpression getExs(int index) {
    // An index outside 0 to getExsCount() - 1 throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
   */
  @Override
  public UserExpressionOrBuilder getExsOrBuilder(
      int index) {
    // On a built message each element is itself its OrBuilder view.
    return exs_.get(index);
  }

  /**
   * Field 31 is an int32 sent under tag 31 × 8 + 0 = 248. Zero doubles as not set, and there is no
   * has-method to tell them apart.
   */
  public static final int FIRST_FIELD_NUMBER = 31;
  private int first_;
  /**
   * <code>int32 first = 31;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field 32 is an int32 sent under tag 256; a zero value is not sent.
   */
  public static final int LAST_FIELD_NUMBER = 32;
  private int last_;
  /**
   * <code>int32 last = 32;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Field 33 is an int32 sent under tag 264; a zero value is not sent.
   */
  public static final int OFFSET_FIELD_NUMBER = 33;
  private int offset_;
  /**
   * <code>int32 offset = 33;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field 34 holds either a String or the ByteString read from the wire. It is volatile so that a
   * conversion cached by one thread is seen whole by another.
   */
  public static final int AFTER_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 34;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    Object ref = after_;
    // Already decoded, so the String is returned as is.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed input arrives as bytes that readStringRequireUtf8 already checked as UTF-8. The
      // first call decodes them and stores the String in their place, so later calls skip
      // decoding.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 34;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    // Converts in the other direction and caches the bytes instead. Calling getAfter and
    // getAfterBytes alternately therefore converts on every call, because each one overwrites the
    // other's cached form.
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
   * Field 35 is a string sent under tag 282; it is stored and converted exactly like after_.
   */
  public static final int BEFORE_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 35;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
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
   * <code>string before = 35;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Mirrors getAfterBytes for field 35, replacing a cached String with its UTF-8 bytes.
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
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and nothing in this class sets the cache to 0, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, then the unknown fields. Message fields are
   * written whenever their reference is non-null, even if the nested message is empty, so presence
   * survives a round trip. Scalars and strings are skipped at their zero value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != null) {
      // getId returns id_ itself here, because the check above has ruled out null.
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (lastName_ != null) {
      output.writeMessage(4, getLastName());
    }
    if (login_ != null) {
      output.writeMessage(5, getLogin());
    }
    if (salt_ != null) {
      output.writeMessage(6, getSalt());
    }
    if (hash_ != null) {
      output.writeMessage(7, getHash());
    }
    if (email_ != null) {
      output.writeMessage(8, getEmail());
    }
    if (phones_ != null) {
      output.writeMessage(9, getPhones());
    }
    if (disable_ != null) {
      output.writeMessage(10, getDisable());
    }
    if (groups_ != null) {
      output.writeMessage(11, getGroups());
    }
    if (roles_ != null) {
      output.writeMessage(12, getRoles());
    }
    if (realm_ != null) {
      output.writeMessage(13, getRealm());
    }
    // Only true is written, since false cannot be told apart from absent on the wire.
    if (includeDeprecated_ != false) {
      output.writeBool(14, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(15, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(16, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(17, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(18, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(19, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(20, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(21, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(22, getIntroTypename());
    }
    if (userPhonesRelation_ != null) {
      output.writeMessage(23, getUserPhonesRelation());
    }
    if (groupUserRelation_ != null) {
      output.writeMessage(24, getGroupUserRelation());
    }
    if (roleUserRelation_ != null) {
      output.writeMessage(25, getRoleUserRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(26, getOrderBy());
    }
    // getRaw passes on the stored String or ByteString without forcing a conversion, and
    // writeString accepts either form. An empty list writes nothing for field 27.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 27, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(28, not_);
    }
    // Skipped when cond_ equals the AND_CONDITIONAL number. Any other value, including a number
    // with no constant, is written as it stands.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(29, cond_);
    }
    // Each element gets its own tag and length prefix, and element order is kept on the wire.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(30, exs_.get(i));
    }
    // Negative values are allowed and are written as sign-extended ten-byte varints.
    if (first_ != 0) {
      output.writeInt32(31, first_);
    }
    if (last_ != 0) {
      output.writeInt32(32, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(33, offset_);
    }
    // isStringEmpty tests either stored form without decoding it.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 34, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 35, before_);
    }
    // Unknown fields go last, after all declared ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits, field for field. Serialising into an array sized from
   * this value fails if the two disagree, so any change to one method needs the same change in the
   * other.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Caching is valid because the fields no longer
    // change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested body. An empty nested id
    // costs 2 bytes: one for tag 10 and one for length 0.
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getName());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDescription());
    }
    if (lastName_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getLastName());
    }
    if (login_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getLogin());
    }
    if (salt_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSalt());
    }
    if (hash_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getHash());
    }
    if (email_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getEmail());
    }
    if (phones_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getPhones());
    }
    if (disable_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getDisable());
    }
    if (groups_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getGroups());
    }
    if (roles_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getRoles());
    }
    if (realm_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getRealm());
    }
    // A true bool costs 2 bytes: one for tag 112 and one for the value.
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(14, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getIntroTypename());
    }
    if (userPhonesRelation_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getUserPhonesRelation());
    }
    if (groupUserRelation_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getGroupUserRelation());
    }
    if (roleUserRelation_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getRoleUserRelation());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(26, getOrderBy());
    }
    {
      // String bodies are sized without their tags first; the tags are added in a single step
      // afterwards.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag 218 needs two varint bytes because 218 exceeds 127 (the bytes are 0xDA
      // 0x01), hence 2 per element. Two three-byte ASCII elements cost 2 × (1 + 3) + 2 × 2 = 12
      // bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(28, not_);
    }
    // Must use the same skip test as writeTo, or the computed size and the written bytes drift
    // apart.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(29, cond_);
    }
    // Each element is sized with its tag (242, which takes two bytes), its length prefix and its
    // body.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(30, exs_.get(i));
    }
    // For example, first_ = -1 costs 2 bytes for tag 248 plus 10 bytes of sign-extended varint, 12
    // in all, while first_ = 5 costs 3.
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(31, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(32, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(33, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // computeStringSize measures the UTF-8 length of whichever form is stored, plus the two-byte
      // tag and the length prefix.
      size += GeneratedMessageV3.computeStringSize(34, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(35, before_);
    }
    // Unknown fields are sized last, matching where writeTo puts them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and returns at the first difference. The order does
   * not change the result, only how soon a mismatch returns.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is left to the superclass comparison.
    if (!(obj instanceof UserConnectionSubscriptionArguments)) {
      return super.equals(obj);
    }
    UserConnectionSubscriptionArguments other = (UserConnectionSubscriptionArguments) obj;

    // Presence must match before values are compared. An absent id and an explicitly set empty one
    // are unequal, even though getId returns equal values for both.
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
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (!getLastName()
          .equals(other.getLastName())) return false;
    }
    if (hasLogin() != other.hasLogin()) return false;
    if (hasLogin()) {
      if (!getLogin()
          .equals(other.getLogin())) return false;
    }
    if (hasSalt() != other.hasSalt()) return false;
    if (hasSalt()) {
      if (!getSalt()
          .equals(other.getSalt())) return false;
    }
    if (hasHash() != other.hasHash()) return false;
    if (hasHash()) {
      if (!getHash()
          .equals(other.getHash())) return false;
    }
    if (hasEmail() != other.hasEmail()) return false;
    if (hasEmail()) {
      if (!getEmail()
          .equals(other.getEmail())) return false;
    }
    if (hasPhones() != other.hasPhones()) return false;
    if (hasPhones()) {
      if (!getPhones()
          .equals(other.getPhones())) return false;
    }
    if (hasDisable() != other.hasDisable()) return false;
    if (hasDisable()) {
      if (!getDisable()
          .equals(other.getDisable())) return false;
    }
    if (hasGroups() != other.hasGroups()) return false;
    if (hasGroups()) {
      if (!getGroups()
          .equals(other.getGroups())) return false;
    }
    if (hasRoles() != other.hasRoles()) return false;
    if (hasRoles()) {
      if (!getRoles()
          .equals(other.getRoles())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Scalars have no presence, so their values are compared directly, and an unset flag equals an
    // explicit false.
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
    if (hasUserPhonesRelation() != other.hasUserPhonesRelation()) return false;
    if (hasUserPhonesRelation()) {
      if (!getUserPhonesRelation()
          .equals(other.getUserPhonesRelation())) return false;
    }
    if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
    if (hasGroupUserRelation()) {
      if (!getGroupUserRelation()
          .equals(other.getGroupUserRelation())) return false;
    }
    if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
    if (hasRoleUserRelation()) {
      if (!getRoleUserRelation()
          .equals(other.getRoleUserRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is element by element and in order, so the same names in a different order
    // make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compared by raw number, so two different unrecognised numbers are still unequal even though
    // both map to UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Compares the decoded text; getAfter decodes and caches a stored ByteString along the way.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part as well, so messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Must stay consistent with equals: every field that equals checks feeds in here, while absent
   * message fields and empty lists add nothing.
   */
  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a message whose hash happens to work out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and mixes in the descriptor's hash with multiplier 19, so two message
    // types holding the same field values hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field adds its number with multiplier 37 and then its value's hash with
      // multiplier 53. The same value in two different fields therefore yields different hashes.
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
    if (hasLastName()) {
      hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasLogin()) {
      hash = (37 * hash) + LOGIN_FIELD_NUMBER;
      hash = (53 * hash) + getLogin().hashCode();
    }
    if (hasSalt()) {
      hash = (37 * hash) + SALT_FIELD_NUMBER;
      hash = (53 * hash) + getSalt().hashCode();
    }
    if (hasHash()) {
      hash = (37 * hash) + HASH_FIELD_NUMBER;
      hash = (53 * hash) + getHash().hashCode();
    }
    if (hasEmail()) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
    }
    if (hasPhones()) {
      hash = (37 * hash) + PHONES_FIELD_NUMBER;
      hash = (53 * hash) + getPhones().hashCode();
    }
    if (hasDisable()) {
      hash = (37 * hash) + DISABLE_FIELD_NUMBER;
      hash = (53 * hash) + getDisable().hashCode();
    }
    if (hasGroups()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroups().hashCode();
    }
    if (hasRoles()) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRoles().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // Scalars are mixed in even at their default, which keeps the hash consistent with equals,
    // since equals also compares them unconditionally.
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
    if (hasUserPhonesRelation()) {
      hash = (37 * hash) + USER_PHONES_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserPhonesRelation().hashCode();
    }
    if (hasGroupUserRelation()) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelation().hashCode();
    }
    if (hasRoleUserRelation()) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Only non-empty lists are mixed in; an empty list contributes nothing, matching equals, where
    // two empty lists compare equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number goes in directly, because equals compares the raw number too.
    hash = (53 * hash) + cond_;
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
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cache field is inherited; if two threads compute the hash at once, both store the same
    // number.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom form delegates to the shared PARSER. Byte-buffer,
   * ByteString and array input report malformed data as InvalidProtocolBufferException.
   */
  public static UserConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the Builder's parse loop, which rejects a null registry with
   * NullPointerException.
   */
  public static UserConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure reading the stream comes out as a
   * plain IOException rather than as a parse error.
   */
  public static UserConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static UserConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream; parsing stops at a zero tag, which marks the end
   * of the input or of the current length limit.
   */
  public static UserConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder, so no merge work is done
   * here.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through the typed merge. Its zero-valued scalars are skipped, which
   * matches an empty builder anyway.
   */
  public static Builder newBuilder(UserConnectionSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Short-circuits the default instance, which would merge nothing; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; changes made through the returned Builder
   * are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.UserConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.UserConnectionSubscriptionArguments)
      UserConnectionSubscriptionArgumentsOrBuilder {
    /**
     * Builder holds the same fields as the message, plus an optional nested builder for each
     * message field, a repeated field builder for exs, and the bitField0_ list-ownership flags.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_UserConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_UserConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserConnectionSubscriptionArguments.class, UserConnectionSubscriptionArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.UserConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * Creates a Builder linked to a parent, which it notifies through onChanged; used for nested
     * editing.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Returns every field to its default. For message fields, both the value and any nested
     * builder are dropped, so a nested builder handed out earlier no longer feeds this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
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
      if (lastNameBuilder_ == null) {
        lastName_ = null;
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }
      if (loginBuilder_ == null) {
        login_ = null;
      } else {
        login_ = null;
        loginBuilder_ = null;
      }
      if (saltBuilder_ == null) {
        salt_ = null;
      } else {
        salt_ = null;
        saltBuilder_ = null;
      }
      if (hashBuilder_ == null) {
        hash_ = null;
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }
      if (emailBuilder_ == null) {
        email_ = null;
      } else {
        email_ = null;
        emailBuilder_ = null;
      }
      if (phonesBuilder_ == null) {
        phones_ = null;
      } else {
        phones_ = null;
        phonesBuilder_ = null;
      }
      if (disableBuilder_ == null) {
        disable_ = null;
      } else {
        disable_ = null;
        disableBuilder_ = null;
      }
      if (groupsBuilder_ == null) {
        groups_ = null;
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }
      if (rolesBuilder_ == null) {
        roles_ = null;
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }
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
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = null;
      } else {
        userPhonesRelation_ = null;
        userPhonesRelationBuilder_ = null;
      }
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Goes back to the shared EMPTY list and clears bit 0x1, so the next add copies into a fresh
      // list instead of altering the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // A repeated field builder that is in use is kept and emptied rather than dropped. exs_
      // stays null because, in that mode, the elements live in exsBuilder_.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // The string fields go back to their String form, and any cached ByteString is discarded.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_UserConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public UserConnectionSubscriptionArguments getDefaultInstanceForType() {
      return UserConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and behaves
     * like buildPartial.
     */
    @Override
    public UserConnectionSubscriptionArguments build() {
      UserConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. The builder stays usable afterwards and
     * shares list storage with the result until its next list change.
     */
    @Override
    public UserConnectionSubscriptionArguments buildPartial() {
      UserConnectionSubscriptionArguments result = new UserConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // If a nested builder is in use, its current content is built. Otherwise the plain reference
      // is passed on unchanged, null included, so an absent field stays absent.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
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
      if (lastNameBuilder_ == null) {
        result.lastName_ = lastName_;
      } else {
        result.lastName_ = lastNameBuilder_.build();
      }
      if (loginBuilder_ == null) {
        result.login_ = login_;
      } else {
        result.login_ = loginBuilder_.build();
      }
      if (saltBuilder_ == null) {
        result.salt_ = salt_;
      } else {
        result.salt_ = saltBuilder_.build();
      }
      if (hashBuilder_ == null) {
        result.hash_ = hash_;
      } else {
        result.hash_ = hashBuilder_.build();
      }
      if (emailBuilder_ == null) {
        result.email_ = email_;
      } else {
        result.email_ = emailBuilder_.build();
      }
      if (phonesBuilder_ == null) {
        result.phones_ = phones_;
      } else {
        result.phones_ = phonesBuilder_.build();
      }
      if (disableBuilder_ == null) {
        result.disable_ = disable_;
      } else {
        result.disable_ = disableBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (rolesBuilder_ == null) {
        result.roles_ = roles_;
      } else {
        result.roles_ = rolesBuilder_.build();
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
      if (userPhonesRelationBuilder_ == null) {
        result.userPhonesRelation_ = userPhonesRelation_;
      } else {
        result.userPhonesRelation_ = userPhonesRelationBuilder_.build();
      }
      if (groupUserRelationBuilder_ == null) {
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      if (roleUserRelationBuilder_ == null) {
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If this builder owns a mutable list, the message gets a read-only view of it and bit 0x1
      // is cleared. The next builder change then copies first instead of altering the built
      // message's list.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // exs gets the same ownership hand-off when no repeated field builder exists; when one
      // exists, it builds the list itself.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Strings pass over in whichever form is stored, and the message converts them lazily.
      result.after_ = after_;
      result.before_ = before_;
      // Resets change tracking so that the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained; the
     * behaviour is the superclass's.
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
    /**
     * A message of this same type takes the typed merge below; any other message type goes to the
     * descriptor-based superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UserConnectionSubscriptionArguments) {
        return mergeFrom((UserConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder under proto3 rules: present message fields merge recursively,
     * non-default scalars and non-empty strings overwrite, and lists append.
     */
    public Builder mergeFrom(UserConnectionSubscriptionArguments other) {
      // The default instance holds nothing to merge, so the method returns before even calling
      // onChanged.
      if (other == UserConnectionSubscriptionArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // mergeId combines the two values field by field instead of replacing the current one.
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasLastName()) {
        mergeLastName(other.getLastName());
      }
      if (other.hasLogin()) {
        mergeLogin(other.getLogin());
      }
      if (other.hasSalt()) {
        mergeSalt(other.getSalt());
      }
      if (other.hasHash()) {
        mergeHash(other.getHash());
      }
      if (other.hasEmail()) {
        mergeEmail(other.getEmail());
      }
      if (other.hasPhones()) {
        mergePhones(other.getPhones());
      }
      if (other.hasDisable()) {
        mergeDisable(other.getDisable());
      }
      if (other.hasGroups()) {
        mergeGroups(other.getGroups());
      }
      if (other.hasRoles()) {
        mergeRoles(other.getRoles());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only non-default scalars are copied. With first_ = 10 here and 0 in other, the result
      // keeps 10, so a merge can never reset a scalar to its default.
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
      if (other.hasUserPhonesRelation()) {
        mergeUserPhonesRelation(other.getUserPhonesRelation());
      }
      if (other.hasGroupUserRelation()) {
        mergeGroupUserRelation(other.getGroupUserRelation());
      }
      if (other.hasRoleUserRelation()) {
        mergeRoleUserRelation(other.getRoleUserRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // An empty local list adopts other's read-only list by reference and clears bit 0x1. A
      // non-empty one copies itself if needed and then appends, so merging [a, b] into [x] gives
      // [x, a, b].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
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
      // Copied only for a non-zero number. The raw number is taken, so unrecognised values carry
      // over.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated field builder, exs follows the same adopt-or-append rule as groupBy_.
      if (exsBuilder_ == null) {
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
          // An empty repeated field builder is disposed and replaced by other's list, and is
          // recreated only if the runtime forces field builders. A non-empty one has other's
          // messages appended to it.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Strings are copied only when non-empty, taking other's stored form directly without
      // conversion.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged after the declared ones.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There is nothing to check, because no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parse loop that reads tags until the end of input and routes each one to its field. Unlike
     * the typed merge, scalars read from the wire overwrite even when they are zero, and a message
     * field seen twice is merged into the same nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Parsing into the nested builder switches id into
            // builder mode and merges with any value already there.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2, read as a length-delimited message.
            case 18: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26 is field 3.
            case 26: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 34 is field 4.
            case 34: {
              input.readMessage(
                  getLastNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // Tag 42 is field 5.
            case 42: {
              input.readMessage(
                  getLoginFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 50 is field 6.
            case 50: {
              input.readMessage(
                  getSaltFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Tag 58 is field 7.
            case 58: {
              input.readMessage(
                  getHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 66 is field 8.
            case 66: {
              input.readMessage(
                  getEmailFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Tag 74 is field 9.
            case 74: {
              input.readMessage(
                  getPhonesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            // Tag 82 is field 10, parsed through the BooleanExpression builder.
            case 82: {
              input.readMessage(
                  getDisableFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            // Tag 90 is field 11, parsed through the GroupExpression builder.
            case 90: {
              input.readMessage(
                  getGroupsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // Tag 98 is field 12.
            case 98: {
              input.readMessage(
                  getRolesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            // Tag 106 is field 13.
            case 106: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            // Tag 112 = 14 × 8 + 0 is a varint bool; a later occurrence overwrites an earlier one.
            case 112: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 112
            // Tag 122 is field 15, an IntExpression.
            case 122: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16; this tag and all later ones take two bytes on the wire.
            case 130: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Tag 138 is field 17.
            case 138: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            // Tag 146 is field 18.
            case 146: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            // Tag 154 is field 19.
            case 154: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            // Tag 162 is field 20.
            case 162: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            // Tag 170 is field 21.
            case 170: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            // Tag 178 is field 22.
            case 178: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            // Tag 186 is field 23.
            case 186: {
              input.readMessage(
                  getUserPhonesRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            // Tag 194 is field 24.
            case 194: {
              input.readMessage(
                  getGroupUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            // Tag 202 is field 25.
            case 202: {
              input.readMessage(
                  getRoleUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 202
            // Tag 210 is field 26, the UserOrderBy message.
            case 210: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 210
            // Tag 218 adds one group_by element. readStringRequireUtf8 rejects invalid UTF-8, and
            // the list is copied before the first add if this builder does not yet own it.
            case 218: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 218
            // Tag 224 is the field 28 bool.
            case 224: {
              not_ = input.readBool();
              break;
            } // case 224
            // Tag 232: readEnum stores the number exactly as read, unknown numbers included.
            case 232: {
              cond_ = input.readEnum();
              break;
            } // case 232
            // Tag 242: each element is parsed completely as its own UserExpression, then appended
            // to whichever list representation is in use.
            case 242: {
              UserExpression m =
                  input.readMessage(
                      UserExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 242
            // Tag 248 is field 31; negative values arrive as ten-byte varints.
            case 248: {
              first_ = input.readInt32();
              break;
            } // case 248
            // Tag 256 is field 32.
            case 256: {
              last_ = input.readInt32();
              break;
            } // case 256
            // Tag 264 is field 33.
            case 264: {
              offset_ = input.readInt32();
              break;
            } // case 264
            // Tag 274 is field 34; the string is checked as UTF-8 and stored as a String.
            case 274: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 274
            // Tag 282 is field 35, handled the same way as field 34.
            case 282: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 282
            // Any other tag is kept as an unknown field. parseUnknownField returns false only for
            // an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O failure carried inside the parse exception, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 says groupBy_ is this builder's own mutable list, and bit 0x2 says the same for
     * exs_. A clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Only one of id_ and idBuilder_ carries the value at a time. getIdFieldBuilder moves id_ into
     * the nested builder and nulls id_, and reads follow whichever one is in use.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A nested builder counts as present even if nothing was set in it, so calling getIdBuilder
      // on its own makes id appear in the built message.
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
        // getMessage builds the nested builder's current state.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected on the plain path; in builder mode the value is handed straight to
        // setMessage.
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
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // one.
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
        // An existing value is merged with value field by field. With no existing value, value is
        // stored as given, so merging into an unset id simply sets it.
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
      // In builder mode the nested builder is dropped rather than emptied. A builder handed out
      // earlier by getIdBuilder is then detached, and its later edits are ignored.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Records a change, then switches id into builder mode and returns the nested builder; edits
      // made through it appear in the next buildPartial.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns a live read-only view of the nested builder without building it.
      if (idBuilder_ != null) {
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
        // The nested builder starts from the current value or the default, reports to this builder
        // through getParentForChildren, and takes over this builder's change-tracking state.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Same presence rule as hasId: an existing nested builder counts as set even when empty.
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
          // Builds a new StringExpression from the current name merged with value; subfields that
          // value does not set keep their current content.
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
      // Without a nested builder this clears the value and reports a change; with one, it only
      // drops the nested builder.
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpression.Builder getNameBuilder() {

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
        // After seeding the nested builder, name_ is nulled, so name_ must not be read directly
        // while nameBuilder_ exists; go through getName instead.
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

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
        // A null description is refused on the plain path before anything is changed.
        if (value == null) {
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
        // The first call to this method switches description into builder mode for good, until
        // clear or clearDescription runs.
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private StringExpression lastName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> lastNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     * @return Whether the lastName field is set.
     */
    public boolean hasLastName() {
      return lastNameBuilder_ != null || lastName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     * @return The lastName.
     */
    public StringExpression getLastName() {
      if (lastNameBuilder_ == null) {
        return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
      } else {
        return lastNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    public Builder setLastName(StringExpression value) {
      if (lastNameBuilder_ == null) {
        // Replaces rather than merges: any earlier lastName value, including one merged in from
        // another message, is discarded.
        if (value == null) {
          throw new NullPointerException();
        }
        lastName_ = value;
        onChanged();
      } else {
        lastNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    public Builder setLastName(
        StringExpression.Builder builderForValue) {
      if (lastNameBuilder_ == null) {
        lastName_ = builderForValue.build();
        onChanged();
      } else {
        lastNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    public Builder mergeLastName(StringExpression value) {
      if (lastNameBuilder_ == null) {
        if (lastName_ != null) {
          // The merge copies the current lastName into a fresh builder, so the old value object
          // itself is left untouched.
          lastName_ =
            StringExpression.newBuilder(lastName_).mergeFrom(value).buildPartial();
        } else {
          lastName_ = value;
        }
        onChanged();
      } else {
        lastNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    public Builder clearLastName() {
      if (lastNameBuilder_ == null) {
        lastName_ = null;
        onChanged();
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    public StringExpression.Builder getLastNameBuilder() {

      onChanged();
      return getLastNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    public StringExpressionOrBuilder getLastNameOrBuilder() {
      if (lastNameBuilder_ != null) {
        return lastNameBuilder_.getMessageOrBuilder();
      } else {
        return lastName_ == null ?
            StringExpression.getDefaultInstance() : lastName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression last_name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getLastNameFieldBuilder() {
      if (lastNameBuilder_ == null) {
        lastNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getLastName(),
                getParentForChildren(),
                isClean());
        lastName_ = null;
      }
      return lastNameBuilder_;
    }

    private StringExpression login_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> loginBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     * @return Whether the login field is set.
     */
    public boolean hasLogin() {
      // True as soon as getLoginBuilder has been called, even if no subfield was ever set.
      return loginBuilder_ != null || login_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     * @return The login.
     */
    public StringExpression getLogin() {
      if (loginBuilder_ == null) {
        return login_ == null ? StringExpression.getDefaultInstance() : login_;
      } else {
        return loginBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    public Builder setLogin(StringExpression value) {
      if (loginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        login_ = value;
        onChanged();
      } else {
        loginBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    public Builder setLogin(
        StringExpression.Builder builderForValue) {
      if (loginBuilder_ == null) {
        // Takes a snapshot of builderForValue by building it now.
        login_ = builderForValue.build();
        onChanged();
      } else {
        loginBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    public Builder mergeLogin(StringExpression value) {
      if (loginBuilder_ == null) {
        if (login_ != null) {
          login_ =
            StringExpression.newBuilder(login_).mergeFrom(value).buildPartial();
        } else {
          login_ = value;
        }
        onChanged();
      } else {
        loginBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    public Builder clearLogin() {
      if (loginBuilder_ == null) {
        login_ = null;
        onChanged();
      } else {
        login_ = null;
        loginBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    public StringExpression.Builder getLoginBuilder() {

      onChanged();
      return getLoginFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    public StringExpressionOrBuilder getLoginOrBuilder() {
      if (loginBuilder_ != null) {
        return loginBuilder_.getMessageOrBuilder();
      } else {
        return login_ == null ?
            StringExpression.getDefaultInstance() : login_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression login = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getLoginFieldBuilder() {
      if (loginBuilder_ == null) {
        loginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getLogin(),
                getParentForChildren(),
                isClean());
        login_ = null;
      }
      return loginBuilder_;
    }

    private StringExpression salt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> saltBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     * @return Whether the salt field is set.
     */
    public boolean hasSalt() {
      return saltBuilder_ != null || salt_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     * @return The salt.
     */
    public StringExpression getSalt() {
      if (saltBuilder_ == null) {
        return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
      } else {
        return saltBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    public Builder setSalt(StringExpression value) {
      if (saltBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given object by reference; since built messages do not change, no copy is
        // needed.
        salt_ = value;
        onChanged();
      } else {
        saltBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    public Builder setSalt(
        StringExpression.Builder builderForValue) {
      if (saltBuilder_ == null) {
        salt_ = builderForValue.build();
        onChanged();
      } else {
        saltBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    public Builder mergeSalt(StringExpression value) {
      if (saltBuilder_ == null) {
        // With no current salt, value is stored directly; otherwise the two are combined into a
        // new object.
        if (salt_ != null) {
          salt_ =
            StringExpression.newBuilder(salt_).mergeFrom(value).buildPartial();
        } else {
          salt_ = value;
        }
        onChanged();
      } else {
        saltBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    public Builder clearSalt() {
      if (saltBuilder_ == null) {
        salt_ = null;
        onChanged();
      } else {
        salt_ = null;
        saltBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    public StringExpression.Builder getSaltBuilder() {

      onChanged();
      return getSaltFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    public StringExpressionOrBuilder getSaltOrBuilder() {
      if (saltBuilder_ != null) {
        return saltBuilder_.getMessageOrBuilder();
      } else {
        return salt_ == null ?
            StringExpression.getDefaultInstance() : salt_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression salt = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSaltFieldBuilder() {
      if (saltBuilder_ == null) {
        saltBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getSalt(),
                getParentForChildren(),
                isClean());
        salt_ = null;
      }
      return saltBuilder_;
    }

    private StringExpression hash_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> hashBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     * @return Whether the hash field is set.
     */
    public boolean hasHash() {
      return hashBuilder_ != null || hash_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     * @return The hash.
     */
    public StringExpression getHash() {
      if (hashBuilder_ == null) {
        // Returns the shared default instance while no hash is set, so callers must check hasHash
        // to see whether a filter was given.
        return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
      } else {
        return hashBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    public Builder setHash(StringExpression value) {
      if (hashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hash_ = value;
        onChanged();
      } else {
        hashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    public Builder setHash(
        StringExpression.Builder builderForValue) {
      if (hashBuilder_ == null) {
        hash_ = builderForValue.build();
        onChanged();
      } else {
        hashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    public Builder mergeHash(StringExpression value) {
      if (hashBuilder_ == null) {
        if (hash_ != null) {
          hash_ =
            StringExpression.newBuilder(hash_).mergeFrom(value).buildPartial();
        } else {
          hash_ = value;
        }
        onChanged();
      } else {
        hashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    public Builder clearHash() {
      // Clearing returns the field to absent, so writeTo stops emitting tag 58.
      if (hashBuilder_ == null) {
        hash_ = null;
        onChanged();
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    public StringExpression.Builder getHashBuilder() {

      onChanged();
      return getHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    public StringExpressionOrBuilder getHashOrBuilder() {
      if (hashBuilder_ != null) {
        return hashBuilder_.getMessageOrBuilder();
      } else {
        return hash_ == null ?
            StringExpression.getDefaultInstance() : hash_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression hash = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getHashFieldBuilder() {
      if (hashBuilder_ == null) {
        hashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getHash(),
                getParentForChildren(),
                isClean());
        hash_ = null;
      }
      return hashBuilder_;
    }

    private StringExpression email_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> emailBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
      return emailBuilder_ != null || email_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     * @return The email.
     */
    public StringExpression getEmail() {
      if (emailBuilder_ == null) {
        return email_ == null ? StringExpression.getDefaultInstance() : email_;
      } else {
        return emailBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    public Builder setEmail(StringExpression value) {
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting any value, even an empty StringExpression, makes the field present and causes
        // tag 66 to be written.
        email_ = value;
        onChanged();
      } else {
        emailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    public Builder setEmail(
        StringExpression.Builder builderForValue) {
      if (emailBuilder_ == null) {
        email_ = builderForValue.build();
        onChanged();
      } else {
        emailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    public Builder mergeEmail(StringExpression value) {
      if (emailBuilder_ == null) {
        if (email_ != null) {
          email_ =
            StringExpression.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
          email_ = value;
        }
        onChanged();
      } else {
        emailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    public Builder clearEmail() {
      if (emailBuilder_ == null) {
        email_ = null;
        onChanged();
      } else {
        email_ = null;
        emailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    public StringExpression.Builder getEmailBuilder() {

      // Editing through the returned builder keeps email present until clearEmail or clear.
      onChanged();
      return getEmailFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    public StringExpressionOrBuilder getEmailOrBuilder() {
      if (emailBuilder_ != null) {
        return emailBuilder_.getMessageOrBuilder();
      } else {
        return email_ == null ?
            StringExpression.getDefaultInstance() : email_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression email = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getEmailFieldBuilder() {
      if (emailBuilder_ == null) {
        emailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getEmail(),
                getParentForChildren(),
                isClean());
        email_ = null;
      }
      return emailBuilder_;
    }

    private StringExpression phones_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     * @return Whether the phones field is set.
     */
    public boolean hasPhones() {
      // Presence covers both representations: a plain value or a nested builder.
      return phonesBuilder_ != null || phones_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     * @return The phones.
     */
    public StringExpression getPhones() {
      if (phonesBuilder_ == null) {
        return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
      } else {
        return phonesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    public Builder setPhones(StringExpression value) {
      if (phonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phones_ = value;
        onChanged();
      } else {
        phonesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    public Builder setPhones(
        StringExpression.Builder builderForValue) {
      if (phonesBuilder_ == null) {
        phones_ = builderForValue.build();
        onChanged();
      } else {
        phonesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    public Builder mergePhones(StringExpression value) {
      if (phonesBuilder_ == null) {
        if (phones_ != null) {
          phones_ =
            StringExpression.newBuilder(phones_).mergeFrom(value).buildPartial();
        } else {
          phones_ = value;
        }
        onChanged();
      } else {
        phonesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    public Builder clearPhones() {
      if (phonesBuilder_ == null) {
        phones_ = null;
        onChanged();
      } else {
        phones_ = null;
        phonesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    public StringExpression.Builder getPhonesBuilder() {

      onChanged();
      return getPhonesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    public StringExpressionOrBuilder getPhonesOrBuilder() {
      // Avoids building when a nested builder exists, by returning its read-only view instead.
      if (phonesBuilder_ != null) {
        return phonesBuilder_.getMessageOrBuilder();
      } else {
        return phones_ == null ?
            StringExpression.getDefaultInstance() : phones_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression phones = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesFieldBuilder() {
      if (phonesBuilder_ == null) {
        phonesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPhones(),
                getParentForChildren(),
                isClean());
        phones_ = null;
      }
      return phonesBuilder_;
    }

    private BooleanExpression disable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> disableBuilder_;
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     * @return Whether the disable field is set.
     */
    public boolean hasDisable() {
      // Presence for this BooleanExpression follows the message rule, not the bool rule used by
      // includeDeprecated_.
      return disableBuilder_ != null || disable_ != null;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     * @return The disable.
     */
    public BooleanExpression getDisable() {
      if (disableBuilder_ == null) {
        return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
      } else {
        return disableBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    public Builder setDisable(BooleanExpression value) {
      if (disableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disable_ = value;
        onChanged();
      } else {
        disableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    public Builder setDisable(
        BooleanExpression.Builder builderForValue) {
      if (disableBuilder_ == null) {
        disable_ = builderForValue.build();
        onChanged();
      } else {
        disableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    public Builder mergeDisable(BooleanExpression value) {
      if (disableBuilder_ == null) {
        // Merges into a new BooleanExpression built from the current disable value.
        if (disable_ != null) {
          disable_ =
            BooleanExpression.newBuilder(disable_).mergeFrom(value).buildPartial();
        } else {
          disable_ = value;
        }
        onChanged();
      } else {
        disableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    public Builder clearDisable() {
      if (disableBuilder_ == null) {
        disable_ = null;
        onChanged();
      } else {
        disable_ = null;
        disableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    public BooleanExpression.Builder getDisableBuilder() {

      onChanged();
      return getDisableFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    public BooleanExpressionOrBuilder getDisableOrBuilder() {
      if (disableBuilder_ != null) {
        return disableBuilder_.getMessageOrBuilder();
      } else {
        return disable_ == null ?
            BooleanExpression.getDefaultInstance() : disable_;
      }
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression disable = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>
        getDisableFieldBuilder() {
      if (disableBuilder_ == null) {
        // Seeds the nested builder with getDisable(), which is the default instance when nothing
        // was set.
        disableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                getDisable(),
                getParentForChildren(),
                isClean());
        disable_ = null;
      }
      return disableBuilder_;
    }

    private GroupExpression groups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
     * @return Whether the groups field is set.
     */
    public boolean hasGroups() {
      // Tracks presence of the GroupExpression filter by the same null-or-builder test as the
      // other message fields.
      return groupsBuilder_ != null || groups_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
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
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
     */
    public Builder setGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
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
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
     */
    public Builder mergeGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        // A present groups value merged from another message combines with the local one rather
        // than replacing it.
        if (groups_ != null) {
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
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
     */
    public Builder clearGroups() {
      if (groupsBuilder_ == null) {
        groups_ = null;
        onChanged();
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
     */
    public GroupExpression.Builder getGroupsBuilder() {

      onChanged();
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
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
     * <code>.io.lantano.core.GroupExpression groups = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        // Once the nested builder exists, groups_ stays null until clearGroups or clear drops the
        // builder.
        groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getGroups(),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    private RoleExpression roles_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     * @return Whether the roles field is set.
     */
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     * @return The roles.
     */
    public RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    public Builder setRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        // Null is refused here; use clearRoles to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        roles_ = value;
        onChanged();
      } else {
        rolesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    public Builder setRoles(
        RoleExpression.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        roles_ = builderForValue.build();
        onChanged();
      } else {
        rolesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    public Builder mergeRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          roles_ =
            RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
        } else {
          roles_ = value;
        }
        onChanged();
      } else {
        rolesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        // Clearing in plain mode also reports the change to any parent builder.
        roles_ = null;
        onChanged();
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    public RoleExpression.Builder getRolesBuilder() {

      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    public RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
            RoleExpression.getDefaultInstance() : roles_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getRoles(),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
     * @return The realm.
     */
    public RealmExpression getRealm() {
      // Reads the nested builder's built state when one exists, otherwise the plain value or the
      // default.
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
     */
    public Builder setRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
     */
    public Builder mergeRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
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
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
     */
    public RealmExpression.Builder getRealmBuilder() {

      // The returned builder stays linked, so realm edits show up in later builds of this builder.
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 13;</code>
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
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * No presence tracking: clearIncludeDeprecated and setIncludeDeprecated(false) leave the
     * builder in the same state, and neither one causes tag 112 to be written.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 14;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 14;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted; only true will reach the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Returns the flag to its default and reports the change.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // The IntExpression field uses the same null-or-builder presence test as the string filters.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        // Merging combines the current version with value through a fresh IntExpression builder.
        if (version_ != null) {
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
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 15;</code>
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
        version_ = null;
      }
      return versionBuilder_;
    }

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
     */
    public Builder setRealmId(IntExpression value) {
      // Replaces realmId entirely; use mergeRealmId to combine with an existing value.
      if (realmIdBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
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
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Creating the nested builder moves the current realmId into it and nulls the plain field.
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // The null check applies only while no nested builder exists for createUserId.
      if (createUserIdBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Combines the existing createUserId with value; subfields unset in value keep their
          // current content.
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 17;</code>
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
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      // Never returns null; the default stands in while the field is absent.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
     */
    public Builder clearCreateTime() {
      // Dropping the value makes hasCreateTime false and removes tag 146 from the output.
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 18;</code>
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
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      // Stores value by reference and reports the change.
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      // Marks a change and switches updateUserId into builder mode before returning the nested
      // builder.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 19;</code>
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
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // A nested builder alone is enough to count as present.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Builds a merged copy, so the object previously held in updateTime_ is not modified.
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
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 20;</code>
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
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Replaces any previous createGroupId.
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field.
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      // Falls back to the default StringExpression while introTypename is absent.
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        // In plain mode, clearing reports a change; the nested-builder branch only drops the
        // builder.
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 22;</code>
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
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    private UserPhonesRelationExpression userPhonesRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     * @return Whether the userPhonesRelation field is set.
     */
    public boolean hasUserPhonesRelation() {
      // Presence for the user-phones relation filter follows the null-or-builder rule.
      return userPhonesRelationBuilder_ != null || userPhonesRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     * @return The userPhonesRelation.
     */
    public UserPhonesRelationExpression getUserPhonesRelation() {
      if (userPhonesRelationBuilder_ == null) {
        return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
      } else {
        return userPhonesRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    public Builder setUserPhonesRelation(UserPhonesRelationExpression value) {
      if (userPhonesRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userPhonesRelation_ = value;
        onChanged();
      } else {
        userPhonesRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    public Builder setUserPhonesRelation(
        UserPhonesRelationExpression.Builder builderForValue) {
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = builderForValue.build();
        onChanged();
      } else {
        userPhonesRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    public Builder mergeUserPhonesRelation(UserPhonesRelationExpression value) {
      if (userPhonesRelationBuilder_ == null) {
        if (userPhonesRelation_ != null) {
          // An existing relation expression is combined with value rather than replaced by it.
          userPhonesRelation_ =
            UserPhonesRelationExpression.newBuilder(userPhonesRelation_).mergeFrom(value).buildPartial();
        } else {
          userPhonesRelation_ = value;
        }
        onChanged();
      } else {
        userPhonesRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    public Builder clearUserPhonesRelation() {
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = null;
        onChanged();
      } else {
        userPhonesRelation_ = null;
        userPhonesRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    public UserPhonesRelationExpression.Builder getUserPhonesRelationBuilder() {

      onChanged();
      return getUserPhonesRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
      if (userPhonesRelationBuilder_ != null) {
        return userPhonesRelationBuilder_.getMessageOrBuilder();
      } else {
        return userPhonesRelation_ == null ?
            UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationExpression user_phones_relation = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getUserPhonesRelationFieldBuilder() {
      if (userPhonesRelationBuilder_ == null) {
        // Moves the current relation value into a new nested builder linked to this builder.
        userPhonesRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                getUserPhonesRelation(),
                getParentForChildren(),
                isClean());
        userPhonesRelation_ = null;
      }
      return userPhonesRelationBuilder_;
    }

    private GroupUserRelationExpression groupUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     * @return Whether the groupUserRelation field is set.
     */
    public boolean hasGroupUserRelation() {
      return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     * @return The groupUserRelation.
     */
    public GroupUserRelationExpression getGroupUserRelation() {
      // Returns the built state of the nested builder when one is in use.
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      } else {
        return groupUserRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    public Builder setGroupUserRelation(GroupUserRelationExpression value) {
      if (groupUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupUserRelation_ = value;
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    public Builder setGroupUserRelation(
        GroupUserRelationExpression.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
      if (groupUserRelationBuilder_ == null) {
        if (groupUserRelation_ != null) {
          // Merges value into a fresh builder seeded with the current groupUserRelation.
          groupUserRelation_ =
            GroupUserRelationExpression.newBuilder(groupUserRelation_).mergeFrom(value).buildPartial();
        } else {
          groupUserRelation_ = value;
        }
        onChanged();
      } else {
        groupUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    public Builder clearGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
        onChanged();
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {

      onChanged();
      return getGroupUserRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupUserRelation_ == null ?
            GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression group_user_relation = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                getGroupUserRelation(),
                getParentForChildren(),
                isClean());
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
    }

    private RoleUserRelationExpression roleUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
     * @return Whether the roleUserRelation field is set.
     */
    public boolean hasRoleUserRelation() {
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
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
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
     */
    public Builder setRoleUserRelation(RoleUserRelationExpression value) {
      // A null value is rejected on the plain path.
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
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
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
     */
    public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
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
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
     */
    public Builder clearRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
        onChanged();
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
     */
    public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

      onChanged();
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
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
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        // Switching roleUserRelation to builder mode nulls the plain field.
        roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    private UserOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Ordering counts as present once a value or nested builder exists; writeTo then emits tag
      // 210.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     * @return The orderBy.
     */
    public UserOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    public Builder setOrderBy(UserOrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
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
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    public Builder setOrderBy(
        UserOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    public Builder mergeOrderBy(UserOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merging two orderings combines their subfields into one UserOrderBy.
          orderBy_ =
            UserOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    public UserOrderBy.Builder getOrderByBuilder() {

      onChanged();
      // Returns a linked builder; ordering edits made through it appear in the next build.
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    public UserOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            UserOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.UserOrderBy order_by = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserOrderBy, UserOrderBy.Builder, UserOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared read-only EMPTY list with bit 0x1 clear, so the first change copies it.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies into a new list only while bit 0x1 is clear. This protects the shared EMPTY list
      // and lists adopted from other messages or handed to built ones.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Hands out a read-only view, so callers cannot change the list behind the ownership bit.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is refused. The index must already exist, because set does not extend the list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Appends to the end, after making sure the list is owned.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Adds every element of values in iteration order to the owned list.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Reverts to the shared EMPTY list instead of emptying the current one, which may be shared
      // with a built message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 27;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Bool with no presence; only true reaches the wire, under tag 224.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 28;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 28;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is accepted and reported as a change.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of the Conditional value, starting at 0.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 29;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 29;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any int, including numbers with no Conditional constant; getCond then reports
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 29;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Maps the raw number to a constant, using UNRECOGNIZED where none matches.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 29;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is refused. Passing UNRECOGNIZED fails in getNumber, because that constant has no
      // wire number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, the same number the message constructor uses.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first change copies it.
     */
    private java.util.List<UserExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only while bit 0x2 is clear, so a list shared with a built
     * message or with another message is never altered.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<UserExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, exsBuilder_ holds the elements and exs_ stays null; every accessor below
     * checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public java.util.List<UserExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only wrapper over the plain list, so callers cannot change it without setting the
        // ownership bit.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public UserExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder setExs(
        int index, UserExpression value) {
      // Replaces the element at index, which must already exist; null is refused in plain mode.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder setExs(
        int index, UserExpression.Builder builderForValue) {
      // Builds builderForValue now and stores the result at index.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder addExs(UserExpression value) {
      // Appends a single message; null is refused in plain mode.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder addExs(
        int index, UserExpression value) {
      // Inserts at index and shifts later elements up by one; index may equal the current size.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder addExs(
        UserExpression.Builder builderForValue) {
      // Appends a snapshot of builderForValue, built at this point.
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
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder addExs(
        int index, UserExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder addAllExs(
        Iterable<? extends UserExpression> values) {
      // Appends every element of values, in order, to whichever representation is active.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder clearExs() {
      // In plain mode, reverts to the shared empty list and clears bit 0x2; in builder mode,
      // empties the repeated field builder.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later elements down by one.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public UserExpression.Builder getExsBuilder(
        int index) {
      // Switches exs into builder mode for good and returns a linked builder for the element at
      // index.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public UserExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Plain mode returns the stored message itself; builder mode returns a live view.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public java.util.List<? extends UserExpressionOrBuilder>
         getExsOrBuilderList() {
      // Builder mode returns live views; plain mode returns a read-only wrapper.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public UserExpression.Builder addExsBuilder() {
      // Appends a default UserExpression and returns its linked builder, so the element exists
      // even if it is never edited.
      return getExsFieldBuilder().addBuilder(
          UserExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public UserExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at index and returns its linked builder.
      return getExsFieldBuilder().addBuilder(
          index, UserExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserExpression exs = 30;</code>
     */
    public java.util.List<UserExpression.Builder>
         getExsBuilderList() {
      // Switches to builder mode and lists a linked builder for every element.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getExsFieldBuilder() {
      // Hands the current list and its ownership bit to the new repeated field builder, so it
      // knows whether it may reuse that list, then nulls exs_.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Page-size style int32 with no presence; 0 both means unset and is left off the wire.
     */
    private int first_ ;
    /**
     * <code>int32 first = 31;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 31;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, negative values included, which later cost ten varint bytes on the
      // wire.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Resets to 0, so tag 248 is no longer written.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-unset rule as first_, under tag 256.
     */
    private int last_ ;
    /**
     * <code>int32 last = 32;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 32;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Stores the value and reports the change.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-unset rule, under tag 264.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 33;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 33;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Stores the value and reports the change.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String, or a ByteString set through setAfterBytes.
     */
    private Object after_ = "";
    /**
     * <code>string after = 34;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes a stored ByteString once and caches the String form.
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
     * <code>string after = 34;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      // Encodes the String form once and caches the bytes in its place.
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
     * <code>string after = 34;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is refused; an empty string is accepted and is left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Reverts to whatever the default instance holds for after.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 34;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes as UTF-8 before storing them, so getAfter can later decode them.
  checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String, or a ByteString set through setBeforeBytes.
     */
    private Object before_ = "";
    /**
     * <code>string before = 35;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes and caches the String form the first time it is needed.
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
     * <code>string before = 35;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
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
     * <code>string before = 35;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is refused; any string is stored by reference.
      if (value == null) {
    throw new NullPointerException();
  }
  
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Reverts to the default instance's before value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 35;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set; only narrows the return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.UserConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.UserConnectionSubscriptionArguments)
  private static final UserConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default.
    // newBuilder, toBuilder and the getters' default checks all compare against this one object.
    DEFAULT_INSTANCE = new UserConnectionSubscriptionArguments();
  }

  /**
   * The same instance is returned every time, so reference comparison with it is reliable.
   */
  public static UserConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method and by getParserForType.
   */
  private static final com.google.protobuf.Parser<UserConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<UserConnectionSubscriptionArguments>() {
    @Override
    public UserConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        // Runs the Builder's tag loop over the input.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field failure into a parse exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialisation check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for example when this message is a repeated element of
   * another message.
   */
  public static com.google.protobuf.Parser<UserConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), returning the same object.
   */
  @Override
  public com.google.protobuf.Parser<UserConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Lets any instance reach the shared empty message without naming the class.
   */
  @Override
  public UserConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
