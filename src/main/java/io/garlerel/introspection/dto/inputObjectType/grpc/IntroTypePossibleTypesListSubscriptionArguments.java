/*
 * Holds the twenty-four arguments of an _IntroTypePossibleTypesList subscription as an immutable
 * protobuf message. The arguments are fourteen nested expression messages, two booleans, an enum,
 * a repeated string, a repeated message, three int32 values and two cursor strings. Values are
 * assembled in the nested Builder, through setters, merges or Builder.mergeFrom driven by PARSER,
 * and are frozen into a new instance by build or buildPartial. Output goes through writeTo, which
 * emits only non-default fields in field-number order, while getSerializedSize must skip the very
 * same fields. Unset nested messages are stored as null and read back as default instances, so the
 * has methods, not the getters, report presence. Built messages cache their size and hash, and the
 * Builder shares list objects with them under copy-on-write bits in bitField0_.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * '_IntroTypePossibleTypesList'查询表达式 '_IntroTypePossibleTypesList'查询表达式
 * </pre>
 *
 * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesListSubscriptionArguments}
 */
public final class IntroTypePossibleTypesListSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypePossibleTypesListSubscriptionArguments)
    IntroTypePossibleTypesListSubscriptionArgumentsOrBuilder {

  /**
   * Pinned to zero so Java serialization compatibility never depends on a UID computed from the
   * class shape, which would change whenever a field or method is added.
   */
  private static final long serialVersionUID = 0L;

  // Use IntroTypePossibleTypesListSubscriptionArguments.newBuilder() to construct.
  private IntroTypePossibleTypesListSubscriptionArguments(
      GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields only; buildPartial then assigns
    // every declared field on the new instance, so an instance made here and left alone would hold
    // Java defaults, with null lists.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It seeds both repeated fields and both strings with
   * shared empty values so that size, isEmpty and isStringEmpty never meet null. The fourteen
   * nested message fields stay null, which every has method reads as unset, and the ints and
   * booleans keep Java's zero and false.
   */
  private IntroTypePossibleTypesListSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty message through reflection. The
   * UnusedPrivateParameter argument is a marker type, so only the runtime can reach this overload,
   * and the private constructors stay out of callers' hands.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypePossibleTypesListSubscriptionArguments();
  }

  /**
   * Holds fields whose numbers this type does not declare, collected by parseUnknownField during
   * parsing. writeTo emits them after every known field, and equals and hashCode include them, so
   * two messages with equal known fields but different unknown content are unequal.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the InputObjects holder class, which builds the schema for the whole
   * file. hashCode mixes this descriptor's hash in first, so messages of different types whose
   * fields happen to match still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListSubscriptionArguments_descriptor;
  }

  /**
   * Reflective access, such as getField or setField by descriptor, goes through this table.
   * ensureFieldAccessorsInitialized binds the accessors to this message class and its Builder on
   * first use and returns the already bound table on later calls, so the cost is paid once per
   * class.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. The tag is the field number shifted left three
   * bits, ORed with the wire type: id is field 1 with wire type 2 (length-delimited), giving tag 1
   * << 3 | 2 = 10, the value matched in Builder.mergeFrom. Changing a number makes data written
   * earlier unreadable under the new layout.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. A StringExpression that was explicitly set, even to its empty default, is
   * stored here and makes hasId true, which is how a present-but-empty filter is told apart from
   * an absent one.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <pre>
   * 查询参数ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   * 查询参数ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Never returns null: an unset id yields the shared default StringExpression, so getter chains
    // need no null checks. Both an absent id and an explicitly empty one read the same here, and
    // only hasId separates them.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 查询参数ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is just the message returned by
    // getId, with the same default-instance fallback.
    return getId();
  }

  /**
   * typeRef is field 2, length-delimited, so its tag is 2 << 3 | 2 = 18. Like id it holds a
   * StringExpression and follows the null-means-unset rule.
   */
  public static final int TYPE_REF_FIELD_NUMBER = 2;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeRef_;
  /**
   * <pre>
   * 类型ref，String类型
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
   * @return Whether the typeRef field is set.
   */
  @java.lang.Override
  public boolean hasTypeRef() {
    return typeRef_ != null;
  }
  /**
   * <pre>
   * 类型ref，String类型
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
   * @return The typeRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef() {
    // Same fallback as getId: an unset typeRef reads as StringExpression's default instance, so
    // hasTypeRef is the only way to learn whether a caller supplied it.
    return typeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
  }
  /**
   * <pre>
   * 类型ref，String类型
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  /**
   * type is field 3, giving tag 26. Unlike the StringExpression fields it holds an
   * IntroTypeExpression from this package, so merging or comparing it follows that message's own
   * fields.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
  /**
   * <pre>
   * 类型，查询表达式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   * 类型，查询表达式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
    // Falls back to IntroTypeExpression's default instance, not StringExpression's, because the
    // field's declared type differs from the surrounding ref fields.
    return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * 类型，查询表达式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * possibleTypeRef is field 4, tag 4 << 3 | 2 = 34, holding a StringExpression with the same
   * presence rules as typeRef.
   */
  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 4;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression possibleTypeRef_;
  /**
   * <pre>
   * 具体类型的ref，String类型
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
   * @return Whether the possibleTypeRef field is set.
   */
  @java.lang.Override
  public boolean hasPossibleTypeRef() {
    return possibleTypeRef_ != null;
  }
  /**
   * <pre>
   * 具体类型的ref，String类型
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
   * @return The possibleTypeRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPossibleTypeRef() {
    return possibleTypeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : possibleTypeRef_;
  }
  /**
   * <pre>
   * 具体类型的ref，String类型
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
    return getPossibleTypeRef();
  }

  /**
   * possibleType is field 5, tag 42, and like type holds an IntroTypeExpression.
   */
  public static final int POSSIBLE_TYPE_FIELD_NUMBER = 5;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression possibleType_;
  /**
   * <pre>
   * 具体类型，查询表达式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
   * @return Whether the possibleType field is set.
   */
  @java.lang.Override
  public boolean hasPossibleType() {
    return possibleType_ != null;
  }
  /**
   * <pre>
   * 具体类型，查询表达式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
   * @return The possibleType.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getPossibleType() {
    return possibleType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : possibleType_;
  }
  /**
   * <pre>
   * 具体类型，查询表达式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
    return getPossibleType();
  }

  /**
   * includeDeprecated is field 6 with varint wire type 0, so its tag is 6 << 3 | 0 = 48. When true
   * it costs two bytes on the wire, one for the tag and one for the value 1.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no presence tracking: false and never set are indistinguishable, which is
   * why writeTo, getSerializedSize and the Builder's mergeFrom all skip it when false.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 是否包含弃用项（默认 false）
   * </pre>
   *
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * version is field 7, tag 58. It holds an IntExpression rather than a StringExpression, so its
   * default instance and merge rules come from that type.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <pre>
   * 版本号，Int类型
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本号，Int类型
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Returns IntExpression's default instance when unset; check hasVersion before treating the
    // result as a supplied filter.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本号，Int类型
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * realmId is field 8, tag 66, another IntExpression with null-means-unset presence.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <pre>
   * 可见范围
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 可见范围
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 可见范围
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * createUserId is field 9, tag 74, holding a StringExpression.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <pre>
   * 内容创建者
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 内容创建者
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 内容创建者
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * createTime is field 10, tag 82. It is typed as a StringExpression, so any time values travel
   * as strings inside that expression.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * updateUserId is field 11, tag 90, holding a StringExpression.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <pre>
   * 内容修改者
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 内容修改者
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 内容修改者
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * updateTime is field 12, tag 98, typed like createTime as a StringExpression.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <pre>
   * 最后修改时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 最后修改时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 最后修改时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * createGroupId is field 13, tag 106, holding a StringExpression.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <pre>
   * 创建者所在分组
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建者所在分组
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建者所在分组
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * introTypename is field 14, tag 114, holding a StringExpression.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <pre>
   * 判断类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 判断类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 判断类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * orderBy is field 15, tag 15 << 3 | 2 = 122, the last tag that fits in one varint byte; every
   * field from 16 upward needs a two-byte tag.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 15;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy orderBy_;
  /**
   * <pre>
   * 表查询排序
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * 表查询排序
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy getOrderBy() {
    // Falls back to IntroTypePossibleTypesOrderBy's default instance, so an unset orderBy and an
    // empty one read alike; hasOrderBy separates them.
    return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 表查询排序
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * groupBy is field 16, so its tag is 16 << 3 | 2 = 130. As a varint that is two bytes, 0x82
   * 0x01, which is why getSerializedSize charges two bytes per element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   * 分组列表
   * </pre>
   *
   * <code>repeated string groupBy = 16;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself without copying. That is sound only because a built message's
    // list is never one the Builder still mutates: buildPartial clears the ownership bit, so the
    // Builder copies before its next change.
    return groupBy_;
  }
  /**
   * <pre>
   * 分组列表
   * </pre>
   *
   * <code>repeated string groupBy = 16;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Counts entries without converting any of them between bytes and String.
    return groupBy_.size();
  }
  /**
   * <pre>
   * 分组列表
   * </pre>
   *
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Converts the entry to a String if it was held as bytes. An index outside 0 to count minus 1
    // throws IndexOutOfBoundsException from the list.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组列表
   * </pre>
   *
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one entry, encoding a String entry if needed; the same index rule
    // as getGroupBy applies.
    return groupBy_.getByteString(index);
  }

  /**
   * not is field 17 with varint wire type, tag 17 << 3 = 136, so a true value costs three bytes:
   * two tag bytes and one value byte.
   */
  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * No presence tracking, so false is both the default and the absent state, and it is written
   * only when true.
   */
  private boolean not_;
  /**
   * <pre>
   * 是否为非查询
   * </pre>
   *
   * <code>bool not = 17;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * cond is field 18, varint tag 144, which needs two bytes.
   */
  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Stores the raw enum number rather than a Conditional constant, so a number this build does not
   * know still survives a parse and re-serialize round trip unchanged.
   */
  private int cond_;
  /**
   * <pre>
   * 条件类型
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the stored number even when no Conditional constant has it; use getCond for the
    // typed view.
    return cond_;
  }
  /**
   * <pre>
   * 条件类型
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // Conditional.valueOf yields null for a number with no matching constant, for example one set
    // through setCondValue or sent by a peer with a larger enum. That null becomes UNRECOGNIZED,
    // so callers never receive null and can switch on the result.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * exs is field 19, tag 19 << 3 | 2 = 154, two bytes. Each element is a separate length-delimited
   * record, so the order of elements is kept on the wire.
   */
  public static final int EXS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression> exs_;
  /**
   * <pre>
   * 查询表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
   */
  @java.lang.Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression> getExsList() {
    // Hands out the stored list directly, with no copy, relying on the immutability described on
    // the field.
    return exs_;
  }
  /**
   * <pre>
   * 查询表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The same list object typed as OrBuilder elements, since each built element already satisfies
    // that interface.
    return exs_;
  }
  /**
   * <pre>
   * 查询表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 查询表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount minus 1.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 查询表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * first is field 20, varint tag 160 (two bytes). A value of 5 costs three bytes in all, while a
   * negative int32 is sign-extended to ten value bytes, so -1 costs twelve.
   */
  public static final int FIRST_FIELD_NUMBER = 20;
  private int first_;
  /**
   * <pre>
   * 页长（结果集中前 n 个元素）
   * </pre>
   *
   * <code>int32 first = 20;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  /**
   * last is field 21, tag 168, encoded like first and written only when non-zero.
   */
  public static final int LAST_FIELD_NUMBER = 21;
  private int last_;
  /**
   * <pre>
   * 页长（结果集中后 n 个元素）
   * </pre>
   *
   * <code>int32 last = 21;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  /**
   * offset is field 22, tag 176; zero is both the default and the not-written state.
   */
  public static final int OFFSET_FIELD_NUMBER = 22;
  private int offset_;
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>int32 offset = 22;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  /**
   * after is field 23, tag 23 << 3 | 2 = 186. The string "abc" costs six bytes: two tag bytes, one
   * length byte, three UTF-8 bytes.
   */
  public static final int AFTER_FIELD_NUMBER = 23;
  /**
   * Holds either a String or a ByteString and caches whichever form was last requested. It is
   * volatile so that a converted reference written by one reading thread is seen whole by others;
   * both forms hold the same text, so a racing conversion only repeats work.
   */
  private volatile java.lang.Object after_;
  /**
   * <pre>
   * 从游标后开始查询
   * </pre>
   *
   * <code>string after = 23;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // A ByteString here is decoded as UTF-8 once, and the String is stored back so that later
    // calls return it without decoding.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 从游标后开始查询
   * </pre>
   *
   * <code>string after = 23;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Encodes a String to UTF-8 and caches the bytes. Alternating getAfter and getAfterBytes calls
    // make the field swap forms and reconvert each time, which costs time but never changes the
    // value.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * before is field 24, tag 194, the highest field number here and the last field writeTo emits
   * before unknown fields.
   */
  public static final int BEFORE_FIELD_NUMBER = 24;
  private volatile java.lang.Object before_;
  /**
   * <pre>
   * 从游标前开始查询
   * </pre>
   *
   * <code>string before = 24;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Same lazy decode-and-cache as getAfter, applied to the before cursor.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 从游标前开始查询
   * </pre>
   *
   * <code>string before = 24;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Same encode-and-cache as getAfterBytes; repeated calls return the cached ByteString.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This type has no required fields, so the first
   * check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is inspected because no field is required and no nested type is checked here, so the
    // answer is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping null message fields, false booleans,
   * zero ints and empty strings, so a default instance with no unknown fields writes zero bytes.
   * getSerializedSize must apply exactly the same skips, because enclosing messages write that
   * size as the length prefix before calling this.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      // writeMessage emits tag 10, then the nested size as a varint, then the nested bytes. getId
      // is used only for its return type; the null check above already ensured id_ is set.
      output.writeMessage(1, getId());
    }
    if (typeRef_ != null) {
      output.writeMessage(2, getTypeRef());
    }
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (possibleTypeRef_ != null) {
      output.writeMessage(4, getPossibleTypeRef());
    }
    if (possibleType_ != null) {
      output.writeMessage(5, getPossibleType());
    }
    // Written only when true, so a false includeDeprecated sent by a peer and an absent one parse
    // to the same message.
    if (includeDeprecated_ != false) {
      output.writeBool(6, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(7, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(8, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(9, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      output.writeMessage(15, getOrderBy());
    }
    // Each string gets its own tag-130 record, because strings cannot be packed. getRaw passes
    // whichever form is stored, String or bytes, so nothing is converted just to write it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // cond is written only when it differs from the number of AND_CONDITIONAL, and
    // getSerializedSize uses the same comparison, keeping size and output in step.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // One tag-154 record per element, in list order; an empty list writes nothing.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Zero is skipped, so a reader cannot tell an explicit zero for first from an unset one.
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty works on both stored forms, String or ByteString, so the check needs no
    // conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields go last, after every declared field, whatever numbers they carry.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because a built message's fields never change after
    // buildPartial, so the size computed once stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag byte, the length varint and the nested body: a 5-byte
      // nested StringExpression adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (typeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTypeRef());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getType());
    }
    if (possibleTypeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPossibleTypeRef());
    }
    if (possibleType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPossibleType());
    }
    // computeBoolSize(6, true) is 2: one byte for tag 48 and one for the value.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getOrderBy());
    }
    {
      // dataSize sums each entry's length varint plus its UTF-8 bytes without tags. For entries
      // "a" and "bc" that is (1 + 1) + (1 + 2) = 5; adding two tag bytes per entry gives 5 + 2 * 2
      // = 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Two bytes per entry because tag 130 is at least 128 and so takes two varint bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, not_);
    }
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, cond_);
    }
    // Each element adds its own tag, length varint and body, matching the one-record-per-element
    // writing in writeTo.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, exs_.get(i));
    }
    // computeInt32Size charges ten value bytes for any negative number, so this size check must
    // use the same value writeTo writes.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, offset_);
    }
    // computeStringSize accepts either stored form; a String is measured by its UTF-8 length, not
    // its char count.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, before_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, as when an enclosing message writes this one's length prefix,
    // skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another class goes to the library's generic comparison, which walks descriptors and fields;
    // an object of this class takes the typed path below.
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments) obj;

    // Presence is compared before value, so a message with id set to an empty StringExpression is
    // unequal to one with id unset, even though both getIds return equal defaults.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasTypeRef() != other.hasTypeRef()) return false;
    if (hasTypeRef()) {
      if (!getTypeRef()
          .equals(other.getTypeRef())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) return false;
    if (hasPossibleTypeRef()) {
      if (!getPossibleTypeRef()
          .equals(other.getPossibleTypeRef())) return false;
    }
    if (hasPossibleType() != other.hasPossibleType()) return false;
    if (hasPossibleType()) {
      if (!getPossibleType()
          .equals(other.getPossibleType())) return false;
    }
    // Booleans have no presence, so they are compared by value alone; an unset and a false
    // includeDeprecated are equal.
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is element by element in order, so ["a","b"] and ["b","a"] make two messages
    // unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, not getCond, so two different unrecognized numbers, both of which
    // getCond reports as UNRECOGNIZED, still make the messages unequal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes a cached ByteString if needed, so a message holding the String form and one
    // holding the bytes of the same text compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields count, so two messages parsed from bytes that differ only in undeclared
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each field as (37 * hash + fieldNumber)
    // followed by (53 * hash + valueHash). Int overflow wraps silently, which is fine because only
    // consistency with equals matters.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing in the field number as well as the value keeps equal values in different fields
      // from producing the same hash. Message fields are mixed only when present, matching the
      // presence check in equals.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasTypeRef()) {
      hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTypeRef().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasPossibleTypeRef()) {
      hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleTypeRef().hashCode();
    }
    if (hasPossibleType()) {
      hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleType().hashCode();
    }
    // Booleans are always mixed in, even when false, because equals always compares them.
    // hashBoolean yields 1231 for true and 1237 for false, the Boolean.hashCode values.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty list is skipped, so an unset groupBy and an empty one hash the same, as equals also
    // treats them as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw cond_ number is mixed in, agreeing with equals comparing raw numbers.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields enter with a 29 multiplier, after every declared field.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached on this immutable instance; see the zero note at the top of this method.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes, such as a truncated length or invalid UTF-8 in a string field. The
   * exception carries whatever was read before the failure.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parse exception, so an I/O error from the stream surfaces as
   * the original IOException rather than a wrapped one.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream. At a clean end of stream it returns null
   * instead of throwing.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already configured, for example with size or recursion limits,
   * reading until the stream's end or its current limit.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the fast path and returns a fresh empty Builder, so this
   * never copies anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. Merge rules apply, not copy rules: booleans, ints,
   * enums and strings at their defaults are skipped, which leaves them at their defaults anyway.
   */
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without running the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent passed in
    // is notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * '_IntroTypePossibleTypesList'查询表达式 '_IntroTypePossibleTypesList'查询表达式
   * </pre>
   *
   * Protobuf type {@code io.garlerel.introspection.IntroTypePossibleTypesListSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypePossibleTypesListSubscriptionArguments)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArgumentsOrBuilder {
    /**
     * The Builder mirrors every message field with its own mutable copy, plus optional nested
     * field builders that, once created, hold their field's value instead of the plain field.
     * bitField0_ marks which list objects it owns. It keeps no lock, so one Builder must not be
     * used from several threads at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * The parent is told through onChanged whenever this builder is modified, so an enclosing
     * builder knows its cached nested message is stale.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields and notifies the parent; the lines below reset every
      // declared field to the state of a fresh Builder.
      super.clear();
      // When a nested field builder exists it is dropped, not cleared. Any builder a caller still
      // holds from getIdBuilder is thereby detached and no longer feeds this Builder. The same
      // two-branch reset repeats for each message field below.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
      } else {
        typeRef_ = null;
        typeRefBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = null;
      } else {
        possibleTypeRef_ = null;
        possibleTypeRefBuilder_ = null;
      }
      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Returns to the shared empty list and clears ownership bit 0x1, so the next add copies into
      // a fresh mutable list rather than writing into the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // exs keeps its field builder and clears it in place; exs_ stays null because while that
      // builder exists it holds the list.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears ownership bit 0x2 so a later ensureExsIsMutable allocates a new ArrayList instead
      // of trusting the replaced list.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Strings reset to "" in String form, matching the empty values given by the message's
      // private constructor.
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroTypePossibleTypesListSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.getDefaultInstance();
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments build() {
      // isInitialized always reports true here, so build returns the same result as buildPartial.
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments buildPartial() {
      // The constructor copies only unknown fields; each declared field is assigned below,
      // preferring a nested builder's built value when one exists.
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // With a nested builder the field's value comes from idBuilder_.build(); otherwise the plain
      // id_ reference, possibly null, is copied, keeping it unset.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (typeRefBuilder_ == null) {
        result.typeRef_ = typeRef_;
      } else {
        result.typeRef_ = typeRefBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (possibleTypeRefBuilder_ == null) {
        result.possibleTypeRef_ = possibleTypeRef_;
      } else {
        result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
      }
      if (possibleTypeBuilder_ == null) {
        result.possibleType_ = possibleType_;
      } else {
        result.possibleType_ = possibleTypeBuilder_.build();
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Wraps the owned list in an unmodifiable view and gives up ownership, so message and
      // Builder share it until the next Builder change. For example, after addGroupBy("x"), build,
      // then addGroupBy("y"), the second add copies first: the Builder holds ["x","y"] while the
      // first message still has ["x"].
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same handoff for exs: an owned ArrayList is wrapped unmodifiable and the bit cleared, so a
      // later addExs copies before changing anything the built message can see.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // The repeated field builder builds each element and returns an immutable list, which
        // needs no ownership bookkeeping here.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // onBuilt lets the library mark this Builder as clean, so later changes notify its parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the field is
     * located through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this class takes the typed merge below. Any other message goes to the
      // library's reflective merge, which throws IllegalArgumentException when the descriptors
      // differ.
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments other) {
      // Merging the default instance changes nothing, so it returns at once and skips even the
      // onChanged call.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments.getDefaultInstance()) return this;
      // Message fields merge recursively rather than being replaced: sub-fields set in other
      // overwrite, sub-fields unset in other keep this Builder's values.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTypeRef()) {
        mergeTypeRef(other.getTypeRef());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasPossibleTypeRef()) {
        mergePossibleTypeRef(other.getPossibleTypeRef());
      }
      if (other.hasPossibleType()) {
        mergePossibleType(other.getPossibleType());
      }
      // Scalars are copied only when other holds a non-default value, so a merge can never reset a
      // field to its default. If this Builder has includeDeprecated true and other has false, the
      // result stays true.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Lists are appended, not replaced. If this list is empty the other message's immutable list
      // is adopted by reference with ownership cleared, so a later add copies it; otherwise the
      // list is made mutable and other's entries go at the end.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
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
      // Reads other.cond_ directly and skips zero, so merging never resets cond to zero, even for
      // an unrecognized number.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the same adopt-or-append rule as groupBy.
      if (exsBuilder_ == null) {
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
          // An empty field builder is disposed of and other's list adopted by reference, avoiding
          // an element-by-element copy. A non-empty one appends other's messages through
          // addAllMessages.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The field builder is recreated at once only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise getExsFieldBuilder recreates it lazily on
            // first need.
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Ints follow the non-default rule: other.first of 0 leaves this Builder's first untouched.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // The raw stored form, String or ByteString, is copied, so no conversion happens during the
      // merge; an empty cursor in other is skipped.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged as well, then a single onChanged notifies the parent of
      // everything this merge did.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, rather than failing part-way through
      // the message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit set by an enclosing
          // message, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, so it can only mean that input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. The bytes are merged into the nested builder,
            // so a repeated occurrence of field 1 merges with the earlier one instead of replacing
            // it. Creating that field builder also makes hasId true. Cases 18 through 122 do the
            // same for fields 2 to 15.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPossibleTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPossibleTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // Tag 48 is field 6 as a varint. A later occurrence overwrites an earlier one, and any
            // non-zero value reads as true.
            case 48: {
              includeDeprecated_ = input.readBool();

              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            // Tag 130 is field 16. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // invalid UTF-8, and each occurrence appends one entry, so the wire order is the list
            // order.
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 130
            // Tag 136 is field 17, a varint boolean; the last occurrence wins.
            case 136: {
              not_ = input.readBool();

              break;
            } // case 136
            // Tag 144 is field 18. readEnum returns the raw number, which is stored even if no
            // Conditional constant has it, so it survives re-serialization.
            case 144: {
              cond_ = input.readEnum();

              break;
            } // case 144
            // Tag 154 is field 19. Each element is parsed to completion by its own parser and
            // appended, so unlike the singular message fields, separate occurrences never merge.
            case 154: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.parser(),
                      extensionRegistry);
              // The element goes into whichever container currently holds exs: the owned list
              // without a field builder, the field builder when one exists.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // Tags 160, 168 and 176 are fields 20 to 22 as varint int32; readInt32 keeps the low
            // 32 bits, so a ten-byte negative encoding reads back as the original negative value.
            case 160: {
              first_ = input.readInt32();

              break;
            } // case 160
            case 168: {
              last_ = input.readInt32();

              break;
            } // case 168
            case 176: {
              offset_ = input.readInt32();

              break;
            } // case 176
            // Tags 186 and 194 are the cursor strings, checked for UTF-8 and stored in String
            // form; the last occurrence wins.
            case 186: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 194
            default: {
              // An undeclared tag is kept in the unknown field set. parseUnknownField returns
              // false only on an end-group tag, which ends this message's loop and leaves the tag
              // for the caller to check.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // rethrown instead of the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy, and bit 0x2 means exs_ is a private
     * mutable ArrayList. When a bit is clear the list may be shared with a built message or
     * another message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * id_ and idBuilder_ are used one at a time: once getIdFieldBuilder creates the nested
     * builder, id_ is set to null and the builder holds the value until clear or clearId drops it.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // The existence of a nested builder counts as presence, so calling getIdBuilder alone,
      // without setting anything, makes hasId true and the built message carries an empty id.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      // Reads through the nested builder when one exists, which builds and caches its current
      // message; otherwise returns id_ or the default instance.
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // The explicit null check guards only the plain path; with a nested builder the value is
      // handed to that builder's setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds a snapshot at call time, so later edits to builderForValue do not reach this
      // Builder.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // If id is already set, the stored value and the argument are merged into a new message via
      // buildPartial, with sub-fields set in value winning. For an unset id the argument is
      // adopted as it is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // On the plain path onChanged tells the parent; on the builder path the nested builder is
      // dropped, which also makes hasId false.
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
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // onChanged runs first because the caller is expected to edit the returned builder, whose
      // changes this Builder cannot see happen; afterwards the id counts as present.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Returns a read-only view without building when a nested builder exists, which avoids the
      // build cost of getId.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 查询参数ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Lazily creates the nested builder, seeded with the current value, the change-notification
      // parent and isClean, so edits made through it propagate to this Builder and to any parent.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the nested builder is the only holder of the id value from now
        // on.
        id_ = null;
      }
      return idBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> typeRefBuilder_;
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return Whether the typeRef field is set.
     */
    public boolean hasTypeRef() {
      return typeRefBuilder_ != null || typeRef_ != null;
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     * @return The typeRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        return typeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder setTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeRef_ = value;
        onChanged();
      } else {
        typeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder setTypeRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (typeRefBuilder_ == null) {
        typeRef_ = builderForValue.build();
        onChanged();
      } else {
        typeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder mergeTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Same merge rule as mergeId for typeRef. buildPartial is used because a merged nested value
      // needs no initialization check here.
      if (typeRefBuilder_ == null) {
        if (typeRef_ != null) {
          typeRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
        } else {
          typeRef_ = value;
        }
        onChanged();
      } else {
        typeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public Builder clearTypeRef() {
      // Like clearId, this either nulls typeRef_ with notification or drops the nested builder
      // along with its contents.
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
        onChanged();
      } else {
        typeRef_ = null;
        typeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getTypeRefBuilder() {
      
      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeRefOrBuilder() {
      if (typeRefBuilder_ != null) {
        return typeRefBuilder_.getMessageOrBuilder();
      } else {
        return typeRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeRef_;
      }
    }
    /**
     * <pre>
     * 类型ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression typeRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getTypeRefFieldBuilder() {
      if (typeRefBuilder_ == null) {
        typeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getTypeRef(),
                getParentForChildren(),
                isClean());
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    /**
     * type_ and typeBuilder_ follow the id_ and idBuilder_ rule: only one holds the value at a
     * time.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     * @return The type.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder setType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // A null argument throws NullPointerException only on the plain path; to remove the value
      // use clearType, which nulls it.
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder setType(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder mergeType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypeBuilder() {
      
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    /**
     * <pre>
     * 类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> 
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Same paired plain-value and nested-builder storage for possibleTypeRef; once
     * getPossibleTypeRefFieldBuilder runs, possibleTypeRef_ stays null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression possibleTypeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> possibleTypeRefBuilder_;
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return Whether the possibleTypeRef field is set.
     */
    public boolean hasPossibleTypeRef() {
      return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     * @return The possibleTypeRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPossibleTypeRef() {
      if (possibleTypeRefBuilder_ == null) {
        return possibleTypeRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : possibleTypeRef_;
      } else {
        return possibleTypeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder setPossibleTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (possibleTypeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleTypeRef_ = value;
        onChanged();
      } else {
        possibleTypeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder setPossibleTypeRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder mergePossibleTypeRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (possibleTypeRefBuilder_ == null) {
        if (possibleTypeRef_ != null) {
          possibleTypeRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
        } else {
          possibleTypeRef_ = value;
        }
        onChanged();
      } else {
        possibleTypeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public Builder clearPossibleTypeRef() {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = null;
        onChanged();
      } else {
        possibleTypeRef_ = null;
        possibleTypeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPossibleTypeRefBuilder() {
      
      onChanged();
      return getPossibleTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
      // Prefers the nested builder's live view when one exists, so callers see in-progress edits
      // without forcing a build.
      if (possibleTypeRefBuilder_ != null) {
        return possibleTypeRefBuilder_.getMessageOrBuilder();
      } else {
        return possibleTypeRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : possibleTypeRef_;
      }
    }
    /**
     * <pre>
     * 具体类型的ref，String类型
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression possibleTypeRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getPossibleTypeRefFieldBuilder() {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPossibleTypeRef(),
                getParentForChildren(),
                isClean());
        possibleTypeRef_ = null;
      }
      return possibleTypeRefBuilder_;
    }

    /**
     * Storage for possibleType, an IntroTypeExpression, following the same one-holder rule.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression possibleType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> possibleTypeBuilder_;
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return Whether the possibleType field is set.
     */
    public boolean hasPossibleType() {
      return possibleTypeBuilder_ != null || possibleType_ != null;
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     * @return The possibleType.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getPossibleType() {
      if (possibleTypeBuilder_ == null) {
        return possibleType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : possibleType_;
      } else {
        return possibleTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder setPossibleType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      if (possibleTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleType_ = value;
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder setPossibleType(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder mergePossibleType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // An existing possibleType merges with the argument field by field; an unset one adopts the
      // argument as it is.
      if (possibleTypeBuilder_ == null) {
        if (possibleType_ != null) {
          possibleType_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
        } else {
          possibleType_ = value;
        }
        onChanged();
      } else {
        possibleTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public Builder clearPossibleType() {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
        onChanged();
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getPossibleTypeBuilder() {
      
      onChanged();
      return getPossibleTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
      if (possibleTypeBuilder_ != null) {
        return possibleTypeBuilder_.getMessageOrBuilder();
      } else {
        return possibleType_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : possibleType_;
      }
    }
    /**
     * <pre>
     * 具体类型，查询表达式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleType = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> 
        getPossibleTypeFieldBuilder() {
      if (possibleTypeBuilder_ == null) {
        possibleTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getPossibleType(),
                getParentForChildren(),
                isClean());
        possibleType_ = null;
      }
      return possibleTypeBuilder_;
    }

    /**
     * Builder copy of the boolean; false matches the message default and is what clear and
     * clearIncludeDeprecated restore.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 是否包含弃用项（默认 false）
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 是否包含弃用项（默认 false）
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // onChanged runs even when the value does not change, so the parent always treats its cached
      // nested message as stale.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否包含弃用项（默认 false）
     * </pre>
     *
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Storage for version, an IntExpression, with the same plain-field and nested-builder split as
     * id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return The version.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder setVersion(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merging into an existing version combines both IntExpressions via a fresh builder; an
      // unset version adopts the argument directly.
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <pre>
     * 版本号，Int类型
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Storage for realmId, an IntExpression, following the same one-holder rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return The realmId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          realmId_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        realmId_ = null;
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <pre>
     * 可见范围
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // Creating this builder moves the realmId value into it and nulls realmId_, so later reads
      // go through realmIdBuilder_.
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Storage for createUserId, a StringExpression, following the same one-holder rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      // Returns the nested builder's current message when one exists, so this reflects edits made
      // through getCreateUserIdBuilder.
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          createUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <pre>
     * 内容创建者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Storage for createTime, a StringExpression; no time parsing happens in this class.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return The createTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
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
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Same merge rule as mergeId: existing and new createTime values combine, with sub-fields
      // set in value overwriting.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Storage for updateUserId, a StringExpression, following the same one-holder rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return The updateUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder setUpdateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          updateUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder clearUpdateUserId() {
      // Clearing without a nested builder notifies the parent; with one, the builder is discarded
      // and updateUserId becomes unset.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <pre>
     * 内容修改者
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Storage for updateTime, a StringExpression, following the same one-holder rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return The updateTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder setUpdateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      // The returned builder is live: edits through it appear in the next build, and the field
      // counts as present even if nothing is set.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Storage for createGroupId, a StringExpression, following the same one-holder rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return The createGroupId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder setCreateGroupId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          createGroupId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      // Avoids building: returns the nested builder's OrBuilder view, or the stored value or
      // default instance.
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <pre>
     * 创建者所在分组
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Storage for introTypename, a StringExpression, following the same one-holder rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return The introTypename.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder setIntroTypename(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          introTypename_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <pre>
     * 判断类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Lazily creates the nested builder from the current introTypename, then hands ownership to
      // it by nulling introTypename_.
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Storage for orderBy, an IntroTypePossibleTypesOrderBy message, following the same one-holder
     * rule.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder> orderByBuilder_;
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     * @return The orderBy.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy value) {
      // Combines an existing orderBy with the argument field by field, so sub-fields set only in
      // the old value survive the merge.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <pre>
     * 表查询排序
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesOrderBy orderBy = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared unmodifiable empty list with ownership bit 0x1 clear, so nothing is
     * allocated until the first add.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: if the Builder does not own the list, it copies it into a new
     * LazyStringArrayList and sets bit 0x1. Every mutating method calls this before changing
     * anything, so a built message's list is never touched.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns an unmodifiable view, so callers cannot bypass the ownership bit by editing the
      // returned list.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      // Converts a bytes-form entry, as added by addGroupByBytes, to a String on access.
      return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Rejects null, copies if the list is not owned, then replaces the entry; an index outside
      // the list throws IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Appends one String; null throws NullPointerException before any copy is made.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // The library helper appends each value and rejects null elements, so passing a collection
      // containing null fails.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Instead of clearing in place, the field is pointed back at the shared empty list with
      // ownership dropped, so a list still shared with a built message keeps its entries.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组列表
     * </pre>
     *
     * <code>repeated string groupBy = 16;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the list only ever holds decodable text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of the not flag, reset to false by clear and clearNot.
     */
    private boolean not_ ;
    /**
     * <pre>
     * 是否为非查询
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 是否为非查询
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is accepted; only true is written to the wire.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为非查询
     * </pre>
     *
     * <code>bool not = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; zero is what clear and clearCond restore.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Stores any int without checking it against Conditional's constants; getCond then reports
      // an unknown number as UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Same null-to-UNRECOGNIZED mapping as the message's getCond, applied to the Builder's
      // current number.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException; use setCondValue to store a raw unknown number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to zero, not to the number of AND_CONDITIONAL, which writeTo uses to decide whether
      // cond is written.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable emptyList with bit 0x2 clear; it becomes null while exsBuilder_
     * holds the elements.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for exs: a list that is not owned is copied into a new ArrayList and bit 0x2
     * is set before any change.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created this takes over the elements and exs_ becomes null, so each exs method checks
     * which of the two holds the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression> getExsList() {
      // Without a field builder the view is unmodifiable, so callers cannot skip
      // ensureExsIsMutable; with one, the builder supplies its own message list.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public int getExsCount() {
      // Counts elements in whichever container currently holds them.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression value) {
      // Null is rejected on the plain path; an index outside the list throws
      // IndexOutOfBoundsException after the list is made mutable.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder builderForValue) {
      // Builds the element at call time; later edits to builderForValue do not change the stored
      // element.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression value) {
      // Appends after making the list mutable, so a list shared with a built message is copied
      // first.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression value) {
      // Inserts at index, shifting later elements right; index may equal the count, which appends.
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder addExs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder builderForValue) {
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
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder builderForValue) {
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
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression> values) {
      // Appends every element from values through the library helper, which rejects null elements.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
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
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder clearExs() {
      // Without a field builder the list is replaced by emptyList and ownership dropped, leaving a
      // shared list untouched; with one, the builder is cleared in place.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element after making the list mutable; later elements shift left by one.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder storage for good; the returned element builder is live, so
      // edits appear in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored element directly, or the field builder's view, without building.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder> 
         getExsOrBuilderList() {
      // The field builder's view reflects in-progress element builders; otherwise an unmodifiable
      // view of the plain list is returned.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder addExsBuilder() {
      // Appends a default element and returns its live builder, so the new element is present in
      // the next build even if the builder is never edited.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder addExsBuilder(
        int index) {
      // Same as addExsBuilder but inserts at index, shifting later elements right.
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 查询表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 19;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder> 
         getExsBuilderList() {
      // Forces field-builder storage and returns one live builder per element, in list order.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Creates the repeated field builder from the current list, passing whether the Builder owns
      // it so the field builder knows if it may modify that list in place or must copy it first.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list because the field builder now holds the elements.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of first; zero is the default and is not written.
     */
    private int first_ ;
    /**
     * <pre>
     * 页长（结果集中前 n 个元素）
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 页长（结果集中前 n 个元素）
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int32 is accepted, including negatives, which cost ten value bytes on the wire.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页长（结果集中前 n 个元素）
     * </pre>
     *
     * <code>int32 first = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of last, encoded like first and reset to zero by clear.
     */
    private int last_ ;
    /**
     * <pre>
     * 页长（结果集中后 n 个元素）
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <pre>
     * 页长（结果集中后 n 个元素）
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页长（结果集中后 n 个元素）
     * </pre>
     *
     * <code>int32 last = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of offset; no range check is made here.
     */
    private int offset_ ;
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message field, with "" as the default.
     */
    private java.lang.Object after_ = "";
    /**
     * <pre>
     * 从游标后开始查询
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      java.lang.Object ref = after_;
      // A ByteString set through setAfterBytes is decoded once here and replaced by its String
      // form.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 从游标后开始查询
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      java.lang.Object ref = after_;
      // A String is encoded to UTF-8 and the bytes cached, so repeated calls reuse them.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 从游标后开始查询
     * </pre>
     *
     * <code>string after = 23;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null throws NullPointerException; an empty string is allowed and simply means the cursor
      // is unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 从游标后开始查询
     * </pre>
     *
     * <code>string after = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Copies the default instance's value, which is the empty string set by the private
      // constructor.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 从游标后开始查询
     * </pre>
     *
     * <code>string after = 23;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws IllegalArgumentException,
      // keeping getAfter's decode lossless.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the before cursor in either form, defaulting to "".
     */
    private java.lang.Object before_ = "";
    /**
     * <pre>
     * 从游标前开始查询
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      java.lang.Object ref = before_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 从游标前开始查询
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      java.lang.Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 从游标前开始查询
     * </pre>
     *
     * <code>string before = 24;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null throws NullPointerException; the value is stored as given without trimming or
      // validation.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 从游标前开始查询
     * </pre>
     *
     * <code>string before = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's empty string, so the cursor is no longer written.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 从游标前开始查询
     * </pre>
     *
     * <code>string before = 24;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes, as setAfterBytes does.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than merges, the unknown field set; final so subclasses cannot change how
     * unknown fields are kept.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, as the typed mergeFrom does with
     * other's.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypePossibleTypesListSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypePossibleTypesListSubscriptionArguments)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default; newBuilder, toBuilder
    // and getDefaultInstance all compare against or start from this instance.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments();
  }

  /**
   * One shared instance: callers can compare against it with == as the typed mergeFrom does, and
   * must not expect a new object per call.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by parser; it holds no state of its
   * own, building a new Builder for each parse.
   */
  private static final com.google.protobuf.Parser<IntroTypePossibleTypesListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroTypePossibleTypesListSubscriptionArguments>() {
    @java.lang.Override
    public IntroTypePossibleTypesListSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per parse, so concurrent parses never share mutable state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input; the parsed message is never checked for
        // initialization, so buildPartial is enough.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message read so far is attached to the exception for callers that want to
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the checked parse exception, still
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException so this method keeps
        // its single checked exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type never needs.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to PARSER, for use where a Parser object is passed around, as the exs case in
   * Builder.mergeFrom does with IntroTypePossibleTypesExpression.parser().
   */
  public static com.google.protobuf.Parser<IntroTypePossibleTypesListSubscriptionArguments> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used by code that holds a message but not its class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<IntroTypePossibleTypesListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same DEFAULT_INSTANCE as getDefaultInstance, through the instance-level interface.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesListSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
