package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read view shared by the role list request and its builder; each filter field is optional and
 * counts only when its has method returns true.
 */
public interface QueryRoleListRequestOrBuilder extends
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
    ByteString getSelectionSetBytes();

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
    ByteString getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    StringExpression getId();

    /**
     * While building this gives the nested builder for id; on a built message it gives the
     * message, so callers should not cast it.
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

    /**
     * Unset name returns the default StringExpression rather than null; use hasName to tell absent
     * from empty.
     */
    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    StringExpression getDescription();

    /**
     * Same presence rule as name: an unset description reads as the default instance.
     */
    StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * @return Whether the users field is set.
     */
    boolean hasUsers();
    /**
     * @return The users.
     */
    UserExpression getUsers();

    /**
     * Filters roles by their related users through a nested UserExpression; absent means no user
     * filter.
     */
    UserExpressionOrBuilder getUsersOrBuilder();

    /**
     * @return Whether the groups field is set.
     */
    boolean hasGroups();
    /**
     * @return The groups.
     */
    GroupExpression getGroups();

    /**
     * Filters roles by their related groups; presence comes only from hasGroups.
     */
    GroupExpressionOrBuilder getGroupsOrBuilder();

    /**
     * @return Whether the composites field is set.
     */
    boolean hasComposites();
    /**
     * @return The composites.
     */
    RoleExpression getComposites();

    /**
     * Composite roles are filtered with the same RoleExpression type as this request, so filters
     * can nest.
     */
    RoleExpressionOrBuilder getCompositesOrBuilder();

    /**
     * @return Whether the permissions field is set.
     */
    boolean hasPermissions();
    /**
     * @return The permissions.
     */
    PermissionExpression getPermissions();

    /**
     * Filters by related permissions; the default instance is returned when unset.
     */
    PermissionExpressionOrBuilder getPermissionsOrBuilder();

    /**
     * @return Whether the realm field is set.
     */
    boolean hasRealm();
    /**
     * @return The realm.
     */
    RealmExpression getRealm();

    /**
     * Filters by realm; read hasRealm before trusting the returned value.
     */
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
     * Version is matched with an integer expression, not a plain number, so comparisons come from
     * IntExpression.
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

    /**
     * RealmId uses an integer expression while the user and group ids use string expressions.
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();
    /**
     * @return The createUserId.
     */
    StringExpression getCreateUserId();

    /**
     * Creator id is compared as a string expression.
     */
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
     * Timestamps are filtered as string expressions, so their form is whatever StringExpression
     * compares.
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

    /**
     * Same string comparison rule as createUserId.
     */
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
     * Same string rule as createTime.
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

    /**
     * Creating group id is compared as a string expression.
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();
    /**
     * @return The introTypename.
     */
    StringExpression getIntroTypename();

    /**
     * Filters on the type name field; unset returns the default instance.
     */
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return Whether the roleUserRelation field is set.
     */
    boolean hasRoleUserRelation();
    /**
     * @return The roleUserRelation.
     */
    RoleUserRelationExpression getRoleUserRelation();

    /**
     * Filters on the role to user join relation itself, apart from the users filter.
     */
    RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();

    /**
     * @return Whether the groupRoleRelation field is set.
     */
    boolean hasGroupRoleRelation();
    /**
     * @return The groupRoleRelation.
     */
    GroupRoleRelationExpression getGroupRoleRelation();

    /**
     * Filters on the group to role join relation, apart from the groups filter.
     */
    GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder();

    /**
     * @return Whether the roleCompositeRelation field is set.
     */
    boolean hasRoleCompositeRelation();
    /**
     * @return The roleCompositeRelation.
     */
    RoleCompositeRelationExpression getRoleCompositeRelation();

    /**
     * Filters on the role composite join relation, apart from the composites filter.
     */
    RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder();

    /**
     * @return Whether the permissionRoleRelation field is set.
     */
    boolean hasPermissionRoleRelation();
    /**
     * @return The permissionRoleRelation.
     */
    PermissionRoleRelationExpression getPermissionRoleRelation();

    /**
     * Filters on the permission to role join relation, apart from the permissions filter.
     */
    PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * @return The orderBy.
     */
    RoleOrderBy getOrderBy();

    /**
     * Sort order; unset returns the default RoleOrderBy.
     */
    RoleOrderByOrBuilder getOrderByOrBuilder();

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
    ByteString getGroupByBytes(int index);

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
     * Nested role expressions joined by cond; an empty list adds no sub-conditions.
     */
    List<RoleExpression> getExsList();

    /**
     * Index must be between 0 and getExsCount minus one.
     */
    RoleExpression getExs(int index);

    /**
     * Count matches the size of getExsList.
     */
    int getExsCount();

    /**
     * Elements may be builders while the request is still being built.
     */
    List<? extends RoleExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same index range as getExs.
     */
    RoleExpressionOrBuilder getExsOrBuilder(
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
