/*
 * Holds one set of arguments for an enum-value connection subscription as a Protocol Buffers
 * message with twenty-five fields, numbered 1 to 25. The fields cover filter expressions, an
 * orderBy message, groupBy strings, the not/cond/exs combinators, and paging values first, last,
 * offset, after and before. Instances come from the nested Builder through buildPartial, or from
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then builds. writeTo and
 * getSerializedSize walk the fields in number order and skip unset messages and default scalars,
 * so a default value never reaches the wire. Size, hash and initialization results are cached,
 * because a built instance's field values are fixed once buildPartial has filled them.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * The message is immutable from outside: it has no setters. Every change goes through Builder, and
 * toBuilder or newBuilder(prototype) copy an existing instance into a fresh builder first.
 */
public final class IntroEnumValueConnectionSubscriptionArguments extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueConnectionSubscriptionArguments)
    IntroEnumValueConnectionSubscriptionArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Only Builder.buildPartial calls this constructor, and it assigns every field of the new
   * instance right after the call. Passing the builder to the superclass carries over the unknown
   * fields the builder collected while parsing, so they are written out again by writeTo.
   */
  private IntroEnumValueConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the blank state used for DEFAULT_INSTANCE and for newInstance. Message-typed fields are
   * left null, which every has method reads as unset, and int and boolean fields keep the Java
   * zero values that writeTo treats as absent.
   */
  private IntroEnumValueConnectionSubscriptionArguments() {
    // The shared empty list is immutable, so no code may add to it directly; the builder copies it
    // into a private list before its first write, guarded by bit 0x1 of bitField0_.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // cond_ keeps the raw enum number instead of a Conditional constant, so a number from the wire
    // that Conditional does not know survives a parse-and-write round trip unchanged.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    // after_ and before_ hold either a String or a ByteString; the empty String here is the proto3
    // default that writeTo leaves off the wire.
    after_ = "";
    before_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this exact class; the
   * parameter type only restricts who may call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new IntroEnumValueConnectionSubscriptionArguments();
  }

  /**
   * The set holds fields read from the wire whose tag matched no case in Builder.mergeFrom.
   * writeTo and getSerializedSize add them back, and equals and hashCode include them, so two
   * messages that differ only in unknown fields are unequal.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives on the InputObjects outer class and describes the schema of this message;
   * reflective access and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionSubscriptionArguments_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessor methods the first time it is used, so
   * reflective getField and setField calls reach the typed getters and setters.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroEnumValueConnectionSubscriptionArguments.class, IntroEnumValueConnectionSubscriptionArguments.Builder.class);
  }

  /**
   * On the wire, field 1 is length-delimited, so its tag byte is 1 * 8 + 2 = 10, the value matched
   * in Builder.mergeFrom.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A null id_ means the field was never set. The getters below return the shared default
   * StringExpression in that case, so callers never see null.
   */
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public boolean hasId() {
    // Presence is a null test, not a value test: an id set to an empty StringExpression still
    // reports true here and is still written as an empty field 1.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpression getId() {
    // getId and hasId must be used together to tell unset from set to the default value, since
    // both cases give an equal StringExpression here.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is its own read view, so the OrBuilder getter returns the same object as
    // getId; on Builder the same method avoids building a partial message.
    return getId();
  }

  /**
   * Field 2 has tag 2 * 8 + 2 = 18. Like every StringExpression field here it is written only when
   * name_ is non-null.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same presence rules as id_: null is unset, and getName falls back to the default instance.
   */
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field 3 has tag 26 and is the only message field here of type IntroTypeExpression rather than
   * StringExpression or IntExpression.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 3;
  /**
   * Null means unset. When set, the value is written as a nested length-delimited record whose
   * bytes come from IntroTypeExpression's own writeTo.
   */
  private IntroTypeExpression ofType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   */
  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   */
  @Override
  public IntroTypeExpression getOfType() {
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  /**
   * Field 4 has tag 4 * 8 + 2 = 34.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Stored and presence-checked the same way as the other StringExpression fields.
   */
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Field 5 has tag 42.
   */
  public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
  /**
   * Null means unset; equals compares this field only when both sides have it.
   */
  private StringExpression deprecationReason_;
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
   */
  @Override
  public boolean hasDeprecationReason() {
    return deprecationReason_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
   */
  @Override
  public StringExpression getDeprecationReason() {
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
   */
  @Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  /**
   * Field 6 is a varint, so its tag is 6 * 8 + 0 = 48 rather than a length-delimited 50.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain proto3 bool has no has method: false is both the default and the unset state, so
   * writeTo omits it and a reader cannot tell an explicit false from no value.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 6;</code>
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 7 has tag 58 and carries an IntExpression rather than a StringExpression.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Null means unset; getVersion substitutes IntExpression's default instance.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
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

  /**
   * Field 8 has tag 8 * 8 + 2 = 66.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Same IntExpression handling as version_.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 9 has tag 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Null means unset, as with every message-typed field of this class.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 10 has tag 82. It carries a StringExpression, so any time format inside it is up to that
   * message.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 11 has tag 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 12 has tag 98.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 13 has tag 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 14 has tag 114.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 15 has tag 15 * 8 + 2 = 122, the last tag that fits in one varint byte; fields 16 and up
   * need two tag bytes.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
  private StringExpression ofTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
   */
  @Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
   */
  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  /**
   * Field 16 has tag 130. Because 130 exceeds 127, its varint tag takes two bytes, which
   * computeMessageSize counts.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 16;
  /**
   * Null means unset; when set it is an IntroEnumValueOrderBy, built and merged like the other
   * message fields.
   */
  private IntroEnumValueOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
   */
  @Override
  public IntroEnumValueOrderBy getOrderBy() {
    return orderBy_ == null ? IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
   */
  @Override
  public IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 17 has tag 138 and is repeated: each element is written under its own tag, since strings
   * cannot be packed.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 17;
  /**
   * In a built message this list is either the shared empty list or an unmodifiable view handed
   * over by buildPartial, so returning it directly from getGroupByList lets no caller change the
   * message.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 17;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 17;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    // The count is the list size; indexes passed to getGroupBy and getGroupByBytes must lie in 0
    // to count minus 1.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 17;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // The lazy list may hold an element as bytes and turn it into a String on first access.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element, converting from a stored String when needed.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 144. Like includeDeprecated_, false is both default and absent.
   */
  private boolean not_;
  /**
   * <code>bool not = 18;</code>
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 19 is an enum, encoded as a varint with tag 19 * 8 + 0 = 152.
   */
  public static final int COND_FIELD_NUMBER = 19;
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 19;</code>
   */
  @Override
  public int getCondValue() {
    // Returns the raw number even when Conditional has no constant for it, which is the only way
    // to read such a value back.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 19;</code>
   */
  @Override
  public Conditional getCond() {
    // valueOf returns null for a number Conditional does not know; that case maps to UNRECOGNIZED
    // so callers never get null. For example, a parsed cond of a number outside the enum gives
    // UNRECOGNIZED here while getCondValue still returns that number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 20 has tag 20 * 8 + 2 = 162; each element is a separate nested record.
   */
  public static final int EXS_FIELD_NUMBER = 20;
  /**
   * Holds the parsed or built IntroEnumValueExpression elements in wire order; in a built message
   * the list is empty, unmodifiable, or produced by the builder's repeated-field builder.
   */
  private java.util.List<IntroEnumValueExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
   */
  @Override
  public java.util.List<IntroEnumValueExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
   */
  @Override
  public java.util.List<? extends IntroEnumValueExpressionOrBuilder>
      getExsOrBuilderList() {
    // A list of messages serves as a list of their OrBuilder views, so this returns the same list
    // as getExsList.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
   */
  @Override
  public IntroEnumValueExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
   */
  @Override
  public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Field 21 is an int32 varint with tag 168; zero is the default and is not written.
   */
  public static final int FIRST_FIELD_NUMBER = 21;
  /**
   * A negative value costs ten bytes on the wire because int32 varints sign-extend to 64 bits; for
   * example, first_ of -1 takes 2 tag bytes plus 10 value bytes.
   */
  private int first_;
  /**
   * <code>int32 first = 21;</code>
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 176; same int32 rules as first_.
   */
  private int last_;
  /**
   * <code>int32 last = 22;</code>
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 184; same int32 rules as first_.
   */
  private int offset_;
  /**
   * <code>int32 offset = 23;</code>
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field 24 is a length-delimited string with tag 194.
   */
  public static final int AFTER_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 24;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the field meanwhile.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Converts the stored bytes to a String and caches it; later getAfter calls return the
      // cached String without decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 24;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The reverse cache: encodes a stored String to UTF-8 once and keeps the bytes, which writeTo
    // can then emit directly.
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
   * Field 25 has tag 25 * 8 + 2 = 202.
   */
  public static final int BEFORE_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 25;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Works exactly like getAfter on the before field.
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
   * <code>string before = 25;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Works exactly like getAfterBytes on the before field.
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
   * -1 means not yet checked, 0 false, 1 true. The message has no required fields, so the first
   * call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number order and each is skipped when unset or default, which
   * keeps the output canonical: two equal messages without unknown fields produce identical bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // A set message is written as its tag, its length, and then its own encoding; getId is used
    // rather than id_ only for symmetry, since id_ is already known to be non-null here.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(3, getOfType());
    }
    if (description_ != null) {
      output.writeMessage(4, getDescription());
    }
    if (deprecationReason_ != null) {
      output.writeMessage(5, getDeprecationReason());
    }
    // A false includeDeprecated is left off the wire, so it costs nothing.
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
    if (ofTypeName_ != null) {
      output.writeMessage(15, getOfTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(16, getOrderBy());
    }
    // getRaw hands over each element in whichever form it is stored, so writeString does not have
    // to decode bytes to a String first.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(18, not_);
    }
    // A cond equal to Conditional.AND_CONDITIONAL's number is left off the wire, so a reader sees
    // no field 19 and keeps the cond_ its constructor set.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(19, cond_);
    }
    // Each element goes out as its own tag-162 record, so element order on the wire matches list
    // order and a reader appends them back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(20, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(21, first_);
    }
    if (last_ != 0) {
      output.writeInt32(22, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(23, offset_);
    }
    // isStringEmpty accepts both stored forms, so no conversion is forced just to decide whether
    // to write.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 24, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 25, before_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result must match writeTo byte for byte; callers use it for length prefixes, so a branch
   * added to one method and not the other corrupts any enclosing message.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier, safe to reuse because
    // the fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes; for example, id
    // with a 3-byte body costs 1 + 1 + 3 = 5 bytes.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (ofType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOfType());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDescription());
    }
    if (deprecationReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDeprecationReason());
    }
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
    if (ofTypeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getOfTypeName());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getOrderBy());
    }
    {
      // Example: groupBy of "a" and "bc" gives dataSize (1 + 1) + (1 + 2) = 5, since each string
      // carries a one-byte length here, and adds 2 * 2 = 4 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Each element pays two tag bytes because tag 138 is larger than 127 and so needs a two-byte
      // varint.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, not_);
    }
    // Mirrors the writeTo test exactly, so a cond left off the wire adds no bytes here.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, exs_.get(i));
    }
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, offset_);
    }
    // computeStringSize works on either stored form, so measuring does not change the field's
    // representation.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(24, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(25, before_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Another message type falls back to the superclass comparison, which goes by descriptors and
   * field values instead of the typed fields below.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroEnumValueConnectionSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroEnumValueConnectionSubscriptionArguments other = (IntroEnumValueConnectionSubscriptionArguments) obj;

    // Message fields are compared in two steps: presence must match first, so a field set to its
    // default differs from one never set, and only then are the values compared.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasOfType() != other.hasOfType()) return false;
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) return false;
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
    if (hasOfTypeName() != other.hasOfTypeName()) return false;
    if (hasOfTypeName()) {
      if (!getOfTypeName()
          .equals(other.getOfTypeName())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality checks size and element order, so the same strings in another order make the
    // messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two messages with different unrecognized cond numbers are unequal
    // even though both getCond calls return UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Compares decoded Strings; this may convert and cache either side's stored bytes.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Follows the same presence rules as equals, so messages that equals accepts as equal also hash
   * alike: unset message fields and empty lists are skipped, while scalars always contribute.
   */
  @Override
  public int hashCode() {
    // Zero means no hash cached yet; a computed hash is stored in memoizedHashCode for later
    // calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two different message types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field adds its field number before its value, so equal values in different
      // fields still change the hash differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasDeprecationReason()) {
      hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationReason().hashCode();
    }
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
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty list is skipped, matching how equals treats an empty list as equal to the default.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in directly, consistent with equals comparing cond_ numbers.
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
    // Unknown fields enter last with their own multiplier, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads all parse the whole input as one message
   * and report malformed bytes as InvalidProtocolBufferException.
   */
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
   * plain IOException rather than a wrapped protocol exception.
   */
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on one stream can be read back in turn.
   */
  public static IntroEnumValueConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads let a caller reuse one decoder with its own limits and position.
   */
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroEnumValueConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance skips merging, so this is just an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, copying set messages, non-default
   * scalars and list elements.
   */
  public static Builder newBuilder(IntroEnumValueConnectionSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging would only cost time.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested child of another builder; the parent is told
   * about each change so its own cached build can be refreshed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroEnumValueConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueConnectionSubscriptionArguments)
      IntroEnumValueConnectionSubscriptionArgumentsOrBuilder {
    /**
     * Same descriptor as the message class uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroEnumValueConnectionSubscriptionArguments.class, IntroEnumValueConnectionSubscriptionArguments.Builder.class);
    }

    private Builder() {

    }

    /**
     * A builder with a parent reports its changes upward through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. A message field drops its field builder entirely, so
     * builders handed out earlier by getXBuilder no longer feed this one; the exs builder is kept
     * and only emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain field, keeping the rule that once cleared neither id_ nor
      // idBuilder_ holds a value.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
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
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Going back to the shared empty list and clearing bit 0x1 means the next add copies into a
      // fresh private list instead of writing to the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // With an exs builder in use, exs_ stays null and the builder alone owns the elements, the
      // same single-owner rule the message fields follow.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public IntroEnumValueConnectionSubscriptionArguments getDefaultInstanceForType() {
      return IntroEnumValueConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * isInitialized on the built message always settles on true, so build returns the same result
     * as buildPartial here.
     */
    @Override
    public IntroEnumValueConnectionSubscriptionArguments build() {
      IntroEnumValueConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Message fields come either from the plain field or
     * from the field builder's build, whichever currently owns the value.
     */
    @Override
    public IntroEnumValueConnectionSubscriptionArguments buildPartial() {
      IntroEnumValueConnectionSubscriptionArguments result = new IntroEnumValueConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (ofTypeBuilder_ == null) {
        result.ofType_ = ofType_;
      } else {
        result.ofType_ = ofTypeBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (deprecationReasonBuilder_ == null) {
        result.deprecationReason_ = deprecationReason_;
      } else {
        result.deprecationReason_ = deprecationReasonBuilder_.build();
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
      if (ofTypeNameBuilder_ == null) {
        result.ofTypeName_ = ofTypeName_;
      } else {
        result.ofTypeName_ = ofTypeNameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns a private mutable list, it is wrapped read-only and bit 0x1 is
      // cleared; the message and builder then share that list, and the builder's next write copies
      // it first, so later edits never reach the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-over for exs when no repeated-field builder is in use; otherwise the field
      // builder produces the list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The String-or-ByteString reference is shared as is; both forms are immutable, so sharing
      // is harmless.
      result.after_ = after_;
      result.before_ = before_;
      // Marks this builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining and leave the work to
     * the superclass's reflective implementations.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntroEnumValueConnectionSubscriptionArguments) {
        return mergeFrom((IntroEnumValueConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set message fields merge into existing values, scalars overwrite only when the
     * other side is non-default, lists append, and strings overwrite only when non-empty. For
     * example, this first 5 and other first 0 keeps 5, while other first 3 gives 3.
     */
    public Builder mergeFrom(IntroEnumValueConnectionSubscriptionArguments other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == IntroEnumValueConnectionSubscriptionArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasDeprecationReason()) {
        mergeDeprecationReason(other.getDeprecationReason());
      }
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
      if (other.hasOfTypeName()) {
        mergeOfTypeName(other.getOfTypeName());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // If this list is empty, it shares the other message's read-only list and clears bit 0x1 so
      // a later write copies it; otherwise it copies and appends, so own ["a"] plus other
      // ["b","c"] gives ["a","b","c"].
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
      // Only a non-zero cond number from the other side replaces this one; the raw number is
      // copied, so an unrecognized value carries over unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without an exs builder the list is handled the same way as groupBy: share when empty, copy
      // and append otherwise.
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
          // An empty exs builder is thrown away and the other list shared directly, which is
          // cheaper than adding element by element; a new builder is created at once only when the
          // library's alwaysUseFieldBuilders flag is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A builder that already holds elements appends the other message's elements after
            // them.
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
      // The emptiness test decodes the other value, but the stored reference is copied as is, so
      // bytes stay bytes until someone reads them as a String.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields merge in too; the final onChanged runs even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one tag per loop pass and dispatches on it; each tag is the field number times 8 plus
     * the wire type. Fields may arrive in any order and may repeat, and for a repeated scalar the
     * last value wins.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Reading into the field builder's inner builder merges rather than replaces, so two
            // occurrences of field 1 on the wire combine into one StringExpression.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // A bool arrives as a varint; a repeated occurrence simply overwrites the earlier one.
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
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, and
            // every occurrence of tag 138 appends one element, so order on the wire is list order.
            case 138: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 138
            case 144: {
              not_ = input.readBool();
              break;
            } // case 144
            case 152: {
              // readEnum returns the number without checking it against Conditional, which is how
              // unknown cond values are kept.
              cond_ = input.readEnum();

              break;
            } // case 152
            case 162: {
              // Each element is parsed in full by IntroEnumValueExpression's parser before being
              // appended, to the plain list or to the builder, whichever currently owns the
              // elements.
              IntroEnumValueExpression m =
                  input.readMessage(
                      IntroEnumValueExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // An int32 read here may be negative; nothing limits first, last or offset to any
            // range.
            case 168: {
              first_ = input.readInt32();
              break;
            } // case 168
            case 176: {
              last_ = input.readInt32();
              break;
            } // case 176
            case 184: {
              offset_ = input.readInt32();
              break;
            } // case 184
            case 194: {
              // Stores a checked String directly, so later getAfter calls need no conversion.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 194
            case 202: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 202
            // parseUnknownField keeps any tag without a case here in the unknown field set, and
            // returns false for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping gives back the original IOException when a stream failure had been wrapped as
        // a protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks groupBy_ as this builder's own mutable copy and bit 0x2 does the same for
     * exs_; a clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value: creating the field builder moves the
     * value into it and nulls id_.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public boolean hasId() {
      // An existing field builder counts as present even when empty, so calling getIdBuilder and
      // changing nothing still makes hasId true and writes an empty field 1.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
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
      // The null check covers the plain path; the field-builder path hands the value to
      // setMessage.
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
      // The argument is built at once, so later changes to builderForValue do not reach this
      // field.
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
      // With a value already set, the two are merged field by field into a new message through
      // buildPartial; with none set, the argument is taken as is.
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
      // Dropping idBuilder_ detaches any builder returned earlier by getIdBuilder, so edits
      // through that reference no longer affect this builder.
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

      // onChanged runs first because the caller is expected to edit through the returned builder,
      // which this builder cannot observe directly.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Reads through the field builder without building when one exists, so inspecting a value
      // under edit costs no copy.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // The field builder starts from the current value, or from the default when unset, and
      // inherits this builder's parent and clean state; nulling id_ keeps the single-owner rule.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same plain-value or field-builder ownership as id_, applied to name.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public boolean hasName() {
      // Present when either a value or a field builder exists, as for id.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder setName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder mergeName(StringExpression value) {
      // Merging into an existing name builds a new combined message instead of changing the old
      // one, which may be shared with built messages.
      if (nameBuilder_ == null) {
        if (name_ != null) {
          name_ =
            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      // As with getIdBuilder, changes are reported before the caller starts editing.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      // Creating the name field builder moves ownership of the value out of name_.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Holds the IntroTypeExpression value; ownership moves to ofTypeBuilder_ once it exists.
     */
    private IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public IntroTypeExpression getOfType() {
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public Builder setOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofType_ = value;
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public Builder setOfType(
        IntroTypeExpression.Builder builderForValue) {
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public Builder mergeOfType(IntroTypeExpression value) {
      // Merges through IntroTypeExpression's own builder, so its rules for nested fields apply
      // here.
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          ofType_ =
            IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
        } else {
          ofType_ = value;
        }
        onChanged();
      } else {
        ofTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public Builder clearOfType() {
      // Clearing always ends with both ofType_ and ofTypeBuilder_ null, so hasOfType turns false.
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public IntroTypeExpression.Builder getOfTypeBuilder() {

      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeExpression.getDefaultInstance() : ofType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
      // Same lazy creation as the other single-field builders, seeded from getOfType.
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Description follows the same ownership rule: plain field or field builder, never both.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public Builder setDescription(StringExpression value) {
      // Setting a value replaces it outright; use mergeDescription to combine with an existing
      // value.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public Builder setDescription(
        StringExpression.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public Builder clearDescription() {
      // After this, getDescription returns the default instance and writeTo skips field 4.
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      // Once created, descriptionBuilder_ stays until clearDescription or clear drops it.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * DeprecationReason keeps the same single-owner rule as the other message fields.
     */
    private StringExpression deprecationReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public boolean hasDeprecationReason() {
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public StringExpression getDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
      } else {
        return deprecationReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public Builder setDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deprecationReason_ = value;
        onChanged();
      } else {
        deprecationReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public Builder setDeprecationReason(
        StringExpression.Builder builderForValue) {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = builderForValue.build();
        onChanged();
      } else {
        deprecationReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public Builder mergeDeprecationReason(StringExpression value) {
      // With no current value the argument is stored directly, without copying it.
      if (deprecationReasonBuilder_ == null) {
        if (deprecationReason_ != null) {
          deprecationReason_ =
            StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
        } else {
          deprecationReason_ = value;
        }
        onChanged();
      } else {
        deprecationReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public Builder clearDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
        onChanged();
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public StringExpression.Builder getDeprecationReasonBuilder() {

      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    @Override
    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
      if (deprecationReasonBuilder_ != null) {
        return deprecationReasonBuilder_.getMessageOrBuilder();
      } else {
        return deprecationReason_ == null ?
            StringExpression.getDefaultInstance() : deprecationReason_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
      // Seeds the field builder from getDeprecationReason, so an unset field starts as the default
      // instance.
      if (deprecationReasonBuilder_ == null) {
        deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDeprecationReason(),
                getParentForChildren(),
                isClean());
        deprecationReason_ = null;
      }
      return deprecationReasonBuilder_;
    }

    /**
     * A plain bool needs no field builder; its setter and clear method just assign it and report
     * the change.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 6;</code>
     */
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted; false here later means the field is left off the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * IntExpression field with the same plain-value or field-builder ownership.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
      // Replaces the whole IntExpression; setting the default instance still marks the field
      // present.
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
      // Merge combines an existing IntExpression with the argument under IntExpression's own merge
      // rules.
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
    @Override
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
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // After this call versionBuilder_ owns the value and version_ is null.
      if (versionBuilder_ == null) {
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
     * Same IntExpression handling as version.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(IntExpression value) {
      // The null check applies only when no field builder is in use.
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Used by the typed mergeFrom for every incoming realmId.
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // The field builder shares this builder's parent so nested edits propagate upward.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // Replaces any value, whether held directly or inside the field builder.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // A merge never makes the field unset: it starts from the existing value, or takes the
      // argument when none was set.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Creation is lazy; builders that never need nested editing never allocate one.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      // Builds the argument right away, isolating this field from later edits to it.
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder clearCreateTime() {
      // Drops both the value and the field builder, returning the field to unset.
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Seeded from getCreateTime, so an unset field starts as the default.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      // Builds the argument immediately, so this field gets its own snapshot.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder clearUpdateUserId() {
      // After clearing, hasUpdateUserId reports false and writeTo omits field 11.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // After this, updateUserIdBuilder_ alone owns the value.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Merging into an existing updateTime creates a new message, leaving the old one unchanged.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Lazy creation, as for every single field builder here.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Direct assignment when no field builder exists; otherwise the field builder is given the
      // value.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder clearCreateGroupId() {
      // Both branches leave createGroupId unset.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Moves the value into a new field builder on first use.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Uses StringExpression's merge, so a set nested field in the argument overwrites the stored
      // one.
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Moves the value into a new field builder on first use.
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
     * Same StringExpression ownership rule as id.
     */
    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public StringExpression getOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
      } else {
        return ofTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public Builder setOfTypeName(StringExpression value) {
      if (ofTypeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofTypeName_ = value;
        onChanged();
      } else {
        ofTypeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public Builder setOfTypeName(
        StringExpression.Builder builderForValue) {
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public Builder mergeOfTypeName(StringExpression value) {
      // Merges with any existing value instead of replacing it.
      if (ofTypeNameBuilder_ == null) {
        if (ofTypeName_ != null) {
          ofTypeName_ =
            StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
        } else {
          ofTypeName_ = value;
        }
        onChanged();
      } else {
        ofTypeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public Builder clearOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
        onChanged();
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {

      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      if (ofTypeNameBuilder_ != null) {
        return ofTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return ofTypeName_ == null ?
            StringExpression.getDefaultInstance() : ofTypeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
      // Moves the value into a new field builder on first use.
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getOfTypeName(),
                getParentForChildren(),
                isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    /**
     * Holds the IntroEnumValueOrderBy value; ownership moves to orderByBuilder_ once it exists.
     */
    private IntroEnumValueOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    public IntroEnumValueOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    public Builder setOrderBy(IntroEnumValueOrderBy value) {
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
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    public Builder setOrderBy(
        IntroEnumValueOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    public Builder mergeOrderBy(IntroEnumValueOrderBy value) {
      // Merging combines with any existing ordering message rather than replacing it.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroEnumValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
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
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    public IntroEnumValueOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    @Override
    public IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueOrderBy orderBy = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Moves the value into a new field builder on first use.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list; writes go through ensureGroupByIsMutable, which copies
     * first.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies on first write only: while bit 0x1 is clear the list may be shared with a built
     * message or another builder, and changing it in place would change those too.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so changes can only go through the setters, which keep
      // bitField0_ and onChanged in step.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is refused, and the index must already exist; set cannot grow the list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Appends one element; null is refused before the list is copied.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies the list first, then appends every value through the library helper.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Resets to the shared empty list and clears the ownership bit, so the next add starts a
      // fresh copy.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // Bytes must be valid UTF-8, checked before the list is touched, so a bad value leaves the
      // list unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool with the same assignment-and-notify setters as includeDeprecated.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 18;</code>
     */
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 18;</code>
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 18;</code>
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same raw number the message constructor uses.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     */
    public Builder setCondValue(int value) {
      // Any int is accepted without checking, so an unknown number can be set here and later reads
      // back as UNRECOGNIZED through getCond.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     */
    @Override
    public Conditional getCond() {
      // Maps unknown numbers to UNRECOGNIZED, just like the message's getCond.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     */
    public Builder setCond(Conditional value) {
      // Stores the constant's number rather than the constant, keeping the raw-int representation.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     */
    public Builder clearCond() {

      // Resets to raw number 0.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list; ensureExsIsMutable copies it before any write.
     */
    private java.util.List<IntroEnumValueExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-first-write under bit 0x2, the same scheme ensureGroupByIsMutable uses for groupBy.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroEnumValueExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, it owns the elements and exs_ stays null; every list method below checks which
     * of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public java.util.List<IntroEnumValueExpression> getExsList() {
      // Without a field builder the caller gets a read-only view, so edits must go through addExs
      // and its relatives.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    @Override
    public IntroEnumValueExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, IntroEnumValueExpression value) {
      // Replaces the element at an existing index; the list does not grow.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the argument at once, so later edits to builderForValue are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder addExs(IntroEnumValueExpression value) {
      // Null is refused in the plain-list path before the list is copied.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, IntroEnumValueExpression value) {
      // Inserts at the index and shifts later elements right; the index may equal the count to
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder addExs(
        IntroEnumValueExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroEnumValueExpression> values) {
      // Appends every value in iteration order, copying the list first when needed.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder clearExs() {
      // The plain path resets to the shared empty list and clears bit 0x2; the field-builder path
      // keeps the builder and empties it.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element and shifts later ones left.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public IntroEnumValueExpression.Builder getExsBuilder(
        int index) {
      // Switches permanently to field-builder mode, so the returned element builder stays linked
      // until clear or clearExs.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    @Override
    public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    @Override
    public java.util.List<? extends IntroEnumValueExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public IntroEnumValueExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder for editing in place.
      return getExsFieldBuilder().addBuilder(
          IntroEnumValueExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public IntroEnumValueExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroEnumValueExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 20;</code>
     */
    public java.util.List<IntroEnumValueExpression.Builder>
         getExsBuilderList() {
      // Forces field-builder mode and returns live builders for every element.
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Passes along whether exs_ is already this builder's private copy, so the field builder can
     * take the list over without copying it again; exs_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Plain int with direct setters; zero means absent on the wire.
     */
    private int first_ ;
    /**
     * <code>int32 first = 21;</code>
     */
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 21;</code>
     */
    public Builder setFirst(int value) {

      // Any int is accepted, including negative values.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 21;</code>
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same handling as first_.
     */
    private int last_ ;
    /**
     * <code>int32 last = 22;</code>
     */
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 22;</code>
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 22;</code>
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same handling as first_.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 23;</code>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 23;</code>
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 23;</code>
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message's copy, since the builder itself makes no thread-safety
     * promises.
     */
    private Object after_ = "";
    /**
     * <code>string after = 24;</code>
     * @return The after.
     */
    public String getAfter() {
      // Decodes stored bytes once and caches the String for later reads.
      Object ref = after_;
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
     * <code>string after = 24;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * <code>string after = 24;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is refused; an empty String is allowed and means the field is left off the wire.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // Reads the default from the default instance, which is the empty String.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 24;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      // Checks UTF-8 before storing, so getAfter can later decode the bytes without error.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as after_.
     */
    private Object before_ = "";
    /**
     * <code>string before = 25;</code>
     * @return The before.
     */
    public String getBefore() {
      // Works exactly like the builder's getAfter, on before.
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
     * <code>string before = 25;</code>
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
     * <code>string before = 25;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is refused; an empty String means the field is omitted when written.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Resets to the default instance's empty String.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 25;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 first, then stores the raw bytes for lazy decoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Only narrows the return type to Builder; the superclass does the work.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueConnectionSubscriptionArguments)
  private static final IntroEnumValueConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared by every caller; it must never be changed,
    // because newBuilder, merge shortcuts and getters that fall back to defaults all rely on it.
    DEFAULT_INSTANCE = new IntroEnumValueConnectionSubscriptionArguments();
  }

  /**
   * Returns the shared instance used as the empty value of this message type.
   */
  public static IntroEnumValueConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom overloads and by outer messages that embed this
   * one.
   */
  private static final com.google.protobuf.Parser<IntroEnumValueConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroEnumValueConnectionSubscriptionArguments>() {
    @Override
    public IntroEnumValueConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so a failure cannot disturb any existing message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message, so a caller can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as InvalidProtocolBufferException like the other failures, with the same
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers deal with a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so full initialization
      // is never in question.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to an outer message that reads this type with
   * readMessage.
   */
  public static com.google.protobuf.Parser<IntroEnumValueConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public com.google.protobuf.Parser<IntroEnumValueConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared empty instance.
   */
  @Override
  public IntroEnumValueConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
