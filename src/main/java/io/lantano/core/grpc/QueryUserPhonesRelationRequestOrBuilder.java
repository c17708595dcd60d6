/*
 * Declares the read side that a single-item query request message and its builder share. It has
 * the same filter fields as the list request, each a nested expression message behind a has check,
 * plus groupBy, not, cond and exs. It has no orderBy, paging counts or cursors.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryUserPhonesRelationRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasSelectionSet();
    String getSelectionSet();
    ByteString
    getSelectionSetBytes();

    /**
     * Presence check for the optional arguments text; when it is false, the getter returns the
     * field default.
     */
    boolean hasArguments();
    java.lang.String getArguments();
    ByteString
    getArgumentsBytes();

    boolean hasId();
    /**
     * Returns the default instance, never null, when hasId is false; check hasId to tell unset
     * from empty.
     */
    StringExpression getId();
    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasUserRef();
    StringExpression getUserRef();
    StringExpressionOrBuilder getUserRefOrBuilder();

    boolean hasUser();
    UserExpression getUser();
    UserExpressionOrBuilder getUserOrBuilder();

    boolean hasPhonesRef();
    StringExpression getPhonesRef();
    StringExpressionOrBuilder getPhonesRefOrBuilder();

    /**
     * Scalar with no has method, so unset and false read the same.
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

    /**
     * Repeated strings; an index passed to getGroupBy or getGroupByBytes must lie from 0 to
     * getGroupByCount minus one.
     */
    List<String>
    getGroupByList();
    int getGroupByCount();
    String getGroupBy(int index);
    ByteString
    getGroupByBytes(int index);

    boolean getNot();

    /**
     * Keeps the raw number even if it matches no Conditional constant.
     */
    int getCondValue();
    Conditional getCond();

    /**
     * Repeated nested expressions, read whole, by index or through OrBuilder views.
     */
    List<UserPhonesRelationExpression> getExsList();
    UserPhonesRelationExpression getExs(int index);
    int getExsCount();
    List<? extends UserPhonesRelationExpressionOrBuilder>
    getExsOrBuilderList();
    UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
            int index);
}
