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
 * Read-only view shared by the list-query argument message and its builder, so code that only
 * reads filters can accept either. Message-typed filters report presence through their has method,
 * while scalar fields such as includeDeprecated, first, last and offset have no presence and read
 * as false or zero when unset.
 */
public interface IntroEnumValueListQueryArgumentsOrBuilder extends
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
     * The OrBuilder form returns the nested builder while building, which lets callers inspect the
     * id filter without forcing a build.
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
    /**
     * Like the id accessor, this avoids building the nested name filter just to read it.
     */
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
     * ofType filters through a nested type expression instead of a string expression, so
     * conditions can apply to the referenced type's own fields.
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
     * version and realmId use integer expressions, while the audit and name fields use string
     * expressions, including createTime and updateTime.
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
     * orderBy holds one Sort value per sortable field, so several fields can be ordered in a
     * single request.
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
     * exs holds nested expressions that are combined under cond, and not negates the result. An
     * empty list adds no nested condition.
     */
    List<IntroEnumValueExpression>
    getExsList();
    /**
     * The index must be below getExsCount(), otherwise the protobuf list lookup throws an index
     * exception.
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
