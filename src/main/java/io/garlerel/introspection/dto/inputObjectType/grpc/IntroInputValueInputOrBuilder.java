/*
 * Declares read accessors for an input-value record carried as plain values rather than match
 * expressions: strings with UTF-8 byte forms, ints, a boolean, and optional Timestamp and
 * IntroTypeInput sub-messages. An optional IntroInputValueExpression where clause sits alongside
 * the values.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface IntroInputValueInputOrBuilder
    extends
    MessageOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Only the sub-message members ofType, type, createTime, updateTime and where have has-methods.
   * The strings and numbers cannot report absence.
   */
  boolean hasOfType();
  IntroTypeInput getOfType();
  IntroTypeInputOrBuilder getOfTypeOrBuilder();

  int getFieldId();

  String getDirectiveName();
  com.google.protobuf.ByteString
      getDirectiveNameBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasType();
  IntroTypeInput getType();
  IntroTypeInputOrBuilder getTypeOrBuilder();

  String getDefaultValue();
  com.google.protobuf.ByteString
      getDefaultValueBytes();

  boolean getIsDeprecated();

  int getVersion();

  int getRealmId();

  String getCreateUserId();
  com.google.protobuf.ByteString
      getCreateUserIdBytes();

  /**
   * createTime is a protobuf Timestamp here, while the filter messages match the same member
   * through a StringExpression.
   */
  boolean hasCreateTime();
  com.google.protobuf.Timestamp getCreateTime();
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  String getUpdateUserId();
  com.google.protobuf.ByteString
      getUpdateUserIdBytes();

  boolean hasUpdateTime();
  com.google.protobuf.Timestamp getUpdateTime();
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  String getCreateGroupId();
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
   * When hasWhere is false, getWhere returns the default IntroInputValueExpression.
   */
  boolean hasWhere();
  IntroInputValueExpression getWhere();
  IntroInputValueExpressionOrBuilder getWhereOrBuilder();
}
