package io.lantano.core.dto.inputObjectType.grpc;

import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Read-only view of list-query arguments: each user field is a filter expression message, so every
 * one has a has-method and an unset field reads as the default expression.
 */
public interface UserListQueryArgumentsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    StringExpression getId();
    /**
     * Default StringExpression is returned when id is unset; callers must check hasId() before
     * applying it as a filter.
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    StringExpression getName();
    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    StringExpression getDescription();
    StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * @return Whether the lastName field is set.
     */
    boolean hasLastName();
    /**
     * @return The lastName.
     */
    StringExpression getLastName();
    StringExpressionOrBuilder getLastNameOrBuilder();

    /**
     * @return Whether the login field is set.
     */
    boolean hasLogin();
    /**
     * @return The login.
     */
    StringExpression getLogin();
    StringExpressionOrBuilder getLoginOrBuilder();

    /**
     * @return Whether the salt field is set.
     */
    boolean hasSalt();
    /**
     * @return The salt.
     */
    StringExpression getSalt();
    StringExpressionOrBuilder getSaltOrBuilder();

    /**
     * @return Whether the hash field is set.
     */
    boolean hasHash();
    /**
     * @return The hash.
     */
    StringExpression getHash();
    StringExpressionOrBuilder getHashOrBuilder();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * @return The email.
     */
    StringExpression getEmail();
    StringExpressionOrBuilder getEmailOrBuilder();

    /**
     * @return Whether the phones field is set.
     */
    boolean hasPhones();
    /**
     * @return The phones.
     */
    StringExpression getPhones();
    StringExpressionOrBuilder getPhonesOrBuilder();

    /**
     * @return Whether the disable field is set.
     */
    boolean hasDisable();
    /**
     * @return The disable.
     */
    BooleanExpression getDisable();
    /**
     * disable filters by BooleanExpression, while the other scalar columns use string or int
     * expressions.
     */
    BooleanExpressionOrBuilder getDisableOrBuilder();

    /**
     * @return Whether the groups field is set.
     */
    boolean hasGroups();
    /**
     * @return The groups.
     */
    io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups();
    io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder();

    /**
     * @return Whether the roles field is set.
     */
    boolean hasRoles();
    /**
     * @return The roles.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles();
    io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder();

    /**
     * @return Whether the realm field is set.
     */
    boolean hasRealm();
    /**
     * @return The realm.
     */
    io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm();
    /**
     * Nested realm filter; unset returns the default RealmExpression, not null.
     */
    io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder();

    /**
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    IntExpression getVersion();
    /**
     * version and realmId use IntExpression because they are int fields in UserInput.
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();
    /**
     * @return The realmId.
     */
    IntExpression getRealmId();
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();
    /**
     * @return The createUserId.
     */
    StringExpression getCreateUserId();
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * @return The createTime.
     */
    StringExpression getCreateTime();
    /**
     * createTime is filtered with a StringExpression here, although UserInput carries it as a
     * Timestamp.
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();
    /**
     * @return The updateUserId.
     */
    StringExpression getUpdateUserId();
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * @return The updateTime.
     */
    StringExpression getUpdateTime();
    /**
     * updateTime is likewise filtered as a StringExpression.
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();
    /**
     * @return The createGroupId.
     */
    StringExpression getCreateGroupId();
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();
    /**
     * @return The introTypename.
     */
    StringExpression getIntroTypename();
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return Whether the UserPhonesRelation field is set.
     */
    boolean hasUserPhonesRelation();
    /**
     * @return The UserPhonesRelation.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression getUserPhonesRelation();
    io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder();

    /**
     * @return Whether the GroupUserRelation field is set.
     */
    boolean hasGroupUserRelation();
    /**
     * @return The GroupUserRelation.
     */
    io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getGroupUserRelation();
    io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

    /**
     * @return Whether the RoleUserRelation field is set.
     */
    boolean hasRoleUserRelation();
    /**
     * @return The RoleUserRelation.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation();
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * @return The orderBy.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserOrderBy getOrderBy();
    /**
     * Unset orderBy returns the default UserOrderBy; check hasOrderBy() before sorting.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder getOrderByOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    java.util.List<java.lang.String>
    getGroupByList();
    /**
     * @return The count of groupBy.
     */
    int getGroupByCount();
    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    java.lang.String getGroupBy(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    com.google.protobuf.ByteString
    getGroupByBytes(int index);

    /**
     * @return The not.
     */
    boolean getNot();

    /**
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();
    /**
     * @return The cond.
     */
    io.garlerel.core.dto.enumType.grpc.Conditional getCond();

    /**
     * Nested sub-expressions joined by cond; empty list when none are given.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression>
    getExsList();
    io.lantano.core.dto.inputObjectType.grpc.UserExpression getExs(int index);
    /**
     * Indexes for getExs run from zero to this count minus one.
     */
    int getExsCount();
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
    getExsOrBuilderList();
    io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * @return The first.
     */
    int getFirst();

    /**
     * @return The last.
     */
    int getLast();

    /**
     * @return The offset.
     */
    int getOffset();

    /**
     * @return The after.
     */
    java.lang.String getAfter();
    /**
     * @return The bytes for after.
     */
    com.google.protobuf.ByteString
            getAfterBytes();

    /**
     * @return The before.
     */
    java.lang.String getBefore();
    /**
     * @return The bytes for before.
     */
    com.google.protobuf.ByteString
            getBeforeBytes();
}
