package io.lantano.core.grpc;

/**
 * Single-item query for a role-user relation, using the same filter fields as the list request.
 * There is no orderBy, first, last, offset, after or before, so none of the paging or ordering
 * fields can be set on this request.
 */
public interface QueryRoleUserRelationRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Selection Set
     * </pre>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * <pre>
     * Selection Set
     * </pre>
     *
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * <pre>
     * Selection Set
     * </pre>
     *
     * @return The bytes for selectionSet.
     */
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
    getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();

    /**
     * Returns a live view into a builder, or the plain value on a message. When hasId() is false
     * it returns the default StringExpression, not null.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the userRef field is set.
     */
    boolean hasUserRef();

    /**
     * @return The userRef.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef();

    /**
     * Same contract as getIdOrBuilder(), applied to the userRef filter.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * @return The user.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser();

    /**
     * Filter on the related user as a nested UserExpression. This differs from userRef, which
     * filters on the reference value as a string expression.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder();

    /**
     * @return Whether the roleRef field is set.
     */
    boolean hasRoleRef();

    /**
     * @return The roleRef.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef();

    /**
     * Same contract as getIdOrBuilder(), applied to the roleRef filter.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole();

    /**
     * Filter on the related role as a nested RoleExpression. This differs from roleRef, which
     * filters on the reference value as a string expression.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder();

    /**
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * <pre>
     *乐观锁版本号
     * </pre>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <pre>
     *乐观锁版本号
     * </pre>
     *
     * @return The version.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();

    /**
     * <pre>
     *乐观锁版本号
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * <pre>
     *在哪个领域下
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();

    /**
     * <pre>
     *在哪个领域下
     * </pre>
     *
     * @return The realmId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();

    /**
     * <pre>
     *在哪个领域下
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * <pre>
     *创建人的Id
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();

    /**
     * <pre>
     *创建人的Id
     * </pre>
     *
     * @return The createUserId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();

    /**
     * <pre>
     *创建人的Id
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return The createTime.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();

    /**
     * <pre>
     *创建时间
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * <pre>
     *更新人的Id
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();

    /**
     * <pre>
     *更新人的Id
     * </pre>
     *
     * @return The updateUserId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();

    /**
     * <pre>
     *更新人的Id
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * <pre>
     *创建组的Id
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();

    /**
     * <pre>
     *创建组的Id
     * </pre>
     *
     * @return The createGroupId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();

    /**
     * <pre>
     *创建组的Id
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * <pre>
     *返回该对象的名称
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();

    /**
     * <pre>
     *返回该对象的名称
     * </pre>
     *
     * @return The introTypename.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();

    /**
     * <pre>
     *返回该对象的名称
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * <pre>
     *分组字段,多个使用英文逗号分隔
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    java.util.List<String>
    getGroupByList();

    /**
     * <pre>
     *分组字段,多个使用英文逗号分隔
     * </pre>
     *
     * @return The count of groupBy.
     */
    int getGroupByCount();

    /**
     * <pre>
     *分组字段,多个使用英文逗号分隔
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);

    /**
     * <pre>
     *分组字段,多个使用英文逗号分隔
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    com.google.protobuf.ByteString
    getGroupByBytes(int index);

    /**
     * <pre> 是否取反 </pre>
     *
     * @return The not.
     */
    boolean getNot();

    /**
     * <pre>
     *条件运算符
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();

    /**
     * <pre>
     *条件运算符
     * </pre>
     *
     * @return The cond.
     */
    io.garlerel.core.dto.enumType.grpc.Conditional getCond();

    /**
     * Nested sub-expressions, combined according to cond and inverted when not is true. An empty
     * list means no nested conditions.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getExsCount().
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index);

    /**
     * Size of exs, which is the bound for the indexed accessors.
     */
    int getExsCount();

    /**
     * Entries may be builders or messages. The wildcard type lets callers read the list but not
     * add to it.
     */
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same index bounds as getExs(int). On a builder this returns a live view of the element.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
            int index);
}
