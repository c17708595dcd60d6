/*
 * Declares read-only accessors for a possible-types connection query request: a selection set and
 * arguments string, filter expressions on id, type references, audit fields and typename, plus
 * ordering, grouping, a negation flag with a conditional and nested expressions, and cursor
 * paging. It extends protobuf's MessageOrBuilder, so callers can read these fields through one
 * type without knowing which implementing object they hold.
 */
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

public interface QueryIntroTypePossibleTypesConnectionRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * A has method reports whether the field was set, which lets a caller tell an unset value from
     * one set to its default; each Bytes variant gives the UTF-8 encoding of the matching string.
     */
    boolean hasSelectionSet();
    String getSelectionSet();
    ByteString getSelectionSetBytes();

    boolean hasArguments();
    String getArguments();
    ByteString getArgumentsBytes();

    boolean hasId();
    /**
     * Per protobuf accessor rules, an unset message field reads as its type's default instance, so
     * check hasId first when absence matters.
     */
    StringExpression getId();
    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasTypeRef();
    StringExpression getTypeRef();
    StringExpressionOrBuilder getTypeRefOrBuilder();

    boolean hasType();
    IntroTypeExpression getType();
    IntroTypeExpressionOrBuilder getTypeOrBuilder();

    boolean hasPossibleTypeRef();
    StringExpression getPossibleTypeRef();
    StringExpressionOrBuilder getPossibleTypeRefOrBuilder();

    boolean hasPossibleType();
    IntroTypeExpression getPossibleType();
    IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder();

    /**
     * With no has method, an unset flag cannot be told apart from false.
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

    boolean hasOrderBy();
    IntroTypePossibleTypesOrderBy getOrderBy();
    IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder();

    /**
     * For repeated fields, an index outside zero to count minus one throws
     * IndexOutOfBoundsException.
     */
    List<String> getGroupByList();
    int getGroupByCount();
    String getGroupBy(int index);
    ByteString getGroupByBytes(int index);

    boolean getNot();

    /**
     * getCondValue gives the raw wire number; getCond maps it to the Conditional enum, yielding
     * UNRECOGNIZED for numbers the enum does not define.
     */
    int getCondValue();
    Conditional getCond();

    List<IntroTypePossibleTypesExpression> getExsList();
    IntroTypePossibleTypesExpression getExs(int index);
    int getExsCount();
    List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList();
    IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(int index);

    /**
     * These paging counts have no presence check, so unset reads as zero.
     */
    int getFirst();

    int getLast();

    int getOffset();

    String getAfter();
    ByteString getAfterBytes();

    String getBefore();
    ByteString getBeforeBytes();

}
