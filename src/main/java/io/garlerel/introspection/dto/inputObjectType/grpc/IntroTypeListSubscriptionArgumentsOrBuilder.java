/*
 * Read-only accessors for a protobuf message that holds subscription arguments over IntroType
 * records. Both the message and its builder implement it through MessageOrBuilder. Most fields are
 * per-column filters, each a StringExpression, an IntExpression or a nested Intro*Expression. Each
 * filter comes as a has/get/getOrBuilder triple, so absence can be tested apart from an empty
 * filter. Alongside them are an orderBy message, groupBy column names, a not/cond/exs combinator
 * holding nested IntroTypeExpression values, and plain scalar paging fields. Read presence before
 * the value, because get on an unset message field returns that type's default instance rather
 * than null.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface IntroTypeListSubscriptionArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * Every message field below follows the same pattern. has reports presence. get returns the
     * value, or the default instance when absent. OrBuilder returns a live builder view when
     * called on a builder, so nested edits need no copy.
     */
    boolean hasName();

    StringExpression getName();

    StringExpressionOrBuilder getNameOrBuilder();

    boolean hasOfSchema();

    IntroSchemaExpression getOfSchema();

    IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder();

    boolean hasKind();

    IntroTypeKindExpression getKind();

    IntroTypeKindExpressionOrBuilder getKindOrBuilder();

    boolean hasDescription();

    StringExpression getDescription();

    StringExpressionOrBuilder getDescriptionOrBuilder();

    boolean hasFields();

    IntroFieldExpression getFields();

    IntroFieldExpressionOrBuilder getFieldsOrBuilder();

    boolean hasInterfaces();

    IntroTypeExpression getInterfaces();

    IntroTypeExpressionOrBuilder getInterfacesOrBuilder();

    boolean hasPossibleTypes();

    IntroTypeExpression getPossibleTypes();

    IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder();

    boolean hasEnumValues();

    IntroEnumValueExpression getEnumValues();

    IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder();

    boolean hasInputFields();

    IntroInputValueExpression getInputFields();

    IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder();

    boolean hasOfType();

    IntroTypeExpression getOfType();

    IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

    /**
     * includeDeprecated is a plain bool with no has method, so an unset value and an explicit
     * false both read as false.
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

    boolean hasSchemaId();

    IntExpression getSchemaId();

    IntExpressionOrBuilder getSchemaIdOrBuilder();

    boolean hasOfTypeName();

    StringExpression getOfTypeName();

    StringExpressionOrBuilder getOfTypeNameOrBuilder();

    boolean hasIntroTypeInterfaces();

    IntroTypeInterfacesExpression getIntroTypeInterfaces();

    IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder();

    boolean hasIntroTypePossibleTypes();

    IntroTypePossibleTypesExpression getIntroTypePossibleTypes();

    IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder();

    boolean hasOrderBy();

    IntroTypeOrderBy getOrderBy();

    IntroTypeOrderByOrBuilder getOrderByOrBuilder();

    /**
     * groupBy is a repeated string, and the List, Count and indexed getters all read the same
     * sequence. The Bytes form gives the UTF-8 encoding of one entry. An index outside 0 to
     * count-1 throws IndexOutOfBoundsException.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * cond is stored as its enum wire number. getCondValue returns that raw int even when no
     * Conditional constant matches it, while getCond then gives UNRECOGNIZED.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * exs holds nested IntroTypeExpression messages next to not and cond; an empty list is a legal
     * value.
     */
    List<IntroTypeExpression> getExsList();

    IntroTypeExpression getExs(int index);

    int getExsCount();

    List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList();

    IntroTypeExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * first, last and offset have no presence, so 0 means both unset and zero. after and before
     * read as empty strings when unset.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();

    ByteString getAfterBytes();

    String getBefore();

    ByteString getBeforeBytes();
}
