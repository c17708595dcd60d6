/*
 * Holds one level of a filter over group-role relations as a mutable bean, and is the element type
 * of its own exs collection, so filters nest to any depth. The same type is the exs element of the
 * connection query and subscription arguments, and the where of GroupRoleRelationInput and of the
 * list mutation arguments. Each accessor stores or returns the given reference unchanged. Only
 * includeDeprecated, not and cond start with values.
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
 * Filter input for group-role relations, readable from JSON through the compiled dsl-json binding
 * and exposed as a GraphQL input type. Every field is optional; a null field adds no condition.
 */
@CompiledJson
@Input
public class GroupRoleRelationExpression implements MetaExpression {

    private StringExpression id;
    /**
     * roleRef and role pair the same way as groupRef and group below: one holds the text
     * reference, the other a RoleExpression on the related role.
     */
    private StringExpression roleRef;
    private RoleExpression role;
    private StringExpression groupRef;
    /**
     * Filters through the related group object, whereas groupRef matches the stored reference
     * value directly.
     */
    private GroupExpression group;
    @DefaultValue("false")
    private Boolean includeDeprecated = false;
    private IntExpression version;
    private IntExpression realmId;
    private StringExpression createUserId;
    /**
     * createTime and updateTime are StringExpression here, while GroupRoleRelationInput carries
     * the same columns as LocalDateTime, so a time filter arrives as a string expression rather
     * than a parsed date-time.
     */
    private StringExpression createTime;
    private StringExpression updateUserId;
    private StringExpression updateTime;
    private StringExpression createGroupId;
    private StringExpression __typename;
    /**
     * not and cond keep their defaults only until a setter runs; passing null to setNot or setCond
     * stores null instead of false or AND.
     */
    @DefaultValue("false")
    private Boolean not = false;
    @DefaultValue("AND")
    private Conditional cond = Conditional.AND;
    /**
     * Each entry is another GroupRoleRelationExpression with its own not, cond and exs, so a tree
     * of conditions can be built; getExs returns this same collection, not a copy.
     */
    private Collection<GroupRoleRelationExpression> exs;

    public StringExpression getId() {
        return id;
    }

    public void setId(StringExpression id) {
        this.id = id;
    }

    public StringExpression getRoleRef() {
        return roleRef;
    }

    public void setRoleRef(StringExpression roleRef) {
        this.roleRef = roleRef;
    }

    public RoleExpression getRole() {
        return role;
    }

    public void setRole(RoleExpression role) {
        this.role = role;
    }

    public StringExpression getGroupRef() {
        return groupRef;
    }

    public void setGroupRef(StringExpression groupRef) {
        this.groupRef = groupRef;
    }

    public GroupExpression getGroup() {
        return group;
    }

    public void setGroup(GroupExpression group) {
        this.group = group;
    }

    public Boolean getIncludeDeprecated() {
        return includeDeprecated;
    }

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

    public Collection<GroupRoleRelationExpression> getExs() {
        return exs;
    }

    public void setExs(Collection<GroupRoleRelationExpression> exs) {
        this.exs = exs;
    }
}
