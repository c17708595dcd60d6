/*
 * Read-only view shared by a role list mutation message and its builder, so code can read the
 * fields of either one. Each plain string field also has a UTF-8 byte form. Each repeated message
 * field offers a list, an indexed getter, a count and OrBuilder variants. The singular message
 * fields realm, createTime, updateTime and where each have a has check. Scalars such as version,
 * realmId and isDeprecated have no has check and read as zero or false when unset.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface RoleListMutationArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoleListMutationArguments)
    MessageOrBuilder {

  String getId();

  /**
   * Returns the same id text as UTF-8 bytes; both forms read one field, so they always agree.
   */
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

  /**
   * Indexes into the list from getUsersList; valid indexes run from 0 to getUsersCount() minus 1,
   * so with three users index 3 is out of range.
   */
  UserInput getUsers(int index);

  int getUsersCount();

  /**
   * Holds the same elements as getUsersList, typed as the read-only OrBuilder view so that either
   * built messages or nested builders can be returned.
   */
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

  /**
   * Check hasRealm first: getRealm on an unset field returns the default instance, not null.
   */
  boolean hasRealm();
  RealmInput getRealm();
  RealmInputOrBuilder getRealmOrBuilder();

  boolean getIsDeprecated();

  /**
   * Version has no presence check, so an unset value and an explicit 0 both read as 0.
   */
  int getVersion();

  int getRealmId();

  String getCreateUserId();

  ByteString
      getCreateUserIdBytes();

  /**
   * Timestamp holds seconds and nanos since the Unix epoch, and hasCreateTime is what tells an
   * unset time apart from the epoch itself.
   */
  boolean hasCreateTime();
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
   * The repeated list field holds RoleInput entries, the same element type as composites but a
   * separate field.
   */
  List<RoleInput> 
      getListList();

  RoleInput getList(int index);

  int getListCount();

  List<? extends RoleInputOrBuilder> 
      getListOrBuilderList();

  RoleInputOrBuilder getListOrBuilder(
      int index);

  /**
   * As with realm, test hasWhere before relying on getWhere.
   */
  boolean hasWhere();
  RoleExpression getWhere();
  RoleExpressionOrBuilder getWhereOrBuilder();
}
