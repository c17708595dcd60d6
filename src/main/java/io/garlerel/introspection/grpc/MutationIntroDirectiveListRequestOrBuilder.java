package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;

/**
 * Read-only view shared by MutationIntroDirectiveListRequest and its builder. Fields with a has*
 * method report presence; the rest return proto3 defaults, such as an empty string, 0 or false,
 * when unset.
 */
public interface MutationIntroDirectiveListRequestOrBuilder extends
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
  com.google.protobuf.ByteString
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
  com.google.protobuf.ByteString
      getArgumentsBytes();

  /**
   * @return The name.
   */
  String getName();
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
  IntroSchemaInput getOfSchema();
  /**
   * For a builder this may return the nested builder, which avoids a copy. On a message it is the
   * message itself.
   */
  IntroSchemaInputOrBuilder getOfSchemaOrBuilder();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return A list containing the locations.
   */
  java.util.List<IntroDirectiveLocation> getLocationsList();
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
  java.util.List<Integer>
  getLocationsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of locations at the given index.
   */
  int getLocationsValue(int index);

  /**
   * The repeated args field returns an empty list when nothing is set. Index accessors throw
   * outside 0 to count minus 1.
   */
  java.util.List<IntroInputValueInput>
      getArgsList();
  IntroInputValueInput getArgs(int index);
  int getArgsCount();
  java.util.List<? extends IntroInputValueInputOrBuilder>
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
   * This returns the default Timestamp, not null, when createTime is unset. Use hasCreateTime to
   * tell the two apart.
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  String getUpdateUserId();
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
   * Like createTime, this returns a default instance when unset. Check presence with
   * hasUpdateTime.
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * @return The createGroupId.
   */
  String getCreateGroupId();
  /**
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  String getIntroTypename();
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
   * Repeated relation inputs. Like the other repeated fields, it is empty rather than null when
   * unset.
   */
  java.util.List<IntroDirectiveLocationsRelationInput> 
      getIntroDirectiveLocationsRelationList();
  IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index);
  int getIntroDirectiveLocationsRelationCount();
  java.util.List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
      getIntroDirectiveLocationsRelationOrBuilderList();
  IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
      int index);

  /**
   * The "list" field carries several directive inputs in one request. Its generated accessor name
   * repeats "List".
   */
  java.util.List<IntroDirectiveInput> 
      getListList();
  IntroDirectiveInput getList(int index);
  int getListCount();
  java.util.List<? extends IntroDirectiveInputOrBuilder>
      getListOrBuilderList();
  IntroDirectiveInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  IntroDirectiveExpression getWhere();
  /**
   * This returns the default expression when where is unset. Use hasWhere to tell an absent filter
   * from an empty one.
   */
  IntroDirectiveExpressionOrBuilder getWhereOrBuilder();
}
