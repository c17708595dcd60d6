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
 * Read-only view of single-item query arguments. It has the same filters as the list form but no
 * orderBy, first, last, offset, after or before, so no paging or ordering applies here.
 */
public interface IntroEnumValueQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    StringExpression getId();
    /**
     * Builder-side view of the id filter, readable without building the nested message.
     */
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
    /**
     * version and realmId filter with integer expressions, while the other audit fields use string
     * expressions.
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
     * Nested expressions are combined by cond and negated by not. An empty list adds no condition.
     */
    List<IntroEnumValueExpression>
    getExsList();
    /**
     * The index must be less than getExsCount().
     */
    IntroEnumValueExpression getExs(int index);
    int getExsCount();
    List<? extends IntroEnumValueExpressionOrBuilder>
    getExsOrBuilderList();
    IntroEnumValueExpressionOrBuilder getExsOrBuilder(
            int index);
}
