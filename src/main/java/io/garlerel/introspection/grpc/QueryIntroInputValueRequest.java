/*
 * Defines an immutable protobuf request message with 25 fields: two optional strings, eighteen
 * optional nested expression messages, two plain booleans, one enum, a repeated string list and a
 * repeated list of IntroInputValueExpression messages. Values are assembled in the nested Builder
 * through set, merge and add calls and frozen by buildPartial, or decoded by the static PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) and returns its buildPartial
 * result. A finished message is serialized by writeTo, and getSerializedSize and hashCode cache
 * their results because the message never changes after it is built. In the message, bitField0_
 * records which optional strings are present; in the Builder, two further bits record whether each
 * list is a private copy that may be changed in place. Descriptors and reflective accessors come
 * from QueryRequests.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroInputValueRequest}
 */
public final class QueryIntroInputValueRequest extends
    GeneratedMessageV3 implements
    QueryIntroInputValueRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroInputValueRequest.newBuilder() to construct.
  private QueryIntroInputValueRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only from newInstance and the static initializer. It gives the strings and lists their
   * empty values and cond the number 0; the nested message fields stay null, which every
   * has-method reads as absent.
   */
  private QueryIntroInputValueRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a blank instance; the parameter only marks this overload and is not
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroInputValueRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the descriptor kept by QueryRequests; hashCode mixes its hash into every message hash,
   * so two message types with equal fields still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; reflective
   * calls such as setField in the Builder go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroInputValueRequest.class, QueryIntroInputValueRequest.Builder.class);
  }

  /**
   * Presence bits for the optional strings: 0x1 marks selectionSet and 0x2 marks arguments. Only
   * these two bits are copied over from the Builder by buildPartial.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; each getter converts once
   * and stores the converted form back, so the declaration is volatile to make that stored value
   * visible to other threads.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the value, so a selectionSet explicitly set to the
    // empty string still counts as present and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // If the field still holds the bytes from parsing, they are decoded here and the String
    // replaces them; a parsed message that is never read as text is never decoded.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // The reverse of getSelectionSet: a String is encoded once and the ByteString is cached in its
    // place, so repeated serialization does not encode the text again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as selectionSet, with presence kept in bit 0x2 of bitField0_.
   */
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Decodes stored bytes on first access and keeps the String for later calls.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes a stored String once and keeps the bytes for later calls and for writeTo.
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Field 3, read under tag 26 (3 × 8 + 2, length-delimited). For this and every other
   * message-typed field, presence is null versus non-null rather than a bit.
   */
  private StringExpression id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Hands back the shared empty StringExpression when the field is absent, so callers never
    // receive null; use hasId to tell absent from empty.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // On the immutable message the OrBuilder view is simply the same object getId returns.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Field 4, a StringExpression read under tag 34 (4 × 8 + 2).
   */
  private StringExpression name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * @return The name.
   */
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
   * Field 5, an IntroTypeExpression read under tag 42 (5 × 8 + 2).
   */
  private IntroTypeExpression ofType_;
  /**
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }
  /**
   * @return The ofType.
   */
  @Override
  public IntroTypeExpression getOfType() {
    // Absent values come back as the shared empty IntroTypeExpression rather than null.
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  public static final int FIELD_ID_FIELD_NUMBER = 6;
  /**
   * Field 6, an IntExpression read under tag 50 (6 × 8 + 2).
   */
  private IntExpression fieldId_;
  /**
   * @return Whether the fieldId field is set.
   */
  @Override
  public boolean hasFieldId() {
    return fieldId_ != null;
  }
  /**
   * @return The fieldId.
   */
  @Override
  public IntExpression getFieldId() {
    return fieldId_ == null ? IntExpression.getDefaultInstance() : fieldId_;
  }
  @Override
  public IntExpressionOrBuilder getFieldIdOrBuilder() {
    return getFieldId();
  }

  public static final int DIRECTIVE_NAME_FIELD_NUMBER = 7;
  /**
   * Field 7, a StringExpression read under tag 58 (7 × 8 + 2).
   */
  private StringExpression directiveName_;
  /**
   * @return Whether the directiveName field is set.
   */
  @Override
  public boolean hasDirectiveName() {
    return directiveName_ != null;
  }
  /**
   * @return The directiveName.
   */
  @Override
  public StringExpression getDirectiveName() {
    return directiveName_ == null ? StringExpression.getDefaultInstance() : directiveName_;
  }
  @Override
  public StringExpressionOrBuilder getDirectiveNameOrBuilder() {
    return getDirectiveName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  /**
   * Field 8, a StringExpression read under tag 66 (8 × 8 + 2).
   */
  private StringExpression description_;
  /**
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Field 9, an IntroTypeExpression read under tag 74 (9 × 8 + 2).
   */
  private IntroTypeExpression type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 10;
  /**
   * Field 10, a StringExpression read under tag 82 (10 × 8 + 2).
   */
  private StringExpression defaultValue_;
  /**
   * @return Whether the defaultValue field is set.
   */
  @Override
  public boolean hasDefaultValue() {
    return defaultValue_ != null;
  }
  /**
   * @return The defaultValue.
   */
  @Override
  public StringExpression getDefaultValue() {
    return defaultValue_ == null ? StringExpression.getDefaultInstance() : defaultValue_;
  }
  @Override
  public StringExpressionOrBuilder getDefaultValueOrBuilder() {
    return getDefaultValue();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
  /**
   * Field 11, a plain boolean without presence tracking, read under tag 88 (11 × 8 + 0, varint).
   * False is the default and is never written, so an explicit false and an unset value are the
   * same.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 11;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 12;
  /**
   * Field 12, an IntExpression read under tag 98 (12 × 8 + 2).
   */
  private IntExpression version_;
  /**
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, an IntExpression read under tag 106 (13 × 8 + 2).
   */
  private IntExpression realmId_;
  /**
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * Field 14, a StringExpression read under tag 114 (14 × 8 + 2).
   */
  private StringExpression createUserId_;
  /**
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 15;
  /**
   * Field 15, a StringExpression read under tag 122 (15 × 8 + 2), the last tag below 128 and so
   * the last to fit in one varint byte.
   */
  private StringExpression createTime_;
  /**
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
  /**
   * Field 16, a StringExpression read under tag 130 (16 × 8 + 2); from this field on, each tag
   * takes two varint bytes on the wire.
   */
  private StringExpression updateUserId_;
  /**
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 17;
  /**
   * Field 17, a StringExpression read under tag 138 (17 × 8 + 2).
   */
  private StringExpression updateTime_;
  /**
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
  /**
   * Field 18, a StringExpression read under tag 146 (18 × 8 + 2).
   */
  private StringExpression createGroupId_;
  /**
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
  /**
   * Field 19, a StringExpression read under tag 154 (19 × 8 + 2).
   */
  private StringExpression introTypename_;
  /**
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 20;
  /**
   * Field 20, a StringExpression read under tag 162 (20 × 8 + 2).
   */
  private StringExpression ofTypeName_;
  /**
   * @return Whether the ofTypeName field is set.
   */
  @Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }
  /**
   * @return The ofTypeName.
   */
  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 21;
  /**
   * Field 21, a StringExpression read under tag 170 (21 × 8 + 2).
   */
  private StringExpression typeName_;
  /**
   * @return Whether the typeName field is set.
   */
  @Override
  public boolean hasTypeName() {
    return typeName_ != null;
  }
  /**
   * @return The typeName.
   */
  @Override
  public StringExpression getTypeName() {
    return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
  }
  @Override
  public StringExpressionOrBuilder getTypeNameOrBuilder() {
    return getTypeName();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 22;
  /**
   * Field 22, repeated strings read under tag 178 (22 × 8 + 2), one element per occurrence. Each
   * element may be kept as a String or as raw bytes until it is read.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 22;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself. After buildPartial it is either an unmodifiable view or a
    // list taken unchanged from the empty constant or from another message, so callers cannot
    // change this message through it.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 22;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 22;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Decodes the element to a String if it is still raw bytes; an index outside 0 to count − 1
    // fails inside the list.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding it if it is stored as a String.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 23;
  /**
   * Field 23, a plain boolean read under tag 184 (23 × 8 + 0); like includeDeprecated it has no
   * presence bit and is written only when true.
   */
  private boolean not_;
  /**
   * <code>bool not = 23;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 24;
  /**
   * Field 24, the raw enum number read under tag 192 (24 × 8 + 0). It is stored as an int so that
   * numbers Conditional does not define survive parsing and re-serialization.
   */
  private int cond_;
  /**
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the number exactly as stored, including numbers Conditional.valueOf does not know.
    return cond_;
  }
  /**
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // A number that valueOf does not map returns UNRECOGNIZED instead of null; for example, a
    // cond_ read from the wire with an undefined number gives UNRECOGNIZED here while getCondValue
    // still reports the original number.
    @SuppressWarnings("deprecation")
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 25;
  /**
   * Field 25, repeated IntroInputValueExpression messages read under tag 202 (25 × 8 + 2), kept in
   * wire order.
   */
  private java.util.List<IntroInputValueExpression> exs_;
  @Override
  public java.util.List<IntroInputValueExpression> getExsList() {
    // Returns the stored list directly; buildPartial makes it unmodifiable or an immutable builder
    // result, so the message cannot be changed through it.
    return exs_;
  }
  @Override
  public java.util.List<? extends IntroInputValueExpressionOrBuilder>
      getExsOrBuilderList() {
    // Messages are their own OrBuilder views, so the same list serves both getters.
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
  public IntroInputValueExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Caches the initialization check: −1 not yet computed, 0 false, 1 true. This type declares no
   * required fields, so the first call always stores 1.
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
   * Writes every field in ascending field-number order: optional strings when their bit is set,
   * message fields when non-null, booleans only when true, cond only when it is not the number of
   * AND_CONDITIONAL, list fields once per element, and unknown fields last so that data this type
   * does not declare is written back out unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Checks the presence bit rather than emptiness, so an explicitly empty selectionSet is still
    // emitted as a zero-length string.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either stored form, String or ByteString, so no
      // conversion is forced here.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Uses getId only after the null check, so the shared default instance is never written in
    // place of an absent field.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(5, getOfType());
    }
    if (fieldId_ != null) {
      output.writeMessage(6, getFieldId());
    }
    if (directiveName_ != null) {
      output.writeMessage(7, getDirectiveName());
    }
    if (description_ != null) {
      output.writeMessage(8, getDescription());
    }
    if (type_ != null) {
      output.writeMessage(9, getType());
    }
    if (defaultValue_ != null) {
      output.writeMessage(10, getDefaultValue());
    }
    // Skipped when false, the default, so a false value costs no bytes on the wire.
    if (includeDeprecated_ != false) {
      output.writeBool(11, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(12, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(13, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(14, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(15, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(19, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(20, getOfTypeName());
    }
    if (typeName_ != null) {
      output.writeMessage(21, getTypeName());
    }
    // getRaw passes each element in its stored form, so elements that arrived as bytes are copied
    // out without being decoded to Strings first.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 22, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(23, not_);
    }
    // Omitted when it equals the number of AND_CONDITIONAL; the same comparison decides its size
    // in getSerializedSize.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(24, cond_);
    }
    // Each element gets its own tag and length prefix under field 25, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(25, exs_.get(i));
    }
    // Re-emits fields that parsing kept but this type does not declare, so passing a message
    // through this code does not lose them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the cached size when memoizedSize is not −1; otherwise adds up, condition by
   * condition, exactly what writeTo emits. The two methods must stay in step, because an enclosing
   * message writes this size as the length prefix before the bytes produced by writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same presence-bit test as writeTo, so an explicitly empty string still counts its
    // tag and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getName());
    }
    if (ofType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOfType());
    }
    if (fieldId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFieldId());
    }
    if (directiveName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDirectiveName());
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDescription());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getType());
    }
    if (defaultValue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getDefaultValue());
    }
    if (includeDeprecated_ != false) {
      // Counts only when true, matching writeTo: one tag byte plus one value byte.
      size += CodedOutputStream
        .computeBoolSize(11, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getOfTypeName());
    }
    if (typeName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getTypeName());
    }
    {
      // Sums each element's length varint plus its UTF-8 bytes without tags, then adds 2 bytes per
      // element because tag 178 needs two varint bytes. For example, ["a", "bc"] gives (1 + 1) +
      // (1 + 2) = 5 data bytes plus 2 × 2 = 4 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, not_);
    }
    // Must use the same comparison as writeTo, or the computed length would disagree with the
    // bytes written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(24, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, exs_.get(i));
    }
    // Includes the unknown fields that writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because the message does not change after it is built.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if, for every optional field, presence matches and, where present,
   * the values match; so an absent id and an id set to an empty expression are unequal. The
   * booleans and cond are compared by value, the lists element by element in order, and unknown
   * fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type the comparison falls back to the superclass, which compares by
    // descriptor and field values.
    if (!(obj instanceof QueryIntroInputValueRequest)) {
      return super.equals(obj);
    }
    QueryIntroInputValueRequest other = (QueryIntroInputValueRequest) obj;

    // Presence is compared before values, because getSelectionSet returns the empty string whether
    // the field is absent or explicitly empty.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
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
    if (hasFieldId() != other.hasFieldId()) return false;
    if (hasFieldId()) {
      if (!getFieldId()
          .equals(other.getFieldId())) return false;
    }
    if (hasDirectiveName() != other.hasDirectiveName()) return false;
    if (hasDirectiveName()) {
      if (!getDirectiveName()
          .equals(other.getDirectiveName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasDefaultValue() != other.hasDefaultValue()) return false;
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) return false;
    }
    // No presence tracking here, so only the value is compared.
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
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] make unequal messages.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compared by raw number, so two different undefined numbers are unequal even though getCond
    // reports UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part, so two messages with the same declared fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Returns the cached hash when memoizedHashCode is non-zero. Otherwise it starts from 41, mixes
   * in the descriptor hash (× 19), and for each field that equals looks at mixes in the field
   * number (× 37) and then the value's hash (× 53), ending with the unknown fields (× 29). Fields
   * are mixed only when equals would compare them, which keeps equal messages hashing equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields contribute only when present, matching the presence-first comparison in
    // equals.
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
    if (hasFieldId()) {
      hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFieldId().hashCode();
    }
    if (hasDirectiveName()) {
      hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDirectiveName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasDefaultValue()) {
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultValue().hashCode();
    }
    // The booleans are mixed in always, even when false, since equals always compares them;
    // hashBoolean yields 1231 for true and 1237 for false.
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
    if (hasTypeName()) {
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    // Lists are mixed only when non-empty, so an empty list and the default leave the hash
    // unchanged.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly; cond is always mixed in, as equals always compares
    // it.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which decodes into a fresh Builder; the
   * byte-based forms report malformed input as InvalidProtocolBufferException.
   */
  public static QueryIntroInputValueRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets read failures of the stream
   * surface as IOException rather than as parse errors.
   */
  public static QueryIntroInputValueRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; it returns null when the stream is already at its end.
   */
  public static QueryIntroInputValueRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller owns.
   */
  public static QueryIntroInputValueRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code obtain a Builder of the right type from any instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance and returns a plain
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype in, so the result holds the prototype's
   * fields plus its unknown fields.
   */
  public static Builder newBuilder(QueryIntroInputValueRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would add nothing, so that case skips straight to an empty
   * Builder; any other instance is merged in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder linked to a parent builder, so changes made here are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroInputValueRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryIntroInputValueRequestOrBuilder {
    /**
     * Same descriptor as the message class exposes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor;
    }

    /**
     * Same reflective accessor table as the message uses, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroInputValueRequest.class, QueryIntroInputValueRequest.Builder.class);
    }

    /**
     * Used by newBuilder and toBuilder; every field starts at its declared initial value.
     */
    private Builder() {
    }

    /**
     * Links this Builder to a parent so that its changes mark the parent as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Returns every field to its initial state and clears the presence and list-ownership bits. A
     * nested field builder, if one was created, is dropped, so a nested builder obtained earlier
     * through getIdBuilder or a similar method is no longer connected to this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      // Clearing the bit is what makes hasSelectionSet false again; the empty string alone would
      // not.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches null the value; only the builder branch also drops the nested field builder,
      // after which hasId reads false.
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
      // Goes back to the shared empty constant and clears bit 0x4, so the next add copies into a
      // new private list instead of writing into the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // With a repeated field builder present, the builder is kept and emptied, and exs_ stays
      // null because the field builder holds the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears the exs ownership bit, so a later direct change copies the list first.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroInputValueRequest_descriptor;
    }

    @Override
    public QueryIntroInputValueRequest getDefaultInstanceForType() {
      return QueryIntroInputValueRequest.getDefaultInstance();
    }

    /**
     * Builds and checks for missing required fields; this type declares none and the message's
     * isInitialized always ends true, so the exception is never thrown here.
     */
    @Override
    public QueryIntroInputValueRequest build() {
      QueryIntroInputValueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the Builder's state into a new message without checking initialization. Nested field
     * builders are built into messages, list fields are handed over as unmodifiable lists, and
     * only the two string presence bits are carried across; the Builder stays usable afterwards.
     */
    @Override
    public QueryIntroInputValueRequest buildPartial() {
      QueryIntroInputValueRequest result = new QueryIntroInputValueRequest(this);
      // The Builder's bits 0x4 and 0x8 track list ownership, not presence, so they are left out of
      // the message's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when the bit is clear; the value is then the empty string, and the cleared bit
      // keeps it from being written.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // Without a field builder the plain value, possibly null, is shared with the message; with
      // one, the nested message is built now.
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
      // Plain boolean, copied as is.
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
      // Wraps the list in an unmodifiable view and clears bit 0x4. The message and this Builder
      // then share that list, and the next change in the Builder copies it first, so the built
      // message never changes afterwards. Example: after addGroupBy("a") and buildPartial, a
      // further addGroupBy("b") copies the list, and the message still holds ["a"].
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same handover for exs: freeze the list with Collections.unmodifiableList and clear bit 0x8
      // so that later Builder changes copy it first.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated field builder, its build produces the immutable list of built elements.
        result.exs_ = exsBuilder_.build();
      }
      // Carries only the selectionSet and arguments presence bits.
      result.bitField0_ = to_bitField0_;
      // Marks this Builder as built, so the next change will again notify a parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the reflective superclass versions and narrow the return type to
     * Builder so calls can be chained.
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
     * Takes the typed fast path when the other message is of this type; any other message is
     * merged reflectively through descriptors by the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QueryIntroInputValueRequest) {
        return mergeFrom((QueryIntroInputValueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this Builder: present strings overwrite, present nested messages
     * are merged field by field, booleans and cond are copied only when non-default, lists are
     * appended, and unknown fields are merged. Merging the default instance, detected by identity,
     * changes nothing and returns at once.
     */
    public Builder mergeFrom(QueryIntroInputValueRequest other) {
      if (other == QueryIntroInputValueRequest.getDefaultInstance()) return this;
      // Copies the stored form, String or ByteString, without converting it, and sets the presence
      // bit.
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
      // Merges rather than replaces: fields set in the other id overwrite or extend this Builder's
      // id, while fields it leaves unset keep their current values.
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
      // Only a true value is copied, so merging a message whose includeDeprecated is false never
      // resets a true already in this Builder.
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
      // Appends the other message's elements. If this list is empty it adopts the other list
      // object itself and clears bit 0x4, so the first later change copies it and the other
      // message's list is never written to. Example: an empty Builder merged with ["a"] shares
      // that list; a following addGroupBy("b") copies it to ["a", "b"].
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
      // Only a non-zero number overwrites; merging a message whose cond is 0 keeps this Builder's
      // value.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated field builder, exs is merged the same way as groupBy: adopt the other
      // list when this one is empty and clear bit 0x8, otherwise copy and append.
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
        // With a repeated field builder, an empty builder is disposed and replaced by the other
        // list, and a new field builder is created only when alwaysUseFieldBuilders is set;
        // otherwise the other elements are appended to the existing builder.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields are merged too, and one final onChanged reports the whole merge to any
      // parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist in this type, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of the input or an end-group tag, decoding each known tag into its
     * field. Repeated occurrences of a singular message field merge into the same nested builder,
     * while repeated string and message tags append elements. Tags this type does not declare are
     * kept as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit registry is required; callers with no extensions pass the empty registry
      // instead of null.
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
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). The string must be valid UTF-8 or
            // the read fails, and the presence bit is set even for an empty string.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reading into the field builder's nested builder creates that field builder, so after
            // parsing hasId is true; a second occurrence of tag 26 merges into what the first one
            // read.
            case 26: {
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
                  getFieldIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDirectiveNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getDefaultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            // Varint boolean; the last occurrence wins, and there is no presence bit to set.
            case 88: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 (16 × 8 + 2) is the first tag here that arrives as two varint bytes; readTag
            // has already combined them into one number.
            case 130: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            // Each occurrence appends one element, copying the list first if it is still shared.
            case 178: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 178
            case 184: {
              not_ = input.readBool();
              break;
            } // case 184
            // readEnum keeps the raw number even when Conditional does not define it, so it can be
            // written back unchanged.
            case 192: {
              cond_ = input.readEnum();

              break;
            } // case 192
            // Each occurrence parses a complete element with its own parser and appends it either
            // to the plain list or to the repeated field builder, whichever currently owns the
            // elements.
            case 202: {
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
            } // case 202
            // Undeclared tags are stored in the unknown field set; parseUnknownField returns false
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields decoded before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark selectionSet and arguments as present, 0x4 means groupBy_ is
     * a private list that may be changed in place, and 0x8 means the same for exs_.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and starts as the empty string with
     * its presence bit clear.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Decodes bytes taken over from a parsed or merged message on first access and caches the
      // String.
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Encodes a String once and caches the bytes for later calls.
      Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected; any other value, the empty string included, sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Clears the bit and restores the default instance's value, the empty string the no-arg
      // constructor assigns.
      bitField0_ = (bitField0_ & ~0x00000001);
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so the field only
      // ever holds decodable text.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    /**
     * Same layout as selectionSet_, using presence bit 0x2.
     */
    private Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      // Decodes and caches on first access, as for selectionSet.
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Null is rejected; setting any other value marks arguments present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Clearing the bit is what makes hasArguments false; the value returns to the empty string.
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, then stores them undecoded.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of id_ and idBuilder_ holds the value: once the field builder exists, id_ is
     * null and every read and write goes through the builder.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True as soon as the field builder exists, even if nothing was set in it; for example,
      // calling getIdBuilder() alone makes hasId true, and the built message then carries an empty
      // id under field 3.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever holder is active, falling back to the shared empty StringExpression.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * In plain mode null is rejected and the value replaces any previous one; in builder mode the
     * field builder takes the new message.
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
     * The argument is built at once, so later changes to builderForValue do not reach this
     * Builder.
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing id, a new message is made from it with value merged on top, so value's set
     * fields win and the rest stay; with no id, value is adopted as is. For example, merging into
     * an absent id just stores value.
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
     * Dropping the field builder detaches any nested builder handed out earlier; changes made
     * through it no longer reach this Builder.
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
     * Switches the field into builder mode for good; the returned nested builder is live, and its
     * changes show up at the next build.
     */
    public StringExpression.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * In builder mode this returns a live view of the nested builder; otherwise the stored message
     * or the shared default.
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
     * Creates the field builder on first use, seeded with the current id, linked to this Builder
     * as parent and given its clean state, then nulls id_ so the field builder alone holds the
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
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
     * Value and lazily created field builder for name; at most one of the two holds the value at a
     * time.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Reads true once nameBuilder_ exists, even before any field inside it is set.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * @return The name.
     */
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
     * Merges field by field into an existing name, or adopts value when name is absent.
     */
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
    /**
     * Hands ownership of name to a new field builder and nulls name_ afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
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
     * Value and lazily created field builder for ofType, field 5; the same single-owner rule
     * applies.
     */
    private IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * @return The ofType.
     */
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
     * Merges field by field into an existing ofType, or adopts value when ofType is absent.
     */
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
    /**
     * Seeds the new field builder with the current ofType, then nulls ofType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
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
     * Value and lazily created field builder for fieldId, field 6, an IntExpression.
     */
    private IntExpression fieldId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> fieldIdBuilder_;
    /**
     * @return Whether the fieldId field is set.
     */
    public boolean hasFieldId() {
      return fieldIdBuilder_ != null || fieldId_ != null;
    }
    /**
     * @return The fieldId.
     */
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
    public Builder setFieldId(
        IntExpression.Builder builderForValue) {
      if (fieldIdBuilder_ == null) {
        fieldId_ = builderForValue.build();
        onChanged();
      } else {
        fieldIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into an existing fieldId, or adopts value when it is absent.
     */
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
    /**
     * Hands ownership of fieldId to a new field builder and nulls fieldId_ afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getFieldIdFieldBuilder() {
      if (fieldIdBuilder_ == null) {
        fieldIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getFieldId(),
                getParentForChildren(),
                isClean());
        fieldId_ = null;
      }
      return fieldIdBuilder_;
    }

    /**
     * Value and lazily created field builder for directiveName, field 7.
     */
    private StringExpression directiveName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> directiveNameBuilder_;
    /**
     * @return Whether the directiveName field is set.
     */
    public boolean hasDirectiveName() {
      return directiveNameBuilder_ != null || directiveName_ != null;
    }
    /**
     * @return The directiveName.
     */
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
    public Builder setDirectiveName(
        StringExpression.Builder builderForValue) {
      if (directiveNameBuilder_ == null) {
        directiveName_ = builderForValue.build();
        onChanged();
      } else {
        directiveNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Existing directiveName is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves directiveName into a new field builder and nulls directiveName_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDirectiveNameFieldBuilder() {
      if (directiveNameBuilder_ == null) {
        directiveNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDirectiveName(),
                getParentForChildren(),
                isClean());
        directiveName_ = null;
      }
      return directiveNameBuilder_;
    }

    /**
     * Value and lazily created field builder for description, field 8.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * @return The description.
     */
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
     * Existing description is combined with value; an absent one is replaced by value.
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
    /**
     * Moves description into a new field builder and nulls description_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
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
     * Value and lazily created field builder for type, field 9, an IntroTypeExpression.
     */
    private IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * @return The type.
     */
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
    public Builder setType(
        IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Existing type is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves type into a new field builder and nulls type_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Value and lazily created field builder for defaultValue, field 10.
     */
    private StringExpression defaultValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> defaultValueBuilder_;
    /**
     * @return Whether the defaultValue field is set.
     */
    public boolean hasDefaultValue() {
      return defaultValueBuilder_ != null || defaultValue_ != null;
    }
    /**
     * @return The defaultValue.
     */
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
    public Builder setDefaultValue(
        StringExpression.Builder builderForValue) {
      if (defaultValueBuilder_ == null) {
        defaultValue_ = builderForValue.build();
        onChanged();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Existing defaultValue is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves defaultValue into a new field builder and nulls defaultValue_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDefaultValueFieldBuilder() {
      if (defaultValueBuilder_ == null) {
        defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDefaultValue(),
                getParentForChildren(),
                isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    /**
     * Plain boolean with no presence bit, so setting false and clearing leave the same state.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 11;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 11;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Every value is accepted; onChanged tells a parent builder about the change.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Same effect as setIncludeDeprecated(false).
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Value and lazily created field builder for version, field 12, an IntExpression.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * @return The version.
     */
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
     * Existing version is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves version into a new field builder and nulls version_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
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
     * Value and lazily created field builder for realmId, field 13, an IntExpression.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * @return The realmId.
     */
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
     * Existing realmId is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves realmId into a new field builder and nulls realmId_.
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
     * Value and lazily created field builder for createUserId, field 14.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * @return The createUserId.
     */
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
     * Existing createUserId is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves createUserId into a new field builder and nulls createUserId_.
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
     * Value and lazily created field builder for createTime, field 15.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * @return The createTime.
     */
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
     * Existing createTime is combined with value; an absent one is replaced by value.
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
    /**
     * Moves createTime into a new field builder and nulls createTime_.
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
     * Value and lazily created field builder for updateUserId, field 16.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * @return The updateUserId.
     */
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
     * Existing updateUserId is combined with value; an absent one is replaced by value.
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
    /**
     * Moves updateUserId into a new field builder and nulls updateUserId_.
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
     * Value and lazily created field builder for updateTime, field 17.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * @return The updateTime.
     */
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
     * Existing updateTime is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves updateTime into a new field builder and nulls updateTime_.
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
     * Value and lazily created field builder for createGroupId, field 18.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * @return The createGroupId.
     */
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
     * Existing createGroupId is combined with value; an absent one is replaced by value.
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
    /**
     * Moves createGroupId into a new field builder and nulls createGroupId_.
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
     * Value and lazily created field builder for introTypename, field 19.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * @return The introTypename.
     */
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
     * Existing introTypename is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves introTypename into a new field builder and nulls introTypename_.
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
     * Value and lazily created field builder for ofTypeName, field 20.
     */
    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * @return The ofTypeName.
     */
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
     * Existing ofTypeName is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves ofTypeName into a new field builder and nulls ofTypeName_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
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
     * Value and lazily created field builder for typeName, field 21, the last singular message
     * field.
     */
    private StringExpression typeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
    /**
     * @return Whether the typeName field is set.
     */
    public boolean hasTypeName() {
      return typeNameBuilder_ != null || typeName_ != null;
    }
    /**
     * @return The typeName.
     */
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
    public Builder setTypeName(
        StringExpression.Builder builderForValue) {
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
        onChanged();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Existing typeName is combined with value; an absent one is replaced by value.
     */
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
    /**
     * Moves typeName into a new field builder and nulls typeName_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeName(),
                getParentForChildren(),
                isClean());
        typeName_ = null;
      }
      return typeNameBuilder_;
    }

    /**
     * Starts as the shared empty constant and may later be a list shared with a built or merged
     * message, so it must never be written to until ensureGroupByIsMutable has made a private
     * copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: when bit 0x4 is clear, the current elements are copied into a new list that
     * this Builder owns, and the bit is set so later changes skip the copy until buildPartial or
     * clearGroupBy clears it again.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Callers get a read-only view, so elements can only change through the Builder's own
      // methods, which copy a shared list first.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected; the index must refer to an existing element, since set does not grow the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Null is rejected before the list is copied, so a failed call leaves the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies first and then appends every element of values in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared empty constant and clears bit 0x4, so the next add starts a new
      // private list.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 22;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8, then stores them as bytes; they are decoded only
      // when read as a String.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain boolean with no presence bit; false is both the initial value and the cleared value.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 23;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 23;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Every value is accepted; only true ends up on the wire.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the initial value and the value clearCond restores.
     */
    private int cond_ = 0;
    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any number, including ones Conditional does not define; getCond then reports
      // UNRECOGNIZED while the number itself is kept and written.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Maps the stored number back to a constant, falling back to UNRECOGNIZED for numbers
      // valueOf does not know.
      @SuppressWarnings("deprecation")
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; passing UNRECOGNIZED fails in getNumber, because that constant has no
      // wire number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Restores 0, which mergeFrom treats as the value not to copy.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list; like groupBy_, it may later be a list shared with another
     * message and is copied before any change.
     */
    private java.util.List<IntroInputValueExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for exs_, tracked by bit 0x8: the first change after a handover copies
     * the elements into a private ArrayList.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<IntroInputValueExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created only on request; once it exists, exs_ is null and every exs method routes through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> exsBuilder_;

    /**
     * In plain mode callers get an unmodifiable wrapper, so they cannot bypass the copy-on-write
     * guard.
     */
    public java.util.List<IntroInputValueExpression> getExsList() {
      if (exsBuilder_ == null) {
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
    public IntroInputValueExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must refer to an existing element; in plain mode null is rejected before the list
     * is copied.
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
    /**
     * Builds the argument immediately, so later edits to builderForValue are not seen.
     */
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
    /**
     * Appends at the end; in plain mode null is rejected before the list is copied.
     */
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
    /**
     * Inserts at index, shifting later elements one place to the right; the index may equal the
     * current count.
     */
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
     * Appends every element of values in iteration order, copying first in plain mode.
     */
    public Builder addAllExs(
        Iterable<? extends IntroInputValueExpression> values) {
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
     * In plain mode this returns to an immutable empty list and clears bit 0x8; with a field
     * builder, the builder is kept and emptied.
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later elements left; copies first in plain mode.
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
     * Switches exs into builder mode for good and returns a live builder for the element at index.
     */
    public IntroInputValueExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public IntroInputValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends IntroInputValueExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends an empty element and returns its live builder; edits made through it show up at the
     * next build.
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
    /**
     * Switches to builder mode and returns the live list of element builders.
     */
    public java.util.List<IntroInputValueExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder from the current list, passing bit 0x8 so it knows
     * whether it may change that list in place or must copy it first, and then nulls exs_ so the
     * builder alone owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale; it is declared final so that subclasses cannot change
     * it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields into those already kept; it is declared final so that subclasses
     * cannot change it.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance built by the no-arg constructor; mergeFrom and toBuilder recognise it by
   * identity to skip work.
   */
  private static final QueryIntroInputValueRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryIntroInputValueRequest();
  }

  public static QueryIntroInputValueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom and returning buildPartial, so no initialization
   * check is made. On any failure, the partly decoded message is attached to the thrown exception
   * for callers that want to inspect it.
   */
  private static final com.google.protobuf.Parser<QueryIntroInputValueRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroInputValueRequest>() {
    @Override
    public QueryIntroInputValueRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was decoded before the error to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into a parse exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain read failure as a parse exception, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, so other code, such as a parent message's parser, can decode this
   * type.
   */
  public static com.google.protobuf.Parser<QueryIntroInputValueRequest> parser() {
    return PARSER;
  }

  /**
   * Lets generic code get the parser from any instance of this type.
   */
  @Override
  public com.google.protobuf.Parser<QueryIntroInputValueRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared default instance.
   */
  @Override
  public QueryIntroInputValueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
