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
 * Read-only view shared by the list-subscription argument message and its builder. It has the same
 * fields as the list-query arguments, so a reader written for one can be copied for the other
 * field by field. Scalar fields read as false or zero when unset.
 */
public interface IntroEnumValueListSubscriptionArgumentsOrBuilder extends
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
     * Returns the builder-side view of the id filter, so reading it does not build the nested
     * message.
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
    /**
     * ofType is filtered with a nested type expression rather than a string match.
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
    /**
     * version and realmId take integer expressions, while the remaining audit fields take string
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
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * @return The orderBy.
     */
    IntroEnumValueOrderBy getOrderBy();
    /**
     * orderBy carries one Sort value per field, so ordering can combine several fields.
     */
    IntroEnumValueOrderByOrBuilder getOrderByOrBuilder();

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
     * exs is the list of nested expressions joined by cond and negated by not. When it is empty,
     * it contributes no condition.
     */
    List<IntroEnumValueExpression>
    getExsList();
    /**
     * Valid indexes run from zero to getExsCount() minus one.
     */
    IntroEnumValueExpression getExs(int index);
    int getExsCount();
    List<? extends IntroEnumValueExpressionOrBuilder>
    getExsOrBuilderList();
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
