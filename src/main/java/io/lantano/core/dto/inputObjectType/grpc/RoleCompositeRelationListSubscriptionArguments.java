/*
 * Holds a read-only message of twenty-four numbered fields and converts it to and from the
 * protobuf wire format. Every parseFrom overload goes through PARSER. PARSER fills a Builder
 * through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. writeTo and
 * getSerializedSize walk the fields in number order and skip default values. The nested Builder is
 * the mutable side: message fields live either as plain values or inside lazily created
 * SingleFieldBuilderV3 objects, two bits of bitField0_ track whether the repeated lists are
 * private copies, and buildPartial hands that state to a new message. Size and hash are cached
 * after the first computation.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Accessors return the stored value or, for an unset message field, the referenced type's default
 * instance, so callers never get null. Instances come only from the private constructors: from
 * Builder.buildPartial, or from the no-argument form used for DEFAULT_INSTANCE and newInstance.
 */
public final class RoleCompositeRelationListSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.RoleCompositeRelationListSubscriptionArguments)
    RoleCompositeRelationListSubscriptionArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RoleCompositeRelationListSubscriptionArguments.newBuilder() to construct.
  private RoleCompositeRelationListSubscriptionArguments(
      GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. Every other field is assigned
    // afterwards by buildPartial, so a message created this way is incomplete until that method
    // returns.
    super(builder);
  }

  /**
   * Sets a starting value only for the fields that must not be null or whose default is spelled
   * out. Message fields stay null, which every hasX method reads as unset, and the int and boolean
   * fields keep Java's zero and false.
   */
  private RoleCompositeRelationListSubscriptionArguments() {
    // The shared EMPTY list cannot be modified, so a default-constructed message holds no writable
    // groupBy list.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is also the raw value that Builder.mergeFrom treats as unset when it copies cond from
    // another message.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    // The two string fields are typed Object because they may later hold either a String or a
    // ByteString. Starting both as empty Strings means isStringEmpty is true, so writeTo omits
    // them.
    after_ = "";
    before_ = "";
  }

  /**
   * The base class calls this when it needs a fresh empty instance. The parameter only keeps the
   * signature distinct and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleCompositeRelationListSubscriptionArguments();
  }

  /**
   * These are the fields with numbers the parser did not recognise, kept from parsing or building.
   * writeTo, getSerializedSize, equals and hashCode all include them, so such fields survive a
   * parse-and-write round trip unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Returns the schema descriptor held by InputObjects. hashCode mixes this descriptor's hash into
   * every message hash, and the Builder returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationListSubscriptionArguments_descriptor;
  }

  /**
   * Backs reflective access to fields by descriptor. ensureFieldAccessorsInitialized binds the
   * table to this class and its Builder on first use, so later calls reuse the bound accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleCompositeRelationListSubscriptionArguments.class,
            RoleCompositeRelationListSubscriptionArguments.Builder.class);
  }

  /**
   * Each field-number constant is the number used in writeTo and hashCode. The wire tag is (number
   * << 3) | wire type, so field 1 as a length-delimited message gives (1 << 3) | 2 = 10, the case
   * label Builder.mergeFrom uses for it.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. writeTo, getSerializedSize, equals and hashCode all test for null rather
   * than comparing with the default instance, so an explicitly set empty StringExpression still
   * counts as present and is written as tag 10 followed by length 0.
   */
  private StringExpression id_;

  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Falls back to the shared default instance, so the result is never null. Only hasId tells an
    // unset field from one set to an empty value.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message has no nested builder to consult, so its OrBuilder view is simply the stored
    // message or the default.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as id_. Field 2 with length-delimited wire type gives
   * tag (2 << 3) | 2 = 18.
   */
  private StringExpression roleRef_;

  /**
   * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
   *
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
   *
   * @return The roleRef.
   */
  @Override
  public StringExpression getRoleRef() {
    // Same default-instance fallback as getId. A caller that needs presence must check hasRoleRef
    // first.
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Holds a RoleExpression rather than a StringExpression but keeps the same presence rule. Field
   * 3 gives tag (3 << 3) | 2 = 26.
   */
  private RoleExpression role_;

  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   *
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   *
   * @return The role.
   */
  @Override
  public RoleExpression getRole() {
    return role_ == null ? RoleExpression.getDefaultInstance() : role_;
  }

  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
  /**
   * Field 4, tag (4 << 3) | 2 = 34. Null means unset, as with the other message-typed fields.
   */
  private StringExpression compositeRef_;

  /**
   * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
   *
   * @return Whether the compositeRef field is set.
   */
  @Override
  public boolean hasCompositeRef() {
    return compositeRef_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
   *
   * @return The compositeRef.
   */
  @Override
  public StringExpression getCompositeRef() {
    return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getCompositeRefOrBuilder() {
    return getCompositeRef();
  }

  public static final int COMPOSITE_FIELD_NUMBER = 5;
  /**
   * A second RoleExpression field with its own presence. Field 5 gives tag (5 << 3) | 2 = 42.
   */
  private RoleExpression composite_;

  /**
   * <code>.io.lantano.core.RoleExpression composite = 5;</code>
   *
   * @return Whether the composite field is set.
   */
  @Override
  public boolean hasComposite() {
    return composite_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleExpression composite = 5;</code>
   *
   * @return The composite.
   */
  @Override
  public RoleExpression getComposite() {
    return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
  }

  /**
   * <code>.io.lantano.core.RoleExpression composite = 5;</code>
   */
  @Override
  public RoleExpressionOrBuilder getCompositeOrBuilder() {
    return getComposite();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean has no presence: false is both the default and the unset state, so writeTo
   * omits it and a false value on the wire cannot be told from no value. Field 6 uses the varint
   * wire type, giving tag (6 << 3) | 0 = 48.
   */
  private boolean includeDeprecated_;

  /**
   * <code>bool include_deprecated = 6;</code>
   *
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * An IntExpression message, so unlike the int32 fields further down it has real presence via
   * hasVersion. Field 7 gives tag (7 << 3) | 2 = 58.
   */
  private IntExpression version_;

  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }

  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   *
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Field 8, tag (8 << 3) | 2 = 66. Presence and default handling match version_.
   */
  private IntExpression realmId_;

  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
   *
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
   *
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Field 9, tag (9 << 3) | 2 = 74. The field is null until a builder or parser sets it.
   */
  private StringExpression createUserId_;

  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
   *
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
   *
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10, tag (10 << 3) | 2 = 82.
   */
  private StringExpression createTime_;

  /**
   * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
   *
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, tag (11 << 3) | 2 = 90.
   */
  private StringExpression updateUserId_;

  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
   *
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
   *
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12, tag (12 << 3) | 2 = 98.
   */
  private StringExpression updateTime_;

  /**
   * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
   *
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
   *
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, tag (13 << 3) | 2 = 106.
   */
  private StringExpression createGroupId_;

  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
   *
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
   *
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Field 14, tag (14 << 3) | 2 = 114.
   */
  private StringExpression introTypename_;

  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 15;
  /**
   * Field 15, tag (15 << 3) | 2 = 122. This is the highest field here whose tag fits in one varint
   * byte; every field from 16 up needs two tag bytes because its tag exceeds 127.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy orderBy_;

  /**
   * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
   *
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }

  /**
   * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
   *
   * @return The orderBy.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
  }

  /**
   * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * Each element is stored as either a String or a ByteString, and getRaw returns whichever form
   * is held, so writeTo can write bytes without re-encoding. In a built message the list is either
   * the shared EMPTY or the unmodifiable view produced by buildPartial.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;

  /**
   * <code>repeated string group_by = 16;</code>
   *
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list without copying. Because buildPartial stores only an unmodifiable
    // view or EMPTY, callers cannot change the message through this list.
    return groupBy_;
  }

  /**
   * <code>repeated string group_by = 16;</code>
   *
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    // The count of elements as held. Duplicates are kept, since parsing and adding both append
    // without checks.
    return groupBy_.size();
  }

  /**
   * <code>repeated string group_by = 16;</code>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // An element stored as bytes is decoded to a String on access. An out-of-range index throws
    // IndexOutOfBoundsException from the underlying list.
    return groupBy_.get(index);
  }

  /**
   * <code>repeated string group_by = 16;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the UTF-8 bytes of one element, encoding from the String form when that is what is
    // stored.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * Behaves like includeDeprecated_: false is the default and is never written. Field 17 gives
   * varint tag (17 << 3) | 0 = 136, which takes two bytes on the wire.
   */
  private boolean not_;

  /**
   * <code>bool not = 17;</code>
   *
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Stores the raw enum number rather than a Conditional constant, so numbers this build does not
   * know are kept and written back out unchanged.
   */
  private int cond_;

  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the number exactly as parsed or set, including values that match no Conditional
    // constant.
    return cond_;
  }

  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   *
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // When valueOf finds no constant for the stored number and returns null, the result is
    // UNRECOGNIZED. getCondValue still exposes the original number in that case.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * Repeated message field 19. Each element is written as its own length-delimited record with tag
   * (19 << 3) | 2 = 154, and parsing turns each such record into one element.
   */
  @SuppressWarnings("serial")
  private java.util.List<RoleCompositeRelationExpression> exs_;

  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
   */
  @Override
  public java.util.List<RoleCompositeRelationExpression> getExsList() {
    // Returns the stored list directly; buildPartial stores only an unmodifiable or builder-built
    // list, so the message cannot be changed through it.
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
   */
  @Override
  public java.util.List<? extends RoleCompositeRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list as getExsList, typed as OrBuilder views; elements of a built message are plain
    // messages.
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }

  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
   */
  @Override
  public RoleCompositeRelationExpression getExs(int index) {
    return exs_.get(index);
  }

  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    // Same element as getExs(index). An invalid index throws from the list.
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 20;
  /**
   * first_, last_ and offset_ are int32 fields with no presence: zero means unset and is never
   * written. Field 20 gives varint tag (20 << 3) | 0 = 160.
   */
  private int first_;

  /**
   * <code>int32 first = 20;</code>
   *
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 21;
  /**
   * Field 21, varint tag 168. As with first_, setting 0 cannot be told from not setting it.
   */
  private int last_;

  /**
   * <code>int32 last = 21;</code>
   *
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 22;
  /**
   * Field 22, varint tag 176.
   */
  private int offset_;

  /**
   * <code>int32 offset = 22;</code>
   *
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 23;
  /**
   * Holds either a String or a ByteString encoding the same text. volatile makes a form written
   * back by one reading thread visible to others; a race between readers only repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;

  /**
   * <code>string after = 23;</code>
   *
   * @return The after.
   */
  @Override
  public String getAfter() {
    // The first call on a ByteString decodes it once and replaces the field with the String, so
    // later calls return the cached String. The bytes are valid UTF-8 when they came through
    // parsing, which uses readStringRequireUtf8, or setAfterBytes, which checks them.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }

  /**
   * <code>string after = 23;</code>
   *
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The reverse conversion: encodes the String once and caches the ByteString. The field
    // therefore holds whichever form was requested last, and both getters keep working with either
    // form.
    Object ref = after_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 24;
  /**
   * Same dual String or ByteString storage and caching as after_. Field 24, length-delimited tag
   * (24 << 3) | 2 = 194.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;

  /**
   * <code>string before = 24;</code>
   *
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Decodes and caches the String form on first access, as getAfter does.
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
   * <code>string before = 24;</code>
   *
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes and caches the byte form, replacing the String held in the field.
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
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field-number order with its tag, then the unknown fields.
   * getSerializedSize must apply exactly the same skip conditions, or a length prefix computed
   * from it would disagree with the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A present message field is written even when it is empty, as the tag plus a zero length, so
    // presence survives a round trip.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(2, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(3, getRole());
    }
    if (compositeRef_ != null) {
      output.writeMessage(4, getCompositeRef());
    }
    if (composite_ != null) {
      output.writeMessage(5, getComposite());
    }
    // A false boolean is skipped, matching its zero-size contribution in getSerializedSize.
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
    // Each element becomes a separate field-16 record. getRaw passes the stored form, so a
    // ByteString element is written without being decoded.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // cond is skipped only when its raw number equals AND_CONDITIONAL's number; any other number
    // is written, including unrecognised ones.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Each list element is written as its own record in list order, so parsing restores the same
    // order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Zero int32 values are omitted, so first, last and offset set to 0 read back exactly as if
    // unset.
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty accepts either stored form, so an empty value is skipped without converting
    // between String and ByteString.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields go last, after all known fields, in the form they were captured.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because a built message's field values do not change afterwards.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested message's own size,
    // which the nested message also caches.
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (roleRef_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRoleRef());
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getRole());
    }
    if (compositeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCompositeRef());
    }
    if (composite_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getComposite());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getOrderBy());
    }
    {
      // Strings are not packed, so each element costs its length-prefixed payload plus its own
      // tag. For example, ["a", "bc"] gives payload (1 + 1) + (1 + 2) = 5 and tags 2 × 2 = 4, for
      // 9 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 130 for field 16 exceeds 127, so it takes two varint bytes, hence two bytes per
      // element.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream
          .computeBoolSize(17, not_);
    }
    // Uses the same condition as writeTo, so the size and the written bytes agree for every cond
    // value.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
    }
    // Tag 160 takes two bytes. first_ = 5 costs 2 + 1 = 3 bytes, while first_ = -1 costs 2 + 10 =
    // 12 bytes, because a negative int32 is sign-extended to a ten-byte varint.
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(24, before_);
    }
    // Unknown fields are counted before the total is cached, so the cached size covers exactly
    // what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared by presence first and then by value, so unset and set-to-default
   * differ. Scalars and strings compare by value, lists element by element in order, and unknown
   * fields must match too. Objects of another class go to the base equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RoleCompositeRelationListSubscriptionArguments)) {
      return super.equals(obj);
    }
    RoleCompositeRelationListSubscriptionArguments other = (RoleCompositeRelationListSubscriptionArguments) obj;

    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasRoleRef() != other.hasRoleRef()) {
      return false;
    }
    if (hasRoleRef()) {
      if (!getRoleRef()
          .equals(other.getRoleRef())) {
        return false;
      }
    }
    if (hasRole() != other.hasRole()) {
      return false;
    }
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) {
        return false;
      }
    }
    if (hasCompositeRef() != other.hasCompositeRef()) {
      return false;
    }
    if (hasCompositeRef()) {
      if (!getCompositeRef()
          .equals(other.getCompositeRef())) {
        return false;
      }
    }
    if (hasComposite() != other.hasComposite()) {
      return false;
    }
    if (hasComposite()) {
      if (!getComposite()
          .equals(other.getComposite())) {
        return false;
      }
    }
    if (getIncludeDeprecated()
        != other.getIncludeDeprecated()) {
      return false;
    }
    if (hasVersion() != other.hasVersion()) {
      return false;
    }
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) {
        return false;
      }
    }
    if (hasRealmId() != other.hasRealmId()) {
      return false;
    }
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) {
        return false;
      }
    }
    if (hasCreateUserId() != other.hasCreateUserId()) {
      return false;
    }
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) {
        return false;
      }
    }
    if (hasCreateTime() != other.hasCreateTime()) {
      return false;
    }
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) {
        return false;
      }
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) {
      return false;
    }
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) {
        return false;
      }
    }
    if (hasUpdateTime() != other.hasUpdateTime()) {
      return false;
    }
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) {
        return false;
      }
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) {
      return false;
    }
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) {
        return false;
      }
    }
    if (hasIntroTypename() != other.hasIntroTypename()) {
      return false;
    }
    if (hasIntroTypename()) {
      if (!getIntroTypename()
          .equals(other.getIntroTypename())) {
        return false;
      }
    }
    if (hasOrderBy() != other.hasOrderBy()) {
      return false;
    }
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) {
        return false;
      }
    }
    // List equality is ordered, so ["a", "b"] and ["b", "a"] make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot()
        != other.getNot()) {
      return false;
    }
    // Compares raw numbers, so two unrecognised cond values are equal only when their numbers
    // match.
    if (cond_ != other.cond_) {
      return false;
    }
    if (!getExsList()
        .equals(other.getExsList())) {
      return false;
    }
    if (getFirst()
        != other.getFirst()) {
      return false;
    }
    if (getLast()
        != other.getLast()) {
      return false;
    }
    if (getOffset()
        != other.getOffset()) {
      return false;
    }
    // getAfter may convert a stored ByteString to String on either message as a side effect; the
    // comparison is then by text.
    if (!getAfter()
        .equals(other.getAfter())) {
      return false;
    }
    if (!getBefore()
        .equals(other.getBefore())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not computed; a hash that genuinely comes
   * out as 0 is recomputed on each call. The hash starts at 41 and mixes in the descriptor, then
   * adds 37 × hash + field number and 53 × hash + value for each field.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset message fields and empty lists are skipped, matching equals, where absent differs from
    // present. Scalars are always mixed in, which stays consistent because equal messages have
    // equal scalars.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    if (hasCompositeRef()) {
      hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getCompositeRef().hashCode();
    }
    if (hasComposite()) {
      hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
      hash = (53 * hash) + getComposite().hashCode();
    }
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in directly, the same value equals compares.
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
    // Unknown fields use multiplier 29, so two messages differing only in unrecognised fields
    // usually hash differently, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and report malformed or truncated input as
   * InvalidProtocolBufferException. The result carries the partial message when parsing fails
   * midway.
   */
  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream input goes through parseWithIOException, so read failures surface as IOException rather
   * than being wrapped in InvalidProtocolBufferException.
   */
  public static RoleCompositeRelationListSubscriptionArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream one after another.
   */
  public static RoleCompositeRelationListSubscriptionArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller already holds; the stream's own limits and position
   * apply.
   */
  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RoleCompositeRelationListSubscriptionArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on DEFAULT_INSTANCE takes the shortcut branch and returns a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's set fields into a new Builder. Unset message fields and default scalars
   * of the prototype leave the builder's defaults in place.
   */
  public static Builder newBuilder(RoleCompositeRelationListSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, and mergeFrom would return at once for it anyway,
    // so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder; the parent is passed to the base class, which
   * uses it to pass change notifications upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.lantano.core.RoleCompositeRelationListSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleCompositeRelationListSubscriptionArguments)
      RoleCompositeRelationListSubscriptionArgumentsOrBuilder {

    /**
     * Same descriptor as the message's getDescriptor, exposed statically on the Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleCompositeRelationListSubscriptionArguments.class,
              RoleCompositeRelationListSubscriptionArguments.Builder.class);
    }

    // Construct using RoleCompositeRelationListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * Used when this Builder is nested inside another builder. onChanged calls then reach that
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field to its default. Any single-field builders are discarded, so the getters
     * read the plain fields again, while the repeated-field builder for exs is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      if (compositeRefBuilder_ == null) {
        compositeRef_ = null;
      } else {
        compositeRef_ = null;
        compositeRefBuilder_ = null;
      }
      if (compositeBuilder_ == null) {
        composite_ = null;
      } else {
        composite_ = null;
        compositeBuilder_ = null;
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
      // EMPTY is shared and immutable, so bit 0x1 is cleared to make ensureGroupByIsMutable copy
      // before the next write.
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // While exsBuilder_ exists it owns the list and exs_ stays null; clearing goes through the
        // builder instead.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Marks exs_ as not privately owned, so the next plain-list edit copies it first.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      after_ = "";

      before_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationListSubscriptionArguments_descriptor;
    }

    @Override
    public RoleCompositeRelationListSubscriptionArguments getDefaultInstanceForType() {
      return RoleCompositeRelationListSubscriptionArguments.getDefaultInstance();
    }

    /**
     * Message isInitialized always returns true here, so build never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public RoleCompositeRelationListSubscriptionArguments build() {
      RoleCompositeRelationListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the built message from a field builder where
     * one exists and the plain value otherwise. The lists are frozen or handed over so later edits
     * to this Builder do not reach the built message.
     */
    @Override
    public RoleCompositeRelationListSubscriptionArguments buildPartial() {
      RoleCompositeRelationListSubscriptionArguments result = new RoleCompositeRelationListSubscriptionArguments(
          this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (roleRefBuilder_ == null) {
        result.roleRef_ = roleRef_;
      } else {
        result.roleRef_ = roleRefBuilder_.build();
      }
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
      }
      if (compositeRefBuilder_ == null) {
        result.compositeRef_ = compositeRef_;
      } else {
        result.compositeRef_ = compositeRefBuilder_.build();
      }
      if (compositeBuilder_ == null) {
        result.composite_ = composite_;
      } else {
        result.composite_ = compositeBuilder_.build();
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
      // If this Builder owns a mutable groupBy list, it is swapped for an unmodifiable view and
      // bit 0x1 is cleared. The message and the Builder then share the list until the next add,
      // set or addAll copies it.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // The message gets the same list object the Builder now holds, either EMPTY or an
      // unmodifiable view.
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same freezing as groupBy: the owned list is wrapped as unmodifiable and ownership is
        // dropped, so a later addExs copies before writing.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder present, its build produces the list, including any edits made
        // through element builders.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The message takes whichever String or ByteString form the Builder holds; both encode the
      // same text.
      result.after_ = after_;
      result.before_ = before_;
      // Informs the base class that a message was built, so that it can track its clean state for
      // later change notifications to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this class takes the typed merge below. Any other Message goes to the base
     * class merge, which works field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RoleCompositeRelationListSubscriptionArguments) {
        return mergeFrom((RoleCompositeRelationListSubscriptionArguments) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder. Present message fields are merged recursively, non-default
     * scalars overwrite, lists are appended, non-empty strings replace, and unknown fields are
     * merged. For example, first 3 merged with other's 0 stays 3, while merged with other's 7
     * becomes 7.
     */
    public Builder mergeFrom(RoleCompositeRelationListSubscriptionArguments other) {
      // An identity check against the default instance returns early, because nothing in it would
      // change this Builder.
      if (other == RoleCompositeRelationListSubscriptionArguments.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (other.hasCompositeRef()) {
        mergeCompositeRef(other.getCompositeRef());
      }
      if (other.hasComposite()) {
        mergeComposite(other.getComposite());
      }
      // Only a true value is copied, so merging cannot reset includeDeprecated back to false.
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
      // If this list is empty, other's list is adopted by reference and ownership is cleared so
      // the next write copies it. Otherwise other's elements are appended, for example ["x"]
      // merged with ["y", "z"] becomes ["x", "y", "z"].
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
      // Copies cond only when other's raw number is non-zero, so a zero in other never overwrites
      // a value already set here.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, other's list is either adopted by reference or appended to an
      // owned copy, the same way groupBy is handled.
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
          // An empty field builder is detached and dropped so other's list can be adopted by
          // reference. A new field builder is created only when alwaysUseFieldBuilders is true;
          // otherwise the plain-list path takes over.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements in order.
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
      // Reads other's value through getAfter, which may cache a String in other, then copies
      // other's stored form.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Merges unknown fields, then signals a change once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or an end-group tag is met. A
     * repeated message field merges into what is already there, a repeated scalar keeps its last
     * value, and list fields append.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder's nested builder, so two field-1 records
              // combine rather than replace; this also forces the field builder to be created.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCompositeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCompositeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 48: {
              // A bool record overwrites the previous value, so the last field-6 record wins.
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
            case 130: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // The list is made private before appending, so an adopted shared list is never
              // modified.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 130
            case 136: {
              not_ = input.readBool();
              break;
            } // case 136
            case 144: {
              // Any number is accepted without checking it against Conditional; unknown numbers
              // show up later as UNRECOGNIZED through getCond.
              cond_ = input.readEnum();

              break;
            } // case 144
            case 154: {
              // Each field-19 record is parsed as a standalone RoleCompositeRelationExpression and
              // appended to the plain list or to the field builder, whichever is in use.
              RoleCompositeRelationExpression m =
                  input.readMessage(
                      RoleCompositeRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 160: {
              // The last field-20 record wins. A negative value arrives as a ten-byte varint and
              // comes back as the same int.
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
            case 186: {
              // Stored as a String after the UTF-8 check, so later getAfter calls need no
              // decoding.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 194
            default: {
              // parseUnknownField stores the field in the unknown set and returns true. A false
              // result means an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is notified of partial changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Ownership flags for the lists: bit 0x1 means groupBy_ is this Builder's own mutable copy,
     * and bit 0x2 means the same for exs_. A clear bit means the list may be shared and must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value. Once the field builder exists, id_ is set
     * to null and all access goes through idBuilder_.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // The mere existence of the field builder counts as set, so calling getIdBuilder without
      // writing anything already makes hasId true.
      return idBuilder_ != null || id_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     *
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // The null check covers the plain-field path; with a field builder present, the value goes
      // straight to setMessage.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not affect this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // An existing value is merged field by field with value into a new message through
      // buildPartial. Without an existing value, value is adopted as is.
      if (idBuilder_ == null) {
        if (id_ != null) {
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Drops the field builder as well, so hasId becomes false and getId returns the default
      // again.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Signals a change before handing out the builder, because the caller is expected to edit
      // through it.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }

    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Seeds the field builder with the current value, the parent for change notifications and
      // the clean state. id_ is then set to null because the field builder now owns the value.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression roleRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     *
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // Presence follows the id pattern: a created field builder alone makes hasRoleRef true.
      return roleRefBuilder_ != null || roleRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     *
     * @return The roleRef.
     */
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    public Builder setRoleRef(StringExpression value) {
      // Replaces any existing value; null is rejected on the plain path.
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    public Builder setRoleRef(
        StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    public Builder mergeRoleRef(StringExpression value) {
      // Merges into an existing value or adopts value when none is set, like mergeId.
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          roleRef_ =
              StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    public Builder clearRoleRef() {
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            StringExpression.getDefaultInstance() : roleRef_;
      }
    }

    /**
     * <code>.io.garlerel.core.StringExpression role_ref = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
      // Once created, this field builder owns the value, and roleRef_ stays null until
      // clearRoleRef or clear discards the builder.
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getRoleRef(),
            getParentForChildren(),
            isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    private RoleExpression role_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     *
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True when either a plain value or a field builder exists for role.
      return roleBuilder_ != null || role_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     *
     * @return The role.
     */
    public RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder setRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder setRole(
        RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder mergeRole(RoleExpression value) {
      // Combines the existing RoleExpression with value through
      // RoleExpression.newBuilder(...).mergeFrom(...).buildPartial().
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
              RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public RoleExpression.Builder getRoleBuilder() {

      // Signals a change, then returns a nested builder whose edits appear in the next
      // buildPartial.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleExpression.getDefaultInstance() : role_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
      // Creates the field builder on first use, seeded from getRole, and nulls role_.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
            getRole(),
            getParentForChildren(),
            isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    private StringExpression compositeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> compositeRefBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     *
     * @return Whether the compositeRef field is set.
     */
    public boolean hasCompositeRef() {
      // Presence for compositeRef follows the same two-slot rule as id.
      return compositeRefBuilder_ != null || compositeRef_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     *
     * @return The compositeRef.
     */
    public StringExpression getCompositeRef() {
      if (compositeRefBuilder_ == null) {
        return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
      } else {
        return compositeRefBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    public Builder setCompositeRef(StringExpression value) {
      if (compositeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compositeRef_ = value;
        onChanged();
      } else {
        compositeRefBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    public Builder setCompositeRef(
        StringExpression.Builder builderForValue) {
      if (compositeRefBuilder_ == null) {
        compositeRef_ = builderForValue.build();
        onChanged();
      } else {
        compositeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    public Builder mergeCompositeRef(StringExpression value) {
      // Merge semantics match mergeId: merge into the existing value, or adopt value when none
      // exists.
      if (compositeRefBuilder_ == null) {
        if (compositeRef_ != null) {
          compositeRef_ =
              StringExpression.newBuilder(compositeRef_).mergeFrom(value).buildPartial();
        } else {
          compositeRef_ = value;
        }
        onChanged();
      } else {
        compositeRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    public Builder clearCompositeRef() {
      if (compositeRefBuilder_ == null) {
        compositeRef_ = null;
        onChanged();
      } else {
        compositeRef_ = null;
        compositeRefBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    public StringExpression.Builder getCompositeRefBuilder() {

      onChanged();
      return getCompositeRefFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    public StringExpressionOrBuilder getCompositeRefOrBuilder() {
      if (compositeRefBuilder_ != null) {
        return compositeRefBuilder_.getMessageOrBuilder();
      } else {
        return compositeRef_ == null ?
            StringExpression.getDefaultInstance() : compositeRef_;
      }
    }

    /**
     * <code>.io.garlerel.core.StringExpression composite_ref = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCompositeRefFieldBuilder() {
      // Hands the current value to a new field builder and nulls compositeRef_.
      if (compositeRefBuilder_ == null) {
        compositeRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getCompositeRef(),
            getParentForChildren(),
            isClean());
        compositeRef_ = null;
      }
      return compositeRefBuilder_;
    }

    private RoleExpression composite_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositeBuilder_;

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     *
     * @return Whether the composite field is set.
     */
    public boolean hasComposite() {
      // True once a value or a field builder exists for composite.
      return compositeBuilder_ != null || composite_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     *
     * @return The composite.
     */
    public RoleExpression getComposite() {
      if (compositeBuilder_ == null) {
        return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
      } else {
        return compositeBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public Builder setComposite(RoleExpression value) {
      if (compositeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composite_ = value;
        onChanged();
      } else {
        compositeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public Builder setComposite(
        RoleExpression.Builder builderForValue) {
      if (compositeBuilder_ == null) {
        composite_ = builderForValue.build();
        onChanged();
      } else {
        compositeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public Builder mergeComposite(RoleExpression value) {
      // Merges value into an existing RoleExpression or adopts it as is.
      if (compositeBuilder_ == null) {
        if (composite_ != null) {
          composite_ =
              RoleExpression.newBuilder(composite_).mergeFrom(value).buildPartial();
        } else {
          composite_ = value;
        }
        onChanged();
      } else {
        compositeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public Builder clearComposite() {
      if (compositeBuilder_ == null) {
        composite_ = null;
        onChanged();
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public RoleExpression.Builder getCompositeBuilder() {

      onChanged();
      return getCompositeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    public RoleExpressionOrBuilder getCompositeOrBuilder() {
      if (compositeBuilder_ != null) {
        return compositeBuilder_.getMessageOrBuilder();
      } else {
        return composite_ == null ?
            RoleExpression.getDefaultInstance() : composite_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleExpression composite = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositeFieldBuilder() {
      // Lazily creates the field builder; after this, composite_ stays null.
      if (compositeBuilder_ == null) {
        compositeBuilder_ = new SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
            getComposite(),
            getParentForChildren(),
            isClean());
        composite_ = null;
      }
      return compositeBuilder_;
    }

    /**
     * Any value is stored, but writeTo later treats false exactly like unset.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool include_deprecated = 6;</code>
     *
     * @return The includeDeprecated.
     */
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }

    /**
     * <code>bool include_deprecated = 6;</code>
     *
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool include_deprecated = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Presence for version follows the id pattern.
      return versionBuilder_ != null || version_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merges IntExpression values through a temporary builder when one is already set.
      if (versionBuilder_ == null) {
        if (version_ != null) {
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Moves version into a new field builder and nulls version_.
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
            getVersion(),
            getParentForChildren(),
            isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
     *
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True when a plain value or a field builder exists for realmId.
      return realmIdBuilder_ != null || realmId_ != null;
    }

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Merges into an existing realmId or adopts value.
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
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
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 8;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // Creates the field builder on demand and nulls realmId_.
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
            getRealmId(),
            getParentForChildren(),
            isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
     *
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence for createUserId follows the id pattern.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Merges into an existing createUserId or adopts value.
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Creates the field builder on demand and nulls createUserId_.
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getCreateUserId(),
            getParentForChildren(),
            isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence for createTime follows the id pattern.
      return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      // Merges into an existing createTime or adopts value.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Creates the field builder on demand and nulls createTime_.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Presence for updateUserId follows the id pattern.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Merges into an existing updateUserId or adopts value.
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // Creates the field builder on demand and nulls updateUserId_.
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getUpdateUserId(),
            getParentForChildren(),
            isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Presence for updateTime follows the id pattern.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Merges into an existing updateTime or adopts value.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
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
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Creates the field builder on demand and nulls updateTime_.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Presence for createGroupId follows the id pattern.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      // Merges into an existing createGroupId or adopts value.
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Creates the field builder on demand and nulls createGroupId_.
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getCreateGroupId(),
            getParentForChildren(),
            isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
     *
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Presence for introTypename follows the id pattern.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Merges into an existing introTypename or adopts value.
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Creates the field builder on demand and nulls introTypename_.
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getIntroTypename(),
            getParentForChildren(),
            isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy orderBy_;
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderByOrBuilder> orderByBuilder_;

    /**
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     *
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Presence for orderBy follows the same two-slot rule as the other message fields.
      return orderByBuilder_ != null || orderBy_ != null;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     *
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy value) {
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
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     */
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy value) {
      // Merges into an existing RoleCompositeRelationOrderBy through a temporary builder, or
      // adopts value when unset.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
              io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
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
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }

    /**
     * <code>.io.lantano.core.RoleCompositeRelationOrderBy order_by = 15;</code>
     */
    private SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Creates the field builder on demand and nulls orderBy_.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderByOrBuilder>(
            getOrderBy(),
            getParentForChildren(),
            isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list with ownership bit 0x1 clear, so the first write
     * must copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copies the list on first write and sets bit 0x1; later writes reuse the copy. After
     * mergeFrom adopts another message's list, addGroupBy("k") copies first, so that message's
     * list stays untouched.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
      // Returns an unmodifiable view, so callers cannot bypass the ownership tracking by writing
      // to the list directly.
      return groupBy_.getUnmodifiableView();
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the list as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Ensures a private list first, then copies the values across in iteration order through the
      // AbstractMessageLite.Builder helper.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared EMPTY list and clears ownership, so the next add copies again.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      ;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 16;</code>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before the list
      // is touched.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_;

    /**
     * <code>bool not = 17;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }

    /**
     * <code>bool not = 17;</code>
     *
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is stored, but writeTo later omits false.
      not_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool not = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. Zero is the value clear and clearCond restore.
     */
    private int cond_ = 0;

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without checking it against Conditional; getCond reports UNRECOGNIZED for
      // numbers with no constant.
      cond_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so the builder holds only ints and never the enum object.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x2 clear.
     */
    private java.util.List<RoleCompositeRelationExpression> exs_ =
        java.util.Collections.emptyList();

    /**
     * Copies into a new ArrayList on first write and sets bit 0x2, so an adopted list from another
     * message is never modified.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<RoleCompositeRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, this field builder owns the elements and exs_ stays null; every exs method
     * then goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public java.util.List<RoleCompositeRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass the ownership tracking.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public RoleCompositeRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, RoleCompositeRelationExpression value) {
      // Replaces the element at index on a private copy. An invalid index throws after the copy is
      // made.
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, RoleCompositeRelationExpression.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to it do not affect the list.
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder addExs(RoleCompositeRelationExpression value) {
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, RoleCompositeRelationExpression value) {
      // Inserts at index and shifts later elements right; index may equal the current size to
      // append.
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        RoleCompositeRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, RoleCompositeRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder addAllExs(
        Iterable<? extends RoleCompositeRelationExpression> values) {
      // Appends all values in order, through the plain list or the field builder, whichever is in
      // use.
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder clearExs() {
      // Without a field builder, returns to the shared empty list and clears ownership; with one,
      // empties the field builder and keeps it.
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later ones left, on a private copy when no field
      // builder exists.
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
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public RoleCompositeRelationExpression.Builder getExsBuilder(
        int index) {
      // Forces the repeated-field builder into existence, so from here on exs_ stays null and all
      // access goes through exsBuilder_.
      return getExsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public java.util.List<? extends RoleCompositeRelationExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public RoleCompositeRelationExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder; edits through it show up in the next
      // buildPartial.
      return getExsFieldBuilder().addBuilder(
          RoleCompositeRelationExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public RoleCompositeRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, RoleCompositeRelationExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationExpression exs = 19;</code>
     */
    public java.util.List<RoleCompositeRelationExpression.Builder>
    getExsBuilderList() {
      // Returns builders for every element, which also forces the field builder into existence.
      return getExsFieldBuilder().getBuilderList();
    }

    /**
     * Passes the current list and whether this Builder owns it, from bit 0x2, so the field builder
     * knows whether it must copy before writing. exs_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
            exs_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_;

    /**
     * <code>int32 first = 20;</code>
     *
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }

    /**
     * <code>int32 first = 20;</code>
     *
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is stored, but writeTo omits 0.
      first_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 first = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_;

    /**
     * <code>int32 last = 21;</code>
     *
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }

    /**
     * <code>int32 last = 21;</code>
     *
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Zero is treated as unset when writing.
      last_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 last = 21;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_;

    /**
     * <code>int32 offset = 22;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }

    /**
     * <code>int32 offset = 22;</code>
     *
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Zero is treated as unset when writing.
      offset_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 offset = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, the same as the message's field, but without
     * volatile.
     */
    private Object after_ = "";

    /**
     * <code>string after = 23;</code>
     *
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes a ByteString once and caches the String form.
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
     * <code>string after = 23;</code>
     *
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
    getAfterBytes() {
      // Encodes a String once and caches the ByteString form.
      Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string after = 23;</code>
     *
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; the empty string is allowed and is omitted by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string after = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // Resets to the default instance's value, which is the empty string set in the message's
      // no-argument constructor.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }

    /**
     * <code>string after = 23;</code>
     *
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getAfter can always
      // decode them later.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    private Object before_ = "";

    /**
     * <code>string before = 24;</code>
     *
     * @return The before.
     */
    public String getBefore() {
      // Decodes a ByteString once and caches the String form.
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
     * <code>string before = 24;</code>
     *
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
    getBeforeBytes() {
      // Encodes a String once and caches the ByteString form.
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
     * <code>string before = 24;</code>
     *
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      before_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string before = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Resets to the default instance's empty value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }

    /**
     * <code>string before = 24;</code>
     *
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleCompositeRelationListSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleCompositeRelationListSubscriptionArguments)
  private static final RoleCompositeRelationListSubscriptionArguments DEFAULT_INSTANCE;

  static {
    // Created once when the class is initialised, with every field at its default. newBuilder,
    // toBuilder and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new RoleCompositeRelationListSubscriptionArguments();
  }

  /**
   * Returns the shared default instance, which getters of other messages use as their fallback for
   * an unset field of this type.
   */
  public static RoleCompositeRelationListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleCompositeRelationListSubscriptionArguments>
      PARSER = new AbstractParser<RoleCompositeRelationListSubscriptionArguments>() {
    @Override
    public RoleCompositeRelationListSubscriptionArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty Builder and merges the whole input into it. Each failure path
      // attaches the partly filled message, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is converted to InvalidProtocolBufferException so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER, which other messages use to read this type as a nested field, just as the exs
   * case reads RoleCompositeRelationExpression.parser().
   */
  public static Parser<RoleCompositeRelationListSubscriptionArguments> parser() {
    return PARSER;
  }

  /**
   * Same PARSER instance, reached through an existing message.
   */
  @Override
  public Parser<RoleCompositeRelationListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleCompositeRelationListSubscriptionArguments getDefaultInstanceForType() {
    // The shared empty instance, which is also what Builder.getDefaultInstanceForType returns.
    return DEFAULT_INSTANCE;
  }

}
