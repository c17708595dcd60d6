/*
 * Declares read accessors for a paged filter over input-value records. Per-member match
 * expressions come as has/get/OrBuilder triples: fieldId, version and realmId use IntExpression,
 * and the others use StringExpression or IntroTypeExpression. An IntroInputValueOrderBy, grouping
 * names, a Conditional and nested IntroInputValueExpression entries follow. Five paging scalars
 * close the message: first, last and offset as ints, and after and before as strings.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface IntroInputValueConnectionQueryArgumentsOrBuilder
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
   * fieldId is matched numerically through IntExpression, while id takes a StringExpression.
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
   * defaultValue is filtered as text through StringExpression, like description and directiveName.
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
   * orderBy is an optional sub-message. When hasOrderBy is false, getOrderBy returns the default
   * IntroInputValueOrderBy rather than null.
   */
  boolean hasOrderBy();
  IntroInputValueOrderBy getOrderBy();
  IntroInputValueOrderByOrBuilder getOrderByOrBuilder();

  java.util.List<String>
      getGroupByList();
  int getGroupByCount();
  String getGroupBy(int index);
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  boolean getNot();

  int getCondValue();
  Conditional getCond();

  /**
   * Each exs entry is an IntroInputValueExpression, which carries its own exs list of the same
   * type, so entries may nest.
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
   * first, last and offset have no has-methods, so an explicit 0 cannot be told apart from an
   * unset value.
   */
  int getFirst();

  int getLast();

  int getOffset();

  /**
   * after and before are strings with no presence check. getAfterBytes and getBeforeBytes return
   * the same text as UTF-8.
   */
  String getAfter();
  com.google.protobuf.ByteString
      getAfterBytes();

  String getBefore();
  com.google.protobuf.ByteString
      getBeforeBytes();
}
