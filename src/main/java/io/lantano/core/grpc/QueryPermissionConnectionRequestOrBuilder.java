/*
 * Read accessors for a permission connection query, shared by the message and its builder.
 * Optional selection-set and argument strings sit beside optional filter expressions for each
 * permission attribute, plus an order-by, a repeated groupBy list, not and cond values, a repeated
 * list of nested PermissionExpression, and the values first, last, offset, after and before.
 * Message-typed fields offer both a built value and an OrBuilder view, and string fields offer
 * both text and raw bytes.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryPermissionConnectionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * String fields come in pairs: the decoded text and its raw UTF-8 bytes.
   */
  boolean hasSelectionSet();

  String getSelectionSet();

  ByteString
      getSelectionSetBytes();

  boolean hasArguments();

  String getArguments();

  ByteString
      getArgumentsBytes();

  boolean hasName();

  StringExpression getName();

  StringExpressionOrBuilder getNameOrBuilder();

  boolean hasDescription();

  StringExpression getDescription();

  StringExpressionOrBuilder getDescriptionOrBuilder();

  boolean hasField();

  StringExpression getField();

  StringExpressionOrBuilder getFieldOrBuilder();

  boolean hasType();

  StringExpression getType();

  StringExpressionOrBuilder getTypeOrBuilder();

  boolean hasPermissionType();

  PermissionTypeExpression getPermissionType();

  PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder();

  boolean hasRoles();

  RoleExpression getRoles();

  RoleExpressionOrBuilder getRolesOrBuilder();

  boolean hasRealm();

  RealmExpression getRealm();

  RealmExpressionOrBuilder getRealmOrBuilder();

  /**
   * includeDeprecated, not, first, last, offset, after and before have no has method, so a default
   * value cannot be told apart from an unset one.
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

  boolean hasPermissionRoleRelation();

  PermissionRoleRelationExpression getPermissionRoleRelation();

  PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

  boolean hasOrderBy();

  PermissionOrderBy getOrderBy();

  PermissionOrderByOrBuilder getOrderByOrBuilder();

  /**
   * groupBy is repeated: valid indices for getGroupBy and getGroupByBytes run from 0 to
   * getGroupByCount() minus 1.
   */
  List<String>
      getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString
      getGroupByBytes(int index);

  boolean getNot();

  /**
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();

  /**
   * getCondValue keeps the raw wire number even when it matches no Conditional constant, which
   * getCond alone cannot express.
   */
  Conditional getCond();

  List<PermissionExpression>
      getExsList();

  PermissionExpression getExs(int index);

  int getExsCount();

  /**
   * The OrBuilder list lets a builder hand out live nested builders instead of built copies.
   */
  List<? extends PermissionExpressionOrBuilder>
      getExsOrBuilderList();

  PermissionExpressionOrBuilder getExsOrBuilder(
      int index);

  int getFirst();

  int getLast();

  int getOffset();

  String getAfter();

  ByteString
      getAfterBytes();

  String getBefore();

  ByteString
      getBeforeBytes();
}
