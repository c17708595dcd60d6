/*
 * Holds one role's own columns and audit fields, and the objects related to it. These are the
 * users, groups, composite roles, permissions and realm it is linked to, the join records behind
 * those links, and an aggregate and a paged view of each link, all in a mutable bean. Each private
 * field has a plain get/set pair, and no method validates, copies or derives a value. Because
 * composites and compositesAggregate hold Role objects, a Role can nest further Roles inside
 * itself. Each nested level is filled independently of this one.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

/**
 * A role as the API returns it, written to and read from JSON through the compiled
 * dsl-json binding and exposed as a GraphQL object type. Every field is nullable: a result
 * carries only the fields its query selects.
 */
@CompiledJson
@Type
public class Role {

    /**
     * A String here, unlike the Integer realmId below; nothing in this class ties the two
     * together.
     */
    private String id;
    private String name;
    private String description;
    /**
     * Typed only as Collection, so neither order nor uniqueness is promised; both come from
     * whatever implementation was passed to setUsers or built by the deserializer.
     */
    private Collection<User> users;
    private Collection<Group> groups;
    /**
     * Each element is itself a Role with its own composites, so this can nest to any depth; how
     * deep it goes depends only on what was put in.
     */
    private Collection<Role> composites;
    private Collection<Permission> permissions;
    /**
     * The related Realm object, set independently of the numeric realmId field, so nothing here
     * keeps realm and realmId consistent with each other.
     */
    private Realm realm;
    /**
     * True marks a soft-deleted record, which queries leave out unless they ask for deprecated
     * ones.
     */
    private Boolean isDeprecated;
    /**
     * An Integer wrapper, so an unset version is null rather than 0; this class neither increments
     * nor checks it.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * LocalDateTime carries no zone or offset, so the instant it names depends on a zone agreed
     * outside this class; updateTime is the same.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * Name of the GraphQL type of this object.
     */
    private String __typename;
    /**
     * These relation lists hold the join records themselves, whereas users, groups, composites and
     * permissions hold the related objects at the other end.
     */
    private Collection<RoleUserRelation> roleUserRelation;
    private Collection<GroupRoleRelation> groupRoleRelation;
    private Collection<RoleCompositeRelation> roleCompositeRelation;
    /**
     * Each PermissionRoleRelation carries its own roleRef and permissionRef strings and its own
     * audit fields. It can also carry a Role through its role field, so this Role can appear again
     * one level down.
     */
    private Collection<PermissionRoleRelation> permissionRoleRelation;
    /**
     * The Aggregate fields hold a related object whose aggregate fields carry the counts, maxima
     * and minima over that relation.
     */
    private User usersAggregate;
    /**
     * The Connection fields page through a relation, in place of the plain lists above.
     */
    private UserConnection usersConnection;
    private Group groupsAggregate;
    private GroupConnection groupsConnection;
    /**
     * Typed Role, so the aggregate results over composite roles arrive in that object's own
     * idCount, nameMax, descriptionMin and similar fields.
     */
    private Role compositesAggregate;
    private RoleConnection compositesConnection;
    private Permission permissionsAggregate;
    private PermissionConnection permissionsConnection;
    private RoleUserRelation roleUserRelationAggregate;
    private RoleUserRelationConnection roleUserRelationConnection;
    private GroupRoleRelation groupRoleRelationAggregate;
    private GroupRoleRelationConnection groupRoleRelationConnection;
    private RoleCompositeRelation roleCompositeRelationAggregate;
    private RoleCompositeRelationConnection roleCompositeRelationConnection;
    /**
     * Typed PermissionRoleRelation, so the aggregate results over the join records arrive in its
     * idCount, roleRefMax, permissionRefMin and similar fields.
     */
    private PermissionRoleRelation permissionRoleRelationAggregate;
    /**
     * Its totalCount counts matching join records over all pages, while its edges hold only the
     * current page.
     */
    private PermissionRoleRelationConnection permissionRoleRelationConnection;
    /**
     * Count, max and min fields hold the results of an aggregate query over the field they
     * name; they stay null in ordinary results.
     */
    private Integer idCount;
    /**
     * idMax and idMin are typed Integer while id is a String, so they cannot be assigned to or
     * from id without conversion.
     */
    private Integer idMax;
    private Integer idMin;
    private Integer nameCount;
    /**
     * Max and min over name keep the String type of the field, while nameCount is an Integer.
     */
    private String nameMax;
    private String nameMin;
    private Integer descriptionCount;
    private String descriptionMax;
    private String descriptionMin;
    /**
     * A Boolean wrapper with no count, max or min counterpart, so null, true and false are three
     * distinct states.
     */
    private Boolean syncRolePolicy;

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

