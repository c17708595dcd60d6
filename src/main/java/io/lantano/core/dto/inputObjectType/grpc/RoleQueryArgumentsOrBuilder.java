/*
 * Read-only view shared by a single-role query message and its builder. It carries the same filter
 * expressions, groupBy strings, not flag, Conditional and nested exs as
 * RoleListQueryArgumentsOrBuilder. It has no orderBy and none of first, last, offset, after or
 * before. Each filter message has a has check, so missing filters can be skipped.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface RoleQueryArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoleQueryArguments)
    MessageOrBuilder {

  /**
   * Test hasId before reading getId; an unset filter reads as the default StringExpression.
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

  boolean hasUsers();
  UserExpression getUsers();
  UserExpressionOrBuilder getUsersOrBuilder();

  boolean hasGroups();
  GroupExpression getGroups();
  GroupExpressionOrBuilder getGroupsOrBuilder();

  boolean hasComposites();
  RoleExpression getComposites();
  RoleExpressionOrBuilder getCompositesOrBuilder();

  boolean hasPermissions();
  PermissionExpression getPermissions();
  PermissionExpressionOrBuilder getPermissionsOrBuilder();

  boolean hasRealm();
  RealmExpression getRealm();
  RealmExpressionOrBuilder getRealmOrBuilder();

  /**
   * includeDeprecated has no presence; unset reads false.
   */
  boolean getIncludeDeprecated();

  boolean hasVersion();
  IntExpression getVersion();
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * Here the realmId filter is an IntExpression message, so it can be absent, unlike the plain int
   * on the mutation arguments.
   */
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
   * Each relation filter uses its own expression type, such as RoleUserRelationExpression, and
   * each has its own presence check.
   */
  boolean hasRoleUserRelation();
  RoleUserRelationExpression getRoleUserRelation();
  RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

  boolean hasGroupRoleRelation();
  GroupRoleRelationExpression getGroupRoleRelation();
  GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder();

  boolean hasRoleCompositeRelation();
  RoleCompositeRelationExpression getRoleCompositeRelation();
  RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder();

  boolean hasPermissionRoleRelation();
  PermissionRoleRelationExpression getPermissionRoleRelation();
  PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

  /**
   * Group-by names as strings; getGroupByBytes(i) returns element i as UTF-8 bytes.
   */
  List<String>
      getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString
      getGroupByBytes(int index);

  /**
   * not is a plain boolean that reads false when unset.
   */
  boolean getNot();

  /**
   * Raw Conditional number; an unknown number still reads here, while getCond reports
   * UNRECOGNIZED.
   */
  int getCondValue();

  Conditional getCond();

  List<RoleExpression> 
      getExsList();

  RoleExpression getExs(int index);

  /**
   * Count of exs entries; valid indexes for getExs run from 0 to this count minus 1, so a count of
   * 2 allows 0 and 1.
   */
  int getExsCount();

  List<? extends RoleExpressionOrBuilder> 
      getExsOrBuilderList();

  RoleExpressionOrBuilder getExsOrBuilder(
      int index);
}
