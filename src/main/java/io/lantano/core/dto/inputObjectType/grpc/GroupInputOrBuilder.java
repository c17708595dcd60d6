/*
 * Declares the read accessors that a protobuf message describing group data shares with its
 * builder. Unlike the expression messages, its fields hold plain values: strings with UTF-8 byte
 * forms, ints, a boolean and Timestamp times. It also holds repeated nested inputs for subgroups,
 * users, roles and the two relation kinds, and an optional GroupExpression in where.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GroupInputOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  String getName();

  ByteString
      getNameBytes();

  String getDescription();

  ByteString
      getDescriptionBytes();

  String getPath();

  ByteString
      getPathBytes();

  /**
   * deep, version and realmId are plain ints with no has method, so a zero cannot be told apart
   * from an unset value through this interface.
   */
  int getDeep();

  String getParentId();

  ByteString
      getParentIdBytes();

  /**
   * parent is a single optional GroupInput, while subGroups below is a repeated list of the same
   * type, so nested group data can go both up and down.
   */
  boolean hasParent();

  GroupInput getParent();

  GroupInputOrBuilder getParentOrBuilder();

  /**
   * As with the other repeated fields, the list, indexed, count and OrBuilder getters read one
   * list, and an index must lie between 0 and getSubGroupsCount() minus 1.
   */
  List<GroupInput>
      getSubGroupsList();

  GroupInput getSubGroups(int index);

  int getSubGroupsCount();

  List<? extends GroupInputOrBuilder>
      getSubGroupsOrBuilderList();

  GroupInputOrBuilder getSubGroupsOrBuilder(
      int index);

  List<UserInput>
      getUsersList();

  UserInput getUsers(int index);

  int getUsersCount();

  List<? extends UserInputOrBuilder>
      getUsersOrBuilderList();

  UserInputOrBuilder getUsersOrBuilder(
      int index);

  List<RoleInput>
      getRolesList();

  RoleInput getRoles(int index);

  int getRolesCount();

  List<? extends RoleInputOrBuilder>
      getRolesOrBuilderList();

  RoleInputOrBuilder getRolesOrBuilder(
      int index);

  boolean hasRealm();

  RealmInput getRealm();

  RealmInputOrBuilder getRealmOrBuilder();

  boolean getIsDeprecated();

  int getVersion();

  int getRealmId();

  String getCreateUserId();

  ByteString
      getCreateUserIdBytes();

  /**
   * Unlike the string and int fields, the two times are messages, so has tells whether a Timestamp
   * was given at all.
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

  /**
   * The two relation kinds are repeated inputs of their own types, read with the same list, index
   * and count pattern as subGroups.
   */
  List<GroupUserRelationInput>
      getGroupUserRelationList();

  GroupUserRelationInput getGroupUserRelation(int index);

  int getGroupUserRelationCount();

  List<? extends GroupUserRelationInputOrBuilder>
      getGroupUserRelationOrBuilderList();

  GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
      int index);

  List<GroupRoleRelationInput>
      getGroupRoleRelationList();

  GroupRoleRelationInput getGroupRoleRelation(int index);

  int getGroupRoleRelationCount();

  List<? extends GroupRoleRelationInputOrBuilder>
      getGroupRoleRelationOrBuilderList();

  GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index);

  /**
   * 数据参数
   */
  boolean hasWhere();

  /**
   * 数据参数
   */
  GroupExpression getWhere();

  /**
   * 数据参数
   */
  GroupExpressionOrBuilder getWhereOrBuilder();
}
