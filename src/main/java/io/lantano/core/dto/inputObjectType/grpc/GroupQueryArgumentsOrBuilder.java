/*
 * Read-only view of the arguments for a single group query, implemented by both the message and
 * its builder. It has the same optional per-attribute filters as the list query: StringExpression,
 * IntExpression and nested Group, User, Role, Realm and relation expressions, each with a
 * has-method. It keeps the groupBy names, the not flag, the Conditional enum and nested exs
 * expressions. It has no ordering and no first, last, offset, after or before members.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface GroupQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * The has-method tells whether the id filter was supplied; getId returns a default
     * StringExpression, not null, when it was not.
     */
    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasName();

    StringExpression getName();

    StringExpressionOrBuilder getNameOrBuilder();

    boolean hasDescription();

    StringExpression getDescription();

    StringExpressionOrBuilder getDescriptionOrBuilder();

    boolean hasPath();

    StringExpression getPath();

    StringExpressionOrBuilder getPathOrBuilder();

    /**
     * deep is filtered with IntExpression, as are version and realmId; the other scalar columns
     * use StringExpression.
     */
    boolean hasDeep();

    IntExpression getDeep();

    IntExpressionOrBuilder getDeepOrBuilder();

    boolean hasParentId();

    StringExpression getParentId();

    StringExpressionOrBuilder getParentIdOrBuilder();

    boolean hasParent();

    GroupExpression getParent();

    GroupExpressionOrBuilder getParentOrBuilder();

    boolean hasSubGroups();

    GroupExpression getSubGroups();

    GroupExpressionOrBuilder getSubGroupsOrBuilder();

    boolean hasUsers();

    UserExpression getUsers();

    UserExpressionOrBuilder getUsersOrBuilder();

    boolean hasRoles();

    RoleExpression getRoles();

    RoleExpressionOrBuilder getRolesOrBuilder();

    boolean hasRealm();

    RealmExpression getRealm();

    RealmExpressionOrBuilder getRealmOrBuilder();

    /**
     * Boolean with no has-method, so unset reads as false.
     */
    boolean getIncludeDeprecated();

    boolean hasVersion();

    IntExpression getVersion();

    IntExpressionOrBuilder getVersionOrBuilder();

    boolean hasRealmId();

    IntExpression getRealmId();

    IntExpressionOrBuilder getRealmIdOrBuilder();

    boolean hasCreateUserId();

    StringExpression getCreateUserId();

    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * The time filters are StringExpression here, not the Timestamp type used by the mutation
     * arguments.
     */
    boolean hasCreateTime();

    StringExpression getCreateTime();

    StringExpressionOrBuilder getCreateTimeOrBuilder();

    boolean hasUpdateUserId();

    StringExpression getUpdateUserId();

    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    boolean hasUpdateTime();

    StringExpression getUpdateTime();

    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    boolean hasCreateGroupId();

    StringExpression getCreateGroupId();

    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    boolean hasIntroTypename();

    StringExpression getIntroTypename();

    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    boolean hasGroupUserRelation();

    GroupUserRelationExpression getGroupUserRelation();

    GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();

    boolean hasGroupRoleRelation();

    GroupRoleRelationExpression getGroupRoleRelation();

    GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder();

    List<String>
    getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    /**
     * UTF-8 bytes of the groupBy entry at index; an index outside zero to getGroupByCount minus
     * one throws IndexOutOfBoundsException.
     */
    ByteString
    getGroupByBytes(int index);

    boolean getNot();

    /**
     * Raw wire number of cond; getCond returns UNRECOGNIZED for numbers that match no Conditional
     * constant.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Nested GroupExpression entries; empty when none were added, with size getExsCount.
     */
    List<GroupExpression>
    getExsList();

    GroupExpression getExs(int index);

    int getExsCount();

    List<? extends GroupExpressionOrBuilder>
    getExsOrBuilderList();

    GroupExpressionOrBuilder getExsOrBuilder(
            int index);
}
