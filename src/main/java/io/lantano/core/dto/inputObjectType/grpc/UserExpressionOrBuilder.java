/*
 * Read-only accessors, shared by the protobuf message and its builder, for one user filter node.
 * Each user column is an optional StringExpression, IntExpression or BooleanExpression. Groups,
 * roles, realm and three relation links are optional nested expression messages. A not flag, a
 * Conditional enum and an exs list of further UserExpression messages let one node hold child
 * nodes of its own type, forming a tree. Unlike the connection arguments, it has no ordering,
 * grouping or paging fields.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface UserExpressionOrBuilder extends
    MessageOrBuilder {

  /**
   * Every has* and getter pair behaves the same way: with hasId false, getId returns the default
   * StringExpression instead of null, so callers test presence first.
   */
  boolean hasId();

  StringExpression getId();

  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasName();

  StringExpression getName();

  StringExpressionOrBuilder getNameOrBuilder();

  boolean hasDescription();

  StringExpression getDescription();

  StringExpressionOrBuilder getDescriptionOrBuilder();

  boolean hasLastName();

  StringExpression getLastName();

  StringExpressionOrBuilder getLastNameOrBuilder();

  boolean hasLogin();

  StringExpression getLogin();

  StringExpressionOrBuilder getLoginOrBuilder();

  boolean hasSalt();

  StringExpression getSalt();

  StringExpressionOrBuilder getSaltOrBuilder();

  boolean hasHash();

  StringExpression getHash();

  StringExpressionOrBuilder getHashOrBuilder();

  boolean hasEmail();

  StringExpression getEmail();

  StringExpressionOrBuilder getEmailOrBuilder();

  boolean hasPhones();

  StringExpression getPhones();

  StringExpressionOrBuilder getPhonesOrBuilder();

  /**
   * Disable is the only column here filtered by a BooleanExpression.
   */
  boolean hasDisable();

  BooleanExpression getDisable();

  BooleanExpressionOrBuilder getDisableOrBuilder();

  boolean hasGroups();

  GroupExpression getGroups();

  GroupExpressionOrBuilder getGroupsOrBuilder();

  boolean hasRoles();

  RoleExpression getRoles();

  RoleExpressionOrBuilder getRolesOrBuilder();

  boolean hasRealm();

  RealmExpression getRealm();

  RealmExpressionOrBuilder getRealmOrBuilder();

  /**
   * A proto3 boolean without presence: leaving it out reads as false.
   */
  boolean getIncludeDeprecated();

  boolean hasVersion();

  IntExpression getVersion();

  IntExpressionOrBuilder getVersionOrBuilder();

  boolean hasRealmId();

  IntExpression getRealmId();

  IntExpressionOrBuilder getRealmIdOrBuilder();

  boolean hasCreateUserId();

  StringExpression getCreateUserId();

  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  boolean hasCreateTime();

  StringExpression getCreateTime();

  StringExpressionOrBuilder getCreateTimeOrBuilder();

  boolean hasUpdateUserId();

  StringExpression getUpdateUserId();

  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  boolean hasUpdateTime();

  StringExpression getUpdateTime();

  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  boolean hasCreateGroupId();

  StringExpression getCreateGroupId();

  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  boolean hasIntroTypename();

  StringExpression getIntroTypename();

  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * The three relation links each hold an expression over the relation's own fields.
   */
  boolean hasUserPhonesRelation();

  UserPhonesRelationExpression getUserPhonesRelation();

  UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder();

  boolean hasGroupUserRelation();

  GroupUserRelationExpression getGroupUserRelation();

  GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

  boolean hasRoleUserRelation();

  RoleUserRelationExpression getRoleUserRelation();

  RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

  /**
   * The not flag has no presence check, so an unset value reads as false.
   */
  boolean getNot();

  /**
   * getCondValue keeps numbers that Conditional does not define, and getCond reports them as
   * UNRECOGNIZED.
   */
  int getCondValue();

  Conditional getCond();

  /**
   * Children are UserExpression messages of this same type, so the tree may be nested to any
   * depth. An index outside 0 to getExsCount() minus 1 throws.
   */
  List<UserExpression> getExsList();

  UserExpression getExs(int index);

  int getExsCount();

  /**
   * The OrBuilder forms let a builder expose children without building them into messages first.
   */
  List<? extends UserExpressionOrBuilder> getExsOrBuilderList();

  UserExpressionOrBuilder getExsOrBuilder(
      int index);
}
