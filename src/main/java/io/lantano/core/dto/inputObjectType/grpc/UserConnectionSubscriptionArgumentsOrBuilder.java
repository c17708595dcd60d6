/*
 * Read-only accessors for user connection subscription arguments, shared by the protobuf message
 * and its builder. They mirror the query argument shape. The filters include per-column
 * StringExpression, IntExpression and BooleanExpression fields and nested group, role, realm and
 * relation expressions. An optional UserOrderBy, a groupBy list, a not flag, a Conditional enum
 * and an exs list of UserExpression messages follow. The first, last, offset, after and before
 * fields come last. Only the message-typed fields carry has* checks; scalars fall back to 0, false
 * or empty strings.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface UserConnectionSubscriptionArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * With hasId false, getId gives the default StringExpression instead of null; every other
   * message-typed field follows the same rule.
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
   * The disable column takes a BooleanExpression filter rather than a string filter.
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
   * No presence check exists, so an omitted value reads as false.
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
   * getOrderBy returns the default UserOrderBy when hasOrderBy is false.
   */
  boolean hasOrderBy();

  UserOrderBy getOrderBy();

  UserOrderByOrBuilder getOrderByOrBuilder();

  /**
   * An index must lie in 0 to getGroupByCount() minus 1 or the call throws.
   */
  List<String> getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  ByteString getGroupByBytes(int index);

  boolean getNot();

  /**
   * Numbers that Conditional does not define remain visible here, while getCond returns
   * UNRECOGNIZED for them.
   */
  int getCondValue();

  Conditional getCond();

  /**
   * Entries are UserExpression messages, which can hold their own exs lists, so nesting has no
   * fixed depth.
   */
  List<UserExpression> getExsList();

  UserExpression getExs(int index);

  int getExsCount();

  List<? extends UserExpressionOrBuilder> getExsOrBuilderList();

  UserExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * These ints have no presence check, so an omitted first, last or offset equals 0.
   */
  int getFirst();

  int getLast();

  int getOffset();

  /**
   * An unset after or before yields an empty string, not null; the Bytes accessors give its UTF-8
   * bytes.
   */
  String getAfter();

  ByteString getAfterBytes();

  String getBefore();

  ByteString getBeforeBytes();
}
