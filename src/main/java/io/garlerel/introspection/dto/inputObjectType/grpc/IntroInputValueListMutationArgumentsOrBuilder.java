/*
 * Declares read accessors for a list mutation over input-value records. It has the same
 * plain-value members as IntroInputValueInputOrBuilder, followed by a repeated list of
 * IntroInputValueInput entries and an optional IntroInputValueExpression where clause. Strings
 * come with UTF-8 byte forms, and sub-messages come with presence checks.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface IntroInputValueListMutationArgumentsOrBuilder
    extends
    MessageOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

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
   * createTime and updateTime are Timestamp sub-messages, so hasCreateTime and hasUpdateTime
   * report whether each was set.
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
   * getListList, getList, getListCount and the OrBuilder accessors read one repeated field. An
   * empty list gives a count of 0, and with two entries only indexes 0 and 1 are valid.
   */
  java.util.List<IntroInputValueInput> 
      getListList();
  IntroInputValueInput getList(int index);
  int getListCount();
  java.util.List<? extends IntroInputValueInputOrBuilder> 
      getListOrBuilderList();
  IntroInputValueInputOrBuilder getListOrBuilder(
      int index);

  /**
   * Check hasWhere before using getWhere as a filter, because when it is unset the getter returns
   * the default IntroInputValueExpression instead of null.
   */
  boolean hasWhere();
  IntroInputValueExpression getWhere();
  IntroInputValueExpressionOrBuilder getWhereOrBuilder();
}
