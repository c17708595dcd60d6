/*
 * Holds the values of one role as a mutable bean: every field starts null, each setter stores the
 * reference it is given, and each getter hands that same reference back, with no checks, copying
 * or defaults. Related roles, users, groups, permissions, the realm and the four relation
 * collections come as their own input types, so one RoleInput can carry a whole graph of related
 * inputs. The where field lets the same object carry a RoleExpression condition alongside its
 * values.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Values for writing a role, readable from JSON through the compiled dsl-json binding and exposed
 * as a GraphQL input type. The fields hold plain values where RoleExpression holds filters, and
 * related objects come as nested inputs.
 */
@CompiledJson
@Input
public class RoleInput {

    /**
     * Kept as a String, while version and realmId are Integer; it stays null until set.
     */
    private String id;
    private String name;
    private String description;
    /**
     * Each collection may be null or empty, and nothing here tells the two apart or removes
     * duplicate elements.
     */
    private Collection<UserInput> users;
    private Collection<GroupInput> groups;
    /**
     * Each element is another RoleInput, so the type is recursive and a composite can hold
     * composites of its own to whatever depth the input has.
     */
    private Collection<RoleInput> composites;
    private Collection<PermissionInput> permissions;
    /**
     * The nested RealmInput and the plain realmId number are stored independently, so nothing in
     * this class keeps them consistent with each other.
     */
    private RealmInput realm;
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
     * The two timestamps are LocalDateTime values here, where RoleExpression matches the same
     * columns through StringExpression.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * Plain String here, while the query and subscription arguments filter the same name with a
     * StringExpression.
     */
    private String __typename;
    /**
     * The four relation collections sit beside the direct users, groups, composites and
     * permissions collections. Each is stored as given, so both forms can be present at once.
     */
    private Collection<RoleUserRelationInput> roleUserRelation;
    private Collection<GroupRoleRelationInput> groupRoleRelation;
    private Collection<RoleCompositeRelationInput> roleCompositeRelation;
    private Collection<PermissionRoleRelationInput> permissionRoleRelation;
    /**
     * The only filter among the fields: a RoleExpression carried along with the values. Null adds
     * no condition.
     */
    private RoleExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public Collection<UserInput> getUsers() {
        return users;
    }

    public void setUsers(Collection<UserInput> users) {
        this.users = users;
    }

    public Collection<GroupInput> getGroups() {
        return groups;
    }

    public void setGroups(Collection<GroupInput> groups) {
        this.groups = groups;
    }

    /**
     * Returns the stored collection itself, so a caller that adds to or removes from it changes
     * this input too.
     */
    public Collection<RoleInput> getComposites() {
        return composites;
    }

    public void setComposites(Collection<RoleInput> composites) {
        this.composites = composites;
    }

    public Collection<PermissionInput> getPermissions() {
        return permissions;
    }

    public void setPermissions(Collection<PermissionInput> permissions) {
        this.permissions = permissions;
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

    /**
     * Returns the boxed number, so a caller that unboxes it must handle null when no realmId was
     * set.
     */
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

    /**
     * Both accessors keep the double underscore of the field in their names.
     */
    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public Collection<RoleUserRelationInput> getRoleUserRelation() {
        return roleUserRelation;
    }

    public void setRoleUserRelation(Collection<RoleUserRelationInput> roleUserRelation) {
        this.roleUserRelation = roleUserRelation;
    }

    public Collection<GroupRoleRelationInput> getGroupRoleRelation() {
        return groupRoleRelation;
    }

    public void setGroupRoleRelation(Collection<GroupRoleRelationInput> groupRoleRelation) {
        this.groupRoleRelation = groupRoleRelation;
    }

    public Collection<RoleCompositeRelationInput> getRoleCompositeRelation() {
        return roleCompositeRelation;
    }

    public void setRoleCompositeRelation(Collection<RoleCompositeRelationInput> roleCompositeRelation) {
        this.roleCompositeRelation = roleCompositeRelation;
    }

    /**
     * Hands back the same collection that setPermissionRoleRelation stored, not a copy.
     */
    public Collection<PermissionRoleRelationInput> getPermissionRoleRelation() {
        return permissionRoleRelation;
    }

    public void setPermissionRoleRelation(Collection<PermissionRoleRelationInput> permissionRoleRelation) {
        this.permissionRoleRelation = permissionRoleRelation;
    }

    public RoleExpression getWhere() {
        return where;
    }

    /**
     * Replaces the whole filter reference; passing null clears an earlier one.
     */
    public void setWhere(RoleExpression where) {
        this.where = where;
    }
}
