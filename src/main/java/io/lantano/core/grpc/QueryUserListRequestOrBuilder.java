package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of a user list query shared by the message and its builder; every filter, sort,
 * grouping and paging field is read through it.
 */
public interface QueryUserListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * @return The arguments.
     */
    String getArguments();

    /**
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    StringExpression getId();

    /**
     * Each StringExpression filter has a has method because it is a message field, so an unset
     * filter is distinct from one set to defaults.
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
     * Disable uses a BooleanExpression rather than a plain bool, so it can be left out of the
     * filter entirely.
     */
    BooleanExpressionOrBuilder getDisableOrBuilder();

    /**
     * @return Whether the groups field is set.
     */
    boolean hasGroups();

    /**
     * @return The groups.
     */
    GroupExpression getGroups();

    /**
     * Groups, roles and realm take expressions of the related types, letting the query filter
     * users by fields of linked records.
     */
    GroupExpressionOrBuilder getGroupsOrBuilder();

    /**
     * @return Whether the roles field is set.
     */
    boolean hasRoles();

    /**
     * @return The roles.
     */
    RoleExpression getRoles();

    RoleExpressionOrBuilder getRolesOrBuilder();

    /**
     * @return Whether the realm field is set.
     */
    boolean hasRealm();

    /**
     * @return The realm.
     */
    RealmExpression getRealm();

    RealmExpressionOrBuilder getRealmOrBuilder();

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
     * Version and realmId are filtered by IntExpression, unlike the string filters around them.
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
     * @return Whether the userPhonesRelation field is set.
     */
    boolean hasUserPhonesRelation();

    /**
     * @return The userPhonesRelation.
     */
    UserPhonesRelationExpression getUserPhonesRelation();

    /**
     * The relation expressions filter on the join records that link users to phones, groups and
     * roles.
     */
    UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder();

    /**
     * @return Whether the groupUserRelation field is set.
     */
    boolean hasGroupUserRelation();

    /**
     * @return The groupUserRelation.
     */
    GroupUserRelationExpression getGroupUserRelation();

    GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

    /**
     * @return Whether the roleUserRelation field is set.
     */
    boolean hasRoleUserRelation();

    /**
     * @return The roleUserRelation.
     */
    RoleUserRelationExpression getRoleUserRelation();

    RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    UserOrderBy getOrderBy();

    /**
     * Absent orderBy is reported by hasOrderBy; getOrderBy then returns the default instance.
     */
    UserOrderByOrBuilder getOrderByOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String> getGroupByList();

    /**
     * @return The count of groupBy.
     */
    int getGroupByCount();

    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    ByteString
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
    Conditional getCond();

    /**
     * Nested user expressions held as a repeated field; an unset list reads as empty, never null.
     */
    List<UserExpression>
    getExsList();

    UserExpression getExs(int index);

    int getExsCount();

    List<? extends UserExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Index must be in range of getExsCount(), otherwise the standard protobuf list access throws.
     */
    UserExpressionOrBuilder getExsOrBuilder(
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
    String getAfter();

    /**
     * @return The bytes for after.
     */
    ByteString
    getAfterBytes();

    /**
     * @return The before.
     */
    String getBefore();

    /**
     * @return The bytes for before.
     */
    ByteString
    getBeforeBytes();
}
