package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * Arguments for a list mutation over realms. They carry the fields of RealmInput at the top level,
 * plus list and where. The field set matches RealmMutationArguments but for list, which takes the
 * place of input.
 */
@CompiledJson
@Input
public class RealmListMutationArguments {

    /**
     * The value fields from id to __typename match RealmInput by name and type; none has a
     * default, so each omitted field stays null.
     */
    private String id;
    private String name;
    private String description;
    /**
     * Holds the deprecation flag itself, where the filters have the includeDeprecated switch; it
     * has no default, so an omitted value stays null.
     */
    private Boolean isDeprecated;
    private Integer version;
    private Integer realmId;
    private String createUserId;
    /**
     * The timestamps are LocalDateTime values as in RealmInput, while the filters match the same
     * columns as strings.
     */
    private LocalDateTime createTime;
    private String updateUserId;
    private LocalDateTime updateTime;
    private String createGroupId;
    private String __typename;
    /**
     * Holds one RealmInput per item; a null or empty collection holds no items.
     */
    private Collection<RealmInput> list;
    /**
     * Filter over realms as a RealmExpression, the only filter among these fields. Null adds no
     * condition.
     */
    private RealmExpression where;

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

    public Collection<RealmInput> getList() {
        return list;
    }

    /**
     * Stores the given collection without copying it, so the caller and this object share one list
     * of items.
     */
    public void setList(Collection<RealmInput> list) {
        this.list = list;
    }

    public RealmExpression getWhere() {
        return where;
    }

    /**
     * Stores the given filter object as is, so later changes to it show up in this object.
     */
    public void setWhere(RealmExpression where) {
        this.where = where;
    }
}
