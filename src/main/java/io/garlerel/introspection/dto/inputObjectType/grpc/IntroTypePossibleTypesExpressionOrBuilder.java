/*
 * Read-only accessors for a filter expression over IntroTypePossibleTypes records. The same type
 * serves as where in IntroTypePossibleTypesInput and as the exs items in the connection arguments.
 * Each column has an optional sub-expression. not, cond and exs let one expression hold a list of
 * its own type, forming a recursive tree. Unlike the argument messages, it carries no sorting,
 * grouping or paging.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface IntroTypePossibleTypesExpressionOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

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
     * includeDeprecated is a plain bool, so false and unset look the same.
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

    boolean getNot();

    /**
     * The raw cond number survives even when it matches no Conditional constant; getCond then
     * returns UNRECOGNIZED.
     */
    int getCondValue();

    Conditional getCond();

    /**
     * exs is a list of this same expression type; an empty list ends the recursion at that node.
     */
    List<IntroTypePossibleTypesExpression> getExsList();

    IntroTypePossibleTypesExpression getExs(int index);

    int getExsCount();

    List<? extends IntroTypePossibleTypesExpressionOrBuilder> getExsOrBuilderList();

    IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index);
}
