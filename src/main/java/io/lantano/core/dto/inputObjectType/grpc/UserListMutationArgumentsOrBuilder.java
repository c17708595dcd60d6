package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view of list-mutation arguments: it carries the same single-user fields as UserInput
 * plus a repeated list of UserInput for batch writes.
 */
public interface UserListMutationArgumentsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
            getLastNameBytes();

    /**
     * @return The login.
     */
    String getLogin();
    /**
     * @return The bytes for login.
     */
    com.google.protobuf.ByteString
            getLoginBytes();

    /**
     * @return The salt.
     */
    String getSalt();
    /**
     * @return The bytes for salt.
     */
    com.google.protobuf.ByteString
            getSaltBytes();

    /**
     * @return The hash.
     */
    String getHash();
    /**
     * @return The bytes for hash.
     */
    com.google.protobuf.ByteString
            getHashBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
            getEmailBytes();

    /**
     * @return A list containing the phones.
     */
    java.util.List<String>
    getPhonesList();
    /**
     * @return The count of phones.
     */
    int getPhonesCount();
    /**
     * @param index The index of the element to return.
     * @return The phones at the given index.
     */
    String getPhones(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the phones at the given index.
     */
    com.google.protobuf.ByteString
            getPhonesBytes(int index);

    /**
     * @return The disable.
     */
    boolean getDisable();

    /**
     * Repeated GroupInput for the single-user fields; independent of the groups inside each
     * element of getListList().
     */
    java.util.List<GroupInput>
    getGroupsList();
    GroupInput getGroups(int index);
    int getGroupsCount();
    java.util.List<? extends GroupInputOrBuilder>
    getGroupsOrBuilderList();
    GroupInputOrBuilder getGroupsOrBuilder(
            int index);

    /**
     * Repeated RoleInput, empty rather than null when absent.
     */
    java.util.List<RoleInput>
    getRolesList();
    RoleInput getRoles(int index);
    int getRolesCount();
    java.util.List<? extends RoleInputOrBuilder>
    getRolesOrBuilderList();
    RoleInputOrBuilder getRolesOrBuilder(
            int index);

    /**
     * @return Whether the realm field is set.
     */
    boolean hasRealm();
    /**
     * @return The realm.
     */
    RealmInput getRealm();
    /**
     * Unset realm reads as the default RealmInput; hasRealm() separates unset from empty.
     */
    RealmInputOrBuilder getRealmOrBuilder();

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
    com.google.protobuf.ByteString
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
     * An unset createTime returns the default Timestamp, so check hasCreateTime() first.
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    String getUpdateUserId();
    /**
     * @return The bytes for updateUserId.
     */
    com.google.protobuf.ByteString
            getUpdateUserIdBytes();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * @return The updateTime.
     */
    Timestamp getUpdateTime();
    /**
     * Same as createTime: use hasUpdateTime() to detect absence.
     */
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    String getCreateGroupId();
    /**
     * @return The bytes for createGroupId.
     */
    com.google.protobuf.ByteString
            getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    String getIntroTypename();
    /**
     * @return The bytes for introTypename.
     */
    com.google.protobuf.ByteString
            getIntroTypenameBytes();

    /**
     * Relation entries are separate repeated messages and keep wire order.
     */
    java.util.List<UserPhonesRelationInput>
    getUserPhonesRelationList();
    UserPhonesRelationInput getUserPhonesRelation(int index);
    int getUserPhonesRelationCount();
    java.util.List<? extends UserPhonesRelationInputOrBuilder>
    getUserPhonesRelationOrBuilderList();
    UserPhonesRelationInputOrBuilder getUserPhonesRelationOrBuilder(
            int index);

    java.util.List<GroupUserRelationInput>
    getGroupUserRelationList();
    GroupUserRelationInput getGroupUserRelation(int index);
    int getGroupUserRelationCount();
    java.util.List<? extends GroupUserRelationInputOrBuilder>
    getGroupUserRelationOrBuilderList();
    GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
            int index);

    java.util.List<RoleUserRelationInput>
    getRoleUserRelationList();
    RoleUserRelationInput getRoleUserRelation(int index);
    int getRoleUserRelationCount();
    java.util.List<? extends RoleUserRelationInputOrBuilder>
    getRoleUserRelationOrBuilderList();
    RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
            int index);

    /**
     * The batch of users for this mutation; an empty list is a valid value and indexes run from
     * zero to getListCount() minus one.
     */
    java.util.List<UserInput>
    getListList();
    UserInput getList(int index);
    int getListCount();
    java.util.List<? extends UserInputOrBuilder>
    getListOrBuilderList();
    /**
     * Out-of-range index throws IndexOutOfBoundsException like the other repeated accessors.
     */
    UserInputOrBuilder getListOrBuilder(
            int index);

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * @return The where.
     */
    UserExpression getWhere();
    /**
     * Unset where returns the default UserExpression; only hasWhere() shows whether a filter was
     * sent.
     */
    UserExpressionOrBuilder getWhereOrBuilder();
}