    /**
     * Returns the stored collection itself, not a copy, so changes a caller makes to it show up in
     * this Role and in anything later written from it.
     */
    public Collection<User> getUsers() {
        return users;
    }

    /**
     * Keeps the caller's collection by reference, so later changes the caller makes to it also
     * change this Role; null is accepted and clears the list.
     */
    public void setUsers(Collection<User> users) {
        this.users = users;
    }

    public Collection<Group> getGroups() {
        return groups;
    }

    public void setGroups(Collection<Group> groups) {
        this.groups = groups;
    }

    /**
     * Same reference rule as getUsers; the returned Roles may hold further composites of their
     * own.
     */
    public Collection<Role> getComposites() {
        return composites;
    }

    public void setComposites(Collection<Role> composites) {
        this.composites = composites;
    }

    public Collection<Permission> getPermissions() {
        return permissions;
    }

    public void setPermissions(Collection<Permission> permissions) {
        this.permissions = permissions;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    /**
     * Returns the Boolean wrapper, so unboxing it into a boolean throws NullPointerException when
     * the flag was not set.
     */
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

    /**
     * Returns the stored join-record collection by reference; changes to it change this Role.
     */
    public Collection<RoleUserRelation> getRoleUserRelation() {
        return roleUserRelation;
    }

    public void setRoleUserRelation(Collection<RoleUserRelation> roleUserRelation) {
        this.roleUserRelation = roleUserRelation;
    }

    public Collection<GroupRoleRelation> getGroupRoleRelation() {
        return groupRoleRelation;
    }

    public void setGroupRoleRelation(Collection<GroupRoleRelation> groupRoleRelation) {
        this.groupRoleRelation = groupRoleRelation;
    }

    public Collection<RoleCompositeRelation> getRoleCompositeRelation() {
        return roleCompositeRelation;
    }

    public void setRoleCompositeRelation(Collection<RoleCompositeRelation> roleCompositeRelation) {
        this.roleCompositeRelation = roleCompositeRelation;
    }

    public Collection<PermissionRoleRelation> getPermissionRoleRelation() {
        return permissionRoleRelation;
    }

    public void setPermissionRoleRelation(Collection<PermissionRoleRelation> permissionRoleRelation) {
        this.permissionRoleRelation = permissionRoleRelation;
    }

    public User getUsersAggregate() {
        return usersAggregate;
    }

    public void setUsersAggregate(User usersAggregate) {
        this.usersAggregate = usersAggregate;
    }

    public UserConnection getUsersConnection() {
        return usersConnection;
    }

    public void setUsersConnection(UserConnection usersConnection) {
        this.usersConnection = usersConnection;
    }

    public Group getGroupsAggregate() {
        return groupsAggregate;
    }

    public void setGroupsAggregate(Group groupsAggregate) {
        this.groupsAggregate = groupsAggregate;
    }

    public GroupConnection getGroupsConnection() {
        return groupsConnection;
    }

    public void setGroupsConnection(GroupConnection groupsConnection) {
        this.groupsConnection = groupsConnection;
    }

    /**
     * The Role returned here stands for a relation's aggregate, so its Count, Max and Min fields
     * are the ones to read.
     */
    public Role getCompositesAggregate() {
        return compositesAggregate;
    }

    public void setCompositesAggregate(Role compositesAggregate) {
        this.compositesAggregate = compositesAggregate;
    }

    public RoleConnection getCompositesConnection() {
        return compositesConnection;
    }

    public void setCompositesConnection(RoleConnection compositesConnection) {
        this.compositesConnection = compositesConnection;
    }

    public Permission getPermissionsAggregate() {
        return permissionsAggregate;
    }

    public void setPermissionsAggregate(Permission permissionsAggregate) {
        this.permissionsAggregate = permissionsAggregate;
    }

    public PermissionConnection getPermissionsConnection() {
        return permissionsConnection;
    }

    public void setPermissionsConnection(PermissionConnection permissionsConnection) {
        this.permissionsConnection = permissionsConnection;
    }

    public RoleUserRelation getRoleUserRelationAggregate() {
        return roleUserRelationAggregate;
    }

    public void setRoleUserRelationAggregate(RoleUserRelation roleUserRelationAggregate) {
        this.roleUserRelationAggregate = roleUserRelationAggregate;
    }

    public RoleUserRelationConnection getRoleUserRelationConnection() {
        return roleUserRelationConnection;
    }

    public void setRoleUserRelationConnection(RoleUserRelationConnection roleUserRelationConnection) {
        this.roleUserRelationConnection = roleUserRelationConnection;
    }

    public GroupRoleRelation getGroupRoleRelationAggregate() {
        return groupRoleRelationAggregate;
    }

    public void setGroupRoleRelationAggregate(GroupRoleRelation groupRoleRelationAggregate) {
        this.groupRoleRelationAggregate = groupRoleRelationAggregate;
    }

    public GroupRoleRelationConnection getGroupRoleRelationConnection() {
        return groupRoleRelationConnection;
    }

    public void setGroupRoleRelationConnection(GroupRoleRelationConnection groupRoleRelationConnection) {
        this.groupRoleRelationConnection = groupRoleRelationConnection;
    }

    public RoleCompositeRelation getRoleCompositeRelationAggregate() {
        return roleCompositeRelationAggregate;
    }

    public void setRoleCompositeRelationAggregate(RoleCompositeRelation roleCompositeRelationAggregate) {
        this.roleCompositeRelationAggregate = roleCompositeRelationAggregate;
    }

    public RoleCompositeRelationConnection getRoleCompositeRelationConnection() {
        return roleCompositeRelationConnection;
    }

    public void setRoleCompositeRelationConnection(RoleCompositeRelationConnection roleCompositeRelationConnection) {
        this.roleCompositeRelationConnection = roleCompositeRelationConnection;
    }

    public PermissionRoleRelation getPermissionRoleRelationAggregate() {
        return permissionRoleRelationAggregate;
    }

    public void setPermissionRoleRelationAggregate(PermissionRoleRelation permissionRoleRelationAggregate) {
        this.permissionRoleRelationAggregate = permissionRoleRelationAggregate;
    }

    public PermissionRoleRelationConnection getPermissionRoleRelationConnection() {
        return permissionRoleRelationConnection;
    }

    public void setPermissionRoleRelationConnection(PermissionRoleRelationConnection permissionRoleRelationConnection) {
        this.permissionRoleRelationConnection = permissionRoleRelationConnection;
    }

    /**
     * Null unless the result came from an aggregate query, so unboxing it without a null check
     * throws NullPointerException.
     */
    public Integer getIdCount() {
        return idCount;
    }

    public void setIdCount(Integer idCount) {
        this.idCount = idCount;
    }

    public Integer getIdMax() {
        return idMax;
    }

    public void setIdMax(Integer idMax) {
        this.idMax = idMax;
    }

    public Integer getIdMin() {
        return idMin;
    }

    public void setIdMin(Integer idMin) {
        this.idMin = idMin;
    }

    public Integer getNameCount() {
        return nameCount;
    }

    public void setNameCount(Integer nameCount) {
        this.nameCount = nameCount;
    }

    public String getNameMax() {
        return nameMax;
    }

    public void setNameMax(String nameMax) {
        this.nameMax = nameMax;
    }

    public String getNameMin() {
        return nameMin;
    }

    public void setNameMin(String nameMin) {
        this.nameMin = nameMin;
    }

    public Integer getDescriptionCount() {
        return descriptionCount;
    }

    public void setDescriptionCount(Integer descriptionCount) {
        this.descriptionCount = descriptionCount;
    }

    public String getDescriptionMax() {
        return descriptionMax;
    }

    public void setDescriptionMax(String descriptionMax) {
        this.descriptionMax = descriptionMax;
    }

    public String getDescriptionMin() {
        return descriptionMin;
    }

    public void setDescriptionMin(String descriptionMin) {
        this.descriptionMin = descriptionMin;
    }

    /**
     * A caller testing this as a condition must handle null first, because auto-unboxing a null
     * Boolean throws NullPointerException.
     */
    public Boolean getSyncRolePolicy() {
        return syncRolePolicy;
    }

    /**
     * Accepts null, which clears the value rather than setting it to false.
     */
    public void setSyncRolePolicy(Boolean syncRolePolicy) {
        this.syncRolePolicy = syncRolePolicy;
    }
}
