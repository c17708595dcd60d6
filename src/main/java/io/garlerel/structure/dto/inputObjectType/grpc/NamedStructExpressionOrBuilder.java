package io.garlerel.structure.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Read access shared by NamedStructExpression and its builder. Each message field has a has method
 * to tell unset apart from empty; bool fields read false when unset.
 */
public interface NamedStructExpressionOrBuilder extends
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
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    boolean hasDescription();

    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    StringExpression getDescription();

    /**
     * <code>.io.garlerel.core.StringExpression description = 2;</code>
     */
    StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * <code>bool include_deprecated = 3;</code>
     */
    boolean getIncludeDeprecated();

    /**
     * <code>.io.garlerel.core.IntExpression version = 4;</code>
     */
    boolean hasVersion();

    /**
     * <code>.io.garlerel.core.IntExpression version = 4;</code>
     */
    IntExpression getVersion();

    /**
     * <code>.io.garlerel.core.IntExpression version = 4;</code>
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 5;</code>
     */
    boolean hasRealmId();

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 5;</code>
     */
    IntExpression getRealmId();

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 5;</code>
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 6;</code>
     */
    boolean hasCreateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 6;</code>
     */
    StringExpression getCreateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 6;</code>
     */
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 7;</code>
     */
    boolean hasCreateTime();

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 7;</code>
     */
    StringExpression getCreateTime();

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 7;</code>
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 8;</code>
     */
    boolean hasUpdateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 8;</code>
     */
    StringExpression getUpdateUserId();

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 8;</code>
     */
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 9;</code>
     */
    boolean hasUpdateTime();

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 9;</code>
     */
    StringExpression getUpdateTime();

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 9;</code>
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 10;</code>
     */
    boolean hasCreateGroupId();

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 10;</code>
     */
    StringExpression getCreateGroupId();

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 10;</code>
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * <code>bool not = 11;</code>
     */
    boolean getNot();

    /**
     * <code>.io.garlerel.core.Conditional cond = 12;</code>
     */
    int getCondValue();

    /**
     * <code>.io.garlerel.core.Conditional cond = 12;</code>
     */
    Conditional getCond();
}
