/*
 * Read-only accessors for a query request message with two strings, a set of nested expression
 * fields, flags, a repeated list of group-by names, a repeated list of IntroSchemaExpression items
 * and a Conditional enum. Each nested expression field comes as a trio. The has method reports
 * presence, get returns the value and the OrBuilder getter returns a read view of the same field.
 * The two string fields also expose their UTF-8 bytes as ByteString. Indexed getters pair with a
 * count so callers can walk the repeated fields.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.util.List;

public interface QueryIntroSchemaRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * Presence is tracked for this string, so an unset field can be told apart from an empty string.
   */
  boolean hasSelectionSet();

  String getSelectionSet();

  /**
   * Same text as getSelectionSet, returned as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
  getSelectionSetBytes();

  boolean hasArguments();

  String getArguments();

  com.google.protobuf.ByteString
  getArgumentsBytes();

  boolean hasId();

  StringExpression getId();

  StringExpressionOrBuilder getIdOrBuilder();

  boolean hasTypes();

  IntroTypeExpression getTypes();

  IntroTypeExpressionOrBuilder getTypesOrBuilder();

  boolean hasQueryType();

  IntroTypeExpression getQueryType();

  IntroTypeExpressionOrBuilder getQueryTypeOrBuilder();

  boolean hasMutationType();

  IntroTypeExpression getMutationType();

  IntroTypeExpressionOrBuilder getMutationTypeOrBuilder();

  boolean hasSubscriptionType();

  IntroTypeExpression getSubscriptionType();

  IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder();

  boolean hasDirectives();

  IntroDirectiveExpression getDirectives();

  IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder();

  /**
   * No has method here, so an unset flag reads the same as false.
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

  boolean hasQueryTypeName();

  StringExpression getQueryTypeName();

  StringExpressionOrBuilder getQueryTypeNameOrBuilder();

  boolean hasMutationTypeName();

  StringExpression getMutationTypeName();

  StringExpressionOrBuilder getMutationTypeNameOrBuilder();

  boolean hasSubscriptionTypeName();

  StringExpression getSubscriptionTypeName();

  StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder();

  /**
   * An absent list reads as empty rather than null, and getGroupByCount equals its size.
   */
  List
      <String> getGroupByList();

  int getGroupByCount();

  String getGroupBy(int index);

  com.google.protobuf.ByteString
  getGroupByBytes(int index);

  boolean getNot();

  /**
   * getCondValue gives the enum's wire number, and getCond gives the matching Conditional
   * constant.
   */
  int getCondValue();

  Conditional getCond();

  /**
   * Valid indexes for getExs and getExsOrBuilder run from 0 to getExsCount() - 1, and protobuf
   * lists throw IndexOutOfBoundsException beyond that.
   */
  List<IntroSchemaExpression>
  getExsList();

  IntroSchemaExpression getExs(int index);

  int getExsCount();

  List
      <? extends IntroSchemaExpressionOrBuilder>
  getExsOrBuilderList();

  IntroSchemaExpressionOrBuilder getExsOrBuilder(
          int index);
}
