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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

/**
 * Read-only view shared by the request message and its builder. For each message field, its
 * has-method tells an unset field apart from one set to its default instance. A field must be
 * checked with has-method before its value is relied on.
 */
public interface QueryIntroSchemaConnectionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * @return The selectionSet.
   */
  String getSelectionSet();
  /**
   * @return The bytes for selectionSet.
   */
  ByteString
      getSelectionSetBytes();

  /**
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * @return The arguments.
   */
  String getArguments();
  /**
   * @return The bytes for arguments.
   */
  ByteString
      getArgumentsBytes();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  StringExpression getId();
  /**
   * Returns the same field as getId but typed as the OrBuilder view, so on a builder nested edits
   * can be read without building a copy. When the field is unset, the protobuf default instance
   * comes back rather than null.
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the types field is set.
   */
  boolean hasTypes();
  /**
   * @return The types.
   */
  IntroTypeExpression getTypes();
  IntroTypeExpressionOrBuilder getTypesOrBuilder();

  /**
   * @return Whether the queryType field is set.
   */
  boolean hasQueryType();
  /**
   * @return The queryType.
   */
  IntroTypeExpression getQueryType();
  IntroTypeExpressionOrBuilder getQueryTypeOrBuilder();

  /**
   * @return Whether the mutationType field is set.
   */
  boolean hasMutationType();
  /**
   * @return The mutationType.
   */
  IntroTypeExpression getMutationType();
  IntroTypeExpressionOrBuilder getMutationTypeOrBuilder();

  /**
   * @return Whether the subscriptionType field is set.
   */
  boolean hasSubscriptionType();
  /**
   * @return The subscriptionType.
   */
  IntroTypeExpression getSubscriptionType();
  IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder();

  /**
   * @return Whether the directives field is set.
   */
  boolean hasDirectives();
  /**
   * @return The directives.
   */
  IntroDirectiveExpression getDirectives();
  IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder();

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
   * Numeric filter field; it uses IntExpression while the audit fields below use StringExpression.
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
   * @return Whether the queryTypeName field is set.
   */
  boolean hasQueryTypeName();
  /**
   * @return The queryTypeName.
   */
  StringExpression getQueryTypeName();
  StringExpressionOrBuilder getQueryTypeNameOrBuilder();

  /**
   * @return Whether the mutationTypeName field is set.
   */
  boolean hasMutationTypeName();
  /**
   * @return The mutationTypeName.
   */
  StringExpression getMutationTypeName();
  StringExpressionOrBuilder getMutationTypeNameOrBuilder();

  /**
   * @return Whether the subscriptionTypeName field is set.
   */
  boolean hasSubscriptionTypeName();
  /**
   * @return The subscriptionTypeName.
   */
  StringExpression getSubscriptionTypeName();
  StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  IntroSchemaOrderBy getOrderBy();
  /**
   * The sort specification; it is null-free and falls back to the default instance when unset.
   */
  IntroSchemaOrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return A list containing the groupBy.
   */
  java.util.List<String>
      getGroupByList();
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
  ByteString
      getGroupByBytes(int index);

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
   * Repeated sub-expressions; an empty list means no entries, not an unset field, and there is no
   * has-method for it. How the entries combine is set by getCond.
   */
  java.util.List<IntroSchemaExpression>
      getExsList();
  /**
   * The index must be in the range 0 to getExsCount() minus one; any other index throws
   * IndexOutOfBoundsException.
   */
  IntroSchemaExpression getExs(int index);
  int getExsCount();
  /**
   * Same elements as getExsList, typed as OrBuilder views.
   */
  java.util.List<? extends IntroSchemaExpressionOrBuilder>
      getExsOrBuilderList();
  IntroSchemaExpressionOrBuilder getExsOrBuilder(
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
  ByteString
      getAfterBytes();

  /**
   * @return The before.
   */
  String getBefore();
  /**
   * @return The bytes for before.
   */
  ByteString
      getBeforeBytes();
}
