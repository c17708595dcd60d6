package io.lantano.core.grpc;

/**
 * Read-only view of a list query for role-user relations, implemented by both the message and its
 * builder, so code taking this type works on either. Paired getX/getXOrBuilder accessors follow
 * the protobuf rule: when hasX() is false, getX() returns the default instance, not null. The
 * fields first, last, offset, after and before narrow the result list, and orderBy sets its order.
 */
public interface QueryRoleUserRelationListRequestOrBuilder extends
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
     * Returns a live view of the field on a builder, so reading through it sees later edits
     * without building a copy. On a built message it returns the same object as getId().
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
     * Same contract as getIdOrBuilder(): a view into a builder, the plain value on a message. When
     * hasUserRef() is false it yields the default StringExpression.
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
     * Filter on the related user as a nested UserExpression. userRef above filters on the
     * reference value as a plain string expression instead.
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
     * View of the roleRef filter. When hasRoleRef() is false it yields the default
     * StringExpression, never null.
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
     * Filter on the related role as a nested RoleExpression. roleRef above filters on the
     * reference value as a string expression instead.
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
     *排序
     * </pre>
     *
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * @return The orderBy.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy getOrderBy();

    /**
     * <pre>
     *排序
     * </pre>
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder getOrderByOrBuilder();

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
     * Nested sub-expressions over the same relation type, combined according to cond and negated
     * when not is true. An empty list, never null, means no nested conditions.
     */
    java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getExsCount(). For example, with 2
     * entries only indices 0 and 1 are valid.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index);

    /**
     * Size of the exs list. Use it to bound indexed access through getExs(int) and
     * getExsOrBuilder(int).
     */
    int getExsCount();

    /**
     * Elements may be builders or messages. The wildcard type means callers can read entries here
     * but cannot add to the list.
     */
    java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds as getExs(int). On a builder this returns a live view of the nested element
     * rather than a copy.
     */
    io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * <pre>
     *前 N 个
     * </pre>
     *
     * @return The first.
     */
    int getFirst();

    /**
     * <pre>
     *后 N 个
     * </pre>
     *
     * @return The last.
     */
    int getLast();

    /**
     * <pre>
     *跳过 N 个
     * </pre>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     *在这个游标之后
     * </pre>
     *
     * @return The after.
     */
    String getAfter();

    /**
     * <pre>
     *在这个游标之后
     * </pre>
     *
     * @return The bytes for after.
     */
    com.google.protobuf.ByteString
    getAfterBytes();

    /**
     * <pre>
     *在这个游标之前
     * </pre>
     *
     * @return The before.
     */
    String getBefore();

    /**
     * <pre>
     *在这个游标之前
     * </pre>
     *
     * @return The bytes for before.
     */
    com.google.protobuf.ByteString
    getBeforeBytes();
}
