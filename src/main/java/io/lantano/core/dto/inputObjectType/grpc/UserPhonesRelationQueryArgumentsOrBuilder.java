package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

public interface UserPhonesRelationQueryArgumentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserPhonesRelationQueryArguments)
    MessageOrBuilder {

  /**
   * <code>.StringExpression id;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.StringExpression id;</code>
   * @return The id.
   */
  StringExpression getId();
  /**
   * <code>.StringExpression id;</code>
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * <code>.StringExpression userRef;</code>
   * @return Whether the userRef field is set.
   */
  boolean hasUserRef();
  /**
   * <code>.StringExpression userRef;</code>
   * @return The userRef.
   */
  StringExpression getUserRef();
  /**
   * <code>.StringExpression userRef;</code>
   */
  StringExpressionOrBuilder getUserRefOrBuilder();

  /**
   * <code>.UserExpression user;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>.UserExpression user;</code>
   * @return The user.
   */
  io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser();
  /**
   * <code>.UserExpression user;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder();

  /**
   * <code>.StringExpression phonesRef;</code>
   * @return Whether the phonesRef field is set.
   */
  boolean hasPhonesRef();
  /**
   * <code>.StringExpression phonesRef;</code>
   * @return The phonesRef.
   */
  StringExpression getPhonesRef();
  /**
   * <code>.StringExpression phonesRef;</code>
   */
  StringExpressionOrBuilder getPhonesRefOrBuilder();

  /**
   * <code>bool includeDeprecated;</code>
   * @return The includeDeprecated.
   */
  boolean getIncludeDeprecated();

  /**
   * <code>.IntExpression version;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>.IntExpression version;</code>
   * @return The version.
   */
  IntExpression getVersion();
  /**
   * <code>.IntExpression version;</code>
   */
  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <code>.IntExpression realmId;</code>
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <code>.IntExpression realmId;</code>
   * @return The realmId.
   */
  IntExpression getRealmId();
  /**
   * <code>.IntExpression realmId;</code>
   */
  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <code>.StringExpression createUserId;</code>
   * @return Whether the createUserId field is set.
   */
  boolean hasCreateUserId();
  /**
   * <code>.StringExpression createUserId;</code>
   * @return The createUserId.
   */
  StringExpression getCreateUserId();
  /**
   * <code>.StringExpression createUserId;</code>
   */
  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <code>.StringExpression createTime;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <code>.StringExpression createTime;</code>
   * @return The createTime.
   */
  StringExpression getCreateTime();
  /**
   * <code>.StringExpression createTime;</code>
   */
  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <code>.StringExpression updateUserId;</code>
   * @return Whether the updateUserId field is set.
   */
  boolean hasUpdateUserId();
  /**
   * <code>.StringExpression updateUserId;</code>
   * @return The updateUserId.
   */
  StringExpression getUpdateUserId();
  /**
   * <code>.StringExpression updateUserId;</code>
   */
  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <code>.StringExpression updateTime;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <code>.StringExpression updateTime;</code>
   * @return The updateTime.
   */
  StringExpression getUpdateTime();
  /**
   * <code>.StringExpression updateTime;</code>
   */
  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <code>.StringExpression createGroupId;</code>
   * @return Whether the createGroupId field is set.
   */
  boolean hasCreateGroupId();
  /**
   * <code>.StringExpression createGroupId;</code>
   * @return The createGroupId.
   */
  StringExpression getCreateGroupId();
  /**
   * <code>.StringExpression createGroupId;</code>
   */
  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <code>.StringExpression __typename;</code>
   * @return Whether the introTypename field is set.
   */
  boolean hasIntroTypename();
  /**
   * <code>.StringExpression __typename;</code>
   * @return The introTypename.
   */
  StringExpression getIntroTypename();
  /**
   * <code>.StringExpression __typename;</code>
   */
  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <code>repeated string groupBy;</code>
   * @return A list containing the groupBy.
   */
  java.util.List<java.lang.String>
      getGroupByList();
  /**
   * <code>repeated string groupBy;</code>
   * @return The count of groupBy.
   */
  int getGroupByCount();
  /**
   * <code>repeated string groupBy;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  java.lang.String getGroupBy(int index);
  /**
   * <code>repeated string groupBy;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  com.google.protobuf.ByteString
      getGroupByBytes(int index);

  /**
   * <code>bool not;</code>
   * @return The not.
   */
  boolean getNot();

  /**
   * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond;</code>
   * @return The enum numeric value on the wire for cond.
   */
  int getCondValue();
  /**
   * <code>.io.garlerel.core.dto.enumType.grpc.Conditional cond;</code>
   * @return The cond.
   */
  io.garlerel.core.dto.enumType.grpc.Conditional getCond();

  /**
   * <code>repeated .UserPhonesRelationExpression exs;</code>
   */
  java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression> 
      getExsList();
  /**
   * <code>repeated .UserPhonesRelationExpression exs;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression getExs(int index);
  /**
   * <code>repeated .UserPhonesRelationExpression exs;</code>
   */
  int getExsCount();
  /**
   * <code>repeated .UserPhonesRelationExpression exs;</code>
   */
  java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder> 
      getExsOrBuilderList();
  /**
   * <code>repeated .UserPhonesRelationExpression exs;</code>
   */
  io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
      int index);
}
