/*
 * Declares read accessors shared by a protobuf request message that queries intro types and by its
 * builder, so code can read the request without knowing whether it holds the immutable message or
 * a mutable builder. Filters arrive as nested expression messages per column: string, int and kind
 * expressions plus schema, field, type, enum-value and input-value expressions. These are
 * accompanied by a not flag, a Conditional value and a repeated list of sub-expressions. The
 * remaining members carry ordering, grouping, a selection set, arguments and the scalar values
 * first, last, offset, after and before.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder;

import java.util.List;

/**
 * Reading through a builder returns its current state, which can change between calls if the
 * builder is modified.
 */
public interface QueryIntroTypeConnectionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * The has-methods report presence; for selectionSet and arguments this separates an unset
     * string from one explicitly set to empty, which getSelectionSet alone cannot do.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    /**
     * Returns the same text as getSelectionSet, encoded as UTF-8 bytes.
     */
    ByteString getSelectionSetBytes();

    boolean hasArguments();

    String getArguments();

    ByteString getArgumentsBytes();

    boolean hasName();

    /**
     * When hasName is false, protobuf returns the default StringExpression instance rather than
     * null, so callers check hasName before treating the filter as supplied.
     */
    StringExpression getName();

    /**
     * On a builder this can expose the nested builder's view without building it; on a message it
     * yields the same object as getName.
     */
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
     * Scalar with no has-method: an unset value and an explicit false both read as false and
     * cannot be told apart.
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
     * Yields an empty list, never null, when no entries were added.
     */
    List<String> getGroupByList();

    int getGroupByCount();

    /**
     * The index must lie in 0 to getGroupByCount() minus one; anything else makes the underlying
     * list throw IndexOutOfBoundsException.
     */
    String getGroupBy(int index);

    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * Raw enum number of cond, kept even when it matches no Conditional constant; getCond maps
     * that number to the enum and returns UNRECOGNIZED for unknown values.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * Sub-expressions share the IntroTypeExpression type also used by interfaces, possibleTypes
     * and ofType.
     */
    List<IntroTypeExpression> getExsList();

    IntroTypeExpression getExs(int index);

    int getExsCount();

    /**
     * On a builder the elements can be live nested builders, so their contents may change while
     * the list is held.
     */
    List<? extends IntroTypeExpressionOrBuilder> getExsOrBuilderList();

    IntroTypeExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * Plain int with no presence check: unset reads as 0, so 0 and absence look the same; last and
     * offset behave likewise.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * Reads as the empty string when unset, with no has-method to detect absence; getAfterBytes
     * gives the UTF-8 form.
     */
    String getAfter();

    ByteString getAfterBytes();

    String getBefore();

    ByteString getBeforeBytes();
}
