package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Type;

/**
 * A stored user-phones relation as the API returns it, written to and read from JSON
 * through the compiled dsl-json binding and exposed as a GraphQL object type. Every field is
 * nullable: a result carries only the fields its query selects.
 */
@CompiledJson
@Type
public class UserPhonesRelation {

    /**
     * Identifier as a String; null in a result whose query does not select it.
     */
    private String id;
    /**
     * Stored reference value of the user; user holds the related object itself when a query
     * selects it.
     */
    private String userRef;
    private User user;
    /**
     * Stored reference value of the phones side; unlike userRef, no field here holds the related
     * object itself.
     */
    private String phonesRef;
    /**
     * True marks a soft-deleted record, which queries leave out unless they ask for deprecated
     * ones.
     */
    private Boolean isDeprecated;
    /**
     * Record version exactly as stored; this class neither checks nor changes it.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * LocalDateTime carries no zone or offset, so createTime and updateTime are read and written
     * without one.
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
     * Count, max and min fields hold the results of an aggregate query over the field they
     * name; they stay null in ordinary results.
     */
    private Integer idCount;
    /**
     * idMax and idMin are Integer even though id itself is a String.
     */
    private Integer idMax;
    private Integer idMin;
    private Integer userRefCount;
    /**
     * Max and min of the String reference fields are Strings too, unlike the Integer id
     * aggregates.
     */
    private String userRefMax;
    private String userRefMin;
    private Integer phonesRefCount;
    private String phonesRefMax;
    private String phonesRefMin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserRef() {
        return userRef;
    }

    public void setUserRef(String userRef) {
        this.userRef = userRef;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getPhonesRef() {
        return phonesRef;
    }

    public void setPhonesRef(String phonesRef) {
        this.phonesRef = phonesRef;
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
     * The double underscore stays in the accessor names so the bound property name remains
     * __typename, the name GraphQL uses for the type name field.
     */
    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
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

    public Integer getUserRefCount() {
        return userRefCount;
    }

    public void setUserRefCount(Integer userRefCount) {
        this.userRefCount = userRefCount;
    }

    public String getUserRefMax() {
        return userRefMax;
    }

    public void setUserRefMax(String userRefMax) {
        this.userRefMax = userRefMax;
    }

    public String getUserRefMin() {
        return userRefMin;
    }

    public void setUserRefMin(String userRefMin) {
        this.userRefMin = userRefMin;
    }

    public Integer getPhonesRefCount() {
        return phonesRefCount;
    }

    public void setPhonesRefCount(Integer phonesRefCount) {
        this.phonesRefCount = phonesRefCount;
    }

    public String getPhonesRefMax() {
        return phonesRefMax;
    }

    public void setPhonesRefMax(String phonesRefMax) {
        this.phonesRefMax = phonesRefMax;
    }

    public String getPhonesRefMin() {
        return phonesRefMin;
    }

    public void setPhonesRefMin(String phonesRefMin) {
        this.phonesRefMin = phonesRefMin;
    }
}
