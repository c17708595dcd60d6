/*
 * Read-only accessors for role-user relation subscription arguments, with the same filter shape as
 * the query arguments. Per-column optional StringExpression or IntExpression filters and nested
 * user and role expressions each pair a has* check with a getter and an OrBuilder getter. A
 * groupBy string list, a not flag, a Conditional enum and an exs list of
 * RoleUserRelationExpression messages follow.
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

public interface RoleUserRelationSubscriptionArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * getId never returns null: when hasId is false it yields the default StringExpression, so
   * callers use hasId to detect an absent filter.
   */
  boolean hasId();

  StringExpression getId();

  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasUserRef();

  StringExpression getUserRef();

  StringExpressionOrBuilder getUserRefOrBuilder();

  boolean hasUser();

  UserExpression getUser();

  UserExpressionOrBuilder getUserOrBuilder();

  boolean hasRoleRef();

  StringExpression getRoleRef();

  StringExpressionOrBuilder getRoleRefOrBuilder();

  boolean hasRole();

  RoleExpression getRole();

  RoleExpressionOrBuilder getRoleOrBuilder();

  /**
   * Without a has* accessor, an unset value cannot be told apart from false.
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
   * getGroupBy and getGroupByBytes take an index from 0 to getGroupByCount() minus 1 and throw
   * beyond it.
   */
  List<String> getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString getGroupByBytes(int index);

  boolean getNot();

  /**
   * The int form survives numbers missing from Conditional; the enum form maps them to
   * UNRECOGNIZED.
   */
  int getCondValue();

  Conditional getCond();

  List<RoleUserRelationExpression> getExsList();

  RoleUserRelationExpression getExs(int index);

  int getExsCount();

  List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList();

  RoleUserRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
