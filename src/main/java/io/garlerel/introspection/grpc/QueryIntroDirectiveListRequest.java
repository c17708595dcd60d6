/*
 * Models one protobuf request message whose fields are two optional strings, seventeen nested
 * expression and ordering messages, a repeated string list, a repeated list of nested expressions,
 * and boolean, enum, int32 and string paging values. A nested Builder collects values through
 * setters, merges or a CodedInputStream, and buildPartial copies them into a new immutable
 * message, freezing and sharing the two repeated lists. The message encodes itself with writeTo
 * and a memoized getSerializedSize, and PARSER runs decoding back through a fresh Builder.
 * Presence comes from bit flags for the two optional strings, non-null references for nested
 * messages, and non-default values elsewhere.
 */
package io.garlerel.introspection.grpc;

/**
 * Both constructors are private, so instances come from the Builder, PARSER, newInstance or the
 * default instance. No field is reassigned after buildPartial except the String/ByteString caches
 * of the string fields, which leave the encoding unchanged; that is what keeps the memoized size
 * and hash code valid.
 */
public final class QueryIntroDirectiveListRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    QueryIntroDirectiveListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroDirectiveListRequest.newBuilder() to construct.
  private QueryIntroDirectiveListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown-field set collected by the builder; the known
    // fields are filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance: string fields start as empty Java strings,
   * the enum as 0 and both lists as shared immutable empty lists, while every nested message stays
   * null and bitField0_ stays 0, so each has-method reports absent.
   */
  private QueryIntroDirectiveListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the result has the default
    // field values but is a distinct object, so the identity checks against DEFAULT_INSTANCE in
    // mergeFrom and toBuilder do not match it.
    return new QueryIntroDirectiveListRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognize; writeTo appends them after all known fields, and
    // equals and hashCode include them, so two messages with the same known fields but different
    // unknown ones differ.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the QueryRequests descriptor holder; hashCode mixes this descriptor's hash in
    // before any field value.
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective getters and setters, such as the Builder's setField and clearField, resolve
    // through this table; ensureFieldAccessorsInitialized binds it to this class and its Builder
    // on first use.
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.class, io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.Builder.class);
  }

  /**
   * Only bits 0x1 (selectionSet) and 0x2 (arguments) are ever set here, copied from the builder in
   * buildPartial; the builder's own 0x4 and 0x8 list-ownership bits never reach a message.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object selectionSet_;
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  public boolean hasSelectionSet() {
    // Presence is explicit: true after setSelectionSet or after parsing tag 10, even for an empty
    // string, and false after clearSelectionSet or on the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  public String getSelectionSet() {
    // Decodes a stored ByteString once and caches the String in its place; values arriving through
    // parsing or setSelectionSetBytes were UTF-8-checked before being stored.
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
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Repeated calls return the cached ByteString; a later getSelectionSet call converts back and
    // replaces it, so alternating between the two forms converts on every switch.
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
  @SuppressWarnings("serial")
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  public boolean hasArguments() {
    // Bit 0x2 marks arguments as set regardless of content; an empty arguments string with the bit
    // set is still written as tag 18 followed by a zero length, 2 bytes.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  public String getArguments() {
    // Same lazy decode-and-cache as getSelectionSet; when hasArguments is false this normally
    // yields the empty string, so use hasArguments to tell absent from empty.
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

  public static final int NAME_FIELD_NUMBER = 3;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
  public boolean hasName() {
    // Nested message fields have no bit; presence is simply a non-null reference, so a name set to
    // an empty StringExpression still counts as present and is written as tag 26 plus a zero
    // length, 2 bytes.
    return name_ != null;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
    // Never returns null: an absent name reads as the StringExpression default instance, which is
    // why hasName, not a null check, tells absent from empty.
    return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is just the stored or default
    // message.
    return getName();
  }

  public static final int OF_SCHEMA_FIELD_NUMBER = 4;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
  public boolean hasOfSchema() {
    // Field 4 encodes under tag 34 (4 << 3 | 2); as with every nested message here, presence is a
    // non-null ofSchema_.
    return ofSchema_ != null;
  }
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
    // Falls back to the IntroSchemaExpression default instance when absent, so callers can read
    // nested values without null checks but must use hasOfSchema for presence.
    return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
  public boolean hasDescription() {
    // Description shares the StringExpression type with name, createUserId, createTime,
    // updateUserId, updateTime, createGroupId and introTypename; each slot is stored, merged and
    // checked independently.
    return description_ != null;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
    return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int LOCATIONS_FIELD_NUMBER = 6;
  private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locations_;
  public boolean hasLocations() {
    // Locations is one IntroDirectiveLocationExpression message, not a repeated field, so parsing
    // several tag-50 entries merges them into a single value instead of collecting a list.
    return locations_ != null;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations() {
    return locations_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
    return getLocations();
  }

  public static final int ARGS_FIELD_NUMBER = 7;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
  public boolean hasArgs() {
    // Field 7 uses tag 58; the value is one IntroInputValueExpression message whose presence is
    // its non-null reference.
    return args_ != null;
  }
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
    return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
  }
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  public static final int IS_REPEATABLE_FIELD_NUMBER = 8;
  private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
  public boolean hasIsRepeatable() {
    // Held as a BooleanExpression message rather than a bool, so unlike includeDeprecated and not
    // it has presence: hasIsRepeatable separates an absent expression from an empty one.
    return isRepeatable_ != null;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
    return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
  }
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
    return getIsRepeatable();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * Plain proto3 bool without presence: false is both the default and the unset state, so writeTo
   * omits it and mergeFrom cannot copy a false over a true.
   */
  private boolean includeDeprecated_ = false;
  /**
   * <code>bool includeDeprecated = 9;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  @Override
  public boolean hasVersion() {
    // Version, realmId and schemaId share the IntExpression type; version is field 10, tag 82, and
    // like every nested message is present exactly when its reference is non-null.
    return version_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  @Override
  public boolean hasRealmId() {
    // Field 11 encodes under tag 90, still a one-byte varint tag.
    return realmId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  @Override
  public boolean hasCreateUserId() {
    // Field 12 encodes under tag 98.
    return createUserId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  @Override
  public boolean hasCreateTime() {
    // Field 13 encodes under tag 106; its value is a StringExpression message like the user-id
    // fields.
    return createTime_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  @Override
  public boolean hasUpdateUserId() {
    // Field 14 encodes under tag 114.
    return updateUserId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  @Override
  public boolean hasUpdateTime() {
    // Field 15 encodes under tag 122, the highest field number here whose tag still fits in one
    // varint byte.
    return updateTime_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  @Override
  public boolean hasCreateGroupId() {
    // Field 16 is the first whose tag, 130, needs two varint bytes, so a present createGroupId
    // costs one byte more than fields 1 to 15: an empty value takes 3 bytes instead of 2.
    return createGroupId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  @Override
  public boolean hasIntroTypename() {
    // Field 17 encodes under the two-byte tag 138.
    return introTypename_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 18;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
  @Override
  public boolean hasSchemaId() {
    // Field 18 encodes under the two-byte tag 146.
    return schemaId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
    return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 19;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
  @Override
  public boolean hasIntroDirectiveLocationsRelation() {
    // Field 19 encodes under the two-byte tag 154.
    return introDirectiveLocationsRelation_ != null;
  }
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
    return introDirectiveLocationsRelation_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
  }
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
    return getIntroDirectiveLocationsRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 20;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy orderBy_;
  @Override
  public boolean hasOrderBy() {
    // Single IntroDirectiveOrderBy message at field 20, tag 162; an absent orderBy reads as its
    // default instance.
    return orderBy_ != null;
  }
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy getOrderBy() {
    return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string groupBy = 21;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, not a copy; it is not modifiable because buildPartial only
    // hands over frozen or shared immutable lists.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 21;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 21;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Index must lie in 0 to getGroupByCount() - 1; out-of-range indexes throw from the underlying
    // list.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 22;
  /**
   * Proto3 bool at field 22 without presence; it is written as tag 176, which needs two bytes, so
   * a true costs 3 bytes.
   */
  private boolean not_ = false;
  /**
   * <code>bool not = 22;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 23;
  /**
   * Stores the raw wire number, not the enum constant, so numbers unknown to Conditional survive
   * parsing and reserialization unchanged.
   */
  private int cond_ = 0;
  @Override
  public int getCondValue() {
    // Returns the raw number, including numbers that getCond reports as UNRECOGNIZED.
    return cond_;
  }
  @Override
  public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // Conditional.valueOf returns null for numbers it does not know; those map to UNRECOGNIZED,
    // while getCondValue keeps the original number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_;
  @Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
    // Returns the stored list itself; on a built message it is not a modifiable list, because
    // buildPartial stores only an empty list, an unmodifiable wrapper or the repeated builder's
    // output.
    return exs_;
  }
  @Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
      getExsOrBuilderList() {
    // Messages are their own OrBuilder views, so the same list serves both getters.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 25;
  /**
   * Proto3 int32 without presence; 0 means unset and is not written. Field 25 has tag 200, so
   * first_ = 5 costs 3 bytes, while a negative value is sign-extended to a 10-byte varint and
   * costs 12.
   */
  private int first_ = 0;
  /**
   * <code>int32 first = 25;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 26;
  /**
   * Same encoding as first at field 26, tag 208; nothing in this class relates last to first or
   * checks either value's sign or range.
   */
  private int last_ = 0;
  /**
   * <code>int32 last = 26;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 216; like first and last, a 0 here cannot be told apart from unset.
   */
  private int offset_ = 0;
  /**
   * <code>int32 offset = 27;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 28;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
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
   * <code>string after = 28;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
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

  public static final int BEFORE_FIELD_NUMBER = 29;
  /**
   * Field 29 mirrors after: no presence, empty means unset, and the same String/ByteString caching
   * in the getters.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 29;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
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
   * <code>string before = 29;</code>
   * @return The bytes for before.
   */
  @Override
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
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; only 1 is ever stored,
   * since nothing here checks required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every call returns true, so
    // Builder.build never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each behind the same condition
    // getSerializedSize uses; the two methods must change together or the declared size and the
    // bytes written disagree.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (name_ != null) {
      // name_ is non-null here, so getName returns it; writeMessage emits tag 26, then the nested
      // message's length, then its bytes.
      output.writeMessage(3, getName());
    }
    if (ofSchema_ != null) {
      output.writeMessage(4, getOfSchema());
    }
    if (description_ != null) {
      output.writeMessage(5, getDescription());
    }
    if (locations_ != null) {
      output.writeMessage(6, getLocations());
    }
    if (args_ != null) {
      output.writeMessage(7, getArgs());
    }
    if (isRepeatable_ != null) {
      output.writeMessage(8, getIsRepeatable());
    }
    // Bool field 9 is written only when true, as tag 72 followed by the byte 1.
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
    if (schemaId_ != null) {
      output.writeMessage(18, getSchemaId());
    }
    if (introDirectiveLocationsRelation_ != null) {
      output.writeMessage(19, getIntroDirectiveLocationsRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(20, getOrderBy());
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      // getRaw returns whichever form is stored, so ByteString elements are written directly and
      // String elements are encoded without caching the conversion back into the list.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(22, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number; any other number, including
    // ones Conditional does not know, is written as a varint under the two-byte tag 184.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(23, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element gets its own tag 194 and length prefix, in list order, so order survives a
      // round trip.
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
    // isStringEmpty inspects either stored form without converting it, so an empty after is left
    // off the wire entirely.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, before_);
    }
    // Unknown fields from parsing are written last, so they survive a round trip even though this
    // class cannot interpret them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; two threads calling this at once may both compute it,
    // but they store the same total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts tag, length varint and UTF-8 bytes: selectionSet set to abc gives
      // 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (name_ != null) {
      // A nested message costs its tag, a varint of its own serialized size, and that many bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getName());
    }
    if (ofSchema_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOfSchema());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDescription());
    }
    if (locations_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLocations());
    }
    if (args_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getArgs());
    }
    if (isRepeatable_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getIsRepeatable());
    }
    if (includeDeprecated_ != false) {
      // A true includeDeprecated adds 2 bytes: the one-byte tag 72 and the value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIntroTypename());
    }
    if (schemaId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getSchemaId());
    }
    if (introDirectiveLocationsRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getIntroDirectiveLocationsRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getOrderBy());
    }
    {
      // Sums each element's length prefix plus UTF-8 bytes, without tags; for groupBy holding ab
      // and c that is (1 + 2) + (1 + 1) = 5 data bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 170 for field 21 needs two varint bytes, hence 2 per element; the two-element example
      // totals 5 + 4 = 9 bytes, and an empty list adds nothing.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, not_);
    }
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      // computeEnumSize sizes the raw number as an int32 varint after the two-byte tag 184, so a
      // negative number costs 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element contributes its tag, length prefix and body, matching the loop in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, exs_.get(i));
    }
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, offset_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      // Field 28's tag 226 takes two bytes, so after set to x costs 2 + 1 + 1 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, before_);
    }
    // Unknown fields count toward the total because writeTo re-emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest other = (io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest) obj;

    // For optional strings and nested messages presence is compared first, so an absent field and
    // one explicitly set to its default are unequal.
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
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasLocations() != other.hasLocations()) return false;
    if (hasLocations()) {
      if (!getLocations()
          .equals(other.getLocations())) return false;
    }
    if (hasArgs() != other.hasArgs()) return false;
    if (hasArgs()) {
      if (!getArgs()
          .equals(other.getArgs())) return false;
    }
    if (hasIsRepeatable() != other.hasIsRepeatable()) return false;
    if (hasIsRepeatable()) {
      if (!getIsRepeatable()
          .equals(other.getIsRepeatable())) return false;
    }
    // Fields without presence compare by value only, so unset and explicitly default are equal.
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
    if (hasIntroDirectiveLocationsRelation() != other.hasIntroDirectiveLocationsRelation()) return false;
    if (hasIntroDirectiveLocationsRelation()) {
      if (!getIntroDirectiveLocationsRelation()
          .equals(other.getIntroDirectiveLocationsRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is order-sensitive: a list holding a then b differs from one holding b then a.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unrecognized values are unequal even though getCond
    // returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Comparing decoded strings makes equality independent of whether a value is held as String or
    // ByteString; it also caches the decoded form on both messages.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed, so a hash that genuinely comes out as 0 is recomputed
    // on every call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash; each included field then applies hash = 37 * hash +
    // fieldNumber and hash = 53 * hash + valueHash, and unknown fields finish with a factor of 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields with presence are mixed in only when present, mirroring equals so that equal messages
    // hash alike.
    if (hasSelectionSet()) {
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
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasLocations()) {
      hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLocations().hashCode();
    }
    if (hasArgs()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgs().hashCode();
    }
    if (hasIsRepeatable()) {
      hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
      hash = (53 * hash) + getIsRepeatable().hashCode();
    }
    // Fields without presence are mixed in even at their default, which agrees with equals
    // comparing them by value.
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
    if (hasIntroDirectiveLocationsRelation()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirectiveLocationsRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Empty lists are skipped, and non-empty ones contribute their order-sensitive list hash,
    // matching the list comparison in equals.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, matching the raw comparison of cond_ in equals.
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
    // getAfter decodes and caches if a ByteString is stored, so hashing also settles the string
    // form.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a fresh Builder and reports
    // malformed input as InvalidProtocolBufferException; the initialization check applied
    // afterwards cannot fail for this message.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants read until the end of the stream and let read failures surface as
    // IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, leaving the
    // stream at the next record; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest prototype) {
    // Merges the prototype into an empty Builder; passing the default instance yields an empty
    // builder, since mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance starts empty; any other instance is merged field by
    // field, with its repeated lists shared until the builder first modifies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; changes made here
    // notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.garlerel.introspection.grpc.QueryIntroDirectiveListRequestOrBuilder {
    /**
     * Mutable counterpart of the message: values live in plain fields until a nested or repeated
     * builder is requested, after which that builder owns them. buildPartial snapshots everything
     * into a new message, and the Builder can keep being edited afterwards without changing
     * messages already built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.class, io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Parent-attached builders pass their changes upward; standalone builders come from the
      // no-argument constructor.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear discards the unknown fields; the steps after it restore every field to the
      // state the private message constructor gives, including all bits of bitField0_.
      super.clear();
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      // With no nested builder only the reference is cleared; with one, the builder is dropped
      // too, so a builder obtained earlier from getNameBuilder no longer changes this field.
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
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (locationsBuilder_ == null) {
        locations_ = null;
      } else {
        locations_ = null;
        locationsBuilder_ = null;
      }
      if (argsBuilder_ == null) {
        args_ = null;
      } else {
        args_ = null;
        argsBuilder_ = null;
      }
      if (isRepeatableBuilder_ == null) {
        isRepeatable_ = null;
      } else {
        isRepeatable_ = null;
        isRepeatableBuilder_ = null;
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
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelation_ = null;
      } else {
        introDirectiveLocationsRelation_ = null;
        introDirectiveLocationsRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Returning to the shared immutable EMPTY list and clearing bit 0x4 means the next add
      // copies into a fresh list instead of touching EMPTY.
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // Unlike the single-field builders, the repeated builder is kept and emptied; exs_ is set to
      // null because the builder still owns the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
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
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveListRequest_descriptor;
    }

    @Override
    public io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest getDefaultInstanceForType() {
      return io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.getDefaultInstance();
    }

    @Override
    public io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest build() {
      // buildPartial does the work; the initialization check cannot fail because isInitialized
      // always returns true, so build and buildPartial yield the same message.
      io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest buildPartial() {
      // The new message takes the Builder's unknown fields through its constructor, then every
      // field is copied; nested builders are built into immutable messages here, so later edits to
      // them do not alter this result.
      io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest result = new io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest(this);
      // Only the two presence bits carry over; the Builder's list-ownership bits 0x4 and 0x8 stay
      // behind.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not bit 0x1 is set; presence comes solely from to_bitField0_, so an
      // unset value never reads as present.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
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
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (locationsBuilder_ == null) {
        result.locations_ = locations_;
      } else {
        result.locations_ = locationsBuilder_.build();
      }
      if (argsBuilder_ == null) {
        result.args_ = args_;
      } else {
        result.args_ = argsBuilder_.build();
      }
      if (isRepeatableBuilder_ == null) {
        result.isRepeatable_ = isRepeatable_;
      } else {
        result.isRepeatable_ = isRepeatableBuilder_.build();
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
      if (introDirectiveLocationsRelationBuilder_ == null) {
        result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
      } else {
        result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // Freezes the Builder's own mutable list into an unmodifiable view and clears bit 0x4, so
      // message and Builder share it and the Builder's next edit copies instead of mutating what
      // the message holds.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same copy-on-write hand-off for exs: wrap as unmodifiable, clear bit 0x8, then share.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // In builder mode the repeated builder produces the list, building any element builders it
        // holds.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective field operations only delegate to the superclass, which routes them through
     * the field accessor table.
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
      // Another instance of this class takes the typed merge below; any other message goes through
      // the reflective superclass merge, which requires a matching descriptor.
      if (other instanceof io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest) {
        return mergeFrom((io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest.getDefaultInstance()) return this;
      // Optional strings are copied raw, in whatever form the other message stores them, and only
      // when present there.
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
      // Nested messages merge recursively: values set in the other's name combine with this
      // builder's name rather than replacing it wholesale.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOfSchema()) {
        mergeOfSchema(other.getOfSchema());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasLocations()) {
        mergeLocations(other.getLocations());
      }
      if (other.hasArgs()) {
        mergeArgs(other.getArgs());
      }
      if (other.hasIsRepeatable()) {
        mergeIsRepeatable(other.getIsRepeatable());
      }
      // Scalars without presence are copied only when non-default, so merging can never reset a
      // true or non-zero value here.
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
      if (other.hasIntroDirectiveLocationsRelation()) {
        mergeIntroDirectiveLocationsRelation(other.getIntroDirectiveLocationsRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // If this builder's list is empty it adopts the other's immutable list and clears bit 0x4 so
      // any later edit copies first; otherwise the other's elements are appended, so a then merged
      // with b, c gives a, b, c.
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
      // Compares with 0, the value clearCond and the private constructor use, and copies the raw
      // number so unrecognized values carry over.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Plain-list mode mirrors groupBy: adopt the other's list when empty, append otherwise.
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
          // In builder mode with an empty repeated builder, that builder is disposed and the
          // other's list is adopted directly.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // A repeated builder is recreated at once only when
            // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the Builder stays in
            // plain-list mode until a builder is requested.
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends the other's elements after its own.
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
      // An empty after or before in the other message never clears a value here.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builders have no required fields to check, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number << 3 | type; readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; for a repeated occurrence the last one wins, and
            // readStringRequireUtf8 rejects invalid UTF-8 with a parse exception.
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
            // Singular nested messages are read into the field's builder, so two tag-26 entries
            // merge into one name rather than the second replacing the first; this also switches
            // the field to builder mode.
            case 26: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOfSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getLocationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getIsRepeatableFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Tag 72 is field 9 as a varint; the last occurrence wins.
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
            // Tag 130 is field 16, the first case whose tag took two bytes on the wire; readTag
            // has already decoded it to a single int.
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
                  getSchemaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            // Tag 170 is field 21 as length-delimited data; each occurrence appends one string
            // after making sure the list is the Builder's own copy.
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
            // The raw number is kept without checking it against Conditional, so unknown values
            // are preserved.
            case 184: {
              cond_ = input.readEnum();

              break;
            } // case 184
            // Each tag-194 entry is parsed as a standalone element and appended, unlike singular
            // messages which merge; three such entries on the wire yield three elements in that
            // order.
            case 194: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 194
            // Tags 200, 208 and 216 carry first, last and offset as int32 varints; for each, the
            // last occurrence wins.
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
            // Tags 226 and 234 set after and before; no presence bit is recorded for either.
            case 226: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 226
            case 234: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 234
            // Unrecognized tags are stored as unknown fields rather than dropped, so
            // re-serializing keeps them.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent is notified of whatever fields were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark selectionSet and arguments present; 0x4 and 0x8 mean this Builder owns
     * a mutable copy of groupBy_ and exs_ respectively and may edit it in place.
     */
    private int bitField0_;

    /**
     * Holds a String or UTF-8 ByteString like the message's field; buildPartial hands over the
     * stored form unchanged.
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
      // Null is rejected; an empty string is accepted and still marks the field present.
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
      // Restores the default instance's value and clears bit 0x1, so the field is absent again and
      // writeTo skips it.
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
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing anything, so a stored ByteString
      // decodes without error later.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
      // Same rules as setSelectionSet, but under bit 0x2 and field 2.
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * name_ holds the value only while nameBuilder_ is null; once a nested builder exists it owns
     * the value and name_ is nulled, which is why each accessor checks the builder first.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    public boolean hasName() {
      // True once a nested builder exists, even if nothing was set through it, so calling
      // getNameBuilder alone makes the field present.
      return nameBuilder_ != null || name_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      } else {
        // getMessage yields the current contents of the nested builder as a message.
        return nameBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value; without a nested builder, null is rejected here.
     */
    public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // Builds builderForValue now, so later changes to that builder are not seen by this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * If a value exists, value's set fields are merged into a copy of it, so existing and incoming
     * settings combine; otherwise value is adopted as is.
     */
    public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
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
     * Without a nested builder the reference is cleared and onChanged is called; with one, both
     * are dropped, and a builder handed out earlier becomes detached from this field.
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
     * Switches the field to builder mode and marks it present; edits through the returned builder
     * show up in this Builder's getName and in later builds.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view when one exists, otherwise the stored or default
     * message.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance, and attached to
      // this Builder as parent so its edits reach onChanged.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the new nested builder, which is why the plain reference is cleared.
        name_ = null;
      }
      return nameBuilder_;
    }

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    public boolean hasOfSchema() {
      // Same builder-or-reference presence as name; ofSchema is the only field of type
      // IntroSchemaExpression.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
      if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      } else {
        return ofSchemaBuilder_.getMessage();
      }
    }
    public Builder setOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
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
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder builderForValue) {
      if (ofSchemaBuilder_ == null) {
        ofSchema_ = builderForValue.build();
        onChanged();
      } else {
        ofSchemaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      if (ofSchemaBuilder_ == null) {
        // Merging into an existing ofSchema uses buildPartial, so no initialization check is run
        // on the merged result.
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder getOfSchemaBuilder() {
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
      if (ofSchemaBuilder_ != null) {
        return ofSchemaBuilder_.getMessageOrBuilder();
      } else {
        return ofSchema_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> 
        getOfSchemaFieldBuilder() {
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      // Description is a separate StringExpression slot from name, with its own nested builder and
      // its own presence.
      return descriptionBuilder_ != null || description_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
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

    private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;
    public boolean hasLocations() {
      // As for the other nested fields, builder mode takes precedence over the stored reference in
      // every locations accessor.
      return locationsBuilder_ != null || locations_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations() {
      if (locationsBuilder_ == null) {
        return locations_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
      } else {
        return locationsBuilder_.getMessage();
      }
    }
    public Builder setLocations(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locations_ = value;
        onChanged();
      } else {
        locationsBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setLocations(
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        locations_ = builderForValue.build();
        onChanged();
      } else {
        locationsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeLocations(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
      if (locationsBuilder_ == null) {
        if (locations_ != null) {
          locations_ =
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.newBuilder(locations_).mergeFrom(value).buildPartial();
        } else {
          locations_ = value;
        }
        onChanged();
      } else {
        locationsBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearLocations() {
      if (locationsBuilder_ == null) {
        locations_ = null;
        onChanged();
      } else {
        locations_ = null;
        locationsBuilder_ = null;
      }

      return this;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilder();
      } else {
        return locations_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> 
        getLocationsFieldBuilder() {
      if (locationsBuilder_ == null) {
        locationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder>(
                getLocations(),
                getParentForChildren(),
                isClean());
        locations_ = null;
      }
      return locationsBuilder_;
    }

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> argsBuilder_;
    public boolean hasArgs() {
      // Args presence works like the other nested fields: a nested builder or a non-null value
      // counts as present.
      return argsBuilder_ != null || args_ != null;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
      if (argsBuilder_ == null) {
        return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    public Builder setArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
        onChanged();
      } else {
        argsBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setArgs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder builderForValue) {
      if (argsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        argsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      if (argsBuilder_ == null) {
        if (args_ != null) {
          args_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        argsBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearArgs() {
      if (argsBuilder_ == null) {
        args_ = null;
        onChanged();
      } else {
        args_ = null;
        argsBuilder_ = null;
      }

      return this;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getArgsBuilder() {
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> 
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        argsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder>(
                getArgs(),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> isRepeatableBuilder_;
    public boolean hasIsRepeatable() {
      // Because isRepeatable is a message, clearIsRepeatable makes it absent, whereas
      // clearIncludeDeprecated can only set false.
      return isRepeatableBuilder_ != null || isRepeatable_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
      if (isRepeatableBuilder_ == null) {
        return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
      } else {
        return isRepeatableBuilder_.getMessage();
      }
    }
    public Builder setIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      if (isRepeatableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isRepeatable_ = value;
        onChanged();
      } else {
        isRepeatableBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setIsRepeatable(
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder builderForValue) {
      if (isRepeatableBuilder_ == null) {
        isRepeatable_ = builderForValue.build();
        onChanged();
      } else {
        isRepeatableBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      if (isRepeatableBuilder_ == null) {
        if (isRepeatable_ != null) {
          isRepeatable_ =
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.newBuilder(isRepeatable_).mergeFrom(value).buildPartial();
        } else {
          isRepeatable_ = value;
        }
        onChanged();
      } else {
        isRepeatableBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearIsRepeatable() {
      if (isRepeatableBuilder_ == null) {
        isRepeatable_ = null;
        onChanged();
      } else {
        isRepeatable_ = null;
        isRepeatableBuilder_ = null;
      }

      return this;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder getIsRepeatableBuilder() {
      onChanged();
      return getIsRepeatableFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
      if (isRepeatableBuilder_ != null) {
        return isRepeatableBuilder_.getMessageOrBuilder();
      } else {
        return isRepeatable_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> 
        getIsRepeatableFieldBuilder() {
      if (isRepeatableBuilder_ == null) {
        isRepeatableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder>(
                getIsRepeatable(),
                getParentForChildren(),
                isClean());
        isRepeatable_ = null;
      }
      return isRepeatableBuilder_;
    }

    /**
     * Builder copy of field 9; starts false, the same value writeTo treats as unset.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false is allowed and still calls onChanged, but leaves nothing to serialize.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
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
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges field by field into a copy of the current IntExpression; mergeFrom of another
          // message uses this to combine the two versions.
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      }
    }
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

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Each IntExpression field gets its own nested builder, so editing realmId never touches
        // version or schemaId.
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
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
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    public boolean hasUpdateUserId() {
      // Like every nested field here, presence survives an empty value: an updateUserId builder
      // with nothing set still makes the field present.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    public boolean hasCreateGroupId() {
      // Field 16 presence follows the same rule; when present it costs one more tag byte than
      // fields 1 to 15.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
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

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> schemaIdBuilder_;
    public boolean hasSchemaId() {
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
      if (schemaIdBuilder_ == null) {
        return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
      } else {
        return schemaIdBuilder_.getMessage();
      }
    }
    public Builder setSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      if (schemaIdBuilder_ == null) {
        schemaId_ = builderForValue.build();
        onChanged();
      } else {
        schemaIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {
      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
      if (schemaIdBuilder_ != null) {
        return schemaIdBuilder_.getMessageOrBuilder();
      } else {
        return schemaId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getSchemaIdFieldBuilder() {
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

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;
    public boolean hasIntroDirectiveLocationsRelation() {
      // Presence for the relation expression at field 19 follows the same builder-or-reference
      // rule.
      return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return introDirectiveLocationsRelation_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
      } else {
        return introDirectiveLocationsRelationBuilder_.getMessage();
      }
    }
    public Builder setIntroDirectiveLocationsRelation(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirectiveLocationsRelation_ = value;
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setIntroDirectiveLocationsRelation(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelation_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeIntroDirectiveLocationsRelation(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (introDirectiveLocationsRelation_ != null) {
          introDirectiveLocationsRelation_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.newBuilder(introDirectiveLocationsRelation_).mergeFrom(value).buildPartial();
        } else {
          introDirectiveLocationsRelation_ = value;
        }
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearIntroDirectiveLocationsRelation() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelation_ = null;
        onChanged();
      } else {
        introDirectiveLocationsRelation_ = null;
        introDirectiveLocationsRelationBuilder_ = null;
      }

      return this;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
      onChanged();
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
      if (introDirectiveLocationsRelationBuilder_ != null) {
        return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveLocationsRelation_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> 
        getIntroDirectiveLocationsRelationFieldBuilder() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder>(
                getIntroDirectiveLocationsRelation(),
                getParentForChildren(),
                isClean());
        introDirectiveLocationsRelation_ = null;
      }
      return introDirectiveLocationsRelationBuilder_;
    }

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder> orderByBuilder_;
    public boolean hasOrderBy() {
      // OrderBy follows the same rules; mergeOrderBy combines an incoming value with the existing
      // one field by field.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy value) {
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
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list; ensureGroupByIsMutable must run before any
     * in-place edit.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x4 is clear the list may be EMPTY, a list adopted from another
     * message, or one already handed to a built message, so it is copied into a new
     * LazyStringArrayList before the bit is set.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns an unmodifiable view, so callers cannot edit the list behind the ownership bit's
      // back.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Index must refer to an existing element; the list becomes the Builder's own first, so a
      // message built earlier keeps its old values.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies the list if needed, then appends the iterable's values in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Drops back to the shared EMPTY list without copying and clears bit 0x4, so the next add
      // starts a fresh list.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 21;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and stores the ByteString element as given, without decoding
      // it.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, starting false.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 22;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 22;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the unset value as far as mergeFrom and clearCond are concerned.
     */
    private int cond_ = 0;
    @Override
    public int getCondValue() {
      return cond_;
    }
    /**
     * Accepts any int without validation, so callers can set numbers Conditional does not define;
     * getCond then returns UNRECOGNIZED.
     */
    public Builder setCondValue(int value) {
      cond_ = value;
      onChanged();
      return this;
    }
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null is rejected.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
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
     * Plain-list storage used while exsBuilder_ is null; set to null once the repeated builder
     * takes over.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as groupBy, under bit 0x8, copying into a java.util.ArrayList.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created only when an element builder is requested or alwaysUseFieldBuilders is set; from
     * then on every exs accessor routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> exsBuilder_;

    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
      // Plain mode returns an unmodifiable wrapper; builder mode returns the repeated builder's
      // message list, building element builders as needed.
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index in place after making the list this Builder's own; index must
     * already exist.
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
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
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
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
     * Appends at the end; null is rejected in plain mode.
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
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
     * Inserts at index, shifting later elements right: adding x at 1 to a, b gives a, x, b.
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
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
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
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
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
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
     * Appends all values in iteration order, in either storage mode.
     */
    public Builder addAllExs(
        Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> values) {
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
     * Plain mode returns to the shared empty list and clears bit 0x8; builder mode empties the
     * repeated builder but keeps it.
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
     * Removes the element and shifts later ones left; in plain mode a shared list is copied first.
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
     * Switches exs to builder mode for this Builder and returns the element's builder; edits to it
     * appear in later builds.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a new element starting from the default instance and returns its builder, so the
     * element exists even if never edited.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Seeded with the current list and a flag saying whether that list is already this
        // Builder's own, so the repeated builder knows whether to copy before editing.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of field 25; 0 is both default and unset.
     */
    private int first_ ;
    /**
     * <code>int32 first = 25;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 25;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // No range check; any int32, including negatives, is stored and later encoded.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, with the same rules as first.
     */
    private int last_ ;
    /**
     * <code>int32 last = 26;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 26;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, with the same rules as first.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 27;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 27;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28 with no presence bit; the stored form passes unchanged to the built
     * message.
     */
    private Object after_ = "";
    /**
     * <code>string after = 28;</code>
     * @return The after.
     */
    public String getAfter() {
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
     * <code>string after = 28;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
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
     * <code>string after = 28;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; an empty string behaves the same as clearing, since empty is not
      // written.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Restores the default instance's value; there is no bit to clear.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 28;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before the field changes, so a rejected call leaves after as it
      // was.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29, with the same rules as after.
     */
    private Object before_ = "";
    /**
     * <code>string before = 29;</code>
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
     * <code>string before = 29;</code>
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
     * <code>string before = 29;</code>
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
     * <code>string before = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 29;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set by delegating to the superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown-field set; the typed mergeFrom uses this for the other
     * message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message, used in identity checks by mergeFrom, toBuilder and newBuilder
   * and returned by getDefaultInstanceForType.
   */
  private static final io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initializer through the private constructor, so it carries that
    // constructor's defaults.
    DEFAULT_INSTANCE = new io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest();
  }

  public static io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse path funnels through this parser.
   */
  private static final com.google.protobuf.Parser<QueryIntroDirectiveListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroDirectiveListRequest>() {
    @Override
    public QueryIntroDirectiveListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps separate parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into a parse exception with the partial
        // result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, again with the partial
        // result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of AbstractParser
      // apply it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance; case 194 in the Builder reads list elements with the equivalent method
   * of IntroDirectiveExpression.
   */
  public static com.google.protobuf.Parser<QueryIntroDirectiveListRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryIntroDirectiveListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.garlerel.introspection.grpc.QueryIntroDirectiveListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
