/*
 * Read-only view of the arguments for a group list query, implemented by both the message and its
 * builder. Nearly every group attribute is an optional filter message: StringExpression for text
 * columns and IntExpression for numeric ones. Nested Group, User, Role, Realm and relation
 * expressions cover linked records, and each filter is paired with a has-method. Beyond the
 * filters it carries a GroupOrderBy, a repeated list of groupBy names, a not flag, a Conditional
 * enum with nested GroupExpression entries under exs, and first, last, offset, after and before
 * values.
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

public interface GroupListQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Each has-method reports whether its filter was supplied; the matching getter returns a
     * default expression rather than null when it was not, so callers test presence first.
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
     * Plain boolean with no has-method: an unset value and an explicit false read the same.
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
     * Where the mutation arguments hold createTime as a Timestamp, this query filters it with a
     * StringExpression.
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

    boolean hasOrderBy();

    GroupOrderBy getOrderBy();

    GroupOrderByOrBuilder getOrderByOrBuilder();

    List<String>
    getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    /**
     * UTF-8 bytes of the groupBy entry at the same index as getGroupBy; an out-of-range index
     * throws IndexOutOfBoundsException.
     */
    ByteString
    getGroupByBytes(int index);

    boolean getNot();

    /**
     * Raw wire number of cond. Unlike getCond, it keeps numbers that have no Conditional constant,
     * which getCond reports as UNRECOGNIZED.
     */
    int getCondValue();

    Conditional getCond();

    List<GroupExpression>
    getExsList();

    /**
     * Reads the exs entry at index, which must lie from zero to getExsCount minus one.
     */
    GroupExpression getExs(int index);

    int getExsCount();

    List<? extends GroupExpressionOrBuilder>
    getExsOrBuilderList();

    GroupExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * first, last and offset are plain ints without has-methods, so a caller cannot tell zero from
     * unset.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    /**
     * Byte form of after; before below follows the same String and ByteString pairing.
     */
    ByteString
    getAfterBytes();

    String getBefore();

    ByteString
    getBeforeBytes();
}
