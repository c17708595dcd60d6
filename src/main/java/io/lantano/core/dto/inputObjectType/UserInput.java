/*
 * Carries the values for one user write. Scalar columns are plain String, Integer, Boolean or
 * LocalDateTime. Phones, groups, roles and the three relation lists are collections, realm is a
 * single nested input, and a where filter sits alongside. No field has an initializer, so every
 * field of a fresh instance is null until a setter or a binding fills it. Each accessor reads or
 * writes one field with no checks and no copying.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Values for writing a user, readable from JSON through the compiled dsl-json binding and exposed
 * as a GraphQL input type. The fields hold plain values where UserExpression holds filters, and
 * related objects come as nested inputs.
 */
@CompiledJson
@Input
public class UserInput {

    /**
     * Every field here is a reference type, so null stays distinct from any real value. Nothing in
     * the class requires id or any other field to be set.
     */
    private String id;
    private String name;
    private String description;
    private String lastName;
    private String login;
    /**
     * salt and hash are kept as the plain strings given; this class applies no encoding and no
     * checks to them.
     */
    private String salt;
    private String hash;
    private String email;
    /**
     * phones holds one string per entry. Null and an empty collection are both stored as given and
     * stay distinct from each other.
     */
    private Collection<String> phones;
    private Boolean disable;
    /**
     * groups and roles take a full nested input per entry, while realm takes one nested input.
     */
    private Collection<GroupInput> groups;
    private Collection<RoleInput> roles;
    private RealmInput realm;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    /**
     * version and realmId are Integer rather than int, so an omitted number stays null instead of
     * reading as 0.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * The two timestamps are LocalDateTime values here, where UserExpression matches the same
     * columns through StringExpression.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    /**
     * LocalDateTime holds no zone or offset, so both timestamps carry only the local date and time
     * supplied.
     */
    private LocalDateTime updateTime;
    private String createGroupId;
    private String __typename;
    /**
     * Each of the three relation lists holds its own input type. This class keeps them as separate
     * fields, apart from groups, roles and phones.
     */
    private Collection<UserPhonesRelationInput> userPhonesRelation;
    private Collection<GroupUserRelationInput> groupUserRelation;
    private Collection<RoleUserRelationInput> roleUserRelation;
    /**
     * The only filter among the fields: a UserExpression carried along with the values. Null adds
     * no condition.
     */
    private UserExpression where;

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

    public Collection<String> getPhones() {
        return phones;
    }

    /**
     * Stores the caller's collection itself, so later changes to it show through getPhones. The
     * same holds for every collection setter below.
     */
    public void setPhones(Collection<String> phones) {
        this.phones = phones;
    }

    public Boolean getDisable() {
        return disable;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public Collection<GroupInput> getGroups() {
        return groups;
    }

    public void setGroups(Collection<GroupInput> groups) {
        this.groups = groups;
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

    /**
     * The accessor pair getIsDeprecated and setIsDeprecated keeps the bean property named
     * isDeprecated, matching the field.
     */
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

    public Collection<UserPhonesRelationInput> getUserPhonesRelation() {
        return userPhonesRelation;
    }

    public void setUserPhonesRelation(Collection<UserPhonesRelationInput> userPhonesRelation) {
        this.userPhonesRelation = userPhonesRelation;
    }

    public Collection<GroupUserRelationInput> getGroupUserRelation() {
        return groupUserRelation;
    }

    public void setGroupUserRelation(Collection<GroupUserRelationInput> groupUserRelation) {
        this.groupUserRelation = groupUserRelation;
    }

    public Collection<RoleUserRelationInput> getRoleUserRelation() {
        return roleUserRelation;
    }

    public void setRoleUserRelation(Collection<RoleUserRelationInput> roleUserRelation) {
        this.roleUserRelation = roleUserRelation;
    }

    public UserExpression getWhere() {
        return where;
    }

    /**
     * Keeps the given UserExpression by reference, so later changes to that filter object are seen
     * through getWhere; passing null clears it.
     */
    public void setWhere(UserExpression where) {
        this.where = where;
    }
}
