package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code that only inspects a query
 * can take either one. Message-typed fields have a has method. When such a field is unset, its
 * getter returns the type's default instance rather than null, so call has first to tell "no
 * filter" from "empty filter". Scalars such as first, last, offset, not and includeDeprecated have
 * no has method: unset reads as 0 or false, and an explicit zero looks the same. after and before
 * read as an empty string when unset. cond has both a raw getCondValue and a typed getCond, so a
 * wire number the Conditional enum does not know can still be read through getCondValue.
 */
public interface QueryIntroSchemaListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 查询字段的selectionSet
     * </pre>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * <pre>
     * 查询字段的selectionSet
     * </pre>
     *
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * <pre>
     * 查询字段的selectionSet
     * </pre>
     *
     * @return The bytes for selectionSet.
     */
    ByteString getSelectionSetBytes();

    /**
     * <pre>
     * 查询字段的arguments
     * </pre>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * <pre>
     * 查询字段的arguments
     * </pre>
     *
     * @return The arguments.
     */
    String getArguments();

    /**
     * <pre>
     * 查询字段的arguments
     * </pre>
     *
     * @return The bytes for arguments.
     */
    ByteString getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    StringExpression getId();

    /**
     * Returns the builder while one is active, otherwise the message itself. Calling it does not
     * build a copy, so treat the result as read-only when only checking the id filter.
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * schemaTypes表达式
     * </pre>
     *
     * @return Whether the types field is set.
     */
    boolean hasTypes();

    /**
     * <pre>
     * schemaTypes表达式
     * </pre>
     *
     * @return The types.
     */
    IntroTypeExpression getTypes();

    /**
     * <pre>
     * schemaTypes表达式
     * </pre>
     */
    IntroTypeExpressionOrBuilder getTypesOrBuilder();

    /**
     * <pre>
     * schemaQueryType表达式
     * </pre>
     *
     * @return Whether the queryType field is set.
     */
    boolean hasQueryType();

    /**
     * <pre>
     * schemaQueryType表达式
     * </pre>
     *
     * @return The queryType.
     */
    IntroTypeExpression getQueryType();

    /**
     * <pre>
     * schemaQueryType表达式
     * </pre>
     */
    IntroTypeExpressionOrBuilder getQueryTypeOrBuilder();

    /**
     * <pre>
     * schemaMutationType表达式
     * </pre>
     *
     * @return Whether the mutationType field is set.
     */
    boolean hasMutationType();

    /**
     * <pre>
     * schemaMutationType表达式
     * </pre>
     *
     * @return The mutationType.
     */
    IntroTypeExpression getMutationType();

    /**
     * <pre>
     * schemaMutationType表达式
     * </pre>
     */
    IntroTypeExpressionOrBuilder getMutationTypeOrBuilder();

    /**
     * <pre>
     * schemaSubscriptionType表达式
     * </pre>
     *
     * @return Whether the subscriptionType field is set.
     */
    boolean hasSubscriptionType();

    /**
     * <pre>
     * schemaSubscriptionType表达式
     * </pre>
     *
     * @return The subscriptionType.
     */
    IntroTypeExpression getSubscriptionType();

    /**
     * <pre>
     * schemaSubscriptionType表达式
     * </pre>
     */
    IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder();

    /**
     * <pre>
     * schemaDirectives表达式
     * </pre>
     *
     * @return Whether the directives field is set.
     */
    boolean hasDirectives();

    /**
     * <pre>
     * schemaDirectives表达式
     * </pre>
     *
     * @return The directives.
     */
    IntroDirectiveExpression getDirectives();

    /**
     * <pre>
     * schemaDirectives表达式
     * </pre>
     */
    IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder();

    /**
     * <pre>
     * 是否包括被标为过期的schemaType
     * </pre>
     *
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

    /**
     * Same as getVersion, but without forcing a nested builder to build. An unset version still
     * yields a default IntExpression, so check hasVersion first.
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();

    /**
     * @return The realmId.
     */
    IntExpression getRealmId();

    /**
     * The realm filter is an IntExpression like version. If hasRealmId is false, the realm was not
     * given, even though this returns a default value.
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();

    /**
     * @return The createUserId.
     */
    StringExpression getCreateUserId();

    /**
     * One of the audit-field filters, together with the create and update user, time and group
     * fields. Each is a StringExpression, and each one must be checked with its own has method.
     */
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    StringExpression getCreateTime();

    /**
     * createTime is filtered as a StringExpression, not a numeric or timestamp type. Any
     * comparison uses whatever string form the filter carries.
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();

    /**
     * @return The updateUserId.
     */
    StringExpression getUpdateUserId();

    /**
     * Like createUserId, this returns a default view when unset, so hasUpdateUserId decides
     * whether the filter applies.
     */
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    StringExpression getUpdateTime();

    /**
     * updateTime uses the same string-typed expression as createTime.
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();

    /**
     * @return The createGroupId.
     */
    StringExpression getCreateGroupId();

    /**
     * Group filter. It has no update counterpart among these accessors.
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();

    /**
     * @return The introTypename.
     */
    StringExpression getIntroTypename();

    /**
     * The typename filter is separate from the selectionSet and arguments strings, which are
     * optional fields checked with hasSelectionSet and hasArguments.
     */
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return Whether the queryTypeName field is set.
     */
    boolean hasQueryTypeName();

    /**
     * @return The queryTypeName.
     */
    StringExpression getQueryTypeName();

    /**
     * queryTypeName filters on the type's name string. queryType filters with a full
     * IntroTypeExpression, and the two are set and checked on their own.
     */
    StringExpressionOrBuilder getQueryTypeNameOrBuilder();

    /**
     * @return Whether the mutationTypeName field is set.
     */
    boolean hasMutationTypeName();

    /**
     * @return The mutationTypeName.
     */
    StringExpression getMutationTypeName();

    /**
     * Same split between name and expression as queryTypeName, here for mutations.
     */
    StringExpressionOrBuilder getMutationTypeNameOrBuilder();

    /**
     * @return Whether the subscriptionTypeName field is set.
     */
    boolean hasSubscriptionTypeName();

    /**
     * @return The subscriptionTypeName.
     */
    StringExpression getSubscriptionTypeName();

    /**
     * Same split between name and expression as queryTypeName, here for subscriptions.
     */
    StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    IntroSchemaOrderBy getOrderBy();

    /**
     * A single orderBy message, unlike groupBy, which is a repeated string list. An empty groupBy
     * list means no grouping, and getGroupBy throws for an index outside 0 to getGroupByCount()
     * minus 1. exs works the same way.
     */
    IntroSchemaOrderByOrBuilder getOrderByOrBuilder();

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
     * <pre>
     * 条件取反
     * </pre>
     *
     * @return The not.
     */
    boolean getNot();

    /**
     * <pre>
     * 查询条件关系，需要处理and和or
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();

    /**
     * <pre>
     * 查询条件关系，需要处理and和or
     * </pre>
     *
     * @return The cond.
     */
    Conditional getCond();

    /**
     * <pre>
     * 子句表达式
     * </pre>
     */
    List<IntroSchemaExpression> getExsList();

    /**
     * <pre>
     * 子句表达式
     * </pre>
     */
    IntroSchemaExpression getExs(int index);

    /**
     * <pre>
     * 子句表达式
     * </pre>
     */
    int getExsCount();

    /**
     * <pre>
     * 子句表达式
     * </pre>
     */
    List<? extends IntroSchemaExpressionOrBuilder> getExsOrBuilderList();

    /**
     * <pre>
     * 子句表达式
     * </pre>
     */
    IntroSchemaExpressionOrBuilder getExsOrBuilder(
            int index
    );

    /**
     * <pre>
     * 获取前n条数据
     * </pre>
     *
     * @return The first.
     */
    int getFirst();

    /**
     * <pre>
     * 获取后n条数据
     * </pre>
     *
     * @return The last.
     */
    int getLast();

    /**
     * <pre>
     * 从offset位开始获取
     * </pre>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     * 在指定位置之后获取
     * </pre>
     *
     * @return The after.
     */
    String getAfter();

    /**
     * <pre>
     * 在指定位置之后获取
     * </pre>
     *
     * @return The bytes for after.
     */
    ByteString getAfterBytes();

    /**
     * <pre>
     * 在指定位置之前获取
     * </pre>
     *
     * @return The before.
     */
    String getBefore();

    /**
     * <pre>
     * 在指定位置之前获取
     * </pre>
     *
     * @return The bytes for before.
     */
    ByteString getBeforeBytes();
}
