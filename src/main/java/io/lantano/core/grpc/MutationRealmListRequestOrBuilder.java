package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmInput;
import io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder; string fields offer both a String
 * and a raw ByteString getter for the same value.
 */
public interface MutationRealmListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.MutationRealmListRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The selection set of the next fields
   * </pre>
   */
  boolean hasSelectionSet();
  /**
   * <pre>
   * The selection set of the next fields
   * </pre>
   */
  String getSelectionSet();
  /**
   * <pre>
   * The selection set of the next fields
   * </pre>
   */
  ByteString
      getSelectionSetBytes();

  /**
   * <pre>
   * The arguments of the directive
   * </pre>
   */
  boolean hasArguments();
  /**
   * <pre>
   * The arguments of the directive
   * </pre>
   */
  String getArguments();
  /**
   * <pre>
   * The arguments of the directive
   * </pre>
   */
  ByteString
      getArgumentsBytes();

  /**
   * <pre>
   * Unique object identifier for the desired GraphQL object type (scalar or object)
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Unique object identifier for the desired GraphQL object type (scalar or object)
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Unique name of the desired GraphQL object type (scalar or object) within realm
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Unique name of the desired GraphQL object type (scalar or object) within realm
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Description
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * Description
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Indicates whether the object has been deprecated and is in the process of being removed
   * </pre>
   */
  boolean getIsDeprecated();

  /**
   * <pre>
   * Version
   * </pre>
   */
  int getVersion();

  /**
   * Plain int with no has-method, so an unset realm id reads as 0 and cannot be told apart from an
   * explicit 0.
   */
  int getRealmId();

  /**
   * No has-method: an unset create user id reads as the empty string, same as one set to empty.
   */
  String getCreateUserId();
  ByteString
      getCreateUserIdBytes();

  /**
   * <pre>
   * Record create time
   * </pre>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * Record create time
   * </pre>
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * Record create time
   * </pre>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * Like the create user id, an unset update user id cannot be told apart from an empty one.
   */
  String getUpdateUserId();
  ByteString
      getUpdateUserIdBytes();

  /**
   * <pre>
   * Record update time
   * </pre>
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * Record update time
   * </pre>
   */
  Timestamp getUpdateTime();
  /**
   * <pre>
   * Record update time
   * </pre>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * Origin of the action user group object type
   * </pre>
   */
  String getCreateGroupId();
  /**
   * <pre>
   * Origin of the action user group object type
   * </pre>
   */
  ByteString
      getCreateGroupIdBytes();

  /**
   * Carries the type name as a plain string; absent and empty read the same.
   */
  String getIntroTypename();
  ByteString
      getIntroTypenameBytes();

  /**
   * <pre>
   * The list of the next fields
   * </pre>
   */
  List<RealmInput>
      getListList();
  /**
   * <pre>
   * The list of the next fields
   * </pre>
   */
  RealmInput getList(int index);
  /**
   * <pre>
   * The list of the next fields
   * </pre>
   */
  int getListCount();
  /**
   * <pre>
   * The list of the next fields
   * </pre>
   */
  List<? extends RealmInputOrBuilder>
      getListOrBuilderList();
  /**
   * <pre>
   * The list of the next fields
   * </pre>
   */
  RealmInputOrBuilder getListOrBuilder(
      int index);

  /**
   * <pre>
   * Array of conditions for search: (a1 and/or a2 and/or a3 and/or a4 and/or ...).
   * 
   * Each condition (a1, a2, a3, ...) consist of the sequence of tuples condition: [c1, c2, c3, ...]
   * 
   * where every tuple item (c1, c2, c3, ...) can consists from one of the next options:
   * - NAME, for example "id"
   * - {NAME: VALUE}, for example {"id": "10a3392a-2117-4932-9bf9-e7529ef8a9d5"}
   * - {NAME: OPERATION_EXPRESSION}, for example {"id": {"UUID_EQUALS", "10a3392a-2117-4932-9bf9-e7529ef8a9d5"}}
   * - [[{NAME1: OPERATION_EXPRESSION1}, {NAME2: OPERATION_EXPRESSION2}, {NAME3: OPERATION_EXPRESSION3}...]]
   * </pre>
   */
  boolean hasWhere();
  /**
   * <pre>
   * Array of conditions for search: (a1 and/or a2 and/or a3 and/or a4 and/or ...).
   * 
   * Each condition (a1, a2, a3, ...) consist of the sequence of tuples condition: [c1, c2, c3, ...]
   * 
   * where every tuple item (c1, c2, c3, ...) can consists from one of the next options:
   * - NAME, for example "id"
   * - {NAME: VALUE}, for example {"id": "10a3392a-2117-4932-9bf9-e7529ef8a9d5"}
   * - {NAME: OPERATION_EXPRESSION}, for example {"id": {"UUID_EQUALS", "10a3392a-2117-4932-9bf9-e7529ef8a9d5"}}
   * - [[{NAME1: OPERATION_EXPRESSION1}, {NAME2: OPERATION_EXPRESSION2}, {NAME3: OPERATION_EXPRESSION3}...]]
   * </pre>
   */
  RealmExpression getWhere();
  /**
   * <pre>
   * Array of conditions for search: (a1 and/or a2 and/or a3 and/or a4 and/or ...).
   * 
   * Each condition (a1, a2, a3, ...) consist of the sequence of tuples condition: [c1, c2, c3, ...]
   * 
   * where every tuple item (c1, c2, c3, ...) can consists from one of the next options:
   * - NAME, for example "id"
   * - {NAME: VALUE}, for example {"id": "10a3392a-2117-4932-9bf9-e7529ef8a9d5"}
   * - {NAME: OPERATION_EXPRESSION}, for example {"id": {"UUID_EQUALS", "10a3392a-2117-4932-9bf9-e7529ef8a9d5"}}
   * - [[{NAME1: OPERATION_EXPRESSION1}, {NAME2: OPERATION_EXPRESSION2}, {NAME3: OPERATION_EXPRESSION3}...]]
   * </pre>
   */
  RealmExpressionOrBuilder getWhereOrBuilder();
}
