/*
 * Gathers the results of the GraphQL subscriptions into one mutable bean that the compiled
 * dsl-json converter writes to and reads from JSON. Eleven kinds of record each appear in three
 * shapes: a single object, a plain Collection and a cursor-paged Connection. Adding a record kind
 * therefore means adding three fields and six accessors in the same pattern. Nothing is computed
 * here: each getter returns its field, each setter replaces it, and every field starts null until
 * a setter or the JSON reader fills it.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.util.Collection;

/**
 * Payload of the GraphQL subscriptions, written to and read from JSON through the compiled
 * dsl-json binding. Each field carries the result of the subscription of the same name.
 */
@CompiledJson
public class Subscription {

    /**
     * The single-object shape of a record kind; like every field here it is null until set, so
     * code reading a payload has to null-check whichever field it expects.
     */
    private User user;
    /**
     * The list shape holds whatever Collection the setter received, with no copy and no ordering
     * of its own; its order is that of the collection passed in.
     */
    private Collection<User> userList;
    /**
     * The Connection shape pages the same records; RoleConnection shows its form, with totalCount
     * over all pages, pageInfo and cursor-bearing edges.
     */
    private UserConnection userConnection;
    private Role role;
    private Collection<Role> roleList;
    private RoleConnection roleConnection;
    /**
     * Group, realm and permission follow the same single, list and Connection triplet as user and
     * role.
     */
    private Group group;
    private Collection<Group> groupList;
    private GroupConnection groupConnection;
    private Realm realm;
    private Collection<Realm> realmList;
    private RealmConnection realmConnection;
    private Permission permission;
    private Collection<Permission> permissionList;
    private PermissionConnection permissionConnection;
    /**
     * From here on the triplets hold join records linking two kinds, rather than the kinds
     * themselves.
     */
    private UserPhonesRelation userPhonesRelation;
    private Collection<UserPhonesRelation> userPhonesRelationList;
    private UserPhonesRelationConnection userPhonesRelationConnection;
    private GroupUserRelation groupUserRelation;
    private Collection<GroupUserRelation> groupUserRelationList;
    private GroupUserRelationConnection groupUserRelationConnection;
    /**
     * Each RoleUserRelation carries userRef and roleRef as stored reference strings and, when a
     * query selects them, the user and role objects themselves.
     */
    private RoleUserRelation roleUserRelation;
    private Collection<RoleUserRelation> roleUserRelationList;
    private RoleUserRelationConnection roleUserRelationConnection;
    private GroupRoleRelation groupRoleRelation;
    private Collection<GroupRoleRelation> groupRoleRelationList;
    private GroupRoleRelationConnection groupRoleRelationConnection;
    /**
     * A RoleCompositeRelation joins a role to another role: roleRef and compositeRef are both role
     * references, and both role and composite are Role objects.
     */
    private RoleCompositeRelation roleCompositeRelation;
    private Collection<RoleCompositeRelation> roleCompositeRelationList;
    private RoleCompositeRelationConnection roleCompositeRelationConnection;
    /**
     * The permission-role triplet closes the field list; keeping new kinds in the same single,
     * list, Connection order keeps the accessors below aligned with the fields.
     */
    private PermissionRoleRelation permissionRoleRelation;
    private Collection<PermissionRoleRelation> permissionRoleRelationList;
    /**
     * No constructor is declared, so Java's implicit no-argument one is what the JSON reader can
     * use to create an empty payload before filling it through the setters; declaring a
     * constructor with parameters would remove it.
     */
    private PermissionRoleRelationConnection permissionRoleRelationConnection;

    /**
     * Accessors come in getter-setter pairs in field order, and the bean property names they form
     * are the names the compiled JSON binding reads and writes, so renaming one changes the wire
     * format.
     */
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Returns the stored collection itself, so changes a caller makes to it also change this
     * payload.
     */
    public Collection<User> getUserList() {
        return userList;
    }

    /**
     * Stores the caller's collection reference; passing null clears the list shape, and later
     * changes to the passed collection stay visible through the getter.
     */
    public void setUserList(Collection<User> userList) {
        this.userList = userList;
    }

    public UserConnection getUserConnection() {
        return userConnection;
    }

