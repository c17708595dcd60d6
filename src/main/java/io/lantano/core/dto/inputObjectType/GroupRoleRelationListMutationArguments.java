package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments for a list mutation over group-role relations. They carry the fields of
 * GroupRoleRelationInput at the top level, plus list and where. The field set matches
 * GroupRoleRelationMutationArguments but for list, which takes the place of input.
 */
@CompiledJson
@Input
public class GroupRoleRelationListMutationArguments {

    /**
     * The single-item fields and list can both be filled; nothing in this class decides which one
     * applies when both are set.
     */
    private String id;
    private String roleRef;
    /**
     * Holds the related role as a nested input, next to roleRef, which holds the reference value
     * itself.
     */
    private RoleInput role;
    private String groupRef;
    /**
     * Holds the related group as a nested input, next to groupRef, which holds the reference value
     * itself.
     */
    private GroupInput group;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    /**
     * version and realmId are Integer, so an omitted value stays null rather than zero.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * The timestamps are LocalDateTime values with no zone or offset, while the where filter
     * matches the same columns through StringExpression.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    /**
     * __typename is a plain String stored as given; its accessors keep the underscores.
     */
    private String __typename;
    /**
     * Holds one GroupRoleRelationInput per item; a null or empty collection holds no items.
     */
    private Collection<GroupRoleRelationInput> list;
    /**
     * Filter over group-role relations as a GroupRoleRelationExpression, the only filter among
     * these fields. Null adds no condition.
     */
    private GroupRoleRelationExpression where;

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

    public String getGroupRef() {
        return groupRef;
    }

    public void setGroupRef(String groupRef) {
        this.groupRef = groupRef;
    }

    public GroupInput getGroup() {
        return group;
    }

    public void setGroup(GroupInput group) {
        this.group = group;
    }

    public Boolean getIsDeprecated() {
        return isDeprecated;
    }

    public void setIsDeprecated(Boolean isDeprecated) {
        // Accepts null, which leaves the flag unset rather than false.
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

    public Collection<GroupRoleRelationInput> getList() {
        return list;
    }

    /**
     * The collection is stored as passed, not copied, so the caller's later changes show through
     * getList; its entries may be null.
     */
    public void setList(Collection<GroupRoleRelationInput> list) {
        this.list = list;
    }

    public GroupRoleRelationExpression getWhere() {
        return where;
    }

    /**
     * The expression is stored as passed, not copied.
     */
    public void setWhere(GroupRoleRelationExpression where) {
        this.where = where;
    }
}
