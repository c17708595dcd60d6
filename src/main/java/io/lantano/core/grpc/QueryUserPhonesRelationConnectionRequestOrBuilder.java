package io.lantano.core.grpc;

import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;

/**
 * Several fields have no has-method: includeDeprecated, not, first, last, offset, after and
 * before. For these, false, zero or an empty cursor cannot be told apart from a field that was
 * never set, so code reading them must treat the default value as "not given".
 */
public interface QueryUserPhonesRelationConnectionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryUserPhonesRelationConnectionRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * query selection set
     * </pre>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * <pre>
     * query selection set
     * </pre>
     *
     * @return The selectionSet.
     */
    java.lang.String getSelectionSet();

    /**
     * <pre>
     * query selection set
     * </pre>
     *
     * @return The bytes for selectionSet.
     */
    com.google.protobuf.ByteString
    getSelectionSetBytes();

    /**
     * <pre>
     * query arguments
     * </pre>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * <pre>
     * query arguments
     * </pre>
     *
     * @return The arguments.
     */
    java.lang.String getArguments();

    /**
     * <pre>
     * query arguments
     * </pre>
     *
     * @return The bytes for arguments.
     */
    com.google.protobuf.ByteString
    getArgumentsBytes();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return The id.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId();

    /**
     * <pre>
     * expression
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return Whether the userRef field is set.
     */
    boolean hasUserRef();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return The userRef.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef();

    /**
     * <pre>
     * expression
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return The user.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser();

    /**
     * <pre>
     * expression
     * </pre>
     */
    io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return Whether the phonesRef field is set.
     */
    boolean hasPhonesRef();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return The phonesRef.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPhonesRef();

    /**
     * <pre>
     * expression
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPhonesRefOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <pre>
     * expression
     * </pre>
     *
     * @return The version.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion();

    /**
     * <pre>
     * expression
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The realmId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId();

    /**
     * <pre>
     * default filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The createUserId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId();

    /**
     * <pre>
     * default filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The createTime.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime();

    /**
     * <pre>
     * default filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The updateUserId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId();

    /**
     * <pre>
     * default filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The updateTime.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime();

    /**
     * <pre>
     * default filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();

    /**
     * <pre>
     * default filter
     * </pre>
     *
     * @return The createGroupId.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId();

    /**
     * <pre>
     * default filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * <pre>
     * introspection filter
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();

    /**
     * <pre>
     * introspection filter
     * </pre>
     *
     * @return The introTypename.
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename();

    /**
     * <pre>
     * introspection filter
     * </pre>
     */
    io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * <pre>
     * order_by
     * </pre>
     *
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * <pre>
     * order_by
     * </pre>
     *
     * @return The orderBy.
     */
    io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationOrderBy getOrderBy();

    /**
     * <pre>
     * order_by
     * </pre>
     */
    io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder();

    /**
     * <pre>
     * list
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    java.util.List<String>
    getGroupByList();

    /**
     * <pre>
     * list
     * </pre>
     *
     * @return The count of groupBy.
     */
    int getGroupByCount();

    /**
     * <pre>
     * list
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    java.lang.String getGroupBy(int index);

    /**
     * <pre>
     * list
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    com.google.protobuf.ByteString
    getGroupByBytes(int index);

    /**
     * <pre>
     * one of filter
     * </pre>
     *
     * @return The not.
     */
    boolean getNot();

    /**
     * <pre>
     * one of filter
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();

    /**
     * <pre>
     * one of filter
     * </pre>
     *
     * @return The cond.
     */
    Conditional getCond();

    /**
     * <pre>
     * list
     * </pre>
     */
    java.util.List<UserPhonesRelationExpression>
    getExsList();

    /**
     * <pre>
     * list
     * </pre>
     */
    UserPhonesRelationExpression getExs(int index);

    /**
     * <pre>
     * list
     * </pre>
     */
    int getExsCount();

    /**
     * <pre>
     * list
     * </pre>
     */
    java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * <pre>
     * list
     * </pre>
     */
    UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The first.
     */
    int getFirst();

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The last.
     */
    int getLast();

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The after.
     */
    java.lang.String getAfter();

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The bytes for after.
     */
    com.google.protobuf.ByteString
    getAfterBytes();

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The before.
     */
    java.lang.String getBefore();

    /**
     * <pre>
     * connection
     * </pre>
     *
     * @return The bytes for before.
     */
    com.google.protobuf.ByteString
    getBeforeBytes();
}
