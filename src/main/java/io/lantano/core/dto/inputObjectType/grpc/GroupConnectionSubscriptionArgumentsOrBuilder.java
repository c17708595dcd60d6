/*
 * Declares the read accessors that a protobuf message for group connection subscription arguments
 * shares with its builder. Its members match GroupConnectionQueryArgumentsOrBuilder one for one:
 * expression filters on each group column and linked record, then orderBy, groupBy, not, cond, exs
 * and the first, last, offset, after and before paging values. The two interfaces are unrelated
 * types, so code written against one cannot take the other without adapting.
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

public interface GroupConnectionSubscriptionArgumentsOrBuilder extends MessageOrBuilder {

  /**
   * has tells whether the nested StringExpression is set; get and getIdOrBuilder read that same
   * message, and only the OrBuilder form avoids building it on a builder.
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
   * All four groupBy accessors read one repeated string field; getGroupByBytes gives an element's
   * UTF-8 bytes, and any index outside 0 to getGroupByCount() minus 1 is out of range.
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
   * exs elements come in two views over one list, so an index valid for getExs is valid for
   * getExsOrBuilder as well.
   */
  GroupExpression getExs(int index);

  int getExsCount();

  List<? extends GroupExpressionOrBuilder>
      getExsOrBuilderList();

  GroupExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * first, last and offset are plain ints with no presence check, so a caller cannot tell an unset
   * value from an explicit zero.
   */
  int getFirst();

  int getLast();

  int getOffset();

  String getAfter();

  /**
   * UTF-8 bytes of the after cursor; getBeforeBytes does the same for before.
   */
  ByteString
      getAfterBytes();

  String getBefore();

  ByteString
      getBeforeBytes();
}
