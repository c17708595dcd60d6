package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

import java.util.List;

/**
 * Write-side arguments for a directive. locations is a repeated enum, and the location links also
 * arrive as relation inputs.
 */
public interface IntroDirectiveMutationArgumentsOrBuilder extends
        MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return Whether the ofSchema field is set.
   */
  boolean hasOfSchema();

  /**
   * @return The ofSchema.
   */
  IntroSchemaInput getOfSchema();

  /**
   * ofSchema is a nested schema input, separate from the int schemaId field.
   */
  IntroSchemaInputOrBuilder getOfSchemaOrBuilder();

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for description.
   */
  ByteString getDescriptionBytes();

  /**
   * @return A list containing the locations.
   */
  List<IntroDirectiveLocation> getLocationsList();

  /**
   * @return The count of locations.
   */
  int getLocationsCount();

  /**
   * @param index The index of the element to return.
   * @return The locations at the given index.
   */
  IntroDirectiveLocation getLocations(int index);

  /**
   * @return A list containing the enum numeric values on the wire for locations.
   */
  List<Integer>
  getLocationsValueList();

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for locations at the given index.
   */
  int getLocationsValue(int index);

  /**
   * Argument definitions of the directive; the list is empty when none are given.
   */
  List<IntroInputValueInput>
  getArgsList();

  IntroInputValueInput getArgs(int index);

  int getArgsCount();

  List<? extends IntroInputValueInputOrBuilder>
  getArgsOrBuilderList();

  IntroInputValueInputOrBuilder getArgsOrBuilder(
          int index);

  /**
   * @return The isRepeatable.
   */
  boolean getIsRepeatable();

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
  String getCreateUserId();

  /**
   * @return The bytes for createUserId.
   */
  ByteString getCreateUserIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();

  /**
   * @return The createTime.
   */
  Timestamp getCreateTime();

  /**
   * Audit times are Timestamp messages; use hasCreateTime and hasUpdateTime to tell whether they
   * were set.
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  String getUpdateUserId();

  /**
   * @return The bytes for updateUserId.
   */
  ByteString getUpdateUserIdBytes();

  /**
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();

  /**
   * @return The updateTime.
   */
  Timestamp getUpdateTime();

  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  String getCreateGroupId();

  /**
   * @return The bytes for createGroupId.
   */
  ByteString getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  String getIntroTypename();

  /**
   * @return The bytes for introTypename.
   */
  ByteString getIntroTypenameBytes();

  /**
   * @return The schemaId.
   */
  int getSchemaId();

  /**
   * Relation rows linking this directive to its locations, given alongside the locations enum
   * list.
   */
  List<IntroDirectiveLocationsRelationInput>
  getIntroDirectiveLocationsRelationList();

  IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index);

  int getIntroDirectiveLocationsRelationCount();

  List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
  getIntroDirectiveLocationsRelationOrBuilderList();

  IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
          int index);

  /**
   * @return Whether the input field is set.
   */
  boolean hasInput();

  /**
   * @return The input.
   */
  IntroDirectiveInput getInput();

  /**
   * input and where have presence; an unset field returns the default instance, not null.
   */
  IntroDirectiveInputOrBuilder getInputOrBuilder();

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();

  /**
   * @return The where.
   */
  IntroDirectiveExpression getWhere();

  IntroDirectiveExpressionOrBuilder getWhereOrBuilder();
}
