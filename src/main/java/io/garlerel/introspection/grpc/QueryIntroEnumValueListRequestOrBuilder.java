package io.garlerel.introspection.grpc;

/**
 * Read-only view shared by the message and its builder, so callers can inspect a request without
 * knowing whether it is still being built. Plain string and scalar fields such as
 * includeDeprecated, not, first, last, offset, after and before have no has-method here, so their
 * unset value cannot be told apart from a value explicitly set to the default.
 */
public interface QueryIntroEnumValueListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * @return The selectionSet.
   */
  java.lang.String getSelectionSet();
  /**
   * @return The bytes for selectionSet.
   */
  com.google.protobuf.ByteString
      getSelectionSetBytes();

  /**
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * @return The arguments.
   */
  java.lang.String getArguments();
  /**
   * @return The bytes for arguments.
   */
  com.google.protobuf.ByteString
      getArgumentsBytes();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();
  /**
   * On a builder, this view shows nested changes not yet built; on a built message it returns the
   * same data as getId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName();
  /**
   * Reads the same name value as getName; prefer it when the caller may be holding a builder.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder();

  /**
   * @return Whether the ofType field is set.
   */
  boolean hasOfType();
  /**
   * @return The ofType.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType();
  /**
   * The ofType filter is an IntroTypeExpression rather than a StringExpression, so it filters on
   * the nested type's own fields.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription();
  /**
   * Reads the same description value as getDescription, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * @return Whether the deprecationReason field is set.
   */
  boolean hasDeprecationReason();
  /**
   * @return The deprecationReason.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason();
  /**
   * Reads the same deprecationReason value as getDeprecationReason, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder();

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
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();
  /**
   * The version filter uses IntExpression, unlike the string-based fields around it.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * @return The realmId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();
  /**
   * The realmId filter also uses IntExpression; check hasRealmId before relying on the returned
   * value.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * @return The createUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();
  /**
   * Reads the same createUserId value as getCreateUserId, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();
  /**
   * The createTime filter is a StringExpression, so time values are compared as strings.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * @return The updateUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();
  /**
   * Reads the same updateUserId value as getUpdateUserId, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();
  /**
   * The updateTime filter is also a StringExpression, so it compares strings too.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * @return The createGroupId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();
  /**
   * Reads the same createGroupId value as getCreateGroupId, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * @return The introTypename.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();
  /**
   * Reads the same introTypename value as getIntroTypename, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * @return Whether the ofTypeName field is set.
   */
  boolean hasOfTypeName();
  /**
   * @return The ofTypeName.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName();
  /**
   * Reads the same ofTypeName value as getOfTypeName, without forcing a build.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy getOrderBy();
  /**
   * Sort order is an IntroEnumValueOrderBy message; check hasOrderBy to tell unset from empty.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder getOrderByOrBuilder();

  /**
   * @return A list containing the groupBy.
   */
  java.util.List<java.lang.String>
      getGroupByList();
  /**
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  java.lang.String getGroupBy(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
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
  io.garlerel.core.dto.enumType.grpc.Conditional getCond();

  /**
   * The exs entries are nested IntroEnumValueExpression messages, read in index order; an empty
   * list is returned rather than null when none are set.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression> 
      getExsList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression getExs(int index);
  int getExsCount();
  /**
   * Gives builder views of the exs entries, which on a builder reflect edits not yet built into a
   * message.
   */
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder> 
      getExsOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getExsOrBuilder(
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
  java.lang.String getAfter();
  /**
   * @return The bytes for after.
   */
  com.google.protobuf.ByteString
      getAfterBytes();

  /**
   * @return The before.
   */
  java.lang.String getBefore();
  /**
   * @return The bytes for before.
   */
  com.google.protobuf.ByteString
      getBeforeBytes();
}
