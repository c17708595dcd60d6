/*
 * Declares the read side that a list-query request message and its builder share, so code can read
 * the query without knowing which one it holds. Each per-column filter is a nested expression
 * message behind a has method. Paging comes from first, last, offset and the after and before
 * cursors. The groupBy and exs repeated fields are read whole, by count or by index.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationOrderByOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryUserPhonesRelationListRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * Presence check for the optional selection set; when it is false, getSelectionSet returns the
     * field default rather than null.
     */
    boolean hasSelectionSet();
    String getSelectionSet();
    /**
     * Same text as UTF-8 bytes, for callers that pass it on without decoding.
     */
    ByteString
    getSelectionSetBytes();

    boolean hasArguments();
    java.lang.String getArguments();
    ByteString
    getArgumentsBytes();

    boolean hasId();
    /**
     * When hasId is false this returns the default instance, never null; getIdOrBuilder gives the
     * same view without building a message.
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
     * Scalar with no has method, so an unset value reads the same as false.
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

    boolean hasOrderBy();
    UserPhonesRelationOrderBy getOrderBy();
    UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder();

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
     * Raw enum number, kept even when it matches no Conditional constant; getCond maps it to the
     * enum.
     */
    int getCondValue();
    Conditional getCond();

    /**
     * Repeated nested expressions with index and OrBuilder accessors, like groupBy.
     */
    List<UserPhonesRelationExpression> getExsList();
    UserPhonesRelationExpression getExs(int index);
    int getExsCount();
    List<? extends UserPhonesRelationExpressionOrBuilder>
    getExsOrBuilderList();
    UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * No presence check here or on last and offset, so an unset count reads as zero.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * Cursor string with no has method; unset reads as the default.
     */
    String getAfter();
    ByteString
    getAfterBytes();

    String getBefore();
    ByteString
    getBeforeBytes();
}
