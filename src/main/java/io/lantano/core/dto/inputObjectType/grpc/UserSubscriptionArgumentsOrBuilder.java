package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface UserSubscriptionArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserSubscriptionArguments)
    MessageOrBuilder {

  /**
   * <code>.StringExpression id;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.StringExpression id;</code>
   * @return The id.
   */
  StringExpression getId();
  /**
   * <code>.StringExpression id;</code>
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * <code>.StringExpression name;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>.StringExpression name;</code>
   * @return The name.
   */
  StringExpression getName();
  /**
   * <code>.StringExpression name;</code>
   */
  StringExpressionOrBuilder getNameOrBuilder();

  /**
   * <code>.StringExpression description;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.StringExpression description;</code>
   * @return The description.
   */
  StringExpression getDescription();
  /**
   * <code>.StringExpression description;</code>
   */
  StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * <code>.StringExpression lastName;</code>
   * @return Whether the lastName field is set.
   */
  boolean hasLastName();
  /**
   * <code>.StringExpression lastName;</code>
   * @return The lastName.
   */
  StringExpression getLastName();
  /**
   * <code>.StringExpression lastName;</code>
   */
  StringExpressionOrBuilder getLastNameOrBuilder();

  /**
   * <code>.StringExpression login;</code>
   * @return Whether the login field is set.
   */
  boolean hasLogin();
  /**
   * <code>.StringExpression login;</code>
   * @return The login.
   */
  StringExpression getLogin();
  /**
   * <code>.StringExpression login;</code>
   */
  StringExpressionOrBuilder getLoginOrBuilder();

  /**
   * <code>.StringExpression salt;</code>
   * @return Whether the salt field is set.
   */
  boolean hasSalt();
  /**
   * <code>.StringExpression salt;</code>
   * @return The salt.
   */
  StringExpression getSalt();
  /**
   * <code>.StringExpression salt;</code>
   */
  StringExpressionOrBuilder getSaltOrBuilder();

  /**
   * <code>.StringExpression hash;</code>
   * @return Whether the hash field is set.
   */
  boolean hasHash();
  /**
   * <code>.StringExpression hash;</code>
   * @return The hash.
   */
  StringExpression getHash();
  /**
   * <code>.StringExpression hash;</code>
   */
  StringExpressionOrBuilder getHashOrBuilder();

  /**
   * <code>.StringExpression email;</code>
   * @return Whether the email field is set.
   */
  boolean hasEmail();
  /**
   * <code>.StringExpression email;</code>
   * @return The email.
   */
  StringExpression getEmail();
  /**
   * <code>.StringExpression email;</code>
   */
  StringExpressionOrBuilder getEmailOrBuilder();

  /**
   * <code>.StringExpression phones;</code>
   * @return Whether the phones field is set.
   */
  boolean hasPhones();
  /**
   * <code>.StringExpression phones;</code>
   * @return The phones.
   */
  StringExpression getPhones();
  /**
   * <code>.StringExpression phones;</code>
   */
  StringExpressionOrBuilder getPhonesOrBuilder();

  /**
   * <code>.BooleanExpression disable;</code>
   * @return Whether the disable field is set.
   */
  boolean hasDisable();
  /**
   * <code>.BooleanExpression disable;</code>
   * @return The disable.
   */
  io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getDisable();
  /**
   * <code>.BooleanExpression disable;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getDisableOrBuilder();

  /**
   * <code>.GroupExpression groups;</code>
   * @return Whether the groups field is set.
   */
  boolean hasGroups();
  /**
   * <code>.GroupExpression groups;</code>
   * @return The groups.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups();
  /**
   * <code>.GroupExpression groups;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder();

  /**
   * <code>.RoleExpression roles;</code>
   * @return Whether the roles field is set.
   */
  boolean hasRoles();
  /**
   * <code>.RoleExpression roles;</code>
   * @return The roles.
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles();
  /**
   * <code>.RoleExpression roles;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder();

  /**
   * <code>.RealmExpression realm;</code>
   * @return Whether the realm field is set.
   */
  boolean hasRealm();
  /**
   * <code>.RealmExpression realm;</code>
   * @return The realm.
   */
  io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm();
  /**
   * <code>.RealmExpression realm;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder();

  /**
   * <code>bool includeDeprecated;</code>
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * <code>.IntExpression version;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>.IntExpression version;</code>
   * @return The version.
   */
  IntExpression getVersion();
  /**
   * <code>.IntExpression version;</code>
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <code>.IntExpression realmId;</code>
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <code>.IntExpression realmId;</code>
   * @return The realmId.
   */
  IntExpression getRealmId();
  /**
   * <code>.IntExpression realmId;</code>
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <code>.StringExpression createUserId;</code>
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * <code>.StringExpression createUserId;</code>
   * @return The createUserId.
   */
  StringExpression getCreateUserId();
  /**
   * <code>.StringExpression createUserId;</code>
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <code>.StringExpression createTime;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>.StringExpression createTime;</code>
   * @return The createTime.
   */
  StringExpression getCreateTime();
  /**
   * <code>.StringExpression createTime;</code>
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>.StringExpression updateUserId;</code>
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * <code>.StringExpression updateUserId;</code>
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();
  /**
   * <code>.StringExpression updateUserId;</code>
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <code>.StringExpression updateTime;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <code>.StringExpression updateTime;</code>
   * @return The updateTime.
   */
  StringExpression getUpdateTime();
  /**
   * <code>.StringExpression updateTime;</code>
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <code>.StringExpression createGroupId;</code>
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * <code>.StringExpression createGroupId;</code>
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();
  /**
   * <code>.StringExpression createGroupId;</code>
   */
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <code>.StringExpression __typename;</code>
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * <code>.StringExpression __typename;</code>
   * @return The introTypename.
   */
  StringExpression getIntroTypename();
  /**
   * <code>.StringExpression __typename;</code>
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <code>.UserPhonesRelationExpression userPhonesRelation;</code>
   * @return Whether the userPhonesRelation field is set.
   */
  boolean hasUserPhonesRelation();
  /**
   * <code>.UserPhonesRelationExpression userPhonesRelation;</code>
   * @return The userPhonesRelation.
   */
  io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression getUserPhonesRelation();
  /**
   * <code>.UserPhonesRelationExpression userPhonesRelation;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder();

  /**
   * <code>.GroupUserRelationExpression groupUserRelation;</code>
   * @return Whether the groupUserRelation field is set.
   */
  boolean hasGroupUserRelation();
  /**
   * <code>.GroupUserRelationExpression groupUserRelation;</code>
   * @return The groupUserRelation.
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getGroupUserRelation();
  /**
   * <code>.GroupUserRelationExpression groupUserRelation;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

  /**
   * <code>.RoleUserRelationExpression roleUserRelation;</code>
   * @return Whether the roleUserRelation field is set.
   */
  boolean hasRoleUserRelation();
  /**
   * <code>.RoleUserRelationExpression roleUserRelation;</code>
   * @return The roleUserRelation.
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation();
  /**
   * <code>.RoleUserRelationExpression roleUserRelation;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

  /**
   * <code>repeated string groupBy;</code>
   * @return A list containing the groupBy.
   */
  java.util.List<java.lang.String>
      getGroupByList();
  /**
   * <code>repeated string groupBy;</code>
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <code>repeated string groupBy;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  java.lang.String getGroupBy(int index);
  /**
   * <code>repeated string groupBy;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * <code>bool not;</code>
   * @return The not.
   */
  boolean getNot();

  /**
   * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond;</code>
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond;</code>
   * @return The cond.
   */
  io.garlerel.core.dto.enumType.grpc.Conditional getCond();

  /**
   * <code>repeated .UserExpression exs;</code>
   */
  java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression> 
      getExsList();
  /**
   * <code>repeated .UserExpression exs;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserExpression getExs(int index);
  /**
   * <code>repeated .UserExpression exs;</code>
   */
  int getExsCount();
  /**
   * <code>repeated .UserExpression exs;</code>
   */
  java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * <code>repeated .UserExpression exs;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getExsOrBuilder(
      int index);
}
