package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code that only inspects a query
 * can take either. Message fields with a has-method report presence separately; scalar fields such
 * as first, last, offset, not and includeDeprecated have no has-method, so an unset value reads as
 * zero or false and cannot be told apart from an explicit one.
 */
public interface QueryRoleUserRelationConnectionRequestOrBuilder extends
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
    ByteString getSelectionSetBytes();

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
    ByteString getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    StringExpression getId();

    /**
     * Unlike getId, this returns the live builder while called on a builder, so edits through it
     * change the request being built; on a built message it returns the same immutable value as
     * getId.
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the userRef field is set.
     */
    boolean hasUserRef();

    /**
     * @return The userRef.
     */
    StringExpression getUserRef();

    /**
     * Same builder-or-message view as the other OrBuilder accessors; use getUserRef when a fixed
     * snapshot is needed.
     */
    StringExpressionOrBuilder getUserRefOrBuilder();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * @return The user.
     */
    UserExpression getUser();

    /**
     * Returns the nested user filter without forcing a build, which keeps deep filters cheap to
     * inspect while still under construction.
     */
    UserExpressionOrBuilder getUserOrBuilder();

    /**
     * @return Whether the roleRef field is set.
     */
    boolean hasRoleRef();

    /**
     * @return The roleRef.
     */
    StringExpression getRoleRef();

    /**
     * Mirrors getUserRefOrBuilder for the role reference filter.
     */
    StringExpressionOrBuilder getRoleRefOrBuilder();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    RoleExpression getRole();

    /**
     * Nested role filter view; when hasRole is false it yields the default instance, not null.
     */
    RoleExpressionOrBuilder getRoleOrBuilder();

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
     * Version is an IntExpression, so it carries a comparison rather than a plain number.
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

    /**
     * Like version, realmId is filtered through an IntExpression instead of a raw int.
     */
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();

    /**
     * @return The createUserId.
     */
    StringExpression getCreateUserId();

    /**
     * Builder-or-message view of the creator filter.
     */
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    StringExpression getCreateTime();

    /**
     * Time filters are StringExpression values, so comparisons act on the string form.
     */
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();

    /**
     * @return The updateUserId.
     */
    StringExpression getUpdateUserId();

    /**
     * Builder-or-message view of the updater filter.
     */
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    StringExpression getUpdateTime();

    /**
     * Same string-based filtering as createTime.
     */
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();

    /**
     * @return The createGroupId.
     */
    StringExpression getCreateGroupId();

    /**
     * Builder-or-message view of the creating group filter.
     */
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();

    /**
     * @return The introTypename.
     */
    StringExpression getIntroTypename();

    /**
     * Builder-or-message view of the type name filter.
     */
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return Whether the orderBy field is set.
     */
    boolean hasOrderBy();

    /**
     * @return The orderBy.
     */
    RoleUserRelationOrderBy getOrderBy();

    /**
     * Sort order view; when hasOrderBy is false it yields the default instance.
     */
    RoleUserRelationOrderByOrBuilder getOrderByOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String> getGroupByList();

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
    ByteString getGroupByBytes(int index);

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
     * Nested expressions combined under cond, with not applied to the group; an empty list means
     * no nested clauses.
     */
    List<RoleUserRelationExpression> getExsList();

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getExsCount().
     */
    RoleUserRelationExpression getExs(int index);

    /**
     * Equals getExsList().size(); zero when no nested expressions were added.
     */
    int getExsCount();

    /**
     * Element views may be live builders when called on a builder.
     */
    List<? extends RoleUserRelationExpressionOrBuilder> getExsOrBuilderList();

    /**
     * Same index bounds as getExs.
     */
    RoleUserRelationExpressionOrBuilder getExsOrBuilder(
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
    ByteString getAfterBytes();

    /**
     * @return The before.
     */
    String getBefore();

    /**
     * @return The bytes for before.
     */
    ByteString getBeforeBytes();
}
