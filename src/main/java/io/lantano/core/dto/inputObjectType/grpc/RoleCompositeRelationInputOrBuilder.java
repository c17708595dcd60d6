package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view of a relation row for writes. Scalars are plain values that read as "" or 0 when
 * unset; only the role and composite objects, the timestamps and where carry presence.
 */
public interface RoleCompositeRelationInputOrBuilder extends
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
  /**
   * Returns the builder view while building, so a nested edit can be made without copying.
   */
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
  /**
   * The composite side is typed as RoleInput, the same as role.
   */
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
   * Reads as the default Timestamp when unset; check hasCreateTime first.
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
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * @return The where.
   */
  RoleCompositeRelationExpression getWhere();
  /**
   * Default instance when unset; hasWhere tells the two apart.
   */
  RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder();
}
