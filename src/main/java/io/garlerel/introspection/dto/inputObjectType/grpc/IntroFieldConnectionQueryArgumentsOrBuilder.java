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
 * Read-only view of connection-query arguments for fields. Besides the enum-value filters, it adds
 * args, type and typeName, and it keeps cursor paging through first, last, after and before, plus
 * offset. The paging ints read as zero and the cursors as empty strings when unset, because proto3
 * scalars carry no presence.
 */
public interface IntroFieldConnectionQueryArgumentsOrBuilder extends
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
     * @return Whether the args field is set.
     */
    boolean hasArgs();
    /**
     * @return The args.
     */
    IntroInputValueExpression getArgs();
    /**
     * args filters through an input-value expression, which matches against a field's arguments
     * rather than the field itself.
     */
    IntroInputValueExpressionOrBuilder getArgsOrBuilder();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    IntroTypeExpression getType();
    /**
     * type and ofType both take type expressions, so one filter can apply to the field's own type
     * and the other to the ofType reference.
     */
    IntroTypeExpressionOrBuilder getTypeOrBuilder();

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
     * @return Whether the typeName field is set.
     */
    boolean hasTypeName();
    /**
     * @return The typeName.
     */
    StringExpression getTypeName();
    /**
     * typeName is a string filter alongside the type expression, so the name can be matched
     * without a nested type expression.
     */
    StringExpressionOrBuilder getTypeNameOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();
    /**
     * @return The orderBy.
     */
    IntroFieldOrderBy getOrderBy();
    /**
     * orderBy uses the field-specific order type, not the enum-value one.
     */
    IntroFieldOrderByOrBuilder getOrderByOrBuilder();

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
     * exs holds nested field expressions combined under cond and negated by not. An empty list
     * contributes no condition.
     */
    List<IntroFieldExpression>
    getExsList();
    /**
     * The index must be less than getExsCount().
     */
    IntroFieldExpression getExs(int index);
    int getExsCount();
    List<? extends IntroFieldExpressionOrBuilder>
    getExsOrBuilderList();
    IntroFieldExpressionOrBuilder getExsOrBuilder(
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
