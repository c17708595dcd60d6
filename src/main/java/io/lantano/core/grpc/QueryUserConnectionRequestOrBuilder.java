/*
 * Declares the read-only view of a protobuf request for querying user connections, so callers can
 * read its fields through typed getters. Most filter fields come in groups of three: has, get and
 * getOrBuilder, over expression messages for user columns, for related groups, roles and realm,
 * and for relation records. Other accessors cover ordering, a repeated group-by list, a negation
 * flag with a conditional enum, nested user expressions, and paging values: first, last, offset,
 * after and before. Scalar fields have no has method, so their unset and zero values look the
 * same.
 */
package io.lantano.core.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder adds descriptor-based reflective access on top of these typed
 * getters.
 */
public interface QueryUserConnectionRequestOrBuilder extends MessageOrBuilder {

    
    /**
     * Selection set and arguments are strings that track presence, so hasSelectionSet tells an
     * unset field apart from a field set to an empty string.
     */
    boolean hasSelectionSet();
    
    String getSelectionSet();
    
    /**
     * Returns the same text as getSelectionSet, encoded as UTF-8 bytes.
     */
    ByteString
        getSelectionSetBytes();

   
    boolean hasArguments();
    
    String getArguments();
    
    ByteString
        getArgumentsBytes();

   
    /**
     * Each has method reports whether the nested expression message was set; for an unset message
     * field, the plain getter returns that type's default instance rather than null.
     */
    boolean hasId();
    
    StringExpression getId();
    
    /**
     * Gives the same value as getId, but typed as the OrBuilder interface so a builder can expose
     * its nested builder without building it first.
     */
    StringExpressionOrBuilder getIdOrBuilder();

   
    boolean hasName();
    
    StringExpression getName();
    
    StringExpressionOrBuilder getNameOrBuilder();

   
    boolean hasDescription();
    
    StringExpression getDescription();
    
    StringExpressionOrBuilder getDescriptionOrBuilder();

   
    boolean hasLastName();
    
    StringExpression getLastName();
    
    StringExpressionOrBuilder getLastNameOrBuilder();

   
    boolean hasLogin();
    
    StringExpression getLogin();
    
    StringExpressionOrBuilder getLoginOrBuilder();

   
    boolean hasSalt();
    
    StringExpression getSalt();
    
    StringExpressionOrBuilder getSaltOrBuilder();

   
    boolean hasHash();
    
    StringExpression getHash();
    
    StringExpressionOrBuilder getHashOrBuilder();

   
    boolean hasEmail();
    
    StringExpression getEmail();
    
    StringExpressionOrBuilder getEmailOrBuilder();

   
    boolean hasPhones();
    
    StringExpression getPhones();
    
    StringExpressionOrBuilder getPhonesOrBuilder();

   
    /**
     * Disable is filtered with a BooleanExpression, unlike the string columns around it.
     */
    boolean hasDisable();
    
    BooleanExpression getDisable();
    
    BooleanExpressionOrBuilder getDisableOrBuilder();

   
    /**
     * Groups, roles and realm take their own entity expression types instead of column
     * expressions.
     */
    boolean hasGroups();
    
    GroupExpression getGroups();
    
    GroupExpressionOrBuilder getGroupsOrBuilder();
    
    boolean hasRoles();
    
    RoleExpression getRoles();
    
    RoleExpressionOrBuilder getRolesOrBuilder();
    
    boolean hasRealm();
    
    RealmExpression getRealm();
    
    RealmExpressionOrBuilder getRealmOrBuilder();
    
    /**
     * No presence tracking: an unset field reads as false.
     */
    boolean getIncludeDeprecated();
    
    /**
     * Version and realmId are filtered with IntExpression.
     */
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
     * Relation filters use dedicated relation-expression messages, one for each link type.
     */
    boolean hasUserPhonesRelation();
    
    UserPhonesRelationExpression getUserPhonesRelation();
    
    UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder();
 
    boolean hasGroupUserRelation();
    
    GroupUserRelationExpression getGroupUserRelation();
    
    GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder();
 
    boolean hasRoleUserRelation();
    
    RoleUserRelationExpression getRoleUserRelation();
    
    RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder();
    
    /**
     * Ordering is a single UserOrderBy message; getOrderBy returns its default instance when
     * hasOrderBy is false.
     */
    boolean hasOrderBy();
    
    UserOrderBy getOrderBy();
    
    UserOrderByOrBuilder getOrderByOrBuilder();
    
    /**
     * Repeated string field; valid indexes run from 0 to getGroupByCount() - 1, and other indexes
     * throw.
     */
    List<String> getGroupByList();
    
    int getGroupByCount();
    
    String getGroupBy(int index);
    
    ByteString
        getGroupByBytes(int index);

    boolean getNot();
    
    /**
     * Raw enum number as stored; getCond maps it to Conditional and yields UNRECOGNIZED for a
     * number the enum does not define.
     */
    int getCondValue();
    
    Conditional getCond();
    
    /**
     * Repeated nested UserExpression messages; the list, indexed and OrBuilder accessors all read
     * the same elements.
     */
    List<UserExpression> 
        getExsList();
    
    UserExpression getExs(int index);
    
    int getExsCount();
    
    List<? extends UserExpressionOrBuilder> 
        getExsOrBuilderList();
    
    UserExpressionOrBuilder getExsOrBuilder(
        int index);

    /**
     * First, last and offset are plain ints with no has method, so an unset value reads as 0.
     */
    int getFirst();

    int getLast();

    int getOffset();
    
    /**
     * After and before have no has method, unlike selectionSet and arguments, so an unset value
     * can't be told apart from an empty one.
     */
    String getAfter();
    
    ByteString
        getAfterBytes();
    
    String getBefore();
    
    ByteString
        getBeforeBytes();
}
