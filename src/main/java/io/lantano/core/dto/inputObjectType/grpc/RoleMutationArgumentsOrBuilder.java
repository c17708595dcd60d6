/*
 * Read-only view shared by a single-role mutation message and its builder. Its fields match
 * RoleListMutationArgumentsOrBuilder, except that the repeated list of RoleInput is replaced by
 * one input message with a has check. Strings have byte forms, and repeated relations expose list,
 * index, count and OrBuilder getters. The singular messages realm, createTime, updateTime, input
 * and where report presence.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface RoleMutationArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoleMutationArguments)
    MessageOrBuilder {

  /**
   * Returns the empty string, not null, when id is unset.
   */
  String getId();

  ByteString
      getIdBytes();

  String getName();

  ByteString
      getNameBytes();

  String getDescription();

  ByteString
      getDescriptionBytes();

  List<UserInput> 
      getUsersList();

  UserInput getUsers(int index);

  /**
   * Size of the users list. It is 0 when none were added, and then getUsers(0) is out of range.
   */
  int getUsersCount();

  List<? extends UserInputOrBuilder> 
      getUsersOrBuilderList();

  UserInputOrBuilder getUsersOrBuilder(
      int index);

  List<GroupInput> 
      getGroupsList();

  GroupInput getGroups(int index);

  int getGroupsCount();

  List<? extends GroupInputOrBuilder> 
      getGroupsOrBuilderList();

  GroupInputOrBuilder getGroupsOrBuilder(
      int index);

  List<RoleInput> 
      getCompositesList();

  RoleInput getComposites(int index);

  int getCompositesCount();

  List<? extends RoleInputOrBuilder> 
      getCompositesOrBuilderList();

  RoleInputOrBuilder getCompositesOrBuilder(
      int index);

  List<PermissionInput> 
      getPermissionsList();

  PermissionInput getPermissions(int index);

  int getPermissionsCount();

  List<? extends PermissionInputOrBuilder> 
      getPermissionsOrBuilderList();

  PermissionInputOrBuilder getPermissionsOrBuilder(
      int index);

  boolean hasRealm();
  RealmInput getRealm();
  RealmInputOrBuilder getRealmOrBuilder();

  /**
   * Plain boolean without presence: unset reads false.
   */
  boolean getIsDeprecated();

  int getVersion();

  /**
   * realmId is an int separate from the realm message, so an unset realmId reads 0 even when
   * hasRealm is true.
   */
  int getRealmId();

  String getCreateUserId();

  ByteString
      getCreateUserIdBytes();

  boolean hasCreateTime();
  Timestamp getCreateTime();
  TimestampOrBuilder getCreateTimeOrBuilder();

  String getUpdateUserId();

  ByteString
      getUpdateUserIdBytes();

  /**
   * Check hasUpdateTime first; an unset time yields the default Timestamp, with seconds and nanos
   * both 0.
   */
  boolean hasUpdateTime();
  Timestamp getUpdateTime();
  TimestampOrBuilder getUpdateTimeOrBuilder();

  String getCreateGroupId();

  ByteString
      getCreateGroupIdBytes();

  String getIntroTypename();

  ByteString
      getIntroTypenameBytes();

  /**
   * Relation entries of type RoleUserRelationInput, separate from the users list above; each
   * relation list has its own count.
   */
  List<RoleUserRelationInput> 
      getRoleUserRelationList();

  RoleUserRelationInput getRoleUserRelation(int index);

  int getRoleUserRelationCount();

  List<? extends RoleUserRelationInputOrBuilder> 
      getRoleUserRelationOrBuilderList();

  RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
      int index);

  List<GroupRoleRelationInput> 
      getGroupRoleRelationList();

  GroupRoleRelationInput getGroupRoleRelation(int index);

  int getGroupRoleRelationCount();

  List<? extends GroupRoleRelationInputOrBuilder> 
      getGroupRoleRelationOrBuilderList();

  GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index);

  List<RoleCompositeRelationInput> 
      getRoleCompositeRelationList();

  RoleCompositeRelationInput getRoleCompositeRelation(int index);

  int getRoleCompositeRelationCount();

  List<? extends RoleCompositeRelationInputOrBuilder> 
      getRoleCompositeRelationOrBuilderList();

  RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
      int index);

  List<PermissionRoleRelationInput> 
      getPermissionRoleRelationList();

  PermissionRoleRelationInput getPermissionRoleRelation(int index);

  int getPermissionRoleRelationCount();

  List<? extends PermissionRoleRelationInputOrBuilder> 
      getPermissionRoleRelationOrBuilderList();

  PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
      int index);

  /**
   * The single RoleInput payload; getInput returns the default instance when hasInput is false.
   */
  boolean hasInput();
  RoleInput getInput();
  RoleInputOrBuilder getInputOrBuilder();

  /**
   * where is a RoleExpression message with its own presence check.
   */
  boolean hasWhere();
  RoleExpression getWhere();
  RoleExpressionOrBuilder getWhereOrBuilder();
}
