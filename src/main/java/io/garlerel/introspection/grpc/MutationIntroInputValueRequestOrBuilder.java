/*
 * Read accessors shared by the mutation request message and its builder, covering string, integer,
 * boolean, timestamp and nested message fields. Every string field also has a Bytes twin that
 * returns its UTF-8 encoding as a ByteString. Only some fields have a has method, and for the rest
 * an unset value cannot be told apart from its default.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface MutationIntroInputValueRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * selectionSet and arguments track presence, so an unset string and an empty one can be told
     * apart here, even though both getters return empty text.
     */
    boolean hasSelectionSet();

    String getSelectionSet();

    com.google.protobuf.ByteString
    getSelectionSetBytes();

    boolean hasArguments();

    String getArguments();

    com.google.protobuf.ByteString
    getArgumentsBytes();

    /**
     * id has no has method, so an unset id reads the same as an empty one.
     */
    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 输入参数的数据类型
     * </pre>
     */
    boolean hasOfType();
    /**
     * <pre>
     * 输入参数的数据类型
     * </pre>
     */
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getOfType();
    /**
     * <pre>
     * 输入参数的数据类型
     * </pre>
     */
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getOfTypeOrBuilder();

    /**
     * Scalars such as fieldId, version, realmId and isDeprecated have no presence check, so an
     * unset value reads as 0 or false.
     */
    int getFieldId();

    String getDirectiveName();

    com.google.protobuf.ByteString
    getDirectiveNameBytes();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * 输入参数的类型
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * 输入参数的类型
     * </pre>
     */
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getType();
    /**
     * <pre>
     * 输入参数的类型
     * </pre>
     */
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getTypeOrBuilder();

    String getDefaultValue();

    com.google.protobuf.ByteString
    getDefaultValueBytes();

    boolean getIsDeprecated();

    int getVersion();

    int getRealmId();

    /**
     * <pre>
     * 创建者ID
     * </pre>
     */
    String getCreateUserId();
    /**
     * <pre>
     * 创建者ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getCreateUserIdBytes();

    /**
     * Timestamp fields report presence separately; when unset, getCreateTime returns the default
     * Timestamp, with zero seconds and zero nanos.
     */
    boolean hasCreateTime();

    com.google.protobuf.Timestamp getCreateTime();

    com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * <pre>
     * 修改者ID
     * </pre>
     */
    String getUpdateUserId();
    /**
     * <pre>
     * 修改者ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getUpdateUserIdBytes();

    boolean hasUpdateTime();

    com.google.protobuf.Timestamp getUpdateTime();

    com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * <pre>
     * 创建群组ID
     * </pre>
     */
    String getCreateGroupId();
    /**
     * <pre>
     * 创建群组ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getCreateGroupIdBytes();

    String getIntroTypename();

    com.google.protobuf.ByteString
    getIntroTypenameBytes();

    String getOfTypeName();

    com.google.protobuf.ByteString
    getOfTypeNameBytes();

    String getTypeName();

    com.google.protobuf.ByteString
    getTypeNameBytes();

    /**
     * input and where are nested messages whose getters return a default instance when unset, so
     * check has first to tell an absent message from an empty one.
     */
    boolean hasInput();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput getInput();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder getInputOrBuilder();

    boolean hasWhere();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getWhere();

    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getWhereOrBuilder();
}
