package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Read-only view shared by the IntroTypeInput message and its builder, so code written against it
 * accepts either. Scalar and string getters never return null; an unset string reads as the proto3
 * default, and only message fields carry a has method to tell unset from default.
 */
public interface IntroTypeInputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the ofSchema field is set.
   */
  boolean hasOfSchema();
  /**
   * @return The ofSchema.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput getOfSchema();
  /**
   * Returns the nested builder when called on a builder, so edits through it change the parent; on
   * a built message it returns the immutable value.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder getOfSchemaOrBuilder();

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * @return The kind.
   */
  io.garlerel.core.dto.enumType.grpc.IntroTypeKind getKind();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Repeated fields: the list getter is empty, not null, when nothing was added, and
   * getFields(index) throws on an index outside 0 to getFieldsCount() minus one.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput>
      getFieldsList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput getFields(int index);
  int getFieldsCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder>
      getFieldsOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * The message type refers to itself here, so interfaces nest to any depth; each element is a
   * full IntroTypeInput with its own lists.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput>
      getInterfacesList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getInterfaces(int index);
  int getInterfacesCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder>
      getInterfacesOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getInterfacesOrBuilder(
      int index);

  /**
   * Same shape as interfaces, also a recursive list of IntroTypeInput elements.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput>
      getPossibleTypesList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getPossibleTypes(int index);
  int getPossibleTypesCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder>
      getPossibleTypesOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
      int index);

  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput>
      getEnumValuesList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput getEnumValues(int index);
  int getEnumValuesCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder>
      getEnumValuesOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
      int index);

  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput>
      getInputFieldsList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput getInputFields(int index);
  int getInputFieldsCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder>
      getInputFieldsOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
      int index);

  /**
   * @return Whether the ofType field is set.
   */
  boolean hasOfType();
  /**
   * @return The ofType.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getOfType();
  /**
   * ofType is self-referencing, so a type can wrap another type; hasOfType() is the only way to
   * tell an absent wrapper from an empty one.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getOfTypeOrBuilder();

  /**
   * @return The isDeprecated.
   */
  boolean getIsDeprecated();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The realmId.
   */
  int getRealmId();

  /**
   * @return The createUserId.
   */
  java.lang.String getCreateUserId();
  /**
   * @return The bytes for createUserId.
   */
  com.google.protobuf.ByteString
      getCreateUserIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * createTime is a message field, so hasCreateTime() separates "not set" from the epoch default
   * that getCreateTime() returns when unset.
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  java.lang.String getUpdateUserId();
  /**
   * @return The bytes for updateUserId.
   */
  com.google.protobuf.ByteString
      getUpdateUserIdBytes();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * Same unset rule as createTime: check hasUpdateTime() before trusting the value.
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  java.lang.String getCreateGroupId();
  /**
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  java.lang.String getIntroTypename();
  /**
   * @return The bytes for introTypename.
   */
  com.google.protobuf.ByteString
      getIntroTypenameBytes();

  /**
   * @return The schemaId.
   */
  int getSchemaId();

  /**
   * @return The ofTypeName.
   */
  java.lang.String getOfTypeName();
  /**
   * @return The bytes for ofTypeName.
   */
  com.google.protobuf.ByteString
      getOfTypeNameBytes();

  /**
   * Rows of the join between types and their interfaces, kept alongside the interfaces list.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput>
      getIntroTypeInterfacesList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput getIntroTypeInterfaces(int index);
  int getIntroTypeInterfacesCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder>
      getIntroTypeInterfacesOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
      int index);

  /**
   * Join rows for possible types, parallel to the possibleTypes list.
   */
  java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInput>
      getIntroTypePossibleTypesList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index);
  int getIntroTypePossibleTypesCount();
  java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInputOrBuilder>
      getIntroTypePossibleTypesOrBuilderList();
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getWhere();
  /**
   * Optional filter expression; hasWhere() is false when no filter was sent.
   */
  io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getWhereOrBuilder();
}
