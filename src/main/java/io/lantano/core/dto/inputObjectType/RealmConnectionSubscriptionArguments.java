/*
 * Carries the arguments of a realm connection subscription as plain mutable state: one filter per
 * realm column, the not, cond and includeDeprecated switches, nested RealmExpression entries in
 * exs, orderBy and groupBy, and the paging values first, last, offset, after and before. Values
 * come in through the setters, the compiled dsl-json binding or the GraphQL input mapping, and go
 * out through the getters. No method here checks, copies or combines them. Each of the three
 * defaulted fields gets the same starting value from its Java initializer and from its
 * DefaultValue annotation, so a new instance and the schema agree.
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
 * Arguments for a connection subscription over realms. The field set matches
 * RealmConnectionQueryArguments, so a change to one should be made in the other as well.
 */
@CompiledJson
@Input
public class RealmConnectionSubscriptionArguments implements MetaExpression {

    /**
     * Column filters use StringExpression for the text columns and the two timestamps, and
     * IntExpression for version and realmId, the same types RealmExpression uses.
     */
    private StringExpression id;
    private StringExpression name;
    private StringExpression description;
    /**
     * Starts false from both the initializer and the schema default. A later
     * setIncludeDeprecated(null) stores null, and unboxing that into a boolean throws
     * NullPointerException.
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
    /**
     * Filter on the field named __typename; the accessors keep the double underscore in their
     * names.
     */
    private StringExpression __typename;
    /**
     * orderBy and groupBy have no counterpart in RealmExpression, so they cannot appear inside exs
     * entries.
     */
    private RealmOrderBy orderBy;
    private Collection<String> groupBy;
    /**
     * not starts false and cond starts AND, in Java and in the schema alike. Both are wrapper or
     * reference types, so either can still be set to null.
     */
    @DefaultValue("false")
    private Boolean not = false;
    @DefaultValue("AND")
    private Conditional cond = Conditional.AND;
    /**
     * Nested entries are RealmExpression, so paging and ordering apply only at the top level.
     */
    private Collection<RealmExpression> exs;
    /**
     * Paging values are stored as given: null leaves one unset, and nothing here checks sign or
     * range, or whether first and last are both present.
     */
    private Integer first;
    private Integer last;
    private Integer offset;
    /**
     * Cursors are kept as opaque strings; this class never parses them.
     */
    private String after;
    private String before;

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

    public RealmOrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(RealmOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public Collection<String> getGroupBy() {
        return groupBy;
    }

    /**
     * Keeps the caller's collection itself, not a copy, so later changes to it show through
     * getGroupBy.
     */
    public void setGroupBy(Collection<String> groupBy) {
        this.groupBy = groupBy;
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

    public Collection<RealmExpression> getExs() {
        return exs;
    }

    /**
     * Stores the passed collection by reference, null included, so later changes to it show
     * through getExs.
     */
    public void setExs(Collection<RealmExpression> exs) {
        this.exs = exs;
    }

    public Integer getFirst() {
        return first;
    }

    public void setFirst(Integer first) {
        this.first = first;
    }

    public Integer getLast() {
        return last;
    }

    public void setLast(Integer last) {
        this.last = last;
    }

    public Integer getOffset() {
        return offset;
    }

    /**
     * Negative and null offsets pass through unchanged.
     */
    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String after) {
        this.after = after;
    }

    public String getBefore() {
        return before;
    }

    /**
     * Stores the cursor unchanged, null included, as setAfter does.
     */
    public void setBefore(String before) {
        this.before = before;
    }
}
