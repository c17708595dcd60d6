/*
 * Reads the concrete field values of a role-user relation record from a protobuf message or
 * builder. Scalars are plain strings and ints, and each string is paired with a ByteString getter.
 * The user and role are embedded UserInput and RoleInput messages, times are
 * com.google.protobuf.Timestamp values, and an optional where filter is attached.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface RoleUserRelationInputOrBuilder extends
        MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getUserRef();

    com.google.protobuf.ByteString getUserRefBytes();

    /**
     * Only the embedded messages, the timestamps and the where filter have has-methods. The string
     * refs and ints carry no presence information.
     */
    boolean hasUser();

    UserInput getUser();

    UserInputOrBuilder getUserOrBuilder();

    java.lang.String getRoleRef();

    com.google.protobuf.ByteString getRoleRefBytes();

    boolean hasRole();

    RoleInput getRole();

    RoleInputOrBuilder getRoleOrBuilder();

    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    java.lang.String getCreateUserId();

    com.google.protobuf.ByteString getCreateUserIdBytes();

    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    java.lang.String getUpdateUserId();

    com.google.protobuf.ByteString getUpdateUserIdBytes();

    boolean hasUpdateTime();

    com.google.protobuf.Timestamp getUpdateTime();

    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

    java.lang.String getCreateGroupId();

    com.google.protobuf.ByteString getCreateGroupIdBytes();

    java.lang.String getIntroTypename();

    com.google.protobuf.ByteString getIntroTypenameBytes();

    boolean hasWhere();

    RoleUserRelationExpression getWhere();

    RoleUserRelationExpressionOrBuilder getWhereOrBuilder();
}
