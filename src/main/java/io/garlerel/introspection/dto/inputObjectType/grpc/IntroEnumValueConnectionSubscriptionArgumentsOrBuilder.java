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
 * Mirrors the enum value connection query arguments, so keep both field sets in step. Paging
 * scalars have no presence check and read 0 or empty when absent.
 */
public interface IntroEnumValueConnectionSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    StringExpression getName();

    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * @return Whether the ofType field is set.
     */
    boolean hasOfType();

    /**
     * @return The ofType.
     */
    IntroTypeExpression getOfType();

    /**
     * Nested filter on the owning type, separate from the ofTypeName string filter.
     */
    IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * @return The description.
     */
    StringExpression getDescription();

    StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * @return Whether the deprecationReason field is set.
     */
    boolean hasDeprecationReason();

    /**
     * @return The deprecationReason.
     */
    StringExpression getDeprecationReason();

    StringExpressionOrBuilder getDeprecationReasonOrBuilder();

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
     * @return Whether the ofTypeName field is set.
     */
    boolean hasOfTypeName();

    /**
     * @return The ofTypeName.
     */
    StringExpression getOfTypeName();

    StringExpressionOrBuilder getOfTypeNameOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    IntroEnumValueOrderBy getOrderBy();

    /**
     * Returns the default instance when unset, so hasOrderBy decides whether ordering applies.
     */
    IntroEnumValueOrderByOrBuilder getOrderByOrBuilder();

    /**
     * <pre>
     *分组
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    List<String>
    getGroupByList();

    /**
     * <pre>
     *分组
     * </pre>
     *
     * @return The count of groupBy.
     */
    int getGroupByCount();

    /**
     * <pre>
     *分组
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);

    /**
     * <pre>
     *分组
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The bytes of the groupBy at the given index.
     */
    ByteString
    getGroupByBytes(int index);

    /**
     * @return The not.
     */
    boolean getNot();

    /**
     * <pre>
     *逻辑
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();

    /**
     * <pre>
     *逻辑
     * </pre>
     *
     * @return The cond.
     */
    Conditional getCond();

    /**
     * Nested sub-expressions combined by cond and negated as a group by not. An empty list adds
     * nothing.
     */
    List<IntroEnumValueExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException when index is not below getExsCount.
     */
    IntroEnumValueExpression getExs(int index);

    int getExsCount();

    /**
     * Elements may be live sub-builders when read from a builder.
     */
    List<? extends IntroEnumValueExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds rule as getExs.
     */
    IntroEnumValueExpressionOrBuilder getExsOrBuilder(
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
