package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * List mutation payload: the single-directive fields plus list at 104 and where at 105. A where
 * number differing from the input message's number must not be mixed up when decoding.
 */
public interface IntroDirectiveListMutationArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IntroDirectiveListMutationArguments)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 指定或获取 parent
   * </pre>
   *
   * <code>.IntroSchemaInput ofSchema = 2;</code>
   * @return Whether the ofSchema field is set.
   */
  boolean hasOfSchema();
  /**
   * <pre>
   * 指定或获取 parent
   * </pre>
   *
   * <code>.IntroSchemaInput ofSchema = 2;</code>
   * @return The ofSchema.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput getOfSchema();
  /**
   * <pre>
   * 指定或获取 parent
   * </pre>
   *
   * <code>.IntroSchemaInput ofSchema = 2;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder getOfSchemaOrBuilder();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 非持久化字段
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocation locations = 4;</code>
   * @return A list containing the locations.
   */
  java.util.List<io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation> getLocationsList();
  /**
   * <pre>
   * 非持久化字段
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocation locations = 4;</code>
   * @return The count of locations.
   */
  int getLocationsCount();
  /**
   * <pre>
   * 非持久化字段
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocation locations = 4;</code>
   * @param index The index of the element to return.
   * @return The locations at the given index.
   */
  io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation getLocations(int index);
  /**
   * <pre>
   * 非持久化字段
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocation locations = 4;</code>
   * @return A list containing the enum numeric values on the wire for locations.
   */
  java.util.List<java.lang.Integer>
      getLocationsValueList();
  /**
   * <pre>
   * 非持久化字段
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocation locations = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of locations at the given index.
   */
  int getLocationsValue(int index);

  /**
   * <pre>
   * 指定或获取 child
   * </pre>
   *
   * <code>repeated .IntroInputValueInput args = 5;</code>
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput> 
      getArgsList();
  /**
   * <pre>
   * 指定或获取 child
   * </pre>
   *
   * <code>repeated .IntroInputValueInput args = 5;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput getArgs(int index);
  /**
   * <pre>
   * 指定或获取 child
   * </pre>
   *
   * <code>repeated .IntroInputValueInput args = 5;</code>
   */
  int getArgsCount();
  /**
   * <pre>
   * 指定或获取 child
   * </pre>
   *
   * <code>repeated .IntroInputValueInput args = 5;</code>
   */
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder> 
      getArgsOrBuilderList();
  /**
   * <pre>
   * 指定或获取 child
   * </pre>
   *
   * <code>repeated .IntroInputValueInput args = 5;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder getArgsOrBuilder(
      int index);

  /**
   * <code>bool isRepeatable = 6;</code>
   * @return The isRepeatable.
   */
  boolean getIsRepeatable();

  /**
   * <pre>
   * 非持久化字段
   * </pre>
   *
   * <code>bool isDeprecated = 7;</code>
   * @return The isDeprecated.
   */
  boolean getIsDeprecated();

  /**
   * <pre>
   * 公共字段
   * </pre>
   *
   * <code>int32 version = 8;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>int32 realmId = 9;</code>
   * @return The realmId.
   */
  int getRealmId();

  /**
   * <code>string createUserId = 10;</code>
   * @return The createUserId.
   */
  java.lang.String getCreateUserId();
  /**
   * <code>string createUserId = 10;</code>
   * @return The bytes for createUserId.
   */
  com.google.protobuf.ByteString
      getCreateUserIdBytes();

  /**
   * <code>.google.protobuf.Timestamp createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp createTime = 11;</code>
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <code>.google.protobuf.Timestamp createTime = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>string updateUserId = 12;</code>
   * @return The updateUserId.
   */
  java.lang.String getUpdateUserId();
  /**
   * <code>string updateUserId = 12;</code>
   * @return The bytes for updateUserId.
   */
  com.google.protobuf.ByteString
      getUpdateUserIdBytes();

  /**
   * <code>.google.protobuf.Timestamp updateTime = 13;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <code>.google.protobuf.Timestamp updateTime = 13;</code>
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <code>.google.protobuf.Timestamp updateTime = 13;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <code>string createGroupId = 14;</code>
   * @return The createGroupId.
   */
  java.lang.String getCreateGroupId();
  /**
   * <code>string createGroupId = 14;</code>
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();

  /**
   * <pre>
   * connection use
   * </pre>
   *
   * <code>string introTypename = 101;</code>
   * @return The introTypename.
   */
  java.lang.String getIntroTypename();
  /**
   * <pre>
   * connection use
   * </pre>
   *
   * <code>string introTypename = 101;</code>
   * @return The bytes for introTypename.
   */
  com.google.protobuf.ByteString
      getIntroTypenameBytes();

  /**
   * <code>int32 schemaId = 102;</code>
   * @return The schemaId.
   */
  int getSchemaId();

  /**
   * <pre>
   * 指定或获取 children
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 103;</code>
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput> 
      getIntroDirectiveLocationsRelationList();
  /**
   * <pre>
   * 指定或获取 children
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 103;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index);
  /**
   * <pre>
   * 指定或获取 children
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 103;</code>
   */
  int getIntroDirectiveLocationsRelationCount();
  /**
   * <pre>
   * 指定或获取 children
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 103;</code>
   */
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder> 
      getIntroDirectiveLocationsRelationOrBuilderList();
  /**
   * <pre>
   * 指定或获取 children
   * </pre>
   *
   * <code>repeated .IntroDirectiveLocationsRelationInput introDirectiveLocationsRelation = 103;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
      int index);

  /**
   * <code>repeated .IntroDirectiveInput list = 104;</code>
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput> 
      getListList();
  /**
   * <code>repeated .IntroDirectiveInput list = 104;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput getList(int index);
  /**
   * <code>repeated .IntroDirectiveInput list = 104;</code>
   */
  int getListCount();
  /**
   * <code>repeated .IntroDirectiveInput list = 104;</code>
   */
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder> 
      getListOrBuilderList();
  /**
   * <code>repeated .IntroDirectiveInput list = 104;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder getListOrBuilder(
      int index);

  /**
   * <code>.IntroDirectiveExpression where = 105;</code>
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * <code>.IntroDirectiveExpression where = 105;</code>
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getWhere();
  /**
   * <code>.IntroDirectiveExpression where = 105;</code>
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getWhereOrBuilder();
}
