/*
 * Declares read accessors for a recursive filter over input-value records. Each has/get/OrBuilder
 * triple holds one member's match expression, and the exs list holds further
 * IntroInputValueExpression nodes of this same type. A not flag and a Conditional sit beside that
 * list, so each message is one node in a tree of filters. Unlike the argument messages that carry
 * it, it has no grouping, ordering or paging members.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface IntroInputValueExpressionOrBuilder
    extends
    MessageOrBuilder {

  boolean hasId();
  StringExpression getId();
  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasName();
  StringExpression getName();
  StringExpressionOrBuilder getNameOrBuilder();

  /**
   * ofType and type both use IntroTypeExpression, and each may be set or left unset independently.
   */
  boolean hasOfType();
  IntroTypeExpression getOfType();
  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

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

  boolean hasDefaultValue();
  StringExpression getDefaultValue();
  StringExpressionOrBuilder getDefaultValueOrBuilder();

  /**
   * includeDeprecated has no has-method, so it reads false when unset.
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
   * not likewise lacks presence and reads false when unset.
   */
  boolean getNot();

  /**
   * getCondValue keeps numbers for which getCond has no Conditional constant.
   */
  int getCondValue();
  Conditional getCond();

  /**
   * Take as an example a root with two exs entries, where the second holds one more entry of its
   * own. This forms a tree three levels deep, and getExsCount on the root returns 2.
   */
  java.util.List<IntroInputValueExpression> 
      getExsList();
  IntroInputValueExpression getExs(int index);
  int getExsCount();
  java.util.List<? extends IntroInputValueExpressionOrBuilder> 
      getExsOrBuilderList();
  IntroInputValueExpressionOrBuilder getExsOrBuilder(
      int index);
}
