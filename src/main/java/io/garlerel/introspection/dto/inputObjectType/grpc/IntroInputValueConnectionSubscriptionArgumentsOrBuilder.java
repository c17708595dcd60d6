/*
 * Declares read accessors for the subscription form of the paged input-value filter, with the same
 * members as IntroInputValueConnectionQueryArgumentsOrBuilder. Match expressions come as
 * has/get/OrBuilder triples. Bare scalars such as includeDeprecated, not and the paging values
 * first, last, offset, after and before have no presence check. Ordering, grouping, a Conditional
 * and nested IntroInputValueExpression entries round out the message.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface IntroInputValueConnectionSubscriptionArgumentsOrBuilder
    extends
    MessageOrBuilder {

  boolean hasId();
  StringExpression getId();
  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasName();
  StringExpression getName();
  StringExpressionOrBuilder getNameOrBuilder();

  boolean hasOfType();
  IntroTypeExpression getOfType();
  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

  /**
   * fieldId takes an IntExpression, unlike the string-matched id and directiveName.
   */
  boolean hasFieldId();
  IntExpression getFieldId();
  IntExpressionOrBuilder getFieldIdOrBuilder();

  boolean hasDirectiveName();
  StringExpression getDirectiveName();
  StringExpressionOrBuilder getDirectiveNameOrBuilder();

  boolean hasDescription();
  StringExpression getDescription();
  StringExpressionOrBuilder getDescriptionOrBuilder();

  boolean hasType();
  IntroTypeExpression getType();
  IntroTypeExpressionOrBuilder getTypeOrBuilder();

  /**
   * defaultValue is matched as text through StringExpression.
   */
  boolean hasDefaultValue();
  StringExpression getDefaultValue();
  StringExpressionOrBuilder getDefaultValueOrBuilder();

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
   * When hasOrderBy is false, getOrderBy yields the default IntroInputValueOrderBy instance rather
   * than null.
   */
  boolean hasOrderBy();
  IntroInputValueOrderBy getOrderBy();
  IntroInputValueOrderByOrBuilder getOrderByOrBuilder();

  /**
   * With groupBy entries ["type"], getGroupByCount returns 1 and only index 0 is valid.
   */
  java.util.List<String>
      getGroupByList();
  int getGroupByCount();
  String getGroupBy(int index);
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  boolean getNot();

  /**
   * The raw number from getCondValue survives even when getCond cannot map it to a Conditional
   * constant.
   */
  int getCondValue();
  Conditional getCond();

  /**
   * Valid indexes for getExs and getExsOrBuilder run from 0 to getExsCount() - 1, and each entry
   * may hold its own nested exs list.
   */
  java.util.List<IntroInputValueExpression> 
      getExsList();
  IntroInputValueExpression getExs(int index);
  int getExsCount();
  java.util.List<? extends IntroInputValueExpressionOrBuilder> 
      getExsOrBuilderList();
  IntroInputValueExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * first, last and offset are plain ints without has-methods, so 0 reads the same whether it was
   * set or not.
   */
  int getFirst();

  int getLast();

  int getOffset();

  /**
   * getAfterBytes, like getBeforeBytes further down, returns the UTF-8 form of the matching
   * string.
   */
  String getAfter();
  com.google.protobuf.ByteString
      getAfterBytes();

  String getBefore();
  com.google.protobuf.ByteString
      getBeforeBytes();
}
