/*
 * Read-only view of the arguments for a group list subscription, implemented by both the message
 * and its builder. Its members match GroupListQueryArgumentsOrBuilder one for one. There are
 * optional StringExpression, IntExpression and nested expression filters per group attribute, each
 * with a has-method. It also carries ordering, groupBy names, a not flag, a Conditional enum with
 * nested exs expressions, and first, last, offset, after and before values. Code that reads list
 * query arguments can be mirrored here without changes in field handling.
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

public interface GroupListSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Presence check for the id filter; getId returns a default StringExpression, never null, when
     * this is false.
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

    boolean hasDeep();

    IntExpression getDeep();

    IntExpressionOrBuilder getDeepOrBuilder();

    boolean hasParentId();

    StringExpression getParentId();

    StringExpressionOrBuilder getParentIdOrBuilder();

    /**
     * The parent filter is a whole GroupExpression, so conditions can nest through parent and
     * subGroups to any depth the message holds.
     */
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
     * No has-method exists for this boolean, so unset reads as false.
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
     * createTime and updateTime are filtered as strings here, not as the Timestamp used by the
     * mutation arguments.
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

    /**
     * Presence check for ordering; when false, getOrderBy returns a default GroupOrderBy whose
     * sort values are all the enum's zero entry.
     */
    boolean hasOrderBy();

    GroupOrderBy getOrderBy();

    GroupOrderByOrBuilder getOrderByOrBuilder();

    List<String>
    getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    /**
     * UTF-8 bytes of the groupBy entry at index; valid indexes run from zero to getGroupByCount
     * minus one.
     */
    ByteString
    getGroupByBytes(int index);

    boolean getNot();

    /**
     * Raw wire number behind getCond; getCond turns numbers with no Conditional constant into
     * UNRECOGNIZED, while this returns them as they are.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Repeated nested GroupExpression entries; the list may be empty, and its size equals
     * getExsCount.
     */
    List<GroupExpression>
    getExsList();

    GroupExpression getExs(int index);

    int getExsCount();

    List<? extends GroupExpressionOrBuilder>
    getExsOrBuilderList();

    GroupExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * first, last and offset are plain ints with no has-methods, so zero and unset read the same.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    ByteString
    getAfterBytes();

    /**
     * String form of before; getBeforeBytes returns the same value as UTF-8 bytes.
     */
    String getBefore();

    ByteString
    getBeforeBytes();
}
