/*
 * Exposes read access to a schema-list mutation request, which is shared by a built message and
 * its builder through protobuf's MessageOrBuilder. The request carries selection-set and argument
 * strings, schema descriptors (id, type lists, root types, directives, root type names), audit
 * fields, a list of schema inputs, and a filter expression. Each string comes with a ByteString
 * form holding its UTF-8 bytes.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;

import java.util.List;

public interface MutationIntroSchemaListRequestOrBuilder
    extends
    MessageOrBuilder {

  /**
   * Only fields with a has method track presence, so use hasSelectionSet to tell an unset value
   * from an empty string.
   */
  boolean hasSelectionSet();
  String getSelectionSet();
  ByteString
      getSelectionSetBytes();

  boolean hasArguments();
  String getArguments();
  ByteString
      getArgumentsBytes();

  /**
   * There is no presence check for the id, so an unset id reads as an empty string.
   */
  String getId();
  ByteString
      getIdBytes();

  List<IntroTypeInput>
      getTypesList();
  /**
   * The index must lie between 0 and getTypesCount() minus 1.
   */
  IntroTypeInput getTypes(int index);
  int getTypesCount();
  List<? extends IntroTypeInputOrBuilder> 
      getTypesOrBuilderList();
  IntroTypeInputOrBuilder getTypesOrBuilder(
      int index);

  boolean hasQueryType();
  /**
   * When the field is unset this returns the default instance rather than null, so check
   * hasQueryType first.
   */
  IntroTypeInput getQueryType();
  IntroTypeInputOrBuilder getQueryTypeOrBuilder();

  boolean hasMutationType();
  IntroTypeInput getMutationType();
  IntroTypeInputOrBuilder getMutationTypeOrBuilder();

  boolean hasSubscriptionType();
  IntroTypeInput getSubscriptionType();
  IntroTypeInputOrBuilder getSubscriptionTypeOrBuilder();

  List<IntroDirectiveInput>
      getDirectivesList();
  IntroDirectiveInput getDirectives(int index);
  int getDirectivesCount();
  List<? extends IntroDirectiveInputOrBuilder> 
      getDirectivesOrBuilderList();
  IntroDirectiveInputOrBuilder getDirectivesOrBuilder(
      int index);

  /**
   * Scalars have no presence, so an unset flag reads as false and unset numbers read as 0.
   */
  boolean getIsDeprecated();

  int getVersion();

  int getRealmId();

  String getCreateUserId();
  ByteString
      getCreateUserIdBytes();

  boolean hasCreateTime();
  /**
   * Like other message fields, this yields the default Timestamp when hasCreateTime is false.
   */
  Timestamp getCreateTime();
  TimestampOrBuilder getCreateTimeOrBuilder();

  String getUpdateUserId();
  ByteString
      getUpdateUserIdBytes();

  boolean hasUpdateTime();
  Timestamp getUpdateTime();
  TimestampOrBuilder getUpdateTimeOrBuilder();

  String getCreateGroupId();
  ByteString
      getCreateGroupIdBytes();

  String getIntroTypename();
  ByteString
      getIntroTypenameBytes();

  String getQueryTypeName();
  ByteString
      getQueryTypeNameBytes();

  String getMutationTypeName();
  ByteString
      getMutationTypeNameBytes();

  String getSubscriptionTypeName();
  ByteString
      getSubscriptionTypeNameBytes();

  List<IntroSchemaInput>
      getListList();
  /**
   * The same index range rule applies, bounded by getListCount().
   */
  IntroSchemaInput getList(int index);
  int getListCount();
  List<? extends IntroSchemaInputOrBuilder>
      getListOrBuilderList();
  IntroSchemaInputOrBuilder getListOrBuilder(
      int index);

  /**
   * <pre>
   *筛选逻辑
   * </pre>
   */
  boolean hasWhere();
  /**
   * This returns the default expression when hasWhere is false.
   */
  IntroSchemaExpression getWhere();
  IntroSchemaExpressionOrBuilder getWhereOrBuilder();
}
