/*
 * Holds the arguments of a subscription query over user–phone relation records as an immutable
 * protocol buffer message. Its fields are expression sub-messages used as filters, an ordering
 * sub-message, grouping names, flags, a combining condition, a list of nested expressions and
 * paging values. Instances come from the nested Builder, whose setters stage values and whose
 * buildPartial hands them to a new message, or from PARSER, which runs a CodedInputStream through
 * the Builder's tag loop and then builds. The message side serializes with writeTo, sizes itself
 * with getSerializedSize, and compares with equals and hashCode, caching the size and the hash
 * after the first call. The Builder keeps each sub-message either as a plain value or inside a
 * lazily created field builder, and uses two bits of bitField0_ to know whether its two list
 * fields are private copies it may change.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * <pre>
 * input UserPhonesRelationConnectionSubscriptionArguments {
 *     id: StringExpression
 *     userRef: StringExpression
 *     user: UserExpression
 *     phonesRef: StringExpression
 *     includeDeprecated: Boolean
 *     version: IntExpression
 *     realmId: IntExpression
 *     createUserId: StringExpression
 *     createTime: StringExpression
 *     updateUserId: StringExpression
 *     updateTime: StringExpression
 *     createGroupId: StringExpression
 *     __typename: StringExpression
 *     orderBy: UserPhonesRelationOrderBy
 *     groupBy: [String]
 *     not: Boolean
 *     cond: Conditional
 *     exs: [UserPhonesRelationExpression!]
 *     first: Int
 *     last: Int
 *     offset: Int
 *     after: String
 *     before: String
 * }
 * </pre>
 *
 * Protobuf type {@code io.lantano.core.UserPhonesRelationConnectionSubscriptionArguments}
 */
public final class UserPhonesRelationConnectionSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.UserPhonesRelationConnectionSubscriptionArguments)
    UserPhonesRelationConnectionSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserPhonesRelationConnectionSubscriptionArguments.newBuilder() to construct.
  private UserPhonesRelationConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which fills every field of the new object right after this
    // returns. The builder is passed up so the base class can take over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and newInstance. Sub-message fields stay null here,
   * which is what makes every has method of a default instance return false.
   */
  private UserPhonesRelationConnectionSubscriptionArguments() {
    // A shared empty list. The message never changes its lists, so sharing this one instance
    // between empty messages costs nothing.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is the default wire number for cond. writeTo and mergeFrom decide whether cond is set
    // by comparing against this kind of default value.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    // Starting the string fields at "" means getAfter and getBefore never have a null to convert,
    // and isStringEmpty in writeTo skips them until a value is set.
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this through reflection when it needs a fresh empty instance of
    // this type. The parameter only exists to pick this overload.
    return new UserPhonesRelationConnectionSubscriptionArguments();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tag-value pairs that the parser met but that no case in Builder.mergeFrom recognized.
    // writeTo appends them after the known fields, and equals and hashCode include them, so such
    // fields survive a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor carries the schema of this message and is kept in InputObjects.
    // getDescriptorForType on the Builder returns the same object, and hashCode mixes its hash
    // into every message hash.
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationConnectionSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Reflective calls such as setField, clearField and getField go through this table
    // rather than through the typed accessors.
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserPhonesRelationConnectionSubscriptionArguments.class, Builder.class);
  }

  /**
   * Field number constants are mixed into hashCode. They also make up the wire tags: tag = number
   * << 3 | wire type, so field 1 with length-delimited type 2 gives 8 + 2 = 10, the first case in
   * the parse loop.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. This is distinct from being set to an empty StringExpression: both read the
   * same through getId, but only the set one is written and counts for equals.
   */
  private StringExpression id_;
  /**
   * <code>.io.lantano.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is a plain null check. A field set to an empty StringExpression still counts as
    // present, is written as a zero-length record, and makes equals differ from an unset field.
    return id_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Returns the shared default instance when unset so callers never receive null. Code that must
    // tell unset from empty has to call hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.lantano.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // An immutable message already serves as its own read view, so the OrBuilder getter just
    // returns the message itself.
    return getId();
  }

  public static final int USER_REF_FIELD_NUMBER = 2;
  private StringExpression userRef_;
  /**
   * <code>.io.lantano.core.StringExpression userRef = 2;</code>
   * @return Whether the userRef field is set.
   */
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression userRef = 2;</code>
   * @return The userRef.
   */
  @Override
  public StringExpression getUserRef() {
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }
  /**
   * <code>.io.lantano.core.StringExpression userRef = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * Unlike its neighbours this field holds a UserExpression, a separate message type, but
   * presence, defaulting and serialization follow the same null-check pattern as id.
   */
  private UserExpression user_;
  /**
   * <code>.io.lantano.core.UserExpression user = 3;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.io.lantano.core.UserExpression user = 3;</code>
   * @return The user.
   */
  @Override
  public UserExpression getUser() {
    // Unset reads as UserExpression.getDefaultInstance(), never null.
    return user_ == null ? UserExpression.getDefaultInstance() : user_;
  }
  /**
   * <code>.io.lantano.core.UserExpression user = 3;</code>
   */
  @Override
  public UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int PHONES_REF_FIELD_NUMBER = 4;
  private StringExpression phonesRef_;
  /**
   * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
   * @return Whether the phonesRef field is set.
   */
  @Override
  public boolean hasPhonesRef() {
    return phonesRef_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
   * @return The phonesRef.
   */
  @Override
  public StringExpression getPhonesRef() {
    return phonesRef_ == null ? StringExpression.getDefaultInstance() : phonesRef_;
  }
  /**
   * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getPhonesRefOrBuilder() {
    return getPhonesRef();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * A plain proto3 boolean has no presence. Unset and false are indistinguishable, writeTo skips
   * false, and mergeFrom copies the value only when it is true.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *在Expression中定义但为Deprecated的字段
   *查询时是否查询出来
   * </pre>
   *
   * <code>bool includeDeprecated = 5;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * Holds an IntExpression message, so presence works by null check just like the
   * string-expression fields above.
   */
  private IntExpression version_;
  /**
   * <pre>
   *修改版本
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 6;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   *修改版本
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 6;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Unset reads as IntExpression.getDefaultInstance(); use hasVersion to tell unset from an
    // explicitly empty expression.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   *修改版本
   * </pre>
   *
   * <code>.io.lantano.core.IntExpression version = 6;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  /**
   * Holds an IntExpression filter; stored, defaulted and serialized the same way as version.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.lantano.core.IntExpression realmId = 7;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.lantano.core.IntExpression realmId = 7;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.lantano.core.IntExpression realmId = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  /**
   * Holds a StringExpression filter; null means unset and writeTo skips it.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  /**
   * Holds a StringExpression filter; treated exactly like createUserId.
   */
  private StringExpression createTime_;
  /**
   * <code>.io.lantano.core.StringExpression createTime = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression createTime = 9;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.lantano.core.StringExpression createTime = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  /**
   * Holds a StringExpression filter; treated exactly like createUserId.
   */
  private StringExpression updateUserId_;
  /**
   * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  /**
   * Holds a StringExpression filter; treated exactly like createUserId.
   */
  private StringExpression updateTime_;
  /**
   * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  /**
   * Holds a StringExpression filter; treated exactly like createUserId.
   */
  private StringExpression createGroupId_;
  /**
   * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  /**
   * The Java name introTypename is tied to the schema field __typename only through wire number
   * 13. Renaming the Java member does not change the wire format; changing the number would.
   */
  private StringExpression introTypename_;
  /**
   * <pre>
   *__typename
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression __typename = 13;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   *__typename
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression __typename = 13;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   *__typename
   * </pre>
   *
   * <code>.io.lantano.core.StringExpression __typename = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 14;
  /**
   * Holds the ordering sub-message; null means no ordering was given. It is merged, written and
   * compared like the filter expressions.
   */
  private UserPhonesRelationOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
   * @return The orderBy.
   */
  @Override
  public UserPhonesRelationOrderBy getOrderBy() {
    return orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
   */
  @Override
  public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   *group by
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the internal list directly without copying. buildPartial stores either an
    // unmodifiable view or a list shared with another message here, so callers cannot alter the
    // message through it.
    return groupBy_;
  }
  /**
   * <pre>
   *group by
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Counts elements in the repeated field; zero when nothing was added, since the default is the
    // shared empty list.
    return groupBy_.size();
  }
  /**
   * <pre>
   *group by
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Standard list indexing: an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   *group by
   * </pre>
   *
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from the String form when needed; useful when
    // the caller needs bytes and the element was set as a String.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * A proto3 boolean with no presence: false is the default and is not written.
   */
  private boolean not_;
  /**
   * <pre>
   *使用表达式时 是否取反
   * </pre>
   *
   * <code>bool not = 16;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Kept as the raw wire number rather than as a Conditional constant, so a number without a
   * matching constant is preserved through parse, equals, hashCode and writeTo.
   */
  private int cond_;
  /**
   * <pre>
   *如何链接多个实例
   * </pre>
   *
   * <code>.io.lantano.core.Conditional cond = 17;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the raw number even when getCond reports UNRECOGNIZED, which is the only way to see
    // which unknown number was received.
    return cond_;
  }
  /**
   * <pre>
   *如何链接多个实例
   * </pre>
   *
   * <code>.io.lantano.core.Conditional cond = 17;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no constant; that case becomes
    // UNRECOGNIZED instead of null. A message carrying such a number thus gives UNRECOGNIZED here
    // while getCondValue still returns the number itself.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Holds the nested expressions in order. buildPartial stores an unmodifiable list or one built
   * by the field builder, so the message does not change it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<UserPhonesRelationExpression> exs_;
  /**
   * <pre>
   *表达式集合
   * </pre>
   *
   * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
   */
  @Override
  public java.util.List<UserPhonesRelationExpression> getExsList() {
    // Returns the stored list directly; no copy is made.
    return exs_;
  }
  /**
   * <pre>
   *表达式集合
   * </pre>
   *
   * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
   */
  @Override
  public java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list typed as OrBuilders; the cast is sound because each message implements its
    // OrBuilder interface.
    return exs_;
  }
  /**
   * <pre>
   *表达式集合
   * </pre>
   *
   * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   *表达式集合
   * </pre>
   *
   * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
   */
  @Override
  public UserPhonesRelationExpression getExs(int index) {
    // Index outside 0 to getExsCount()-1 throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <pre>
   *表达式集合
   * </pre>
   *
   * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
   */
  @Override
  public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 19;
  /**
   * int32 with zero as both default and "not set": an explicit 0 cannot be told apart from
   * absence, and writeTo omits it.
   */
  private int first_;
  /**
   * <pre>
   *取前N条
   * </pre>
   *
   * <code>int32 first = 19;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 20;
  /**
   * Same zero-means-absent rule as first.
   */
  private int last_;
  /**
   * <code>int32 last = 20;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 21;
  /**
   * Same zero-means-absent rule as first.
   */
  private int offset_;
  /**
   * <code>int32 offset = 21;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <pre>
   *取该条数据后面的数据
   * </pre>
   *
   * <code>string after = 22;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the field between them.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes as UTF-8. The parser reads this field with readStringRequireUtf8
      // and setAfterBytes checks the bytes, so values entering through those paths are valid
      // UTF-8.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Two threads may both decode and
      // store; they store equal strings, so either write is fine.
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *取该条数据后面的数据
   * </pre>
   *
   * <code>string after = 22;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and keeps the bytes, so repeated calls and serialization
      // reuse them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <pre>
   *取该条数据前面的数据
   * </pre>
   *
   * <code>string before = 23;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Same two-form caching as getAfter, applied to before.
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *取该条数据前面的数据
   * </pre>
   *
   * <code>string before = 23;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Same String-to-bytes caching as getAfterBytes.
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no sub-message check is made here, so the result
    // is cached as true at the first call and returned from the cache afterwards.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips those at their default.
   * getSerializedSize must apply the same skip rules in the same way, or a caller that sizes a
   * buffer from it will see a mismatch.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field itself is tested rather than hasId(); the two are equivalent on the message
    // because no field builder exists here.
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
    // False is the default, so nothing is written for it; a reader then sees the default.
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
    if (orderBy_ != null) {
      output.writeMessage(14, getOrderBy());
    }
    // Each element goes out as its own record with tag 122 (field 15, length-delimited). An empty
    // list writes nothing. getRaw passes the stored form, String or bytes, to avoid a decode.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // cond is left out when it equals the number of AND_CONDITIONAL, so a reader sees no record
    // for field 17 in that case.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each nested expression is written as a separate length-delimited record with field 18,
    // keeping list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(19, first_);
    }
    if (last_ != 0) {
      output.writeInt32(20, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(21, offset_);
    }
    // isStringEmpty handles both the String and the ByteString form, so the check does not force a
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, before_);
    }
    // Unknown fields kept from parsing come last, after the known fields, so they are passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize. The cache
   * stays valid because the message cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not yet computed"; any other value is a cached result.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. An empty sub-message on
      // field 1 costs 2 bytes: one tag byte (10) and one length byte (0).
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
      // computeBoolSize(5, true) is 2: one byte for tag 40 and one for the value.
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
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getOrderBy());
    }
    {
      // Adds the string bodies with their length prefixes but without tags. For ["ab", "c"]: (1 +
      // 2) + (1 + 1) = 5 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 122 is below 128 and fits a single varint byte.
      // Continuing the ["ab", "c"] example, 5 + 2 = 7 bytes in total.
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      // From field 16 on, tags are 128 or more and take two varint bytes, so computeBoolSize(16,
      // true) is 3.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Skipped under the same AND_CONDITIONAL comparison as in writeTo, keeping size and output
      // in step.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, exs_.get(i));
    }
    if (first_ != 0) {
      // For first_ = 5: two bytes for tag 152 plus one byte for the value gives 3. A negative
      // int32 is sign-extended and takes ten value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // computeStringSize accepts either stored form and counts tag, length prefix and UTF-8
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, before_);
    }
    // Unknown fields add their own serialized size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls return it immediately.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and value field by field, then unknown fields. Any mismatch returns false at
   * once.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserPhonesRelationConnectionSubscriptionArguments)) {
      // Objects of another type are handed to the base class comparison rather than rejected here.
      return super.equals(obj);
    }
    UserPhonesRelationConnectionSubscriptionArguments other = (UserPhonesRelationConnectionSubscriptionArguments) obj;

    // Presence must match before values are compared, so an unset field and one set to an empty
    // expression make the messages unequal even though both getters return equal values.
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is element by element and order matters: ["a","b"] and ["b","a"] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two messages with different unrecognized cond numbers are unequal
    // even though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter normalizes both sides to String, so a message holding bytes and one holding the
    // same text as a String compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part too: two messages with identical known fields but different
    // leftover records are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Combines the descriptor, every present message field, non-empty lists and all scalars, then
   * caches the result. Its inputs match what equals compares, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that comes out as exactly 0 is simply recomputed on each
    // call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 = 779 plus the descriptor hash, so messages of different types
    // with the same field values still tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field mixes in its number times 37, then its value times 53. With only id set
      // the last step is h = 53 * (37 * h0 + 1) + idHash, where h0 is the value after the
      // descriptor step.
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
    // Scalars are mixed even at their defaults; equals compares them unconditionally, so equal
    // messages still agree.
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
    // Lists are mixed only when non-empty; an empty list and the default list compare equal in
    // equals, so skipping them keeps the two methods consistent.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw cond number is mixed, matching the raw comparison in equals.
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
    // Unknown fields are mixed last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message is immutable, so the cached hash stays correct for its lifetime.
    memoizedHashCode = hash;
    return hash;
  }

  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER builds through a Builder and then checks initialization; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed into the tag loop, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports stream failures as IOException instead of wrapping them in a
    // protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserPhonesRelationConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. At end of stream before any prefix, null is
    // returned.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, so the caller controls its limits and its position
    // after the message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserPhonesRelationConnectionSubscriptionArguments prototype) {
    // Copies the prototype by merging into an empty builder. Its lists are empty, so they end up
    // shared with the prototype until the first change makes a private copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the outer builder that owns this one as a nested field; it gets notified when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * input UserPhonesRelationConnectionSubscriptionArguments {
   *     id: StringExpression
   *     userRef: StringExpression
   *     user: UserExpression
   *     phonesRef: StringExpression
   *     includeDeprecated: Boolean
   *     version: IntExpression
   *     realmId: IntExpression
   *     createUserId: StringExpression
   *     createTime: StringExpression
   *     updateUserId: StringExpression
   *     updateTime: StringExpression
   *     createGroupId: StringExpression
   *     __typename: StringExpression
   *     orderBy: UserPhonesRelationOrderBy
   *     groupBy: [String]
   *     not: Boolean
   *     cond: Conditional
   *     exs: [UserPhonesRelationExpression!]
   *     first: Int
   *     last: Int
   *     offset: Int
   *     after: String
   *     before: String
   * }
   * </pre>
   *
   * Protobuf type {@code io.lantano.core.UserPhonesRelationConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.UserPhonesRelationConnectionSubscriptionArguments)
      UserPhonesRelationConnectionSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPhonesRelationConnectionSubscriptionArguments.class, Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder sits inside another builder's field builder; changes then propagate
      // to that parent through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default; super.clear also drops unknown fields.
      super.clear();
      // Either way the value is dropped. A live field builder is discarded rather than emptied, so
      // the next getIdBuilder starts from the default instance.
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x1 marks groupBy_ as the shared empty list, so the next add copies it
      // instead of changing that shared instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // A live exs field builder is kept and emptied, unlike the single-message fields whose
      // builders are discarded.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 is cleared so the next edit of exs_ starts from a new private list.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Strings go back to "" so the built message skips them on output.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public UserPhonesRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
      return UserPhonesRelationConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * build adds an initialization check to buildPartial. This message's isInitialized returns
     * true, so for this type build does not throw.
     */
    @Override
    public UserPhonesRelationConnectionSubscriptionArguments build() {
      UserPhonesRelationConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserPhonesRelationConnectionSubscriptionArguments buildPartial() {
      // The private constructor takes the unknown fields; the rest are copied below one by one.
      UserPhonesRelationConnectionSubscriptionArguments result = new UserPhonesRelationConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // When a field builder exists it holds the current value, so its build() result is stored
        // instead of the null plain field.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Bit 0x1 set means groupBy_ is this builder's mutable copy. It becomes an unmodifiable view
      // shared with the result, and clearing the bit forces the builder to copy again before its
      // next change, so the built message never sees later edits.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same hand-over for exs_: wrap as unmodifiable, share with the result, and clear bit 0x2
        // so the builder copies before changing it.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder, build() returns the list of built messages for the result.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Marks the builder as built so that a later change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective entry points delegate to the base class and exist to return this Builder
     * type for chaining.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; anything else is merged field by
      // field through the descriptor.
      if (other instanceof UserPhonesRelationConnectionSubscriptionArguments) {
        return mergeFrom((UserPhonesRelationConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPhonesRelationConnectionSubscriptionArguments other) {
      // Merging the default instance changes nothing, so it returns early; the check is by
      // identity.
      if (other == UserPhonesRelationConnectionSubscriptionArguments.getDefaultInstance()) return this;
      // Sub-messages merge recursively through mergeId and friends, so sub-fields set in other
      // overwrite ours while sub-fields only we have are kept.
      if (other.hasId()) {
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
      // Scalars are copied only when other holds a non-default value, so a merge never resets a
      // field. Example: ours first_ = 10; other 0 leaves 10, other 20 gives 20.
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
      // groupBy is appended to rather than replaced: ours ["a"] merged with ["b"] gives ["a","b"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When ours is empty, other's list is adopted as is and bit 0x1 cleared, so a later
          // change copies it first and other is not altered.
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
      // cond is copied when other's raw number is nonzero, so an unrecognized number is carried
      // across as well.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder exs_ is handled as a plain list; with one, the elements go through
      // the builder.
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
          // An empty field builder is disposed of and other's list adopted directly. A new field
          // builder is made right away only when the library flag alwaysUseFieldBuilders is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended inside the field builder after ours.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // A non-empty string replaces ours. The raw stored form is copied, so bytes stay bytes.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields of other are merged into ours.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is ready to build at any point.
      return true;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag and applies each recognized one
     * to this builder. A later record for a scalar field overwrites an earlier one; a later record
     * for a sub-message merges into it.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Reading into the field builder makes repeated
            // field-1 records merge; it also creates the field builder, so hasId becomes true even
            // for an empty record.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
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
            // Tag 40 = 5 << 3 | 0, a varint boolean.
            case 40: {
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
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // Tag 122 = 15 << 3 | 2. Each record appends one string; invalid UTF-8 is rejected
            // with InvalidProtocolBufferException.
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            // Tag 128 = 16 << 3 | 0; from here on tags need two varint bytes on the wire.
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            case 136: {
              // Tag 136 = 17 << 3 | 0. The raw number is stored without checking against
              // Conditional, so an unknown number is kept.
              cond_ = input.readEnum();

              break;
            } // case 136
            // Tag 146 = 18 << 3 | 2. The record is parsed as a separate message and appended, so
            // every record adds a new element instead of merging.
            case 146: {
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
            } // case 146
            // Tags 152, 160 and 168 are fields 19 to 21 as varints; the last occurrence wins.
            case 152: {
              first_ = input.readInt32();
              break;
            } // case 152
            case 160: {
              last_ = input.readInt32();
              break;
            } // case 160
            case 168: {
              offset_ = input.readInt32();
              break;
            } // case 168
            // Tag 178 = 22 << 3 | 2. The decoded String is stored, so later getAfter calls need no
            // conversion.
            case 178: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 178
            case 186: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 186
            default: {
              // parseUnknownField stores a tag this message does not know in the unknown field
              // set. It returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders learn of the partly applied data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means groupBy_ is this builder's own mutable copy; bit 0x2 means the same for
     * exs_. A clear bit means the list may be shared and must be copied before a change.
     */
    private int bitField0_;

    /**
     * The id value lives either here or in idBuilder_. Creating the field builder sets this to
     * null, and the clear paths reset both.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Either form counts as set; after getIdBuilder it is true even if the nested builder was
      // never edited.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever of the two forms is active.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // Null is rejected in plain mode; in builder mode the value goes to the field builder.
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
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // The given builder is built at the moment of the call, so later edits to builderForValue do
      // not reach this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // Merges value into the existing id instead of replacing it: sub-fields set in value win and
      // the others are kept. With nothing stored yet, value is adopted directly.
      if (idBuilder_ == null) {
        if (id_ != null) {
          // A new merged instance replaces id_; the previous one is left unchanged.
          id_ =
            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // In builder mode the field builder is dropped, so a later getIdBuilder starts again from
      // the default instance.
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
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {
      
      // Reports the change before handing out the nested builder, since callers edit through it
      // directly.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Gives a read view without creating the field builder, so a read does not make hasId turn
      // true.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.lantano.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Created lazily and seeded with getId(), which is the default instance when unset.
      // getParentForChildren lets edits in the nested builder notify this builder.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source of truth.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same two-form storage as id: userRef_ is cleared once userRefBuilder_ exists.
     */
    private StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      return userRefBuilder_ != null || userRef_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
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
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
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
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
     */
    public Builder setUserRef(
        StringExpression.Builder builderForValue) {
      if (userRefBuilder_ == null) {
        userRef_ = builderForValue.build();
        onChanged();
      } else {
        userRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
     */
    public Builder mergeUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          // Example of merge semantics: an existing userRef with one sub-field set, merged with a
          // value setting a different sub-field, ends up with both set.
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
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
     */
    public Builder clearUserRef() {
      if (userRefBuilder_ == null) {
        userRef_ = null;
        onChanged();
      } else {
        userRef_ = null;
        // Dropping the field builder here means a nested builder obtained earlier from
        // getUserRefBuilder no longer affects this field.
        userRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
     */
    public StringExpression.Builder getUserRefBuilder() {
      
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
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
     * <code>.io.lantano.core.StringExpression userRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUserRefFieldBuilder() {
      if (userRefBuilder_ == null) {
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUserRef(),
                getParentForChildren(),
                isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    /**
     * Same two-form storage, but for a UserExpression message.
     */
    private UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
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
     * <code>.io.lantano.core.UserExpression user = 3;</code>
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
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    public Builder setUser(
        UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    public Builder mergeUser(UserExpression value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Merges via UserExpression's own builder, so sub-fields of value overlay ours and the
          // rest stay.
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
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    public UserExpression.Builder getUserBuilder() {
      
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 3;</code>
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
     * <code>.io.lantano.core.UserExpression user = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Seeded with getUser(), the default UserExpression when unset; creating it makes hasUser
        // true.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Same two-form storage as id, for the phonesRef filter.
     */
    private StringExpression phonesRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> phonesRefBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
     * @return Whether the phonesRef field is set.
     */
    public boolean hasPhonesRef() {
      return phonesRefBuilder_ != null || phonesRef_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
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
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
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
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
     */
    public Builder setPhonesRef(
        StringExpression.Builder builderForValue) {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = builderForValue.build();
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
     */
    public Builder mergePhonesRef(StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (phonesRef_ != null) {
          // Merges into the existing phonesRef rather than replacing it.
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
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
     */
    public Builder clearPhonesRef() {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
        onChanged();
      } else {
        phonesRef_ = null;
        phonesRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
     */
    public StringExpression.Builder getPhonesRefBuilder() {
      
      onChanged();
      return getPhonesRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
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
     * <code>.io.lantano.core.StringExpression phonesRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getPhonesRefFieldBuilder() {
      if (phonesRefBuilder_ == null) {
        phonesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPhonesRef(),
                getParentForChildren(),
                isClean());
        phonesRef_ = null;
      }
      return phonesRefBuilder_;
    }

    /**
     * No presence: false is both the default and "unset".
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *在Expression中定义但为Deprecated的字段
     *查询时是否查询出来
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *在Expression中定义但为Deprecated的字段
     *查询时是否查询出来
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false is allowed but cannot be told apart from never setting the field once
      // serialized.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *在Expression中定义但为Deprecated的字段
     *查询时是否查询出来
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as id, holding an IntExpression.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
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
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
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
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
     */
    public Builder setVersion(
        IntExpression.Builder builderForValue) {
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
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges via IntExpression's builder; an IntExpression set in value overlays ours
          // sub-field by sub-field.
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
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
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
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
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
     *修改版本
     * </pre>
     *
     * <code>.io.lantano.core.IntExpression version = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Lazily created and seeded with getVersion(); the plain field is cleared below.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Same two-form storage as version, for the realmId filter.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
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
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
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
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges into the existing realmId rather than replacing it.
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
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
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
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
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
     * <code>.io.lantano.core.IntExpression realmId = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Same two-form storage as id, for the createUserId filter.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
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
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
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
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
     */
    public Builder setCreateUserId(
        StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges into the existing createUserId rather than replacing it.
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
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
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
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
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
     * <code>.io.lantano.core.StringExpression createUserId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Same two-form storage as id, for the createTime filter.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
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
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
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
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges into the existing createTime rather than replacing it.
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
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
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
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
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
     * <code>.io.lantano.core.StringExpression createTime = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Same two-form storage as id, for the updateUserId filter.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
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
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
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
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges into the existing updateUserId rather than replacing it.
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
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
     */
    public Builder clearUpdateUserId() {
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
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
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
     * <code>.io.lantano.core.StringExpression updateUserId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Same two-form storage as id, for the updateTime filter.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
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
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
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
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges into the existing updateTime rather than replacing it.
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
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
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
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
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
     * <code>.io.lantano.core.StringExpression updateTime = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Same two-form storage as id, for the createGroupId filter.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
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
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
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
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
     */
    public Builder setCreateGroupId(
        StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into the existing createGroupId rather than replacing it.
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
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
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
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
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
     * <code>.io.lantano.core.StringExpression createGroupId = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Same two-form storage as id, for wire field 13.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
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
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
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
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
     */
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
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
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges into the existing value rather than replacing it.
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
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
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
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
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
     *__typename
     * </pre>
     *
     * <code>.io.lantano.core.StringExpression __typename = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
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
     * Same two-form storage as id, holding the ordering sub-message.
     */
    private UserPhonesRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     * @return The orderBy.
     */
    public UserPhonesRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    public Builder setOrderBy(UserPhonesRelationOrderBy value) {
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
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    public Builder setOrderBy(
        UserPhonesRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    public Builder mergeOrderBy(UserPhonesRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges via UserPhonesRelationOrderBy's builder, so an ordering merged from another
          // message overlays ours sub-field by sub-field.
          orderBy_ =
            UserPhonesRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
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
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    public UserPhonesRelationOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    public UserPhonesRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            UserPhonesRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.UserPhonesRelationOrderBy orderBy = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserPhonesRelationOrderBy, UserPhonesRelationOrderBy.Builder, UserPhonesRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first change makes a private
     * copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: with the bit clear the list may be shared with a built message or
     * another message, so it is copied into a new LazyStringArrayList before any change and the
     * bit is set.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable and onChanged.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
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
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // Appends in iteration order after the copy-on-write step; addAll rejects null elements with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Puts back the shared empty list and clears bit 0x1, so the next add copies again.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group by
     * </pre>
     *
     * <code>repeated string groupBy = 15;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is added.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * No presence: false is both the default and "unset".
     */
    private boolean not_ ;
    /**
     * <pre>
     *使用表达式时 是否取反
     * </pre>
     *
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     *使用表达式时 是否取反
     * </pre>
     *
     * <code>bool not = 16;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *使用表达式时 是否取反
     * </pre>
     *
     * <code>bool not = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number; 0 is the default.
     */
    private int cond_ = 0;
    /**
     * <pre>
     *如何链接多个实例
     * </pre>
     *
     * <code>.io.lantano.core.Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     *如何链接多个实例
     * </pre>
     *
     * <code>.io.lantano.core.Conditional cond = 17;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any number is accepted, including ones with no Conditional constant; getCond then reports
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *如何链接多个实例
     * </pre>
     *
     * <code>.io.lantano.core.Conditional cond = 17;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Maps the raw number to a constant, with UNRECOGNIZED for numbers that have none.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *如何链接多个实例
     * </pre>
     *
     * <code>.io.lantano.core.Conditional cond = 17;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw in the standard
      // protobuf enum, so that constant cannot be set this way.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *如何链接多个实例
     * </pre>
     *
     * <code>.io.lantano.core.Conditional cond = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Back to 0, the default checked by mergeFrom.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear.
     */
    private java.util.List<UserPhonesRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for exs_, same as ensureGroupByIsMutable: a shared list is copied into a
     * new ArrayList before its first change.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<UserPhonesRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns the list and exs_ is null; every exs method checks it first to
     * choose which form to use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public java.util.List<UserPhonesRelationExpression> getExsList() {
      // Read-only view in plain mode; in builder mode the field builder supplies its own list of
      // messages.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression value) {
      // Plain mode rejects null here; builder mode hands the value to the field builder.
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The given builder is built now; later edits to it are not reflected.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder addExs(UserPhonesRelationExpression value) {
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, UserPhonesRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index and shifts later elements right; an index above the count throws
        // IndexOutOfBoundsException.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder addAllExs(
        Iterable<? extends UserPhonesRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Copy-on-write first, then addAll appends in order and rejects null elements.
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
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // With a field builder the builder is kept and emptied.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes and shifts later elements left; an index out of range throws.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public UserPhonesRelationExpression.Builder getExsBuilder(
        int index) {
      // Forces the field builder into existence and moves the current list into it, so exs_ is
      // null afterwards.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Read without forcing the field builder into existence.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public java.util.List<? extends UserPhonesRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public UserPhonesRelationExpression.Builder addExsBuilder() {
      // Appends a default-instance element and returns its builder; the element stays in the list
      // even if never edited.
      return getExsFieldBuilder().addBuilder(
          UserPhonesRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public UserPhonesRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default-instance element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, UserPhonesRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *表达式集合
     * </pre>
     *
     * <code>repeated .io.lantano.core.UserPhonesRelationExpression exs = 18;</code>
     */
    public java.util.List<UserPhonesRelationExpression.Builder>
         getExsBuilderList() {
      // Each returned builder edits its element in place; this forces the field builder into
      // existence.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Hands the current list to the new field builder along with whether it is already a
        // private mutable copy (bit 0x2), so the builder copies it only when it is shared.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserPhonesRelationExpression, UserPhonesRelationExpression.Builder, UserPhonesRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder owns the elements from here on, so exs_ is cleared.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Zero is the default and is not serialized.
     */
    private int first_ ;
    /**
     * <pre>
     *取前N条
     * </pre>
     *
     * <code>int32 first = 19;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     *取前N条
     * </pre>
     *
     * <code>int32 first = 19;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取前N条
     * </pre>
     *
     * <code>int32 first = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is not serialized.
     */
    private int last_ ;
    /**
     * <code>int32 last = 20;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 20;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Zero is the default and is not serialized.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 21;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 21;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field, but without volatile.
     */
    private Object after_ = "";
    /**
     * <pre>
     *取该条数据后面的数据
     * </pre>
     *
     * <code>string after = 22;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Converts bytes to a String on first read and caches it.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *取该条数据后面的数据
     * </pre>
     *
     * <code>string after = 22;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *取该条数据后面的数据
     * </pre>
     *
     * <code>string after = 22;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; "" is accepted and then treated as unset on output.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取该条数据后面的数据
     * </pre>
     *
     * <code>string after = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // The default instance's value is "", so this resets the field to unset.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取该条数据后面的数据
     * </pre>
     *
     * <code>string after = 22;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException; valid ones are
      // stored undecoded.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as after.
     */
    private Object before_ = "";
    /**
     * <pre>
     *取该条数据前面的数据
     * </pre>
     *
     * <code>string before = 23;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *取该条数据前面的数据
     * </pre>
     *
     * <code>string before = 23;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *取该条数据前面的数据
     * </pre>
     *
     * <code>string before = 23;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取该条数据前面的数据
     * </pre>
     *
     * <code>string before = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's "" value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取该条数据前面的数据
     * </pre>
     *
     * <code>string before = 23;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAfterBytes.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown field set outright; delegates to the base class and returns this
      // Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.UserPhonesRelationConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.UserPhonesRelationConnectionSubscriptionArguments)
  private static final UserPhonesRelationConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes. newBuilder and getDefaultInstance return it, and
    // mergeFrom tests against it by identity.
    DEFAULT_INSTANCE = new UserPhonesRelationConnectionSubscriptionArguments();
  }

  public static UserPhonesRelationConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserPhonesRelationConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<UserPhonesRelationConnectionSubscriptionArguments>() {
    @Override
    public UserPhonesRelationConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing runs entirely through a fresh Builder; the message is made at the end with
      // buildPartial.
      Builder builder = newBuilder();
      try {
        // Applies the input to the builder tag by tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far to the exception so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UserPhonesRelationConnectionSubscriptionArguments> parser() {
    // Single shared parser instance; it keeps no state between calls.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserPhonesRelationConnectionSubscriptionArguments> getParserForType() {
    // Same parser, reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public UserPhonesRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
    // Same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
