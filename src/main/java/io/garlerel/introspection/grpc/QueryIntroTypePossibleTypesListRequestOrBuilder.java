package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder;

import java.util.List;

public interface QueryIntroTypePossibleTypesListRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * @return The bytes for selectionSet.
     */
    ByteString getSelectionSetBytes();

    /**
     * <pre>
     * 多个表达式参数
     * </pre>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * <pre>
     * 多个表达式参数
     * </pre>
     *
     * @return The arguments.
     */
    String getArguments();

    /**
     * <pre>
     * 多个表达式参数
     * </pre>
     *
     * @return The bytes for arguments.
     */
    ByteString getArgumentsBytes();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    StringExpression getId();

    /**
     * <pre>
     * ID
     * </pre>
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * typeRef
     * </pre>
     *
     * @return Whether the typeRef field is set.
     */
    boolean hasTypeRef();

    /**
     * <pre>
     * typeRef
     * </pre>
     *
     * @return The typeRef.
     */
    StringExpression getTypeRef();

    /**
     * <pre>
     * typeRef
     * </pre>
     */
    StringExpressionOrBuilder getTypeRefOrBuilder();

    /**
     * <pre>
     * type
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * <pre>
     * type
     * </pre>
     *
     * @return The type.
     */
    IntroTypeExpression getType();

    /**
     * <pre>
     * type
     * </pre>
     */
    IntroTypeExpressionOrBuilder getTypeOrBuilder();

    /**
     * <pre>
     * possibleTypeRef
     * </pre>
     *
     * @return Whether the possibleTypeRef field is set.
     */
    boolean hasPossibleTypeRef();

    /**
     * <pre>
     * possibleTypeRef
     * </pre>
     *
     * @return The possibleTypeRef.
     */
    StringExpression getPossibleTypeRef();

    /**
     * <pre>
     * possibleTypeRef
     * </pre>
     */
    StringExpressionOrBuilder getPossibleTypeRefOrBuilder();

    /**
     * <pre>
     * possibleType
     * </pre>
     *
     * @return Whether the possibleType field is set.
     */
    boolean hasPossibleType();

    /**
     * <pre>
     * possibleType
     * </pre>
     *
     * @return The possibleType.
     */
    IntroTypeExpression getPossibleType();

    /**
     * <pre>
     * possibleType
     * </pre>
     */
    IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder();

    /**
     * <pre>
     * includeDeprecated
     * </pre>
     *
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * <pre>
     * version
     * </pre>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();

    /**
     * <pre>
     * version
     * </pre>
     *
     * @return The version.
     */
    IntExpression getVersion();

    /**
     * <pre>
     * version
     * </pre>
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * <pre>
     * realmId
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();

    /**
     * <pre>
     * realmId
     * </pre>
     *
     * @return The realmId.
     */
    IntExpression getRealmId();

    /**
     * <pre>
     * realmId
     * </pre>
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * <pre>
     * createUserId
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();

    /**
     * <pre>
     * createUserId
     * </pre>
     *
     * @return The createUserId.
     */
    StringExpression getCreateUserId();

    /**
     * <pre>
     * createUserId
     * </pre>
     */
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * <pre>
     * createTime
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * <pre>
     * createTime
     * </pre>
     *
     * @return The createTime.
     */
    StringExpression getCreateTime();

    /**
     * <pre>
     * createTime
     * </pre>
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * <pre>
     * updateUserId
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();

    /**
     * <pre>
     * updateUserId
     * </pre>
     *
     * @return The updateUserId.
     */
    StringExpression getUpdateUserId();

    /**
     * <pre>
     * updateUserId
     * </pre>
     */
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * <pre>
     * updateTime
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * <pre>
     * updateTime
     * </pre>
     *
     * @return The updateTime.
     */
    StringExpression getUpdateTime();

    /**
     * <pre>
     * updateTime
     * </pre>
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * <pre>
     * createGroupId
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();

    /**
     * <pre>
     * createGroupId
     * </pre>
     *
     * @return The createGroupId.
     */
    StringExpression getCreateGroupId();

    /**
     * <pre>
     * createGroupId
     * </pre>
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * <pre>
     * __typename
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();

    /**
     * <pre>
     * __typename
     * </pre>
     *
     * @return The introTypename.
     */
    StringExpression getIntroTypename();

    /**
     * <pre>
     * __typename
     * </pre>
     */
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * <pre>
     * orderBy
     * </pre>
     *
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * <pre>
     * orderBy
     * </pre>
     *
     * @return The orderBy.
     */
    IntroTypePossibleTypesOrderBy getOrderBy();

    /**
     * <pre>
     * orderBy
     * </pre>
     */
    IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder();

    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    List<String> getGroupByList();

    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @return The count of groupBy.
     */
    int getGroupByCount();

    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);

    /**
     * <pre>
     * groupBy
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    ByteString getGroupByBytes(int index);

    /**
     * <pre>
     * not
     * </pre>
     *
     * @return The not.
     */
    boolean getNot();

    /**
     * <pre>
     * cond
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();

    /**
     * <pre>
     * cond
     * </pre>
     *
     * @return The cond.
     */
    Conditional getCond();

    /**
     * <pre>
     * exs
     * </pre>
     */
    List<IntroTypePossibleTypesExpression> getExsList();

    /**
     * <pre>
     * exs
     * </pre>
     */
    IntroTypePossibleTypesExpression getExs(int index);

    /**
     * <pre>
     * exs
     * </pre>
     */
    int getExsCount();

    /**
     * <pre>
     * exs
     * </pre>
     */
    List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList();

    /**
     * <pre>
     * exs
     * </pre>
     */
    IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * <pre>
     * first
     * </pre>
     *
     * @return The first.
     */
    int getFirst();

    /**
     * <pre>
     * last
     * </pre>
     *
     * @return The last.
     */
    int getLast();

    /**
     * <pre>
     * offset
     * </pre>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     * after
     * </pre>
     *
     * @return The after.
     */
    String getAfter();

    /**
     * <pre>
     * after
     * </pre>
     *
     * @return The bytes for after.
     */
    ByteString getAfterBytes();

    /**
     * <pre>
     * before
     * </pre>
     *
     * @return The before.
     */
    String getBefore();

    /**
     * <pre>
     * before
     * </pre>
     *
     * @return The bytes for before.
     */
    ByteString getBeforeBytes();
}
