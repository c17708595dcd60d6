/*
 * Carries one user record between the GraphQL layer and JSON, serialized by the compiled dsl-json
 * converter through its getter and setter pairs. Besides the user's own scalar and audit fields it
 * can hold related groups, roles and realm as nested objects, the join records that link them,
 * paged Connection views of those relations and aggregate results. No method computes anything:
 * each getter returns its field and each setter replaces it. Related fields such as realm and
 * realmId, or phones and userPhonesRelation, therefore stay in step only if whoever fills the
 * object sets both.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

/**
 * A user as the API returns it, written to and read from JSON through the compiled
 * dsl-json binding and exposed as a GraphQL object type. Every field is nullable: a result
 * carries only the fields its query selects.
 */
@CompiledJson
@Type
public class User {

    /**
     * The id is a String; since the class defines neither equals nor hashCode, two User objects
     * for the same id are distinct objects, so callers matching users should compare their ids
     * with equals.
     */
    private String id;
    private String name;
    private String description;
    private String lastName;
    private String login;
    /**
     * Salt and hash are ordinary String properties: the class neither derives one from the other
     * nor checks them, and like any other field they are written to JSON whenever they are set.
     */
    private String salt;
    private String hash;
    private String email;
    /**
     * Phones keeps plain strings and is separate from the userPhonesRelation join records further
     * down; setting one leaves the other unchanged.
     */
    private Collection<String> phones;
    /**
     * Disable is a Boolean, so it has three states, null, true and false; unboxing it to a boolean
     * throws NullPointerException when it is null.
     */
    private Boolean disable;
    /**
     * Groups and roles hold the related objects in full, whereas the relation collections below
     * hold the join records with their references.
     */
    private Collection<Group> groups;
    private Collection<Role> roles;
    /**
     * Realm is the related object and realmId its numeric key; the two are independent fields, so
     * one can be set while the other stays null.
     */
    private Realm realm;
    /**
     * True marks a soft-deleted record, which queries leave out unless they ask for deprecated
     * ones.
     */
    private Boolean isDeprecated;
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * LocalDateTime carries no zone or offset, and neither does its JSON form, so createTime and
     * updateTime mean whatever zone was used by whoever wrote them.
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
     * The three relation collections hold join records, each with its own id, audit fields and
     * references; a RoleUserRelation, for example, names this user through userRef and a role
     * through roleRef.
     */
    private Collection<UserPhonesRelation> userPhonesRelation;
    private Collection<GroupUserRelation> groupUserRelation;
    private Collection<RoleUserRelation> roleUserRelation;
    /**
     * The Aggregate fields hold a related object whose aggregate fields carry the counts, maxima
     * and minima over that relation.
     */
    private Group groupsAggregate;
    /**
     * The Connection fields page through a relation, in place of the plain lists above.
     */
    private GroupConnection groupsConnection;
    /**
     * RolesAggregate pairs with rolesConnection the way groupsAggregate pairs with
     * groupsConnection, one holding aggregate results over the user's roles and the other a page
     * of them.
     */
    private Role rolesAggregate;
    private RoleConnection rolesConnection;
    private UserPhonesRelation userPhonesRelationAggregate;
    private UserPhonesRelationConnection userPhonesRelationConnection;
    private GroupUserRelation groupUserRelationAggregate;
    private GroupUserRelationConnection groupUserRelationConnection;
    /**
     * RoleUserRelationAggregate is a RoleUserRelation, so aggregates over this user's role links
     * are read from it: with three links, getRoleUserRelationAggregate().getIdCount() gives 3 and
     * getRoleRefMin() the smallest roleRef among them.
     */
    private RoleUserRelation roleUserRelationAggregate;
    private RoleUserRelationConnection roleUserRelationConnection;
    /**
     * Count, max and min fields hold the results of an aggregate query over the field they
     * name; they stay null in ordinary results.
     */
    private Integer idCount;
    private Integer idMax;
    private Integer idMin;
    /**
     * Each string field gets an Integer count plus max and min of the field's own String type, so
     * nameMax holds one stored name rather than a number.
     */
    private Integer nameCount;
    private String nameMax;
    private String nameMin;
    private Integer descriptionCount;
    private String descriptionMax;
    private String descriptionMin;
    private Integer lastNameCount;
    private String lastNameMax;
    private String lastNameMin;
    private Integer loginCount;
    private String loginMax;
    private String loginMin;
    private Integer saltCount;
    private String saltMax;
    private String saltMin;
    private Integer hashCount;
    private String hashMax;
    private String hashMin;
    private Integer emailCount;
    private String emailMax;
    private String emailMin;
    /**
     * SyncUserPolicy is a nullable Boolean with no count, max or min companions; like the rest it
     * is only stored and returned.
     */
    private Boolean syncUserPolicy;

