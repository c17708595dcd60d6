package io.garlerel.introspection.grpc;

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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view of a directive list query request, shared by the protobuf message and its builder
 * so callers can read fields from either without building first.
 */
public interface QueryIntroDirectiveListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string selectionSet;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();
    /**
     * <code>optional string selectionSet;</code>
     *
     * @return The selectionSet.
     */
    String getSelectionSet();
    /**
     * <code>optional string selectionSet;</code>
     *
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * <code>optional string arguments;</code>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();
    /**
     * <code>optional string arguments;</code>
     *
     * @return The arguments.
     */
    String getArguments();
    /**
     * <code>optional string arguments;</code>
     *
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

    /**
     * <code>optional .StringExpression name;</code>
     */
    boolean hasName();
    /**
     * <code>optional .StringExpression name;</code>
     */
    StringExpression getName();
    /**
     * <code>optional .StringExpression name;</code>
     */
    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * <code>optional .IntroSchemaExpression ofSchema;</code>
     */
    boolean hasOfSchema();
    /**
     * <code>optional .IntroSchemaExpression ofSchema;</code>
     */
    IntroSchemaExpression getOfSchema();
    /**
     * <code>optional .IntroSchemaExpression ofSchema;</code>
     */
    IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

    /**
     * <code>optional .StringExpression description;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional .StringExpression description;</code>
     */
    StringExpression getDescription();
    /**
     * <code>optional .StringExpression description;</code>
     */
    StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * <code>optional .IntroDirectiveLocationExpression locations;</code>
     */
    boolean hasLocations();
    /**
     * <code>optional .IntroDirectiveLocationExpression locations;</code>
     */
    IntroDirectiveLocationExpression getLocations();
    /**
     * <code>optional .IntroDirectiveLocationExpression locations;</code>
     */
    IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder();

    /**
     * <code>optional .IntroInputValueExpression args;</code>
     */
    boolean hasArgs();
    /**
     * <code>optional .IntroInputValueExpression args;</code>
     */
    IntroInputValueExpression getArgs();
    /**
     * <code>optional .IntroInputValueExpression args;</code>
     */
    IntroInputValueExpressionOrBuilder getArgsOrBuilder();

    /**
     * <code>optional .BooleanExpression isRepeatable;</code>
     */
    boolean hasIsRepeatable();
    /**
     * <code>optional .BooleanExpression isRepeatable;</code>
     */
    BooleanExpression getIsRepeatable();
    /**
     * <code>optional .BooleanExpression isRepeatable;</code>
     */
    BooleanExpressionOrBuilder getIsRepeatableOrBuilder();

    /**
     * <code>bool includeDeprecated;</code>
     *
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * <code>optional .IntExpression version;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional .IntExpression version;</code>
     */
    IntExpression getVersion();
    /**
     * <code>optional .IntExpression version;</code>
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * <code>optional .IntExpression realmId;</code>
     */
    boolean hasRealmId();
    /**
     * <code>optional .IntExpression realmId;</code>
     */
    IntExpression getRealmId();
    /**
     * <code>optional .IntExpression realmId;</code>
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * <code>optional .StringExpression createUserId;</code>
     */
    boolean hasCreateUserId();
    /**
     * <code>optional .StringExpression createUserId;</code>
     */
    StringExpression getCreateUserId();
    /**
     * <code>optional .StringExpression createUserId;</code>
     */
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * <code>optional .StringExpression createTime;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>optional .StringExpression createTime;</code>
     */
    StringExpression getCreateTime();
    /**
     * <code>optional .StringExpression createTime;</code>
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * <code>optional .StringExpression updateUserId;</code>
     */
    boolean hasUpdateUserId();
    /**
     * <code>optional .StringExpression updateUserId;</code>
     */
    StringExpression getUpdateUserId();
    /**
     * <code>optional .StringExpression updateUserId;</code>
     */
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * <code>optional .StringExpression updateTime;</code>
     */
    boolean hasUpdateTime();
    /**
     * <code>optional .StringExpression updateTime;</code>
     */
    StringExpression getUpdateTime();
    /**
     * <code>optional .StringExpression updateTime;</code>
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * <code>optional .StringExpression createGroupId;</code>
     */
    boolean hasCreateGroupId();
    /**
     * <code>optional .StringExpression createGroupId;</code>
     */
    StringExpression getCreateGroupId();
    /**
     * <code>optional .StringExpression createGroupId;</code>
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * <code>optional .StringExpression introTypename;</code>
     */
    boolean hasIntroTypename();
    /**
     * <code>optional .StringExpression introTypename;</code>
     */
    StringExpression getIntroTypename();
    /**
     * <code>optional .StringExpression introTypename;</code>
     */
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * <code>optional .IntExpression schemaId;</code>
     */
    boolean hasSchemaId();
    /**
     * <code>optional .IntExpression schemaId;</code>
     */
    IntExpression getSchemaId();
    /**
     * <code>optional .IntExpression schemaId;</code>
     */
    IntExpressionOrBuilder getSchemaIdOrBuilder();

    /**
     * <code>optional .IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation;</code>
     */
    boolean hasIntroDirectiveLocationsRelation();
    /**
     * <code>optional .IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation;</code>
     */
    IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation();
    /**
     * <code>optional .IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation;</code>
     */
    IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder();

    /**
     * <code>optional .IntroDirectiveOrderBy orderBy;</code>
     */
    boolean hasOrderBy();
    /**
     * <code>optional .IntroDirectiveOrderBy orderBy;</code>
     */
    IntroDirectiveOrderBy getOrderBy();
    /**
     * <code>optional .IntroDirectiveOrderBy orderBy;</code>
     */
    IntroDirectiveOrderByOrBuilder getOrderByOrBuilder();

    /**
     * <code>repeated string groupBy;</code>
     *
     * @return A list containing the groupBy.
     */
    java.util.List<String> getGroupByList();
    /**
     * <code>repeated string groupBy;</code>
     *
     * @return The count of groupBy.
     */
    int getGroupByCount();
    /**
     * <code>repeated string groupBy;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);
    /**
     * <code>repeated string groupBy;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    ByteString
    getGroupByBytes(int index);

    /**
     * <code>bool not;</code>
     *
     * @return The not.
     */
    boolean getNot();

    /**
     * <code>.Conditional cond;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();
    /**
     * <code>.Conditional cond;</code>
     *
     * @return The cond.
     */
    Conditional getCond();

    /**
     * <code>repeated .IntroDirectiveExpression exs;</code>
     */
    java.util.List<IntroDirectiveExpression>
    getExsList();
    /**
     * <code>repeated .IntroDirectiveExpression exs;</code>
     */
    IntroDirectiveExpression getExs(int index);
    /**
     * <code>repeated .IntroDirectiveExpression exs;</code>
     */
    int getExsCount();
    /**
     * <code>repeated .IntroDirectiveExpression exs;</code>
     */
    java.util.List<? extends IntroDirectiveExpressionOrBuilder>
    getExsOrBuilderList();
    /**
     * <code>repeated .IntroDirectiveExpression exs;</code>
     */
    IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * <code>int32 first;</code>
     *
     * @return The first.
     */
    int getFirst();

    /**
     * <code>int32 last;</code>
     *
     * @return The last.
     */
    int getLast();

    /**
     * <code>int32 offset;</code>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>string after;</code>
     *
     * @return The after.
     */
    String getAfter();
    /**
     * <code>string after;</code>
     *
     * @return The bytes for after.
     */
    ByteString
    getAfterBytes();

    /**
     * <code>string before;</code>
     *
     * @return The before.
     */
    String getBefore();
    /**
     * <code>string before;</code>
     *
     * @return The bytes for before.
     */
    ByteString
    getBeforeBytes();
}
