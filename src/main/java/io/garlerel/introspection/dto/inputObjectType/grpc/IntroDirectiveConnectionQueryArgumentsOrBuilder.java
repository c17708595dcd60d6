package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Read view shared by the IntroDirectiveConnectionQueryArguments message and its builder. Filter
 * fields in the 1-14 range are optional submessages that have has-checks. The 200 block holds
 * ordering, grouping and logic, and the 300 block holds pagination.
 */
public interface IntroDirectiveConnectionQueryArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IntroDirectiveConnectionQueryArguments)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>.StringExpression name = 1;</code>
   * @return The name.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName();
  /**
   * <code>.StringExpression name = 1;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder();

  /**
   * <code>.IntroSchemaExpression ofSchema = 2;</code>
   * @return Whether the ofSchema field is set.
   */
  boolean hasOfSchema();
  /**
   * <code>.IntroSchemaExpression ofSchema = 2;</code>
   * @return The ofSchema.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema();
  /**
   * <code>.IntroSchemaExpression ofSchema = 2;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

  /**
   * <code>.StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.StringExpression description = 3;</code>
   * @return The description.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription();
  /**
   * <code>.StringExpression description = 3;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * <code>.IntroDirectiveLocationExpression locations = 4;</code>
   * @return Whether the locations field is set.
   */
  boolean hasLocations();
  /**
   * <code>.IntroDirectiveLocationExpression locations = 4;</code>
   * @return The locations.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations();
  /**
   * <code>.IntroDirectiveLocationExpression locations = 4;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder();

  /**
   * <code>.IntroInputValueExpression args = 5;</code>
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * <code>.IntroInputValueExpression args = 5;</code>
   * @return The args.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs();
  /**
   * <code>.IntroInputValueExpression args = 5;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder();

  /**
   * <code>.BooleanExpression isRepeatable = 6;</code>
   * @return Whether the isRepeatable field is set.
   */
  boolean hasIsRepeatable();
  /**
   * <code>.BooleanExpression isRepeatable = 6;</code>
   * @return The isRepeatable.
   */
  io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable();
  /**
   * <code>.BooleanExpression isRepeatable = 6;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder();

  /**
   * <code>bool includeDeprecated = 7;</code>
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * <code>.IntExpression version = 8;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>.IntExpression version = 8;</code>
   * @return The version.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();
  /**
   * <code>.IntExpression version = 8;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <code>.IntExpression realmId = 9;</code>
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <code>.IntExpression realmId = 9;</code>
   * @return The realmId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();
  /**
   * <code>.IntExpression realmId = 9;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <code>.StringExpression createUserId = 10;</code>
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * <code>.StringExpression createUserId = 10;</code>
   * @return The createUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();
  /**
   * <code>.StringExpression createUserId = 10;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <code>.StringExpression createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>.StringExpression createTime = 11;</code>
   * @return The createTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();
  /**
   * <code>.StringExpression createTime = 11;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>.StringExpression updateUserId = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * <code>.StringExpression updateUserId = 12;</code>
   * @return The updateUserId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();
  /**
   * <code>.StringExpression updateUserId = 12;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <code>.StringExpression updateTime = 13;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <code>.StringExpression updateTime = 13;</code>
   * @return The updateTime.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();
  /**
   * <code>.StringExpression updateTime = 13;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <code>.StringExpression createGroupId = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * <code>.StringExpression createGroupId = 14;</code>
   * @return The createGroupId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();
  /**
   * <code>.StringExpression createGroupId = 14;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <pre>
   * connection
   * </pre>
   *
   * <code>.StringExpression introTypename = 101;</code>
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * <pre>
   * connection
   * </pre>
   *
   * <code>.StringExpression introTypename = 101;</code>
   * @return The introTypename.
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();
  /**
   * <pre>
   * connection
   * </pre>
   *
   * <code>.StringExpression introTypename = 101;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <code>.IntExpression schemaId = 102;</code>
   * @return Whether the schemaId field is set.
   */
  boolean hasSchemaId();
  /**
   * <code>.IntExpression schemaId = 102;</code>
   * @return The schemaId.
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId();
  /**
   * <code>.IntExpression schemaId = 102;</code>
   */
  io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder();

  /**
   * <code>.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 103;</code>
   * @return Whether the introDirectiveLocationsRelation field is set.
   */
  boolean hasIntroDirectiveLocationsRelation();
  /**
   * <code>.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 103;</code>
   * @return The introDirectiveLocationsRelation.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation();
  /**
   * <code>.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 103;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder();

  /**
   * <pre>
   * expression
   * </pre>
   *
   * <code>.IntroDirectiveOrderBy orderBy = 201;</code>
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * <pre>
   * expression
   * </pre>
   *
   * <code>.IntroDirectiveOrderBy orderBy = 201;</code>
   * @return The orderBy.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy getOrderBy();
  /**
   * <pre>
   * expression
   * </pre>
   *
   * <code>.IntroDirectiveOrderBy orderBy = 201;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder getOrderByOrBuilder();

  /**
   * <code>repeated string groupBy = 202;</code>
   * @return A list containing the groupBy.
   */
  java.util.List<java.lang.String>
      getGroupByList();
  /**
   * <code>repeated string groupBy = 202;</code>
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <code>repeated string groupBy = 202;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  java.lang.String getGroupBy(int index);
  /**
   * <code>repeated string groupBy = 202;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * <code>bool not = 203;</code>
   * @return The not.
   */
  boolean getNot();

  /**
   * <code>.Conditional cond = 204;</code>
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * <code>.Conditional cond = 204;</code>
   * @return The cond.
   */
  io.garlerel.core.dto.enumType.grpc.Conditional getCond();

  /**
   * <code>repeated .IntroDirectiveExpression exs = 205;</code>
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> 
      getExsList();
  /**
   * <code>repeated .IntroDirectiveExpression exs = 205;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index);
  /**
   * <code>repeated .IntroDirectiveExpression exs = 205;</code>
   */
  int getExsCount();
  /**
   * <code>repeated .IntroDirectiveExpression exs = 205;</code>
   */
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * <code>repeated .IntroDirectiveExpression exs = 205;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * <pre>
   * pagination
   * </pre>
   *
   * <code>int32 first = 301;</code>
   * @return The first.
   */
  int getFirst();

  /**
   * <code>int32 last = 302;</code>
   * @return The last.
   */
  int getLast();

  /**
   * <code>int32 offset = 303;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>string after = 304;</code>
   * @return The after.
   */
  java.lang.String getAfter();
  /**
   * <code>string after = 304;</code>
   * @return The bytes for after.
   */
  com.google.protobuf.ByteString
      getAfterBytes();

  /**
   * <code>string before = 305;</code>
   * @return The before.
   */
  java.lang.String getBefore();
  /**
   * <code>string before = 305;</code>
   * @return The bytes for before.
   */
  com.google.protobuf.ByteString
      getBeforeBytes();
}
