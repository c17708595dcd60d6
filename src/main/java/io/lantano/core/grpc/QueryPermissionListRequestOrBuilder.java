package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.PermissionOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionTypeExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read accessors for a permission list query; each filter message has a has-method, and an unset
 * one reads as its default instance.
 */
public interface QueryPermissionListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 剪枝
     * </pre>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();
    /**
     * <pre>
     * 剪枝
     * </pre>
     *
     * @return The selectionSet.
     */
    String getSelectionSet();
    /**
     * <pre>
     * 剪枝
     * </pre>
     *
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * <pre>
     * 额外的字段参数
     * </pre>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();
    /**
     * <pre>
     * 额外的字段参数
     * </pre>
     *
     * @return The arguments.
     */
    String getArguments();
    /**
     * <pre>
     * 额外的字段参数
     * </pre>
     *
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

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
     * <pre>
     * 包含已废弃字段
     * </pre>
     *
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

    PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder();

    /**
     * <pre>
     * 排序参数
     * </pre>
     *
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * <pre>
     * 排序参数
     * </pre>
     *
     * @return The orderBy.
     */
    PermissionOrderBy getOrderBy();
    /**
     * <pre>
     * 排序参数
     * </pre>
     */
    PermissionOrderByOrBuilder getOrderByOrBuilder();

    /**
     * <pre>
     * 分组参数
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    List<String>
    getGroupByList();
    /**
     * <pre>
     * 分组参数
     * </pre>
     *
     * @return The count of groupBy.
     */
    int getGroupByCount();
    /**
     * <pre>
     * 分组参数
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);
    /**
     * <pre>
     * 分组参数
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    ByteString
    getGroupByBytes(int index);

    /**
     * <pre>
     * 条件参数
     * </pre>
     *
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
     * Nested permission expressions; an absent list reads as empty.
     */
    List<PermissionExpression>
    getExsList();

    PermissionExpression getExs(int index);

    int getExsCount();

    List<? extends PermissionExpressionOrBuilder>
    getExsOrBuilderList();

    PermissionExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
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