    /**
     * Accessors follow field order; each getter and setter pair forms a bean property the JSON
     * converter maps by name, so renaming a method changes the JSON property and breaks clients
     * that use the old name.
     */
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the stored collection itself, not a copy, so adding a phone through it changes this
     * object.
     */
    public Collection<String> getPhones() {
        return phones;
    }

    /**
     * Keeps the passed collection reference; passing null removes the phones, while later changes
     * to the caller's collection show through getPhones.
     */
    public void setPhones(Collection<String> phones) {
        this.phones = phones;
    }

    /**
     * Returns the boxed value as stored; callers testing it in an if statement need a null check
     * first.
     */
    public Boolean getDisable() {
        return disable;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public Collection<Group> getGroups() {
        return groups;
    }

    public void setGroups(Collection<Group> groups) {
        this.groups = groups;
    }

    public Collection<Role> getRoles() {
        return roles;
    }

    public void setRoles(Collection<Role> roles) {
        this.roles = roles;
    }

    /**
     * Returns only the nested realm; when it is null, nothing here looks it up from realmId.
     */
    public Realm getRealm() {
        return realm;
    }

    /**
     * Setting realm leaves realmId untouched; set both if both are read later.
     */
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    /**
     * Null here is distinct from false: it says only that the field was not filled in.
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

    /**
     * The double underscore in get__typename and set__typename makes the bean property name
     * __typename, matching the GraphQL meta field.
     */
    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    /**
     * Join-record lists are returned as stored, so the same no-copy rule as for phones applies.
     */
    public Collection<UserPhonesRelation> getUserPhonesRelation() {
        return userPhonesRelation;
    }

    public void setUserPhonesRelation(Collection<UserPhonesRelation> userPhonesRelation) {
        this.userPhonesRelation = userPhonesRelation;
    }

    public Collection<GroupUserRelation> getGroupUserRelation() {
        return groupUserRelation;
    }

    public void setGroupUserRelation(Collection<GroupUserRelation> groupUserRelation) {
        this.groupUserRelation = groupUserRelation;
    }

    public Collection<RoleUserRelation> getRoleUserRelation() {
        return roleUserRelation;
    }

    public void setRoleUserRelation(Collection<RoleUserRelation> roleUserRelation) {
        this.roleUserRelation = roleUserRelation;
    }

    /**
     * Returns the carrier object for group aggregates; its count, max and min fields hold the
     * results, and it is null until set.
     */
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

    public Role getRolesAggregate() {
        return rolesAggregate;
    }

    public void setRolesAggregate(Role rolesAggregate) {
        this.rolesAggregate = rolesAggregate;
    }

    /**
     * Returns one page of the user's roles as a RoleConnection; its totalCount counts all matches,
     * so with 25 roles and a page of 10 edges it reads 25.
     */
    public RoleConnection getRolesConnection() {
        return rolesConnection;
    }

    public void setRolesConnection(RoleConnection rolesConnection) {
        this.rolesConnection = rolesConnection;
    }

    public UserPhonesRelation getUserPhonesRelationAggregate() {
        return userPhonesRelationAggregate;
    }

    public void setUserPhonesRelationAggregate(UserPhonesRelation userPhonesRelationAggregate) {
        this.userPhonesRelationAggregate = userPhonesRelationAggregate;
    }

    public UserPhonesRelationConnection getUserPhonesRelationConnection() {
        return userPhonesRelationConnection;
    }

    public void setUserPhonesRelationConnection(UserPhonesRelationConnection userPhonesRelationConnection) {
        this.userPhonesRelationConnection = userPhonesRelationConnection;
    }

    public GroupUserRelation getGroupUserRelationAggregate() {
        return groupUserRelationAggregate;
    }

    public void setGroupUserRelationAggregate(GroupUserRelation groupUserRelationAggregate) {
        this.groupUserRelationAggregate = groupUserRelationAggregate;
    }

    public GroupUserRelationConnection getGroupUserRelationConnection() {
        return groupUserRelationConnection;
    }

    public void setGroupUserRelationConnection(GroupUserRelationConnection groupUserRelationConnection) {
        this.groupUserRelationConnection = groupUserRelationConnection;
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

    /**
     * Unboxing these Integer counts needs a null check first, and a null count is different from a
     * count of 0.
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

    public Integer getLastNameCount() {
        return lastNameCount;
    }

    public void setLastNameCount(Integer lastNameCount) {
        this.lastNameCount = lastNameCount;
    }

    public String getLastNameMax() {
        return lastNameMax;
    }

    public void setLastNameMax(String lastNameMax) {
        this.lastNameMax = lastNameMax;
    }

    public String getLastNameMin() {
        return lastNameMin;
    }

    public void setLastNameMin(String lastNameMin) {
        this.lastNameMin = lastNameMin;
    }

    public Integer getLoginCount() {
        return loginCount;
    }

    public void setLoginCount(Integer loginCount) {
        this.loginCount = loginCount;
    }

    public String getLoginMax() {
        return loginMax;
    }

    public void setLoginMax(String loginMax) {
        this.loginMax = loginMax;
    }

    public String getLoginMin() {
        return loginMin;
    }

    public void setLoginMin(String loginMin) {
        this.loginMin = loginMin;
    }

    public Integer getSaltCount() {
        return saltCount;
    }

    public void setSaltCount(Integer saltCount) {
        this.saltCount = saltCount;
    }

    public String getSaltMax() {
        return saltMax;
    }

    public void setSaltMax(String saltMax) {
        this.saltMax = saltMax;
    }

    public String getSaltMin() {
        return saltMin;
    }

    public void setSaltMin(String saltMin) {
        this.saltMin = saltMin;
    }

    public Integer getHashCount() {
        return hashCount;
    }

    public void setHashCount(Integer hashCount) {
        this.hashCount = hashCount;
    }

    public String getHashMax() {
        return hashMax;
    }

    public void setHashMax(String hashMax) {
        this.hashMax = hashMax;
    }

    public String getHashMin() {
        return hashMin;
    }

    public void setHashMin(String hashMin) {
        this.hashMin = hashMin;
    }

    public Integer getEmailCount() {
        return emailCount;
    }

    public void setEmailCount(Integer emailCount) {
        this.emailCount = emailCount;
    }

    public String getEmailMax() {
        return emailMax;
    }

    public void setEmailMax(String emailMax) {
        this.emailMax = emailMax;
    }

    public String getEmailMin() {
        return emailMin;
    }

    public void setEmailMin(String emailMin) {
        this.emailMin = emailMin;
    }

    /**
     * Returns the boxed flag as stored; null, true and false are all possible.
     */
    public Boolean getSyncUserPolicy() {
        return syncUserPolicy;
    }

    /**
     * No constructor is declared, so the implicit no-argument one is what lets the JSON reader
     * build an empty User and fill it through these setters.
     */
    public void setSyncUserPolicy(Boolean syncUserPolicy) {
        this.syncUserPolicy = syncUserPolicy;
    }
}
