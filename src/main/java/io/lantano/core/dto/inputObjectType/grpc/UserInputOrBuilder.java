package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Read-only view shared by the built UserInput message and its builder, so callers can inspect
 * fields without caring which one they hold.
 */
public interface UserInputOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * @return The lastName.
     */
    java.lang.String getLastName();
    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
            getLastNameBytes();

    /**
     * @return The login.
     */
    java.lang.String getLogin();
    /**
     * @return The bytes for login.
     */
    com.google.protobuf.ByteString
            getLoginBytes();

    /**
     * @return The salt.
     */
    java.lang.String getSalt();
    /**
     * @return The bytes for salt.
     */
    com.google.protobuf.ByteString
            getSaltBytes();

    /**
     * @return The hash.
     */
    java.lang.String getHash();
    /**
     * @return The bytes for hash.
     */
    com.google.protobuf.ByteString
            getHashBytes();

    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
            getEmailBytes();

    /**
     * @return A list containing the phones.
     */
    java.util.List<java.lang.String>
    getPhonesList();
    /**
     * @return The count of phones.
     */
    int getPhonesCount();
    /**
     * @param index The index of the element to return.
     * @return The phones at the given index.
     */
    java.lang.String getPhones(int index);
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
     * Repeated GroupInput field; the list keeps wire order and is empty, never null, when no
     * groups were sent.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupInput>
    getGroupsList();
    /**
     * Index must be in 0 to getGroupsCount() minus one; protobuf lists throw
     * IndexOutOfBoundsException otherwise.
     */
    io.lantano.core.dto.inputObjectType.grpc.GroupInput getGroups(int index);
    int getGroupsCount();
    /**
     * OrBuilder variants let a builder expose nested builders without building them first; on a
     * built message they return the messages themselves.
     */
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder>
    getGroupsOrBuilderList();
    io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder getGroupsOrBuilder(
            int index);

    /**
     * Repeated RoleInput field, same ordering and empty-list rules as groups.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleInput>
    getRolesList();
    io.lantano.core.dto.inputObjectType.grpc.RoleInput getRoles(int index);
    int getRolesCount();
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder>
    getRolesOrBuilderList();
    io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getRolesOrBuilder(
            int index);

    /**
     * @return Whether the realm field is set.
     */
    boolean hasRealm();
    /**
     * @return The realm.
     */
    io.lantano.core.dto.inputObjectType.grpc.RealmInput getRealm();
    /**
     * Returns the default RealmInput rather than null when realm is unset, so check hasRealm() to
     * tell unset from empty.
     */
    io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder getRealmOrBuilder();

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
    java.lang.String getCreateUserId();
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
    com.google.protobuf.Timestamp getCreateTime();
    /**
     * Unset createTime yields the default Timestamp, zero seconds and zero nanos, so
     * hasCreateTime() is the only way to detect absence.
     */
    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    java.lang.String getUpdateUserId();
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
    com.google.protobuf.Timestamp getUpdateTime();
    /**
     * Same rule as createTime: an unset updateTime reads as the default Timestamp, not null.
     */
    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    java.lang.String getCreateGroupId();
    /**
     * @return The bytes for createGroupId.
     */
    com.google.protobuf.ByteString
            getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    java.lang.String getIntroTypename();
    /**
     * @return The bytes for introTypename.
     */
    com.google.protobuf.ByteString
            getIntroTypenameBytes();

    /**
     * Relation rows travel as their own repeated messages next to the plain phones strings; both
     * can be set at once.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationInput>
    getUserPhonesRelationList();
    io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationInput getUserPhonesRelation(int index);
    int getUserPhonesRelationCount();
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationInputOrBuilder>
    getUserPhonesRelationOrBuilderList();
    io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationInputOrBuilder getUserPhonesRelationOrBuilder(
            int index);

    /**
     * Repeated group-user relation entries, empty when none were sent.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput>
    getGroupUserRelationList();
    io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput getGroupUserRelation(int index);
    int getGroupUserRelationCount();
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder>
    getGroupUserRelationOrBuilderList();
    io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
            int index);

    /**
     * Repeated role-user relation entries, empty when none were sent.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput>
    getRoleUserRelationList();
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getRoleUserRelation(int index);
    int getRoleUserRelationCount();
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder>
    getRoleUserRelationOrBuilderList();
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
            int index);

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * @return The where.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserExpression getWhere();
    /**
     * The where expression is a message field, so an unset value returns the default
     * UserExpression; test hasWhere() before treating it as a filter.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getWhereOrBuilder();
}
