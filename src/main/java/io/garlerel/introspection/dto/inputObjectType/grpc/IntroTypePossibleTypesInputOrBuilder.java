/*
 * Read-only accessors for an IntroTypePossibleTypes record given as input. It holds string ids and
 * refs with Bytes twins, the two linked IntroTypeInput records with presence, audit fields, two
 * Timestamps and a where expression. Plain scalar fields read as empty, zero or false when unset;
 * only the message fields have has methods.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface IntroTypePossibleTypesInputOrBuilder extends
        MessageOrBuilder {

    String getId();

    ByteString getIdBytes();

    String getTypeRef();

    ByteString getTypeRefBytes();

    /**
     * type and possibleType are full nested inputs carried beside the typeRef and possibleTypeRef
     * strings.
     */
    boolean hasType();

    IntroTypeInput getType();

    IntroTypeInputOrBuilder getTypeOrBuilder();

    String getPossibleTypeRef();

    ByteString getPossibleTypeRefBytes();

    boolean hasPossibleType();

    IntroTypeInput getPossibleType();

    IntroTypeInputOrBuilder getPossibleTypeOrBuilder();

    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();

    boolean hasCreateTime();

    Timestamp getCreateTime();

    TimestampOrBuilder getCreateTimeOrBuilder();

    String getUpdateUserId();

    ByteString getUpdateUserIdBytes();

    boolean hasUpdateTime();

    Timestamp getUpdateTime();

    TimestampOrBuilder getUpdateTimeOrBuilder();

    String getCreateGroupId();

    ByteString getCreateGroupIdBytes();

    String getIntroTypename();

    ByteString getIntroTypenameBytes();

    /**
     * where is an optional IntroTypePossibleTypesExpression; when absent, getWhere returns its
     * default instance.
     */
    boolean hasWhere();

    IntroTypePossibleTypesExpression getWhere();

    IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder();
}
