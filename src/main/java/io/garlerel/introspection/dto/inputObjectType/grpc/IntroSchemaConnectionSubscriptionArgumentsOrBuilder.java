/*
 * Read-only accessors for one argument message, shared by the built protobuf message and its
 * builder through MessageOrBuilder. Most fields are optional expression messages
 * (StringExpression, IntExpression, IntroTypeExpression, IntroDirectiveExpression), each paired
 * with a has check. Beside them sit an order-by message, a repeated group-by string, a Not flag, a
 * Conditional, a nested IntroSchemaExpression list, and plain int and string fields named first,
 * last, offset, after and before. createTime and updateTime are StringExpression here, while
 * IntroSchemaInput exposes them as Timestamp.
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

public interface IntroSchemaConnectionSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Each message field comes as a trio: hasX reports presence, getX returns the value, and
     * getXOrBuilder returns a read view. By protobuf convention getX yields the default instance
     * instead of null when hasX is false, so check hasX before treating a value as a filter.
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
     * A plain boolean with no has method, so an unset field and false read the same.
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
     * These four methods read one repeated string field; index must run from 0 to
     * getGroupByCount() minus 1, and getGroupByBytes returns the same entry as UTF-8 bytes.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue returns the raw enum number and getCond maps it to a Conditional constant; the
     * raw number is kept even when it matches no constant.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Each entry is itself an IntroSchemaExpression with its own Exs list, so code that walks
     * these must recurse through nested levels.
     */
    List<IntroSchemaExpression> getExsList();

    IntroSchemaExpression getExs(int index);

    int getExsCount();

    List<? extends IntroSchemaExpressionOrBuilder> getExsOrBuilderList();

    IntroSchemaExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * None of first, last, offset, after or before has a has method, so a default value cannot be
     * told apart from an unset field through this interface.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    ByteString getAfterBytes();

    String getBefore();

    ByteString getBeforeBytes();
}
