/*
 * Declares the read accessors that a protobuf message for querying a connection of groups shares
 * with its builder. Each group field is filtered by its own expression message. Plain columns use
 * StringExpression or IntExpression, and linked records use nested GroupExpression,
 * UserExpression, RoleExpression, RealmExpression and the two relation expressions. The remaining
 * members shape the result: orderBy, the repeated groupBy strings, the not flag and cond, the exs
 * list of further GroupExpression filters, and the first, last, offset, after and before paging
 * values.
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

public interface GroupConnectionQueryArgumentsOrBuilder extends MessageOrBuilder {

  /**
   * For each message-typed field, has reports whether it is set, and get returns the message,
   * which protobuf gives as the default instance when the field is unset. The OrBuilder form gives
   * a read view without building, and on a builder it reflects pending edits.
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

  boolean hasPath();

  StringExpression getPath();

  StringExpressionOrBuilder getPathOrBuilder();

  boolean hasDeep();

  IntExpression getDeep();

  IntExpressionOrBuilder getDeepOrBuilder();

  boolean hasParentId();

  StringExpression getParentId();

  StringExpressionOrBuilder getParentIdOrBuilder();

  boolean hasParent();

  GroupExpression getParent();

  GroupExpressionOrBuilder getParentOrBuilder();

  boolean hasSubGroups();

  GroupExpression getSubGroups();

  GroupExpressionOrBuilder getSubGroupsOrBuilder();

  boolean hasUsers();

  UserExpression getUsers();

  UserExpressionOrBuilder getUsersOrBuilder();

  boolean hasRoles();

  RoleExpression getRoles();

  RoleExpressionOrBuilder getRolesOrBuilder();

  boolean hasRealm();

  RealmExpression getRealm();

  RealmExpressionOrBuilder getRealmOrBuilder();

  /**
   * 包含已经废弃的字段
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

  boolean hasGroupUserRelation();

  GroupUserRelationExpression getGroupUserRelation();

  GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

  boolean hasGroupRoleRelation();

  GroupRoleRelationExpression getGroupRoleRelation();

  GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder();

  boolean hasOrderBy();

  GroupOrderBy getOrderBy();

  GroupOrderByOrBuilder getOrderByOrBuilder();

  /**
   * groupBy is a repeated string field: the list, count and indexed getters read the same
   * elements, and getGroupByBytes returns one element as UTF-8 bytes. The index must lie between 0
   * and getGroupByCount() minus 1.
   */
  List<String>
      getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString
      getGroupByBytes(int index);

  /**
   * 取反
   */
  boolean getNot();

  /**
   * 条件
   */
  int getCondValue();

  /**
   * 条件
   */
  Conditional getCond();

  /**
   * 扩展查询条件列表
   */
  List<GroupExpression>
      getExsList();

  /**
   * The plain and OrBuilder getters for exs index the same elements, so getExsCount bounds both.
   */
  GroupExpression getExs(int index);

  int getExsCount();

  List<? extends GroupExpressionOrBuilder>
      getExsOrBuilderList();

  GroupExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * The paging numbers have no has method here, so through this interface a zero reads the same
   * whether or not it was set.
   */
  int getFirst();

  int getLast();

  int getOffset();

  String getAfter();

  /**
   * Returns the UTF-8 encoding of the after cursor string.
   */
  ByteString
      getAfterBytes();

  String getBefore();

  ByteString
      getBeforeBytes();
}
