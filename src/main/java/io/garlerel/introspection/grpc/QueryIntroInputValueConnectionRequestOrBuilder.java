/*
 * Read-only view shared by a query-request message and its builder, so code can read a request
 * whether it is finished or still being filled. The request carries a selection set and arguments
 * as strings, a filter expression for each column, ordering and grouping, a negation flag with a
 * conditional operator over nested expressions, and paging bounds. Check the has method before
 * trusting a singular message field, because the protobuf getter for an unset message field
 * returns the default instance rather than null.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

public interface QueryIntroInputValueConnectionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Selection set and arguments have has methods, so an explicit value is told apart from an unset
   * one; the Bytes variant returns the same text as UTF-8.
   */
  boolean hasSelectionSet();
  String getSelectionSet();
  com.google.protobuf.ByteString
      getSelectionSetBytes();

  boolean hasArguments();
  String getArguments();
  com.google.protobuf.ByteString
      getArgumentsBytes();

  boolean hasId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();
  /**
   * On a builder, the OrBuilder getter can return the nested builder's view without building the
   * nested message.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

  boolean hasName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder();

  boolean hasOfType();
  IntroTypeExpression getOfType();
  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

  boolean hasFieldId();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getFieldId();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getFieldIdOrBuilder();

  boolean hasDirectiveName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDirectiveName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDirectiveNameOrBuilder();

  boolean hasDescription();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder();

  boolean hasType();
  IntroTypeExpression getType();
  IntroTypeExpressionOrBuilder getTypeOrBuilder();

  boolean hasDefaultValue();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDefaultValue();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDefaultValueOrBuilder();

  /**
   * No has method here, so an unset flag reads as false just like an explicit false.
   */
  boolean getIncludeDeprecated();

  boolean hasVersion();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

  boolean hasRealmId();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

  boolean hasCreateUserId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

  boolean hasCreateTime();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

  boolean hasUpdateUserId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  boolean hasUpdateTime();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

  boolean hasCreateGroupId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  boolean hasIntroTypename();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

  boolean hasOfTypeName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder();

  boolean hasTypeName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeName();
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeNameOrBuilder();

  boolean hasOrderBy();
  IntroInputValueOrderBy getOrderBy();
  IntroInputValueOrderByOrBuilder getOrderByOrBuilder();

  /**
   * Repeated field: the list, count and indexed getters read the same entries, and an index
   * outside 0 to count minus one throws.
   */
  java.util.List<String>
      getGroupByList();
  int getGroupByCount();
  String getGroupBy(int index);
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  boolean getNot();

  /**
   * The raw number keeps values that Conditional does not define, while getCond maps that number
   * to an enum constant.
   */
  int getCondValue();
  Conditional getCond();

  /**
   * Nested expressions are read either as messages or, through the OrBuilder list, as views that
   * may still be builders.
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
   * First, last and offset have no presence, so an unset bound reads as 0 and can't be told apart
   * from an explicit 0.
   */
  int getFirst();

  int getLast();

  int getOffset();

  /**
   * The after and before cursors have no has method, so an unset cursor reads the same as its
   * default value.
   */
  String getAfter();
  com.google.protobuf.ByteString
      getAfterBytes();

  String getBefore();
  com.google.protobuf.ByteString
      getBeforeBytes();
}
