/*
 * Read-only accessors for subscription arguments on IntroTypePossibleTypes records, shared by the
 * message and its builder. Fields that filter one column are optional StringExpression or
 * IntExpression messages. The type and possibleType ends of the link use nested
 * IntroTypeExpression filters. After the filters come an orderBy message, groupBy names, a
 * not/cond/exs combinator and paging scalars. For message fields, call has before get, since get
 * on an absent field returns the default instance.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface IntroTypePossibleTypesConnectionSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasTypeRef();

    StringExpression getTypeRef();

    StringExpressionOrBuilder getTypeRefOrBuilder();

    /**
     * type and possibleType take whole IntroTypeExpression filters, unlike the string-only typeRef
     * and possibleTypeRef.
     */
    boolean hasType();

    IntroTypeExpression getType();

    IntroTypeExpressionOrBuilder getTypeOrBuilder();

    boolean hasPossibleTypeRef();

    StringExpression getPossibleTypeRef();

    StringExpressionOrBuilder getPossibleTypeRefOrBuilder();

    boolean hasPossibleType();

    IntroTypeExpression getPossibleType();

    IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder();

    boolean getIncludeDeprecated();

    boolean hasVersion();

    IntExpression getVersion();

    IntExpressionOrBuilder getVersionOrBuilder();

    boolean hasRealmId();

    IntExpression getRealmId();

    IntExpressionOrBuilder getRealmIdOrBuilder();

    boolean hasCreateUserId();

    StringExpression getCreateUserId();

    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    boolean hasCreateTime();

    StringExpression getCreateTime();

    StringExpressionOrBuilder getCreateTimeOrBuilder();

    boolean hasUpdateUserId();

    StringExpression getUpdateUserId();

    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    boolean hasUpdateTime();

    StringExpression getUpdateTime();

    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    boolean hasCreateGroupId();

    StringExpression getCreateGroupId();

    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    boolean hasIntroTypename();

    StringExpression getIntroTypename();

    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    boolean hasOrderBy();

    IntroTypePossibleTypesOrderBy getOrderBy();

    IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder();

    /**
     * The groupBy getters all read one repeated string list; getGroupByBytes(i) gives entry i as
     * UTF-8, and an out-of-range i throws.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    int getCondValue();

    Conditional getCond();

    /**
     * exs items are IntroTypePossibleTypesExpression values whose own exs lists can nest further
     * without a declared depth limit.
     */
    List<IntroTypePossibleTypesExpression> getExsList();

    IntroTypePossibleTypesExpression getExs(int index);

    int getExsCount();

    List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList();

    IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * first, last and offset read 0 when unset, and after and before read empty, because these
     * scalars carry no presence.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    ByteString getAfterBytes();

    String getBefore();

    ByteString getBeforeBytes();
}
