/*
 * Read-only accessors for a list subscription argument message, shared by the message and its
 * builder through MessageOrBuilder. Most fields are optional expression messages
 * (StringExpression, IntExpression, IntroTypeExpression, IntroDirectiveExpression) with has
 * checks. Next to them are an order-by message, a repeated group-by string, a Not flag, a
 * Conditional, a nested list of IntroSchemaExpression, and plain int and string fields named
 * first, last, offset, after and before. Time fields use StringExpression, unlike the Timestamp in
 * IntroSchemaInput.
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

public interface IntroSchemaListSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Message fields follow one pattern: hasX reports presence, getX returns the value or the
     * default instance when absent, and getXOrBuilder gives a read view.
     */
    boolean hasId();

    StringExpression getId();

    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasTypes();

    IntroTypeExpression getTypes();

    IntroTypeExpressionOrBuilder getTypesOrBuilder();

    boolean hasQueryType();

    IntroTypeExpression getQueryType();

    IntroTypeExpressionOrBuilder getQueryTypeOrBuilder();

    boolean hasMutationType();

    IntroTypeExpression getMutationType();

    IntroTypeExpressionOrBuilder getMutationTypeOrBuilder();

    boolean hasSubscriptionType();

    IntroTypeExpression getSubscriptionType();

    IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder();

    boolean hasDirectives();

    IntroDirectiveExpression getDirectives();

    IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder();

    /**
     * No has check exists for this boolean, so an unset field and false read the same.
     */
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

    boolean hasQueryTypeName();

    StringExpression getQueryTypeName();

    StringExpressionOrBuilder getQueryTypeNameOrBuilder();

    boolean hasMutationTypeName();

    StringExpression getMutationTypeName();

    StringExpressionOrBuilder getMutationTypeNameOrBuilder();

    boolean hasSubscriptionTypeName();

    StringExpression getSubscriptionTypeName();

    StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder();

    boolean hasOrderBy();

    IntroSchemaOrderBy getOrderBy();

    IntroSchemaOrderByOrBuilder getOrderByOrBuilder();

    /**
     * getGroupByList, getGroupByCount, getGroupBy and getGroupByBytes all read one repeated
     * string; a valid index is 0 to count minus 1.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue holds the raw enum number; getCond converts it to Conditional, and the raw
     * number is kept even with no matching constant.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Entries are IntroSchemaExpression values that may hold their own Exs lists, so code reading
     * them has to recurse.
     */
    List<IntroSchemaExpression> getExsList();

    IntroSchemaExpression getExs(int index);

    int getExsCount();

    List<? extends IntroSchemaExpressionOrBuilder> getExsOrBuilderList();

    IntroSchemaExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * These ints and strings lack has methods, so zero or another default value reads the same as
     * an unset field.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    ByteString getAfterBytes();

    String getBefore();

    ByteString getBeforeBytes();
}
