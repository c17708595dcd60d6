package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the list-mutation message and its builder. It carries one row's scalar
 * fields plus a repeated list of inputs and an optional where filter. Code that only reads the
 * arguments should take this interface, so it accepts either form.
 */
public interface IntroTypePossibleTypesListMutationArgumentsOrBuilder extends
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
   * @return The typeRef.
   */
  String getTypeRef();

  /**
   * @return The bytes for typeRef.
   */
  ByteString
  getTypeRefBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();

  /**
   * @return The type.
   */
  IntroTypeInput getType();

  /**
   * Returns the nested view without building it. On a builder this is the live nested builder, so
   * treat it as read-only unless you mean to edit the pending message.
   */
  IntroTypeInputOrBuilder getTypeOrBuilder();

  /**
   * @return The possibleTypeRef.
   */
  String getPossibleTypeRef();

  /**
   * @return The bytes for possibleTypeRef.
   */
  ByteString
  getPossibleTypeRefBytes();

  /**
   * @return Whether the possibleType field is set.
   */
  boolean hasPossibleType();

  /**
   * @return The possibleType.
   */
  IntroTypeInput getPossibleType();

  /**
   * As with the type view, hasPossibleType() is the only way to tell an unset field from one set
   * to its default. The getter returns the default instance when the field is unset, never null.
   */
  IntroTypeInputOrBuilder getPossibleTypeOrBuilder();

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
   * Timestamp is the standard protobuf seconds-plus-nanos message. Check hasCreateTime() first,
   * because an unset field reads as the default instance, not as null.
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

  /**
   * Same presence rule as createTime. A zero timestamp from getUpdateTime() does not show that the
   * field was sent.
   */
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
   * Repeated field, so an absent list reads as empty, never null. getListCount() equals
   * getListList().size().
   */
  List<IntroTypePossibleTypesInput>
  getListList();

  /**
   * Valid indexes run from 0 to getListCount() - 1. Any other index throws, so for a list of 3,
   * index 3 is out of range.
   */
  IntroTypePossibleTypesInput getList(int index);

  /**
   * Returns 0 when no elements were sent, so callers can loop without a null check.
   */
  int getListCount();

  /**
   * Element views of the same repeated field, in the same order as getListList().
   */
  List<? extends IntroTypePossibleTypesInputOrBuilder>
  getListOrBuilderList();

  /**
   * Uses the same index range as getList(int).
   */
  IntroTypePossibleTypesInputOrBuilder getListOrBuilder(
      int index);

  /**
   * @return Whether the where field is set.
   */
  boolean hasWhere();

  /**
   * @return The where.
   */
  IntroTypePossibleTypesExpression getWhere();

  /**
   * Optional filter. Read hasWhere() before getWhere(), since an unset where reads as an empty
   * expression.
   */
  IntroTypePossibleTypesExpressionOrBuilder getWhereOrBuilder();
}
