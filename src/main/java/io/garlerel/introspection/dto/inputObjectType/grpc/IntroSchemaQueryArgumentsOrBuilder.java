package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of the IntroSchema query arguments, shared by the message and its builder. Each
 * message field has three getters. The has method tells an unset field from one set to its
 * default, because the plain getter returns the default instance when the field is unset and never
 * null. The cond and exs fields give the same nested-condition shape as IntroSchemaExpression.
 */
public interface IntroSchemaQueryArgumentsOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    StringExpression getId();

    /**
     * Returns the builder while one is being edited, and the message otherwise. This lets callers
     * read nested fields without building a copy, so do not keep the result to write through it.
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the types field is set.
     */
    boolean hasTypes();

    /**
     * @return The types.
     */
    IntroTypeExpression getTypes();

    /**
     * Same view rule as getIdOrBuilder. Check hasTypes first when an unset filter must be treated
     * differently from an empty one.
     */
    IntroTypeExpressionOrBuilder getTypesOrBuilder();

    /**
     * @return Whether the queryType field is set.
     */
    boolean hasQueryType();

    /**
     * @return The queryType.
     */
    IntroTypeExpression getQueryType();

    IntroTypeExpressionOrBuilder getQueryTypeOrBuilder();

    /**
     * @return Whether the mutationType field is set.
     */
    boolean hasMutationType();

    /**
     * @return The mutationType.
     */
    IntroTypeExpression getMutationType();

    IntroTypeExpressionOrBuilder getMutationTypeOrBuilder();

    /**
     * @return Whether the subscriptionType field is set.
     */
    boolean hasSubscriptionType();

    /**
     * @return The subscriptionType.
     */
    IntroTypeExpression getSubscriptionType();

    IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder();

    /**
     * @return Whether the directives field is set.
     */
    boolean hasDirectives();

    /**
     * @return The directives.
     */
    IntroDirectiveExpression getDirectives();

    IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder();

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
     * @return Whether the queryTypeName field is set.
     */
    boolean hasQueryTypeName();

    /**
     * @return The queryTypeName.
     */
    StringExpression getQueryTypeName();

    StringExpressionOrBuilder getQueryTypeNameOrBuilder();

    /**
     * @return Whether the mutationTypeName field is set.
     */
    boolean hasMutationTypeName();

    /**
     * @return The mutationTypeName.
     */
    StringExpression getMutationTypeName();

    StringExpressionOrBuilder getMutationTypeNameOrBuilder();

    /**
     * @return Whether the subscriptionTypeName field is set.
     */
    boolean hasSubscriptionTypeName();

    /**
     * @return The subscriptionTypeName.
     */
    StringExpression getSubscriptionTypeName();

    StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String> getGroupByList();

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
    ByteString getGroupByBytes(int index);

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
     * Nested IntroSchemaExpression conditions, in wire order. The list is empty, never null, when
     * none are sent. getCond gives how they are joined, and getNot applies on top of that.
     */
    List<IntroSchemaExpression> getExsList();

    /**
     * The index must be in the range 0 to getExsCount() minus 1, or an index exception is thrown.
     */
    IntroSchemaExpression getExs(int index);

    /**
     * Equals getExsList().size(). Use it to bound loops over getExs and getExsOrBuilder.
     */
    int getExsCount();

    /**
     * Holds the same elements as getExsList, but as builders while a builder is in use. This lets
     * callers inspect nested conditions without building each one.
     */
    List<? extends IntroSchemaExpressionOrBuilder> getExsOrBuilderList();

    /**
     * Same index range as getExs. Returns the builder element when one exists.
     */
    IntroSchemaExpressionOrBuilder getExsOrBuilder(int index);
}
