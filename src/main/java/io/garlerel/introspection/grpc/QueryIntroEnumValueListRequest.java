/*
 * Defines an immutable protocol buffer message with 27 numbered fields, plus a mutable Builder
 * that is the only path for filling one in. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), which PARSER and every static
 * parseFrom overload route through. buildPartial then copies builder state into a fresh message
 * and freezes its repeated lists so message and builder can share them. On the message side, the
 * getters, writeTo, getSerializedSize, equals and hashCode all read the same fields. Presence is
 * tracked three ways: bits in bitField0_ for the two optional strings, non-null references for
 * nested messages, and non-default values for everything else.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances have no setters. The only writes happen in the private constructors, in buildPartial
 * on a fresh instance, and in the getters that swap a string field between its String and
 * ByteString forms. That makes a built message usable as a value: its size and hash are computed
 * once and cached.
 */
public final class QueryIntroEnumValueListRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroEnumValueListRequest)
    QueryIntroEnumValueListRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryIntroEnumValueListRequest.newBuilder() to construct.
  private QueryIntroEnumValueListRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial assigns every declared
    // field on the returned object right after this constructor runs, so the constructor itself
    // copies nothing else.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. String fields start as "" and both lists start
   * as shared immutable empties, so no getter on an empty message ever returns null. The nested
   * message fields stay null, which the has-methods report as absent.
   */
  private QueryIntroEnumValueListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = LazyStringArrayList.EMPTY;
    // The numeric default 0 is stored raw instead of as a Conditional constant, so the field can
    // also carry enum numbers this code has no constant for.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of the exact class without
   * going through a builder. The returned object starts with the same defaults as
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroEnumValueListRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare. writeTo appends
    // them last and equals and hashCode include them, so they survive a parse-then-serialize round
    // trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the QueryRequests holder class, which the static parse, reflection
    // and hashCode paths all consult. The Builder's getDescriptor and getDescriptorForType return
    // the same object.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is shared. The first call binds its reflective getters and setters to
    // this class and to Builder, and later calls return the already-bound table. Reflection-based
    // operations such as setField and clearField in the base classes go through it.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroEnumValueListRequest.class, QueryIntroEnumValueListRequest.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (selectionSet set) and bit 0x2 (arguments set) are ever
   * stored, because buildPartial copies just those two. The builder has its own bitField0_ in
   * which 0x4 and 0x8 mean something else.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below each convert to the form they
   * return and store it back, so the field's representation follows whichever getter was called
   * last.
   */
  private volatile Object selectionSet_;

  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the value. A selectionSet explicitly set to "" counts
    // as present, is written to the wire, and makes equals differ from a message that never set
    // it.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getSelectionSet() {
    // Read the volatile field once into a local, so the type test and the cast operate on the same
    // reference even if another thread swaps the representation in between.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decode the UTF-8 bytes and cache the String, so later calls return it without decoding
      // again. The volatile write makes the replacement visible to other threads.
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }

  @Override
  public ByteString
  getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // Encode once and cache the bytes, so serialization after this call avoids another encoding
      // pass. A later getSelectionSet turns the field back into a String.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as selectionSet_, with presence tracked by bit 0x2 of
   * bitField0_.
   */
  private volatile Object arguments_;

  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }

  @Override
  public ByteString
  getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * A null reference means field 3 is absent. No bit is used for it, because a nested message has
   * an object identity that can stand for presence.
   */
  private StringExpression id_;

  @Override
  public boolean hasId() {
    // Presence is simply non-null. A field set to an empty StringExpression still reports true
    // here and is still written, as an empty length-delimited record.
    return id_ != null;
  }

  @Override
  public StringExpression getId() {
    // Never returns null. Callers that must tell an absent id from an empty one need hasId, since
    // both yield an object here.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is already immutable, so the message itself serves as the read-only view and
    // no wrapper is created.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private StringExpression name_;

  @Override
  public boolean hasName() {
    return name_ != null;
  }

  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }

  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int OF_TYPE_FIELD_NUMBER = 5;
  /**
   * Unlike the neighbouring string-expression fields, this one holds an IntroTypeExpression. Apart
   * from the type, presence and defaulting follow the same rules as id_.
   */
  private IntroTypeExpression ofType_;

  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }

  @Override
  public IntroTypeExpression getOfType() {
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }

  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private StringExpression description_;

  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }

  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
  private StringExpression deprecationReason_;

  @Override
  public boolean hasDeprecationReason() {
    return deprecationReason_ != null;
  }

  @Override
  public StringExpression getDeprecationReason() {
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }

  @Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Plain boolean with no has-method, so an explicit false cannot be told apart from never set.
   * writeTo omits it when false.
   */
  private boolean includeDeprecated_;

  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Holds an IntExpression instead of a StringExpression. It follows the same null-means-absent
   * rule as the other nested fields.
   */
  private IntExpression version_;

  @Override
  public boolean hasVersion() {
    return version_ != null;
  }

  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  private IntExpression realmId_;

  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression createUserId_;

  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private StringExpression createTime_;

  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private StringExpression updateUserId_;

  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private StringExpression updateTime_;

  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  private StringExpression createGroupId_;

  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  private StringExpression introTypename_;

  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
  private StringExpression ofTypeName_;

  @Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }

  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }

  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 18;
  /**
   * The ordering spec, a nested message with the same presence rules as the other nested fields.
   * It is written as field 18, whose tag needs two bytes.
   */
  private IntroEnumValueOrderBy orderBy_;

  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }

  @Override
  public IntroEnumValueOrderBy getOrderBy() {
    return orderBy_ == null ? IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
  }

  @Override
  public IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;

  @Override
  public ProtocolStringList
  getGroupByList() {
    // Returns the internal list itself, without a copy. Mutating it is blocked by the unmodifiable
    // view that buildPartial installs, not by this method.
    return groupBy_;
  }

  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }

  @Override
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }

  @Override
  public ByteString
  getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes. Inside the lazy list this may also change the element's
    // cached form, without changing its content.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 20;
  /**
   * Boolean with implicit presence, so false is never written. mergeFrom can set it to true but
   * never back to false.
   */
  private boolean not_;

  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 21;
  /**
   * Kept as the raw wire number, not as a Conditional, so an enum value this code has no constant
   * for is preserved through parse, equals, hashCode and re-serialization.
   */
  private int cond_;

  @Override
  public int getCondValue() {
    return cond_;
  }

  @Override
  public Conditional getCond() {
    // valueOf yields null for a number with no matching constant, and that case maps to
    // UNRECOGNIZED. For example, a raw value with no constant makes getCond return UNRECOGNIZED
    // while getCondValue still returns the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private List<IntroEnumValueExpression> exs_;

  @Override
  public List<IntroEnumValueExpression> getExsList() {
    return exs_;
  }

  @Override
  public List<? extends IntroEnumValueExpressionOrBuilder>
  getExsOrBuilderList() {
    // The same list is returned as both the message view and the read-only view, because message
    // elements are already immutable.
    return exs_;
  }

  @Override
  public int getExsCount() {
    return exs_.size();
  }

  @Override
  public IntroEnumValueExpression getExs(int index) {
    return exs_.get(index);
  }

  @Override
  public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 23;
  /**
   * first_, last_ and offset_ are plain int32 fields without presence. Zero is the default, is
   * never written, and cannot be told apart from unset.
   */
  private int first_;

  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 24;
  private int last_;

  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 25;
  private int offset_;

  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 26;
  /**
   * No presence bit, unlike selectionSet_. An empty after_ is omitted on write and compares equal
   * to an unset one. It otherwise uses the same String-or-ByteString caching.
   */
  private volatile Object after_;

  @Override
  public String getAfter() {
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }

  @Override
  public ByteString
  getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 27;
  /**
   * Same implicit-presence string handling as after_, serialized as field 27.
   */
  private volatile Object before_;

  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }

  @Override
  public ByteString
  getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means known missing required fields, 1 means known complete. A
   * byte is enough for these three states.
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

    // No field of this message is required and nested messages are not checked here, so the first
    // call records 1 and every later call returns through the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Each condition must match the
    // corresponding one in getSerializedSize exactly, otherwise a length prefix computed from the
    // cached size would not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either its String or ByteString form and writes the tag,
      // a length and the UTF-8 bytes without changing the cached representation.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      // getId is called instead of reading id_ directly so the same accessor logic applies. The
      // null check above already guarantees a real instance here.
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(5, getOfType());
    }
    if (description_ != null) {
      output.writeMessage(6, getDescription());
    }
    if (deprecationReason_ != null) {
      output.writeMessage(7, getDeprecationReason());
    }
    // Implicit-presence scalars are skipped at their defaults, which keeps encoded messages small.
    // A receiver treats a missing bool the same as false.
    if (includeDeprecated_ != false) {
      output.writeBool(8, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(9, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(10, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(11, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(16, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(17, getOfTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(18, getOrderBy());
    }
    // Each string is written as its own field-19 record, tag included, because repeated strings
    // cannot be packed. getRaw hands over whichever form is stored, without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(20, not_);
    }
    // The enum is omitted when it equals AND_CONDITIONAL's number. Any other raw value, including
    // numbers with no constant, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(21, cond_);
    }
    // Each expression element becomes its own length-delimited field-22 record, written in list
    // order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(22, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(23, first_);
    }
    if (last_ != 0) {
      output.writeInt32(24, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(25, offset_);
    }
    // isStringEmpty accepts either stored form, so an empty after_ is skipped whether it is
    // currently a String or a ByteString.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 26, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 27, before_);
    }
    // Unknown fields go last, so the output always ends with whatever unknown fields parsing
    // collected, after every declared field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes after building, so the first computed
    // size can be cached and reused by writeTo callers that need a length prefix.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag byte, the varint length and the UTF-8 length. For
      // example, "ab" under field 1 costs 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getName());
    }
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getOfType());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDescription());
    }
    if (deprecationReason_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getDeprecationReason());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getOfTypeName());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getOrderBy());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // computeStringSizeNoTag counts only the length varint and the bytes, because the tag cost
        // is added separately below.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 154 (19 << 3 | 2) is above 127 and so takes two varint bytes per element. For example,
      // ["a", "bc"] gives data (1+1) + (1+2) = 5 plus 2 × 2 = 4 tag bytes, 9 in total.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(20, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // This uses the same AND_CONDITIONAL comparison as writeTo, so the size counts exactly the
      // bytes writeTo emits.
      size += CodedOutputStream.computeEnumSize(21, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element adds its tag, the varint of its own serialized size, and that size.
      size += CodedOutputStream.computeMessageSize(22, exs_.get(i));
    }
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(26, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(27, before_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is stored only after every field has been counted, so an interrupted computation
    // never leaves a partial value behind.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the field-by-field comparison below, including for the
    // shared DEFAULT_INSTANCE.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueryIntroEnumValueListRequest)) {
      // For any other kind of object the base-class comparison decides, so this method can still
      // answer for other Message implementations.
      return super.equals(obj);
    }
    QueryIntroEnumValueListRequest other = (QueryIntroEnumValueListRequest) obj;

    // For explicit-presence fields the flags must match before the values are compared. So an
    // absent selectionSet and one set to "" are unequal even though both getters return "".
    if (hasSelectionSet() != other.hasSelectionSet()) {
      return false;
    }
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) {
        return false;
      }
    }
    if (hasArguments() != other.hasArguments()) {
      return false;
    }
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) {
        return false;
      }
    }
    if (hasId() != other.hasId()) {
      return false;
    }
    // Nested messages are compared by their own equals, and only when both sides have the field.
    // Two absent ids are therefore equal without comparing default instances.
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasName() != other.hasName()) {
      return false;
    }
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) {
        return false;
      }
    }
    if (hasOfType() != other.hasOfType()) {
      return false;
    }
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) {
        return false;
      }
    }
    if (hasDescription() != other.hasDescription()) {
      return false;
    }
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) {
        return false;
      }
    }
    if (hasDeprecationReason() != other.hasDeprecationReason()) {
      return false;
    }
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) {
        return false;
      }
    }
    // Implicit-presence scalars are compared by value alone, since an unset field and a
    // default-valued one are indistinguishable by design.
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
    if (hasOfTypeName() != other.hasOfTypeName()) {
      return false;
    }
    if (hasOfTypeName()) {
      if (!getOfTypeName()
          .equals(other.getOfTypeName())) {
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
    // Lists are equal only when they have the same elements in the same order. Grouping entries
    // ["a", "b"] and ["b", "a"] make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot()
        != other.getNot()) {
      return false;
    }
    // Compares raw numbers, not Conditional constants, so two different unrecognized numbers are
    // not equal even though both map to UNRECOGNIZED.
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
    // after and before are compared through their String getters. This may convert the cached form
    // on both objects, but it compares content regardless of representation.
    if (!getAfter()
        .equals(other.getAfter())) {
      return false;
    }
    if (!getBefore()
        .equals(other.getBefore())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different leftover wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose real hash is 0 simply recomputes it on every call,
    // which gives the same answer each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. For each included field it multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash, so equal
    // values under different field numbers still hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only fields that equals also gates on presence are mixed in conditionally. This keeps equal
    // messages producing equal hashes, since an absent field contributes nothing.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    if (hasId()) {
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
    // Booleans are always mixed in, whatever their value, because equals compares them
    // unconditionally. hashBoolean maps true and false to two fixed integers.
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
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Lists are skipped when empty, mirroring the fact that equals treats two empty lists as
    // equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw int is added directly, matching the raw-number comparison in equals.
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
    // The String getters are used here, so the hash depends on content, not on whether the field
    // currently holds a String or a ByteString.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // A different multiplier, 29, mixes in the unknown fields. The result is cached only after the
    // full computation.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented parseFrom overload delegates to PARSER, which fills a builder and
    // returns buildPartial. Malformed input throws InvalidProtocolBufferException with the
    // partially read message attached.
    return PARSER.parseFrom(data);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the nested readMessage calls. This message declares no
    // extensions of its own in the parsing switch.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryIntroEnumValueListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryIntroEnumValueListRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped instead of as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroEnumValueListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryIntroEnumValueListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses directly from a caller-supplied CodedInputStream, which may already be positioned
    // inside a larger buffer.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueryIntroEnumValueListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every new builder starts empty. The message it is called on is not copied; toBuilder does
    // that.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so this returns a plain
    // new Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryIntroEnumValueListRequest prototype) {
    // Only fields the prototype has set, or holds at non-default values, are copied, because
    // mergeFrom applies the same skip rules as writeTo.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped. Any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // knows its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroEnumValueListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroEnumValueListRequest)
      QueryIntroEnumValueListRequestOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      // The static descriptor is the same object as the one the message class returns. Builders
      // and messages of this type share one schema definition.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The same shared accessor table as the message's. Reflective setField and clearField calls
      // on the builder resolve through it.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroEnumValueListRequest.class, QueryIntroEnumValueListRequest.Builder.class);
    }

    // Construct using QueryIntroEnumValueListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The base class records the parent so that onChanged can propagate to it. Builders made
      // with the no-argument constructor have no parent.
      super(parent);

    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields and anything else the base builder tracks, before
      // the declared fields are reset below.
      super.clear();
      selectionSet_ = "";
      // Clearing the bit together with resetting the value keeps hasSelectionSet consistent with
      // the stored string.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches null the value. The else branch also drops the nested field builder, so any
      // child builder handed out earlier no longer feeds into this one.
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
      // The list goes back to the shared immutable empty list, and bit 0x4 is cleared so the next
      // add makes a private copy instead of mutating the shared one.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // Without a field builder the list returns to the shared empty one. With a field builder,
      // that builder is emptied in place and keeps ownership, so exs_ stays null.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x8 means exs_ is a private mutable ArrayList. Clearing it keeps the next mutation
      // from writing into a shared list.
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Both implicit-presence strings return to "", the value that writeTo skips.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroEnumValueListRequest_descriptor;
    }

    @Override
    public QueryIntroEnumValueListRequest getDefaultInstanceForType() {
      return QueryIntroEnumValueListRequest.getDefaultInstance();
    }

    @Override
    public QueryIntroEnumValueListRequest build() {
      // isInitialized on this message always returns true, so in practice build returns the same
      // result as buildPartial. The check is kept for the Message.Builder contract.
      QueryIntroEnumValueListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroEnumValueListRequest buildPartial() {
      // The private constructor copies the builder's unknown fields. Every declared field is
      // assigned below, onto an object no other code can see yet.
      QueryIntroEnumValueListRequest result = new QueryIntroEnumValueListRequest(this);
      // Only the two presence bits are carried into the message. The builder-only bits 0x4 and 0x8
      // must not leak into it, where they would mean nothing.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // When a nested field builder exists, its build output is used and the field builder stays
      // here, so later edits through it produce a new value without altering the message already
      // returned.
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
      // If the builder owns a mutable list, it swaps its own reference to an unmodifiable view and
      // clears the ownership bit. Message and builder then share the view safely, and the
      // builder's next mutation copies the list first.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same freeze-and-share step for exs_. It is skipped when a field builder owns the elements,
      // because that builder's build produces its own list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Assigned after all other fields so the message's presence bits describe exactly the values
      // copied above.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder mark itself clean. After that, further changes are reported
      // to the parent again through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone is reflective and returns a builder of this type. The override only narrows
      // the return type to Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflection-based overrides below only narrow return types. Behaviour comes from the
      // base class through the field accessor table.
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

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryIntroEnumValueListRequest) {
        // When the other message is this exact type, the field-aware merge below is used instead
        // of the slower reflective merge.
        return mergeFrom((QueryIntroEnumValueListRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroEnumValueListRequest other) {
      // Merging the default instance changes nothing, so it returns at once. The check is an
      // identity test, so an equal but separate empty message still goes through the field checks.
      if (other == QueryIntroEnumValueListRequest.getDefaultInstance()) {
        return this;
      }
      // The other message's raw reference, String or ByteString, is shared rather than converted.
      // Both sides treat the object as immutable.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      // Nested messages are merged, not replaced. Sub-fields the other value leaves at default
      // keep this builder's values, as protobuf merge semantics require.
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
      // Only a true value propagates, so merging cannot turn a true includeDeprecated back to
      // false. Use clearIncludeDeprecated for that.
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
      // If this list is empty it adopts the other message's immutable list and clears the
      // ownership bit, so a later add copies it. Otherwise it copies and appends: ["a"] merged
      // with ["b", "c"] gives ["a", "b", "c"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A zero condition in the other message is treated as unset and does not overwrite a
      // non-zero value here.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Two paths, depending on whether a field builder currently owns the expression list. Both
      // append the other message's elements after existing ones.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty field builder is discarded so the other message's immutable list can be
          // adopted without copying. A field builder is recreated only when the runtime flag
          // alwaysUseFieldBuilders asks for one.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps ownership and appends copies of each incoming
            // element.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // The int32 paging fields follow the same rule as the booleans: a zero in the other message
      // never overwrites a value here.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // An empty after string is treated as unset, so it cannot erase a non-empty value already in
      // this builder.
      if (!other.getAfter()
          .isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore()
          .isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged as well, then a final onChanged notifies the parent once, even
      // if only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete and build never throws an
      // uninitialized-message exception.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced later for nested messages, so a null one is rejected up front
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other value encodes the
          // field number shifted left by 3, plus a 3-bit wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 rejects invalid
            // UTF-8 with InvalidProtocolBufferException.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              // The bit is set after a successful read. If the field appears twice, the later
              // value wins.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reading into the field builder merges repeated occurrences of field 3 instead of
              // replacing them. Creating the field builder here also makes hasId report true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // 64 = (8 << 3) | 0, a varint-encoded bool.
            case 64: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // 130 = (16 << 3) | 2. From field 16 on, the tag itself takes two varint bytes, which
            // is why these tags exceed 127.
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            // Each field-19 record appends one string, copying the list first if it is still
            // shared. The order on the wire becomes list order.
            case 154: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 154
            case 160: {
              not_ = input.readBool();
              break;
            } // case 160
            case 168: {
              // Any varint is accepted and stored raw, including numbers with no Conditional
              // constant. getCond reports those as UNRECOGNIZED.
              cond_ = input.readEnum();

              break;
            } // case 168
            case 178: {
              // 178 = (22 << 3) | 2. The element is parsed completely with the element type's own
              // parser before being added, so each wire record becomes exactly one list entry.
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
            } // case 178
            case 184: {
              // 184 = (23 << 3) | 0. int32 values are read as varints, so negative numbers arrive
              // as ten-byte encodings and are truncated back to 32 bits.
              first_ = input.readInt32();
              break;
            } // case 184
            case 192: {
              last_ = input.readInt32();
              break;
            } // case 192
            case 200: {
              offset_ = input.readInt32();
              break;
            } // case 200
            case 210: {
              // 210 = (26 << 3) | 2. No presence bit is set, matching after's implicit presence.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 210
            case 218: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 218
            default: {
              // Unrecognized tags are stored in the unknown field set. A false result means an
              // end-group tag was read, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an underlying IOException, the original is rethrown.
        // Otherwise the protocol exception itself propagates, and PARSER attaches the partial
        // message.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // filled in before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 and 0x2 mirror the message's presence bits for selectionSet and arguments. Bit 0x4
     * says groupBy_ is a private mutable copy, and bit 0x8 says exs_ is a private ArrayList.
     */
    private int bitField0_;

    private Object selectionSet_ = "";

    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getSelectionSet() {
      Object ref = selectionSet_;
      // Same lazy decode-and-cache as the message getter, without volatile, since a builder is not
      // meant to be shared between threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setSelectionSet(
        String value) {
      // Null is rejected instead of treated as clear. Use clearSelectionSet to remove the value
      // and its presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, "", and clears the bit, so the field is neither
      // written nor compared.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }

    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the
      // same guarantee readStringRequireUtf8 gives during parsing.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    private Object arguments_ = "";

    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public String getArguments() {
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setArguments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }

    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one place: in id_ while no field builder exists, or inside
     * idBuilder_ after one is created. getIdFieldBuilder moves it over and nulls id_.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    public boolean hasId() {
      // Also true as soon as a field builder exists, even an untouched one. For example, calling
      // getIdBuilder alone makes the built message carry an empty id.
      return idBuilder_ != null || id_ != null;
    }

    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // With a field builder present, its current message is built on demand, so edits made
        // through a child builder are reflected here.
        return idBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder the reference is stored directly. With one, setMessage replaces its
     * contents, so a child builder handed out earlier now edits the new value.
     */
    public Builder setId(StringExpression value) {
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

    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built immediately. Later changes to it do not affect this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          // An existing value is merged field by field with the new one. buildPartial skips the
          // initialization check, which a merge never needs here.
          id_ =
              StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is adopted by reference. This is acceptable
          // because messages are immutable.
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        // Dropping the field builder disconnects any child builder handed out earlier. Edits made
        // through it afterwards no longer reach this builder.
        idBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getIdBuilder() {

      // onChanged is called before handing out the mutable child, since the caller is expected to
      // modify it and the parent's cached state must be treated as stale.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns a live view without building a message, which is cheaper while the field is
        // still being edited.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The field builder starts from the current value, knows its parent for change
        // notification, and starts clean only if this builder is clean.
        idBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getId(),
            getParentForChildren(),
            isClean());
        // Nulling the plain reference enforces the one-place rule, so every accessor above now
        // reads through the field builder.
        id_ = null;
      }
      return idBuilder_;
    }

    private StringExpression name_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }

    public StringExpression getName() {
      if (nameBuilder_ == null) {
        // Same defaulting as getId: an absent name reads as the empty StringExpression default
        // instance, never null.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }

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

    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Merge keeps name's existing sub-fields unless the incoming value sets them, as with
          // the other nested fields.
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

    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getName(),
            getParentForChildren(),
            isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private IntroTypeExpression ofType_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }

    public IntroTypeExpression getOfType() {
      if (ofTypeBuilder_ == null) {
        // Falls back to IntroTypeExpression's default instance, not StringExpression's, since this
        // field carries a different message type.
        return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }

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

    public Builder mergeOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          // Merging uses IntroTypeExpression's own builder, so the merge rules of that type apply
          // to this field.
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

    public Builder clearOfType() {
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }

      return this;
    }

    public IntroTypeExpression.Builder getOfTypeBuilder() {

      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }

    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeExpression.getDefaultInstance() : ofType_;
      }
    }

    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
    getOfTypeFieldBuilder() {
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
            getOfType(),
            getParentForChildren(),
            isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    private StringExpression description_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }

    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        // Like the other nested fields, description reads from the plain reference until a field
        // builder takes ownership, then from the field builder.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }

    public Builder setDescription(StringExpression value) {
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

    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getDescription(),
            getParentForChildren(),
            isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private StringExpression deprecationReason_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;

    public boolean hasDeprecationReason() {
      // Presence can come either from a stored value or from a field builder created by
      // getDeprecationReasonBuilder or by parsing field 7.
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }

    public StringExpression getDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance()
            : deprecationReason_;
      } else {
        return deprecationReasonBuilder_.getMessage();
      }
    }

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

    public Builder mergeDeprecationReason(StringExpression value) {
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

    public StringExpression.Builder getDeprecationReasonBuilder() {

      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
      if (deprecationReasonBuilder_ != null) {
        return deprecationReasonBuilder_.getMessageOrBuilder();
      } else {
        return deprecationReason_ == null ?
            StringExpression.getDefaultInstance() : deprecationReason_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getDeprecationReasonFieldBuilder() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReasonBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getDeprecationReason(),
            getParentForChildren(),
            isClean());
        deprecationReason_ = null;
      }
      return deprecationReasonBuilder_;
    }

    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
      // There is no has-method for this field. Callers can only see true or false, with false
      // doubling as unset.
      return includeDeprecated_;
    }

    public Builder setIncludeDeprecated(boolean value) {

      // No presence is tracked, so setting false has the same effect as clearIncludeDeprecated,
      // and either way the field is not written.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }

    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        // Falls back to IntExpression's default instance, matching the field's declared type.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }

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

    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // A second version value merges into the first rather than replacing it, the same
          // outcome as field 9 appearing twice on the wire.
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

    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }

    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
    getVersionFieldBuilder() {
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

    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }

    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        // realmId follows the same rules as version: an IntExpression, absent when both the
        // reference and the field builder are null.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }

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

    public Builder mergeRealmId(IntExpression value) {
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

    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }

    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }

    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
    getRealmIdFieldBuilder() {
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

    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        // Same one-place ownership rule as the other nested fields: the plain reference is used
        // only while createUserIdBuilder_ is null.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }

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

    public Builder mergeCreateUserId(StringExpression value) {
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

    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateUserIdFieldBuilder() {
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

    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        // Same pattern for createTime. The value reads as the default instance until set, merged
        // or built through getCreateTimeBuilder.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }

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

    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateTimeFieldBuilder() {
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

    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        // Reads the plain reference only while no field builder exists, as for the fields above.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }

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

    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUpdateUserIdFieldBuilder() {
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

    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        // An absent updateTime reads as an empty StringExpression. hasUpdateTime tells it apart
        // from an explicitly empty one.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }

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

    public Builder mergeUpdateTime(StringExpression value) {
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

    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUpdateTimeFieldBuilder() {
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

    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        // Same defaulting and ownership rules as the other StringExpression fields, serialized as
        // field 15.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }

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

    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getCreateGroupIdFieldBuilder() {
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

    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        // introTypename is field 16, so once present its record starts with a two-byte tag.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }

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

    public Builder mergeIntroTypename(StringExpression value) {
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

    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIntroTypenameFieldBuilder() {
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

    private StringExpression ofTypeName_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }

    public StringExpression getOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        // Same rules as introTypename, serialized as field 17.
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
      } else {
        return ofTypeNameBuilder_.getMessage();
      }
    }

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

    public Builder mergeOfTypeName(StringExpression value) {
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

    public StringExpression.Builder getOfTypeNameBuilder() {

      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      if (ofTypeNameBuilder_ != null) {
        return ofTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return ofTypeName_ == null ?
            StringExpression.getDefaultInstance() : ofTypeName_;
      }
    }

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getOfTypeNameFieldBuilder() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getOfTypeName(),
            getParentForChildren(),
            isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    private IntroEnumValueOrderBy orderBy_;
    private SingleFieldBuilderV3<
        IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder> orderByBuilder_;

    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }

    public IntroEnumValueOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        // Falls back to IntroEnumValueOrderBy's default instance. Merging and field builders work
        // the same as for the expression fields.
        return orderBy_ == null ? IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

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

    public Builder mergeOrderBy(IntroEnumValueOrderBy value) {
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

    public IntroEnumValueOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }

    public IntroEnumValueOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroEnumValueOrderBy.getDefaultInstance() : orderBy_;
      }
    }

    private SingleFieldBuilderV3<
        IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder>
    getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            IntroEnumValueOrderBy, IntroEnumValueOrderBy.Builder, IntroEnumValueOrderByOrBuilder>(
            getOrderBy(),
            getParentForChildren(),
            isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, which must never be modified. Every mutator calls
     * ensureGroupByIsMutable first.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

    private void ensureGroupByIsMutable() {
      // Copy-on-write: the first mutation after construction, clear, buildPartial or adoption in
      // mergeFrom copies the list and sets bit 0x4. Later mutations reuse the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }

    public ProtocolStringList
    getGroupByList() {
      // An unmodifiable view stops callers from bypassing the copy-on-write bit and altering a
      // list a built message may share.
      return groupBy_.getUnmodifiableView();
    }

    public int getGroupByCount() {
      return groupBy_.size();
    }

    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    public ByteString
    getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    public Builder setGroupBy(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The copy happens before the set, so a list shared with an earlier built message keeps its
      // old element. An index outside the list throws from the list itself.
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }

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

    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies first if needed, then appends every value in iteration order through the protobuf
      // helper.
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    public Builder clearGroupBy() {
      // Returns to the shared empty list instead of clearing in place, because the current list
      // may be shared with a built message.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the copy, so invalid input leaves the list untouched.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_;

    @Override
    public boolean getNot() {
      return not_;
    }

    public Builder setNot(boolean value) {

      // Implicit presence: a false value is dropped from the wire and merged messages cannot reset
      // a true back to false.
      not_ = value;
      onChanged();
      return this;
    }

    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, so it can hold values with no Conditional constant, such as ones read from
     * newer senders.
     */
    private int cond_ = 0;

    @Override
    public int getCondValue() {
      return cond_;
    }

    public Builder setCondValue(int value) {
      // Any int is accepted without validation. getCond then returns UNRECOGNIZED for numbers that
      // map to no constant.
      cond_ = value;
      onChanged();
      return this;
    }

    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getCondValue and serialization see the same int a
      // parsed message would carry.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCond() {

      // 0 is the field default, and it is the value mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by an ArrayList on the first
     * direct mutation, or set to null when exsBuilder_ takes over.
     */
    private List<IntroEnumValueExpression> exs_ =
        java.util.Collections.emptyList();

    private void ensureExsIsMutable() {
      // Copy-on-write for the expression list. Bit 0x8 records that exs_ is a private ArrayList
      // that may be mutated in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ =
            new ArrayList<IntroEnumValueExpression>(exs_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When non-null it owns the elements and exs_ is null. Every accessor below checks it first so
     * both storage modes behave the same to callers.
     */
    private RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> exsBuilder_;

    public List<IntroEnumValueExpression> getExsList() {
      if (exsBuilder_ == null) {
        // A read-only wrapper over the live list. It shows later mutations of this builder but
        // cannot be used to make them.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    public IntroEnumValueExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    public Builder setExs(
        int index, IntroEnumValueExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied if still shared, then changed in place. An index outside the list
        // throws from the list itself.
        ensureExsIsMutable();
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The element builder is built at call time, so later edits to that builder do not reach
        // the stored element.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addExs(IntroEnumValueExpression value) {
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

    public Builder addExs(
        int index, IntroEnumValueExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at the index and shifts later elements right. An index of the current size
        // appends.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }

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

    public Builder addAllExs(
        Iterable<? extends IntroEnumValueExpression> values) {
      if (exsBuilder_ == null) {
        // Copies first if needed, then appends all values through the protobuf helper, in
        // iteration order.
        ensureExsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Swaps back to the shared empty list and clears bit 0x8 instead of clearing in place,
        // since the list may be shared with a built message.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }

    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes after ensuring a private copy, so a built message sharing the old list keeps all
        // its elements.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }

    public IntroEnumValueExpression.Builder getExsBuilder(
        int index) {
      // Asking for an element builder permanently switches storage to the field builder, after
      // which exs_ stays null until clear.
      return getExsFieldBuilder().getBuilder(index);
    }

    public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends IntroEnumValueExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }

    public IntroEnumValueExpression.Builder addExsBuilder() {
      // Appends an element initialized from the default instance and returns its live builder.
      // Edits to it flow into this list.
      return getExsFieldBuilder().addBuilder(
          IntroEnumValueExpression.getDefaultInstance());
    }

    public IntroEnumValueExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroEnumValueExpression.getDefaultInstance());
    }

    public List<IntroEnumValueExpression.Builder>
    getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
    getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Passing the ownership flag tells the field builder whether it may mutate the list it is
        // given or must copy it first. exs_ is then nulled so only the field builder holds the
        // elements.
        exsBuilder_ = new RepeatedFieldBuilderV3<
            IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
            exs_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_;

    @Override
    public int getFirst() {
      return first_;
    }

    public Builder setFirst(int value) {

      // No range check: any int32, including negatives, is stored. Zero means absent on the wire.
      first_ = value;
      onChanged();
      return this;
    }

    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_;

    @Override
    public int getLast() {
      return last_;
    }

    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }

    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_;

    @Override
    public int getOffset() {
      return offset_;
    }

    public Builder setOffset(int value) {

      // Like first and last, offset has no presence, so 0 is the same as unset.
      offset_ = value;
      onChanged();
      return this;
    }

    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * No presence bit is kept for after. An empty string is indistinguishable from unset and is
     * never serialized.
     */
    private Object after_ = "";

    public String getAfter() {
      Object ref = after_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setAfter(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Unlike setSelectionSet, no presence bit is set, so setting "" has the same effect as
      // clearAfter.
      after_ = value;
      onChanged();
      return this;
    }

    public Builder clearAfter() {

      // Resets to the default instance's value, "", which writeTo skips.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }

    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before storing, so the bytes can later be decoded by getAfter
      // without loss.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    private Object before_ = "";

    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setBefore(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Same implicit-presence string handling as setAfter, applied to before.
      before_ = value;
      onChanged();
      return this;
    }

    public Builder clearBefore() {

      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }

    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 guard as setAfterBytes, for field 27.
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides are final, so subclasses cannot change how unknown fields are replaced or
      // merged. They delegate to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroEnumValueListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroEnumValueListRequest)
  private static final QueryIntroEnumValueListRequest DEFAULT_INSTANCE;

  static {
    // Built once when the class is initialized, using the no-argument constructor. Every
    // newBuilder call, getDefaultInstance caller and identity check in mergeFrom relies on this
    // same object.
    DEFAULT_INSTANCE = new QueryIntroEnumValueListRequest();
  }

  public static QueryIntroEnumValueListRequest getDefaultInstance() {
    // Always the same shared instance, so comparing with == is a valid test for the untouched
    // default.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryIntroEnumValueListRequest>
      PARSER = new AbstractParser<QueryIntroEnumValueListRequest>() {
    // PARSER is the single decoding path for this type: every static parseFrom overload and
    // parser() callers end up here.
    @Override
    public QueryIntroEnumValueListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // No field here is required, but this branch still converts an uninitialized-message error
        // into the checked protocol exception the parser contract expects.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped too, with the partial message attached, so callers deal
        // with a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since this message never fails that check,
      // the result matches what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroEnumValueListRequest> parser() {
    // Exposes the same shared parser instance, for example to code that parses elements of this
    // type from enclosing messages.
    return PARSER;
  }

  @Override
  public Parser<QueryIntroEnumValueListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntroEnumValueListRequest getDefaultInstanceForType() {
    // Returns the shared default instance, identical to what getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
