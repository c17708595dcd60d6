/*
 * Holds one permission record, or one row of aggregate results, in a mutable bean. Each method
 * only reads or assigns a single field, so fields carry no dependencies between them and calls
 * need no order. Roles appear as nested Role objects, as PermissionRoleRelation records, and as an
 * Aggregate summary and a Connection page. The count, max and min fields cover only the four
 * String fields: name, description, field and type.
 */
package io.lantano.core.dto.objectType;

import com.dslplatform.json.CompiledJson;

import io.lantano.core.dto.enumType.PermissionType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

/**
 * A permission as the API returns it, written to and read from JSON through the compiled
 * dsl-json binding and exposed as a GraphQL object type. Every field is nullable: a result
 * carries only the fields its query selects.
 */
@CompiledJson
@Type
public class Permission {

    private String name;
    private String description;
    /**
     * field and type are plain Strings set independently of permissionType. Nothing here keeps
     * type consistent with the enum value.
     */
    private String field;
    private String type;
    /**
     * This can hold only a declared PermissionType constant or null. A caller that reads it
     * without a null check risks a NullPointerException on switch or method calls.
     */
    private PermissionType permissionType;
    private Collection<Role> roles;
    /**
     * realm and realmId are stored apart, and setting one does not change the other.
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
     * LocalDateTime has no zone or offset, so createTime and updateTime mean whatever zone the
     * code that set them used.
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
     * This holds the relation records, while roles holds the roles they link. Each is filled by
     * its own setter, and nothing here checks that they match.
     */
    private Collection<PermissionRoleRelation> permissionRoleRelation;
    /**
     * The Aggregate fields hold a related object whose aggregate fields carry the counts, maxima
     * and minima over that relation.
     */
    private Role rolesAggregate;
    /**
     * The Connection fields page through a relation, in place of the plain lists above.
     */
    private RoleConnection rolesConnection;
    private PermissionRoleRelation permissionRoleRelationAggregate;
    private PermissionRoleRelationConnection permissionRoleRelationConnection;
    /**
     * Count, max and min fields hold the results of an aggregate query over the field they
     * name; they stay null in ordinary results.
     */
    private Integer nameCount;
    private String nameMax;
    private String nameMin;
    private Integer descriptionCount;
    private String descriptionMax;
    private String descriptionMin;
    private Integer fieldCount;
    private String fieldMax;
    private String fieldMin;
    /**
     * type's count, max and min summarize the String field only. permissionType, roles and realm
     * have no aggregate fields of their own here.
     */
    private Integer typeCount;
    private String typeMax;
    private String typeMin;
    /**
     * This is stored and returned as given. Nothing in this class reads it.
     */
    private Boolean syncPermissionPolicy;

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

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null when permissionType was never set.
     */
    public PermissionType getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(PermissionType permissionType) {
        this.permissionType = permissionType;
    }

    public Collection<Role> getRoles() {
        return roles;
    }

    /**
     * Stores the caller's collection reference, not a copy, so later changes to that collection
     * show through getRoles. Null is kept as null.
     */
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

    /**
     * Stores the value as given. null is kept as null and is distinct from false for any reader.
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

    public Collection<PermissionRoleRelation> getPermissionRoleRelation() {
        return permissionRoleRelation;
    }

    public void setPermissionRoleRelation(Collection<PermissionRoleRelation> permissionRoleRelation) {
        this.permissionRoleRelation = permissionRoleRelation;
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

    public PermissionRoleRelation getPermissionRoleRelationAggregate() {
        return permissionRoleRelationAggregate;
    }

    public void setPermissionRoleRelationAggregate(PermissionRoleRelation permissionRoleRelationAggregate) {
        this.permissionRoleRelationAggregate = permissionRoleRelationAggregate;
    }

    public PermissionRoleRelationConnection getPermissionRoleRelationConnection() {
        return permissionRoleRelationConnection;
    }

    public void setPermissionRoleRelationConnection(PermissionRoleRelationConnection permissionRoleRelationConnection) {
        this.permissionRoleRelationConnection = permissionRoleRelationConnection;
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

    public Integer getFieldCount() {
        return fieldCount;
    }

    public void setFieldCount(Integer fieldCount) {
        this.fieldCount = fieldCount;
    }

    public String getFieldMax() {
        return fieldMax;
    }

    public void setFieldMax(String fieldMax) {
        this.fieldMax = fieldMax;
    }

    public String getFieldMin() {
        return fieldMin;
    }

    public void setFieldMin(String fieldMin) {
        this.fieldMin = fieldMin;
    }

    public Integer getTypeCount() {
        return typeCount;
    }

    public void setTypeCount(Integer typeCount) {
        this.typeCount = typeCount;
    }

    public String getTypeMax() {
        return typeMax;
    }

    public void setTypeMax(String typeMax) {
        this.typeMax = typeMax;
    }

    public String getTypeMin() {
        return typeMin;
    }

    public void setTypeMin(String typeMin) {
        this.typeMin = typeMin;
    }

    public Boolean getSyncPermissionPolicy() {
        return syncPermissionPolicy;
    }

    public void setSyncPermissionPolicy(Boolean syncPermissionPolicy) {
        this.syncPermissionPolicy = syncPermissionPolicy;
    }
}
