/*
 * Holds the arguments of a single-item group mutation as a mutable bean. The GraphQL layer builds
 * it from an input object, and dsl-json can serialize it through generated code. Values arrive at
 * the top level, nested in input, or both, next to a where filter. Each accessor stores or returns
 * its field directly, so anything a request leaves out stays null and nothing is checked or
 * copied.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments for a single-item mutation over groups. They carry the fields of GroupInput at the top
 * level, plus input and where.
 */
@CompiledJson
@Input
public class GroupMutationArguments {

    /**
     * A plain String here, while the list query and subscription arguments filter this column
     * through a StringExpression.
     */
    private String id;
    private String name;
    private String description;
    private String path;
    /**
     * Boxed Integer, so an absent value stays null rather than zero; version and realmId behave
     * the same.
     */
    private Integer deep;
    /**
     * Kept next to the nested parent object, with no check that parentId and parent agree when
     * both are set.
     */
    private String parentId;
    private GroupInput parent;
    /**
     * Stored and returned by reference, so changes a caller makes to a returned collection reach
     * this object.
     */
    private Collection<GroupInput> subGroups;
    private Collection<UserInput> users;
    private Collection<RoleInput> roles;
    private RealmInput realm;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * A LocalDateTime, whereas the filter types take createTime through a StringExpression;
     * updateTime follows the same split.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * An ordinary field named like the GraphQL meta field, set and read only through its
     * accessors.
     */
    private String __typename;
    /**
     * GroupUserRelationInput rows held apart from users, and groupRoleRelation apart from roles;
     * the class links neither pair.
     */
    private Collection<GroupUserRelationInput> groupUserRelation;
    private Collection<GroupRoleRelationInput> groupRoleRelation;
    /**
     * Holds the values as one nested GroupInput. Nothing here reconciles it with the top-level
     * fields of the same names.
     */
    private GroupInput input;
    /**
     * Filter over groups as a GroupExpression, the only filter among these fields. Null adds no
     * condition.
     */
    private GroupExpression where;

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getDeep() {
        return deep;
    }

    public void setDeep(Integer deep) {
        this.deep = deep;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public GroupInput getParent() {
        return parent;
    }

    public void setParent(GroupInput parent) {
        this.parent = parent;
    }

    public Collection<GroupInput> getSubGroups() {
        return subGroups;
    }

    public void setSubGroups(Collection<GroupInput> subGroups) {
        this.subGroups = subGroups;
    }

    public Collection<UserInput> getUsers() {
        return users;
    }

    public void setUsers(Collection<UserInput> users) {
        this.users = users;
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

    public Collection<GroupUserRelationInput> getGroupUserRelation() {
        return groupUserRelation;
    }

    public void setGroupUserRelation(Collection<GroupUserRelationInput> groupUserRelation) {
        this.groupUserRelation = groupUserRelation;
    }

    public Collection<GroupRoleRelationInput> getGroupRoleRelation() {
        return groupRoleRelation;
    }

    public void setGroupRoleRelation(Collection<GroupRoleRelationInput> groupRoleRelation) {
        this.groupRoleRelation = groupRoleRelation;
    }

    /**
     * Returns the nested GroupInput that was set, or null if none was.
     */
    public GroupInput getInput() {
        return input;
    }

    /**
     * Stores the given object itself, so later changes to it by the caller show through here.
     */
    public void setInput(GroupInput input) {
        this.input = input;
    }

    public GroupExpression getWhere() {
        return where;
    }

    public void setWhere(GroupExpression where) {
        this.where = where;
    }
}
