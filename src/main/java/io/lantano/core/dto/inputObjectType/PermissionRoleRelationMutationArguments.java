package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments for a single-item mutation over permission-role relations. They carry the fields of
 * PermissionRoleRelationInput at the top level, plus input and where.
 */
@CompiledJson
@Input
public class PermissionRoleRelationMutationArguments {

    /**
     * These fields hold values to write, not filters, unlike the query and subscription arguments,
     * whose fields of the same names are expressions.
     */
    private String id;
    /**
     * Carries the reference value, with role beside it as a nested input. Nothing here requires
     * either one or checks that they point at the same role.
     */
    private String roleRef;
    /**
     * Holds the related role as a nested input, next to roleRef, which holds the reference value
     * itself.
     */
    private RoleInput role;
    /**
     * Nothing here checks that permissionRef and the nested permission agree, just as with roleRef
     * and role.
     */
    private String permissionRef;
    /**
     * Holds the related permission as a nested input, next to permissionRef, which holds the
     * reference value itself.
     */
    private PermissionInput permission;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    /**
     * Boxed, so an omitted version stays null rather than becoming 0.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * Carried as a LocalDateTime with no zone or offset, while the filter types take the same
     * column as a StringExpression.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * Stored as an ordinary String field, even though the name matches the GraphQL type-name
     * field.
     */
    private String __typename;
    /**
     * Holds the values as one nested PermissionRoleRelationInput. Nothing here reconciles it with
     * the top-level fields of the same names.
     */
    private PermissionRoleRelationInput input;
    /**
     * Filter over permission-role relations as a PermissionRoleRelationExpression, the only filter
     * among these fields. Null adds no condition.
     */
    private PermissionRoleRelationExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPermissionRef() {
        return permissionRef;
    }

    public void setPermissionRef(String permissionRef) {
        this.permissionRef = permissionRef;
    }

    public PermissionInput getPermission() {
        return permission;
    }

    public void setPermission(PermissionInput permission) {
        this.permission = permission;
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

    public PermissionRoleRelationInput getInput() {
        return input;
    }

    public void setInput(PermissionRoleRelationInput input) {
        this.input = input;
    }

    public PermissionRoleRelationExpression getWhere() {
        return where;
    }

    public void setWhere(PermissionRoleRelationExpression where) {
        this.where = where;
    }
}
