package io.lantano.core.grpc;

/**
 * Read-only view shared by the list mutation request message and its builder, so callers can
 * inspect either without building. Fields with a has method (selectionSet, arguments, user, role,
 * createTime, updateTime, where) track presence; the other scalars do not, so an unset id,
 * userRef, roleRef or createUserId reads as an empty string, isDeprecated as false, and version
 * and realmId as 0. Code cannot tell a deliberate zero or empty value from an absent one for those
 * fields. The get methods for message fields return a default instance when unset, so call
 * hasUser, hasRole or hasWhere before treating the value as supplied. The list field carries no
 * presence: an empty list and an absent list look the same, and getList(index) throws for an index
 * outside 0 to getListCount() minus 1. Each string field also has a Bytes form that returns the
 * same value as UTF-8 bytes.
 */
public interface MutationRoleUserRelationListRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:io.lantano.core.grpc.MutationRoleUserRelationListRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 选择集
   * </pre>
   *
   * @return Whether the selectionSet field is set.
   */
  boolean hasSelectionSet();
  /**
   * <pre>
   * 选择集
   * </pre>
   *
   * @return The selectionSet.
   */
  java.lang.String getSelectionSet();
  /**
   * <pre>
   * 选择集
   * </pre>
   *
   * @return The bytes for selectionSet.
   */
  com.google.protobuf.ByteString
      getSelectionSetBytes();

  /**
   * <pre>
   * 参数
   * </pre>
   *
   * @return Whether the arguments field is set.
   */
  boolean hasArguments();
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * @return The arguments.
   */
  java.lang.String getArguments();
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * @return The bytes for arguments.
   */
  com.google.protobuf.ByteString
      getArgumentsBytes();

  /**
   * <pre>
   * GraQue ID 为业务无关唯一标识符
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * GraQue ID 为业务无关唯一标识符
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * @return The userRef.
   */
  java.lang.String getUserRef();
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * @return The bytes for userRef.
   */
  com.google.protobuf.ByteString
      getUserRefBytes();

  /**
   * <pre>
   * 用户
   * </pre>
   *
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * @return The user.
   */
  io.lantano.core.dto.inputObjectType.grpc.UserInput getUser();
  /**
   * <pre>
   * 用户
   * </pre>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * @return The roleRef.
   */
  java.lang.String getRoleRef();
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * @return The bytes for roleRef.
   */
  com.google.protobuf.ByteString
      getRoleRefBytes();

  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return The role.
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleInput getRole();
  /**
   * <pre>
   * 角色
   * </pre>
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getRoleOrBuilder();

  /**
   * <pre>
   * 是否废弃
   * </pre>
   *
   * @return The isDeprecated.
   */
  boolean getIsDeprecated();

  /**
   * <pre>
   * 数据版本号
   * </pre>
   *
   * @return The version.
   */
  int getVersion();

  /**
   * <pre>
   * 知识域ID
   * </pre>
   *
   * @return The realmId.
   */
  int getRealmId();

  /**
   * <pre>
   * 创建用户ID
   * </pre>
   *
   * @return The createUserId.
   */
  java.lang.String getCreateUserId();
  /**
   * <pre>
   * 创建用户ID
   * </pre>
   *
   * @return The bytes for createUserId.
   */
  com.google.protobuf.ByteString
      getCreateUserIdBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * 最后更新用户ID
   * </pre>
   *
   * @return The updateUserId.
   */
  java.lang.String getUpdateUserId();
  /**
   * <pre>
   * 最后更新用户ID
   * </pre>
   *
   * @return The bytes for updateUserId.
   */
  com.google.protobuf.ByteString
      getUpdateUserIdBytes();

  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * 用户组ID
   * </pre>
   *
   * @return The createGroupId.
   */
  java.lang.String getCreateGroupId();
  /**
   * <pre>
   * 用户组ID
   * </pre>
   *
   * @return The bytes for createGroupId.
   */
  com.google.protobuf.ByteString
      getCreateGroupIdBytes();

  /**
   * <pre>
   * 输入的 GraphQL 类型名称
   * </pre>
   *
   * @return The introTypename.
   */
  java.lang.String getIntroTypename();
  /**
   * <pre>
   * 输入的 GraphQL 类型名称
   * </pre>
   *
   * @return The bytes for introTypename.
   */
  com.google.protobuf.ByteString
      getIntroTypenameBytes();

  /**
   * <pre>
   * 角色用户关联列表
   * </pre>
   */
  java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput> 
      getListList();
  /**
   * <pre>
   * 角色用户关联列表
   * </pre>
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getList(int index);
  /**
   * <pre>
   * 角色用户关联列表
   * </pre>
   */
  int getListCount();
  /**
   * <pre>
   * 角色用户关联列表
   * </pre>
   */
  java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder> 
      getListOrBuilderList();
  /**
   * <pre>
   * 角色用户关联列表
   * </pre>
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder getListOrBuilder(
      int index);

  /**
   * <pre>
   * 查询条件
   * </pre>
   *
   * @return Whether the where field is set.
   */
  boolean hasWhere();
  /**
   * <pre>
   * 查询条件
   * </pre>
   *
   * @return The where.
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getWhere();
  /**
   * <pre>
   * 查询条件
   * </pre>
   */
  io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getWhereOrBuilder();
}
