package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Same fields as the list-query arguments, for the subscription operation; keep the two interfaces
 * in step when fields change. Unset message fields return default instances, not null.
 */
public interface IntroDirectiveLocationsRelationListSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * @return The id.
   */
  StringExpression getId();

  /**
   * When called on a builder, this returns a live nested builder; changes made through it go into
   * this message.
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the introDirectiveRef field is set.
   */
  boolean hasIntroDirectiveRef();

  /**
   * @return The introDirectiveRef.
   */
  StringExpression getIntroDirectiveRef();

  StringExpressionOrBuilder getIntroDirectiveRefOrBuilder();

  /**
   * @return Whether the introDirective field is set.
   */
  boolean hasIntroDirective();

  /**
   * @return The introDirective.
   */
  IntroDirectiveExpression getIntroDirective();

  /**
   * Filters on the linked directive through the introspection directive expression type.
   */
  IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder();

  /**
   * @return Whether the locationsRef field is set.
   */
  boolean hasLocationsRef();

  /**
   * @return The locationsRef.
   */
  IntroDirectiveLocationExpression getLocationsRef();

  /**
   * Location filter, expressed over the location enum.
   */
  IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder();

  /**
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();

  /**
   * @return The version.
   */
  IntExpression getVersion();

  /**
   * int-typed columns take IntExpression filters; the string and time columns take
   * StringExpression.
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();

  /**
   * @return The realmId.
   */
  IntExpression getRealmId();

  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();

  /**
   * @return The createUserId.
   */
  StringExpression getCreateUserId();

  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();

  /**
   * @return The createTime.
   */
  StringExpression getCreateTime();

  /**
   * Time filters are string expressions in this message, not Timestamp values.
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();

  /**
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();

  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();

  /**
   * @return The updateTime.
   */
  StringExpression getUpdateTime();

  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();

  /**
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();

  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();

  /**
   * @return The introTypename.
   */
  StringExpression getIntroTypename();

  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();

  /**
   * @return The orderBy.
   */
  IntroDirectiveLocationsRelationOrderBy getOrderBy();

  /**
   * Ordering for the subscribed list; an unset orderBy reads as the default instance.
   */
  IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return A list containing the groupBy.
   */
  List<String> getGroupByList();

  /**
   * @return The count of groupBy.
   */
  int getGroupByCount();

  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  String getGroupBy(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  ByteString getGroupByBytes(int index);

  /**
   * @return The not.
   */
  boolean getNot();

  /**
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();

  /**
   * @return The cond.
   */
  Conditional getCond();

  /**
   * Nested sub-expressions joined by cond, so filters can be recursive.
   */
  List<IntroDirectiveLocationsRelationExpression>
  getExsList();

  IntroDirectiveLocationsRelationExpression getExs(int index);

  int getExsCount();

  List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
  getExsOrBuilderList();

  /**
   * Valid indexes run from 0 to getExsCount() - 1.
   */
  IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
          int index);

  /**
   * @return The first.
   */
  int getFirst();

  /**
   * @return The last.
   */
  int getLast();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The after.
   */
  String getAfter();

  /**
   * @return The bytes for after.
   */
  ByteString getAfterBytes();

  /**
   * @return The before.
   */
  String getBefore();

  /**
   * @return The bytes for before.
   */
  ByteString getBeforeBytes();
}
