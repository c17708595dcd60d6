/*
 * Read-only view of a group list mutation message, implemented by both the message and its builder
 * through MessageOrBuilder, so the same reading code works on a built message or one still being
 * filled. It carries one group's plain values: strings, ints, a boolean and two Timestamps. It
 * also holds a nested GroupInput parent, repeated sub-group, user, role and relation input lists,
 * a repeated GroupInput list under the name list, and an optional GroupExpression under where.
 * Callers only read fields here; nothing in the interface changes state.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GroupListMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    String getId();

    /**
     * Returns the same id field as getId, but as UTF-8 encoded bytes instead of a decoded String;
     * every string field below has this same pair of getters.
     */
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
     * Plain int with no has-method, so an unset deep cannot be told apart from one explicitly set
     * to zero; version and realmId behave the same way.
     */
    int getDeep();

    String getParentId();

    ByteString
            getParentIdBytes();

    /**
     * Test this before trusting getParent: an unset message field still yields a default instance
     * rather than null, so getParent alone cannot show absence.
     */
    boolean hasParent();

    GroupInput getParent();

    GroupInputOrBuilder getParentOrBuilder();

    List<GroupInput>
    getSubGroupsList();

    /**
     * Reads the same repeated field as getSubGroupsList; an index outside zero to
     * getSubGroupsCount minus one throws IndexOutOfBoundsException.
     */
    GroupInput getSubGroups(int index);

    int getSubGroupsCount();

    /**
     * Builder-view list of the same sub-groups, letting a caller read entries without forcing each
     * one to be built.
     */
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
     * Repeated GroupInput entries held apart from subGroups, although both fields use the same
     * GroupInput type.
     */
    List<GroupInput>
    getListList();

    GroupInput getList(int index);

    int getListCount();

    List<? extends GroupInputOrBuilder>
    getListOrBuilderList();

    GroupInputOrBuilder getListOrBuilder(
            int index);

    /**
     * Presence check for the where filter; getWhere returns a default GroupExpression when this is
     * false.
     */
    boolean hasWhere();

    GroupExpression getWhere();

    GroupExpressionOrBuilder getWhereOrBuilder();
}
