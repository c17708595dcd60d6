package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInputOrBuilder;

/**
 * Read-side view of the single-record mutation request, shared by message and builder. It differs
 * from the list request only in carrying one input message instead of a repeated list. Use
 * hasInput to tell an absent input from an empty one, because getInput returns a default instance
 * when the field is unset. String scalars lack has-methods, so unset and empty cannot be told
 * apart. Numeric and boolean fields read as zero or false when unset. selectionSet, arguments,
 * type, possibleType, both timestamps, input and where do report presence, so check them before
 * relying on their values. Where narrows which rows the mutation targets. The GraphQL-text fields
 * selectionSet and arguments are carried as raw strings and are not parsed here.
 */
public interface MutationIntroTypePossibleTypesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MutationIntroTypePossibleTypesRequest)
        MessageOrBuilder {

    /**
     * <pre>
     *查找返回的字段，SelectionSet为GraphQL语法的字段内容
     * </pre>
     *
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();

    /**
     * <pre>
     *查找返回的字段，SelectionSet为GraphQL语法的字段内容
     * </pre>
     *
     * @return The selectionSet.
     */
    String getSelectionSet();

    /**
     * <pre>
     *查找返回的字段，SelectionSet为GraphQL语法的字段内容
     * </pre>
     *
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * <pre>
     *查询GraphQL的生成Arguments字段的参数配置，结果为GraphQL语法的参数内容
     * </pre>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * <pre>
     *查询GraphQL的生成Arguments字段的参数配置，结果为GraphQL语法的参数内容
     * </pre>
     *
     * @return The arguments.
     */
    String getArguments();

    /**
     * <pre>
     *查询GraphQL的生成Arguments字段的参数配置，结果为GraphQL语法的参数内容
     * </pre>
     *
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

    /**
     * <pre>
     *&#64;Description("唯一属性")
     * </pre>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     *&#64;Description("唯一属性")
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     *类型引用
     * </pre>
     *
     * @return The typeRef.
     */
    String getTypeRef();

    /**
     * <pre>
     *类型引用
     * </pre>
     *
     * @return The bytes for typeRef.
     */
    ByteString
    getTypeRefBytes();

    /**
     * <pre>
     *对象属性
     * </pre>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();

    /**
     * <pre>
     *对象属性
     * </pre>
     *
     * @return The type.
     */
    IntroTypeInput getType();

    /**
     * <pre>
     *对象属性
     * </pre>
     */
    IntroTypeInputOrBuilder getTypeOrBuilder();

    /**
     * <pre>
     *返回对象的引用
     * </pre>
     *
     * @return The possibleTypeRef.
     */
    String getPossibleTypeRef();

    /**
     * <pre>
     *返回对象的引用
     * </pre>
     *
     * @return The bytes for possibleTypeRef.
     */
    ByteString
    getPossibleTypeRefBytes();

    /**
     * <pre>
     *对象属性
     * </pre>
     *
     * @return Whether the possibleType field is set.
     */
    boolean hasPossibleType();

    /**
     * <pre>
     *对象属性
     * </pre>
     *
     * @return The possibleType.
     */
    IntroTypeInput getPossibleType();

    /**
     * <pre>
     *对象属性
     * </pre>
     */
    IntroTypeInputOrBuilder getPossibleTypeOrBuilder();

    /**
     * <pre>
     *&#64;Description("是否废弃")
     * </pre>
     *
     * @return The isDeprecated.
     */
    boolean getIsDeprecated();

    /**
     * <pre>
     *&#64;Description("乐观锁")
     * </pre>
     *
     * @return The version.
     */
    int getVersion();

    /**
     * <pre>
     *&#64;Description("分库的Id")
     * </pre>
     *
     * @return The realmId.
     */
    int getRealmId();

    /**
     * <pre>
     *&#64;Description("创建人")
     * </pre>
     *
     * @return The createUserId.
     */
    String getCreateUserId();

    /**
     * <pre>
     *&#64;Description("创建人")
     * </pre>
     *
     * @return The bytes for createUserId.
     */
    ByteString
    getCreateUserIdBytes();

    /**
     * <pre>
     *&#64;Description("创建时间")
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();

    /**
     * <pre>
     *&#64;Description("创建时间")
     * </pre>
     *
     * @return The createTime.
     */
    Timestamp getCreateTime();

    /**
     * <pre>
     *&#64;Description("创建时间")
     * </pre>
     */
    TimestampOrBuilder getCreateTimeOrBuilder();

    /**
     * <pre>
     *&#64;Description("更新人")
     * </pre>
     *
     * @return The updateUserId.
     */
    String getUpdateUserId();

    /**
     * <pre>
     *&#64;Description("更新人")
     * </pre>
     *
     * @return The bytes for updateUserId.
     */
    ByteString
    getUpdateUserIdBytes();

    /**
     * <pre>
     *&#64;Description("更新时间")
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();

    /**
     * <pre>
     *&#64;Description("更新时间")
     * </pre>
     *
     * @return The updateTime.
     */
    Timestamp getUpdateTime();

    /**
     * <pre>
     *&#64;Description("更新时间")
     * </pre>
     */
    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * <pre>
     *&#64;Description("用户组")
     * </pre>
     *
     * @return The createGroupId.
     */
    String getCreateGroupId();

    /**
     * <pre>
     *&#64;Description("用户组")
     * </pre>
     *
     * @return The bytes for createGroupId.
     */
    ByteString
    getCreateGroupIdBytes();

    /**
     * <pre>
     *进行点查询的属性内容
     * </pre>
     *
     * @return The introTypename.
     */
    String getIntroTypename();

    /**
     * <pre>
     *进行点查询的属性内容
     * </pre>
     *
     * @return The bytes for introTypename.
     */
    ByteString
    getIntroTypenameBytes();

    /**
     * <pre>
     *针对新增与更新的输入参数
     * </pre>
     *
     * @return Whether the input field is set.
     */
    boolean hasInput();

    /**
     * <pre>
     *针对新增与更新的输入参数
     * </pre>
     *
     * @return The input.
     */
    IntroTypePossibleTypesInput getInput();

    /**
     * <pre>
     *针对新增与更新的输入参数
     * </pre>
     */
    IntroTypePossibleTypesInputOrBuilder getInputOrBuilder();

    /**
     * <pre>
     *批量操作对应的参数，where函数
     * </pre>
     *
     * @return Whether the where field is set.
     */
    boolean hasWhere();

    /**
     * <pre>
     *批量操作对应的参数，where函数
     * </pre>
     *
     * @return The where.
     */
    IntroTypePossibleTypesExpression getWhere();

    /**
     * <pre>
     *批量操作对应的参数，where函数
     * </pre>
     */
    IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder();
}
