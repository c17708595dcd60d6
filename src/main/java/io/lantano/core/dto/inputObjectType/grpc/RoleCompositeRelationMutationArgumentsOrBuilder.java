package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Arguments for a single-row write. The row can come from the top-level scalar fields or from
 * input, and where is optional. input and where are messages, so only they, the role objects and
 * the timestamps report presence.
 */
public interface RoleCompositeRelationMutationArgumentsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The roleRef.
     */
    String getRoleRef();

    /**
     * @return The bytes for roleRef.
     */
    ByteString
    getRoleRefBytes();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    RoleInput getRole();

    /**
     * Builder-backed view while building; avoids copying the nested role.
     */
    RoleInputOrBuilder getRoleOrBuilder();

    /**
     * @return The compositeRef.
     */
    String getCompositeRef();

    /**
     * @return The bytes for compositeRef.
     */
    ByteString
    getCompositeRefBytes();

    /**
     * @return Whether the composite field is set.
     */
    boolean hasComposite();

    /**
     * @return The composite.
     */
    RoleInput getComposite();

    /**
     * The composite side is also typed as RoleInput.
     */
    RoleInputOrBuilder getCompositeOrBuilder();

    /**
     * @return The isDeprecated.
     */
    boolean getIsDeprecated();

    /**
     * @return The version.
     */
    int getVersion();

    /**
     * @return The realmId.
     */
    int getRealmId();

    /**
     * @return The createUserId.
     */
    String getCreateUserId();

    /**
     * @return The bytes for createUserId.
     */
    ByteString
    getCreateUserIdBytes();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * @return The createTime.
     */
    Timestamp getCreateTime();

    /**
     * Default Timestamp when unset.
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * @return The updateUserId.
     */
    String getUpdateUserId();

    /**
     * @return The bytes for updateUserId.
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * @return The updateTime.
     */
    Timestamp getUpdateTime();

    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return The createGroupId.
     */
    String getCreateGroupId();

    /**
     * @return The bytes for createGroupId.
     */
    ByteString
    getCreateGroupIdBytes();

    /**
     * @return The introTypename.
     */
    String getIntroTypename();

    /**
     * @return The bytes for introTypename.
     */
    ByteString
    getIntroTypenameBytes();

    /**
     * @return Whether the input field is set.
     */
    boolean hasInput();

    /**
     * @return The input.
     */
    RoleCompositeRelationInput getInput();

    /**
     * Default input instance when unset; check hasInput.
     */
    RoleCompositeRelationInputOrBuilder getInputOrBuilder();

    /**
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * @return The where.
     */
    RoleCompositeRelationExpression getWhere();

    /**
     * Default expression when unset; check hasWhere.
     */
    RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder();
}
