package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Arguments for writing many relation rows at once. The rows go in list, alongside the single-row
 * scalar fields and an optional where filter.
 */
public interface RoleCompositeRelationListMutationArgumentsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The roleRef.
   */
  String getRoleRef();
  /**
   * @return The bytes for roleRef.
   */
  ByteString
      getRoleRefBytes();

  /**
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * @return The role.
   */
  RoleInput getRole();
  RoleInputOrBuilder getRoleOrBuilder();

  /**
   * @return The compositeRef.
   */
  String getCompositeRef();
  /**
   * @return The bytes for compositeRef.
   */
  ByteString
      getCompositeRefBytes();

  /**
   * @return Whether the composite field is set.
   */
  boolean hasComposite();
  /**
   * @return The composite.
   */
  RoleInput getComposite();
  RoleInputOrBuilder getCompositeOrBuilder();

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
  ByteString
      getCreateUserIdBytes();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  Timestamp getCreateTime();
  /**
   * Default Timestamp when unset; use hasCreateTime to tell the difference.
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return The updateUserId.
   */
  String getUpdateUserId();
  /**
   * @return The bytes for updateUserId.
   */
  ByteString
      getUpdateUserIdBytes();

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
  ByteString
      getCreateGroupIdBytes();

  /**
   * @return The introTypename.
   */
  String getIntroTypename();
  /**
   * @return The bytes for introTypename.
   */
  ByteString
      getIntroTypenameBytes();

  /**
   * Rows to write, kept in order; an empty list means no rows.
   */
  List<RoleCompositeRelationInput>
      getListList();
  RoleCompositeRelationInput getList(int index);
  /**
   * Equals the size of getListList; getList(index) needs index from 0 up to count minus 1.
   */
  int getListCount();
  List<? extends RoleCompositeRelationInputOrBuilder>
      getListOrBuilderList();
  RoleCompositeRelationInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  RoleCompositeRelationExpression getWhere();
  /**
   * Reads as the default expression when unset.
   */
  RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder();
}
