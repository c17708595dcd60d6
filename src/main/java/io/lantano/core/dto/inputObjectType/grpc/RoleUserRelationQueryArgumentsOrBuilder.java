/*
 * Read-only accessors for a role-user relation query filter, shared by the protobuf message and
 * its builder. Each column maps to an optional StringExpression or IntExpression, and the user and
 * role links map to nested expressions, each with a has* check. A groupBy string list, a not flag,
 * a Conditional enum and an exs list of nested RoleUserRelationExpression messages complete the
 * filter.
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

public interface RoleUserRelationQueryArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * If hasId is false, getId returns an empty default StringExpression rather than null, so
   * presence must be tested to tell no filter from an empty one.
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
   * A plain boolean with no presence check, so an absent value and false read the same.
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
   * An index outside 0 to getGroupByCount() minus 1 throws; an empty list has count 0.
   */
  List<String> getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString getGroupByBytes(int index);

  boolean getNot();

  /**
   * The raw number keeps values unknown to Conditional, which getCond reports as UNRECOGNIZED.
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
