/*
 * Read-only view of an expression message, shared by the message and its builder, whose fields
 * mirror the filter part of the schema argument types. Each filterable field is an optional
 * expression message checked with a has method, and getNot, getCond and getExs let one expression
 * hold further IntroSchemaExpression values. Because getExs returns this same type, an expression
 * forms a tree of any depth. The message also appears as the where field of IntroSchemaInput and
 * of the mutation argument types.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface IntroSchemaExpressionOrBuilder extends
        MessageOrBuilder {

    /**
     * For every message field, getX returns the default instance when hasX is false, per protobuf
     * convention, so a caller tells a missing filter from an empty one only through hasX.
     */
    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasTypes();

    IntroTypeExpression getTypes();

    IntroTypeExpressionOrBuilder getTypesOrBuilder();

    boolean hasQueryType();

    IntroTypeExpression getQueryType();

    IntroTypeExpressionOrBuilder getQueryTypeOrBuilder();

    boolean hasMutationType();

    IntroTypeExpression getMutationType();

    IntroTypeExpressionOrBuilder getMutationTypeOrBuilder();

    boolean hasSubscriptionType();

    IntroTypeExpression getSubscriptionType();

    IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder();

    boolean hasDirectives();

    IntroDirectiveExpression getDirectives();

    IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder();

    /**
     * A plain boolean without a has method; unset reads as false.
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

    boolean hasQueryTypeName();

    StringExpression getQueryTypeName();

    StringExpressionOrBuilder getQueryTypeNameOrBuilder();

    boolean hasMutationTypeName();

    StringExpression getMutationTypeName();

    StringExpressionOrBuilder getMutationTypeNameOrBuilder();

    boolean hasSubscriptionTypeName();

    StringExpression getSubscriptionTypeName();

    StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder();

    /**
     * getNot, getCond and getExs act on this expression as a whole, not on a single field.
     */
    boolean getNot();

    /**
     * getCondValue keeps the raw enum number even where getCond finds no matching Conditional
     * constant.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Entries are full IntroSchemaExpression messages, so each may nest its own Exs list; indexes
     * run from 0 to getExsCount() minus 1.
     */
    List<IntroSchemaExpression> getExsList();

    IntroSchemaExpression getExs(int index);

    int getExsCount();

    List<? extends IntroSchemaExpressionOrBuilder> getExsOrBuilderList();

    IntroSchemaExpressionOrBuilder getExsOrBuilder(int index);
}
