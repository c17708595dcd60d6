/*
 * Defines an immutable request message that carries a selection-set string, an arguments string,
 * many nested expression messages, group-by keys, a negation flag, a conditional and a repeated
 * list of sub-expressions. Values are assembled in the nested Builder, and buildPartial copies
 * them into a fresh message. Parsing runs the Builder's tag loop through PARSER, while writeTo and
 * getSerializedSize emit the same fields in ascending field-number order. The two optional strings
 * track presence in bitField0_ bits 0x1 and 0x2, and message fields track it by a non-null
 * reference. The builder also uses bits 0x4 and 0x8 to mark whether its groupBy and exs lists are
 * private mutable copies. Serialized size and hash code are memoized on first use, because a built
 * message's content no longer changes.
 */
package io.garlerel.introspection.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeRequest}
 */
public final class QueryIntroTypeRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroTypeRequest)
    QueryIntroTypeRequestOrBuilder {
  /**
   * Pinned to 0 so that Java serialization does not derive an identifier from the class shape;
   * adding or removing fields therefore leaves this value unchanged.
   */
  private static final long serialVersionUID = 0L;
  // Use QueryIntroTypeRequest.newBuilder() to construct.
  private QueryIntroTypeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which keeps the builder's unknown fields. The caller,
    // buildPartial, then assigns every declared field of the new instance directly.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Strings start as "", groupBy as the shared empty
   * lazy list, cond as 0 and exs as an empty list. Every message-typed field stays null, so each
   * of their has methods reports false.
   */
  private QueryIntroTypeRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Runtime hook that returns a fresh default-valued instance. The parameter only marks the call
   * as internal and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroTypeRequest();
  }

  /**
   * Returns the fields seen during parsing whose tags this type does not declare. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unknown data survives a parse and
   * re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor from QueryRequests, shared by the message and its Builder. It describes the
   * twenty-nine fields that reflective access and the generic merge path work with.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor;
  }

  /**
   * Ties reflective field access to this class's accessors and the Builder's accessors. The table
   * is initialized on its first use, not when the class loads.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.grpc.QueryIntroTypeRequest.class, io.garlerel.introspection.grpc.QueryIntroTypeRequest.Builder.class);
  }

  /**
   * Only bit 0x1 (selectionSet) and bit 0x2 (arguments) are used on the message. buildPartial0
   * sets them from the builder's bits, and both has methods and writeTo read them.
   */
  private int bitField0_;
  /**
   * Field-number constants are the protobuf field numbers. hashCode also mixes them in, so the
   * same value in two different fields hashes differently.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below swap one
   * form for the other after the message is built, and either form decodes to the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object selectionSet_;
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  public boolean hasSelectionSet() {
    // Presence comes only from the bit, not from the content. A selection set explicitly set to ""
    // still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  public java.lang.String getSelectionSet() {
    // After parsing, the field holds raw bytes. The first call decodes them and caches the String,
    // so for example parsed bytes "abc" become the String "abc" once and later calls return it
    // without decoding.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // The reverse cache of getSelectionSet: a String is encoded to UTF-8 once and the ByteString
    // replaces it. Serialization can then use the bytes directly on later calls.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, a length-delimited optional string whose wire tag is 2<<3|2 = 18. Like selectionSet,
   * it is stored as a String or a ByteString, and its presence is bit 0x2.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  public boolean hasArguments() {
    // True only when bit 0x2 was copied from a builder in which arguments was set or parsed. A
    // builder default of "" alone leaves this false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  public java.lang.String getArguments() {
    // Decodes the parsed bytes once and caches the String form in arguments_. Later calls then
    // return that same String without decoding again.
    java.lang.Object ref = arguments_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes the String form to UTF-8 once and caches the ByteString, which getSerializedSize and
    // writeTo can reuse.
    java.lang.Object ref = arguments_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, wire tag 26 (3<<3|2). Like every message-typed field here, absence is a null
   * reference, not a bit in bitField0_.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression Name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // A present value that equals the default instance still counts as set, so it is written as an
    // empty length-delimited field.
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression Name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
    // Never returns null. When absent it returns the shared default StringExpression, so only
    // hasName can tell an absent name from an empty one.
    return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression Name = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    // On a built message there is no sub-builder, so the read-only view is simply the message
    // itself.
    return getName();
  }

  /**
   * Field 4, an IntroSchemaExpression with wire tag 34 (4<<3|2). Its presence is a non-null
   * ofSchema_.
   */
  public static final int OF_SCHEMA_FIELD_NUMBER = 4;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
   * @return Whether the ofSchema field is set.
   */
  @java.lang.Override
  public boolean hasOfSchema() {
    // Presence follows the reference alone. The builder sets it when a value is set, merged or
    // parsed, or when getOfSchemaBuilder is called.
    return ofSchema_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
   * @return The ofSchema.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
    // Falls back to IntroSchemaExpression's default instance, so callers can read sub-fields
    // without a null check.
    return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  /**
   * Field 5, an IntroTypeKindExpression with wire tag 42 (5<<3|2). It is null until the builder
   * supplies it.
   */
  public static final int KIND_FIELD_NUMBER = 5;
  private io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression kind_;
  /**
   * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
   * @return Whether the kind field is set.
   */
  @java.lang.Override
  public boolean hasKind() {
    // Reports whether kind_ was given any value, even an empty one.
    return kind_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
   * @return The kind.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression getKind() {
    // An absent kind reads as IntroTypeKindExpression's default instance, not null.
    return kind_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.getDefaultInstance() : kind_;
  }
  /**
   * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
    return getKind();
  }

  /**
   * Field 6, a StringExpression with wire tag 50 (6<<3|2). It shares its type with name,
   * createUserId and several other fields.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 6;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // True for any non-null description_, including a default-valued one.
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 6;</code>
   * @return The description.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
    // Substitutes the shared default StringExpression when description_ is null.
    return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Field 7, an IntroFieldExpression with wire tag 58 (7<<3|2). The getter name getFields refers
   * to this single message, not to reflective field lists.
   */
  public static final int FIELDS_FIELD_NUMBER = 7;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression fields_;
  /**
   * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
   * @return Whether the fields field is set.
   */
  @java.lang.Override
  public boolean hasFields() {
    // Presence check by reference only. An IntroFieldExpression with no sub-fields set still
    // counts as present.
    return fields_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
   * @return The fields.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getFields() {
    // Returns IntroFieldExpression's default instance when the field is absent.
    return fields_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance() : fields_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
    return getFields();
  }

  /**
   * Field 8, wire tag 66 (8<<3|2). It holds an IntroTypeExpression, the same type as each element
   * of exs, so expressions of this type can nest inside one another.
   */
  public static final int INTERFACES_FIELD_NUMBER = 8;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression interfaces_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
   * @return Whether the interfaces field is set.
   */
  @java.lang.Override
  public boolean hasInterfaces() {
    // True when interfaces_ is non-null.
    return interfaces_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
   * @return The interfaces.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterfaces() {
    // Falls back to IntroTypeExpression's default instance rather than null.
    return interfaces_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interfaces_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
    return getInterfaces();
  }

  /**
   * Field 9, wire tag 74 (9<<3|2). It is another IntroTypeExpression, stored and tested exactly
   * like interfaces.
   */
  public static final int POSSIBLE_TYPES_FIELD_NUMBER = 9;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression possibleTypes_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
   * @return Whether the possibleTypes field is set.
   */
  @java.lang.Override
  public boolean hasPossibleTypes() {
    // Reference-based presence check for possibleTypes_.
    return possibleTypes_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
   * @return The possibleTypes.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getPossibleTypes() {
    // Returns the default IntroTypeExpression when possibleTypes_ is null.
    return possibleTypes_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : possibleTypes_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
    return getPossibleTypes();
  }

  /**
   * Field 10, an IntroEnumValueExpression. Its wire tag is 10<<3|2 = 82, which still fits in one
   * varint byte.
   */
  public static final int ENUM_VALUES_FIELD_NUMBER = 10;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression enumValues_;
  /**
   * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
   * @return Whether the enumValues field is set.
   */
  @java.lang.Override
  public boolean hasEnumValues() {
    // True when enumValues_ is non-null.
    return enumValues_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
   * @return The enumValues.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression getEnumValues() {
    // Substitutes IntroEnumValueExpression's default instance when the field is absent.
    return enumValues_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.getDefaultInstance() : enumValues_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
    return getEnumValues();
  }

  /**
   * Field 11, an IntroInputValueExpression with wire tag 90 (11<<3|2).
   */
  public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression inputFields_;
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
   * @return Whether the inputFields field is set.
   */
  @java.lang.Override
  public boolean hasInputFields() {
    // Reference-based presence check for inputFields_.
    return inputFields_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
   * @return The inputFields.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getInputFields() {
    // An absent inputFields reads as IntroInputValueExpression's default instance.
    return inputFields_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : inputFields_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
    return getInputFields();
  }

  /**
   * Field 12, wire tag 98 (12<<3|2). It is the third field here that holds an IntroTypeExpression.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 12;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
   * @return Whether the ofType field is set.
   */
  @java.lang.Override
  public boolean hasOfType() {
    // True when ofType_ is non-null.
    return ofType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
   * @return The ofType.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
    // Returns IntroTypeExpression's default instance when ofType_ is null.
    return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  /**
   * Field 13 is a plain bool with wire tag 13<<3|0 = 104, encoded as a varint.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 13;
  /**
   * This field has no presence tracking: false is both the default and the absent value. writeTo
   * therefore writes it only when it is true.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 13;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 14, an IntExpression with wire tag 114 (14<<3|2).
   */
  public static final int VERSION_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 14;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // True when version_ is non-null.
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 14;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Falls back to IntExpression's default instance.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 15, an IntExpression with wire tag 122 (15<<3|2). It is the last field number whose tag
   * fits in a single varint byte.
   */
  public static final int REALM_ID_FIELD_NUMBER = 15;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    // Presence check by reference for realmId_.
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    // An absent realmId reads as IntExpression's default instance.
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 16, a StringExpression with wire tag 130 (16<<3|2). From this field on, tags exceed 127
   * and take two varint bytes on the wire.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 16;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    // True when createUserId_ is non-null.
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    // Returns the default StringExpression when createUserId_ is absent.
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 17, a StringExpression with wire tag 138, which is written as the two bytes 0x8A 0x01.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 17;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    // Reference-based presence check for createTime_.
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    // Substitutes the default StringExpression when createTime_ is null.
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 18, a StringExpression with wire tag 146 (18<<3|2).
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 18;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    // True when updateUserId_ is non-null.
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    // An absent updateUserId reads as the default StringExpression.
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 19, a StringExpression with wire tag 154 (19<<3|2).
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 19;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    // Presence check by reference for updateTime_.
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    // Returns the default StringExpression when updateTime_ is null.
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 20, a StringExpression with wire tag 162 (20<<3|2).
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 20;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    // True when createGroupId_ is non-null.
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    // Falls back to the default StringExpression when createGroupId_ is absent.
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 21, a StringExpression with wire tag 170 (21<<3|2). Its Java accessor names differ from
   * the proto field name shown in the existing comments.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 21;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    // Reference-based presence check for introTypename_.
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    // Returns the default StringExpression when introTypename_ is null.
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 22, an IntExpression with wire tag 178 (22<<3|2).
   */
  public static final int SCHEMA_ID_FIELD_NUMBER = 22;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
  /**
   * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
   * @return Whether the schemaId field is set.
   */
  @java.lang.Override
  public boolean hasSchemaId() {
    // True when schemaId_ is non-null.
    return schemaId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
    // An absent schemaId reads as IntExpression's default instance.
    return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  /**
   * Field 23, a StringExpression with wire tag 186 (23<<3|2). It is separate from ofType, which
   * holds a full IntroTypeExpression.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 23;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
   * @return Whether the ofTypeName field is set.
   */
  @java.lang.Override
  public boolean hasOfTypeName() {
    // Presence check by reference for ofTypeName_.
    return ofTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
   * @return The ofTypeName.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
    // Falls back to the default StringExpression when ofTypeName_ is null.
    return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  /**
   * Field 24, an IntroTypeInterfacesExpression with wire tag 194 (24<<3|2).
   */
  public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 24;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression introTypeInterfaces_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
   * @return Whether the introTypeInterfaces field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypeInterfaces() {
    // True when introTypeInterfaces_ is non-null.
    return introTypeInterfaces_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
   * @return The introTypeInterfaces.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getIntroTypeInterfaces() {
    // Returns IntroTypeInterfacesExpression's default instance when the field is absent.
    return introTypeInterfaces_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
    return getIntroTypeInterfaces();
  }

  /**
   * Field 25, an IntroTypePossibleTypesExpression with wire tag 202 (25<<3|2).
   */
  public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 25;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression introTypePossibleTypes_;
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
   * @return Whether the introTypePossibleTypes field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypePossibleTypes() {
    // Reference-based presence check for introTypePossibleTypes_.
    return introTypePossibleTypes_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
   * @return The introTypePossibleTypes.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
    // An absent value reads as IntroTypePossibleTypesExpression's default instance.
    return introTypePossibleTypes_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
    return getIntroTypePossibleTypes();
  }

  /**
   * Field 26, a repeated string with wire tag 210 (26<<3|2). Each entry is written as its own
   * tagged record.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 26;
  /**
   * Each entry is stored lazily as either a String or a ByteString. The builder hands over an
   * unmodifiable view, the shared empty list, or a list adopted from another message, so this
   * message never edits it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 26;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the list object itself, without copying it, as a ProtocolStringList that can also
    // give each entry's bytes.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 26;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Zero for an empty list. writeTo and getSerializedSize loop this many times.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 26;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Decodes the entry to a String if it was parsed as bytes. Like any List, it throws
    // IndexOutOfBoundsException for an index outside 0..count-1.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 form of one entry without building a String when the entry is already held
    // as bytes.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 27 is a plain bool with wire tag 27<<3|0 = 216, so its tag takes two bytes.
   */
  public static final int NOT_FIELD_NUMBER = 27;
  /**
   * No presence tracking: false is the default, and writeTo skips it.
   */
  private boolean not_;
  /**
   * <code>bool Not = 27;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 28 is an enum encoded as a varint, with wire tag 28<<3|0 = 224.
   */
  public static final int COND_FIELD_NUMBER = 28;
  /**
   * Kept as the raw wire number, not as the enum constant. A number this code has no Conditional
   * constant for is therefore kept and written back unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 28;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the stored number even when it matches no Conditional constant.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 28;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf gives null for a number with no constant, and that case is mapped to UNRECOGNIZED.
    // For example, a stored 99 makes getCond return UNRECOGNIZED while getCondValue still returns
    // 99.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 29, repeated IntroTypeExpression messages with wire tag 234 (29<<3|2).
   */
  public static final int EXS_FIELD_NUMBER = 29;
  /**
   * After building, this is either an unmodifiable list or an immutable list from the repeated
   * field builder, so callers cannot change the message through it.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
   */
  @java.lang.Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression> getExsList() {
    // Returns the stored list directly, with no copy.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list seen through the read-only OrBuilder interface. A built message has no nested
    // builders, so its elements are the messages themselves.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Element count of exs_. writeTo, getSerializedSize and hashCode all depend on it.
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getExs(int index) {
    // Standard List access, so an index outside the list's range throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getExsOrBuilder(
      int index) {
    // Identical to getExs on a built message, because each element already implements the
    // OrBuilder interface.
    return exs_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Fast path once the result is cached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order under the same presence rules that getSerializedSize
   * uses. Strings follow their bits, messages follow non-null references, bools are written only
   * when true, cond is skipped when it equals AND_CONDITIONAL's number, and repeated fields emit
   * one record per element. Unknown fields are written last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The bit, not the string content, decides: a cleared selectionSet whose value is "" is
    // omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts whichever form is stored, String or ByteString, so no conversion is
      // forced here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // A null reference means absent. A present value is written as tag 26, a varint length, then
    // the nested message's bytes.
    if (name_ != null) {
      output.writeMessage(3, getName());
    }
    if (ofSchema_ != null) {
      output.writeMessage(4, getOfSchema());
    }
    if (kind_ != null) {
      output.writeMessage(5, getKind());
    }
    if (description_ != null) {
      output.writeMessage(6, getDescription());
    }
    if (fields_ != null) {
      output.writeMessage(7, getFields());
    }
    if (interfaces_ != null) {
      output.writeMessage(8, getInterfaces());
    }
    if (possibleTypes_ != null) {
      output.writeMessage(9, getPossibleTypes());
    }
    if (enumValues_ != null) {
      output.writeMessage(10, getEnumValues());
    }
    if (inputFields_ != null) {
      output.writeMessage(11, getInputFields());
    }
    if (ofType_ != null) {
      output.writeMessage(12, getOfType());
    }
    // Writes two bytes, tag 104 and value 1, only when the flag is true.
    if (includeDeprecated_ != false) {
      output.writeBool(13, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(14, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(15, getRealmId());
    }
    // Field 16 and above use two-byte tags. Tag 130, for example, is written as 0x82 0x01 before
    // the length and body.
    if (createUserId_ != null) {
      output.writeMessage(16, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(17, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(18, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(19, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(20, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(21, getIntroTypename());
    }
    if (schemaId_ != null) {
      output.writeMessage(22, getSchemaId());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(23, getOfTypeName());
    }
    if (introTypeInterfaces_ != null) {
      output.writeMessage(24, getIntroTypeInterfaces());
    }
    if (introTypePossibleTypes_ != null) {
      output.writeMessage(25, getIntroTypePossibleTypes());
    }
    // Uses getRaw so that entries still held as bytes are written without decoding them first.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, groupBy_.getRaw(i));
    }
    // Three bytes when true: the two-byte tag 216, then 1.
    if (not_ != false) {
      output.writeBool(27, not_);
    }
    // Skips the conditional when it equals AND_CONDITIONAL's number, so a reader sees the default
    // there. Any other number, recognized or not, is written as tag 224 followed by a varint.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(28, cond_);
    }
    // Each element gets its own tag-234 record. An empty list writes nothing.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(29, exs_.get(i));
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits. The result is cached in memoizedSize, where -1
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Fast path on later calls. Reusing the cached size is sound because the message does not
    // change once built.
    if (size != -1) return size;

    size = 0;
    // Counts the tag, the length varint and the UTF-8 bytes. For example, "abc" in field 1 costs 1
    // + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (name_ != null) {
      // Counts tag, length and body. A 5-byte name costs 1 (tag 26) + 1 (length 5) + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getName());
    }
    if (ofSchema_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOfSchema());
    }
    if (kind_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getKind());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDescription());
    }
    if (fields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFields());
    }
    if (interfaces_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getInterfaces());
    }
    if (possibleTypes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPossibleTypes());
    }
    if (enumValues_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getEnumValues());
    }
    if (inputFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getInputFields());
    }
    if (ofType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getOfType());
    }
    // A true flag in field 13 costs 2 bytes: one for tag 104 and one for the value.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getRealmId());
    }
    // With two-byte tags, a 5-byte createUserId costs 2 + 1 + 5 = 8 bytes, one more than the same
    // body in fields 3 to 15.
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getIntroTypename());
    }
    if (schemaId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getSchemaId());
    }
    if (ofTypeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getOfTypeName());
    }
    if (introTypeInterfaces_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getIntroTypeInterfaces());
    }
    if (introTypePossibleTypes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getIntroTypePossibleTypes());
    }
    {
      // The group-by bytes are summed without tags first, and the tags are added in bulk
      // afterwards.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // Counts each entry's length varint plus its UTF-8 bytes, reading the raw form so that no
        // entry is decoded.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds two bytes per entry for tag 210. For example, ["id", "name"] gives data (1+2) + (1+4)
      // = 8, plus 2*2 = 4, for 12 bytes in total.
      size += 2 * getGroupByList().size();
    }
    // Three bytes when true, matching what writeTo emits for field 27.
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(27, not_);
    }
    // Uses the same skip rule as writeTo, so the two stay in step. An emitted value costs 2 tag
    // bytes plus its varint.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, cond_);
    }
    // Each element costs 2 tag bytes, plus its length varint, plus its own serialized size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, exs_.get(i));
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    // Caching the size here is what lets writeTo's nested message writes avoid recomputing it
    // repeatedly.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field equality that respects presence: two messages are equal only when the same
   * optional fields are set and hold equal values, and when their lists and unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that avoids comparing every field of the same object.
    if (obj == this) {
     return true;
    }
    // Any object of another class is passed to the base implementation, which decides equality
    // generically.
    if (!(obj instanceof io.garlerel.introspection.grpc.QueryIntroTypeRequest)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.grpc.QueryIntroTypeRequest other = (io.garlerel.introspection.grpc.QueryIntroTypeRequest) obj;

    // Presence is compared before values, so an explicitly set "" differs from an unset selection
    // set even though both getters return "".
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
    // For message fields, presence must match first. Only when both are set are the nested
    // messages compared with their own equals.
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
    // Bools have no presence, so the values are compared directly. Unset and false are
    // indistinguishable here.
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
    // List equality is element by element and in order, so ["a", "b"] and ["b", "a"] are not
    // equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unrecognized numbers make messages unequal even
    // though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // Order matters here as well, and each pair of elements is compared with IntroTypeExpression's
    // equals.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part too, so messages that differ only in undeclared data are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mirrors equals: only fields that equals compares, and only when present, feed the hash. The
   * result is cached in memoizedHashCode, where 0 means not computed.
   */
  @java.lang.Override
  public int hashCode() {
    // A hash that genuinely comes out as 0 is recomputed on every call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with equal
    // content hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      // Each present field mixes in its field number with factor 37 and then its value with factor
      // 53.
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    if (hasName()) {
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
    // Bools are always mixed in, present or not, because equals always compares them.
    // Internal.hashBoolean gives 1231 for true and 1237 for false.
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
    // The list is mixed in only when it is non-empty. Two empty lists are equal and add nothing
    // here.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    // Always mixed in, like includeDeprecated, because equals compares it unconditionally.
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Adds the raw enum number, so two unrecognized numbers hash differently, just as equals tells
    // them apart.
    hash = (53 * hash) + cond_;
    // The list's hash combines each element's hash in order, matching the ordered comparison in
    // equals.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caches the result. Later calls return it through the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer as one message. Malformed input throws
    // InvalidProtocolBufferException carrying whatever had been read.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the plain variant, but extension fields found in the input are resolved against the
    // registry instead of being kept as unknown.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses an already assembled ByteString, for example a nested payload taken from another
    // message.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array holding exactly one message. Trailing bytes are read as further fields,
    // not ignored.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, so the stream must contain only this message. IOExceptions from
    // the stream are rethrown as they are, not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, continuing from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder, so nothing
    // is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.grpc.QueryIntroTypeRequest prototype) {
    // Starts from an empty builder and merges in every set field of the prototype. Nested messages
    // are merged, not replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging when called on the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder, so edits here notify the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroTypeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroTypeRequest)
      io.garlerel.introspection.grpc.QueryIntroTypeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflective code sees matching fields on both.
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table the message uses. It is initialized on first use from either class.
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.grpc.QueryIntroTypeRequest.class, io.garlerel.introspection.grpc.QueryIntroTypeRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroTypeRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is being edited inside an enclosing message's builder. The parent
      // is told when this builder changes.
      super(parent);

    }
    /**
     * Resets every field to its default. Sub-builders for single message fields are dropped rather
     * than cleared, so any builder handed out earlier through a get...Builder method no longer
     * affects this one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears presence and the list mutability flags together. The groupBy and exs bits are
      // cleared again below once their lists are reset.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      // Both branches leave name_ null. With a sub-builder present it is also discarded, so
      // hasName becomes false.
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
      // Bools have no sub-builder and reset straight to false.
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
      // Points at the shared immutable empty list. The mutability bit is then cleared, so the next
      // addition copies the list instead of writing into the shared one.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // Without a repeated field builder, the list is replaced by an empty one. With one, the
      // builder keeps ownership and is emptied, and exs_ stays null.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Marks exs as not a private copy, so ensureExsIsMutable copies before the next edit.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypeRequest_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroTypeRequest getDefaultInstanceForType() {
      return io.garlerel.introspection.grpc.QueryIntroTypeRequest.getDefaultInstance();
    }

    /**
     * build only adds an initialization check to buildPartial. Because isInitialized always
     * returns true here, it never throws.
     */
    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroTypeRequest build() {
      io.garlerel.introspection.grpc.QueryIntroTypeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroTypeRequest buildPartial() {
      // The constructor takes the unknown fields. The next two steps copy the repeated fields and
      // then the singular fields into the new instance.
      io.garlerel.introspection.grpc.QueryIntroTypeRequest result = new io.garlerel.introspection.grpc.QueryIntroTypeRequest(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // Lets the base builder reset its change tracking now that the state has been handed to a
      // message.
      onBuilt();
      return result;
    }

    /**
     * Hands the lists to the message without copying them. Each mutable list is frozen and its bit
     * cleared, so a later builder edit copies first and never alters the built message.
     */
    private void buildPartialRepeatedFields(io.garlerel.introspection.grpc.QueryIntroTypeRequest result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Wraps the builder's private list in a read-only view, then clears bit 0x4. Builder and
        // message now share one list that neither will write to.
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // Assigned in all cases. If the bit was already clear, groupBy_ is the shared empty list or
      // a list adopted from another message, both of which are already read-only.
      result.groupBy_ = groupBy_;
      if (exsBuilder_ == null) {
        // Only a list this builder owns and may still change needs wrapping. An adopted or empty
        // list is passed on as it is.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // When a repeated field builder exists, it builds every element and returns an immutable
        // list.
        result.exs_ = exsBuilder_.build();
      }
    }

    /**
     * Copies singular fields. Only the two optional-string bits need translating into the
     * message's bitField0_, because every other field signals presence by a null reference.
     */
    private void buildPartial0(io.garlerel.introspection.grpc.QueryIntroTypeRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bit 0x1 is set in the message only if the builder marked selectionSet as set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set. With the bit clear, the message treats
      // it as absent and writeTo skips it.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // A field with no sub-builder passes its plain reference, possibly null. A field with a
      // sub-builder is built into a message.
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
      // Copied as it is, because a bool field has no presence bit.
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
      result.not_ = not_;
      result.cond_ = cond_;
      // OR-ing into a fresh message whose bitField0_ starts at 0 leaves exactly bits 0x1 and 0x2
      // as copied.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type to Builder for call chains. The copy itself is made by the base
      // class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter that the base class routes to the same storage as the typed setters.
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
      // A message of this exact type takes the typed fast path. Any other message goes through the
      // base class's reflective merge, which matches fields by descriptor.
      if (other instanceof io.garlerel.introspection.grpc.QueryIntroTypeRequest) {
        return mergeFrom((io.garlerel.introspection.grpc.QueryIntroTypeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges following protobuf rules. Set strings overwrite, present messages merge recursively,
     * true bools and non-zero cond overwrite, repeated fields append, and unknown fields merge.
     */
    public Builder mergeFrom(io.garlerel.introspection.grpc.QueryIntroTypeRequest other) {
      // Merging the shared default instance adds nothing, so identity alone is enough to return
      // early.
      if (other == io.garlerel.introspection.grpc.QueryIntroTypeRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // Copies the raw stored form, String or ByteString, so no decoding happens during the
        // merge.
        selectionSet_ = other.selectionSet_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasArguments()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasName()) {
        // Merged field by field into any existing name rather than replacing it. For example, a
        // name that already has one sub-field set keeps it unless other's name sets that same
        // sub-field.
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
      // Only a true value is copied. A false in other cannot reset a true already in this builder.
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
      // An empty incoming list changes nothing. Otherwise the entries are appended after any
      // existing ones.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // Adopts other's read-only list without copying it. Clearing bit 0x4 makes sure a later
          // edit copies the list first, leaving other untouched.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Makes a private copy if needed, then appends. For example, ["a"] merged with ["b",
          // "c"] gives ["a", "b", "c"].
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A zero number in other leaves this builder's cond unchanged. Any non-zero number,
      // recognized or not, replaces it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // When this builder's list is empty, the incoming read-only list is shared. Bit 0x8 is
          // cleared so the list is copied before any change.
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Copies first if needed, then appends all of other's elements after the existing
            // ones.
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // When the repeated field builder holds nothing, it is thrown away and the incoming list
          // is adopted as in the plain-list branch.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // A field builder is recreated at once only when the library-wide
            // alwaysUseFieldBuilders flag is set. Otherwise the builder stays in plain-list mode.
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated field builder appends the incoming messages itself.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are merged in, so data other preserved is not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once after all fields have been merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist at any level checked here, so the builder is always considered
      // complete.
      return true;
    }

    /**
     * Reads tag after tag until the input ends, routing each tag to its field. Every case is tag =
     * fieldNumber<<3 | wireType. Message fields merge into sub-builders, repeated fields append,
     * and unrecognized tags are kept as unknown fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1<<3|2, the length-delimited selectionSet. A second occurrence replaces the
            // first.
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = 2<<3|2, the arguments string. Reading it sets presence bit 0x2.
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = 3<<3|2. The body is merged into the name sub-builder, so if field 3 appears
            // twice, the two bodies are merged, not replaced. Creating the sub-builder alone makes
            // hasName true, even for an empty body.
            case 26: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 34 = 4<<3|2 merges into the ofSchema sub-builder.
            case 34: {
              input.readMessage(
                  getOfSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // Tag 42 = 5<<3|2 merges into the kind sub-builder.
            case 42: {
              input.readMessage(
                  getKindFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 50 = 6<<3|2 merges into the description sub-builder.
            case 50: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Tag 58 = 7<<3|2 merges into the fields sub-builder.
            case 58: {
              input.readMessage(
                  getFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 66 = 8<<3|2 merges into the interfaces sub-builder.
            case 66: {
              input.readMessage(
                  getInterfacesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Tag 74 = 9<<3|2 merges into the possibleTypes sub-builder.
            case 74: {
              input.readMessage(
                  getPossibleTypesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            // Tag 82 = 10<<3|2 merges into the enumValues sub-builder.
            case 82: {
              input.readMessage(
                  getEnumValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            // Tag 90 = 11<<3|2 merges into the inputFields sub-builder.
            case 90: {
              input.readMessage(
                  getInputFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // Tag 98 = 12<<3|2 merges into the ofType sub-builder.
            case 98: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            // Tag 104 = 13<<3|0 is a varint bool. When it is repeated, the last value read wins.
            case 104: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 104
            // Tag 114 = 14<<3|2 merges into the version sub-builder.
            case 114: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // Tag 122 = 15<<3|2 merges into the realmId sub-builder. It is the last case whose tag
            // fits in one byte.
            case 122: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 = 16<<3|2 arrives as the two bytes 0x82 0x01, which readTag has already
            // decoded into one int.
            case 130: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Tag 138 = 17<<3|2 merges into the createTime sub-builder.
            case 138: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            // Tag 146 = 18<<3|2 merges into the updateUserId sub-builder.
            case 146: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            // Tag 154 = 19<<3|2 merges into the updateTime sub-builder.
            case 154: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            // Tag 162 = 20<<3|2 merges into the createGroupId sub-builder.
            case 162: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            // Tag 170 = 21<<3|2 merges into the introTypename sub-builder.
            case 170: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            // Tag 178 = 22<<3|2 merges into the schemaId sub-builder.
            case 178: {
              input.readMessage(
                  getSchemaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            // Tag 186 = 23<<3|2 merges into the ofTypeName sub-builder.
            case 186: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            // Tag 194 = 24<<3|2 merges into the introTypeInterfaces sub-builder.
            case 194: {
              input.readMessage(
                  getIntroTypeInterfacesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            // Tag 202 = 25<<3|2 merges into the introTypePossibleTypes sub-builder.
            case 202: {
              input.readMessage(
                  getIntroTypePossibleTypesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 202
            // Tag 210 = 26<<3|2. Each occurrence appends one validated UTF-8 string, after a
            // private copy of the list is made if needed.
            case 210: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 210
            // Tag 216 = 27<<3|0, the negation bool. The last value read wins.
            case 216: {
              not_ = input.readBool();
              break;
            } // case 216
            // Tag 224 = 28<<3|0. The raw number is stored even when no Conditional constant
            // matches it, so it is preserved on re-serialization.
            case 224: {
              cond_ = input.readEnum();

              break;
            } // case 224
            // Tag 234 = 29<<3|2. Each element is parsed as a complete message and appended, so
            // repeated occurrences add elements rather than merging.
            case 234: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.parser(),
                      extensionRegistry);
              // Appends to whichever store currently owns the list: the plain list, made private
              // first, or the repeated field builder.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 234
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception is only wrapping an IOException from the input, that original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark selectionSet and arguments as set. Bit 0x4 means groupBy_ is a private
     * mutable copy, and bit 0x8 means exs_ is one.
     */
    private int bitField0_;

    /**
     * Starts as "", which is also what the default message's getter returns. Presence is tracked
     * only by bit 0x1.
     */
    private java.lang.Object selectionSet_ = "";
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
    public java.lang.String getSelectionSet() {
      // Same lazy decode-and-cache as the message getter, used after parsing or
      // setSelectionSetBytes has stored raw bytes.
      java.lang.Object ref = selectionSet_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Encodes once and caches the bytes. A following build hands the ByteString form to the
      // message.
      java.lang.Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Rejects null up front; an empty string is accepted. Setting the field also sets bit 0x1,
      // so even "" is marked as present.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Restores "" from the default message and clears bit 0x1, so the message built from this
      // builder reports the field as absent.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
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
      // Rejects null, then checks that the bytes are valid UTF-8 before storing them. Invalid
      // input therefore fails here rather than later when read.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; its presence is bit 0x2.
     */
    private java.lang.Object arguments_ = "";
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
    public java.lang.String getArguments() {
      // Decodes stored bytes once and keeps the String.
      java.lang.Object ref = arguments_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      // Encodes the String once and keeps the ByteString.
      java.lang.Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected. Any accepted value, including "", sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Resets to "" and clears bit 0x2, so the built message reports arguments as absent.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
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
      // Validates the bytes as UTF-8 before storing them; null is rejected first.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used only while no sub-builder exists. Once getNameFieldBuilder runs, this is
     * set to null and nameBuilder_ holds the value.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    /**
     * Created on demand by getNameFieldBuilder. From then on it owns the value until clear or
     * clearName discards it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Either store counts. An existing sub-builder makes the field present even if nothing was
      // ever set on it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     * @return The name.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
      // Reads from whichever store is active. The sub-builder branch returns its current content
      // as a message.
      if (nameBuilder_ == null) {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // On the plain path, null throws before anything changes. With a sub-builder, the value
      // replaces that builder's content and the sub-builder handles notification.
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
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    public Builder setName(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds the given builder right away, so later edits to that builder do not reach this one.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Without existing content, the value is adopted as it is. Otherwise the two are combined
      // with protobuf merge rules, and set sub-fields in value win.
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Merges into a copy of the current name and uses buildPartial so that the merged result
          // is kept without an initialization check.
          name_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    public Builder clearName() {
      // Both branches drop the value. The sub-builder branch also discards the sub-builder, so
      // hasName returns false.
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
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

      // Notifies first, then creates the sub-builder if needed. The field therefore counts as
      // present from this call on, and edits to the returned builder show up here.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      // Returns the live sub-builder view when one exists, avoiding a build. Otherwise it returns
      // the stored message or the default.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression Name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getNameFieldBuilder() {
      // Seeds the sub-builder with the current value and links it to this builder as its parent.
      // name_ is then set to null so that the sub-builder is the only store left.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Plain storage for field 4. It is set to null once ofSchemaBuilder_ is created.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     * @return Whether the ofSchema field is set.
     */
    public boolean hasOfSchema() {
      // True when either the plain value or a sub-builder exists.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     * @return The ofSchema.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
      if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      } else {
        return ofSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    public Builder setOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      // Null is rejected only on the plain path. With a sub-builder, the value becomes that
      // builder's content.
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
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    public Builder setOfSchema(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder builderForValue) {
      // The argument builder is built immediately, so its later changes are not seen.
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = builderForValue.build();
        onChanged();
      } else {
        ofSchemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    public Builder mergeOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      // Combines with an existing ofSchema by protobuf merge rules, or adopts the value when none
      // exists.
      if (ofSchemaBuilder_ == null) {
        if (ofSchema_ != null) {
          ofSchema_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
        } else {
          ofSchema_ = value;
        }
        onChanged();
      } else {
        ofSchemaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    public Builder clearOfSchema() {
      // Discards both the value and any sub-builder, making hasOfSchema false.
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder getOfSchemaBuilder() {

      // Calling this marks ofSchema as present even if the returned builder is never changed.
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
      if (ofSchemaBuilder_ != null) {
        return ofSchemaBuilder_.getMessageOrBuilder();
      } else {
        return ofSchema_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
      // Creates the sub-builder from the current ofSchema and then sets ofSchema_ to null, so only
      // one store is active.
      if (ofSchemaBuilder_ == null) {
        ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder>(
                getOfSchema(),
                getParentForChildren(),
                isClean());
        ofSchema_ = null;
      }
      return ofSchemaBuilder_;
    }

    /**
     * Plain storage for field 5, kind. It is set to null once a sub-builder takes over.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression kind_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder> kindBuilder_;
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     * @return Whether the kind field is set.
     */
    public boolean hasKind() {
      // Presence covers both stores, like every message field in this builder.
      return kindBuilder_ != null || kind_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     * @return The kind.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression getKind() {
      if (kindBuilder_ == null) {
        return kind_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.getDefaultInstance() : kind_;
      } else {
        return kindBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    public Builder setKind(io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression value) {
      // A null kind is rejected when no sub-builder exists. Otherwise the value replaces the
      // sub-builder's content.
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
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    public Builder setKind(
        io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.Builder builderForValue) {
      // Copies the built result of the given builder, not a live link to it.
      if (kindBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        kindBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    public Builder mergeKind(io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression value) {
      // Merges into an existing kind, or stores the value directly when kind is unset.
      if (kindBuilder_ == null) {
        if (kind_ != null) {
          kind_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.newBuilder(kind_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    public Builder clearKind() {
      // Resets kind to absent, whichever store held it.
      if (kindBuilder_ == null) {
        kind_ = null;
        onChanged();
      } else {
        kind_ = null;
        kindBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.Builder getKindBuilder() {

      // Creates the kind sub-builder on demand. The field counts as present afterwards.
      onChanged();
      return getKindFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder getKindOrBuilder() {
      // Avoids building: it returns the sub-builder's view or the stored message.
      if (kindBuilder_ != null) {
        return kindBuilder_.getMessageOrBuilder();
      } else {
        return kind_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.getDefaultInstance() : kind_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKindExpression kind = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder>
        getKindFieldBuilder() {
      // Moves ownership of kind from kind_ into a new sub-builder seeded with the current value.
      if (kindBuilder_ == null) {
        kindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroTypeKindExpressionOrBuilder>(
                getKind(),
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      return kindBuilder_;
    }

    /**
     * Field 6 storage, used until descriptionBuilder_ exists.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // True if a description value or a description sub-builder exists.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     * @return The description.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // A null description throws only on the plain path, before any state changes.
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
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder setDescription(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Snapshot of the builder's current content; later edits to it are not tracked.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // For example, an existing description with one sub-field set keeps that sub-field unless
      // the merged value sets it too.
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    public Builder clearDescription() {
      // Returns description to absent and drops any sub-builder.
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
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {

      // Switches description to sub-builder mode, so it is present from now on.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
      // Read-only view without building the description.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      // Seeds the description sub-builder and sets the plain field to null.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 7 storage for the IntroFieldExpression. It is set to null once fieldsBuilder_ exists.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression fields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder> fieldsBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     * @return Whether the fields field is set.
     */
    public boolean hasFields() {
      // Presence covers both the value and the sub-builder.
      return fieldsBuilder_ != null || fields_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     * @return The fields.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getFields() {
      if (fieldsBuilder_ == null) {
        return fields_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance() : fields_;
      } else {
        return fieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    public Builder setFields(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
      // Replaces the whole fields message; it does not merge.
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
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    public Builder setFields(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
      // Builds the argument builder now; it is not kept.
      if (fieldsBuilder_ == null) {
        fields_ = builderForValue.build();
        onChanged();
      } else {
        fieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    public Builder mergeFields(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
      // Merges sub-fields into an existing fields message rather than replacing it.
      if (fieldsBuilder_ == null) {
        if (fields_ != null) {
          fields_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.newBuilder(fields_).mergeFrom(value).buildPartial();
        } else {
          fields_ = value;
        }
        onChanged();
      } else {
        fieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    public Builder clearFields() {
      // Makes fields absent and discards its sub-builder.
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
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder getFieldsBuilder() {

      // Hands out a live builder. Edits to it are reflected in the next build of this request.
      onChanged();
      return getFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getFieldsOrBuilder() {
      if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilder();
      } else {
        return fields_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance() : fields_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression fields = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>
        getFieldsFieldBuilder() {
      // Converts fields to sub-builder mode, seeded with its current value.
      if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>(
                getFields(),
                getParentForChildren(),
                isClean());
        fields_ = null;
      }
      return fieldsBuilder_;
    }

    /**
     * Field 8 storage for interfaces.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression interfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> interfacesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     * @return Whether the interfaces field is set.
     */
    public boolean hasInterfaces() {
      // True with either a plain value or a sub-builder.
      return interfacesBuilder_ != null || interfaces_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     * @return The interfaces.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getInterfaces() {
      if (interfacesBuilder_ == null) {
        return interfaces_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interfaces_;
      } else {
        return interfacesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    public Builder setInterfaces(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // With a sub-builder, the sub-builder handles the null check and notification. Without one,
      // this method does both.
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    public Builder setInterfaces(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      // The built copy is stored; the argument builder stays independent.
      if (interfacesBuilder_ == null) {
        interfaces_ = builderForValue.build();
        onChanged();
      } else {
        interfacesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    public Builder mergeInterfaces(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Adopts the value when interfaces is unset; otherwise merges the two.
      if (interfacesBuilder_ == null) {
        if (interfaces_ != null) {
          interfaces_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(interfaces_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    public Builder clearInterfaces() {
      // Clears interfaces and forgets any sub-builder.
      if (interfacesBuilder_ == null) {
        interfaces_ = null;
        onChanged();
      } else {
        interfaces_ = null;
        interfacesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getInterfacesBuilder() {

      // Calling this makes interfaces present, even with default content.
      onChanged();
      return getInterfacesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getInterfacesOrBuilder() {
      if (interfacesBuilder_ != null) {
        return interfacesBuilder_.getMessageOrBuilder();
      } else {
        return interfaces_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : interfaces_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interfaces = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getInterfacesFieldBuilder() {
      // Seeds the interfaces sub-builder and sets the plain field to null.
      if (interfacesBuilder_ == null) {
        interfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getInterfaces(),
                getParentForChildren(),
                isClean());
        interfaces_ = null;
      }
      return interfacesBuilder_;
    }

    /**
     * Field 9 storage for possibleTypes.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression possibleTypes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> possibleTypesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     * @return Whether the possibleTypes field is set.
     */
    public boolean hasPossibleTypes() {
      // Presence check across both stores.
      return possibleTypesBuilder_ != null || possibleTypes_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     * @return The possibleTypes.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getPossibleTypes() {
      if (possibleTypesBuilder_ == null) {
        return possibleTypes_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : possibleTypes_;
      } else {
        return possibleTypesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    public Builder setPossibleTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Rejects null on the plain path only.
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    public Builder setPossibleTypes(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      // Stores a snapshot built from the given builder.
      if (possibleTypesBuilder_ == null) {
        possibleTypes_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    public Builder mergePossibleTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Combines an existing possibleTypes with the value by protobuf merge rules.
      if (possibleTypesBuilder_ == null) {
        if (possibleTypes_ != null) {
          possibleTypes_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(possibleTypes_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    public Builder clearPossibleTypes() {
      // Sets possibleTypes back to absent.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getPossibleTypesBuilder() {

      // Creates the sub-builder on demand; the field is present afterwards.
      onChanged();
      return getPossibleTypesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getPossibleTypesOrBuilder() {
      if (possibleTypesBuilder_ != null) {
        return possibleTypesBuilder_.getMessageOrBuilder();
      } else {
        return possibleTypes_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : possibleTypes_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression possibleTypes = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getPossibleTypesFieldBuilder() {
      // Moves possibleTypes into a new sub-builder and sets the plain reference to null.
      if (possibleTypesBuilder_ == null) {
        possibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getPossibleTypes(),
                getParentForChildren(),
                isClean());
        possibleTypes_ = null;
      }
      return possibleTypesBuilder_;
    }

    /**
     * Field 10 storage for enumValues.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression enumValues_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder> enumValuesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     * @return Whether the enumValues field is set.
     */
    public boolean hasEnumValues() {
      // True if enumValues has a value or a sub-builder.
      return enumValuesBuilder_ != null || enumValues_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     * @return The enumValues.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression getEnumValues() {
      if (enumValuesBuilder_ == null) {
        return enumValues_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.getDefaultInstance() : enumValues_;
      } else {
        return enumValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    public Builder setEnumValues(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression value) {
      // Replaces the stored enumValues entirely.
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
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    public Builder setEnumValues(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (enumValuesBuilder_ == null) {
        enumValues_ = builderForValue.build();
        onChanged();
      } else {
        enumValuesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    public Builder mergeEnumValues(io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression value) {
      // Merges into existing enumValues content, or adopts the value.
      if (enumValuesBuilder_ == null) {
        if (enumValues_ != null) {
          enumValues_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.newBuilder(enumValues_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    public Builder clearEnumValues() {
      // Discards enumValues and any sub-builder.
      if (enumValuesBuilder_ == null) {
        enumValues_ = null;
        onChanged();
      } else {
        enumValues_ = null;
        enumValuesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder getEnumValuesBuilder() {

      // Returns a live sub-builder; enumValues becomes present.
      onChanged();
      return getEnumValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder getEnumValuesOrBuilder() {
      if (enumValuesBuilder_ != null) {
        return enumValuesBuilder_.getMessageOrBuilder();
      } else {
        return enumValues_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.getDefaultInstance() : enumValues_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroEnumValueExpression enumValues = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder>
        getEnumValuesFieldBuilder() {
      // Seeds the enumValues sub-builder with the current value.
      if (enumValuesBuilder_ == null) {
        enumValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueExpressionOrBuilder>(
                getEnumValues(),
                getParentForChildren(),
                isClean());
        enumValues_ = null;
      }
      return enumValuesBuilder_;
    }

    /**
     * Field 11 storage for inputFields.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression inputFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> inputFieldsBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     * @return Whether the inputFields field is set.
     */
    public boolean hasInputFields() {
      // Presence across the plain value and the sub-builder.
      return inputFieldsBuilder_ != null || inputFields_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     * @return The inputFields.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getInputFields() {
      if (inputFieldsBuilder_ == null) {
        return inputFields_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : inputFields_;
      } else {
        return inputFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    public Builder setInputFields(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      // Null is rejected on the plain path before any change.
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
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    public Builder setInputFields(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder builderForValue) {
      // The argument builder's later edits are not seen.
      if (inputFieldsBuilder_ == null) {
        inputFields_ = builderForValue.build();
        onChanged();
      } else {
        inputFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    public Builder mergeInputFields(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      // Merges an incoming inputFields into any existing one.
      if (inputFieldsBuilder_ == null) {
        if (inputFields_ != null) {
          inputFields_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.newBuilder(inputFields_).mergeFrom(value).buildPartial();
        } else {
          inputFields_ = value;
        }
        onChanged();
      } else {
        inputFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    public Builder clearInputFields() {
      // Resets inputFields to absent.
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
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getInputFieldsBuilder() {

      // Switches inputFields to sub-builder mode; it is present from then on.
      onChanged();
      return getInputFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getInputFieldsOrBuilder() {
      if (inputFieldsBuilder_ != null) {
        return inputFieldsBuilder_.getMessageOrBuilder();
      } else {
        return inputFields_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : inputFields_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression inputFields = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder>
        getInputFieldsFieldBuilder() {
      // Creates the inputFields sub-builder and sets inputFields_ to null.
      if (inputFieldsBuilder_ == null) {
        inputFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder>(
                getInputFields(),
                getParentForChildren(),
                isClean());
        inputFields_ = null;
      }
      return inputFieldsBuilder_;
    }

    /**
     * Field 12 storage for ofType.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // True when ofType has either store.
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     * @return The ofType.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    public Builder setOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Replaces ofType; use mergeOfType to combine instead.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    public Builder setOfType(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      // Stores the built result of the given builder.
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    public Builder mergeOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Adopts the value when ofType is unset; otherwise merges.
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          ofType_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    public Builder clearOfType() {
      // Drops ofType and its sub-builder.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getOfTypeBuilder() {

      // Marks ofType as present and returns its live builder.
      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getOfTypeFieldBuilder() {
      // Seeds the ofType sub-builder and sets the plain value to null.
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Plain bool with no presence, default false. It is copied into the message as it is.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 13;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 13;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted. Setting false is the same as clearing, because false is never
      // written.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Resets to false, which writeTo treats as absent.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 14 storage for version, an IntExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Presence across both stores for version.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Rejects a null version on the plain path.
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
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     */
    public Builder setVersion(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      // Stores the built snapshot of the given builder.
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges an incoming version into the existing one by protobuf rules.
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
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     */
    public Builder clearVersion() {
      // Makes version absent.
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
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

      // Returns a live builder; version becomes present.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Seeds the version sub-builder and sets version_ to null.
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
     * Field 15 storage for realmId, an IntExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True when realmId has a value or a sub-builder.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces realmId; null is rejected on the plain path.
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
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     */
    public Builder setRealmId(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      // Builds the given builder now and keeps only the result.
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Combines with an existing realmId, or adopts the value.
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
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     */
    public Builder clearRealmId() {
      // Returns realmId to absent.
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
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

      // Creates the realmId sub-builder; the field counts as present afterwards.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // Moves realmId into a sub-builder and sets the plain field to null.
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
     * Field 16 storage for createUserId, whose tag takes two bytes on the wire.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence across both stores for createUserId.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     * @return The createUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Rejects null on the plain path before assigning.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     */
    public Builder setCreateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Stores a built copy; the argument builder stays independent.
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into the existing createUserId, or adopts the value when unset.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     */
    public Builder clearCreateUserId() {
      // Clears createUserId and drops any sub-builder.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

      // Live builder for createUserId; calling this makes the field present.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Seeds the createUserId sub-builder from the current value.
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
     * Field 17 storage for createTime.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True when createTime has a value or a sub-builder.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createTime outright.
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
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     */
    public Builder setCreateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Snapshot of the given builder's content.
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges an incoming createTime into the existing one.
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
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     */
    public Builder clearCreateTime() {
      // Makes createTime absent.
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
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

      // Switches createTime to sub-builder mode.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Creates the createTime sub-builder and sets createTime_ to null.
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
     * Field 18 storage for updateUserId.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Presence across both stores for updateUserId.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Null is rejected on the plain path.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     */
    public Builder setUpdateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Stores the built result of the given builder.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing updateUserId, or adopts the value.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     */
    public Builder clearUpdateUserId() {
      // Resets updateUserId to absent.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

      // Returns a live builder; updateUserId becomes present.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // Seeds the updateUserId sub-builder from its current value.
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
     * Field 19 storage for updateTime.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True when updateTime has either store.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces updateTime; null is rejected on the plain path.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     */
    public Builder setUpdateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds the given builder immediately.
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges an incoming updateTime into the existing one.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     */
    public Builder clearUpdateTime() {
      // Drops updateTime and any sub-builder.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

      // Marks updateTime as present and returns its builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Moves updateTime into a sub-builder.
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
     * Field 20 storage for createGroupId.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Presence across both stores for createGroupId.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Rejects a null createGroupId on the plain path.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    public Builder setCreateGroupId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Stores a snapshot built from the given builder.
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into the existing createGroupId, or adopts the value.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    public Builder clearCreateGroupId() {
      // Makes createGroupId absent.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

      // Live builder for createGroupId; the field is present afterwards.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Seeds the createGroupId sub-builder and sets the plain field to null.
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
     * Field 21 storage for introTypename.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // True when introTypename has a value or a sub-builder.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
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
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces introTypename; null is rejected on the plain path.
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
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     */
    public Builder setIntroTypename(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // The built copy is stored; later edits to the argument builder are not seen.
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing introTypename by protobuf merge rules.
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
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     */
    public Builder clearIntroTypename() {
      // Resets introTypename to absent.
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
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

      // Switches introTypename to sub-builder mode.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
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
     * <code>.io.garlerel.core.StringExpression intro__typename = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Creates the introTypename sub-builder from the current value.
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
     * Field 22 storage for schemaId, an IntExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> schemaIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     * @return Whether the schemaId field is set.
     */
    public boolean hasSchemaId() {
      // Presence across both stores for schemaId.
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     * @return The schemaId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
      if (schemaIdBuilder_ == null) {
        return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
      } else {
        return schemaIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    public Builder setSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Null is rejected on the plain path.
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
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    public Builder setSchemaId(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      // Stores the built result of the given builder.
      if (schemaIdBuilder_ == null) {
        schemaId_ = builderForValue.build();
        onChanged();
      } else {
        schemaIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    public Builder mergeSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges an incoming schemaId into the existing one, or adopts it.
      if (schemaIdBuilder_ == null) {
        if (schemaId_ != null) {
          schemaId_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(schemaId_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    public Builder clearSchemaId() {
      // Makes schemaId absent.
      if (schemaIdBuilder_ == null) {
        schemaId_ = null;
        onChanged();
      } else {
        schemaId_ = null;
        schemaIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {

      // Returns a live builder; schemaId becomes present.
      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
      if (schemaIdBuilder_ != null) {
        return schemaIdBuilder_.getMessageOrBuilder();
      } else {
        return schemaId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
      // Moves schemaId into a sub-builder and sets schemaId_ to null.
      if (schemaIdBuilder_ == null) {
        schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getSchemaId(),
                getParentForChildren(),
                isClean());
        schemaId_ = null;
      }
      return schemaIdBuilder_;
    }

    /**
     * Field 23 storage for ofTypeName.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      // True when ofTypeName has either store.
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     * @return The ofTypeName.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
      } else {
        return ofTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    public Builder setOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces ofTypeName outright.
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    public Builder setOfTypeName(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds the given builder now and keeps only the result.
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    public Builder mergeOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into the existing ofTypeName, or adopts the value.
      if (ofTypeNameBuilder_ == null) {
        if (ofTypeName_ != null) {
          ofTypeName_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    public Builder clearOfTypeName() {
      // Drops ofTypeName and any sub-builder.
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getOfTypeNameBuilder() {

      // Marks ofTypeName as present and returns its builder.
      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      if (ofTypeNameBuilder_ != null) {
        return ofTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return ofTypeName_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getOfTypeNameFieldBuilder() {
      // Seeds the ofTypeName sub-builder from the current value.
      if (ofTypeNameBuilder_ == null) {
        ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getOfTypeName(),
                getParentForChildren(),
                isClean());
        ofTypeName_ = null;
      }
      return ofTypeNameBuilder_;
    }

    /**
     * Field 24 storage for introTypeInterfaces.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression introTypeInterfaces_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder> introTypeInterfacesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     * @return Whether the introTypeInterfaces field is set.
     */
    public boolean hasIntroTypeInterfaces() {
      // Presence across both stores for introTypeInterfaces.
      return introTypeInterfacesBuilder_ != null || introTypeInterfaces_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     * @return The introTypeInterfaces.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression getIntroTypeInterfaces() {
      if (introTypeInterfacesBuilder_ == null) {
        return introTypeInterfaces_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
      } else {
        return introTypeInterfacesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    public Builder setIntroTypeInterfaces(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
      // Rejects null on the plain path before any change.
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    public Builder setIntroTypeInterfaces(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder builderForValue) {
      // Stores a snapshot of the given builder.
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = builderForValue.build();
        onChanged();
      } else {
        introTypeInterfacesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    public Builder mergeIntroTypeInterfaces(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression value) {
      // Combines an incoming introTypeInterfaces with the existing one.
      if (introTypeInterfacesBuilder_ == null) {
        if (introTypeInterfaces_ != null) {
          introTypeInterfaces_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.newBuilder(introTypeInterfaces_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    public Builder clearIntroTypeInterfaces() {
      // Resets introTypeInterfaces to absent.
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = null;
        onChanged();
      } else {
        introTypeInterfaces_ = null;
        introTypeInterfacesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder getIntroTypeInterfacesBuilder() {

      // Live builder for introTypeInterfaces; the field becomes present.
      onChanged();
      return getIntroTypeInterfacesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder getIntroTypeInterfacesOrBuilder() {
      if (introTypeInterfacesBuilder_ != null) {
        return introTypeInterfacesBuilder_.getMessageOrBuilder();
      } else {
        return introTypeInterfaces_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.getDefaultInstance() : introTypeInterfaces_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInterfacesExpression introTypeInterfaces = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
      // Creates the introTypeInterfaces sub-builder and sets the plain field to null.
      if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfacesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesExpressionOrBuilder>(
                getIntroTypeInterfaces(),
                getParentForChildren(),
                isClean());
        introTypeInterfaces_ = null;
      }
      return introTypeInterfacesBuilder_;
    }

    /**
     * Field 25 storage for introTypePossibleTypes, the highest-numbered single message field.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression introTypePossibleTypes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder> introTypePossibleTypesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     * @return Whether the introTypePossibleTypes field is set.
     */
    public boolean hasIntroTypePossibleTypes() {
      // True when introTypePossibleTypes has a value or a sub-builder.
      return introTypePossibleTypesBuilder_ != null || introTypePossibleTypes_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     * @return The introTypePossibleTypes.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression getIntroTypePossibleTypes() {
      if (introTypePossibleTypesBuilder_ == null) {
        return introTypePossibleTypes_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
      } else {
        return introTypePossibleTypesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    public Builder setIntroTypePossibleTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression value) {
      // Replaces introTypePossibleTypes; null is rejected on the plain path.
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
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    public Builder setIntroTypePossibleTypes(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder builderForValue) {
      // Stores the built result of the given builder.
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = builderForValue.build();
        onChanged();
      } else {
        introTypePossibleTypesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    public Builder mergeIntroTypePossibleTypes(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression value) {
      // Merges into an existing introTypePossibleTypes, or adopts the value.
      if (introTypePossibleTypesBuilder_ == null) {
        if (introTypePossibleTypes_ != null) {
          introTypePossibleTypes_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.newBuilder(introTypePossibleTypes_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    public Builder clearIntroTypePossibleTypes() {
      // Makes introTypePossibleTypes absent.
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = null;
        onChanged();
      } else {
        introTypePossibleTypes_ = null;
        introTypePossibleTypesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder getIntroTypePossibleTypesBuilder() {

      // Switches introTypePossibleTypes to sub-builder mode; it is present afterwards.
      onChanged();
      return getIntroTypePossibleTypesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder getIntroTypePossibleTypesOrBuilder() {
      if (introTypePossibleTypesBuilder_ != null) {
        return introTypePossibleTypesBuilder_.getMessageOrBuilder();
      } else {
        return introTypePossibleTypes_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.getDefaultInstance() : introTypePossibleTypes_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypePossibleTypesExpression introTypePossibleTypes = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
      // Seeds the introTypePossibleTypes sub-builder and sets introTypePossibleTypes_ to null.
      if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder>(
                getIntroTypePossibleTypes(),
                getParentForChildren(),
                isClean());
        introTypePossibleTypes_ = null;
      }
      return introTypePossibleTypesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 stays clear until a private copy is made.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: a private LazyStringArrayList is made only when bit 0x4 is clear.
     * Shared or adopted lists are therefore never changed in place.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies the current entries, for example a list adopted from another message, into a new
        // list this builder owns, then sets bit 0x4.
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Read-only view of the live list, so callers see later builder edits but cannot make their
      // own.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null is rejected, then the list is copied if shared before the entry at index is replaced.
      // An out-of-range index throws.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Appends one entry after making the list private.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every element in iteration order. The library helper rejects null elements while
      // adding.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Points back to the shared empty list and clears bit 0x4, so the next addition makes a
      // fresh private copy.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 26;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // Validates the bytes as UTF-8, then appends them in byte form without decoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool with no presence; it is written only when true.
     */
    private boolean not_ ;
    /**
     * <code>bool Not = 27;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool Not = 27;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Stores the flag; false has the same effect as clearNot.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool Not = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      // Resets to false, which writeTo omits.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0, which is also what clearCond restores.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 28;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      // Returns the stored number, whether or not a Conditional constant matches it.
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 28;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without checking it. A number with no constant later makes getCond return
      // UNRECOGNIZED while still being written as it is.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 28;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Same mapping as the message getter: an unknown number yields UNRECOGNIZED.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 28;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Rejects null, then stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, a value mergeFrom treats as nothing to copy.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list. Bit 0x8 marks when it has been replaced by a private
     * ArrayList.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for exs: copies into a new ArrayList only when bit 0x8 is clear, then
     * sets the bit.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder owns the exs list and exs_ stays null until clear or a merge
     * swaps the builder out.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression> getExsList() {
      // A read-only wrapper over the plain list, or the field builder's message list when one
      // exists.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public int getExsCount() {
      // Counts from whichever store currently owns the elements.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getExs(int index) {
      // In builder mode, this returns the element as a message, building it if it is being edited.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Null is rejected on the plain path, then the element at index is replaced in a private
      // copy. An out-of-range index throws.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      // Replaces the element at index with a built snapshot of the given builder.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Appends one element, after copying a shared list first.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
      // Inserts at index and shifts later elements right; index may equal the current size.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder addExs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      // Appends the built result of the given builder.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
      // Inserts the built result of the given builder at index.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression> values) {
      // Appends every element in iteration order. The plain path uses the library helper, which
      // rejects null elements.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder clearExs() {
      // Resets the plain path to the immutable empty list with bit 0x8 cleared. In builder mode
      // the field builder is emptied instead.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index after copying a shared list, shifting later elements left.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to builder mode permanently and returns a live builder for the element at
      // index.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored element or a live view of it, with no build.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
         getExsOrBuilderList() {
      // Read-only view of all elements, matching whichever store is active.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder addExsBuilder() {
      // Appends a default-valued element and returns its builder to fill in. The element exists
      // even if the builder is never touched.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeExpression Exs = 29;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder>
         getExsBuilderList() {
      // Live builders for all elements; this also switches exs to builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>
        getExsFieldBuilder() {
      // Hands the current list to a new repeated field builder, together with whether this builder
      // owns it (bit 0x8). A shared list is then copied before it is changed. exs_ is set to null
      // so the field builder is the only store.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the replacement itself happens in the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields through the base class, returning Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroTypeRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroTypeRequest)
  private static final io.garlerel.introspection.grpc.QueryIntroTypeRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. mergeFrom and toBuilder rely on identity with this single
    // shared instance.
    DEFAULT_INSTANCE = new io.garlerel.introspection.grpc.QueryIntroTypeRequest();
  }

  public static io.garlerel.introspection.grpc.QueryIntroTypeRequest getDefaultInstance() {
    // Shared empty message: every optional field is absent, every list is empty, cond is 0 and
    // both bools are false.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryIntroTypeRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroTypeRequest>() {
    @java.lang.Override
    public QueryIntroTypeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial's result. On any failure, the fields
      // read so far are attached to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        // Runs the builder's tag loop until the input ends or an end-group tag is reached.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message, so a caller can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parser's exception type. With no required
        // fields here, it is not expected to occur.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryIntroTypeRequest> parser() {
    // Shared stateless parser; parseFrom, parseDelimitedFrom and the gRPC layer decode requests
    // through it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryIntroTypeRequest> getParserForType() {
    // Instance-level access to the same parser, used by code that only holds a message of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public io.garlerel.introspection.grpc.QueryIntroTypeRequest getDefaultInstanceForType() {
    // Returns the same shared default instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
