/*
 * Carries a GraphQL input that gives a Sort value to each of twelve user-phone relation columns,
 * and @CompiledJson marks it for dsl-json binding. Each property is a private Sort field behind a
 * getter and setter that return or store it with no checks, so the object only holds the choices
 * for whatever code builds the ordering.
 */
package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Sort;

import org.eclipse.microprofile.graphql.Input;

/**
 * Sort direction for each user-phone relation column. Ordering uses only the fields that are set.
 * It names isDeprecated where the filters use includeDeprecated, and it has no entries for the
 * user object.
 */
@CompiledJson
@Input
public class UserPhonesRelationOrderBy {

    /**
     * No field has an initializer, so a new instance holds null for every column until a setter or
     * the input binding fills it.
     */
    private Sort id;
    private Sort userRef;
    private Sort phonesRef;
    private Sort isDeprecated;
    private Sort version;
    private Sort realmId;
    private Sort createUserId;
    private Sort createTime;
    private Sort updateUserId;
    private Sort updateTime;
    private Sort createGroupId;
    /**
     * __typename has a Sort slot like the data columns, and its accessors keep the double
     * underscore in get__typename and set__typename.
     */
    private Sort __typename;

    public Sort getId() {
        return id;
    }

    /**
     * Setters accept null, which returns a column to the same unset state a new instance starts
     * in.
     */
    public void setId(Sort id) {
        this.id = id;
    }

    public Sort getUserRef() {
        return userRef;
    }

    public void setUserRef(Sort userRef) {
        this.userRef = userRef;
    }

    public Sort getPhonesRef() {
        return phonesRef;
    }

    public void setPhonesRef(Sort phonesRef) {
        this.phonesRef = phonesRef;
    }

    public Sort getIsDeprecated() {
        return isDeprecated;
    }

    public void setIsDeprecated(Sort isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    public Sort getVersion() {
        return version;
    }

    public void setVersion(Sort version) {
        this.version = version;
    }

    public Sort getRealmId() {
        return realmId;
    }

    public void setRealmId(Sort realmId) {
        this.realmId = realmId;
    }

    public Sort getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Sort createUserId) {
        this.createUserId = createUserId;
    }

    public Sort getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Sort createTime) {
        this.createTime = createTime;
    }

    public Sort getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Sort updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Sort getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Sort updateTime) {
        this.updateTime = updateTime;
    }

    public Sort getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(Sort createGroupId) {
        this.createGroupId = createGroupId;
    }

    public Sort get__typename() {
        return __typename;
    }

    public void set__typename(Sort __typename) {
        this.__typename = __typename;
    }
}
