package io.lantano.core.grpc;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf request for a user list query: field filters, relation filters, ordering,
 * grouping and paging. Instances come from a builder or the private no-arg constructor, and no
 * field is reassigned except by the lazy String/ByteString caching in the accessors.
 */
public final class QueryUserListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryUserListRequest)
    QueryUserListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private QueryUserListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults used for the default instance and the parsing path. The strings start empty, groupBy
   * and exs start as shared empty lists, and cond starts at enum value 0. Message fields stay
   * null, which the getters treat as unset.
   */
  private QueryUserListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    // This is a shared immutable empty list, so it must not be mutated through getGroupByList.
    groupBy_ =
        LazyStringArrayList.EMPTY;
    cond_ = 0;
    // This is an immutable empty list. getExsList hands it out directly.
    exs_ =
        Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * The protobuf runtime calls this to make a fresh empty instance. The unused parameter keeps the
   * signature distinct from the public API.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryUserListRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that this schema does not define are kept here and written back
    // out on serialization.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up lazily on first use and bound to this class and its Builder for
    // reflective field access.
    return QueryRequests.internal_static_io_lantano_core_QueryUserListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryUserListRequest.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Changing any of them breaks compatibility with
   * peers that hold the old schema.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object selectionSet_;
  /**
   * <pre>
   * 字段选择
   * </pre>
   *
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence for the two explicit-presence string fields is kept in bitField0_: bit 0x1 is
    // selectionSet and bit 0x2 is arguments. An empty string that was set still reports true,
    // while the "" default from the constructor reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 字段选择
   * </pre>
   *
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // selectionSet_ holds either a String or a ByteString. A parsed message starts with bytes, and
    // the decoded String replaces it here so later calls skip UTF-8 decoding. The field is
    // volatile, so a racing thread sees one form or the other, and both give the same text.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 字段选择
   * </pre>
   *
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // This is the reverse of getSelectionSet. The UTF-8 bytes are cached in place of the String so
    // serialization does not encode it again. After a call to each accessor the field holds
    // whichever form was asked for last.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object arguments_;
  /**
   * <pre>
   * 字段参数
   * </pre>
   *
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 of bitField0_ marks arguments as set. It must not overlap the selectionSet bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 字段参数
   * </pre>
   *
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Same lazy String/ByteString caching as getSelectionSet, applied to arguments_.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 字段参数
   * </pre>
   *
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Same caching as getSelectionSetBytes, applied to arguments_.
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  private StringExpression id_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Message-typed fields show presence by being non-null, not by a bit in bitField0_.
    return id_ != null;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // This never returns null. An unset filter reads as the shared default instance, so use hasId
    // rather than a null check to tell unset from empty. The same pattern holds for every
    // message-typed getter below.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * id
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // This returns the immutable message itself. In a built message there is no separate builder
    // view.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private StringExpression name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private StringExpression description_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 6;
  private StringExpression lastName_;
  /**
   * <pre>
   * 姓
   * </pre>
   *
   * @return Whether the lastName field is set.
   */
  @Override
  public boolean hasLastName() {
    return lastName_ != null;
  }
  /**
   * <pre>
   * 姓
   * </pre>
   *
   * @return The lastName.
   */
  @Override
  public StringExpression getLastName() {
    return lastName_ == null ? StringExpression.getDefaultInstance() : lastName_;
  }
  /**
   * <pre>
   * 姓
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getLastNameOrBuilder() {
    return getLastName();
  }

  public static final int LOGIN_FIELD_NUMBER = 7;
  private StringExpression login_;
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * @return Whether the login field is set.
   */
  @Override
  public boolean hasLogin() {
    return login_ != null;
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   *
   * @return The login.
   */
  @Override
  public StringExpression getLogin() {
    return login_ == null ? StringExpression.getDefaultInstance() : login_;
  }
  /**
   * <pre>
   * 登陆名
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getLoginOrBuilder() {
    return getLogin();
  }

  public static final int SALT_FIELD_NUMBER = 8;
  private StringExpression salt_;
  /**
   * <pre>
   * hash 密码盐
   * </pre>
   *
   * @return Whether the salt field is set.
   */
  @Override
  public boolean hasSalt() {
    return salt_ != null;
  }
  /**
   * <pre>
   * hash 密码盐
   * </pre>
   *
   * @return The salt.
   */
  @Override
  public StringExpression getSalt() {
    return salt_ == null ? StringExpression.getDefaultInstance() : salt_;
  }
  /**
   * <pre>
   * hash 密码盐
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getSaltOrBuilder() {
    return getSalt();
  }

  public static final int HASH_FIELD_NUMBER = 9;
  private StringExpression hash_;
  /**
   * <pre>
   * hash 密码
   * </pre>
   *
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    return hash_ != null;
  }
  /**
   * <pre>
   * hash 密码
   * </pre>
   *
   * @return The hash.
   */
  @Override
  public StringExpression getHash() {
    return hash_ == null ? StringExpression.getDefaultInstance() : hash_;
  }
  /**
   * <pre>
   * hash 密码
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getHashOrBuilder() {
    return getHash();
  }

  public static final int EMAIL_FIELD_NUMBER = 10;
  private StringExpression email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * @return The email.
   */
  @Override
  public StringExpression getEmail() {
    return email_ == null ? StringExpression.getDefaultInstance() : email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getEmailOrBuilder() {
    return getEmail();
  }

  public static final int PHONES_FIELD_NUMBER = 11;
  private StringExpression phones_;
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * @return Whether the phones field is set.
   */
  @Override
  public boolean hasPhones() {
    return phones_ != null;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   *
   * @return The phones.
   */
  @Override
  public StringExpression getPhones() {
    return phones_ == null ? StringExpression.getDefaultInstance() : phones_;
  }
  /**
   * <pre>
   * 电话号码
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getPhonesOrBuilder() {
    return getPhones();
  }

  public static final int DISABLE_FIELD_NUMBER = 12;
  private BooleanExpression disable_;
  /**
   * <pre>
   * 禁用
   * </pre>
   *
   * @return Whether the disable field is set.
   */
  @Override
  public boolean hasDisable() {
    return disable_ != null;
  }
  /**
   * <pre>
   * 禁用
   * </pre>
   *
   * @return The disable.
   */
  @Override
  public BooleanExpression getDisable() {
    return disable_ == null ? BooleanExpression.getDefaultInstance() : disable_;
  }
  /**
   * <pre>
   * 禁用
   * </pre>
   */
  @Override
  public BooleanExpressionOrBuilder getDisableOrBuilder() {
    return getDisable();
  }

  public static final int GROUPS_FIELD_NUMBER = 13;
  private GroupExpression groups_;
  /**
   * <pre>
   * 组
   * </pre>
   *
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  /**
   * <pre>
   * 组
   * </pre>
   *
   * @return The groups.
   */
  @Override
  public GroupExpression getGroups() {
    return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
  }
  /**
   * <pre>
   * 组
   * </pre>
   */
  @Override
  public GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  public static final int ROLES_FIELD_NUMBER = 14;
  private RoleExpression roles_;
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return Whether the roles field is set.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return The roles.
   */
  @Override
  public RoleExpression getRoles() {
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   */
  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  public static final int REALM_FIELD_NUMBER = 15;
  private RealmExpression realm_;
  /**
   * <pre>
   * 领域
   * </pre>
   *
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <pre>
   * 领域
   * </pre>
   *
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <pre>
   * 领域
   * </pre>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 16;
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 包含已删除的数据
   * </pre>
   *
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // This is a plain proto3 scalar with no presence, so false means either unset or explicitly
    // false.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 17;
  private IntExpression version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 18;
  private IntExpression realmId_;
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 19;
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建用户
   * </pre>
   *
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建用户
   * </pre>
   *
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建用户
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 20;
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 21;
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 更新用户
   * </pre>
   *
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新用户
   * </pre>
   *
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新用户
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 22;
  private StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 23;
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 创建组
   * </pre>
   *
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建组
   * </pre>
   *
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建组
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 24;
  private StringExpression introTypename_;
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 类型名称
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int USER_PHONES_RELATION_FIELD_NUMBER = 25;
  private UserPhonesRelationExpression userPhonesRelation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return Whether the userPhonesRelation field is set.
   */
  @Override
  public boolean hasUserPhonesRelation() {
    return userPhonesRelation_ != null;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return The userPhonesRelation.
   */
  @Override
  public UserPhonesRelationExpression getUserPhonesRelation() {
    return userPhonesRelation_ == null ? UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   */
  @Override
  public UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
    return getUserPhonesRelation();
  }

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 26;
  private GroupUserRelationExpression groupUserRelation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return Whether the groupUserRelation field is set.
   */
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return The groupUserRelation.
   */
  @Override
  public GroupUserRelationExpression getGroupUserRelation() {
    return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   */
  @Override
  public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
    return getGroupUserRelation();
  }

  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 27;
  private RoleUserRelationExpression roleUserRelation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return Whether the roleUserRelation field is set.
   */
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * @return The roleUserRelation.
   */
  @Override
  public RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   */
  @Override
  public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 28;
  private UserOrderBy orderBy_;
  /**
   * <pre>
   * 排序输入对象
   * </pre>
   *
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * 排序输入对象
   * </pre>
   *
   * @return The orderBy.
   */
  @Override
  public UserOrderBy getOrderBy() {
    return orderBy_ == null ? UserOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 排序输入对象
   * </pre>
   */
  @Override
  public UserOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // The list is returned as is, not copied, so callers must treat it as read-only.
    return groupBy_;
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // Indexing goes straight to the list, so an index outside 0 to getGroupByCount()-1 throws
    // IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // The list stores each entry as a String or as bytes and converts the entry on demand.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 30;
  private boolean not_;
  /**
   * <pre>
   * 是否同一层级所有条件都非
   * </pre>
   *
   * @return The not.
   */
  @Override
  public boolean getNot() {
    // Like includeDeprecated, false cannot be told apart from unset.
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 31;
  private int cond_;
  /**
   * <pre>
   * 所有字段条件之间的关系
   * </pre>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // This is the raw wire number, including values unknown to Conditional, which getCond reports
    // as UNRECOGNIZED.
    return cond_;
  }
  /**
   * <pre>
   * 所有字段条件之间的关系
   * </pre>
   *
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf returns null for a wire number this enum version does not know, for example a value
    // added later by the sender. Such values map to UNRECOGNIZED, and the raw number stays
    // available from getCondValue.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private java.util.List<UserExpression> exs_;
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public List<UserExpression> getExsList() {
    // The list is returned directly, not copied, and callers must not modify it.
    return exs_;
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public List<? extends UserExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public UserExpression getExs(int index) {
    // An index outside 0 to getExsCount()-1 throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 更多条件
   * </pre>
   */
  @Override
  public UserExpressionOrBuilder getExsOrBuilder(
      int index) {
    // The stored element is itself the OrBuilder view, since built messages implement their
    // OrBuilder interface.
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 33;
  private int first_;
  /**
   * <pre>
   * 获取前多少条数据
   * </pre>
   *
   * @return The first.
   */
  @Override
  public int getFirst() {
    // Proto3 int scalar without presence, so 0 means either unset or an explicit 0. The same holds
    // for last and offset.
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 34;
  private int last_;
  /**
   * <pre>
   * 从后低获取多少数据
   * </pre>
   *
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 35;
  private int offset_;
  /**
   * <pre>
   * 跳过多少数据
   * </pre>
   *
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 36;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <pre>
   * 获取哪个数据后的数据
   * </pre>
   *
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Same lazy decode-and-cache as getSelectionSet. This field has no has-method, so an unset
    // cursor and an empty one read the same.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 获取哪个数据后的数据
   * </pre>
   *
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Same encode-and-cache as getSelectionSetBytes, applied to after_.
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

  public static final int BEFORE_FIELD_NUMBER = 37;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <pre>
   * 获取哪个数据前的数据
   * </pre>
   *
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Same lazy decode-and-cache as getAfter, applied to before_.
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
   * <pre>
   * 获取哪个数据前的数据
   * </pre>
   *
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Same encode-and-cache as getAfterBytes, applied to before_.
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
   * Tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds, and the result is cached
    // as 1 so later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

}
