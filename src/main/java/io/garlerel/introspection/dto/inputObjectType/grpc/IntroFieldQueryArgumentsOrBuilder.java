/*
 * Declares read accessors for a filter argument over field records, where most members are
 * optional sub-messages, each reached through a presence check, a getter and an OrBuilder view.
 * Most members are matched through StringExpression, version and realmId through IntExpression,
 * and ofType and type through IntroTypeExpression. The tail carries grouping names, a negation
 * flag, a Conditional value and a repeated list of IntroFieldExpression entries.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface IntroFieldQueryArgumentsOrBuilder
    extends
    MessageOrBuilder {

  /**
   * Test hasId before trusting getId. An unset message field reads as the default StringExpression
   * rather than null, so through the getter alone an absent filter looks like an empty one.
   */
  boolean hasId();
  StringExpression getId();
  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasName();
  StringExpression getName();
  StringExpressionOrBuilder getNameOrBuilder();

  boolean hasOfType();
  IntroTypeExpression getOfType();
  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

  boolean hasDescription();
  StringExpression getDescription();
  StringExpressionOrBuilder getDescriptionOrBuilder();

  boolean hasArgs();
  IntroInputValueExpression getArgs();
  IntroInputValueExpressionOrBuilder getArgsOrBuilder();

  boolean hasType();
  IntroTypeExpression getType();
  IntroTypeExpressionOrBuilder getTypeOrBuilder();

  boolean hasDeprecationReason();
  StringExpression getDeprecationReason();
  StringExpressionOrBuilder getDeprecationReasonOrBuilder();

  /**
   * No has-method exists for includeDeprecated, so an unset flag and false read the same.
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

  boolean hasOfTypeName();
  StringExpression getOfTypeName();
  StringExpressionOrBuilder getOfTypeNameOrBuilder();

  boolean hasTypeName();
  StringExpression getTypeName();
  StringExpressionOrBuilder getTypeNameOrBuilder();

  /**
   * With groupBy entries ["name", "version"], getGroupByCount returns 2 and getGroupBy(1) returns
   * "version", while getGroupBy(2) is out of range and throws.
   */
  java.util.List<String>
      getGroupByList();
  int getGroupByCount();
  String getGroupBy(int index);
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  boolean getNot();

  /**
   * getCondValue returns the raw enum number, which can still be read when getCond has no
   * Conditional constant for it.
   */
  int getCondValue();
  Conditional getCond();

  /**
   * getExs and getExsOrBuilder take the same index range, 0 to getExsCount() - 1, and read the
   * same entries.
   */
  java.util.List<IntroFieldExpression> 
      getExsList();
  IntroFieldExpression getExs(int index);
  int getExsCount();
  java.util.List<? extends IntroFieldExpressionOrBuilder> 
      getExsOrBuilderList();
  IntroFieldExpressionOrBuilder getExsOrBuilder(
      int index);
}
