package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Sort;

/**
 * Each getter pair returns the same field twice: the raw wire number and the mapped Sort. Read the
 * Value form when the number may come from a newer schema, since the enum form then maps it to an
 * unrecognized constant instead of a known sort. A field left unset reads as enum number zero,
 * which is a real Sort constant, so "not ordered" and that constant cannot be told apart here.
 */
public interface PermissionRoleRelationOrderByOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *ID
     * </pre>
     *
     * @return The enum numeric value on the wire for id.
     */
    int getIdValue();
    /**
     * <pre>
     *ID
     * </pre>
     *
     * @return The id.
     */
    Sort getId();

    /**
     * <pre>
     *角色 ID
     * </pre>
     *
     * @return The enum numeric value on the wire for roleRef.
     */
    int getRoleRefValue();
    /**
     * <pre>
     *角色 ID
     * </pre>
     *
     * @return The roleRef.
     */
    Sort getRoleRef();

    /**
     * <pre>
     *权限ID
     * </pre>
     *
     * @return The enum numeric value on the wire for permissionRef.
     */
    int getPermissionRefValue();
    /**
     * <pre>
     *权限ID
     * </pre>
     *
     * @return The permissionRef.
     */
    Sort getPermissionRef();

    /**
     * <pre>
     *是否删除
     * </pre>
     *
     * @return The enum numeric value on the wire for isDeprecated.
     */
    int getIsDeprecatedValue();
    /**
     * <pre>
     *是否删除
     * </pre>
     *
     * @return The isDeprecated.
     */
    Sort getIsDeprecated();

    /**
     * <pre>
     *版本
     * </pre>
     *
     * @return The enum numeric value on the wire for version.
     */
    int getVersionValue();
    /**
     * <pre>
     *版本
     * </pre>
     *
     * @return The version.
     */
    Sort getVersion();

    /**
     * <pre>
     *空间ID
     * </pre>
     *
     * @return The enum numeric value on the wire for realmId.
     */
    int getRealmIdValue();
    /**
     * <pre>
     *空间ID
     * </pre>
     *
     * @return The realmId.
     */
    Sort getRealmId();

    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * @return The enum numeric value on the wire for createUserId.
     */
    int getCreateUserIdValue();
    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * @return The createUserId.
     */
    Sort getCreateUserId();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return The enum numeric value on the wire for createTime.
     */
    int getCreateTimeValue();
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * @return The createTime.
     */
    Sort getCreateTime();

    /**
     * <pre>
     *更新者ID
     * </pre>
     *
     * @return The enum numeric value on the wire for updateUserId.
     */
    int getUpdateUserIdValue();
    /**
     * <pre>
     *更新者ID
     * </pre>
     *
     * @return The updateUserId.
     */
    Sort getUpdateUserId();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * @return The enum numeric value on the wire for updateTime.
     */
    int getUpdateTimeValue();
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    Sort getUpdateTime();

    /**
     * <pre>
     *创建组ID
     * </pre>
     *
     * @return The enum numeric value on the wire for createGroupId.
     */
    int getCreateGroupIdValue();
    /**
     * <pre>
     *创建组ID
     * </pre>
     *
     * @return The createGroupId.
     */
    Sort getCreateGroupId();

    /**
     * @return The enum numeric value on the wire for introTypename.
     */
    int getIntroTypenameValue();
    /**
     * @return The introTypename.
     */
    Sort getIntroTypename();
}
