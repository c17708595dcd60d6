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
 * Read-only view shared by the list-query message and its builder; every field here is a filter or
 * paging option for listing relation rows between directives and their locations. Expression
 * getters never return null: when has* is false, protobuf returns the default instance.
 */
public interface IntroDirectiveLocationsRelationListQueryArgumentsOrBuilder extends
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
   * OrBuilder getters return the builder itself when called on a builder, so edits through it
   * change the parent message.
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

  /**
   * introDirectiveRef is filtered as a string expression, while the mutation form carries it as a
   * plain string.
   */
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
   * Nested filter on the linked directive, as opposed to the raw reference field above.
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
   * locationsRef is filtered through an expression over the location enum rather than a plain
   * value.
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
   * version and realmId are int fields, so they take an IntExpression; the other audit fields take
   * a StringExpression.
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
   * createTime and updateTime are filtered as strings here, though the mutation messages carry
   * them as Timestamp.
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
   * Only the list variants carry orderBy; the single-row query and subscription interfaces have no
   * ordering field.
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
   * Nested expressions of the same type, combined according to cond and not, so filters can be
   * built as trees of any depth.
   */
  List<IntroDirectiveLocationsRelationExpression>
  getExsList();

  IntroDirectiveLocationsRelationExpression getExs(int index);

  int getExsCount();

  List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
  getExsOrBuilderList();

  /**
   * Like getExs, this throws IndexOutOfBoundsException for an index outside 0 to getExsCount() -
   * 1.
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
