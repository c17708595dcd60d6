/*
 * Read-only accessors, shared by a protobuf message and its builder, for arguments of a role-user
 * relation mutation. They cover string ids and refs, optional nested user and role inputs, audit
 * fields with Timestamp values, and a nested input and where expression. Only the message-typed
 * fields have has* checks, so an unset int or boolean reads back as 0 or false.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface RoleUserRelationMutationArgumentsOrBuilder extends
    MessageOrBuilder {

  String getId();

  ByteString getIdBytes();

  String getUserRef();

  ByteString getUserRefBytes();

  /**
   * Check presence first: when hasUser is false, getUser returns the default UserInput instance,
   * not null.
   */
  boolean hasUser();

  UserInput getUser();

  UserInputOrBuilder getUserOrBuilder();

  String getRoleRef();

  ByteString getRoleRefBytes();

  boolean hasRole();

  RoleInput getRole();

  RoleInputOrBuilder getRoleOrBuilder();

  boolean getIsDeprecated();

  int getVersion();

  int getRealmId();

  String getCreateUserId();

  ByteString getCreateUserIdBytes();

  boolean hasCreateTime();

  Timestamp getCreateTime();

  TimestampOrBuilder getCreateTimeOrBuilder();

  String getUpdateUserId();

  ByteString getUpdateUserIdBytes();

  boolean hasUpdateTime();

  Timestamp getUpdateTime();

  TimestampOrBuilder getUpdateTimeOrBuilder();

  String getCreateGroupId();

  ByteString getCreateGroupIdBytes();

  String getIntroTypename();

  ByteString getIntroTypenameBytes();

  boolean hasInput();

  RoleUserRelationInput getInput();

  RoleUserRelationInputOrBuilder getInputOrBuilder();

  boolean hasWhere();

  RoleUserRelationExpression getWhere();

  RoleUserRelationExpressionOrBuilder getWhereOrBuilder();
}
