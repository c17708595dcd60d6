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
 * Mirrors the directive query arguments field for field, so a change to one field set must be made
 * in both. Unset expression fields add no condition.
 */
public interface IntroDirectiveSubscriptionArgumentsOrBuilder extends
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
     * On a builder this returns the live nested builder, and edits through it change the outer
     * builder.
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
     * Returns the default instance, not null, when unset, so use hasIsRepeatable to tell whether a
     * filter was given.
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
     * Relation filter kept apart from the locations filter, each with its own presence check.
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
     * Nested sub-expressions combined by cond and negated as a group by not. An empty list adds
     * nothing.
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
     * Elements may be live sub-builders when read from a builder.
     */
    List<? extends IntroDirectiveExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds rule as getExs.
     */
    IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index);
}
