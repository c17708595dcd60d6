package io.garlerel.structure.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Read access shared by TreeStructExpression and its builder. Message fields give a default
 * instance when unset, so call has first.
 */
public interface TreeStructExpressionOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    boolean hasName();

    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    StringExpression getName();

    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    boolean hasPath();

    /**
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    StringExpression getPath();

    /**
     * <code>.io.garlerel.core.StringExpression path = 2;</code>
     */
    StringExpressionOrBuilder getPathOrBuilder();

    /**
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    boolean hasDeep();

    /**
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    IntExpression getDeep();

    /**
     * <code>.io.garlerel.core.IntExpression deep = 3;</code>
     */
    IntExpressionOrBuilder getDeepOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression parent_id = 4;</code>
     */
    boolean hasParentId();

    /**
     * <code>.io.garlerel.core.StringExpression parent_id = 4;</code>
     */
    StringExpression getParentId();

    /**
     * <code>.io.garlerel.core.StringExpression parent_id = 4;</code>
     */
    StringExpressionOrBuilder getParentIdOrBuilder();

    /**
     * <code>bool include_deprecated = 5;</code>
     */
    boolean getIncludeDeprecated();

    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    boolean hasVersion();

    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    IntExpression getVersion();

    /**
     * <code>.io.garlerel.core.IntExpression version = 6;</code>
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 7;</code>
     */
    boolean hasRealmId();

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 7;</code>
     */
    IntExpression getRealmId();

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 7;</code>
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 8;</code>
     */
    boolean hasCreateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 8;</code>
     */
    StringExpression getCreateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 8;</code>
     */
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 9;</code>
     */
    boolean hasCreateTime();

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 9;</code>
     */
    StringExpression getCreateTime();

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 9;</code>
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 10;</code>
     */
    boolean hasUpdateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 10;</code>
     */
    StringExpression getUpdateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 10;</code>
     */
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 11;</code>
     */
    boolean hasUpdateTime();

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 11;</code>
     */
    StringExpression getUpdateTime();

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 11;</code>
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 12;</code>
     */
    boolean hasCreateGroupId();

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 12;</code>
     */
    StringExpression getCreateGroupId();

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 12;</code>
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * <code>bool not = 13;</code>
     */
    boolean getNot();

    /**
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     */
    int getCondValue();

    /**
     * <code>.io.garlerel.core.Conditional cond = 14;</code>
     */
    Conditional getCond();
}
