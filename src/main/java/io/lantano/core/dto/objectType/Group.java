/*
 * Holds one group record, or one row of aggregate results, in a mutable bean. Every method reads
 * or assigns exactly one field, so no call order is needed and no field is computed from another.
 * Related data appears in four forms: nested Group, User, Role and Realm objects, collections of
 * relation records, Aggregate summary objects and Connection pages. A Group can contain other
 * Group instances through parent, subGroups and subGroupsAggregate, so one object can nest as deep
 * as the data placed in it.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

/**
 * A group as the API returns it, written to and read from JSON through the compiled
 * dsl-json binding and exposed as a GraphQL object type. Every field is nullable: a result
 * carries only the fields its query selects.
 */
@CompiledJson
@Type
public class Group {

    private String id;
    private String name;
    private String description;
    private String path;
    /**
     * Every numeric field here is a boxed Integer. A value that was never set reads as null, and
     * unboxing it into an int throws NullPointerException.
     */
    private Integer deep;
    /**
     * Nothing here keeps parentId in step with parent. Setting either one leaves the other
     * unchanged, so a caller that changes one must also set the other if both will be read.
     */
    private String parentId;
    private Group parent;
    /**
     * setSubGroups stores the caller's collection reference, not a copy. Later changes to that
     * collection show through getSubGroups. The same holds for users, roles and both relation
     * collections.
     */
    private Collection<Group> subGroups;
    private Collection<User> users;
    private Collection<Role> roles;
    /**
     * realm and realmId are set separately, and neither setter derives one from the other.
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
     * LocalDateTime has no zone or offset, so the stored value means whatever zone the code that
     * set it used. The same applies to updateTime.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    /**
     * This is set independently of createTime. Nothing here requires it to be equal to or later
     * than createTime.
     */
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * Name of the GraphQL type of this object.
     */
    private String __typename;
    /**
     * This holds the relation records themselves, while users holds the users they link. The two
     * collections are filled separately, and nothing here checks that they agree in size or
     * content.
     */
    private Collection<GroupUserRelation> groupUserRelation;
    private Collection<GroupRoleRelation> groupRoleRelation;
    /**
     * The Aggregate fields hold a related object whose aggregate fields carry the counts, maxima
     * and minima over that relation.
     */
    private Group subGroupsAggregate;
    /**
     * The Connection fields page through a relation, in place of the plain lists above.
     */
    private GroupConnection subGroupsConnection;
    /**
     * This is typed as User rather than as a separate summary type, so the same User class serves
     * both as an ordinary record and as a carrier of aggregate values.
     */
    private User usersAggregate;
    private UserConnection usersConnection;
    private Role rolesAggregate;
    private RoleConnection rolesConnection;
    /**
     * This is typed as GroupUserRelation, whose idCount, userRefCount, groupRefCount and their max
     * and min fields carry the summary values for this relation. The other fields of that object
     * stay null.
     */
    private GroupUserRelation groupUserRelationAggregate;
    private GroupUserRelationConnection groupUserRelationConnection;
    private GroupRoleRelation groupRoleRelationAggregate;
    private GroupRoleRelationConnection groupRoleRelationConnection;
    /**
     * Count, max and min fields hold the results of an aggregate query over the field they
     * name; they stay null in ordinary results.
     */
    private Integer idCount;
    private Integer idMax;
    private Integer idMin;
    private Integer nameCount;
    /**
     * String maxima and minima are kept as strings. Their order comes from wherever they were
     * computed, not from anything in this class, so they are not compared numerically here.
     */
    private String nameMax;
    private String nameMin;
    private Integer descriptionCount;
    private String descriptionMax;
    private String descriptionMin;
    private Integer pathCount;
    private String pathMax;
    private String pathMin;
    private Integer parentIdCount;
    private String parentIdMax;
    private String parentIdMin;
    /**
     * deep is the only field here with sum and average fields in addition to count, max and min.
     */
    private Integer deepCount;
    /**
     * The sum is an Integer, so a total above Integer.MAX_VALUE cannot be held in this field.
     */
    private Integer deepSum;
    /**
     * The average is an Integer, so it cannot hold a fractional part. For example, the mean of 1
     * and 2 cannot be stored here as 1.5.
     */
    private Integer deepAvg;
    private Integer deepMax;
    private Integer deepMin;
    /**
     * This is stored and returned like any other field. Nothing in this class reads it or acts on
     * it.
     */
    private Boolean syncGroupPolicy;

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

