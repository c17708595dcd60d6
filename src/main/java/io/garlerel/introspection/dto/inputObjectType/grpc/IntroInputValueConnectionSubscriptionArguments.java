/*
 * Holds an immutable protobuf message of twenty-nine numbered fields: nineteen optional nested
 * messages, two flags, a conditional enum number, a repeated string list, a repeated expression
 * list, three int32 values and two strings. Values are gathered in the nested Builder, and
 * buildPartial hands them to a new message. Parsing runs PARSER, then Builder.mergeFrom on a
 * CodedInputStream, then buildPartial. Writing runs getSerializedSize and writeTo in field-number
 * order and skips default values. A built message keeps its values, so its size and hash are
 * computed once and cached, and DEFAULT_INSTANCE serves as the shared all-default value.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are only made by the two private constructors, so callers get one through the Builder,
 * a parse method or getDefaultInstance. After buildPartial fills the fields, nothing in this class
 * changes a field's value. The after_ and before_ fields may switch between their String and
 * ByteString forms, but both forms hold the same text.
 */
public final class IntroInputValueConnectionSubscriptionArguments extends GeneratedMessageV3 implements
    IntroInputValueConnectionSubscriptionArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The super call takes over the builder's unknown fields, and
   * buildPartial then assigns every declared field directly on the new object.
   */
  private IntroInputValueConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. It gives the list and string fields empty values,
   * so their getters never see null. Nested message fields stay null, which their getters report
   * as unset.
   */
  private IntroInputValueConnectionSubscriptionArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively, without access to the private
   * constructor; the parameter only picks this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new IntroInputValueConnectionSubscriptionArguments();
  }

  /**
   * Returns the set of fields the parser met but did not recognise. writeTo and getSerializedSize
   * include it, so unknown data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor lives in the InputObjects holder and describes every field number and type.
   * Reflection-based access and the accessor table below rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueConnectionSubscriptionArguments_descriptor;
  }

  /**
   * Connects the descriptor's fields to this class's and the Builder's accessor methods, so
   * generic code can read or set fields by descriptor. ensureFieldAccessorsInitialized fills the
   * table lazily on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(IntroInputValueConnectionSubscriptionArguments.class,
            IntroInputValueConnectionSubscriptionArguments.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Each singular message field uses the same scheme: null means unset, hasX tests for null, and
   * getX returns the field type's default instance instead of null. The presence flag and the
   * serialized form rest only on that null check, not on the content.
   */
  private StringExpression id_;

  @Override
  public boolean hasId() {
    return id_ != null;
  }

  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  /**
   * A built message is its own read-only view, so the OrBuilder accessor simply returns getId().
   * The Builder's version of this method may return a live nested builder instead.
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 2;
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

  public static final int OF_TYPE_FIELD_NUMBER = 3;
  /**
   * ofType and type (field 7) hold IntroTypeExpression values, unlike the neighbouring
   * StringExpression fields, so they merge and compare by that type's own rules.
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

  public static final int FIELD_ID_FIELD_NUMBER = 4;
  /**
   * fieldId, version and realmId hold IntExpression values; the rest of the singular expression
   * fields hold StringExpression values.
   */
  private IntExpression fieldId_;

  @Override
  public boolean hasFieldId() {
    return fieldId_ != null;
  }

  @Override
  public IntExpression getFieldId() {
    return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
  }

  @Override
  public IntExpressionOrBuilder getFieldIdOrBuilder() {
    return getFieldId();
  }

  public static final int DIRECTIVE_NAME_FIELD_NUMBER = 5;
  private StringExpression directiveName_;

  @Override
  public boolean hasDirectiveName() {
    return directiveName_ != null;
  }

  @Override
  public StringExpression getDirectiveName() {
    return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
  }

  @Override
  public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
    return getDirectiveName();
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

  public static final int TYPE_FIELD_NUMBER = 7;
  private IntroTypeExpression type_;

  @Override
  public boolean hasType() {
    return type_ != null;
  }

  @Override
  public IntroTypeExpression getType() {
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }

  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 8;
  private StringExpression defaultValue_;

  @Override
  public boolean hasDefaultValue() {
    return defaultValue_ != null;
  }

  @Override
  public StringExpression getDefaultValue() {
    return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
  }

  @Override
  public StringExpressionOrBuilder getDefaultValueOrBuilder() {
    return getDefaultValue();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * Plain boolean with no presence tracking: false is both the default and "unset". writeTo omits
   * it when false, so a parsed message cannot tell an explicit false from a missing field.
   */
  private boolean includeDeprecated_;

  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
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

  public static final int REALM_ID_FIELD_NUMBER = 11;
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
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

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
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

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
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

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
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

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 18;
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

  public static final int TYPE_NAME_FIELD_NUMBER = 19;
  private StringExpression typeName_;

  @Override
  public boolean hasTypeName() {
    return typeName_ != null;
  }

  @Override
  public StringExpression getTypeName() {
    return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
  }

  @Override
  public StringExpressionOrBuilder getTypeNameOrBuilder() {
    return getTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 20;
  /**
   * orderBy follows the same nullable-presence scheme as the expression fields. Its content type,
   * IntroInputValueOrderBy, is separate from the filter expressions.
   */
  private IntroInputValueOrderBy orderBy_;

  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }

  @Override
  public IntroInputValueOrderBy getOrderBy() {
    return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
  }

  @Override
  public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 21;
  /**
   * LazyStringList can hold each element as a String or as UTF-8 bytes and converts on access. In
   * a built message this list is either the shared empty constant or the unmodifiable view made by
   * buildPartial.
   */
  private LazyStringList groupBy_;

  /**
   * Returns the stored list itself. It is read-only because buildPartial wraps it in an
   * unmodifiable view, or it is the EMPTY constant.
   */
  @Override
  public ProtocolStringList getGroupByList() {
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

  /**
   * Returns the UTF-8 bytes of one element. The list converts a String element to bytes if needed,
   * which spares a decode when the value is only forwarded.
   */
  @Override
  public ByteString getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 22;
  /**
   * Plain boolean like includeDeprecated_: false is the default and is not written to the wire.
   */
  private boolean not_;

  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 23;
  /**
   * Kept as the raw enum number, not as a Conditional, so numbers this build of Conditional does
   * not know are preserved and written back unchanged.
   */
  private int cond_;

  @Override
  public int getCondValue() {
    return cond_;
  }

  /**
   * Maps the stored number to a constant. If valueOf finds no constant for it, for example a
   * number added by a newer schema, the result is UNRECOGNIZED while getCondValue still returns
   * the original number.
   */
  @Override
  public Conditional getCond() {
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 24;
  /**
   * Repeated nested expressions. In a built message the list comes from buildPartial, either
   * wrapped unmodifiable or shared from another message, and it is returned as-is by the accessors
   * below.
   */
  private List<IntroInputValueExpression> exs_;

  @Override
  public List<IntroInputValueExpression> getExsList() {
    return exs_;
  }

  @Override
  public List<? extends IntroInputValueExpressionOrBuilder> getExsOrBuilderList() {
    // The same list serves as the OrBuilder list, since each built element is also its own
    // read-only view.
    return exs_;
  }

  @Override
  public int getExsCount() {
    return exs_.size();
  }

  @Override
  public IntroInputValueExpression getExs(int index) {
    return exs_.get(index);
  }

  @Override
  public IntroInputValueExpressionOrBuilder getExsOrBuilder(int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 25;
  /**
   * first_, last_ and offset_ are int32 values with no presence: zero is both the default and
   * "unset", and each is written only when non-zero.
   */
  private int first_;

  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 26;
  private int last_;

  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 27;
  private int offset_;

  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 28;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so a form cached by
   * one thread's getter is fully visible to others; a reader sees one complete form or the other.
   */
  private volatile Object after_;

  /**
   * When the field holds bytes, it decodes them as UTF-8 once and stores the String back, so later
   * calls skip the decode. Parsing used readStringRequireUtf8, so bytes that came from parsing are
   * valid UTF-8.
   */
  @Override
  public String getAfter() {
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    after_ = s;
    return s;
  }

  /**
   * The reverse of getAfter: encodes a stored String to UTF-8 once and caches the ByteString. For
   * example, after "abc" is encoded, the field holds the 3-byte ByteString and later calls return
   * it directly.
   */
  @Override
  public ByteString getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      after_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int BEFORE_FIELD_NUMBER = 29;
  private volatile Object before_;

  /**
   * Same lazy decode-and-cache scheme as getAfter, applied to the before_ field.
   */
  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    before_ = s;
    return s;
  }

  /**
   * Same encode-and-cache scheme as getAfterBytes, applied to before_.
   */
  @Override
  public ByteString getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      before_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The method has no required fields to check, so the first call stores 1 and returns true. The 0
   * branch is kept for the shared pattern but nothing here stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending field number order. Values equal to their default are skipped:
   * null messages, false flags, zero ints, empty strings and empty lists. Unknown fields come
   * last. The byte count matches getSerializedSize, which callers use to size buffers first.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (id_ != null) {
      // writeMessage writes the tag, the nested message's length and its bytes. The nested length
      // comes from that message's own cached getSerializedSize.
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(3, getOfType());
    }
    if (fieldId_ != null) {
      output.writeMessage(4, getFieldId());
    }
    if (directiveName_ != null) {
      output.writeMessage(5, getDirectiveName());
    }
    if (description_ != null) {
      output.writeMessage(6, getDescription());
    }
    if (type_ != null) {
      output.writeMessage(7, getType());
    }
    if (defaultValue_ != null) {
      output.writeMessage(8, getDefaultValue());
    }
    // A flag is written only when true. Field 9 with wire type 0 produces tag byte 72 followed by
    // the value byte 1.
    if (includeDeprecated_ != false) {
      output.writeBool(9, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(10, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(11, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(12, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(17, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(18, getOfTypeName());
    }
    if (typeName_ != null) {
      output.writeMessage(19, getTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(20, getOrderBy());
    }
    // Each element is written as its own length-delimited field 21 entry. getRaw hands over the
    // stored form, String or bytes, so no conversion is forced just to write it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(22, not_);
    }
    // The enum is skipped when its number equals that of Conditional.AND_CONDITIONAL; any other
    // stored number is written as a varint, including numbers the enum does not know.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(23, cond_);
    }
    // Each list element is written as a separate field 24 entry, in list order. The parser appends
    // entries in the order it reads them, so order survives a round trip.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(24, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(25, first_);
    }
    if (last_ != 0) {
      output.writeInt32(26, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(27, offset_);
    }
    // isStringEmpty checks either stored form, String or ByteString, so the field is not converted
    // just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 28, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 29, before_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so a parse-and-write
    // round trip keeps data this schema does not define.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will produce, following the same skip rules field
   * by field. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size, so
      // nested sizes are computed, and cached, as well.
      size += CodedOutputStream
          .computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getName());
    }
    if (ofType_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getOfType());
    }
    if (fieldId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getFieldId());
    }
    if (directiveName_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getDirectiveName());
    }
    if (description_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getDescription());
    }
    if (type_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getType());
    }
    if (defaultValue_ != null) {
      size += CodedOutputStream
          .computeMessageSize(8, getDefaultValue());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream
          .computeBoolSize(9, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream
          .computeMessageSize(10, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(11, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(12, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream
          .computeMessageSize(17, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream
          .computeMessageSize(18, getOfTypeName());
    }
    if (typeName_ != null) {
      size += CodedOutputStream
          .computeMessageSize(19, getTypeName());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
          .computeMessageSize(20, getOrderBy());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 21's tag is 21 << 3 | 2 = 170, and a varint of 128 or more takes two bytes, so each
      // element adds 2 tag bytes. For ["ab", "c"], dataSize is (1+2)+(1+1) = 5, plus 2*2 = 4,
      // giving 9 bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream
          .computeBoolSize(22, not_);
    }
    // Uses the same AND_CONDITIONAL test as writeTo, so the computed size and the written bytes
    // agree.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(23, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Field 24's tag, 194, also takes two bytes; computeMessageSize accounts for it in each
      // element's size.
      size += CodedOutputStream
          .computeMessageSize(24, exs_.get(i));
    }
    if (first_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(25, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(26, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(27, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(28, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(29, before_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is possible because the message does not change its values after construction. The
    // cached size also serves writeTo's callers and any outer message that embeds this one.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: presence first for message fields, then values, then the lists,
   * scalars, strings and unknown fields. An object of another type goes to super.equals, which
   * compares through the descriptor.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntroInputValueConnectionSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroInputValueConnectionSubscriptionArguments other = (IntroInputValueConnectionSubscriptionArguments) obj;

    // Presence is compared before content, so a message with id set to an empty StringExpression
    // is not equal to one with id unset, although both getters return equal default values.
    if (hasId() != other.hasId()) {
      return false;
    }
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
    if (hasFieldId() != other.hasFieldId()) {
      return false;
    }
    if (hasFieldId()) {
      if (!getFieldId()
          .equals(other.getFieldId())) {
        return false;
      }
    }
    if (hasDirectiveName() != other.hasDirectiveName()) {
      return false;
    }
    if (hasDirectiveName()) {
      if (!getDirectiveName()
          .equals(other.getDirectiveName())) {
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
    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) {
        return false;
      }
    }
    if (hasDefaultValue() != other.hasDefaultValue()) {
      return false;
    }
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) {
        return false;
      }
    }
    if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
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
    if (hasTypeName() != other.hasTypeName()) {
      return false;
    }
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) {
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
    // List equality is order-sensitive, so ["a","b"] and ["b","a"] differ. A String element and a
    // ByteString element with the same text compare as equal strings through the list's accessors.
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot() != other.getNot()) {
      return false;
    }
    // Compares raw numbers rather than getCond(), so two different unknown numbers, which both map
    // to UNRECOGNIZED, still count as unequal.
    if (cond_ != other.cond_) {
      return false;
    }
    if (!getExsList()
        .equals(other.getExsList())) {
      return false;
    }
    if (getFirst() != other.getFirst()) {
      return false;
    }
    if (getLast() != other.getLast()) {
      return false;
    }
    if (getOffset() != other.getOffset()) {
      return false;
    }
    // Compared as decoded Strings, so a message holding bytes and one holding a String with the
    // same text are equal. The call may cache the decoded form in either object.
    if (!getAfter()
        .equals(other.getAfter())) {
      return false;
    }
    if (!getBefore()
        .equals(other.getBefore())) {
      return false;
    }
    // Unknown fields count toward equality, so two messages that match on every known field but
    // carry different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the descriptor, then each field's number and value hash, then the unknown fields. It
   * follows equals: fields that equals treats as unset are left out. The result is cached in
   * memoizedHashCode, where 0 means not computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values from sharing hashes. For example, the seed becomes 19 * 41 = 779 plus that hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing in the field number before the value tells apart equal values held in different
      // fields, such as the same expression in name versus description.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId()
          .hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName()
          .hashCode();
    }
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType()
          .hashCode();
    }
    if (hasFieldId()) {
      hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFieldId()
          .hashCode();
    }
    if (hasDirectiveName()) {
      hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDirectiveName()
          .hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription()
          .hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType()
          .hashCode();
    }
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue()
          .hashCode();
    }
    // Scalar fields are mixed in even at their default value, unlike message fields, which are
    // mixed only when present. This stays consistent with equals because the defaults compare
    // equal.
    hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIncludeDeprecated());
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion()
          .hashCode();
    }
    if (hasRealmId()) {
      hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRealmId()
          .hashCode();
    }
    if (hasCreateUserId()) {
      hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateUserId()
          .hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime()
          .hashCode();
    }
    if (hasUpdateUserId()) {
      hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateUserId()
          .hashCode();
    }
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime()
          .hashCode();
    }
    if (hasCreateGroupId()) {
      hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCreateGroupId()
          .hashCode();
    }
    if (hasIntroTypename()) {
      hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypename()
          .hashCode();
    }
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName()
          .hashCode();
    }
    if (hasTypeName()) {
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName()
          .hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy()
          .hashCode();
    }
    // Repeated fields contribute only when non-empty, which matches equals treating an empty list
    // as the default.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList()
          .hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed, in line with equals comparing raw numbers.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList()
          .hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter()
        .hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore()
        .hashCode();
    // If a hash happened to come out as 0, the 0 check above would miss the cache and recompute it
    // on each call, still getting the same value.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and byte-array overloads go straight to PARSER. Malformed input
   * throws InvalidProtocolBufferException, carrying whatever was parsed before the error.
   */
  public static IntroInputValueConnectionSubscriptionArguments parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, which reports read errors from the stream as
   * IOException rather than as a protocol-format error.
   */
  public static IntroInputValueConnectionSubscriptionArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses just that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static IntroInputValueConnectionSubscriptionArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For a caller-managed CodedInputStream; parsing continues until the stream ends or an end-group
   * tag appears.
   */
  public static IntroInputValueConnectionSubscriptionArguments parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroInputValueConnectionSubscriptionArguments parseFrom(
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
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype through the normal merge rules. Since the starting builder is empty, the
   * result holds every non-default value of the prototype.
   */
  public static Builder newBuilder(IntroInputValueConnectionSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * For the default instance an empty Builder already matches, so the merge is skipped; any other
   * message is copied in with mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder()
        .mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent is told about changes made
   * here so its cached state can be invalidated.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each nested message field is held either as a plain value
   * or through a lazily created field builder, never both at once. The two lists use
   * copy-on-write, tracked in bitField0_.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements IntroInputValueConnectionSubscriptionArgumentsOrBuilder {

    /**
     * Bit 0x1 means groupBy_ is this builder's own mutable copy; bit 0x2 means the same for exs_.
     * A clear bit means the list may be shared with a built message or another message and must be
     * copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IntroInputValueConnectionSubscriptionArguments.class,
              IntroInputValueConnectionSubscriptionArguments.Builder.class);
    }

    /**
     * An empty builder; the field initializers below give it the default values.
     */
    private Builder() {

    }

    /**
     * Builder attached to a parent builder, which is notified when this builder changes.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to its default. Nested field builders are dropped so the next access
     * creates a fresh one. The exs field builder is cleared in place instead, so outside
     * references to it stay valid.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; the second also drops the nested builder, after which hasId
      // reports false.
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
      if (fieldIdBuilder_ == null) {
        fieldId_ = null;
      } else {
        fieldId_ = null;
        fieldIdBuilder_ = null;
      }
      if (directiveNameBuilder_ == null) {
        directiveName_ = null;
      } else {
        directiveName_ = null;
        directiveNameBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (defaultValueBuilder_ == null) {
        defaultValue_ = null;
      } else {
        defaultValue_ = null;
        defaultValueBuilder_ = null;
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
      if (typeNameBuilder_ == null) {
        typeName_ = null;
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Goes back to the shared EMPTY constant and clears the ownership bit, so the next add
      // copies the list before writing to it.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // With a field builder present, exs_ stays null because the field builder holds the
      // elements; with none, the list becomes the empty immutable list.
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
    public Descriptors.Descriptor getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroInputValueConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public IntroInputValueConnectionSubscriptionArguments getDefaultInstanceForType() {
      return IntroInputValueConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check. The message has no required fields, so
     * the check passes and no exception is thrown in practice.
     */
    @Override
    public IntroInputValueConnectionSubscriptionArguments build() {
      IntroInputValueConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. Nested field builders are built into messages,
     * and owned lists are wrapped unmodifiable and their ownership bits cleared. The builder stays
     * usable, and later edits to it do not change the returned message.
     */
    @Override
    public IntroInputValueConnectionSubscriptionArguments buildPartial() {
      IntroInputValueConnectionSubscriptionArguments result = new IntroInputValueConnectionSubscriptionArguments(
          this);
      int from_bitField0_ = bitField0_;
      // When a nested builder exists it holds the current value and id_ is null, so the built
      // value must come from the builder.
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
      if (fieldIdBuilder_ == null) {
        result.fieldId_ = fieldId_;
      } else {
        result.fieldId_ = fieldIdBuilder_.build();
      }
      if (directiveNameBuilder_ == null) {
        result.directiveName_ = directiveName_;
      } else {
        result.directiveName_ = directiveNameBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (defaultValueBuilder_ == null) {
        result.defaultValue_ = defaultValue_;
      } else {
        result.defaultValue_ = defaultValueBuilder_.build();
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
      if (typeNameBuilder_ == null) {
        result.typeName_ = typeName_;
      } else {
        result.typeName_ = typeNameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Wraps the owned list and clears bit 0x1, so the message and the builder share a read-only
      // view. The builder's next write triggers ensureGroupByIsMutable, which copies before
      // changing anything.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Without a field builder the plain list is handed over under the same wrap-and-release rule
      // as groupBy_. With one, the field builder produces an immutable list of built elements.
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
      result.after_ = after_;
      result.before_ = before_;
      // Tells the base builder a message was built from its state, so a later change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Uses the typed merge when the other message is of this type; otherwise it falls back to the
     * descriptor-driven merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroInputValueConnectionSubscriptionArguments) {
        return mergeFrom((IntroInputValueConnectionSubscriptionArguments) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies the other message on top of this builder. Set message fields are merged recursively,
     * non-default scalars and strings overwrite, lists are appended, and unknown fields are
     * merged. A default value in other never resets a value here, so this is not a full copy.
     */
    public Builder mergeFrom(IntroInputValueConnectionSubscriptionArguments other) {
      // Merging the default instance changes nothing, so identity with it is a cheap early exit.
      if (other == IntroInputValueConnectionSubscriptionArguments.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (other.hasFieldId()) {
        mergeFieldId(other.getFieldId());
      }
      if (other.hasDirectiveName()) {
        mergeDirectiveName(other.getDirectiveName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasDefaultValue()) {
        mergeDefaultValue(other.getDefaultValue());
      }
      // Only true is copied, so merging a message whose flag is false leaves this builder's flag
      // as it was.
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
      if (other.hasTypeName()) {
        mergeTypeName(other.getTypeName());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // If this list is empty, the other list is shared by reference and bit 0x1 is cleared to
      // record that it is not owned. Otherwise elements are appended to an owned copy. For
      // example, ["a"] merged with ["b","c"] gives ["a","b","c"].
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
      // The enum is copied only when the other's number is non-zero.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Same share-or-append rule as groupBy_, applied to the plain list when no field builder
      // exists.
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
        // With an empty field builder, the builder is disposed and replaced by the shared list. A
        // field builder is recreated only when alwaysUseFieldBuilders is set. A non-empty field
        // builder gets the other's elements appended.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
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
      // getAfter on the other message forces its String form, but the raw stored form of either
      // type is what gets copied.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder reports itself initialized unconditionally.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends, merging each known field into this builder and keeping
     * unrecognised ones as unknown fields. Later scalar values overwrite earlier ones, repeated
     * fields append, and repeated message fields merge into the existing value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An extension registry is required even though this message declares no extensions; callers
      // without one pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type. readTag returns 0 at
          // the end of input, which the 0 case treats as done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, field 1 with length-delimited wire type. readMessage merges into
            // the nested builder, so if field 1 appears twice the two values are combined rather
            // than the second replacing the first.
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
                  getFieldIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDirectiveNameFieldBuilder().getBuilder(),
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
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getDefaultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // 72 = 9 << 3 | 0, field 9 as a varint. A repeated occurrence overwrites the earlier
            // value.
            case 72: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            // 170 = 21 << 3 | 2. readStringRequireUtf8 rejects invalid UTF-8 with an exception,
            // and each occurrence appends one element to the owned list.
            case 170: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 170
            case 176: {
              not_ = input.readBool();
              break;
            } // case 176
            // 184 = 23 << 3. The raw number is stored without checking it against Conditional, so
            // unknown values are kept.
            case 184: {
              cond_ = input.readEnum();

              break;
            } // case 184
            // 194 = 24 << 3 | 2. Each entry is parsed as a complete element and appended, either
            // to the plain list or through the field builder, whichever is active.
            case 194: {
              IntroInputValueExpression m =
                  input.readMessage(
                      IntroInputValueExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 194
            // 200, 208 and 216 are fields 25, 26 and 27 shifted by 3 with varint wire type; each
            // readInt32 overwrites the previous value.
            case 200: {
              first_ = input.readInt32();
              break;
            } // case 200
            case 208: {
              last_ = input.readInt32();
              break;
            } // case 208
            case 216: {
              offset_ = input.readInt32();
              break;
            } // case 216
            // 226 = 28 << 3 | 2. The decoded String replaces any earlier value of after_; the same
            // holds for before_ with tag 234.
            case 226: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 226
            case 234: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 234
            // parseUnknownField stores the field in this builder's unknown-field set and returns
            // false only for an end-group tag, which ends this message's part of the input.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Protobuf wraps I/O failures in this exception type; unwrapIOException returns the
        // original IOException when there is one, so stream errors reach callers as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    private StringExpression id_;
    /**
     * id_ and idBuilder_ are never both in use: once getIdFieldBuilder creates the builder, id_ is
     * nulled and the builder holds the value until clear or clearId drops it.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * True as soon as a nested builder exists, even one left untouched, because buildPartial then
     * stores a built, non-null value.
     */
    public boolean hasId() {
      return idBuilder_ != null || id_ != null;
    }

    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected when storing a plain value. When a nested builder is active, the value goes
     * into that builder instead.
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

    /**
     * The given builder is built immediately, so later edits to it do not reach this field.
     */
    public Builder setId(StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, the two are merged field by field into a new message, so the values
     * set in value win and the others keep the old content. With no value, value is adopted as-is.
     */
    public Builder mergeId(StringExpression value) {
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
     * When a nested builder exists it is discarded along with the value, so any outside reference
     * to the old nested builder no longer affects this field.
     */
    public Builder clearId() {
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
     * Forces creation of the nested builder, which marks the field present from then on, and
     * returns it for in-place edits.
     */
    public StringExpression.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder's view when one exists, or the stored value, or the default
     * instance when unset.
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
     * Creates the nested builder lazily, seeded with the current value or the default. It gets
     * this builder as parent so edits through it mark this builder changed. id_ is then nulled so
     * the nested builder is the single place holding the value.
     */
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * name and every following singular message field use exactly the pairing, presence and merge
     * rules described for id above.
     */
    private StringExpression name_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }

    public StringExpression getName() {
      if (nameBuilder_ == null) {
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

    public Builder setName(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<>(
            getName(),
            getParentForChildren(),
            isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * ofType uses IntroTypeExpression and its own merge rules, but the holder, presence and
     * nested-builder handling match the id field.
     */
    private IntroTypeExpression ofType_;
    private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;

    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }

    public IntroTypeExpression getOfType() {
      if (ofTypeBuilder_ == null) {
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

    public Builder setOfType(IntroTypeExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getOfTypeFieldBuilder() {
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<>(
            getOfType(),
            getParentForChildren(),
            isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * IntExpression-typed field with the same value/builder pairing as id; mergeFieldId merges
     * through IntExpression's builder.
     */
    private IntExpression fieldId_;
    private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;

    public boolean hasFieldId() {
      return fieldIdBuilder_ != null || fieldId_ != null;
    }

    public IntExpression getFieldId() {
      if (fieldIdBuilder_ == null) {
        return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
      } else {
        return fieldIdBuilder_.getMessage();
      }
    }

    public Builder setFieldId(IntExpression value) {
      if (fieldIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldId_ = value;
        onChanged();
      } else {
        fieldIdBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFieldId(IntExpression.Builder builderForValue) {
      if (fieldIdBuilder_ == null) {
        fieldId_ = builderForValue.build();
        onChanged();
      } else {
        fieldIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFieldId(IntExpression value) {
      if (fieldIdBuilder_ == null) {
        if (fieldId_ != null) {
          fieldId_ =
              IntExpression.newBuilder(fieldId_).mergeFrom(value).buildPartial();
        } else {
          fieldId_ = value;
        }
        onChanged();
      } else {
        fieldIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFieldId() {
      if (fieldIdBuilder_ == null) {
        fieldId_ = null;
        onChanged();
      } else {
        fieldId_ = null;
        fieldIdBuilder_ = null;
      }

      return this;
    }

    public IntExpression.Builder getFieldIdBuilder() {

      onChanged();
      return getFieldIdFieldBuilder().getBuilder();
    }

    public IntExpressionOrBuilder getFieldIdOrBuilder() {
      if (fieldIdBuilder_ != null) {
        return fieldIdBuilder_.getMessageOrBuilder();
      } else {
        return fieldId_ == null ?
            IntExpression.getDefaultInstance() : fieldId_;
      }
    }

    private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getFieldIdFieldBuilder() {
      if (fieldIdBuilder_ == null) {
        fieldIdBuilder_ = new SingleFieldBuilderV3<>(
            getFieldId(),
            getParentForChildren(),
            isClean());
        fieldId_ = null;
      }
      return fieldIdBuilder_;
    }

    /**
     * directiveName follows the id field's scheme exactly.
     */
    private StringExpression directiveName_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;

    public boolean hasDirectiveName() {
      return directiveNameBuilder_ != null || directiveName_ != null;
    }

    public StringExpression getDirectiveName() {
      if (directiveNameBuilder_ == null) {
        return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
      } else {
        return directiveNameBuilder_.getMessage();
      }
    }

    public Builder setDirectiveName(StringExpression value) {
      if (directiveNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directiveName_ = value;
        onChanged();
      } else {
        directiveNameBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDirectiveName(StringExpression.Builder builderForValue) {
      if (directiveNameBuilder_ == null) {
        directiveName_ = builderForValue.build();
        onChanged();
      } else {
        directiveNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDirectiveName(StringExpression value) {
      if (directiveNameBuilder_ == null) {
        if (directiveName_ != null) {
          directiveName_ =
              StringExpression.newBuilder(directiveName_).mergeFrom(value).buildPartial();
        } else {
          directiveName_ = value;
        }
        onChanged();
      } else {
        directiveNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDirectiveName() {
      if (directiveNameBuilder_ == null) {
        directiveName_ = null;
        onChanged();
      } else {
        directiveName_ = null;
        directiveNameBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getDirectiveNameBuilder() {

      onChanged();
      return getDirectiveNameFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
      if (directiveNameBuilder_ != null) {
        return directiveNameBuilder_.getMessageOrBuilder();
      } else {
        return directiveName_ == null ?
            StringExpression.getDefaultInstance() : directiveName_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDirectiveNameFieldBuilder() {
      if (directiveNameBuilder_ == null) {
        directiveNameBuilder_ = new SingleFieldBuilderV3<>(
            getDirectiveName(),
            getParentForChildren(),
            isClean());
        directiveName_ = null;
      }
      return directiveNameBuilder_;
    }

    /**
     * description follows the id field's scheme exactly.
     */
    private StringExpression description_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }

    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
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

    public Builder setDescription(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new SingleFieldBuilderV3<>(
            getDescription(),
            getParentForChildren(),
            isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * type is the second IntroTypeExpression field, handled the same way as ofType.
     */
    private IntroTypeExpression type_;
    private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }

    public IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }

    public Builder setType(IntroTypeExpression value) {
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

    public Builder setType(IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
              IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public IntroTypeExpression.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }

    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }

    private SingleFieldBuilderV3<IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<>(
            getType(),
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * defaultValue follows the id field's scheme exactly.
     */
    private StringExpression defaultValue_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;

    public boolean hasDefaultValue() {
      return defaultValueBuilder_ != null || defaultValue_ != null;
    }

    public StringExpression getDefaultValue() {
      if (defaultValueBuilder_ == null) {
        return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
      } else {
        return defaultValueBuilder_.getMessage();
      }
    }

    public Builder setDefaultValue(StringExpression value) {
      if (defaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultValue_ = value;
        onChanged();
      } else {
        defaultValueBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDefaultValue(StringExpression.Builder builderForValue) {
      if (defaultValueBuilder_ == null) {
        defaultValue_ = builderForValue.build();
        onChanged();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDefaultValue(StringExpression value) {
      if (defaultValueBuilder_ == null) {
        if (defaultValue_ != null) {
          defaultValue_ =
              StringExpression.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
        } else {
          defaultValue_ = value;
        }
        onChanged();
      } else {
        defaultValueBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDefaultValue() {
      if (defaultValueBuilder_ == null) {
        defaultValue_ = null;
        onChanged();
      } else {
        defaultValue_ = null;
        defaultValueBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getDefaultValueBuilder() {

      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getDefaultValueOrBuilder() {
      if (defaultValueBuilder_ != null) {
        return defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return defaultValue_ == null ?
            StringExpression.getDefaultInstance() : defaultValue_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getDefaultValueFieldBuilder() {
      if (defaultValueBuilder_ == null) {
        defaultValueBuilder_ = new SingleFieldBuilderV3<>(
            getDefaultValue(),
            getParentForChildren(),
            isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    /**
     * No presence tracking: the flag is just true or false, and false is what clear and mergeFrom
     * treat as unset.
     */
    private boolean includeDeprecated_;

    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }

    /**
     * Stores any value, including false; a later mergeFrom from a message with false leaves it
     * unchanged.
     */
    public Builder setIncludeDeprecated(boolean value) {

      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version is an IntExpression field using the id field's scheme.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }

    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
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

    public Builder setVersion(IntExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<>(
            getVersion(),
            getParentForChildren(),
            isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * realmId is an IntExpression field using the id field's scheme.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }

    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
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

    public Builder setRealmId(IntExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<IntExpression, IntExpression.Builder, IntExpressionOrBuilder> getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<>(
            getRealmId(),
            getParentForChildren(),
            isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * createUserId follows the id field's scheme exactly.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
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

    public Builder setCreateUserId(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<>(
            getCreateUserId(),
            getParentForChildren(),
            isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * createTime is held as a StringExpression and follows the id field's scheme.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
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

    public Builder setCreateTime(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * updateUserId follows the id field's scheme exactly.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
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

    public Builder setUpdateUserId(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateUserId(),
            getParentForChildren(),
            isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * updateTime is held as a StringExpression and follows the id field's scheme.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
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

    public Builder setUpdateTime(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * createGroupId follows the id field's scheme exactly.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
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

    public Builder setCreateGroupId(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
            getCreateGroupId(),
            getParentForChildren(),
            isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * introTypename follows the id field's scheme exactly.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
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

    public Builder setIntroTypename(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<>(
            getIntroTypename(),
            getParentForChildren(),
            isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * ofTypeName follows the id field's scheme exactly.
     */
    private StringExpression ofTypeName_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;

    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }

    public StringExpression getOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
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

    public Builder setOfTypeName(StringExpression.Builder builderForValue) {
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

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getOfTypeNameFieldBuilder() {
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new SingleFieldBuilderV3<>(
            getOfTypeName(),
            getParentForChildren(),
            isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    /**
     * typeName follows the id field's scheme exactly.
     */
    private StringExpression typeName_;
    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;

    public boolean hasTypeName() {
      return typeNameBuilder_ != null || typeName_ != null;
    }

    public StringExpression getTypeName() {
      if (typeNameBuilder_ == null) {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
      } else {
        return typeNameBuilder_.getMessage();
      }
    }

    public Builder setTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeName_ = value;
        onChanged();
      } else {
        typeNameBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setTypeName(StringExpression.Builder builderForValue) {
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
        onChanged();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (typeName_ != null) {
          typeName_ =
              StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
        } else {
          typeName_ = value;
        }
        onChanged();
      } else {
        typeNameBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTypeName() {
      if (typeNameBuilder_ == null) {
        typeName_ = null;
        onChanged();
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }

      return this;
    }

    public StringExpression.Builder getTypeNameBuilder() {

      onChanged();
      return getTypeNameFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getTypeNameOrBuilder() {
      if (typeNameBuilder_ != null) {
        return typeNameBuilder_.getMessageOrBuilder();
      } else {
        return typeName_ == null ?
            StringExpression.getDefaultInstance() : typeName_;
      }
    }

    private SingleFieldBuilderV3<StringExpression, StringExpression.Builder, StringExpressionOrBuilder> getTypeNameFieldBuilder() {
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new SingleFieldBuilderV3<>(
            getTypeName(),
            getParentForChildren(),
            isClean());
        typeName_ = null;
      }
      return typeNameBuilder_;
    }

    /**
     * orderBy is an IntroInputValueOrderBy field with the same value/builder pairing; mergeOrderBy
     * merges through that type's builder.
     */
    private IntroInputValueOrderBy orderBy_;
    private SingleFieldBuilderV3<IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder> orderByBuilder_;

    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }

    public IntroInputValueOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    public Builder setOrderBy(IntroInputValueOrderBy value) {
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

    public Builder setOrderBy(IntroInputValueOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeOrderBy(IntroInputValueOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
              IntroInputValueOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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

    public IntroInputValueOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }

    public IntroInputValueOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroInputValueOrderBy.getDefaultInstance() : orderBy_;
      }
    }

    private SingleFieldBuilderV3<IntroInputValueOrderBy, IntroInputValueOrderBy.Builder, IntroInputValueOrderByOrBuilder> getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<>(
            getOrderBy(),
            getParentForChildren(),
            isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x1 clear, so the first write makes a
     * private copy.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

    /**
     * Copies the list into a new LazyStringArrayList and sets bit 0x1 only when the builder does
     * not yet own it. Elements keep their stored form, String or bytes, in the copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Returns a read-only view, so callers cannot change the builder's list without going through
     * the set and add methods.
     */
    public ProtocolStringList getGroupByList() {
      return groupBy_.getUnmodifiableView();
    }

    public int getGroupByCount() {
      return groupBy_.size();
    }

    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    public ByteString getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * Replaces an existing element; an index outside the list fails in the list's set call. The
     * copy happens first, so a shared list is never written to.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) {throw new NullPointerException();}
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addGroupBy(
        String value) {
      if (value == null) {throw new NullPointerException();}
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Copies first, then appends every value; AbstractMessageLite.Builder.addAll rejects null
     * elements.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * Drops the list for the shared empty constant instead of clearing in place, so a list shared
     * with a built message is left untouched.
     */
    public Builder clearGroupBy() {
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing them. The raw bytes are kept and
     * decoded only when an element is read as a String.
     */
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) {throw new NullPointerException();}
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

    /**
     * Stores any value; as with includeDeprecated, mergeFrom copies only true from another
     * message.
     */
    public Builder setNot(boolean value) {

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
     * Raw enum number, so setCondValue can store numbers Conditional does not define and they are
     * written out unchanged.
     */
    private int cond_ = 0;

    @Override
    public int getCondValue() {
      return cond_;
    }

    /**
     * Accepts any int without checking it against Conditional; getCond then returns UNRECOGNIZED
     * for unknown numbers.
     */
    public Builder setCondValue(int value) {
      cond_ = value;

      onChanged();
      return this;
    }

    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number. Passing UNRECOGNIZED would fail inside getNumber, since that
     * constant has no wire number.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list with bit 0x2 clear, so the first change copies it into an
     * ArrayList the builder owns.
     */
    private List<IntroInputValueExpression> exs_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-first-write rule as ensureGroupByIsMutable, using bit 0x2.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<>(exs_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Created only when a caller asks for element builders. From then on it holds the elements and
     * exs_ is null, so every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

    /**
     * Without a field builder it returns a read-only view of the plain list; with one, it returns
     * the field builder's list of current messages.
     */
    @Override
    public List<IntroInputValueExpression> getExsList() {
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    @Override
    public IntroInputValueExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, in the plain list after making it owned or in the field
     * builder, whichever is active; null is rejected on the plain-list path.
     */
    public Builder setExs(
        int index, IntroInputValueExpression value) {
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

    public Builder setExs(
        int index, IntroInputValueExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addExs(IntroInputValueExpression value) {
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
        int index, IntroInputValueExpression value) {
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
     * The element builder is built at once, so later edits to it are not reflected in the list.
     */
    public Builder addExs(
        IntroInputValueExpression.Builder builderForValue) {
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
        int index, IntroInputValueExpression.Builder builderForValue) {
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
     * Appends in iteration order, into the owned plain list or the field builder.
     */
    public Builder addAllExs(
        Iterable<? extends IntroInputValueExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Without a field builder, the list is swapped for the immutable empty list and ownership
     * released; with one, the field builder is emptied in place and stays attached.
     */
    public Builder clearExs() {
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
     * Removes by position, shifting later elements down; an index outside the list fails inside
     * the list or field builder.
     */
    public Builder removeExs(int index) {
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
     * Switches the field to field-builder mode if needed and returns a live builder for one
     * element, whose later edits show up in the built list.
     */
    public IntroInputValueExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }

    @Override
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends IntroInputValueExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }

    /**
     * Appends a new element builder seeded with the default expression and returns it for in-place
     * editing.
     */
    public IntroInputValueExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          IntroInputValueExpression.getDefaultInstance());
    }

    public IntroInputValueExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroInputValueExpression.getDefaultInstance());
    }

    public List<IntroInputValueExpression.Builder>
    getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder from the current list, telling it whether that list is owned (bit
     * 0x2), so it copies a shared list before changing it. exs_ is then nulled so the field
     * builder is the only holder of the elements.
     */
    private RepeatedFieldBuilderV3<IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
    getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<>(
            exs_,
            ((bitField0_ & 0x00000002) != 0),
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

    /**
     * Stores any value, including negatives; only a non-zero value is written to the wire or
     * copied by mergeFrom.
     */
    public Builder setFirst(int value) {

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
     * Holds a String or UTF-8 bytes, like the message's field. The builder getters below convert
     * on demand and cache the result in the field.
     */
    private Object after_ = "";

    /**
     * Decodes stored bytes once and keeps the String for later calls.
     */
    @Override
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

    /**
     * Encodes a stored String once and keeps the ByteString for later calls.
     */
    @Override
    public ByteString getAfterBytes() {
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

    /**
     * Null is rejected; any String is accepted as-is.
     */
    public Builder setAfter(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the value the default instance holds rather than a literal, so this stays tied to
     * the default message.
     */
    public Builder clearAfter() {

      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected here rather than at parse time, so stored bytes always decode
     * cleanly later.
     */
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes holder and conversion scheme as after_.
     */
    private Object before_ = "";

    @Override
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

    @Override
    public ByteString getBeforeBytes() {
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

    public Builder setBefore(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      before_ = value;
      onChanged();
      return this;
    }

    public Builder clearBefore() {

      // Resets to the default instance's value, the same way as clearAfter.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }

    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces all unknown fields; the override only narrows the return type so calls can be
     * chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the override only narrows the
     * return type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared all-default instance, created once at class load and returned by getDefaultInstance.
   * newBuilder and toBuilder compare against it by identity.
   */
  private static final IntroInputValueConnectionSubscriptionArguments DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new IntroInputValueConnectionSubscriptionArguments();
  }

  public static IntroInputValueConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder so the reading logic lives in one place, Builder.mergeFrom. It
   * returns buildPartial, so no initialization check runs on parsed messages.
   */
  private static final Parser<IntroInputValueConnectionSubscriptionArguments> PARSER =
      new AbstractParser<IntroInputValueConnectionSubscriptionArguments>() {
        @Override
        public IntroInputValueConnectionSubscriptionArguments parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Any parse error carries the partly parsed message, so callers can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Turned into the protocol-format exception callers expect; the partial message is
            // attached here too.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped as protocol errors, again with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Gives other code, for example outer messages that hold this type in a list, the shared parser
   * instance.
   */
  public static Parser<IntroInputValueConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroInputValueConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance, reached through the instance-level API that
   * generic protobuf code uses.
   */
  @Override
  public IntroInputValueConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