    /**
     * Replaces the whole page at once; totalCount, pageInfo and edges travel together inside the
     * Connection, so they can't be set separately here.
     */
    public void setUserConnection(UserConnection userConnection) {
        this.userConnection = userConnection;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public Collection<Role> getRoleList() {
        return roleList;
    }

    public void setRoleList(Collection<Role> roleList) {
        this.roleList = roleList;
    }

    public RoleConnection getRoleConnection() {
        return roleConnection;
    }

    public void setRoleConnection(RoleConnection roleConnection) {
        this.roleConnection = roleConnection;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public Collection<Group> getGroupList() {
        return groupList;
    }

    public void setGroupList(Collection<Group> groupList) {
        this.groupList = groupList;
    }

    public GroupConnection getGroupConnection() {
        return groupConnection;
    }

    public void setGroupConnection(GroupConnection groupConnection) {
        this.groupConnection = groupConnection;
    }

    public Realm getRealm() {
        return realm;
    }

    /**
     * The three shapes are independent fields: setting one never touches the other two, so a
     * payload can carry, for example, realm and realmConnection at the same time.
     */
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public Collection<Realm> getRealmList() {
        return realmList;
    }

    public void setRealmList(Collection<Realm> realmList) {
        this.realmList = realmList;
    }

    public RealmConnection getRealmConnection() {
        return realmConnection;
    }

    public void setRealmConnection(RealmConnection realmConnection) {
        this.realmConnection = realmConnection;
    }

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public Collection<Permission> getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(Collection<Permission> permissionList) {
        this.permissionList = permissionList;
    }

    public PermissionConnection getPermissionConnection() {
        return permissionConnection;
    }

    public void setPermissionConnection(PermissionConnection permissionConnection) {
        this.permissionConnection = permissionConnection;
    }

    public UserPhonesRelation getUserPhonesRelation() {
        return userPhonesRelation;
    }

    public void setUserPhonesRelation(UserPhonesRelation userPhonesRelation) {
        this.userPhonesRelation = userPhonesRelation;
    }

    public Collection<UserPhonesRelation> getUserPhonesRelationList() {
        return userPhonesRelationList;
    }

    public void setUserPhonesRelationList(Collection<UserPhonesRelation> userPhonesRelationList) {
        this.userPhonesRelationList = userPhonesRelationList;
    }

    public UserPhonesRelationConnection getUserPhonesRelationConnection() {
        return userPhonesRelationConnection;
    }

    public void setUserPhonesRelationConnection(UserPhonesRelationConnection userPhonesRelationConnection) {
        this.userPhonesRelationConnection = userPhonesRelationConnection;
    }

    public GroupUserRelation getGroupUserRelation() {
        return groupUserRelation;
    }

    public void setGroupUserRelation(GroupUserRelation groupUserRelation) {
        this.groupUserRelation = groupUserRelation;
    }

    public Collection<GroupUserRelation> getGroupUserRelationList() {
        return groupUserRelationList;
    }

    public void setGroupUserRelationList(Collection<GroupUserRelation> groupUserRelationList) {
        this.groupUserRelationList = groupUserRelationList;
    }

    public GroupUserRelationConnection getGroupUserRelationConnection() {
        return groupUserRelationConnection;
    }

    public void setGroupUserRelationConnection(GroupUserRelationConnection groupUserRelationConnection) {
        this.groupUserRelationConnection = groupUserRelationConnection;
    }

    /**
     * These accessors only store and return; they never resolve a stored reference such as roleRef
     * into the matching object.
     */
    public RoleUserRelation getRoleUserRelation() {
        return roleUserRelation;
    }

    public void setRoleUserRelation(RoleUserRelation roleUserRelation) {
        this.roleUserRelation = roleUserRelation;
    }

    public Collection<RoleUserRelation> getRoleUserRelationList() {
        return roleUserRelationList;
    }

    public void setRoleUserRelationList(Collection<RoleUserRelation> roleUserRelationList) {
        this.roleUserRelationList = roleUserRelationList;
    }

    public RoleUserRelationConnection getRoleUserRelationConnection() {
        return roleUserRelationConnection;
    }

    public void setRoleUserRelationConnection(RoleUserRelationConnection roleUserRelationConnection) {
        this.roleUserRelationConnection = roleUserRelationConnection;
    }

    public GroupRoleRelation getGroupRoleRelation() {
        return groupRoleRelation;
    }

    public void setGroupRoleRelation(GroupRoleRelation groupRoleRelation) {
        this.groupRoleRelation = groupRoleRelation;
    }

    public Collection<GroupRoleRelation> getGroupRoleRelationList() {
        return groupRoleRelationList;
    }

    public void setGroupRoleRelationList(Collection<GroupRoleRelation> groupRoleRelationList) {
        this.groupRoleRelationList = groupRoleRelationList;
    }

    public GroupRoleRelationConnection getGroupRoleRelationConnection() {
        return groupRoleRelationConnection;
    }

    public void setGroupRoleRelationConnection(GroupRoleRelationConnection groupRoleRelationConnection) {
        this.groupRoleRelationConnection = groupRoleRelationConnection;
    }

    public RoleCompositeRelation getRoleCompositeRelation() {
        return roleCompositeRelation;
    }

    public void setRoleCompositeRelation(RoleCompositeRelation roleCompositeRelation) {
        this.roleCompositeRelation = roleCompositeRelation;
    }

    public Collection<RoleCompositeRelation> getRoleCompositeRelationList() {
        return roleCompositeRelationList;
    }

    public void setRoleCompositeRelationList(Collection<RoleCompositeRelation> roleCompositeRelationList) {
        this.roleCompositeRelationList = roleCompositeRelationList;
    }

    public RoleCompositeRelationConnection getRoleCompositeRelationConnection() {
        return roleCompositeRelationConnection;
    }

    /**
     * Stores the page reference as given; a null argument leaves the payload without that
     * Connection shape.
     */
    public void setRoleCompositeRelationConnection(RoleCompositeRelationConnection roleCompositeRelationConnection) {
        this.roleCompositeRelationConnection = roleCompositeRelationConnection;
    }

    public PermissionRoleRelation getPermissionRoleRelation() {
        return permissionRoleRelation;
    }

    public void setPermissionRoleRelation(PermissionRoleRelation permissionRoleRelation) {
        this.permissionRoleRelation = permissionRoleRelation;
    }

    public Collection<PermissionRoleRelation> getPermissionRoleRelationList() {
        return permissionRoleRelationList;
    }

    public void setPermissionRoleRelationList(Collection<PermissionRoleRelation> permissionRoleRelationList) {
        this.permissionRoleRelationList = permissionRoleRelationList;
    }

    public PermissionRoleRelationConnection getPermissionRoleRelationConnection() {
        return permissionRoleRelationConnection;
    }

    public void setPermissionRoleRelationConnection(PermissionRoleRelationConnection permissionRoleRelationConnection) {
        this.permissionRoleRelationConnection = permissionRoleRelationConnection;
    }
}