    public Group getParent() {
        return parent;
    }

    public void setParent(Group parent) {
        this.parent = parent;
    }

    /**
     * Returns null, not an empty collection, when subGroups was never set.
     */
    public Collection<Group> getSubGroups() {
        return subGroups;
    }

    /**
     * Accepts null and keeps it. There is no check for empty input, duplicates or null elements.
     */
    public void setSubGroups(Collection<Group> subGroups) {
        this.subGroups = subGroups;
    }

    public Collection<User> getUsers() {
        return users;
    }

    public void setUsers(Collection<User> users) {
        this.users = users;
    }

    public Collection<Role> getRoles() {
        return roles;
    }

    public void setRoles(Collection<Role> roles) {
        this.roles = roles;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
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

    /**
     * Returns the stored string as given. Nothing here fills it in from the class name.
     */
    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public Collection<GroupUserRelation> getGroupUserRelation() {
        return groupUserRelation;
    }

    public void setGroupUserRelation(Collection<GroupUserRelation> groupUserRelation) {
        this.groupUserRelation = groupUserRelation;
    }

    public Collection<GroupRoleRelation> getGroupRoleRelation() {
        return groupRoleRelation;
    }

    public void setGroupRoleRelation(Collection<GroupRoleRelation> groupRoleRelation) {
        this.groupRoleRelation = groupRoleRelation;
    }

    public Group getSubGroupsAggregate() {
        return subGroupsAggregate;
    }

    public void setSubGroupsAggregate(Group subGroupsAggregate) {
        this.subGroupsAggregate = subGroupsAggregate;
    }

    public GroupConnection getSubGroupsConnection() {
        return subGroupsConnection;
    }

    public void setSubGroupsConnection(GroupConnection subGroupsConnection) {
        this.subGroupsConnection = subGroupsConnection;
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

    public Role getRolesAggregate() {
        return rolesAggregate;
    }

    public void setRolesAggregate(Role rolesAggregate) {
        this.rolesAggregate = rolesAggregate;
    }

    public RoleConnection getRolesConnection() {
        return rolesConnection;
    }

    public void setRolesConnection(RoleConnection rolesConnection) {
        this.rolesConnection = rolesConnection;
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

    public Integer getPathCount() {
        return pathCount;
    }

    public void setPathCount(Integer pathCount) {
        this.pathCount = pathCount;
    }

    public String getPathMax() {
        return pathMax;
    }

    public void setPathMax(String pathMax) {
        this.pathMax = pathMax;
    }

    public String getPathMin() {
        return pathMin;
    }

    public void setPathMin(String pathMin) {
        this.pathMin = pathMin;
    }

    public Integer getParentIdCount() {
        return parentIdCount;
    }

    public void setParentIdCount(Integer parentIdCount) {
        this.parentIdCount = parentIdCount;
    }

    public String getParentIdMax() {
        return parentIdMax;
    }

    public void setParentIdMax(String parentIdMax) {
        this.parentIdMax = parentIdMax;
    }

    public String getParentIdMin() {
        return parentIdMin;
    }

    public void setParentIdMin(String parentIdMin) {
        this.parentIdMin = parentIdMin;
    }

    public Integer getDeepCount() {
        return deepCount;
    }

    public void setDeepCount(Integer deepCount) {
        this.deepCount = deepCount;
    }

    public Integer getDeepSum() {
        return deepSum;
    }

    public void setDeepSum(Integer deepSum) {
        this.deepSum = deepSum;
    }

    public Integer getDeepAvg() {
        return deepAvg;
    }

    public void setDeepAvg(Integer deepAvg) {
        this.deepAvg = deepAvg;
    }

    public Integer getDeepMax() {
        return deepMax;
    }

    public void setDeepMax(Integer deepMax) {
        this.deepMax = deepMax;
    }

    public Integer getDeepMin() {
        return deepMin;
    }

    public void setDeepMin(Integer deepMin) {
        this.deepMin = deepMin;
    }

    public Boolean getSyncGroupPolicy() {
        return syncGroupPolicy;
    }

    public void setSyncGroupPolicy(Boolean syncGroupPolicy) {
        this.syncGroupPolicy = syncGroupPolicy;
    }
}
