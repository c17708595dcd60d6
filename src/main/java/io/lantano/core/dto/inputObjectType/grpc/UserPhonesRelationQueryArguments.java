/*
 * Holds a set of query arguments as an immutable protobuf message. Its fields are optional string,
 * int and user filter expressions, a list of group-by names, a negation flag, an and/or
 * conditional, and a list of nested UserPhonesRelationExpression sub-expressions. Instances come
 * from the nested Builder or from PARSER, which fills a Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. A message field counts as set when it
 * is non-null, and a scalar counts as set when it differs from false or zero; writeTo,
 * getSerializedSize, equals, hashCode and the builder's merge all follow this rule. Serialized
 * size and hash code are computed once and cached, because a built instance is not changed
 * afterwards.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Protobuf type {@code io.lantano.core.UserPhonesRelationQueryArguments}
 */
public final class UserPhonesRelationQueryArguments extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.UserPhonesRelationQueryArguments)
    UserPhonesRelationQueryArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UserPhonesRelationQueryArguments.newBuilder() to construct.
  private UserPhonesRelationQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass. buildPartial assigns every declared field of the
    // new instance right after this call, so the object is complete before it is returned.
    super(builder);
  }

  private UserPhonesRelationQueryArguments() {
    // Repeated fields start as shared empty lists, so the getters and size methods never meet
    // null. Message fields stay null, which the has-methods read as unset, and cond starts at
    // number zero.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type. The
    // result has the same empty state as DEFAULT_INSTANCE but is a distinct object.
    return new UserPhonesRelationQueryArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing whose numbers this type does not declare. writeTo and
    // getSerializedSize include them and equals and hashCode compare them, so they survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the InputObjects class. hashCode mixes in its hash, and the
    // reflective accessors use it to find fields by number or name.
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationQueryArguments_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the table that is already bound.
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserPhonesRelationQueryArguments.class, Builder.class);
  }

  /**
   * Field 1 is written under tag 10, which is (1 << 3) | 2: the field number shifted left three
   * bits, combined with wire type 2 for a length-delimited nested message.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. A built message never reassigns it, so the reference can be handed out
   * without copying.
   */
  private StringExpression id_;
  /**
   * <pre>
   * 关系ID
   * </pre>
   *
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is tracked only by the reference. An id set to an empty StringExpression still
    // counts as present and is still written.
    return id_ != null;
  }
  /**
   * <pre>
   * 关系ID
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public StringExpression getId() {
    // Returns the shared empty StringExpression rather than null when unset, so callers can read
    // through it without a null check; use hasId to tell the two cases apart.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 关系ID
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The stored message already implements the OrBuilder view, so the immutable value is returned
    // as it is.
    return getId();
  }

  /**
   * Field 2 is written under tag 18, which is (2 << 3) | 2.
   */
  public static final int USER_REF_FIELD_NUMBER = 2;
  private StringExpression userRef_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return Whether the userRef field is set.
   */
  @java.lang.Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The userRef.
   */
  @java.lang.Override
  public StringExpression getUserRef() {
    // Falls back to the empty StringExpression when unset, in the same way as getId.
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  /**
   * Field 3 is written under tag 26, which is (3 << 3) | 2. Unlike its neighbours it holds a
   * UserExpression rather than a StringExpression.
   */
  public static final int USER_FIELD_NUMBER = 3;
  private UserExpression user_;
  /**
   * <pre>
   * 导航-&gt;用户
   * </pre>
   *
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <pre>
   * 导航-&gt;用户
   * </pre>
   *
   * @return The user.
   */
  @java.lang.Override
  public UserExpression getUser() {
    // Falls back to the empty UserExpression when unset; hasUser tells that apart from an
    // explicitly set empty value.
    return user_ == null ? UserExpression.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * 导航-&gt;用户
   * </pre>
   */
  @java.lang.Override
  public UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  /**
   * Field 4 is written under tag 34, which is (4 << 3) | 2.
   */
  public static final int PHONES_REF_FIELD_NUMBER = 4;
  private StringExpression phonesRef_;
  /**
   * <pre>
   * 手机号id
   * </pre>
   *
   * @return Whether the phonesRef field is set.
   */
  @java.lang.Override
  public boolean hasPhonesRef() {
    return phonesRef_ != null;
  }
  /**
   * <pre>
   * 手机号id
   * </pre>
   *
   * @return The phonesRef.
   */
  @java.lang.Override
  public StringExpression getPhonesRef() {
    return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
  }
  /**
   * <pre>
   * 手机号id
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getPhonesRefOrBuilder() {
    return getPhonesRef();
  }

  /**
   * Field 5 is a varint written under tag 40, which is (5 << 3) | 0.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * A plain boolean has no separate presence. False is the default, is not written, and cannot be
   * told apart from unset.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 是否包含已被废弃的字段
   * </pre>
   *
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 6 holds an IntExpression and is written under tag 50, which is (6 << 3) | 2.
   */
  public static final int VERSION_FIELD_NUMBER = 6;
  private IntExpression version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * @return The version.
   */
  @java.lang.Override
  public IntExpression getVersion() {
    // Falls back to the empty IntExpression when unset.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 7 holds an IntExpression and is written under tag 58, which is (7 << 3) | 2.
   */
  public static final int REALM_ID_FIELD_NUMBER = 7;
  private IntExpression realmId_;
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * @return The realmId.
   */
  @java.lang.Override
  public IntExpression getRealmId() {
    // Same fallback as getVersion: the empty IntExpression stands in for an unset value.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 8 is written under tag 66, which is (8 << 3) | 2.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建用户id
   * </pre>
   *
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建用户id
   * </pre>
   *
   * @return The createUserId.
   */
  @java.lang.Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建用户id
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 9 is written under tag 74, which is (9 << 3) | 2. It holds a StringExpression, not a
   * numeric or timestamp type.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * @return The createTime.
   */
  @java.lang.Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 10 is written under tag 82, which is (10 << 3) | 2.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 更新用户id
   * </pre>
   *
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新用户id
   * </pre>
   *
   * @return The updateUserId.
   */
  @java.lang.Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新用户id
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 11 is written under tag 90, which is (11 << 3) | 2. Like field 9 it holds a
   * StringExpression.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  @java.lang.Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 12 is written under tag 98, which is (12 << 3) | 2.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 创建分组id
   * </pre>
   *
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建分组id
   * </pre>
   *
   * @return The createGroupId.
   */
  @java.lang.Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建分组id
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 13 is written under tag 106, which is (13 << 3) | 2, the last single-value message
   * field.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  private StringExpression introTypename_;
  /**
   * <pre>
   * 内省，获取类型名称
   * </pre>
   *
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 内省，获取类型名称
   * </pre>
   *
   * @return The introTypename.
   */
  @java.lang.Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 内省，获取类型名称
   * </pre>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 14 is a repeated string. Each element is its own record under tag 114, which is (14 <<
   * 3) | 2, so the tag costs one byte per element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 14;
  /**
   * After building this is either the shared empty list or an unmodifiable view handed over by the
   * builder. Elements may be kept as String or as raw UTF-8 bytes and are converted on access.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list directly. It cannot be modified, so handing it out does not let
    // callers change the message.
    return groupBy_;
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // An index outside 0 to getGroupByCount() - 1 makes the list throw IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the element's UTF-8 bytes, which avoids a String round trip when the element was read
    // from the wire.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 15 is a varint under tag 120, which is (15 << 3) | 0.
   */
  public static final int NOT_FIELD_NUMBER = 15;
  /**
   * As with includeDeprecated_, false is the default and is not written.
   */
  private boolean not_;
  /**
   * <pre>
   * 非
   * </pre>
   *
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 16 is a varint under tag 128, which is (16 << 3) | 0. 128 does not fit in seven bits, so
   * this tag takes two bytes on the wire.
   */
  public static final int COND_FIELD_NUMBER = 16;
  /**
   * Stores the raw enum number rather than the constant, so a number that Conditional has no
   * constant for is kept and written back unchanged.
   */
  private int cond_;
  /**
   * <pre>
   * 与、或
   * </pre>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the number exactly as it was read or set, including numbers that getCond cannot map.
    return cond_;
  }
  /**
   * <pre>
   * 与、或
   * </pre>
   *
   * @return The cond.
   */
  @java.lang.Override public Conditional getCond() {
    @SuppressWarnings("deprecation")
    Conditional result = Conditional.valueOf(cond_);
    // valueOf returns null for a number with no Conditional constant. That case is reported as
    // UNRECOGNIZED, while getCondValue still gives the raw number.
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 17 holds repeated nested messages under tag 138, which is (17 << 3) | 2; 138 also needs
   * two bytes as a varint.
   */
  public static final int EXS_FIELD_NUMBER = 17;
  /**
   * After building this is the shared empty list, an unmodifiable wrapper of the builder's list,
   * or the list built by the repeated field builder.
   */
  private java.util.List<UserPhonesRelationExpression> exs_;
  /**
   * <pre>
   * 子表达式
   * </pre>
   */
  @java.lang.Override
  public java.util.List<UserPhonesRelationExpression> getExsList() {
    return exs_;
  }
  /**
   * <pre>
   * 子表达式
   * </pre>
   */
  @java.lang.Override
  public java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // Returns the same list under a wider element type; each UserPhonesRelationExpression is its
    // own OrBuilder view.
    return exs_;
  }
  /**
   * <pre>
   * 子表达式
   * </pre>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 子表达式
   * </pre>
   */
  @java.lang.Override
  public UserPhonesRelationExpression getExs(int index) {
    // The index must lie in 0 to getExsCount() - 1; otherwise the list throws.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 子表达式
   * </pre>
   */
  @java.lang.Override
  public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked here, so the check succeeds and 1 is
    // stored for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when present: non-null for
    // messages, non-default for scalars, and once per element for the lists.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(2, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    if (phonesRef_ != null) {
      output.writeMessage(4, getPhonesRef());
    }
    // Skipping false keeps the encoding minimal; a reader sees the missing field as false again.
    if (includeDeprecated_ != false) {
      output.writeBool(5, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(6, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(7, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(8, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(13, getIntroTypename());
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      // getRaw hands over the element in whatever form it is stored, so a value still held as
      // bytes is written without first being decoded to a String.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(15, not_);
    }
    // cond is left out when it equals the number of AND_CONDITIONAL. Any other raw number is
    // written, whether or not Conditional has a constant for it.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(16, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each sub-expression becomes its own tag 138 record with a length prefix, in list order.
      output.writeMessage(17, exs_.get(i));
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message cannot change after building, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag bytes, the length varint and the nested body. A 5-byte
      // nested id at field 1 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (userRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserRef());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUser());
    }
    if (phonesRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPhonesRef());
    }
    if (includeDeprecated_ != false) {
      // A boolean that is true costs 2 bytes: one tag byte for 40 and one byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getIntroTypename());
    }
    {
      // Sums each element's length prefix plus its UTF-8 bytes. For ["a", "bc"] that is (1 + 1) +
      // (1 + 2) = 5.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 114 fits in a single byte, so the example above
      // totals 5 + 2 = 7 bytes.
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Tag 128 needs two bytes, so a cond value of 1 costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element costs two tag bytes for 138, plus its length varint and its own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so that repeated calls reuse it, such as a parent message computing length
    // prefixes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is the fast path.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserPhonesRelationQueryArguments)) {
      // An object of another type is handed to the superclass's generic comparison instead of the
      // field-by-field checks below.
      return super.equals(obj);
    }
    UserPhonesRelationQueryArguments other = (UserPhonesRelationQueryArguments) obj;

    // Presence is compared before content. An id set to the empty StringExpression is therefore
    // not equal to an unset id, even though getId returns equal values for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasUserRef() != other.hasUserRef()) return false;
    if (hasUserRef()) {
      if (!getUserRef()
          .equals(other.getUserRef())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasPhonesRef() != other.hasPhonesRef()) return false;
    if (hasPhonesRef()) {
      if (!getPhonesRef()
          .equals(other.getPhonesRef())) return false;
    }
    // Scalars have no presence, so only their values are compared.
    if (getIncludeDeprecated()
        != other.getIncludeDeprecated()) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    if (hasRealmId() != other.hasRealmId()) return false;
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) return false;
    }
    if (hasCreateUserId() != other.hasCreateUserId()) return false;
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) return false;
    }
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) return false;
    }
    if (hasIntroTypename() != other.hasIntroTypename()) return false;
    if (hasIntroTypename()) {
      if (!getIntroTypename()
          .equals(other.getIntroTypename())) return false;
    }
    // List equality is element by element and depends on order: ["a", "b"] and ["b", "a"] differ.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared, so two different unrecognized cond numbers are unequal even though
    // getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count as well. Two messages with equal declared fields but different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, so messages of different types with the same field
    // values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field mixes in its field number (times 37), then its value's hash (times 53).
      // Equal values in different fields therefore contribute differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasUserRef()) {
      hash = (37 * hash) + USER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getUserRef().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasPhonesRef()) {
      hash = (37 * hash) + PHONES_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPhonesRef().hashCode();
    }
    // Booleans are mixed in even when false, matching equals, which compares them without a
    // presence check.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeDeprecated());
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasRealmId()) {
      hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmId().hashCode();
    }
    if (hasCreateUserId()) {
      hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUserId().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    if (hasUpdateUserId()) {
      hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUserId().hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    if (hasCreateGroupId()) {
      hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateGroupId().hashCode();
    }
    if (hasIntroTypename()) {
      hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypename().hashCode();
    }
    // An empty list adds nothing, so a message with no groupBy entries hashes like one whose list
    // was never touched.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Mixes in the raw number, consistent with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserPhonesRelationQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the buffer. Malformed input throws
    // InvalidProtocolBufferException carrying whatever was read so far, as PARSER arranges.
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure of the stream
    // surfaces as an IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserPhonesRelationQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserPhonesRelationQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the input reports tag 0 at its end, so the stream must hold just this message or
    // be limited beforehand.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserPhonesRelationQueryArguments prototype) {
    // Copies the prototype through the typed mergeFrom, so only its present message fields,
    // non-default scalars and non-empty lists are taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by identity skips a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested in a parent builder reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.UserPhonesRelationQueryArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.UserPhonesRelationQueryArguments)
      UserPhonesRelationQueryArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, exposed on the Builder for reflective use.
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPhonesRelationQueryArguments.class, Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, so edits made here mark the parent as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. Each single-value field then drops both its
      // plain value and its nested builder, so its has-method returns false again.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (userRefBuilder_ == null) {
        userRef_ = null;
      } else {
        userRef_ = null;
        userRefBuilder_ = null;
      }
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
      } else {
        phonesRef_ = null;
        phonesRefBuilder_ = null;
      }
      includeDeprecated_ = false;

      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      if (realmIdBuilder_ == null) {
        realmId_ = null;
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }
      // Returns to the shared empty list and clears bit 0x1, so the next add makes a fresh private
      // copy instead of writing into the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // An existing repeated field builder is kept and emptied rather than dropped, and exs_ stays
      // null while it exists.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing bit 0x2 matters on the plain-list path: the next edit must copy the shared empty
      // list first.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationQueryArguments_descriptor;
    }

    @java.lang.Override
    public UserPhonesRelationQueryArguments getDefaultInstanceForType() {
      return UserPhonesRelationQueryArguments.getDefaultInstance();
    }

    @java.lang.Override
    public UserPhonesRelationQueryArguments build() {
      // The message's isInitialized returns true for this type, so build does not throw here and
      // returns the same result as buildPartial.
      UserPhonesRelationQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UserPhonesRelationQueryArguments buildPartial() {
      // Creates the message and copies each field. A field with an active nested builder has that
      // builder built; otherwise the plain value is taken, possibly null.
      UserPhonesRelationQueryArguments result = new UserPhonesRelationQueryArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (userRefBuilder_ == null) {
        result.userRef_ = userRef_;
      } else {
        result.userRef_ = userRefBuilder_.build();
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (phonesRefBuilder_ == null) {
        result.phonesRef_ = phonesRef_;
      } else {
        result.phonesRef_ = phonesRefBuilder_.build();
      }
      result.includeDeprecated_ = includeDeprecated_;
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      if (realmIdBuilder_ == null) {
        result.realmId_ = realmId_;
      } else {
        result.realmId_ = realmIdBuilder_.build();
      }
      if (createUserIdBuilder_ == null) {
        result.createUserId_ = createUserId_;
      } else {
        result.createUserId_ = createUserIdBuilder_.build();
      }
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      if (updateUserIdBuilder_ == null) {
        result.updateUserId_ = updateUserId_;
      } else {
        result.updateUserId_ = updateUserIdBuilder_.build();
      }
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      if (createGroupIdBuilder_ == null) {
        result.createGroupId_ = createGroupId_;
      } else {
        result.createGroupId_ = createGroupIdBuilder_.build();
      }
      if (introTypenameBuilder_ == null) {
        result.introTypename_ = introTypename_;
      } else {
        result.introTypename_ = introTypenameBuilder_.build();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the list and clears bit 0x1. The message and this builder then share an
        // unmodifiable list, and the builder's next edit copies it instead of changing the built
        // message.
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // The same freeze-and-share step for exs_, used while no repeated field builder is active.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated field builder active, that builder produces the list of built elements
        // itself.
        result.exs_ = exsBuilder_.build();
      }
      // Resets change tracking, so a parent builder is notified again on the next edit.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters defer to the superclass, which routes them through the accessor
      // table to this builder's own methods.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof UserPhonesRelationQueryArguments) {
        return mergeFrom((UserPhonesRelationQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPhonesRelationQueryArguments other) {
      // Merging the default instance changes nothing, so this returns at once without marking the
      // builder changed.
      if (other == UserPhonesRelationQueryArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // A present message field is merged into any existing value rather than replacing it; see
        // mergeId.
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasPhonesRef()) {
        mergePhonesRef(other.getPhonesRef());
      }
      // Scalars are taken only when other holds a non-default value, so merging a message with
      // false never turns a true here back to false.
      if (other.getIncludeDeprecated() != false) {
        setIncludeDeprecated(other.getIncludeDeprecated());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      if (other.hasRealmId()) {
        mergeRealmId(other.getRealmId());
      }
      if (other.hasCreateUserId()) {
        mergeCreateUserId(other.getCreateUserId());
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (other.hasUpdateUserId()) {
        mergeUpdateUserId(other.getUpdateUserId());
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (other.hasCreateGroupId()) {
        mergeCreateGroupId(other.getCreateGroupId());
      }
      if (other.hasIntroTypename()) {
        mergeIntroTypename(other.getIntroTypename());
      }
      // groupBy is appended, not replaced: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this list is empty, the other message's list is shared as it is. Clearing bit 0x1
          // makes any later edit copy it first, leaving other untouched.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A non-zero cond from other overwrites this one, keeping the raw number even if Conditional
      // has no constant for it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        // Sub-expressions are appended in the same way as groupBy, and other's list is shared when
        // this one is empty.
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty repeated field builder is thrown away so other's list can be shared without
          // copying. A new field builder is made here only when the runtime's
          // alwaysUseFieldBuilders flag is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended to the existing field builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself ready to build at any time.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested field builder merges into whatever id already holds. So
              // field 1 appearing twice on the wire gives the merge of both values, and it makes
              // hasId true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Tags 18 to 106 below follow the same pattern for fields 2 to 13, each (number <<
              // 3) | 2 and each merged into its nested builder.
              input.readMessage(
                  getUserRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPhonesRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 40: {
              // For a scalar, a later occurrence simply overwrites an earlier one.
              includeDeprecated_ = input.readBool();

              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              // Each tag 114 record adds one element, in wire order.
              groupBy_.add(s);
              break;
            } // case 114
            case 120: {
              not_ = input.readBool();

              break;
            } // case 120
            case 128: {
              // Keeps the raw number even when it matches no Conditional constant.
              cond_ = input.readEnum();

              break;
            } // case 128
            case 138: {
              // Each tag 138 record is parsed as a separate UserPhonesRelationExpression and
              // appended to whichever holder is active, the plain list or the field builder.
              UserPhonesRelationExpression m =
                  input.readMessage(
                      UserPhonesRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException from the input, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a partly filled builder is still marked changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is this builder's own mutable copy, and bit 0x2 means the same for
     * exs_. A cleared bit means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private StringExpression id_;
    /**
     * Either id_ or idBuilder_ holds the value, never both. Once idBuilder_ exists, id_ is kept
     * null and all access goes through the nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Returns true as soon as idBuilder_ exists, even if nothing was set through it. Merely
      // calling getIdBuilder therefore makes id present in the built message.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // Builds a message from the nested builder's current state.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected on this path; with an active nested builder the value is handed to that
        // builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        // onChanged marks this builder as modified and tells a parent builder, if there is one.
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not reach this
        // one.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    public Builder mergeId(StringExpression value) {
      // With no nested builder, an existing id is combined with value field by field, with value's
      // present fields winning. The result replaces id_; if id_ was unset, value is taken as it
      // is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens inside it.
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    public Builder clearId() {
      // Dropping idBuilder_ too is what makes hasId false again; a builder obtained earlier from
      // getIdBuilder no longer affects this one.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    public StringExpression.Builder getIdBuilder() {

      // Marks the change before handing out the nested builder, because the caller will edit that
      // builder directly.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live nested builder view rather than a built copy, so reads see later edits.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The nested builder starts from the current value and reports its edits to this builder
        // as its parent. id_ is then nulled, so the nested builder is the only holder.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      // As with hasId, this is true once userRefBuilder_ exists, even if the nested builder was
      // never edited.
      return userRefBuilder_ != null || userRef_ != null;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The userRef.
     */
    public StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public Builder setUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userRef_ = value;
        onChanged();
      } else {
        userRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public Builder setUserRef(
        StringExpression.Builder builderForValue) {
      if (userRefBuilder_ == null) {
        // builderForValue is built at once. With an active nested builder, the built value
        // replaces that builder's content instead.
        userRef_ = builderForValue.build();
        onChanged();
      } else {
        userRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public Builder mergeUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          // Combines the existing userRef with value, with fields present in value taking
          // precedence; an unset userRef simply takes value.
          userRef_ =
            StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
        } else {
          userRef_ = value;
        }
        onChanged();
      } else {
        userRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public Builder clearUserRef() {
      if (userRefBuilder_ == null) {
        userRef_ = null;
        onChanged();
      } else {
        userRef_ = null;
        // Both holders are cleared, so hasUserRef returns false and any nested builder handed out
        // earlier is detached.
        userRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public StringExpression.Builder getUserRefBuilder() {

      // Notifies first, since the caller edits the returned builder directly.
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            StringExpression.getDefaultInstance() : userRef_;
      }
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
      if (userRefBuilder_ == null) {
        // Moves the current userRef into a new nested builder parented to this builder, then nulls
        // userRef_ so only one holder remains.
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUserRef(),
                getParentForChildren(),
                isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    private UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     *
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // True once userBuilder_ exists or user_ is set, so calling getUserBuilder alone makes the
      // field present.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     *
     * @return The user.
     */
    public UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    public Builder setUser(UserExpression value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    public Builder setUser(
        UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        // Takes a built snapshot; later edits to builderForValue are not seen.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    public Builder mergeUser(UserExpression value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Merges through a UserExpression builder, so nested fields already set in user_ that
          // value lacks are kept.
          user_ =
            UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        // Drops the nested builder, so hasUser becomes false and the built message has no user.
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    public UserExpression.Builder getUserBuilder() {

      // Marks the change before returning the nested UserExpression builder for direct edits.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    public UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserExpression.getDefaultInstance() : user_;
      }
    }
    /**
     * <pre>
     * 导航-&gt;用户
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Creates the nested builder from the current user value with this builder as its parent,
        // after which user_ stays null.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private StringExpression phonesRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
    /**
     * <pre>
     * 手机号id
     * </pre>
     *
     * @return Whether the phonesRef field is set.
     */
    public boolean hasPhonesRef() {
      // True once phonesRefBuilder_ exists or phonesRef_ is set.
      return phonesRefBuilder_ != null || phonesRef_ != null;
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     *
     * @return The phonesRef.
     */
    public StringExpression getPhonesRef() {
      if (phonesRefBuilder_ == null) {
        return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
      } else {
        return phonesRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    public Builder setPhonesRef(StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phonesRef_ = value;
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    public Builder setPhonesRef(
        StringExpression.Builder builderForValue) {
      if (phonesRefBuilder_ == null) {
        // Builds the given builder right away and stores the result.
        phonesRef_ = builderForValue.build();
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    public Builder mergePhonesRef(StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (phonesRef_ != null) {
          // Merges value into the existing phonesRef, with value's present fields winning; an
          // unset phonesRef takes value directly.
          phonesRef_ =
            StringExpression.newBuilder(phonesRef_).mergeFrom(value).buildPartial();
        } else {
          phonesRef_ = value;
        }
        onChanged();
      } else {
        phonesRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    public Builder clearPhonesRef() {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
        onChanged();
      } else {
        phonesRef_ = null;
        // Clears both holders so the field reads as unset again.
        phonesRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    public StringExpression.Builder getPhonesRefBuilder() {

      // Marks the change first, because the returned builder will be edited directly.
      onChanged();
      return getPhonesRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    public StringExpressionOrBuilder getPhonesRefOrBuilder() {
      if (phonesRefBuilder_ != null) {
        return phonesRefBuilder_.getMessageOrBuilder();
      } else {
        return phonesRef_ == null ?
            StringExpression.getDefaultInstance() : phonesRef_;
      }
    }
    /**
     * <pre>
     * 手机号id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPhonesRefFieldBuilder() {
      if (phonesRefBuilder_ == null) {
        // Transfers the current phonesRef into a new nested builder and nulls the plain field to
        // keep a single holder.
        phonesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPhonesRef(),
                getParentForChildren(),
                isClean());
        phonesRef_ = null;
      }
      return phonesRefBuilder_;
    }

    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 是否包含已被废弃的字段
     * </pre>
     *
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 是否包含已被废弃的字段
     * </pre>
     *
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Stores the value. It reaches the built message unchanged but is written to the wire only
      // when true.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否包含已被废弃的字段
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Resets to false, which is also what an unset field reads as.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True once versionBuilder_ exists or version_ is set.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * @return The version.
     */
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Combines the existing version with value through an IntExpression builder, with
          // value's present fields winning.
          version_ =
            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        // Drops both holders, so hasVersion returns false.
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public IntExpression.Builder getVersionBuilder() {

      // Marks the change first, since the caller will edit the returned IntExpression builder
      // directly.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Hands the current version to a new nested builder parented to this one, then nulls
        // version_.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True once realmIdBuilder_ exists or realmId_ is set.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges value into the existing realmId field by field; an unset realmId takes value as
          // it is.
          realmId_ =
            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
        } else {
          realmId_ = value;
        }
        onChanged();
      } else {
        realmIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        // Drops both holders, so hasRealmId returns false.
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      // Marks the change before handing out the nested builder.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Moves the current realmId into a new nested builder, which then becomes the only holder.
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 创建用户id
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // True once createUserIdBuilder_ exists or createUserId_ is set.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     *
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    public Builder setCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createUserId_ = value;
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges value into the existing createUserId, with value's present fields winning.
          createUserId_ =
            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
        } else {
          createUserId_ = value;
        }
        onChanged();
      } else {
        createUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        // Drops both holders, so the field reads as unset.
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      // Marks the change before returning the nested builder for direct edits.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <pre>
     * 创建用户id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Moves the current createUserId into a new nested builder parented to this one, then
        // nulls the plain field.
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once createTimeBuilder_ exists or createTime_ is set.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createTime_ = value;
        onChanged();
      } else {
        createTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges value into the existing createTime, with value's present fields winning.
          createTime_ =
            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // Drops both holders, so hasCreateTime returns false.
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      // Marks the change before handing out the nested builder.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Moves the current createTime into a new nested builder, leaving createTime_ null.
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 更新用户id
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // True once updateUserIdBuilder_ exists or updateUserId_ is set.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     *
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    public Builder setUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateUserId_ = value;
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges value into the existing updateUserId, with value's present fields winning.
          updateUserId_ =
            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
        } else {
          updateUserId_ = value;
        }
        onChanged();
      } else {
        updateUserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        // Drops both holders, so the field reads as unset.
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      // Marks the change before returning the nested builder.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <pre>
     * 更新用户id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        // Moves the current updateUserId into a new nested builder, leaving the plain field null.
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True once updateTimeBuilder_ exists or updateTime_ is set.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public Builder setUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateTime_ = value;
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges value into the existing updateTime, with value's present fields winning.
          updateTime_ =
            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
        } else {
          updateTime_ = value;
        }
        onChanged();
      } else {
        updateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        // Drops both holders, so hasUpdateTime returns false.
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      // Marks the change before handing out the nested builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Moves the current updateTime into a new nested builder, leaving updateTime_ null.
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     * 创建分组id
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // True once createGroupIdBuilder_ exists or createGroupId_ is set.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     *
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createGroupId_ = value;
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges value into the existing createGroupId, with value's present fields winning.
          createGroupId_ =
            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
        } else {
          createGroupId_ = value;
        }
        onChanged();
      } else {
        createGroupIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        // Drops both holders, so the field reads as unset.
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      // Marks the change before returning the nested builder.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        // Moves the current createGroupId into a new nested builder, leaving the plain field null.
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // True once introTypenameBuilder_ exists or introTypename_ is set.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     *
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    public Builder setIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introTypename_ = value;
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges value into the existing introTypename, with value's present fields winning.
          introTypename_ =
            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
        } else {
          introTypename_ = value;
        }
        onChanged();
      } else {
        introTypenameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        // Drops both holders, so hasIntroTypename returns false.
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      // Marks the change before handing out the nested builder.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <pre>
     * 内省，获取类型名称
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Moves the current introTypename into a new nested builder, leaving introTypename_ null.
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list; ensureGroupByIsMutable replaces it before the
     * first edit.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy on write: until bit 0x1 is set, groupBy_ may be the shared EMPTY list or a list
      // shared with a built or merged message, so it is copied into a new LazyStringArrayList
      // before any edit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot get round the builder's copy-on-write.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the list is copied or touched.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // The index must already exist; set does not grow the list.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // Adds every element in iteration order; a null element throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // As in clear(), returning to EMPTY with the bit cleared forces a copy on the next add.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so every stored element can later be decoded as a String.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <pre>
     * 非
     * </pre>
     *
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 非
     * </pre>
     *
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is stored, including false; false is simply not written once built.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 非
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Zero is the default; a zero cond from another message is ignored during merges.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 与、或
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 与、或
     * </pre>
     *
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any number, including one with no Conditional constant; getCond then reports
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 与、或
     * </pre>
     *
     * @return The cond.
     */
    @java.lang.Override
    public Conditional getCond() {
      @SuppressWarnings("deprecation")
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 与、或
     * </pre>
     *
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getCondValue and getCond stay in step.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 与、或
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list; ensureExsIsMutable replaces it before the first edit.
     */
    private java.util.List<UserPhonesRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a new ArrayList, so a list shared with a built message, or taken from
        // another message during a merge, is never changed in place.
        exs_ = new java.util.ArrayList<UserPhonesRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the elements in place of exs_; every exs method checks it first and
     * uses it when present.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public java.util.List<UserPhonesRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Returns a read-only wrapper around the current list.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public UserPhonesRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // set replaces an element at an existing index and does not grow the list.
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Stores a built snapshot of builderForValue at index.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder addExs(UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends after copying the list if it is not yet private.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder addExs(
        int index, UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserting at index shifts later elements up by one; index may equal the current count,
        // which appends.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder addExs(
        UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder addExs(
        int index, UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder addAllExs(
        Iterable<? extends UserPhonesRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Adds in iteration order; a null element throws NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Returns to an immutable empty list with bit 0x2 cleared, so the next add copies it
        // first.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // With a field builder active, the builder is emptied but kept.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes the element and shifts later ones down by one.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public UserPhonesRelationExpression.Builder getExsBuilder(
        int index) {
      // Handing out an element builder switches this field to the repeated field builder, so edits
      // through the returned builder appear when the message is built.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Without a field builder the stored message itself serves as the OrBuilder view.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        // Returns views that follow the field builder's live element builders.
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public UserPhonesRelationExpression.Builder addExsBuilder() {
      // Appends an empty element and returns its builder; the element stays in the list even if
      // the builder is never edited.
      return getExsFieldBuilder().addBuilder(
          UserPhonesRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public UserPhonesRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts an empty element at index, shifting later ones, and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, UserPhonesRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 子表达式
     * </pre>
     */
    public java.util.List<UserPhonesRelationExpression.Builder>
         getExsBuilderList() {
      // Returns a builder for every element, creating the field builder if needed.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The new field builder takes over the current list and is told through bit 0x2 whether
        // that list is already a private copy it may change. exs_ is then nulled, so the field
        // builder is the only holder.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the override only narrows the return type to this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.UserPhonesRelationQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.UserPhonesRelationQueryArguments)
  private static final UserPhonesRelationQueryArguments DEFAULT_INSTANCE;
  static {
    // Created once, with all defaults, in the static initializer. getDefaultInstance, newBuilder
    // and the identity checks in toBuilder and mergeFrom all use this object.
    DEFAULT_INSTANCE = new UserPhonesRelationQueryArguments();
  }

  public static UserPhonesRelationQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserPhonesRelationQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<UserPhonesRelationQueryArguments>() {
    @java.lang.Override
    public UserPhonesRelationQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly filled message, so a caller catching the exception
        // can still inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into a parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a parse error that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserPhonesRelationQueryArguments> parser() {
    // The same PARSER instance serves the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserPhonesRelationQueryArguments> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UserPhonesRelationQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
