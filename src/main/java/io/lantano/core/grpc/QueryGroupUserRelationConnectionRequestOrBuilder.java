package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryGroupUserRelationConnectionRequestOrBuilder extends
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
     * Never null. When hasId is false, this returns the default expression.
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the userRef field is set.
     */
    boolean hasUserRef();
    /**
     * @return The userRef.
     */
    StringExpression getUserRef();
    StringExpressionOrBuilder getUserRefOrBuilder();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    UserExpression getUser();
    UserExpressionOrBuilder getUserOrBuilder();

    /**
     * @return Whether the groupRef field is set.
     */
    boolean hasGroupRef();
    /**
     * @return The groupRef.
     */
    StringExpression getGroupRef();
    StringExpressionOrBuilder getGroupRefOrBuilder();

    /**
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * @return The group.
     */
    GroupExpression getGroup();
    GroupExpressionOrBuilder getGroupOrBuilder();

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
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * @return The orderBy.
     */
    GroupUserRelationOrderBy getOrderBy();
    GroupUserRelationOrderByOrBuilder getOrderByOrBuilder();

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
     * These expressions are combined under getCond, and getNot may invert the result. When the
     * list is empty, only the single-field filters apply.
     */
    List<GroupUserRelationExpression>
    getExsList();
    GroupUserRelationExpression getExs(int index);
    int getExsCount();
    List<? extends GroupUserRelationExpressionOrBuilder>
    getExsOrBuilderList();
    GroupUserRelationExpressionOrBuilder getExsOrBuilder(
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
