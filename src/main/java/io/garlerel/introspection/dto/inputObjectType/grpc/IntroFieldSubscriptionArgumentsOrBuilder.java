/*
 * Declares read accessors for the subscription form of the field filter, with the same members as
 * IntroFieldQueryArgumentsOrBuilder. Each optional sub-message comes as a has/get/OrBuilder
 * triple, while includeDeprecated and not are bare booleans. Nested IntroFieldExpression entries,
 * a Conditional and groupBy names close the message.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface IntroFieldSubscriptionArgumentsOrBuilder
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

  boolean hasDescription();
  StringExpression getDescription();
  StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * args takes an IntroInputValueExpression, so an input-value filter sits inside a field filter.
   * When hasArgs is false, getArgs yields the default instance rather than null.
   */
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
   * A bare boolean with no hasIncludeDeprecated, so its absence cannot be detected.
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
   * getGroupByList, getGroupByCount and getGroupBy read one repeated string. An empty list gives a
   * count of 0, and any index outside 0 to count - 1 throws.
   */
  java.util.List<String>
      getGroupByList();
  int getGroupByCount();
  String getGroupBy(int index);
  /**
   * getGroupByBytes gives the same entry as UTF-8 bytes and follows the same index rule.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  boolean getNot();

  /**
   * Use getCondValue alongside getCond, since the int form keeps numbers that the Conditional enum
   * cannot name.
   */
  int getCondValue();
  Conditional getCond();

  /**
   * exs, getExs, getExsCount and both OrBuilder accessors index one list. With three entries, the
   * valid indexes are 0, 1 and 2.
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
