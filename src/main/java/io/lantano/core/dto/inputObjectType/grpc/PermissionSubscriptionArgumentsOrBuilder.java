package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Subscription filter for permissions. Besides column expressions it filters through related
 * roles, realm and the permission-role relation, each as a nested expression guarded by its own
 * has check, since an unset one reads as a default instance rather than null.
 */
public interface PermissionSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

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
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * @return The field.
     */
    StringExpression getField();
    StringExpressionOrBuilder getFieldOrBuilder();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    StringExpression getType();
    StringExpressionOrBuilder getTypeOrBuilder();

    /**
     * @return Whether the permissionType field is set.
     */
    boolean hasPermissionType();
    /**
     * @return The permissionType.
     */
    PermissionTypeExpression getPermissionType();
    /**
     * permissionType is filtered with its own expression type, not a StringExpression like the
     * plain text columns.
     */
    PermissionTypeExpressionOrBuilder getPermissionTypeOrBuilder();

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
     * @return Whether the permissionRoleRelation field is set.
     */
    boolean hasPermissionRoleRelation();
    /**
     * @return The permissionRoleRelation.
     */
    PermissionRoleRelationExpression getPermissionRoleRelation();
    /**
     * Links to the relation's expression type, so a permission filter can test its role links.
     * That type's query and subscription arguments in turn nest PermissionExpression, letting
     * filters cross both ways.
     */
    PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String>
    getGroupByList();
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
     * Unlike the relation arguments, exs here holds PermissionExpression elements. Indexed access
     * throws outside 0 to getExsCount() minus one, and an empty list adds no nested conditions.
     */
    List<PermissionExpression>
    getExsList();
    PermissionExpression getExs(int index);
    int getExsCount();
    List<? extends PermissionExpressionOrBuilder>
    getExsOrBuilderList();
    PermissionExpressionOrBuilder getExsOrBuilder(
            int index);
}
