/*
 * Holds one immutable set of protobuf query arguments under field numbers 1 to 33: single nested
 * messages, a repeated string list (groupBy), a repeated message list (exs), two booleans, an
 * enum, three int32 values and two strings. A message is built by the nested Builder, which keeps
 * mutable copies and freezes them in buildPartial, or by PARSER, which runs a CodedInputStream
 * through Builder.mergeFrom. writeTo and getSerializedSize walk the fields in ascending number
 * order and use the same skip rules. getSerializedSize, hashCode and isInitialized cache their
 * first result in memo fields. Unset message fields are null, and their getters return the type's
 * default instance instead.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroTypeConnectionQueryArguments}
 */
public final class IntroTypeConnectionQueryArguments extends
        GeneratedMessageV3 implements
        IntroTypeConnectionQueryArgumentsOrBuilder {
/**
 * Pins the Java serialization identifier to 0, so the JVM does not derive one from the shape of
 * the class.
 */
private static final long serialVersionUID = 0L;
  // Use IntroTypeConnectionQueryArguments.newBuilder() to construct.
  private IntroTypeConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets only the defaults that Java's zero values do not already give. All message fields stay
   * null, which the has-methods read as unset, and includeDeprecated, not, first, last and offset
   * stay false or 0. DEFAULT_INSTANCE and newInstance are both built through this constructor.
   */
  private IntroTypeConnectionQueryArguments() {
    // Starts from the shared empty lazy list. No method of the message class writes to groupBy_
    // afterwards.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Enum wire number 0, the same value that Builder.clear and clearCond assign.
    cond_ = 0;
    // An empty immutable list, so getExsCount is 0 and writeTo emits no field-28 records.
    exs_ = java.util.Collections.emptyList();
    // Empty strings count as unset: writeTo, getSerializedSize and Builder.mergeFrom all skip
    // them.
    after_ = "";
    before_ = "";
  }

  /**
   * Returns a blank instance with the same defaults as DEFAULT_INSTANCE. The marker parameter only
   * tells this overload apart and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypeConnectionQueryArguments();
  }

  /**
   * Holds fields read from the wire under numbers this class does not handle. writeTo appends them
   * after the known fields, and equals and hashCode both include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the schema descriptor kept as a static in InputObjects. hashCode mixes its hash in
   * first, so the hash depends on the message type as well as the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionQueryArguments_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * does the binding once, on first use, and returns the same table after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypeConnectionQueryArguments.class, Builder.class);
  }

  /**
   * A field number fixes the wire tag and also feeds hashCode. Field 1 as a length-delimited
   * message has tag 1*8+2 = 10, which is the case the parser switches on.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means unset. getName hides the null behind the default instance, so hasName is the only
   * way to tell an unset name from an explicitly set empty expression.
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
    // Never returns null, so callers can chain into the nested getters without checking hasName
    // first.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * An immutable message serves as its own read-only view, so this forwards to getName and the
   * result is never null.
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field 2 uses tag 2*8+2 = 18. Like every field from 1 to 15, its tag fits in one byte.
   */
  public static final int OF_SCHEMA_FIELD_NUMBER = 2;
  /**
   * Null when unset. The has and get pair below follows the same null-to-default rule as name_.
   */
  private IntroSchemaExpression ofSchema_;
  /**
   * @return Whether the ofSchema field is set.
   */
  @Override
  public boolean hasOfSchema() {
    return ofSchema_ != null;
  }
  /**
   * @return The ofSchema.
   */
  @Override
  public IntroSchemaExpression getOfSchema() {
    return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  @Override
  public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  /**
   * Field 3 uses tag 26. Its value type comes from the core package's inputObjectType classes
   * rather than from this package.
   */
  public static final int KIND_FIELD_NUMBER = 3;
  private IntroTypeKindExpression kind_;
  /**
   * @return Whether the kind field is set.
   */
  @Override
  public boolean hasKind() {
    return kind_ != null;
  }
  /**
   * @return The kind.
   */
  @Override
  public IntroTypeKindExpression getKind() {
    return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
  }
  @Override
  public IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
    return getKind();
  }

  /**
   * Field 4 uses tag 34. It has the same StringExpression type as name_, but equals and hashCode
   * track each field's presence separately.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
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

  /**
   * Field 5 uses tag 42. It holds a single IntroFieldExpression, not a list.
   */
  public static final int FIELDS_FIELD_NUMBER = 5;
  private IntroFieldExpression fields_;
  /**
   * @return Whether the fields field is set.
   */
  @Override
  public boolean hasFields() {
    return fields_ != null;
  }
  /**
   * @return The fields.
   */
  @Override
  public IntroFieldExpression getFields() {
    return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
  }
  @Override
  public IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
    return getFields();
  }

  /**
   * Field 6 uses tag 50. interfaces_, possibleTypes_ and ofType_ all hold IntroTypeExpression but
   * keep separate values and presence.
   */
  public static final int INTERFACES_FIELD_NUMBER = 6;
  private IntroTypeExpression interfaces_;
  /**
   * @return Whether the interfaces field is set.
   */
  @Override
  public boolean hasInterfaces() {
    return interfaces_ != null;
  }
  /**
   * @return The interfaces.
   */
  @Override
  public IntroTypeExpression getInterfaces() {
    return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
    return getInterfaces();
  }

  /**
   * Field 7 uses tag 58.
   */
  public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
  private IntroTypeExpression possibleTypes_;
  /**
   * @return Whether the possibleTypes field is set.
   */
  @Override
  public boolean hasPossibleTypes() {
    return possibleTypes_ != null;
  }
  /**
   * @return The possibleTypes.
   */
  @Override
  public IntroTypeExpression getPossibleTypes() {
    return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
    return getPossibleTypes();
  }

  /**
   * Field 8 uses tag 66. Null means unset, and getEnumValues then falls back to
   * IntroEnumValueExpression's default instance.
   */
  public static final int ENUM_VALUES_FIELD_NUMBER = 8;
  private IntroEnumValueExpression enumValues_;
  /**
   * @return Whether the enumValues field is set.
   */
  @Override
  public boolean hasEnumValues() {
    return enumValues_ != null;
  }
  /**
   * @return The enumValues.
   */
  @Override
  public IntroEnumValueExpression getEnumValues() {
    return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
  }
  @Override
  public IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
    return getEnumValues();
  }

  /**
   * Field 9 uses tag 74.
   */
  public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
  private IntroInputValueExpression inputFields_;
  /**
   * @return Whether the inputFields field is set.
   */
  @Override
  public boolean hasInputFields() {
    return inputFields_ != null;
  }
  /**
   * @return The inputFields.
   */
  @Override
  public IntroInputValueExpression getInputFields() {
    return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
  }
  @Override
  public IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
    return getInputFields();
  }

  /**
   * Field 10 uses tag 82, the last message field before the first scalar field.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 10;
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
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  /**
   * Field 11 is a varint of wire type 0, so its tag is 11*8+0 = 88. There is no has-method: false
   * is both the default and the unset state.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
  /**
   * A set value of false cannot be told apart from an absent field. writeTo omits it and
   * Builder.mergeFrom never copies it.
   */
  private boolean includeDeprecated_;
  /**
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 12 uses tag 98. It holds an IntExpression, so its contents are numeric comparisons
   * instead of string ones.
   */
  public static final int VERSION_FIELD_NUMBER = 12;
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

  /**
   * Field 13 uses tag 106.
   */
  public static final int REALM_ID_FIELD_NUMBER = 13;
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

  /**
   * Field 14 uses tag 114.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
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

  /**
   * Field 15 uses tag 122, the largest tag that still fits in one varint byte.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 15;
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

  /**
   * Field 16 uses tag 130. That is over 127, so the tag takes two varint bytes (0x82 0x01), and
   * the same holds for every later field.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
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

  /**
   * Field 17 uses the two-byte tag 138.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 17;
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

  /**
   * Field 18 uses the two-byte tag 146.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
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

  /**
   * Field 19 uses the two-byte tag 154.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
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

  /**
   * Field 20 uses the two-byte tag 162. Like version_ and realmId_, it holds an IntExpression.
   */
  public static final int SCHEMA_ID_FIELD_NUMBER = 20;
  private IntExpression schemaId_;
  /**
   * @return Whether the schemaId field is set.
   */
  @Override
  public boolean hasSchemaId() {
    return schemaId_ != null;
  }
  /**
   * @return The schemaId.
   */
  @Override
  public IntExpression getSchemaId() {
    return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
  }
  @Override
  public IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  /**
   * Field 21 uses the two-byte tag 170. It is separate from ofType_ (field 10) and has a different
   * type.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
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

  /**
   * Field 22 uses the two-byte tag 178, with its own expression type
   * IntroTypeInterfacesExpression.
   */
  public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
  private IntroTypeInterfacesExpression introTypeInterfaces_;
  /**
   * @return Whether the introTypeInterfaces field is set.
   */
  @Override
  public boolean hasIntroTypeInterfaces() {
    return introTypeInterfaces_ != null;
  }
  /**
   * @return The introTypeInterfaces.
   */
  @Override
  public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
    return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
  }
  @Override
  public IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
    return getIntroTypeInterfaces();
  }

  /**
   * Field 23 uses the two-byte tag 186.
   */
  public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
  private IntroTypePossibleTypesExpression introTypePossibleTypes_;
  /**
   * @return Whether the introTypePossibleTypes field is set.
   */
  @Override
  public boolean hasIntroTypePossibleTypes() {
    return introTypePossibleTypes_ != null;
  }
  /**
   * @return The introTypePossibleTypes.
   */
  @Override
  public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
    return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
  }
  @Override
  public IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
    return getIntroTypePossibleTypes();
  }

  /**
   * Field 24 uses the two-byte tag 194. It is the last singular message field.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 24;
  private IntroTypeOrderBy orderBy_;
  /**
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * @return The orderBy.
   */
  @Override
  public IntroTypeOrderBy getOrderBy() {
    return orderBy_ == null ? IntroTypeOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public IntroTypeOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 25 is a repeated string with tag 202. Each element is written as its own tag plus
   * length-prefixed bytes, not packed together.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself without copying; the Builder froze it before handing it over.
    return groupBy_;
  }
  /**
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Counts elements without converting any of them between String and bytes.
    return groupBy_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Throws IndexOutOfBoundsException outside 0..count-1. An element held as bytes is decoded to
    // a String on access.
    return groupBy_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes. An element held as a String is encoded for this call.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 26 is a bool with tag 26*8 = 208, which needs two varint bytes.
   */
  public static final int NOT_FIELD_NUMBER = 26;
  private boolean not_;
  /**
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 27 is an enum with tag 216. On the wire it is a plain varint holding the enum number.
   */
  public static final int COND_FIELD_NUMBER = 27;
  /**
   * Holds the raw wire number, including numbers that Conditional defines no constant for. This
   * keeps such values through a parse and write round trip.
   */
  private int cond_;
  /**
   * @return The enum numeric value on the wire for cond.
   */
  @Override
  public int getCondValue() {
    // Returns the stored number unchanged, even when getCond can only report UNRECOGNIZED for it.
    return cond_;
  }
  /**
   * @return The cond.
   */
  @Override
  public Conditional getCond() {
    // forNumber returns null for a number Conditional does not define.
    Conditional result = Conditional.forNumber(cond_);
    // Maps an undefined number to UNRECOGNIZED rather than null. Two different undefined numbers
    // therefore look the same here but differ in getCondValue and equals.
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 28 is a repeated message with tag 226. Each element is written as a separate
   * length-delimited record.
   */
  public static final int EXS_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private java.util.List<IntroTypeExpression> exs_;
  @Override
  public java.util.List<IntroTypeExpression> getExsList() {
    return exs_;
  }
  @Override
  public java.util.List<? extends IntroTypeExpressionOrBuilder>
      getExsOrBuilderList() {
    // IntroTypeExpression also serves as its own read-only view, so the same list is returned
    // under the wider element type.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public IntroTypeExpression getExs(int index) {
    // Throws IndexOutOfBoundsException when the index is not below getExsCount.
    return exs_.get(index);
  }
  @Override
  public IntroTypeExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Field 29 is an int32 varint with tag 232. A value of 0 is both the default and the unset
   * state.
   */
  public static final int FIRST_FIELD_NUMBER = 29;
  private int first_;
  /**
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field 30 uses tag 240. It follows the same zero-means-absent rule as first_.
   */
  public static final int LAST_FIELD_NUMBER = 30;
  private int last_;
  /**
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Field 31 uses tag 248. As with first_ and last_, there is no presence check, so 0 is never
   * sent.
   */
  public static final int OFFSET_FIELD_NUMBER = 31;
  private int offset_;
  /**
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field 32 is a string with tag 32*8+2 = 258, which needs two varint bytes.
   */
  public static final int AFTER_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the form in between.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the String back. Later getAfter calls return it
      // without decoding.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The reverse of getAfter: encodes a held String once and stores the bytes. Calling getAfter
    // and getAfterBytes in turn switches the stored form back and forth.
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
   * Field 33 uses tag 266. It shares the dual String/ByteString storage rules of after_.
   */
  public static final int BEFORE_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Reads into a local first, for the same reason as getAfter.
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String, so a later equals or hashCode call, both of which go
      // through getBefore, reuses it.
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes a held String once and stores the bytes. An already stored ByteString is returned as
    // it is.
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
   * Three states: -1 not yet checked, 0 known false, 1 known true. With no required fields
   * declared, only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the memo once. A cached answer then skips the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, so bytes match what getSerializedSize counts. Message
   * fields are written only when non-null, scalars only when not 0 or false, strings only when
   * non-empty, and repeated fields once per element. Unknown fields go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests the stored field rather than hasName, which reads the same, and passes the real value
    // because a null field never reaches the write.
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
    // A true value costs two bytes: the one-byte tag 88 and a one-byte varint 1.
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
    // getRaw passes each element in its stored form. writeString writes a ByteString as it is and
    // encodes a String, so no element is converted just for writing.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, groupBy_.getRaw(i));
    }
    // Two tag bytes (208) plus one value byte when true.
    if (not_ != false) {
      output.writeBool(26, not_);
    }
    // Skips the enum when it equals AND_CONDITIONAL's number, so a reader that finds no field 27
    // gets that value back.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(27, cond_);
    }
    // Emits one field-28 record per element, in list order. An empty list writes nothing.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(28, exs_.get(i));
    }
    // Zero is skipped, so a reader cannot tell an explicit 0 from an absent field.
    if (first_ != 0) {
      output.writeInt32(29, first_);
    }
    if (last_ != 0) {
      output.writeInt32(30, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(31, offset_);
    }
    // isStringEmpty checks either stored form, so an empty ByteString and an empty String are
    // skipped alike.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, before_);
    }
    // Unknown fields read earlier are written after all known ones, so they survive a
    // parse-and-rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize stays -1 until the first call. A built message's fields never change, so the
   * first result is stored and returned from then on.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below mirrors a write in writeTo. Changing one without the other gives a size
    // that disagrees with the bytes written.
    size = 0;
    // computeMessageSize counts tag, length varint and body. A 3-byte name body costs 1 (tag 10) +
    // 1 (length 3) + 3 = 5 bytes.
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (ofSchema_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOfSchema());
    }
    if (kind_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getKind());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDescription());
    }
    if (fields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFields());
    }
    if (interfaces_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInterfaces());
    }
    if (possibleTypes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPossibleTypes());
    }
    if (enumValues_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEnumValues());
    }
    if (inputFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getInputFields());
    }
    if (ofType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOfType());
    }
    // A true flag costs computeBoolSize(11, true) = 1 tag byte + 1 value byte = 2.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateTime());
    }
    // From field 16 on, tags need two bytes. A 3-byte body here costs 2 + 1 + 3 = 6 bytes.
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getIntroTypename());
    }
    if (schemaId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getSchemaId());
    }
    if (ofTypeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getOfTypeName());
    }
    if (introTypeInterfaces_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getIntroTypeInterfaces());
    }
    if (introTypePossibleTypes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getIntroTypePossibleTypes());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getOrderBy());
    }
    {
      // Adds up the length-prefixed element sizes first and the tags afterwards.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus UTF-8 bytes. "id" costs 1 + 2 = 3
        // and "name" costs 1 + 4 = 5.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 202 needs two varint bytes for each element. For ["id","name"] the total is 8 + 2*2 =
      // 12 bytes.
      size += 2 * getGroupByList().size();
    }
    // computeBoolSize(26, true) = 2 tag bytes + 1 value byte = 3.
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, not_);
    }
    // Same skip rule as writeTo. A number of 1 costs 2 tag bytes + 1 varint byte = 3.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, cond_);
    }
    // Each element is sized as a full field-28 record: 2 tag bytes + length varint + body.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, exs_.get(i));
    }
    // first_ = 5 costs 2 + 1 = 3 bytes, but first_ = -1 costs 2 + 10 = 12, since a negative int32
    // is written sign-extended as a 10-byte varint.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, offset_);
    }
    // after_ = "abc" costs computeStringSize(32, "abc") = 2 tag bytes + 1 length byte + 3 = 6
    // bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, before_);
    }
    // Unknown fields are counted because writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    // Stores the result. A message that grows past int range would overflow here without any
    // check.
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields must agree on presence before their values are compared. Scalars, the enum
   * number and the strings are always compared. The lists must match element by element in order,
   * and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself, so no field is read.
    if (obj == this) {
     return true;
    }
    // A message of another class goes to the base class comparison instead of returning false at
    // once.
    if (!(obj instanceof IntroTypeConnectionQueryArguments)) {
      return super.equals(obj);
    }
    IntroTypeConnectionQueryArguments other = (IntroTypeConnectionQueryArguments) obj;

    // Compares presence before value, so an unset name is never equal to a name explicitly set to
    // the default expression.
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
    // includeDeprecated has no presence, so only the values are compared.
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
    // List equality is order-sensitive: ["a","b"] and ["b","a"] make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different numbers that Conditional does not define are unequal
    // even though both read as UNRECOGNIZED through getCond.
    if (cond_ != other.cond_) return false;
    // Each exs element is compared with its own equals, in list order.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter may decode a stored ByteString and store the String, so equals can change after_'s
    // stored form on both messages.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Follows the same field order as equals, so equal messages produce equal hashes. Message fields
   * and lists are mixed in only when present or non-empty, while booleans, ints, the enum and the
   * strings are always mixed in.
   */
  @Override
  public int hashCode() {
    // 0 means "not computed". A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only name set, the chain runs hash = 19*41 + descriptorHash, then 37*hash + 1, then
    // 53*hash + nameHash. Every step wraps on int overflow, and the always-mixed scalars follow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Mixing in the field number before the value makes the same expression under name and under
      // description hash differently.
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
    // includeDeprecated is mixed in even when false; Internal.hashBoolean maps the two values to
    // two fixed ints.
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
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Adds the raw enum number, consistent with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // The three ints are added as they are, 0 included.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    // getAfter and getBefore decode stored bytes if needed, so hashing agrees with equals
    // whichever form is held.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields enter with a different multiplier, 29, as the last step.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stores the result. Fields never change after building, so the value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All static parse overloads delegate to PARSER, which builds the message without an
   * initialization check. Malformed input raises InvalidProtocolBufferException, carrying whatever
   * was parsed before the error.
   */
  public static IntroTypeConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry goes down to the nested readMessage calls. Builder.mergeFrom throws
   * NullPointerException when it is null.
   */
  public static IntroTypeConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message. Trailing bytes are read as more fields of the same
   * message.
   */
  public static IntroTypeConnectionQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeConnectionQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. parseWithIOException rethrows an underlying I/O failure as
   * IOException instead of leaving it wrapped.
   */
  public static IntroTypeConnectionQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypeConnectionQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static IntroTypeConnectionQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypeConnectionQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream that is already positioned. The caller keeps ownership of the stream.
   */
  public static IntroTypeConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypeConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder, the same as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder matches the identity check in toBuilder, so this always yields an
   * empty new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so set message fields are merged, lists copied in and
   * non-default scalars taken over.
   */
  public static Builder newBuilder(IntroTypeConnectionQueryArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy. Any other instance is merged into a fresh builder
   * using mergeFrom's rules.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder that reports its changes to parent. The base class uses this when this
   * message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypeConnectionQueryArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroTypeConnectionQueryArgumentsOrBuilder {
    /**
     * Bit 0x1 marks that groupBy_ is a private mutable copy owned by this builder; bit 0x2 marks
     * the same for exs_. With a bit clear, the list may be shared and is copied before its first
     * write.
     */
    private int bitField0_;
    /**
     * Same descriptor as the message's getDescriptor. Reflective builder operations use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionQueryArguments_descriptor;
    }

    /**
     * Shares the accessor table with the message class, so reflective get and set reach the fields
     * of this Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypeConnectionQueryArguments.class, Builder.class);
    }

    /**
     * Leaves every field at its initializer: message fields null, lists empty, cond 0 and strings
     * empty.
     */
    private Builder() {

    }

    /**
     * parent receives change notifications via onChanged, so an enclosing builder sees edits made
     * here.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to its default. For each singular message field both the plain value and
     * any field builder are dropped, so a nested builder handed out earlier no longer affects this
     * one. The exs field builder is kept but emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The else branch also discards the field builder, so hasName
      // becomes false again.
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
      // The boolean and int fields need only their zero value, since they have no field builders.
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
      // Goes back to the shared empty list and clears its ownership bit, so the next addGroupBy
      // makes a fresh mutable copy.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // With a field builder in use, exs_ stays null and the builder is emptied rather than
      // discarded. Reads then keep going through exsBuilder_.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears the ownership bit for exs_ in both branches.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Plain empty Strings, the same defaults the message constructor sets.
      after_ = "";
      before_ = "";
      return this;
    }

    /**
     * Returns the same descriptor as getDescriptor, for callers holding this builder through a
     * base type.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeConnectionQueryArguments_descriptor;
    }

    /**
     * Returns the shared default message. The builder's own state plays no part.
     */
    @Override
    public IntroTypeConnectionQueryArguments getDefaultInstanceForType() {
      return IntroTypeConnectionQueryArguments.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws, and build gives the
     * same result as buildPartial.
     */
    @Override
    public IntroTypeConnectionQueryArguments build() {
      IntroTypeConnectionQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new message. Plain values are shared, field
     * builders build their nested message, and lists owned by this builder are frozen and handed
     * over. Ownership bits are then cleared so later edits copy first and leave the returned
     * message unchanged.
     */
    @Override
    public IntroTypeConnectionQueryArguments buildPartial() {
      IntroTypeConnectionQueryArguments result = new IntroTypeConnectionQueryArguments(this);
      int from_bitField0_ = bitField0_;
      // With no field builder, the stored value (possibly null, meaning unset) is shared with the
      // message as it is.
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        // The field builder produces a nested message from its current state and stays attached,
        // so later edits here go into a later build.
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
      // Scalars are copied by value.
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
      // Ownership bit set: wrap the list as read-only and give up ownership. The next mutation
      // through this builder then copies it instead of changing the list the message now holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // An unowned list is the shared empty list or one taken from another message, so it can be
      // handed over without wrapping.
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The plain exs list is frozen and handed over the same way groupBy_ is.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // In field-builder mode, exsBuilder_ produces the immutable element list.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Lets the base builder know a message was built from the current state.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setters below only narrow the return type to Builder so calls can
     * chain; the base class does the work.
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
     * Dispatches to the typed merge for the same message type. Any other Message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntroTypeConnectionQueryArguments) {
        return mergeFrom((IntroTypeConnectionQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields merge into the current value, lists are appended, and scalars, the enum and
     * the strings are copied only when other's value is not the default. Unknown fields are merged
     * last.
     */
    public Builder mergeFrom(IntroTypeConnectionQueryArguments other) {
      // Identity check only: merging the shared default instance changes nothing. An equal but
      // separate empty message still runs through every check below.
      if (other == IntroTypeConnectionQueryArguments.getDefaultInstance()) return this;
      if (other.hasName()) {
        // mergeName combines the two expressions rather than replacing the current one.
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
      // Copied only when true, so a merge can set includeDeprecated but never reset it to false.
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
      // Appends other's elements. ["a"] merged with ["b"] gives ["a","b"], and duplicates are
      // kept.
      if (!other.groupBy_.isEmpty()) {
        // When this list is empty, other's list is shared rather than copied. The ownership bit is
        // cleared, so a later write makes a private copy first.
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
      // A non-zero enum number replaces the current one, undefined numbers included. A zero number
      // never overwrites.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // The plain-list mode follows the groupBy rules: share when empty, otherwise copy and
      // append.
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
        // In field-builder mode, an empty field builder is disposed and other's list is taken over
        // directly. A new field builder wraps it only when alwaysUseFieldBuilders is set, and
        // otherwise plain-list mode resumes.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements as messages.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Non-zero ints overwrite and 0 is ignored, so a merge cannot reset first, last or offset to
      // 0.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // A non-empty string replaces the current one. The raw stored form (String or bytes) is
      // copied without conversion.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so any state of this builder can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears. Each known tag
     * feeds one field, message fields merge into their field builders, and other tags are kept as
     * unknown fields. For a repeated occurrence of a singular field, a scalar is overwritten while
     * a message is merged.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even when no extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case handles.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 of wire type 2. Getting the field builder switches name into
            // builder mode and merges the parsed bytes into whatever name already held.
            case 10: {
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
            // Tag 88 is field 11 of wire type 0. If it appears twice, the last value wins.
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
            // Tag 202 is field 25. readStringRequireUtf8 rejects invalid UTF-8, and the string is
            // appended, so every occurrence adds one element.
            case 202: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 202
            // Tag 208 is field 26 as a varint bool. The last occurrence wins.
            case 208: {
              not_ = input.readBool();
              break;
            } // case 208
            // Tag 216 is field 27. The raw number is stored even if Conditional defines no
            // constant for it.
            case 216: {
              cond_ = input.readEnum();
              break;
            } // case 216
            // Tag 226 is field 28. A complete element is parsed and appended to whichever list
            // mode is active.
            case 226: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 226
            // Tags 232, 240 and 248 carry fields 29 to 31 as int32 varints. The last occurrence
            // wins.
            case 232: {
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
            // Tag 258 is field 32 and tag 266 is field 33. The parsed string replaces any earlier
            // value.
            case 258: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 258
            case 266: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 266
            // Any other tag is stored as an unknown field. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about the fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * name has two storage modes. Either name_ holds the value (null meaning unset) and
     * nameBuilder_ is null, or nameBuilder_ holds it and name_ is null. getNameFieldBuilder is the
     * only switch into builder mode, and clear or clearName switch back.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // True as soon as a field builder exists, even if it still holds the default expression.
      // Calling getNameBuilder therefore marks name as present.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * @return The name.
     */
    public StringExpression getName() {
      // In builder mode, getMessage builds the nested message from the field builder's current
      // state.
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * Rejects null in plain mode. In builder mode the value replaces the field builder's contents,
     * and the field builder stays attached.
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
     * builderForValue is built right away, so later edits to that builder do not reach this field.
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
     * Combines rather than replaces. When name_ is set, value's set fields are merged over it with
     * the nested type's rules. When unset, value is taken as it is.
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
    /**
     * Plain mode just drops the value. Builder mode also discards the field builder, so earlier
     * handed-out nested builders no longer affect this message.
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
     * Calls onChanged first, because the caller is expected to edit the returned nested builder.
     */
    public StringExpression.Builder getNameBuilder() {
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, so its contents may change after this
     * returns.
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value (or the default) and
     * wired to this builder as parent. name_ is then nulled so only the field builder holds the
     * value.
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
     * ofSchema uses the same two storage modes as name, with IntroSchemaExpression values, and is
     * parsed from tag 18.
     */
    private IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    /**
     * @return Whether the ofSchema field is set.
     */
    public boolean hasOfSchema() {
      // Becomes true once getOfSchemaBuilder or a parse of tag 18 has created the field builder,
      // whatever it holds.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    /**
     * @return The ofSchema.
     */
    public IntroSchemaExpression getOfSchema() {
      if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      } else {
        return ofSchemaBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only in plain mode; in builder mode the value goes to setMessage.
     */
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
     * If ofSchema_ is already set, value is merged over it into a new message. buildPartial skips
     * initialization checks on the merged result.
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
    /**
     * Switches ofSchema into builder mode for good, until clear or clearOfSchema. Every later get
     * goes through the field builder.
     */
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
    /**
     * Seeds the new field builder with the current ofSchema or the default instance, then hands
     * ownership over by nulling ofSchema_.
     */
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

    /**
     * kind pairs an IntroTypeKindExpression value with an optional field builder and is parsed
     * from tag 26.
     */
    private IntroTypeKindExpression kind_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeKindExpression, IntroTypeKindExpression.Builder, IntroTypeKindExpressionOrBuilder> kindBuilder_;
    /**
     * @return Whether the kind field is set.
     */
    public boolean hasKind() {
      // Present if either slot is in use. The two slots are never both non-null, because the field
      // builder takes the value and nulls kind_.
      return kindBuilder_ != null || kind_ != null;
    }
    /**
     * @return The kind.
     */
    public IntroTypeKindExpression getKind() {
      if (kindBuilder_ == null) {
        return kind_ == null ? IntroTypeKindExpression.getDefaultInstance() : kind_;
      } else {
        return kindBuilder_.getMessage();
      }
    }
    /**
     * setKind replaces the whole expression. Use mergeKind to keep fields already set.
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
    /**
     * A merge into an unset kind stores value itself; with kind set, value's set fields are laid
     * over the existing expression.
     */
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
    /**
     * In builder mode the field builder is discarded, not cleared, so hasKind turns false.
     */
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
    /**
     * isClean tells the new field builder whether this builder has unsaved changes.
     * getParentForChildren wires the field builder's change notices back here.
     */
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

    /**
     * description holds a StringExpression, like name, with separate storage and presence. It is
     * parsed from tag 34.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Unset when both slots are null; getDescription then returns the default instance.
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
    /**
     * Plain mode stores value and calls onChanged. Builder mode hands it to setMessage, which does
     * its own notification.
     */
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
     * A merge never clears description. Merging the default instance leaves the existing fields as
     * they were.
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
    /**
     * Hands out a mutable nested builder. Edits to it appear in the next build or buildPartial.
     */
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
     * The lazy switch into builder mode. The current value moves into the field builder and
     * description_ becomes null.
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
     * fields holds one IntroFieldExpression, parsed from tag 42.
     */
    private IntroFieldExpression fields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> fieldsBuilder_;
    /**
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      // True once a value or a field builder exists; parsing tag 42 creates the field builder.
      return fieldsBuilder_ != null || fields_ != null;
    }
    /**
     * @return The fields.
     */
    public IntroFieldExpression getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? IntroFieldExpression.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole IntroFieldExpression. A null value throws NullPointerException in plain
     * mode.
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
    /**
     * Merges value into the held expression or adopts it as the value. Repeated tag-42 records in
     * a parse produce the same merged result through the field builder.
     */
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
    /**
     * After this call, clear or clearFields is the only way back to plain mode.
     */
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
    /**
     * Creates the field builder from getFields, so an unset field starts from the default
     * instance.
     */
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

    /**
     * interfaces holds an IntroTypeExpression and is parsed from tag 50. possibleTypes and ofType
     * use the same type but keep separate slots.
     */
    private IntroTypeExpression interfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfacesBuilder_;
    /**
     * @return Whether the interfaces field is set.
     */
    public boolean hasInterfaces() {
      // Present whenever either slot is in use; builder mode always counts as present.
      return interfacesBuilder_ != null || interfaces_ != null;
    }
    /**
     * @return The interfaces.
     */
    public IntroTypeExpression getInterfaces() {
      if (interfacesBuilder_ == null) {
        return interfaces_ == null ? IntroTypeExpression.getDefaultInstance() : interfaces_;
      } else {
        return interfacesBuilder_.getMessage();
      }
    }
    /**
     * Stores value directly in plain mode, without copying; messages are immutable, so sharing it
     * is fine.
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
    /**
     * With interfaces set, combines it with value field by field according to
     * IntroTypeExpression's merge; otherwise adopts value.
     */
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
    /**
     * Builder mode drops the field builder along with the value, so a later getInterfacesBuilder
     * starts again from the default.
     */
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
    /**
     * Moves the value into a new field builder on first use, after which interfaces_ stays null
     * until the field builder is dropped.
     */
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

    /**
     * possibleTypes is parsed from tag 58, with the same value type as interfaces and ofType.
     */
    private IntroTypeExpression possibleTypes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypesBuilder_;
    /**
     * @return Whether the possibleTypes field is set.
     */
    public boolean hasPossibleTypes() {
      // Becomes true when a tag-58 record is parsed, because parsing always goes through the field
      // builder.
      return possibleTypesBuilder_ != null || possibleTypes_ != null;
    }
    /**
     * @return The possibleTypes.
     */
    public IntroTypeExpression getPossibleTypes() {
      if (possibleTypesBuilder_ == null) {
        return possibleTypes_ == null ? IntroTypeExpression.getDefaultInstance() : possibleTypes_;
      } else {
        return possibleTypesBuilder_.getMessage();
      }
    }
    /**
     * Plain-mode set: rejects null, stores the value and notifies the parent builder.
     */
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
    /**
     * Unset plus merge adopts value. Set plus merge builds a combined expression with
     * buildPartial.
     */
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
    /**
     * Calls onChanged before handing out the nested builder, because the caller will mutate
     * through it.
     */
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
    /**
     * Creates the field builder lazily; it reports later edits back to this builder through
     * getParentForChildren.
     */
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

    /**
     * enumValues holds an IntroEnumValueExpression and is parsed from tag 66.
     */
    private IntroEnumValueExpression enumValues_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> enumValuesBuilder_;
    /**
     * @return Whether the enumValues field is set.
     */
    public boolean hasEnumValues() {
      // The field builder counts as presence even when it holds only defaults.
      return enumValuesBuilder_ != null || enumValues_ != null;
    }
    /**
     * @return The enumValues.
     */
    public IntroEnumValueExpression getEnumValues() {
      if (enumValuesBuilder_ == null) {
        return enumValues_ == null ? IntroEnumValueExpression.getDefaultInstance() : enumValues_;
      } else {
        return enumValuesBuilder_.getMessage();
      }
    }
    /**
     * Replaces any current value. In builder mode the field builder is kept and its message
     * swapped.
     */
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
     * Folds value into the current expression when one exists; otherwise value becomes the
     * expression.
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
    /**
     * Returns enumValues to unset in both modes.
     */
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
    /**
     * Seeds the field builder with the current or default value and gives up the plain slot.
     */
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

    /**
     * inputFields holds an IntroInputValueExpression and is parsed from tag 74.
     */
    private IntroInputValueExpression inputFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> inputFieldsBuilder_;
    /**
     * @return Whether the inputFields field is set.
     */
    public boolean hasInputFields() {
      // True in builder mode or when a plain value is held.
      return inputFieldsBuilder_ != null || inputFields_ != null;
    }
    /**
     * @return The inputFields.
     */
    public IntroInputValueExpression getInputFields() {
      if (inputFieldsBuilder_ == null) {
        return inputFields_ == null ? IntroInputValueExpression.getDefaultInstance() : inputFields_;
      } else {
        return inputFieldsBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value fails fast with NullPointerException before anything changes.
     */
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
     * Merges into the existing IntroInputValueExpression or adopts value when none is set.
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
    /**
     * Switching to builder mode here means a later build makes a new nested message from the field
     * builder's state.
     */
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
    /**
     * On first use, moves the current value into a new field builder and nulls inputFields_.
     */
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

    /**
     * ofType holds an IntroTypeExpression and is parsed from tag 82. It is independent of
     * ofTypeName (field 21).
     */
    private IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // Present whenever either storage slot is in use.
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
    /**
     * Sets the whole expression. Fields of a previous value are dropped, not combined.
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
     * Combines value with the current ofType through IntroTypeExpression's own merge rules, or
     * stores value when unset.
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
    /**
     * Marks this builder changed and returns a mutable nested builder whose edits reach the next
     * build.
     */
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
     * Lazily creates the field builder from getOfType and nulls the plain slot so only the field
     * builder holds the value.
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
     * No presence tracking: false is both the default and unset, and build copies it as it is.
     */
    private boolean includeDeprecated_ ;
    /**
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted. Setting false makes writeTo leave the field out entirely.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      // The same as setIncludeDeprecated(false).
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version holds an IntExpression and is parsed from tag 98. The same type is also used by
     * realmId and schemaId.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Builder mode counts as present even before any value is set inside it.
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
    /**
     * Stores value directly in plain mode; null throws NullPointerException before any change.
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
     * An existing version is combined with value, whose set fields win according to
     * IntExpression's merge. An unset version just takes value.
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
    /**
     * Unsets version in both modes and drops any field builder.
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
     * Forces builder mode so the returned builder's edits appear in later builds.
     */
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
     * The field builder takes over the current value; version_ is nulled so the two slots never
     * disagree.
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
     * realmId holds an IntExpression, parsed from tag 106.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Either slot in use means present; writeTo then emits field 13.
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
    /**
     * Replaces the whole IntExpression. Null is rejected in plain mode.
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
     * Merges value into an existing realmId or adopts it when none is set.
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
    /**
     * After this call the value lives only in the field builder, until clear or clearRealmId.
     */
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
     * Created on demand from getRealmId, so an unset realmId starts from the default
     * IntExpression.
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
     * createUserId holds a StringExpression, parsed from tag 114.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Builder mode alone is enough for presence, so just reading getCreateUserIdBuilder marks it
      // set.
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
    /**
     * Plain-mode set with a null check. The value is stored without copying, since messages are
     * immutable.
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
     * With createUserId set, value's set fields are laid over it in a new message; otherwise value
     * is stored as it is.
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
    /**
     * Drops both the value and any field builder, so the field reads as unset.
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
     * Moves the current or default value into a new field builder and nulls the plain slot.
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
     * createTime holds a StringExpression, parsed from tag 122, the last tag that fits in one
     * byte.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True with a plain value or a field builder.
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
    /**
     * Replaces the current expression outright.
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
     * Folds value into an existing createTime through StringExpression's merge, or stores it when
     * unset.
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
     * Unsets createTime in either mode.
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
     * The first call moves the value into the field builder; later calls return the same field
     * builder.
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
     * updateUserId holds a StringExpression. Its tag 130 is the first two-byte tag.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Present when a plain value or a field builder is held.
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
    /**
     * Stores value in plain mode after rejecting null, or passes it to the field builder.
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
     * Combines with the current updateUserId when set, else adopts value as it is.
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
     * Clearing in builder mode discards the field builder rather than emptying it.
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
     * Seeds the field builder from getUpdateUserId, then gives up the plain value.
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
     * updateTime holds a StringExpression, parsed from the two-byte tag 138.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Builder mode implies presence regardless of contents.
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
    /**
     * Replaces rather than merges; see mergeUpdateTime for combining.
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
     * Adopts value when unset. Otherwise it builds a merged StringExpression with no
     * initialization check.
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
    /**
     * Leaves updateTime unset, so writeTo skips field 17.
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
     * Lazily takes over the value in a new field builder and nulls updateTime_.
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
     * createGroupId holds a StringExpression, parsed from tag 146.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Present once either slot is in use.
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
    /**
     * In plain mode, null throws NullPointerException and the old value stays.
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
     * Existing createGroupId plus value gives a merged message; with no existing value, value is
     * stored.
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
     * Discards the value, and any field builder, so hasCreateGroupId returns false.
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
     * Moves the current or default value into a new field builder on first use.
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
     * introTypename holds a StringExpression, parsed from tag 154.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Builder mode counts as present even with default contents.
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
    /**
     * Sets the whole expression in plain mode or hands it to the field builder.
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
     * Merges value over an existing introTypename, or takes value when none is set.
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
    /**
     * Unsets introTypename in both modes.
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
     * The field builder takes ownership of the value, and introTypename_ stays null until it is
     * dropped.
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
     * schemaId holds an IntExpression, parsed from tag 162.
     */
    private IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;
    /**
     * @return Whether the schemaId field is set.
     */
    public boolean hasSchemaId() {
      // Present with a plain value or any field builder.
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    /**
     * @return The schemaId.
     */
    public IntExpression getSchemaId() {
      if (schemaIdBuilder_ == null) {
        return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
      } else {
        return schemaIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole IntExpression. Null is rejected in plain mode.
     */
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
     * With schemaId set, value's set fields are laid over it; without one, value is stored.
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
    /**
     * Drops value and field builder so schemaId reads as unset again.
     */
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
    /**
     * Seeds a new field builder from the current or default value and nulls schemaId_.
     */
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

    /**
     * ofTypeName holds a StringExpression, parsed from tag 170.
     */
    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      // True with a plain value or a field builder.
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
    /**
     * Plain-mode set with a null check, or a swap inside the field builder.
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
     * Combines value with an existing ofTypeName, or adopts it when unset.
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
    /**
     * Unsets ofTypeName; any field builder is discarded.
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
     * Moves the value into a new field builder on first use.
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
     * introTypeInterfaces holds an IntroTypeInterfacesExpression, parsed from tag 178.
     */
    private IntroTypeInterfacesExpression introTypeInterfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> introTypeInterfacesBuilder_;
    /**
     * @return Whether the introTypeInterfaces field is set.
     */
    public boolean hasIntroTypeInterfaces() {
      // Builder mode counts as present whatever it holds.
      return introTypeInterfacesBuilder_ != null || introTypeInterfaces_ != null;
    }
    /**
     * @return The introTypeInterfaces.
     */
    public IntroTypeInterfacesExpression getIntroTypeInterfaces() {
      if (introTypeInterfacesBuilder_ == null) {
        return introTypeInterfaces_ == null ? IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
      } else {
        return introTypeInterfacesBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole expression; null throws in plain mode.
     */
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
     * Merges value into an existing introTypeInterfaces, or stores value when unset.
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
    /**
     * Drops both storage slots, leaving the field unset.
     */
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
    /**
     * Creates the field builder from getIntroTypeInterfaces and nulls the plain slot.
     */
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

    /**
     * introTypePossibleTypes holds an IntroTypePossibleTypesExpression, parsed from tag 186.
     */
    private IntroTypePossibleTypesExpression introTypePossibleTypes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> introTypePossibleTypesBuilder_;
    /**
     * @return Whether the introTypePossibleTypes field is set.
     */
    public boolean hasIntroTypePossibleTypes() {
      // Present if either slot is in use.
      return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
    }
    /**
     * @return The introTypePossibleTypes.
     */
    public IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
      if (introTypePossibleTypesBuilder_ == null) {
        return introTypePossibleTypes_ == null ? IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
      } else {
        return introTypePossibleTypesBuilder_.getMessage();
      }
    }
    /**
     * Sets the whole expression; null throws NullPointerException in plain mode.
     */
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
     * An existing value is combined with the new one through the nested type's merge; an unset
     * field takes value.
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
    /**
     * Clears in both modes and discards any field builder.
     */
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
    /**
     * Moves the current or default value into a new field builder on first use.
     */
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

    /**
     * orderBy holds an IntroTypeOrderBy, parsed from tag 194. It is the last singular message
     * field.
     */
    private IntroTypeOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeOrderBy, IntroTypeOrderBy.Builder, IntroTypeOrderByOrBuilder> orderByBuilder_;
    /**
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // True with a plain value or any field builder.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * @return The orderBy.
     */
    public IntroTypeOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroTypeOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole IntroTypeOrderBy; merge instead with mergeOrderBy.
     */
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
     * With orderBy set, value's set fields are merged over it; otherwise value is stored as it is.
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
    /**
     * Unsets orderBy in both modes.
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
    /**
     * Moves the value into a new field builder on first use and nulls orderBy_.
     */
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
     * Starts as the shared empty list with ownership bit 0x1 clear, so the first write makes a
     * private copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first mutation after a build, merge or clear copies the current list into
     * a new LazyStringArrayList and sets bit 0x1. Later mutations write in place.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      // Throws IndexOutOfBoundsException outside 0..count-1.
      return groupBy_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding a held String for this call.
      return groupBy_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the list untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Appends at the end. Duplicates are kept and written as separate field-25 records.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies the iterable's elements onto the end of the owned list.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared empty list and clears bit 0x1, rather than emptying a list a built
      // message may still hold.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the list only ever holds
      // text that encodes back to the same bytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * No presence tracking: false is the default and is never written.
     */
    private boolean not_ ;
    /**
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Any value is accepted; writeTo emits field 26 only for true.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. 0 is what clear and clearCond restore.
     */
    private int cond_ = 0;
    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
      // Returns the number as stored, including numbers Conditional defines no constant for.
      return cond_;
    }
    /**
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without validation, so a number Conditional does not define can be stored
      // and written out.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Reports UNRECOGNIZED for a stored number Conditional does not define; getCondValue still
      // returns it.
      Conditional result = Conditional.forNumber(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Rejects null, then stores the constant's wire number.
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
      // Restores number 0, the value a fresh builder starts with.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for exs, used until getExsFieldBuilder switches to exsBuilder_. It is
     * shared and read-only until ensureExsIsMutable copies it.
     */
    private java.util.List<IntroTypeExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for exs_: the first mutation after a build, merge or clear copies into a new
     * ArrayList and sets bit 0x2.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroTypeExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in plain-list mode. Once created it owns the elements, and exs_ stays null until clear
     * or a merge resets it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> exsBuilder_;

    /**
     * Plain mode wraps exs_ read-only without copying. Builder mode returns the field builder's
     * message list.
     */
    public java.util.List<IntroTypeExpression> getExsList() {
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
    /**
     * Throws IndexOutOfBoundsException when index is not below getExsCount.
     */
    public IntroTypeExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. The index must already exist, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setExs(
        int index, IntroTypeExpression value) {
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
     * The passed builder is built immediately, so its later edits do not reach the stored element.
     */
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
    /**
     * Appends one element; null throws in plain mode before the list is copied.
     */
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
    /**
     * Inserts at index and shifts later elements right. For [A,B], addExs(1, C) gives [A,C,B].
     */
    public Builder addExs(
        int index, IntroTypeExpression value) {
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
    /**
     * Appends all values in iteration order to the owned list, or to the field builder in builder
     * mode.
     */
    public Builder addAllExs(
        Iterable<? extends IntroTypeExpression> values) {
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
     * Plain mode returns to an empty immutable list and clears bit 0x2; builder mode empties the
     * field builder but keeps it.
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
     * Removes the element at index and shifts later ones left. A bad index throws
     * IndexOutOfBoundsException.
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
     * Switches exs into builder mode and returns the live nested builder for one existing element.
     */
    public IntroTypeExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public IntroTypeExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Plain mode returns the stored element; builder mode returns the live builder view when one
      // exists.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends IntroTypeExpressionOrBuilder>
         getExsOrBuilderList() {
      // The field builder's list reflects nested builders still being edited.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a new nested builder starting from the default IntroTypeExpression, so the list
     * grows by one at once.
     */
    public IntroTypeExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          IntroTypeExpression.getDefaultInstance());
    }
    /**
     * Inserts a default-started nested builder at index, shifting later elements right.
     */
    public IntroTypeExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroTypeExpression.getDefaultInstance());
    }
    /**
     * Returns the nested builders for all elements, switching into builder mode if needed.
     */
    public java.util.List<IntroTypeExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the repeated field builder from exs_ and tells it whether this builder owns the list
     * (bit 0x2), so a shared list is copied before any change. exs_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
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

    /**
     * No presence tracking: 0 is both default and unset, and writeTo omits it.
     */
    private int first_ ;
    /**
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is stored. A negative value costs 10 varint bytes on the wire.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      // Resets to 0, which also removes field 29 from the output.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-absent rule as first_, for field 30.
     */
    private int last_ ;
    /**
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Stores any int, negative ones included.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 31 follows the same rules as first_ and last_.
     */
    private int offset_ ;
    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Stores any int without a range check.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or UTF-8 bytes, like the message's after_, but without volatile, because a
     * builder is used by one thread at a time.
     */
    private Object after_ = "";
    /**
     * @return The after.
     */
    public String getAfter() {
      // Decodes a held ByteString once and stores the String for later calls.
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
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes a held String once and stores the bytes; switching between the two getters
      // switches the stored form.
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
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; any String, the empty one included, is accepted, and an empty value is
      // not written.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // The default instance's after is the empty string, so this unsets the field.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and invalid UTF-8 before storing the bytes as they are.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String or bytes storage as after_, for field 33.
     */
    private Object before_ = "";
    /**
     * @return The before.
     */
    public String getBefore() {
      // Decodes held bytes once and stores the String.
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
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      // Encodes a held String once and stores the bytes.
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
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is rejected; the empty string counts as unset.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Resets to the default instance's value, the empty string.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws on invalid UTF-8, so only valid text is stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder for chaining; the base class replaces the unknown field
     * set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Overridden only for the Builder return type; the base class merges the given set into the
     * current unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared blank message. newBuilder starts from it, getters fall back to it, and mergeFrom skips
   * it by identity.
   */
  private static final IntroTypeConnectionQueryArguments DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the private no-argument constructor.
    DEFAULT_INSTANCE = new IntroTypeConnectionQueryArguments();
  }

  /**
   * Returns the same instance on every call, so callers may compare against it with ==.
   */
  public static IntroTypeConnectionQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder over the input and returning buildPartial, so no
   * initialization check is made.
   */
  private static final com.google.protobuf.Parser<IntroTypeConnectionQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroTypeConnectionQueryArguments>() {
    @Override
    public IntroTypeConnectionQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, attaches the fields already parsed to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the protocol exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
        // message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without checking initialization; that makes no difference here, since no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser, the same one every static parseFrom uses.
   */
  public static com.google.protobuf.Parser<IntroTypeConnectionQueryArguments> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), for code that holds only a message.
   */
  @Override
  public com.google.protobuf.Parser<IntroTypeConnectionQueryArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, whatever this instance holds.
   */
  @Override
  public IntroTypeConnectionQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
