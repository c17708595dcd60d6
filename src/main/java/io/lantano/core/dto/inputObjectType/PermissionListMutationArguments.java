/*
 * Holds the arguments of a permission list mutation in a mutable bean read by the compile-time
 * dsl-json binding and exposed by MicroProfile GraphQL as an input type. It combines the plain
 * values of one permission at the top level with a list of PermissionInput items and a
 * PermissionExpression filter in where. No field has a default, and each setter stores its
 * argument as given. The code that reads the object decides which of the three parts a mutation
 * uses.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.lantano.core.dto.enumType.PermissionType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments for a list mutation over permissions. They carry the fields of PermissionInput at the
 * top level, plus list and where.
 */
@CompiledJson
@Input
public class PermissionListMutationArguments {

    /**
     * The top-level values are raw data, not filters: strings, an enum, numbers and nested inputs.
     * An omitted one is null.
     */
    private String name;
    private String description;
    private String field;
    private String type;
    private PermissionType permissionType;
    /**
     * roles is a collection of RoleInput and realm a single RealmInput, so related records come as
     * whole input objects. realmId is a separate Integer, and nothing here keeps it equal to
     * anything in realm.
     */
    private Collection<RoleInput> roles;
    private RealmInput realm;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    /**
     * version and realmId are boxed Integer values; unboxing an omitted one throws
     * NullPointerException.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * The timestamps are typed LocalDateTime here, unlike the StringExpression filters of the same
     * names in PermissionExpression.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    private String __typename;
    private Collection<PermissionRoleRelationInput> permissionRoleRelation;
    /**
     * Holds one PermissionInput per item; a null or empty collection holds no items.
     */
    private Collection<PermissionInput> list;
    /**
     * Filter over permissions as a PermissionExpression, the only filter among these fields. Null
     * adds no condition.
     */
    private PermissionExpression where;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PermissionType getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(PermissionType permissionType) {
        this.permissionType = permissionType;
    }

    public Collection<RoleInput> getRoles() {
        return roles;
    }

    public void setRoles(Collection<RoleInput> roles) {
        this.roles = roles;
    }

    public RealmInput getRealm() {
        return realm;
    }

    public void setRealm(RealmInput realm) {
        this.realm = realm;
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

    public Collection<PermissionRoleRelationInput> getPermissionRoleRelation() {
        return permissionRoleRelation;
    }

    public void setPermissionRoleRelation(Collection<PermissionRoleRelationInput> permissionRoleRelation) {
        this.permissionRoleRelation = permissionRoleRelation;
    }

    /**
     * Returns the stored collection itself, so items added through it become part of this argument
     * object.
     */
    public Collection<PermissionInput> getList() {
        return list;
    }

    public void setList(Collection<PermissionInput> list) {
        this.list = list;
    }

    /**
     * Returns null when no where was given. An instance made with new PermissionExpression()
     * starts with includeDeprecated and not false and cond AND unless they are set otherwise.
     */
    public PermissionExpression getWhere() {
        return where;
    }

    /**
     * Replaces the filter without checks; setWhere(null) removes it.
     */
    public void setWhere(PermissionExpression where) {
        this.where = where;
    }
}
