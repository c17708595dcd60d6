package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RealmOrderByOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the QueryRealmListRequest message and its builder, so code can inspect
 * a request without knowing which one it holds. Scalar fields like includeDeprecated, not, first,
 * last and offset have no has method, so an unset value cannot be told apart from false or zero.
 */
public interface QueryRealmListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * @return The arguments.
     */
    String getArguments();

    /**
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    StringExpression getId();

    /**
     * Returns the builder while building, so edits to the result change the request; on a built
     * message it returns the same immutable StringExpression as getId.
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
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * @return The description.
     */
    StringExpression getDescription();

    StringExpressionOrBuilder getDescriptionOrBuilder();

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
     * Like getIdOrBuilder, the result is live only while a builder is being used.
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
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    RealmOrderBy getOrderBy();

    /**
     * Sorting is a single RealmOrderBy message, while grouping is a repeated list of field names.
     */
    RealmOrderByOrBuilder getOrderByOrBuilder();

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
     * Nested expressions, combined under cond and negated when not is true; an unset list is
     * empty, never null.
     */
    List<RealmExpression>
    getExsList();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getExsCount(); for example, with three
     * entries only indexes 0 to 2 are valid.
     */
    RealmExpression getExs(int index);

    /**
     * Use this as the loop bound for getExs and getExsOrBuilder instead of copying getExsList.
     */
    int getExsCount();

    /**
     * Elements may be builders whose later edits show through this list, so copy them if a stable
     * snapshot is needed.
     */
    List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList();

    /**
     * Same bounds as getExs; returns the element's builder when one exists.
     */
    RealmExpressionOrBuilder getExsOrBuilder(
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
