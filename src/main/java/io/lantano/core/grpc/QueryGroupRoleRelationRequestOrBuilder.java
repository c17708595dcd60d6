/*
 * Read access to a request message shared by the protobuf message and its builder. It carries the
 * same selection, argument, per-field filter, group-by, negation, conditional and
 * nested-expression fields as QueryGroupRoleRelationListRequestOrBuilder, but has no ordering,
 * first, last, offset, after or before fields. Presence rules match: has methods exist only for
 * message fields and the two optional strings.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryGroupRoleRelationRequestOrBuilder extends MessageOrBuilder {
    
    boolean hasSelectionSet();
    
    String getSelectionSet();
    
    ByteString getSelectionSetBytes();
    
    /**
     * Presence is tracked, so when this is false getArguments returns an empty string, not null.
     */
    boolean hasArguments();
    
    String getArguments();
    
    ByteString getArgumentsBytes();
    
    boolean hasId();
    
    /**
     * Returns the StringExpression default instance, not null, when hasId is false; the other
     * message getters behave alike.
     */
    StringExpression getId();
    
    StringExpressionOrBuilder getIdOrBuilder();
    
    boolean hasRoleRef();
    
    StringExpression getRoleRef();
    
    StringExpressionOrBuilder getRoleRefOrBuilder();
    
    boolean hasRole();
    
    RoleExpression getRole();
    
    RoleExpressionOrBuilder getRoleOrBuilder();
    
    boolean hasGroupRef();
    
    StringExpression getGroupRef();
    
    StringExpressionOrBuilder getGroupRefOrBuilder();
    
    boolean hasGroup();
    
    GroupExpression getGroup();
    
    GroupExpressionOrBuilder getGroupOrBuilder();
    
    /**
     * No presence: an unset field and an explicit false read the same.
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
    
    /**
     * Never null; empty when no entries exist, and getGroupBy or getGroupByBytes throw for an
     * index not below getGroupByCount.
     */
    List<String> getGroupByList();
    
    int getGroupByCount();
    
    String getGroupBy(int index);
    
    ByteString getGroupByBytes(int index);
    
    boolean getNot();
    
    /**
     * Raw enum number, kept even when Conditional has no constant for it; getCond then returns
     * UNRECOGNIZED.
     */
    int getCondValue();
    
    Conditional getCond();
    
    List<GroupRoleRelationExpression> getExsList();
    
    GroupRoleRelationExpression getExs(int index);
    
    int getExsCount();
    
    /**
     * Entries may be live builders when read through a request builder, so do not assume they are
     * built messages.
     */
    List<? extends GroupRoleRelationExpressionOrBuilder> getExsOrBuilderList();
    
    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(int index);
}
