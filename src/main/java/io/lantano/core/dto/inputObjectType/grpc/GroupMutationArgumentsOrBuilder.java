/*
 * Read-only view of the arguments for a single group mutation, implemented by both the message and
 * its builder. It holds the group's plain values (strings, ints, a boolean and two Timestamps) and
 * a nested GroupInput parent. Repeated sub-group, user, role and relation inputs sit beside those
 * values, along with a single optional GroupInput under input and an optional GroupExpression
 * under where. The fields match GroupListMutationArgumentsOrBuilder, except that this one carries
 * one input record where that one carries a repeated list.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface GroupMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    String getId();

    /**
     * UTF-8 bytes of the same id field that getId decodes; every string field here has such a
     * pair.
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
     * Plain int with no presence; unset and zero are indistinguishable, as for version and
     * realmId.
     */
    int getDeep();

    String getParentId();

    ByteString
            getParentIdBytes();

    /**
     * getParent returns a default GroupInput rather than null when this is false.
     */
    boolean hasParent();

    GroupInput getParent();

    GroupInputOrBuilder getParentOrBuilder();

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
     * Presence check for the Timestamp; getCreateTime returns a default Timestamp when it is
     * unset.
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

    List<GroupUserRelationInput>
    getGroupUserRelationList();

    /**
     * Entry at index in the user relation list; valid indexes run from zero to
     * getGroupUserRelationCount minus one.
     */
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
     * Presence check for the single input record; getInput returns a default GroupInput when this
     * is false.
     */
    boolean hasInput();

    GroupInput getInput();

    GroupInputOrBuilder getInputOrBuilder();

    /**
     * getWhere returns a default GroupExpression when this is false.
     */
    boolean hasWhere();

    GroupExpression getWhere();

    GroupExpressionOrBuilder getWhereOrBuilder();
}
