/*
 * Read access to a request message, shared by the protobuf message and its builder so either can
 * be inspected without building. Message-typed filters pair a has check, a getter and an OrBuilder
 * view; strings add a UTF-8 byte form; repeated fields give list, count and indexed access. Fields
 * with no has method carry no presence, so a default value and an unset field look the same.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

public interface QueryGroupRoleRelationListRequestOrBuilder extends MessageOrBuilder {
    
    /**
     * Presence is tracked for this string, so false means unset, while getSelectionSet then
     * returns an empty string.
     */
    boolean hasSelectionSet();
    
    String getSelectionSet();
    
    ByteString getSelectionSetBytes();
    
    boolean hasArguments();
    
    String getArguments();
    
    ByteString getArgumentsBytes();
    
    boolean hasId();
    
    /**
     * Gives the StringExpression default instance, not null, when hasId is false; every other
     * message getter here behaves alike.
     */
    StringExpression getId();
    
    /**
     * On a builder this may return the live nested builder instead of a built message.
     */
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
     * No presence: an unset field and an explicit false both read as false.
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
    
    GroupRoleRelationOrderBy getOrderBy();
    
    GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder();
    
    /**
     * Empty, never null, when nothing was added; the indexed getters throw for an index not below
     * getGroupByCount.
     */
    List<String> getGroupByList();
    
    int getGroupByCount();
    
    String getGroupBy(int index);
    
    ByteString getGroupByBytes(int index);
    
    boolean getNot();
    
    int getCondValue();
    
    /**
     * Maps getCondValue to Conditional, yielding UNRECOGNIZED when the number has no matching
     * constant.
     */
    Conditional getCond();
    
    List<GroupRoleRelationExpression> getExsList();
    
    GroupRoleRelationExpression getExs(int index);
    
    int getExsCount();
    
    List<? extends GroupRoleRelationExpressionOrBuilder> getExsOrBuilderList();
    
    GroupRoleRelationExpressionOrBuilder getExsOrBuilder(int index);
    
    /**
     * Returns 0 both when unset and when set to 0, as do last and offset.
     */
    int getFirst();
    
    int getLast();
    
    int getOffset();
    
    /**
     * Empty string when unset, with no has method to tell that apart from an explicit empty value;
     * before behaves the same.
     */
    String getAfter();
    
    ByteString getAfterBytes();
    
    String getBefore();
    
    ByteString getBeforeBytes();
}
