/*
 * Holds one realm's own columns, its audit fields and the results of aggregate queries over id,
 * name and description, as a mutable bean. Each private field has a get/set pair that only reads
 * or writes that field, so the JSON binding and the GraphQL schema both see one property per
 * field. No method validates, copies or derives a value. A field stays null until a setter or the
 * deserializer fills it, and the implicit no-argument constructor sets nothing.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Type;

/**
 * A realm as the API returns it, written to and read from JSON through the compiled
 * dsl-json binding and exposed as a GraphQL object type. Every field is nullable: a result
 * carries only the fields its query selects.
 */
@CompiledJson
@Type
public class Realm {

    private String id;
    private String name;
    private String description;
    /**
     * True marks a soft-deleted record, which queries leave out unless they ask for deprecated
     * ones.
     */
    private Boolean isDeprecated;
    /**
     * Kept as an Integer wrapper, so an unset version reads as null rather than 0; nothing in this
     * class increments or compares it.
     */
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * LocalDateTime carries no zone or offset, so the instant this names depends on a zone agreed
     * outside this class; the same holds for updateTime.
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
     * idMax and idMin are typed Integer while id itself is a String, so these values cannot be
     * assigned to or from id without a conversion.
     */
    private Integer idMax;
    private Integer idMin;
    private Integer nameCount;
    /**
     * Max and min over a text field keep the field's own type, String, while the matching count is
     * always an Integer.
     */
    private String nameMax;
    private String nameMin;
    private Integer descriptionCount;
    private String descriptionMax;
    private String descriptionMin;

    /**
     * Returns the stored reference as is, with no default, so it returns null until setId or the
     * deserializer has run.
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

    /**
     * Returns the Boolean wrapper, so assigning the result to a primitive boolean throws
     * NullPointerException when the flag was never set.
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

    /**
     * Null unless the result came from an aggregate query; unboxing it to an int without a null
     * check throws NullPointerException.
     */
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
}
