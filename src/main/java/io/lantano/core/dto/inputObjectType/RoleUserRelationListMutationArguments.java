package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments for a list mutation over role-user relations. They carry the fields of
 * RoleUserRelationInput at the top level, plus list and where. The field set matches
 * RoleUserRelationMutationArguments but for list, which takes the place of input.
 */
@CompiledJson
@Input
public class RoleUserRelationListMutationArguments {

    /**
     * These top-level fields repeat those of RoleUserRelationInput, and every entry in list
     * carries its own copies of them. Nothing here reconciles the top level with the entries.
     */
    private String id;
    private String userRef;
    /**
     * Holds the related user as a nested input, next to userRef, which holds the reference value
     * itself.
     */
    private UserInput user;
    /**
     * Nothing checks roleRef against role, or userRef against user. Both pairs are held
     * independently.
     */
    private String roleRef;
    /**
     * Holds the related role as a nested input, next to roleRef, which holds the reference value
     * itself.
     */
    private RoleInput role;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    /**
     * These fields are boxed like the rest, so an omitted version or realmId stays null rather
     * than zero.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * The timestamps are LocalDateTime here, while RoleUserRelationExpression matches the same
     * columns through StringExpression.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * This is an ordinary writable value. Nothing here sets or checks it.
     */
    private String __typename;
    /**
     * Holds one RoleUserRelationInput per item; a null or empty collection holds no items.
     */
    private Collection<RoleUserRelationInput> list;
    /**
     * Filter over role-user relations as a RoleUserRelationExpression, the only filter among these
     * fields. Null adds no condition.
     */
    private RoleUserRelationExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserRef() {
        return userRef;
    }

    public void setUserRef(String userRef) {
        this.userRef = userRef;
    }

    public UserInput getUser() {
        return user;
    }

    public void setUser(UserInput user) {
        this.user = user;
    }

    public String getRoleRef() {
        return roleRef;
    }

    public void setRoleRef(String roleRef) {
        this.roleRef = roleRef;
    }

    public RoleInput getRole() {
        return role;
    }

    public void setRole(RoleInput role) {
        this.role = role;
    }

    public Boolean getIsDeprecated() {
        return isDeprecated;
    }

    public void setIsDeprecated(Boolean isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getRealmId() {
        return realmId;
    }

    public void setRealmId(Integer realmId) {
        this.realmId = realmId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(String createGroupId) {
        this.createGroupId = createGroupId;
    }

    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public Collection<RoleUserRelationInput> getList() {
        return list;
    }

    public void setList(Collection<RoleUserRelationInput> list) {
        // Stores the caller's collection itself, not a copy, so later changes to that collection
        // show through getList.
        this.list = list;
    }

    public RoleUserRelationExpression getWhere() {
        return where;
    }

    public void setWhere(RoleUserRelationExpression where) {
        this.where = where;
    }
}
