package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the built message and its builder, so callers can inspect filter
 * arguments without caring which one they hold. Each StringExpression or IntExpression field is a
 * filter on that column; an unset field adds no condition.
 */
public interface IntroDirectiveQueryArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    StringExpression getName();

    /**
     * Returns the live sub-builder when called on a builder, so edits through it change this
     * builder. On a built message it returns the immutable value.
     */
    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * @return Whether the ofSchema field is set.
     */
    boolean hasOfSchema();

    /**
     * @return The ofSchema.
     */
    IntroSchemaExpression getOfSchema();

    /**
     * The ofSchema filter is a nested IntroSchemaExpression, which filters on the related schema
     * record rather than on a scalar column.
     */
    IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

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
     * @return Whether the locations field is set.
     */
    boolean hasLocations();

    /**
     * @return The locations.
     */
    IntroDirectiveLocationExpression getLocations();

    IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder();

    /**
     * @return Whether the args field is set.
     */
    boolean hasArgs();

    /**
     * @return The args.
     */
    IntroInputValueExpression getArgs();

    IntroInputValueExpressionOrBuilder getArgsOrBuilder();

    /**
     * @return Whether the isRepeatable field is set.
     */
    boolean hasIsRepeatable();

    /**
     * @return The isRepeatable.
     */
    BooleanExpression getIsRepeatable();

    /**
     * When isRepeatable is unset, getIsRepeatable returns the default instance, not null, so check
     * hasIsRepeatable before treating it as a filter.
     */
    BooleanExpressionOrBuilder getIsRepeatableOrBuilder();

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
     * @return Whether the schemaId field is set.
     */
    boolean hasSchemaId();

    /**
     * @return The schemaId.
     */
    IntExpression getSchemaId();

    IntExpressionOrBuilder getSchemaIdOrBuilder();

    /**
     * @return Whether the introDirectiveLocationsRelation field is set.
     */
    boolean hasIntroDirectiveLocationsRelation();

    /**
     * @return The introDirectiveLocationsRelation.
     */
    IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation();

    /**
     * This relation filter sits beside the locations filter above and has its own has check.
     */
    IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder();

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
     * Nested sub-expressions of the same type. They are combined according to cond, and not
     * applies to the group. An empty list adds nothing.
     */
    List<IntroDirectiveExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException when index is not below getExsCount.
     */
    IntroDirectiveExpression getExs(int index);

    /**
     * Returns 0 when no nested expressions were given.
     */
    int getExsCount();

    /**
     * On a builder these elements may be live sub-builders, so changing them changes the list held
     * here.
     */
    List<? extends IntroDirectiveExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds rule as getExs.
     */
    IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index);
}
