/*
 * Describes a single filter node over role-composite relation fields: an optional expression per
 * field, an includeDeprecated flag, a not flag, a Conditional value, and a list of child nodes of
 * this same type. Because getExsOrBuilder returns this interface again, nodes nest recursively
 * into a tree. Both the message and its builder expose it through MessageOrBuilder.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface RoleCompositeRelationExpressionOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has, get and OrBuilder triple covers one optional message field, and an unset field reads
   * back as a default instance rather than null.
   */
  boolean hasId();
  StringExpression getId();
  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasRoleRef();
  StringExpression getRoleRef();
  StringExpressionOrBuilder getRoleRefOrBuilder();

  boolean hasRole();
  RoleExpression getRole();
  RoleExpressionOrBuilder getRoleOrBuilder();

  boolean hasCompositeRef();
  StringExpression getCompositeRef();
  StringExpressionOrBuilder getCompositeRefOrBuilder();

  boolean hasComposite();
  RoleExpression getComposite();
  RoleExpressionOrBuilder getCompositeOrBuilder();

  /**
   * Scalar with no has method, so unset reads as false.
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

  boolean getNot();

  /**
   * The raw number survives even when it matches no Conditional constant.
   */
  int getCondValue();
  Conditional getCond();

  /**
   * Valid indexes for getExs and getExsOrBuilder run from 0 to getExsCount() minus one.
   */
  List<RoleCompositeRelationExpression>
  getExsList();
  RoleCompositeRelationExpression getExs(int index);
  int getExsCount();
  List<? extends RoleCompositeRelationExpressionOrBuilder>
  getExsOrBuilderList();
  RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
