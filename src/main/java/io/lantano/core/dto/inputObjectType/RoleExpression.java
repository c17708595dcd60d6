/*
 * Describes a filter on roles as a mutable bean whose every method reads or writes exactly one
 * field. The type is recursive: composites holds one nested RoleExpression and exs holds a
 * collection of them. The argument types in this package reuse it for their role, composite and
 * exs entries. Unlike those argument types, it has no orderBy, groupBy or paging fields, so a
 * nested expression can only filter.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.MetaExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * Filter input for roles, readable from JSON through the compiled dsl-json binding and exposed as
 * a GraphQL input type. Every field is optional; a null field adds no condition.
 */
@CompiledJson
@Input
public class RoleExpression implements MetaExpression {

    /**
     * Each filter field is null until set; null is a normal state for all of them, so readers must
     * check before dereferencing.
     */
    private StringExpression id;
    private StringExpression name;
    private StringExpression description;
    /**
     * Filters for the linked users, groups, composite roles, permissions and realm, each typed by
     * that entity's expression class.
     */
    private UserExpression users;
    private GroupExpression groups;
    /**
     * Self-typed: a RoleExpression can hold another in composites, which can hold another again,
     * with no depth limit in this class. Code that walks it recursively follows however deep the
     * input nests.
     */
    private RoleExpression composites;
    private PermissionExpression permissions;
    private RealmExpression realm;
    /**
     * The schema default and the Java initializer are both false. The first applies to GraphQL
     * input that omits the field, the second to instances made with new.
     */
    @DefaultValue("false")
    private Boolean includeDeprecated = false;
    private IntExpression version;
    private IntExpression realmId;
    private StringExpression createUserId;
    private StringExpression createTime;
    private StringExpression updateUserId;
    private StringExpression updateTime;
    private StringExpression createGroupId;
    private StringExpression __typename;
    /**
     * Single relation expressions, one per relation kind, each nullable and none a collection.
     */
    private RoleUserRelationExpression roleUserRelation;
    private GroupRoleRelationExpression groupRoleRelation;
    private RoleCompositeRelationExpression roleCompositeRelation;
    private PermissionRoleRelationExpression permissionRoleRelation;
    /**
     * setNot(null) overrides this false, after which unboxing getNot() to boolean throws
     * NullPointerException.
     */
    @DefaultValue("false")
    private Boolean not = false;
    /**
     * AND here and in the schema; setCond(null) stores null instead.
     */
    @DefaultValue("AND")
    private Conditional cond = Conditional.AND;
    /**
     * Child expressions of this same type, each with its own not, cond and exs, so filters can
     * form a tree of any depth. Null and empty collections are both stored as given.
     */
    private Collection<RoleExpression> exs;

    public StringExpression getId() {
        return id;
    }

    public void setId(StringExpression id) {
        this.id = id;
    }

    public StringExpression getName() {
        return name;
    }

    public void setName(StringExpression name) {
        this.name = name;
    }

    public StringExpression getDescription() {
        return description;
    }

    public void setDescription(StringExpression description) {
        this.description = description;
    }

    public UserExpression getUsers() {
        return users;
    }

    public void setUsers(UserExpression users) {
        this.users = users;
    }

    public GroupExpression getGroups() {
        return groups;
    }

    public void setGroups(GroupExpression groups) {
        this.groups = groups;
    }

    public RoleExpression getComposites() {
        return composites;
    }

    /**
     * Stores the reference as passed with no copy, so later changes to the passed expression show
     * up here.
     */
    public void setComposites(RoleExpression composites) {
        this.composites = composites;
    }

    public PermissionExpression getPermissions() {
        return permissions;
    }

    public void setPermissions(PermissionExpression permissions) {
        this.permissions = permissions;
    }

    public RealmExpression getRealm() {
        return realm;
    }

    public void setRealm(RealmExpression realm) {
        this.realm = realm;
    }

    public Boolean getIncludeDeprecated() {
        return includeDeprecated;
    }

    /**
     * Accepts null, which then replaces the false default.
     */
    public void setIncludeDeprecated(Boolean includeDeprecated) {
        this.includeDeprecated = includeDeprecated;
    }

    public IntExpression getVersion() {
        return version;
    }

    public void setVersion(IntExpression version) {
        this.version = version;
    }

    public IntExpression getRealmId() {
        return realmId;
    }

    public void setRealmId(IntExpression realmId) {
        this.realmId = realmId;
    }

    public StringExpression getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(StringExpression createUserId) {
        this.createUserId = createUserId;
    }

    public StringExpression getCreateTime() {
        return createTime;
    }

    public void setCreateTime(StringExpression createTime) {
        this.createTime = createTime;
    }

    public StringExpression getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(StringExpression updateUserId) {
        this.updateUserId = updateUserId;
    }

    public StringExpression getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(StringExpression updateTime) {
        this.updateTime = updateTime;
    }

    public StringExpression getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(StringExpression createGroupId) {
        this.createGroupId = createGroupId;
    }

    public StringExpression get__typename() {
        return __typename;
    }

    public void set__typename(StringExpression __typename) {
        this.__typename = __typename;
    }

    public RoleUserRelationExpression getRoleUserRelation() {
        return roleUserRelation;
    }

    public void setRoleUserRelation(RoleUserRelationExpression roleUserRelation) {
        this.roleUserRelation = roleUserRelation;
    }

    public GroupRoleRelationExpression getGroupRoleRelation() {
        return groupRoleRelation;
    }

    public void setGroupRoleRelation(GroupRoleRelationExpression groupRoleRelation) {
        this.groupRoleRelation = groupRoleRelation;
    }

    public RoleCompositeRelationExpression getRoleCompositeRelation() {
        return roleCompositeRelation;
    }

    public void setRoleCompositeRelation(RoleCompositeRelationExpression roleCompositeRelation) {
        this.roleCompositeRelation = roleCompositeRelation;
    }

    public PermissionRoleRelationExpression getPermissionRoleRelation() {
        return permissionRoleRelation;
    }

    public void setPermissionRoleRelation(PermissionRoleRelationExpression permissionRoleRelation) {
        this.permissionRoleRelation = permissionRoleRelation;
    }

    public Boolean getNot() {
        return not;
    }

    public void setNot(Boolean not) {
        this.not = not;
    }

    public Conditional getCond() {
        return cond;
    }

    public void setCond(Conditional cond) {
        this.cond = cond;
    }

    /**
     * Returns the stored collection itself rather than a copy.
     */
    public Collection<RoleExpression> getExs() {
        return exs;
    }

    /**
     * Keeps the caller's collection by reference, null included.
     */
    public void setExs(Collection<RoleExpression> exs) {
        this.exs = exs;
    }
}
