/*
 * Holds the filter, ordering, grouping and paging arguments of a subscription over introspection
 * types as an immutable Protocol Buffers message, together with a mutable nested Builder that
 * fills it. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which the static PARSER and every parseFrom variant call.
 * Builder.buildPartial then hands the Builder's fields to a new message. writeTo and
 * getSerializedSize emit only nested messages that are present and scalars, strings and lists that
 * differ from their defaults. Inside the Builder, each nested message field lives either in a
 * plain reference or in a lazily created field builder, never both. The two repeated fields are
 * shared between a built message and its Builder until the Builder copies them before its next
 * edit.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message with no setters; every value comes from Builder.buildPartial. Each nested
 * filter field is a reference that stays null when unset. Has-methods test that reference, getters
 * substitute the nested type's default instance, and serialization skips it. Scalars and strings
 * carry no presence: zero, false or an empty string cannot be told apart from "never set" and is
 * not written.
 */
public final class IntroTypeConnectionSubscriptionArguments extends GeneratedMessageV3 implements IntroTypeConnectionSubscriptionArgumentsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IntroTypeConnectionSubscriptionArguments.newBuilder() to construct.
  private IntroTypeConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only. Every field is assigned afterwards by
    // Builder.buildPartial, the only shown caller, so the object has null or zero fields until
    // that method returns it.
    super(builder);
  }
  /**
   * Sets the non-null defaults that the rest of the class relies on. The size loops in writeTo and
   * getSerializedSize need non-null lists. The casts in getAfter and getBefore need a String or
   * ByteString, never null. Nested message fields stay null, meaning unset. This constructor
   * creates DEFAULT_INSTANCE and the blank objects returned by newInstance.
   */
  private IntroTypeConnectionSubscriptionArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the base class asks for a blank object of this type. It goes through the
    // no-arg constructor so the empty-list and empty-string defaults are in place.
    return new IntroTypeConnectionSubscriptionArguments();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // The base class holds this set. Tags the parse loop did not recognize are kept here. writeTo
    // writes them back after all known fields, and getSerializedSize, equals and hashCode all
    // include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the package's InputObjects holder class. The Builder's
    // getDescriptor and getDescriptorForType return the same object, and hashCode mixes its hash
    // into the seed of every result.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time
    // reflection-based access needs them, for example Builder.setField. Later calls reuse the
    // already initialized table.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypeConnectionSubscriptionArguments.class, IntroTypeConnectionSubscriptionArguments.Builder.class);
  }

  /**
   * Field numbers line up with the case labels of the parse loop. A wire tag is the field number
   * times 8 plus the wire type. Field 1 is a length-delimited message (wire type 2), so it arrives
   * as tag 1*8+2 = 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means unset. Any non-null value makes hasName true and is written to the wire, even an
   * empty StringExpression.
   */
  private StringExpression name_;
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  @Override
  public StringExpression getName() {
    // Never returns null. An unset field yields the shared StringExpression default instance, so
    // this getter alone cannot tell unset from set-to-default; hasName is needed for that.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    // On the immutable message the OrBuilder view is the message itself, so this only forwards to
    // getName.
    return getName();
  }

  public static final int OF_SCHEMA_FIELD_NUMBER = 2;
  /**
   * Same presence rule as name_. Field 2 arrives under tag 2*8+2 = 18.
   */
  private IntroSchemaExpression ofSchema_;
  @Override
  public boolean hasOfSchema() {
    return ofSchema_ != null;
  }
  @Override
  public IntroSchemaExpression getOfSchema() {
    return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  @Override
  public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  public static final int KIND_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. Presence is again the null test, so the kind filter is either absent or a
   * full IntroTypeKindExpression.
   */
  private IntroTypeKindExpression kind_;
  @Override
  public boolean hasKind() {
    return kind_ != null;
  }
  @Override
  public IntroTypeKindExpression getKind() {
    return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
  }
  @Override
  public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
    return getKind();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. This field uses the same StringExpression type as name_ and the audit-style
   * fields 14 to 19 and 21. Only the field number tells them apart on the wire.
   */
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

  public static final int FIELDS_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. It holds one IntroFieldExpression, not a list; repeated occurrences on the
   * wire are merged into this single value by the parse loop.
   */
  private IntroFieldExpression fields_;
  @Override
  public boolean hasFields() {
    return fields_ != null;
  }
  @Override
  public IntroFieldExpression getFields() {
    return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
  }
  @Override
  public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
    return getFields();
  }

  public static final int INTERFACES_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50. The same IntroTypeExpression type fills possibleTypes_ (7), ofType_ (10) and
   * the exs list (28). Calling the wrong setter changes the meaning on the wire without any type
   * error.
   */
  private IntroTypeExpression interfaces_;
  @Override
  public boolean hasInterfaces() {
    return interfaces_ != null;
  }
  @Override
  public IntroTypeExpression getInterfaces() {
    return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
    return getInterfaces();
  }

  public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. Handled exactly like interfaces_, but it is a separate slot with its own
   * presence.
   */
  private IntroTypeExpression possibleTypes_;
  @Override
  public boolean hasPossibleTypes() {
    return possibleTypes_ != null;
  }
  @Override
  public IntroTypeExpression getPossibleTypes() {
    return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
    return getPossibleTypes();
  }

  public static final int ENUM_VALUES_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66.
   */
  private IntroEnumValueExpression enumValues_;
  @Override
  public boolean hasEnumValues() {
    return enumValues_ != null;
  }
  @Override
  public IntroEnumValueExpression getEnumValues() {
    return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
  }
  @Override
  public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
    return getEnumValues();
  }

  public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74.
   */
  private IntroInputValueExpression inputFields_;
  @Override
  public boolean hasInputFields() {
    return inputFields_ != null;
  }
  @Override
  public IntroInputValueExpression getInputFields() {
    return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
  }
  @Override
  public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
    return getInputFields();
  }

  public static final int OF_TYPE_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82. This is the last field whose tag fits in a single varint byte among the
   * message fields below 16.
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

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
  /**
   * Plain boolean with no presence, so false is both the default and the unset state. writeTo
   * omits false, while equals and hashCode always include the value. Field 11 is a varint (wire
   * type 0), so its tag is 11*8+0 = 88.
   */
  private boolean includeDeprecated_;
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98. IntExpression is used here and for realmId_ and schemaId_.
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

  public static final int REALM_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106.
   */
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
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

  public static final int CREATE_TIME_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122. Despite the name it is a StringExpression, so any time comparison is
   * expressed as string conditions.
   */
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

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 16*8+2 = 130. This is the first tag at or above 128, so from here on every tag
   * takes two varint bytes on the wire.
   */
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138.
   */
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

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146.
   */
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154.
   */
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

  public static final int SCHEMA_ID_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162.
   */
  private IntExpression schemaId_;
  @Override
  public boolean hasSchemaId() {
    return schemaId_ != null;
  }
  @Override
  public IntExpression getSchemaId() {
    return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
  }
  @Override
  public IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170.
   */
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

  public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178.
   */
  private IntroTypeInterfacesExpression introTypeInterfaces_;
  @Override
  public boolean hasIntroTypeInterfaces() {
    return introTypeInterfaces_ != null;
  }
  @Override
  public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
    return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
  }
  @Override
  public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
    return getIntroTypeInterfaces();
  }

  public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186.
   */
  private IntroTypePossibleTypesExpression introTypePossibleTypes_;
  @Override
  public boolean hasIntroTypePossibleTypes() {
    return introTypePossibleTypes_ != null;
  }
  @Override
  public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
    return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
  }
  @Override
  public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
    return getIntroTypePossibleTypes();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194. It is a single nested IntroTypeOrderBy, so all ordering criteria travel
   * inside that one message.
   */
  private IntroTypeOrderBy orderBy_;
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  @Override
  public IntroTypeOrderBy getOrderBy() {
    return orderBy_ == null ? IntroTypeOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public IntroTypeOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;
  public ProtocolStringList
      getGroupByList() {
    // Returns the field itself without wrapping. This relies on buildPartial having frozen it, or
    // on it being the shared EMPTY list.
    return groupBy_;
  }
  public int getGroupByCount() {
    return groupBy_.size();
  }
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  public ByteString
      getGroupByBytes(int index) {
    // Converts on demand. writeTo uses getRaw instead, so each element is written in whichever
    // form it is stored, without forcing a conversion.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 26;
  /**
   * Boolean with no presence. Field 26 is a varint with tag 208, and false is omitted from the
   * wire. This class only stores and serializes it.
   */
  private boolean not_;
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 27;
  /**
   * Keeps the raw enum number rather than a Conditional constant. A number with no matching
   * constant therefore survives a parse and is written back unchanged. Field 27, tag 216.
   */
  private int cond_;
  @Override public int getCondValue() {
    return cond_;
  }
  @Override public Conditional getCond() {
    // valueOf returns null for a number without a constant. That case is reported as UNRECOGNIZED,
    // while getCondValue still gives the stored number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private List<IntroTypeExpression> exs_;
  @Override
  public List<IntroTypeExpression> getExsList() {
    return exs_;
  }
  @Override
  public List<? extends IntroTypeExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list serves both views because each IntroTypeExpression is also its own OrBuilder.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public IntroTypeExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public IntroTypeExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 29;
  /**
   * Plain int32, field 29, tag 232. Zero is omitted from the wire. Negative values are stored as
   * given.
   */
  private int first_;
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 240, with the same zero-means-absent rule as first_.
   */
  private int last_;
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 31;
  /**
   * Field 31, tag 248, with the same rule as first_.
   */
  private int offset_;
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object after_;
  @Override
  public String getAfter() {
    // Parsing stores a String, so this path normally returns at once. A ByteString appears here
    // only after getAfterBytes cached one, or when a ByteString was copied in from a Builder's
    // setAfterBytes. It is then decoded and the String replaces it.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
      // Encodes once and caches the bytes in place of the String. A later getAfter on the same
      // object decodes them again and swaps the String back, so the field can alternate between
      // the two forms.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      after_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 33;
  /**
   * Same two-form storage as after_. Field 33, tag 266.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      before_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. The check below has no fields to inspect, so
   * the first call records 1 and later calls return true from the cache.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order. A nested field is written whenever its
    // reference is non-null, so a field set to its type's default instance is still emitted as an
    // empty entry: tag 10 followed by a zero length byte for name.
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    if (ofSchema_ != null) {
      output.writeMessage(2, getOfSchema());
    }
    if (kind_ != null) {
      output.writeMessage(3, getKind());
    }
    if (description_ != null) {
      output.writeMessage(4, getDescription());
    }
    if (fields_ != null) {
      output.writeMessage(5, getFields());
    }
    if (interfaces_ != null) {
      output.writeMessage(6, getInterfaces());
    }
    if (possibleTypes_ != null) {
      output.writeMessage(7, getPossibleTypes());
    }
    if (enumValues_ != null) {
      output.writeMessage(8, getEnumValues());
    }
    if (inputFields_ != null) {
      output.writeMessage(9, getInputFields());
    }
    if (ofType_ != null) {
      output.writeMessage(10, getOfType());
    }
    // Scalars use value tests instead of presence, so only true is written.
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
    if (schemaId_ != null) {
      output.writeMessage(20, getSchemaId());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(21, getOfTypeName());
    }
    if (introTypeInterfaces_ != null) {
      output.writeMessage(22, getIntroTypeInterfaces());
    }
    if (introTypePossibleTypes_ != null) {
      output.writeMessage(23, getIntroTypePossibleTypes());
    }
    if (orderBy_ != null) {
      output.writeMessage(24, getOrderBy());
    }
    // Each group-by element gets its own tag-25 entry, since strings are never packed. getRaw
    // passes the stored String or ByteString through without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 25, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(26, not_);
    }
    // Skipped only when cond_ equals the number of AND_CONDITIONAL. Any other number is written as
    // is, including one with no constant.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(27, cond_);
    }
    // Every exs entry is a separate tag-28 message in list order, and the parse loop appends them
    // back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(28, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(29, first_);
    }
    if (last_ != 0) {
      output.writeInt32(30, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(31, offset_);
    }
    // isStringEmpty accepts either stored form, so an empty String and an empty ByteString both
    // skip the field.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 32, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 33, before_);
    }
    // Unknown fields captured during parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; afterwards the cached total is returned.
    // Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body. For field 1
    // holding an empty StringExpression that is 1 tag byte plus 1 length byte, 2 in total.
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getName());
    }
    if (ofSchema_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getOfSchema());
    }
    if (kind_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getKind());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDescription());
    }
    if (fields_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getFields());
    }
    if (interfaces_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getInterfaces());
    }
    if (possibleTypes_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getPossibleTypes());
    }
    if (enumValues_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getEnumValues());
    }
    if (inputFields_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getInputFields());
    }
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getOfType());
    }
    // computeBoolSize(11, true) is 1 tag byte plus 1 value byte, 2 in total.
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(11, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getCreateTime());
    }
    // From field 16 on, the tag needs two bytes. An empty StringExpression here therefore costs 2
    // + 1 = 3 bytes instead of 2.
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getIntroTypename());
    }
    if (schemaId_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getSchemaId());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getOfTypeName());
    }
    if (introTypeInterfaces_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getIntroTypeInterfaces());
    }
    if (introTypePossibleTypes_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getIntroTypePossibleTypes());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getOrderBy());
    }
    {
      // Sums the element bodies without tags first. Each body is its length varint plus its UTF-8
      // bytes, taken from the stored form.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds 2 tag bytes per element, because tag 202 needs two varint bytes. Example: elements
      // "id" and "name" give (1+2)+(1+4) = 8 data bytes plus 2*2 = 4 tag bytes, 12 in total.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(26, not_);
    }
    // Uses the same condition as writeTo, so the computed size matches what is written. The size
    // is 2 tag bytes plus the varint of the number.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(27, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(28, exs_.get(i));
    }
    // computeInt32Size(29, 5) = 2 tag bytes + 1 value byte = 3. A negative value such as -1 is
    // sign-extended to ten value bytes, giving 12.
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(29, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(30, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(31, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(32, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(33, before_);
    }
    // Unknown fields are counted so that the cached total matches the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal at once. An object of another class is left to the base
    // class's comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroTypeConnectionSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroTypeConnectionSubscriptionArguments other = (IntroTypeConnectionSubscriptionArguments) obj;

    // For nested fields, presence must match before values are compared. A message with name set
    // to StringExpression's default instance is not equal to one with name unset, although getName
    // returns equal values for both.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasOfSchema() != other.hasOfSchema()) return false;
    if (hasOfSchema()) {
      if (!getOfSchema()
          .equals(other.getOfSchema())) return false;
    }
    if (hasKind() != other.hasKind()) return false;
    if (hasKind()) {
      if (!getKind()
          .equals(other.getKind())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasFields() != other.hasFields()) return false;
    if (hasFields()) {
      if (!getFields()
          .equals(other.getFields())) return false;
    }
    if (hasInterfaces() != other.hasInterfaces()) return false;
    if (hasInterfaces()) {
      if (!getInterfaces()
          .equals(other.getInterfaces())) return false;
    }
    if (hasPossibleTypes() != other.hasPossibleTypes()) return false;
    if (hasPossibleTypes()) {
      if (!getPossibleTypes()
          .equals(other.getPossibleTypes())) return false;
    }
    if (hasEnumValues() != other.hasEnumValues()) return false;
    if (hasEnumValues()) {
      if (!getEnumValues()
          .equals(other.getEnumValues())) return false;
    }
    if (hasInputFields() != other.hasInputFields()) return false;
    if (hasInputFields()) {
      if (!getInputFields()
          .equals(other.getInputFields())) return false;
    }
    if (hasOfType() != other.hasOfType()) return false;
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) return false;
    }
    // Scalars have no presence, so they are compared by value directly. Here false on one side
    // equals an unset field on the other.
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
    if (hasSchemaId() != other.hasSchemaId()) return false;
    if (hasSchemaId()) {
      if (!getSchemaId()
          .equals(other.getSchemaId())) return false;
    }
    if (hasOfTypeName() != other.hasOfTypeName()) return false;
    if (hasOfTypeName()) {
      if (!getOfTypeName()
          .equals(other.getOfTypeName())) return false;
    }
    if (hasIntroTypeInterfaces() != other.hasIntroTypeInterfaces()) return false;
    if (hasIntroTypeInterfaces()) {
      if (!getIntroTypeInterfaces()
          .equals(other.getIntroTypeInterfaces())) return false;
    }
    if (hasIntroTypePossibleTypes() != other.hasIntroTypePossibleTypes()) return false;
    if (hasIntroTypePossibleTypes()) {
      if (!getIntroTypePossibleTypes()
          .equals(other.getIntroTypePossibleTypes())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is element by element and depends on order. The same group-by strings in
    // another order make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers. Two different numbers that both lack a constant are unequal, even
    // though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter may decode and cache a String on either object, so comparing can change which form
    // after_ holds, though not its value.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Two messages with identical known fields still differ if they carried different unrecognized
    // tags.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. Once computed, the result is cached in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, so messages of different types with the same field
    // values tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field adds 37*hash + its field number, then 53*hash + its value's hash.
      // Absent nested fields are skipped, which keeps the hash consistent with equals comparing
      // presence first.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasOfSchema()) {
      hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getOfSchema().hashCode();
    }
    if (hasKind()) {
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + getKind().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasFields()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFields().hashCode();
    }
    if (hasInterfaces()) {
      hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaces().hashCode();
    }
    if (hasPossibleTypes()) {
      hash = (37 * hash) + POSSIBLE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleTypes().hashCode();
    }
    if (hasEnumValues()) {
      hash = (37 * hash) + ENUM_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getEnumValues().hashCode();
    }
    if (hasInputFields()) {
      hash = (37 * hash) + INPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getInputFields().hashCode();
    }
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType().hashCode();
    }
    // Scalars and strings are always mixed in, even at their defaults. This matches equals, which
    // compares them unconditionally.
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
    if (hasSchemaId()) {
      hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaId().hashCode();
    }
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName().hashCode();
    }
    if (hasIntroTypeInterfaces()) {
      hash = (37 * hash) + INTRO_TYPE_INTERFACES_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypeInterfaces().hashCode();
    }
    if (hasIntroTypePossibleTypes()) {
      hash = (37 * hash) + INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getIntroTypePossibleTypes().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Lists are mixed in only when non-empty, so an empty list contributes nothing, as if it were
    // absent.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Mixes the raw number, in line with equals comparing cond_ numbers rather than constants.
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
    // Unknown fields are folded in last with their own multiplier.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom variant delegates to PARSER, which fills a Builder and returns its
    // buildPartial result. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntroTypeConnectionSubscriptionArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message. This lets several
    // messages be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypeConnectionSubscriptionArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream, which the caller keeps using after this
    // returns.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypeConnectionSubscriptionArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypeConnectionSubscriptionArguments prototype) {
    // Starts empty and merges the prototype. Every nested field of the prototype is merged into an
    // absent field, which amounts to copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom. The Builder shares that
    // message's lists and strings until it edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder that reports changes to the given parent. It is used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each nested field lives in a plain reference until a
   * caller asks for its nested builder. From then on it lives only in a SingleFieldBuilderV3, and
   * every accessor consults that first. bitField0_ bit 0x1 marks groupBy_, and bit 0x2 marks exs_,
   * as a private mutable copy that this Builder may change in place.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroTypeConnectionSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypeConnectionSubscriptionArguments.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets state held by the base class, such as unknown fields. Each nested field
      // builder is then dropped rather than cleared, so a later getXBuilder starts from a fresh
      // default instance.
      super.clear();
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = null;
      } else {
        ofSchema_ = null;
        ofSchemaBuilder_ = null;
      }
      if (kindBuilder_ == null) {
        kind_ = null;
      } else {
        kind_ = null;
        kindBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (fieldsBuilder_ == null) {
        fields_ = null;
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }
      if (interfacesBuilder_ == null) {
        interfaces_ = null;
      } else {
        interfaces_ = null;
        interfacesBuilder_ = null;
      }
      if (possibleTypesBuilder_ == null) {
        possibleTypes_ = null;
      } else {
        possibleTypes_ = null;
        possibleTypesBuilder_ = null;
      }
      if (enumValuesBuilder_ == null) {
        enumValues_ = null;
      } else {
        enumValues_ = null;
        enumValuesBuilder_ = null;
      }
      if (inputFieldsBuilder_ == null) {
        inputFields_ = null;
      } else {
        inputFields_ = null;
        inputFieldsBuilder_ = null;
      }
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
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
      if (schemaIdBuilder_ == null) {
        schemaId_ = null;
      } else {
        schemaId_ = null;
        schemaIdBuilder_ = null;
      }
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = null;
      } else {
        introTypeInterfaces_ = null;
        introTypeInterfacesBuilder_ = null;
      }
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = null;
      } else {
        introTypePossibleTypes_ = null;
        introTypePossibleTypesBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Going back to the shared EMPTY list must clear bit 0x1. Otherwise the next add would
      // modify the shared EMPTY instance in place.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // exs is handled differently. An existing repeated field builder is kept and emptied, and
      // exs_ stays null because that builder owns the entries.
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
      // Strings reset to empty String objects; no ByteString form survives a clear.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public IntroTypeConnectionSubscriptionArguments getDefaultInstanceForType() {
      return IntroTypeConnectionSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public IntroTypeConnectionSubscriptionArguments build() {
      // Throws only if the built message reports itself uninitialized. This type's isInitialized
      // always returns true, so build and buildPartial give the same result here.
      IntroTypeConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroTypeConnectionSubscriptionArguments buildPartial() {
      // Copies each field into a new message. Where a nested field builder exists, its build()
      // result is taken, so pending edits made through nested builders are included.
      IntroTypeConnectionSubscriptionArguments result = new IntroTypeConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (ofSchemaBuilder_ == null) {
        result.ofSchema_ = ofSchema_;
      } else {
        result.ofSchema_ = ofSchemaBuilder_.build();
      }
      if (kindBuilder_ == null) {
        result.kind_ = kind_;
      } else {
        result.kind_ = kindBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (fieldsBuilder_ == null) {
        result.fields_ = fields_;
      } else {
        result.fields_ = fieldsBuilder_.build();
      }
      if (interfacesBuilder_ == null) {
        result.interfaces_ = interfaces_;
      } else {
        result.interfaces_ = interfacesBuilder_.build();
      }
      if (possibleTypesBuilder_ == null) {
        result.possibleTypes_ = possibleTypes_;
      } else {
        result.possibleTypes_ = possibleTypesBuilder_.build();
      }
      if (enumValuesBuilder_ == null) {
        result.enumValues_ = enumValues_;
      } else {
        result.enumValues_ = enumValuesBuilder_.build();
      }
      if (inputFieldsBuilder_ == null) {
        result.inputFields_ = inputFields_;
      } else {
        result.inputFields_ = inputFieldsBuilder_.build();
      }
      if (ofTypeBuilder_ == null) {
        result.ofType_ = ofType_;
      } else {
        result.ofType_ = ofTypeBuilder_.build();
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
      if (schemaIdBuilder_ == null) {
        result.schemaId_ = schemaId_;
      } else {
        result.schemaId_ = schemaIdBuilder_.build();
      }
      if (ofTypeNameBuilder_ == null) {
        result.ofTypeName_ = ofTypeName_;
      } else {
        result.ofTypeName_ = ofTypeNameBuilder_.build();
      }
      if (introTypeInterfacesBuilder_ == null) {
        result.introTypeInterfaces_ = introTypeInterfaces_;
      } else {
        result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
      }
      if (introTypePossibleTypesBuilder_ == null) {
        result.introTypePossibleTypes_ = introTypePossibleTypes_;
      } else {
        result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If this Builder owns a mutable group-by list, it is frozen into an unmodifiable view and
      // the ownership bit is cleared. The message and the Builder then share that view. The
      // Builder's next edit copies it through ensureGroupByIsMutable, so the built message never
      // changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same freeze for exs, via Collections.unmodifiableList, when no repeated field builder
      // exists.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated field builder, the list is produced by that builder from its current
        // entries.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Strings are shared by reference. Both String and ByteString are immutable, so later
      // Builder edits replace the reference rather than altering the built message.
      result.after_ = after_;
      result.before_ = before_;
      // Base-class hook, called once the result is fully assembled.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the work happens in the base class.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another instance of this exact type takes the typed merge below. Any other Message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof IntroTypeConnectionSubscriptionArguments) {
        return mergeFrom((IntroTypeConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroTypeConnectionSubscriptionArguments other) {
      // Merging the default instance changes nothing, so it returns at once. The check is by
      // identity, not by equality.
      if (other == IntroTypeConnectionSubscriptionArguments.getDefaultInstance()) return this;
      // Nested fields are merged, not replaced. A field set in other is combined with ours by the
      // nested type's merge rules, and fields absent in other leave ours untouched.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOfSchema()) {
        mergeOfSchema(other.getOfSchema());
      }
      if (other.hasKind()) {
        mergeKind(other.getKind());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasFields()) {
        mergeFields(other.getFields());
      }
      if (other.hasInterfaces()) {
        mergeInterfaces(other.getInterfaces());
      }
      if (other.hasPossibleTypes()) {
        mergePossibleTypes(other.getPossibleTypes());
      }
      if (other.hasEnumValues()) {
        mergeEnumValues(other.getEnumValues());
      }
      if (other.hasInputFields()) {
        mergeInputFields(other.getInputFields());
      }
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      // Scalars take other's value only when it is non-default, so merging false, 0 or an empty
      // string never clears a value already here. Example: with first = 10 here, other's first = 0
      // leaves 10, while other's first = 20 gives 20.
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
      if (other.hasSchemaId()) {
        mergeSchemaId(other.getSchemaId());
      }
      if (other.hasOfTypeName()) {
        mergeOfTypeName(other.getOfTypeName());
      }
      if (other.hasIntroTypeInterfaces()) {
        mergeIntroTypeInterfaces(other.getIntroTypeInterfaces());
      }
      if (other.hasIntroTypePossibleTypes()) {
        mergeIntroTypePossibleTypes(other.getIntroTypePossibleTypes());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // If our list is empty, other's list is adopted by reference and the ownership bit is
      // cleared, deferring any copy until we edit. Otherwise other's items are appended after
      // ours.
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
      // A non-zero cond_ in other replaces ours; zero leaves ours unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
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
        // A repeated field builder that holds nothing is discarded, and other's list is adopted
        // directly as on the plain path. A new field builder is created immediately only when
        // alwaysUseFieldBuilders is set; otherwise it is created on first use.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's entries appended as messages.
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
      if (!other.getAfter().isEmpty()) {
        // Takes other's stored form, String or ByteString, by reference, so no conversion happens
        // during the merge.
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Other's unknown fields are added to ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without inspecting any field, so build() never rejects this Builder for
      // missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or until parseUnknownField reports a stop. Nested
        // fields are read into their field builder, so a field repeated on the wire merges into
        // the earlier occurrence. Scalars and strings keep the last value seen.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into getNameFieldBuilder forces the field builder into existence. After a
              // parse that saw field 1, the value lives in nameBuilder_, not in name_.
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getOfSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getKindFieldBuilder().getBuilder(),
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
                  getFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInterfacesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPossibleTypesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getEnumValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getInputFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 88: {
              // Varint bool for field 11 (tag 88). A later occurrence overwrites an earlier one.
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
                  getSchemaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getIntroTypeInterfacesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getIntroTypePossibleTypesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            case 202: {
              // Each tag-202 entry appends one string. readStringRequireUtf8 fails the parse on
              // invalid UTF-8 instead of storing the bytes.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 202
            case 208: {
              not_ = input.readBool();
              break;
            } // case 208
            case 216: {
              // Stores any number as read, without checking it against Conditional's constants.
              cond_ = input.readEnum();

              break;
            } // case 216
            case 226: {
              // Each entry is parsed as a standalone message with IntroTypeExpression's parser,
              // then appended to whichever store is active: the plain list or the repeated field
              // builder.
              IntroTypeExpression m =
                  input.readMessage(
                      IntroTypeExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 226
            case 232: {
              // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte encoding of -1
              // comes back as -1.
              first_ = input.readInt32();
              break;
            } // case 232
            case 240: {
              last_ = input.readInt32();
              break;
            } // case 240
            case 248: {
              offset_ = input.readInt32();
              break;
            } // case 248
            case 258: {
              // Stores the decoded String. A later occurrence of tag 258 replaces the earlier
              // value.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 258
            case 266: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 266
            default: {
              // Unknown tags go into the unknown-field set. A false return means an end-group tag
              // closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when the protobuf exception was only wrapping one, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields may have been
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy, and bit 0x2 means the same for exs_. A
     * cleared bit means the list may be shared (EMPTY, another message's list or a frozen view)
     * and must be copied before editing.
     */
    private int bitField0_;

    /**
     * Exactly one of name_ and nameBuilder_ can hold the value. getNameFieldBuilder moves name_
     * into the builder and then nulls name_.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    public boolean hasName() {
      // Counts the mere existence of nameBuilder_ as set. Calling getNameBuilder() alone makes
      // hasName true, and build() then emits the field even if nothing in it changed.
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
      // Null is rejected on the plain path. With a field builder present, the value is handed to
      // setMessage instead.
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
        // build() takes a snapshot of builderForValue, so later edits to that builder do not reach
        // this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        // With a value already present, the two are merged into a new StringExpression through
        // buildPartial. With none, value is stored as is, so merging into an unset field behaves
        // like set.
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
      // Dropping the field builder rather than clearing it returns the field to unset, because
      // hasName checks whether the builder exists.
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

      // onChanged runs first; the nested builder returned is live, and edits to it show up in the
      // next build().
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance and links it to
        // this Builder as parent. name_ is then nulled so the value has a single owner.
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    public boolean hasOfSchema() {
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    public IntroSchemaExpression getOfSchema() {
      if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      } else {
        return ofSchemaBuilder_.getMessage();
      }
    }
    public Builder setOfSchema(IntroSchemaExpression value) {
      if (ofSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofSchema_ = value;
        onChanged();
      } else {
        ofSchemaBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setOfSchema(
        IntroSchemaExpression.Builder builderForValue) {
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = builderForValue.build();
        onChanged();
      } else {
        ofSchemaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * The combined value is a new object built from a copy. The previous ofSchema_ instance is not
     * modified, so a message already built with it keeps its old value.
     */
    public Builder mergeOfSchema(IntroSchemaExpression value) {
      if (ofSchemaBuilder_ == null) {
        if (ofSchema_ != null) {
          ofSchema_ =
            IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
        } else {
          ofSchema_ = value;
        }
        onChanged();
      } else {
        ofSchemaBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearOfSchema() {
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = null;
        onChanged();
      } else {
        ofSchema_ = null;
        ofSchemaBuilder_ = null;
      }

      return this;
    }
    public IntroSchemaExpression.Builder getOfSchemaBuilder() {

      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
      if (ofSchemaBuilder_ != null) {
        return ofSchemaBuilder_.getMessageOrBuilder();
      } else {
        return ofSchema_ == null ?
            IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
      if (ofSchemaBuilder_ == null) {
        ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                getOfSchema(),
                getParentForChildren(),
                isClean());
        ofSchema_ = null;
      }
      return ofSchemaBuilder_;
    }

    private IntroTypeKindExpression kind_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder> kindBuilder_;
    public boolean hasKind() {
      return kindBuilder_ != null || kind_ != null;
    }
    public IntroTypeKindExpression getKind() {
      if (kindBuilder_ == null) {
        return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
      } else {
        return kindBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value. Unlike mergeKind, nothing of the previous kind survives.
     */
    public Builder setKind(IntroTypeKindExpression value) {
      if (kindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        kindBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setKind(
        IntroTypeKindExpression.Builder builderForValue) {
      if (kindBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        kindBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeKind(IntroTypeKindExpression value) {
      if (kindBuilder_ == null) {
        if (kind_ != null) {
          kind_ =
            IntroTypeKindExpression.newBuilder(kind_).mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        kindBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearKind() {
      if (kindBuilder_ == null) {
        kind_ = null;
        onChanged();
      } else {
        kind_ = null;
        kindBuilder_ = null;
      }

      return this;
    }
    public IntroTypeKindExpression.Builder getKindBuilder() {

      onChanged();
      return getKindFieldBuilder().getBuilder();
    }
    public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
      if (kindBuilder_ != null) {
        return kindBuilder_.getMessageOrBuilder();
      } else {
        return kind_ == null ?
            IntroTypeKindExpression.getDefaultInstance() : kind_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>
        getKindFieldBuilder() {
      if (kindBuilder_ == null) {
        kindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder>(
                getKind(),
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      return kindBuilder_;
    }

    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * With a field builder present, getMessage returns the nested builder's current state as a
     * message instead of the plain reference, which is null at that point.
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
    /**
     * With a field builder present, this returns a read view of the nested builder without
     * building a message.
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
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

    private IntroFieldExpression fields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> fieldsBuilder_;
    public boolean hasFields() {
      return fieldsBuilder_ != null || fields_ != null;
    }
    public IntroFieldExpression getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * Field 5 of the built message. Passing an IntroFieldExpression built elsewhere shares that
     * immutable object.
     */
    public Builder setFields(IntroFieldExpression value) {
      if (fieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fields_ = value;
        onChanged();
      } else {
        fieldsBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setFields(
        IntroFieldExpression.Builder builderForValue) {
      if (fieldsBuilder_ == null) {
        fields_ = builderForValue.build();
        onChanged();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeFields(IntroFieldExpression value) {
      if (fieldsBuilder_ == null) {
        if (fields_ != null) {
          fields_ =
            IntroFieldExpression.newBuilder(fields_).mergeFrom(value).buildPartial();
        } else {
          fields_ = value;
        }
        onChanged();
      } else {
        fieldsBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearFields() {
      if (fieldsBuilder_ == null) {
        fields_ = null;
        onChanged();
      } else {
        fields_ = null;
        fieldsBuilder_ = null;
      }

      return this;
    }
    public IntroFieldExpression.Builder getFieldsBuilder() {

      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            IntroFieldExpression.getDefaultInstance() : fields_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getFieldsFieldBuilder() {
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    private IntroTypeExpression interfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfacesBuilder_;
    public boolean hasInterfaces() {
      return interfacesBuilder_ != null || interfaces_ != null;
    }
    public IntroTypeExpression getInterfaces() {
      if (interfacesBuilder_ == null) {
        return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
      } else {
        return interfacesBuilder_.getMessage();
      }
    }
    /**
     * Fills field 6. possibleTypes and ofType take the same type, so only the setter chosen
     * decides the wire field.
     */
    public Builder setInterfaces(IntroTypeExpression value) {
      if (interfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interfaces_ = value;
        onChanged();
      } else {
        interfacesBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setInterfaces(
        IntroTypeExpression.Builder builderForValue) {
      if (interfacesBuilder_ == null) {
        interfaces_ = builderForValue.build();
        onChanged();
      } else {
        interfacesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeInterfaces(IntroTypeExpression value) {
      if (interfacesBuilder_ == null) {
        if (interfaces_ != null) {
          interfaces_ =
            IntroTypeExpression.newBuilder(interfaces_).mergeFrom(value).buildPartial();
        } else {
          interfaces_ = value;
        }
        onChanged();
      } else {
        interfacesBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearInterfaces() {
      if (interfacesBuilder_ == null) {
        interfaces_ = null;
        onChanged();
      } else {
        interfaces_ = null;
        interfacesBuilder_ = null;
      }

      return this;
    }
    public IntroTypeExpression.Builder getInterfacesBuilder() {

      onChanged();
      return getInterfacesFieldBuilder().getBuilder();
    }
    public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
      if (interfacesBuilder_ != null) {
        return interfacesBuilder_.getMessageOrBuilder();
      } else {
        return interfaces_ == null ?
            IntroTypeExpression.getDefaultInstance() : interfaces_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getInterfacesFieldBuilder() {
      if (interfacesBuilder_ == null) {
        interfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getInterfaces(),
                getParentForChildren(),
                isClean());
        interfaces_ = null;
      }
      return interfacesBuilder_;
    }

    private IntroTypeExpression possibleTypes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypesBuilder_;
    public boolean hasPossibleTypes() {
      return possibleTypesBuilder_ != null || possibleTypes_ != null;
    }
    public IntroTypeExpression getPossibleTypes() {
      if (possibleTypesBuilder_ == null) {
        return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
      } else {
        return possibleTypesBuilder_.getMessage();
      }
    }
    public Builder setPossibleTypes(IntroTypeExpression value) {
      if (possibleTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleTypes_ = value;
        onChanged();
      } else {
        possibleTypesBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setPossibleTypes(
        IntroTypeExpression.Builder builderForValue) {
      if (possibleTypesBuilder_ == null) {
        possibleTypes_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergePossibleTypes(IntroTypeExpression value) {
      if (possibleTypesBuilder_ == null) {
        if (possibleTypes_ != null) {
          possibleTypes_ =
            IntroTypeExpression.newBuilder(possibleTypes_).mergeFrom(value).buildPartial();
        } else {
          possibleTypes_ = value;
        }
        onChanged();
      } else {
        possibleTypesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Clearing field 7 also discards any nested builder handed out earlier. Edits made to that
     * builder afterwards no longer reach this Builder.
     */
    public Builder clearPossibleTypes() {
      if (possibleTypesBuilder_ == null) {
        possibleTypes_ = null;
        onChanged();
      } else {
        possibleTypes_ = null;
        possibleTypesBuilder_ = null;
      }

      return this;
    }
    public IntroTypeExpression.Builder getPossibleTypesBuilder() {

      onChanged();
      return getPossibleTypesFieldBuilder().getBuilder();
    }
    public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
      if (possibleTypesBuilder_ != null) {
        return possibleTypesBuilder_.getMessageOrBuilder();
      } else {
        return possibleTypes_ == null ?
            IntroTypeExpression.getDefaultInstance() : possibleTypes_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypesFieldBuilder() {
      if (possibleTypesBuilder_ == null) {
        possibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getPossibleTypes(),
                getParentForChildren(),
                isClean());
        possibleTypes_ = null;
      }
      return possibleTypesBuilder_;
    }

    private IntroEnumValueExpression enumValues_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> enumValuesBuilder_;
    public boolean hasEnumValues() {
      return enumValuesBuilder_ != null || enumValues_ != null;
    }
    public IntroEnumValueExpression getEnumValues() {
      if (enumValuesBuilder_ == null) {
        return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
      } else {
        return enumValuesBuilder_.getMessage();
      }
    }
    public Builder setEnumValues(IntroEnumValueExpression value) {
      if (enumValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enumValues_ = value;
        onChanged();
      } else {
        enumValuesBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setEnumValues(
        IntroEnumValueExpression.Builder builderForValue) {
      if (enumValuesBuilder_ == null) {
        enumValues_ = builderForValue.build();
        onChanged();
      } else {
        enumValuesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Field 8 merge follows IntroEnumValueExpression's own merge rules when a value is already
     * present.
     */
    public Builder mergeEnumValues(IntroEnumValueExpression value) {
      if (enumValuesBuilder_ == null) {
        if (enumValues_ != null) {
          enumValues_ =
            IntroEnumValueExpression.newBuilder(enumValues_).mergeFrom(value).buildPartial();
        } else {
          enumValues_ = value;
        }
        onChanged();
      } else {
        enumValuesBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearEnumValues() {
      if (enumValuesBuilder_ == null) {
        enumValues_ = null;
        onChanged();
      } else {
        enumValues_ = null;
        enumValuesBuilder_ = null;
      }

      return this;
    }
    public IntroEnumValueExpression.Builder getEnumValuesBuilder() {

      onChanged();
      return getEnumValuesFieldBuilder().getBuilder();
    }
    public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
      if (enumValuesBuilder_ != null) {
        return enumValuesBuilder_.getMessageOrBuilder();
      } else {
        return enumValues_ == null ?
            IntroEnumValueExpression.getDefaultInstance() : enumValues_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getEnumValuesFieldBuilder() {
      if (enumValuesBuilder_ == null) {
        enumValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                getEnumValues(),
                getParentForChildren(),
                isClean());
        enumValues_ = null;
      }
      return enumValuesBuilder_;
    }

    private IntroInputValueExpression inputFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> inputFieldsBuilder_;
    public boolean hasInputFields() {
      return inputFieldsBuilder_ != null || inputFields_ != null;
    }
    public IntroInputValueExpression getInputFields() {
      if (inputFieldsBuilder_ == null) {
        return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
      } else {
        return inputFieldsBuilder_.getMessage();
      }
    }
    public Builder setInputFields(IntroInputValueExpression value) {
      if (inputFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputFields_ = value;
        onChanged();
      } else {
        inputFieldsBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setInputFields(
        IntroInputValueExpression.Builder builderForValue) {
      if (inputFieldsBuilder_ == null) {
        inputFields_ = builderForValue.build();
        onChanged();
      } else {
        inputFieldsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Field 9 merge, handled like the other nested fields.
     */
    public Builder mergeInputFields(IntroInputValueExpression value) {
      if (inputFieldsBuilder_ == null) {
        if (inputFields_ != null) {
          inputFields_ =
            IntroInputValueExpression.newBuilder(inputFields_).mergeFrom(value).buildPartial();
        } else {
          inputFields_ = value;
        }
        onChanged();
      } else {
        inputFieldsBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearInputFields() {
      if (inputFieldsBuilder_ == null) {
        inputFields_ = null;
        onChanged();
      } else {
        inputFields_ = null;
        inputFieldsBuilder_ = null;
      }

      return this;
    }
    public IntroInputValueExpression.Builder getInputFieldsBuilder() {

      onChanged();
      return getInputFieldsFieldBuilder().getBuilder();
    }
    public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
      if (inputFieldsBuilder_ != null) {
        return inputFieldsBuilder_.getMessageOrBuilder();
      } else {
        return inputFields_ == null ?
            IntroInputValueExpression.getDefaultInstance() : inputFields_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getInputFieldsFieldBuilder() {
      if (inputFieldsBuilder_ == null) {
        inputFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                getInputFields(),
                getParentForChildren(),
                isClean());
        inputFields_ = null;
      }
      return inputFieldsBuilder_;
    }

    private IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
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
     * ofType is field 10. Merging here never touches interfaces or possibleTypes, even though they
     * share the type.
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
     * setIncludeDeprecated(false) and clearIncludeDeprecated have the same effect, because false
     * is both default and unset.
     */
    private boolean includeDeprecated_ ;
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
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

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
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
     * version, realmId and schemaId all merge IntExpression values. A merge into a present value
     * keeps the parts of the old value that the new one does not set.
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

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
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
     * realmId is field 13. It follows the same single-owner rule as the other nested fields.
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

    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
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
     * createUserId is field 14, the last of the string-expression audit fields whose tag fits in
     * one byte.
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

    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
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
     * createTime is field 15, tag 122.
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

    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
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
     * updateUserId is field 16. Its tag 130 is the first two-byte tag, which shows up in the size
     * accounting.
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

    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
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
     * updateTime is field 17, tag 138.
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

    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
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
     * createGroupId is field 18, tag 146.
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

    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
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
     * introTypename is field 19, tag 154.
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

    private IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;
    public boolean hasSchemaId() {
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    public IntExpression getSchemaId() {
      if (schemaIdBuilder_ == null) {
        return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
      } else {
        return schemaIdBuilder_.getMessage();
      }
    }
    public Builder setSchemaId(IntExpression value) {
      if (schemaIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemaId_ = value;
        onChanged();
      } else {
        schemaIdBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setSchemaId(
        IntExpression.Builder builderForValue) {
      if (schemaIdBuilder_ == null) {
        schemaId_ = builderForValue.build();
        onChanged();
      } else {
        schemaIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * schemaId is field 20, tag 162.
     */
    public Builder mergeSchemaId(IntExpression value) {
      if (schemaIdBuilder_ == null) {
        if (schemaId_ != null) {
          schemaId_ =
            IntExpression.newBuilder(schemaId_).mergeFrom(value).buildPartial();
        } else {
          schemaId_ = value;
        }
        onChanged();
      } else {
        schemaIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearSchemaId() {
      if (schemaIdBuilder_ == null) {
        schemaId_ = null;
        onChanged();
      } else {
        schemaId_ = null;
        schemaIdBuilder_ = null;
      }

      return this;
    }
    public IntExpression.Builder getSchemaIdBuilder() {

      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
      if (schemaIdBuilder_ != null) {
        return schemaIdBuilder_.getMessageOrBuilder();
      } else {
        return schemaId_ == null ?
            IntExpression.getDefaultInstance() : schemaId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
      if (schemaIdBuilder_ == null) {
        schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getSchemaId(),
                getParentForChildren(),
                isClean());
        schemaId_ = null;
      }
      return schemaIdBuilder_;
    }

    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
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
     * ofTypeName is field 21, tag 170.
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

    private IntroTypeInterfacesExpression introTypeInterfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> introTypeInterfacesBuilder_;
    public boolean hasIntroTypeInterfaces() {
      return introTypeInterfacesBuilder_ != null || introTypeInterfaces_ != null;
    }
    public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
      if (introTypeInterfacesBuilder_ == null) {
        return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
      } else {
        return introTypeInterfacesBuilder_.getMessage();
      }
    }
    public Builder setIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
      if (introTypeInterfacesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introTypeInterfaces_ = value;
        onChanged();
      } else {
        introTypeInterfacesBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setIntroTypeInterfaces(
        IntroTypeInterfacesExpression.Builder builderForValue) {
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = builderForValue.build();
        onChanged();
      } else {
        introTypeInterfacesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * introTypeInterfaces is field 22. It uses its own expression type, unlike interfaces, which
     * is field 6.
     */
    public Builder mergeIntroTypeInterfaces(IntroTypeInterfacesExpression value) {
      if (introTypeInterfacesBuilder_ == null) {
        if (introTypeInterfaces_ != null) {
          introTypeInterfaces_ =
            IntroTypeInterfacesExpression.newBuilder(introTypeInterfaces_).mergeFrom(value).buildPartial();
        } else {
          introTypeInterfaces_ = value;
        }
        onChanged();
      } else {
        introTypeInterfacesBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearIntroTypeInterfaces() {
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = null;
        onChanged();
      } else {
        introTypeInterfaces_ = null;
        introTypeInterfacesBuilder_ = null;
      }

      return this;
    }
    public IntroTypeInterfacesExpression.Builder getIntroTypeInterfacesBuilder() {

      onChanged();
      return getIntroTypeInterfacesFieldBuilder().getBuilder();
    }
    public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
      if (introTypeInterfacesBuilder_ != null) {
        return introTypeInterfacesBuilder_.getMessageOrBuilder();
      } else {
        return introTypeInterfaces_ == null ?
            IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                getIntroTypeInterfaces(),
                getParentForChildren(),
                isClean());
        introTypeInterfaces_ = null;
      }
      return introTypeInterfacesBuilder_;
    }

    private IntroTypePossibleTypesExpression introTypePossibleTypes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> introTypePossibleTypesBuilder_;
    public boolean hasIntroTypePossibleTypes() {
      return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
    }
    public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
      if (introTypePossibleTypesBuilder_ == null) {
        return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
      } else {
        return introTypePossibleTypesBuilder_.getMessage();
      }
    }
    public Builder setIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
      if (introTypePossibleTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introTypePossibleTypes_ = value;
        onChanged();
      } else {
        introTypePossibleTypesBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setIntroTypePossibleTypes(
        IntroTypePossibleTypesExpression.Builder builderForValue) {
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = builderForValue.build();
        onChanged();
      } else {
        introTypePossibleTypesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * introTypePossibleTypes is field 23, separate from possibleTypes, which is field 7.
     */
    public Builder mergeIntroTypePossibleTypes(IntroTypePossibleTypesExpression value) {
      if (introTypePossibleTypesBuilder_ == null) {
        if (introTypePossibleTypes_ != null) {
          introTypePossibleTypes_ =
            IntroTypePossibleTypesExpression.newBuilder(introTypePossibleTypes_).mergeFrom(value).buildPartial();
        } else {
          introTypePossibleTypes_ = value;
        }
        onChanged();
      } else {
        introTypePossibleTypesBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearIntroTypePossibleTypes() {
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = null;
        onChanged();
      } else {
        introTypePossibleTypes_ = null;
        introTypePossibleTypesBuilder_ = null;
      }

      return this;
    }
    public IntroTypePossibleTypesExpression.Builder getIntroTypePossibleTypesBuilder() {

      onChanged();
      return getIntroTypePossibleTypesFieldBuilder().getBuilder();
    }
    public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
      if (introTypePossibleTypesBuilder_ != null) {
        return introTypePossibleTypesBuilder_.getMessageOrBuilder();
      } else {
        return introTypePossibleTypes_ == null ?
            IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                getIntroTypePossibleTypes(),
                getParentForChildren(),
                isClean());
        introTypePossibleTypes_ = null;
      }
      return introTypePossibleTypesBuilder_;
    }

    private IntroTypeOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeOrderBy, IntroTypeOrderBy.Builder, IntroTypeOrderByOrBuilder> orderByBuilder_;
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    public IntroTypeOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroTypeOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    public Builder setOrderBy(IntroTypeOrderBy value) {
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
        IntroTypeOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * orderBy is field 24. Merging combines the ordering messages by IntroTypeOrderBy's merge
     * rules rather than appending criteria lists.
     */
    public Builder mergeOrderBy(IntroTypeOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroTypeOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
    public IntroTypeOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    public IntroTypeOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroTypeOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeOrderBy, IntroTypeOrderBy.Builder, IntroTypeOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeOrderBy, IntroTypeOrderBy.Builder, IntroTypeOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x1 clear.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies into a new LazyStringArrayList and sets the bit before the first edit. Neither the
      // shared EMPTY instance nor a list adopted from a message is changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    public ProtocolStringList
        getGroupByList() {
      // Returns a read-only view; all changes go through the Builder methods below.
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
      // Rejects null because a null element would break writeTo and the size loop.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    public Builder clearGroupBy() {
      // Goes back to the shared EMPTY list and clears bit 0x1, so nothing is copied until the next
      // add.
      groupBy_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the list holds only decodable strings and
      // matches what parsing accepts.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    @Override
    public boolean getNot() {
      return not_;
    }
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

    private int cond_ = 0;
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * Accepts any int, including numbers with no Conditional constant. getCond then returns
     * UNRECOGNIZED, while the number itself is still written.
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
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, the only form this Builder keeps.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCond() {

      // Zero is the constructor default and the value mergeFrom treats as "nothing to merge".
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear.
     */
    private List<IntroTypeExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies into a new ArrayList and sets bit 0x2 before the first edit, so a list shared with
      // a built message stays untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<IntroTypeExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> exsBuilder_;

    public List<IntroTypeExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Without a field builder, callers get a read-only wrapper over the Builder's own list.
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
    public IntroTypeExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    public Builder setExs(
        int index, IntroTypeExpression value) {
      if (exsBuilder_ == null) {
        // On the plain path null is rejected before the list is made mutable, so a failed call
        // leaves the list as it was.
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
        int index, IntroTypeExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExs(IntroTypeExpression value) {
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
        int index, IntroTypeExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index and shifts later entries. An index beyond the current size fails as
        // List.add would.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExs(
        IntroTypeExpression.Builder builderForValue) {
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
        int index, IntroTypeExpression.Builder builderForValue) {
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
        Iterable<? extends IntroTypeExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Makes the list private first, then appends all values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x2. With a repeated field builder,
        // that builder is emptied instead.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Copies first if needed, then removes. Later entries shift down by one.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    public IntroTypeExpression.Builder getExsBuilder(
        int index) {
      // Switches this field to the repeated field builder for good. From here on every exs method
      // takes the builder branch.
      return getExsFieldBuilder().getBuilder(index);
    }
    public IntroTypeExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IntroTypeExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    public IntroTypeExpression.Builder addExsBuilder() {
      // Appends a new entry that starts as the default instance and returns its live builder. The
      // entry is part of the list even if never edited.
      return getExsFieldBuilder().addBuilder(
          IntroTypeExpression.getDefaultInstance());
    }
    public IntroTypeExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroTypeExpression.getDefaultInstance());
    }
    public List<IntroTypeExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The repeated field builder takes over exs_. It is told whether the list is privately
        // owned, which decides whether it may modify the list or must copy it. exs_ then becomes
        // null.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_ ;
    @Override
    public int getFirst() {
      return first_;
    }
    public Builder setFirst(int value) {

      // setFirst(0) and clearFirst have the same effect, because zero is both default and unset.
      first_ = value;
      onChanged();
      return this;
    }
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    @Override
    public int getLast() {
      return last_;
    }
    public Builder setLast(int value) {

      // Same zero-means-absent rule as first.
      last_ = value;
      onChanged();
      return this;
    }
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    @Override
    public int getOffset() {
      return offset_;
    }
    public Builder setOffset(int value) {

      // Same zero-means-absent rule as first.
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
     * Same two-form storage as the message's after_, but not volatile.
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
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      after_ = value;
      onChanged();
      return this;
    }
    public Builder clearAfter() {

      // Reads the default instance, whose constructor sets an empty string, so this stores "".
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8. They are stored as a ByteString, and getAfter decodes and
      // caches them later.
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
      if (value == null) { throw new NullPointerException(); }

      before_ = value;
      onChanged();
      return this;
    }
    public Builder clearBefore() {

      // Stores "" taken from the default instance, like clearAfter.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      // Stored as bytes after the UTF-8 check, mirroring setAfterBytes.
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer through the no-arg constructor: nested fields null, lists
   * empty, strings empty. It is returned by getDefaultInstance and serves as the identity marker
   * in toBuilder and mergeFrom.
   */
  private static final IntroTypeConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroTypeConnectionSubscriptionArguments();
  }

  public static IntroTypeConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntroTypeConnectionSubscriptionArguments>
      PARSER = new AbstractParser<IntroTypeConnectionSubscriptionArguments>() {
    @Override
    public IntroTypeConnectionSubscriptionArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly filled message is attached to the exception, so a caller can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized-message case into the same exception type, keeping a single
        // failure type for parse callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing itself never performs an initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance, the same one every static parseFrom above uses.
   */
  public static Parser<IntroTypeConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroTypeConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroTypeConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
