/*
 * Carries a fixed set of filter, ordering and paging arguments as an immutable protobuf message
 * with twenty-seven fields: nested filter expressions, plain boolean and int values, a Conditional
 * enum, the repeated group_by strings and exs expressions, and the after and before strings.
 * Instances come only from the nested Builder, through its setters or through PARSER, whose
 * parsePartialFrom runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial.
 * buildPartial hands the builder's values, and its lists once frozen, to a new message. writeTo
 * and getSerializedSize then emit the same fields in field-number order, and equals and hashCode
 * compare them field by field. Message-typed fields record presence by null, while scalars,
 * strings and lists count as absent when they hold their default.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveListSubscriptionArguments}
 */
public final class IntroDirectiveListSubscriptionArguments extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveListSubscriptionArguments)
    IntroDirectiveListSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveListSubscriptionArguments.newBuilder() to construct.
  private IntroDirectiveListSubscriptionArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    // and buildPartial then assigns every declared field directly on the new object, so this
    // constructor sets no field values of its own.
    super(builder);
  }
  /**
   * Builds the all-default state used by DEFAULT_INSTANCE and newInstance. Message fields are left
   * null, which means unset; booleans and ints stay at false and 0; the lists are empty and the
   * two strings are empty.
   */
  private IntroDirectiveListSubscriptionArguments() {
    // The library's shared empty list is immutable. A builder never writes into it, because
    // ensureGroupByIsMutable copies the list before the first write.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is the raw wire number stored in cond_. getCond maps it to a Conditional constant only
    // when asked.
    cond_ = 0;
    // An immutable empty list, so the default instance exposes no expressions and cannot be
    // changed through getExsList.
    exs_ = java.util.Collections.emptyList();
    // Both strings start as String objects. getAfterBytes or getBeforeBytes may later replace the
    // stored object with its cached ByteString form without changing the value.
    after_ = "";
    before_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default object, separate from DEFAULT_INSTANCE, for the base class's
    // reflective construction path.
    return new IntroDirectiveListSubscriptionArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags read during parsing that this message does not declare. writeTo appends them
    // after the known fields, equals compares them and hashCode mixes them in, so unknown data
    // survives a parse followed by a re-serialize.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the InputObjects class. hashCode seeds its value with it, and the
    // reflective accessors are keyed on it.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListSubscriptionArguments_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before returning it. The
    // base class uses this table for descriptor-driven getField and setField calls.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveListSubscriptionArguments.class, IntroDirectiveListSubscriptionArguments.Builder.class);
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) gives tag 1*8+2 = 10, which is the case
   * Builder.mergeFrom reads for name.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. Builder setters reject null, so null comes only from never
   * setting the field or from clearing it.
   */
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Presence is tracked by the reference alone. A name set to an all-default StringExpression
    // still reports true here and is still written by writeTo.
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public StringExpression getName() {
    // Never returns null: an unset field yields the shared default instance. Callers must check
    // hasName to tell an unset field from one that is set but empty.
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    // The message is immutable, so its OrBuilder view is simply the message that getName returns.
    return getName();
  }

  /**
   * of_schema is field 2, giving tag 2*8+2 = 18 in the parse switch.
   */
  public static final int OF_SCHEMA_FIELD_NUMBER = 2;
  private IntroSchemaExpression ofSchema_;
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
   * @return Whether the ofSchema field is set.
   */
  @java.lang.Override
  public boolean hasOfSchema() {
    // Reports presence by a null check. getOfSchema below never returns null, so this is the only
    // way to see whether a schema filter was given.
    return ofSchema_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
   * @return The ofSchema.
   */
  @java.lang.Override
  public IntroSchemaExpression getOfSchema() {
    // Falls back to the default IntroSchemaExpression when unset, which lets callers chain reads
    // without null checks.
    return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
   */
  @java.lang.Override
  public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  /**
   * description is field 3, tag 26. It shares the StringExpression type with name and with the
   * user, time, group and typename fields.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public StringExpression getDescription() {
    // An unset description and one explicitly set to the default instance return equal objects
    // here; only hasDescription tells them apart.
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * locations is field 4, tag 34. Its type comes from the core package, not from introspection.
   */
  public static final int LOCATIONS_FIELD_NUMBER = 4;
  private IntroDirectiveLocationExpression locations_;
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   * @return Whether the locations field is set.
   */
  @java.lang.Override
  public boolean hasLocations() {
    return locations_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   * @return The locations.
   */
  @java.lang.Override
  public IntroDirectiveLocationExpression getLocations() {
    // Same null-to-default fallback as the other message getters. The default instance is shared,
    // so comparing by identity with it tells nothing about presence.
    return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   */
  @java.lang.Override
  public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
    return getLocations();
  }

  /**
   * args is field 5, tag 42.
   */
  public static final int ARGS_FIELD_NUMBER = 5;
  private IntroInputValueExpression args_;
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   * @return Whether the args field is set.
   */
  @java.lang.Override
  public boolean hasArgs() {
    return args_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   * @return The args.
   */
  @java.lang.Override
  public IntroInputValueExpression getArgs() {
    // Returns the stored nested message as is, without copying; it is immutable.
    return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   */
  @java.lang.Override
  public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  /**
   * is_repeatable is field 6, tag 50. It is a BooleanExpression message and so has presence,
   * unlike the plain bool fields 7 and 20.
   */
  public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
  private BooleanExpression isRepeatable_;
  /**
   * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
   * @return Whether the isRepeatable field is set.
   */
  @java.lang.Override
  public boolean hasIsRepeatable() {
    // True only when a BooleanExpression was set, even one that holds only defaults.
    return isRepeatable_ != null;
  }
  /**
   * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
   * @return The isRepeatable.
   */
  @java.lang.Override
  public BooleanExpression getIsRepeatable() {
    return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
  }
  /**
   * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
   */
  @java.lang.Override
  public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
    return getIsRepeatable();
  }

  /**
   * include_deprecated is field 7 with varint wire type 0, so its tag is 7*8+0 = 56.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
  /**
   * A plain boolean with no presence. false is both the default and the not-sent state, so writeTo
   * emits this field only when it is true.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 7;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * version is field 8, tag 66. It is an IntExpression message, so unlike first, last and offset
   * it records presence.
   */
  public static final int VERSION_FIELD_NUMBER = 8;
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return The version.
   */
  @java.lang.Override
  public IntExpression getVersion() {
    // Returns the default IntExpression when unset, so reading getVersion() on an empty message
    // gives a message, not null.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * realm_id is field 9, tag 74.
   */
  public static final int REALM_ID_FIELD_NUMBER = 9;
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public IntExpression getRealmId() {
    // Same presence rule as version: check hasRealmId before treating the returned expression as a
    // real filter.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * create_user_id is field 10, tag 82.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * create_time is field 11, tag 90. It is a StringExpression, so its contents are whatever that
   * expression type holds, not a parsed time value.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * update_user_id is field 12, tag 98.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * update_time is field 13, tag 106.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * create_group_id is field 14, tag 114.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * intro_typename is field 15, tag 122, the last field whose tag fits in one varint byte.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * schema_id is field 16. Its tag is 16*8+2 = 130, which exceeds 127, so it takes two varint
   * bytes, as does every tag from here on.
   */
  public static final int SCHEMA_ID_FIELD_NUMBER = 16;
  private IntExpression schemaId_;
  /**
   * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
   * @return Whether the schemaId field is set.
   */
  @java.lang.Override
  public boolean hasSchemaId() {
    return schemaId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public IntExpression getSchemaId() {
    return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  /**
   * intro_directive_locations_relation is field 17, tag 138.
   */
  public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
  private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
   * @return Whether the introDirectiveLocationsRelation field is set.
   */
  @java.lang.Override
  public boolean hasIntroDirectiveLocationsRelation() {
    return introDirectiveLocationsRelation_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
   * @return The introDirectiveLocationsRelation.
   */
  @java.lang.Override
  public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
    return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
   */
  @java.lang.Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
    return getIntroDirectiveLocationsRelation();
  }

  /**
   * order_by is field 18, tag 146.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 18;
  private IntroDirectiveOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public IntroDirectiveOrderBy getOrderBy() {
    return orderBy_ == null ? IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
   */
  @java.lang.Override
  public IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * group_by is field 19, tag 154. Each element is written with its own tag, because repeated
   * strings are never packed.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 19;
  /**
   * The list may hold String or ByteString elements. getGroupBy converts an element on read, and
   * getRaw gives writeTo whichever form is stored.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 19;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, without copying. buildPartial makes a builder-owned list
    // unmodifiable before handing it over, so callers cannot change the message through it.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // An index outside 0 to count-1 throws from the underlying list.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element, encoding a stored String when needed.
    return groupBy_.getByteString(index);
  }

  /**
   * not is field 20 with varint wire type 0, giving tag 160.
   */
  public static final int NOT_FIELD_NUMBER = 20;
  /**
   * Plain boolean with no presence. false is never written and is not copied by Builder.mergeFrom.
   */
  private boolean not_;
  /**
   * <code>bool not = 20;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * cond is field 21, an enum sent as a varint, giving tag 168.
   */
  public static final int COND_FIELD_NUMBER = 21;
  /**
   * Stores the raw wire number rather than a Conditional. Numbers with no matching constant are
   * therefore kept and re-sent unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 21;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override
  public int getCondValue() {
    // Returns the stored number even when getCond would report UNRECOGNIZED, so no information is
    // lost.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 21;</code>
   * @return The cond.
   */
  @java.lang.Override
  public Conditional getCond() {
    // valueOf returns null for numbers with no constant, and that case maps to UNRECOGNIZED.
    // Example: a sender that wrote 99 gives getCond() == UNRECOGNIZED, while getCondValue() still
    // returns 99 and writeTo still writes 99.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * exs is field 22, tag 178. Each element is written as its own length-delimited record, in list
   * order.
   */
  public static final int EXS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private java.util.List<IntroDirectiveExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @java.lang.Override
  public java.util.List<IntroDirectiveExpression> getExsList() {
    // Returns the stored list directly. It is immutable because buildPartial either wraps it or
    // takes the field builder's built list.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends IntroDirectiveExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list typed as OrBuilder, for callers that accept either messages or builders.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @java.lang.Override
  public IntroDirectiveExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @java.lang.Override
  public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * first is field 23, an int32 varint, giving tag 184.
   */
  public static final int FIRST_FIELD_NUMBER = 23;
  /**
   * Zero cannot be told from unset. writeTo omits it and Builder.mergeFrom does not copy it.
   */
  private int first_;
  /**
   * <code>int32 first = 23;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  /**
   * last is field 24, tag 192. It follows the same zero-means-absent rule as first.
   */
  public static final int LAST_FIELD_NUMBER = 24;
  private int last_;
  /**
   * <code>int32 last = 24;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  /**
   * offset is field 25, tag 200.
   */
  public static final int OFFSET_FIELD_NUMBER = 25;
  private int offset_;
  /**
   * <code>int32 offset = 25;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  /**
   * after is field 26, tag 210.
   */
  public static final int AFTER_FIELD_NUMBER = 26;
  /**
   * Holds either a String or a ByteString. volatile makes a form cached by one getter visible to
   * later reads on other threads. Either form is a complete value, so a lost cache write only
   * costs another conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object after_;
  /**
   * <code>string after = 26;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Reads the field once, so the type test and the cast see the same object even if another
    // thread swaps the cached form.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString arrives from parsing or setAfterBytes. It is decoded once and the String is
      // cached in its place, so later calls return the cached String without decoding again.
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 26;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString cached. getAfter
      // and getAfterBytes can flip the stored form back and forth without changing the value that
      // equals and hashCode see.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * before is field 27, tag 218. Its storage and conversions mirror after.
   */
  public static final int BEFORE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object before_;
  /**
   * <code>string before = 27;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Same lazy decode and caching as getAfter, applied to before_.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 27;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes a stored String and caches the bytes, as getAfterBytes does.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. A byte is enough for the three
   * states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check: the first call records true, and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A message field is written whenever its
    // reference is non-null, even if its contents are all defaults.
    if (name_ != null) {
      // computeMessageSize and writeMessage frame the nested message as a tag, a length and then
      // the body, so a reader can skip it without knowing its type.
      output.writeMessage(1, getName());
    }
    if (ofSchema_ != null) {
      output.writeMessage(2, getOfSchema());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (locations_ != null) {
      output.writeMessage(4, getLocations());
    }
    if (args_ != null) {
      output.writeMessage(5, getArgs());
    }
    if (isRepeatable_ != null) {
      output.writeMessage(6, getIsRepeatable());
    }
    // Plain booleans are written only when true, so a false value costs no bytes.
    if (includeDeprecated_ != false) {
      output.writeBool(7, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(8, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(9, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(10, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(11, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(12, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(13, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(14, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(15, getIntroTypename());
    }
    if (schemaId_ != null) {
      output.writeMessage(16, getSchemaId());
    }
    if (introDirectiveLocationsRelation_ != null) {
      output.writeMessage(17, getIntroDirectiveLocationsRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(18, getOrderBy());
    }
    // Each element gets its own tag-154 record. getRaw passes the stored String or ByteString as
    // is, which avoids a conversion.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(20, not_);
    }
    // cond is skipped when it equals AND_CONDITIONAL's number and is otherwise written as the raw
    // number, unrecognized values included.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(21, cond_);
    }
    // Each expression is written as a separate field-22 record in list order, so order survives
    // the round trip.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(22, exs_.get(i));
    }
    // Zero ints are skipped. Negative ints are still written, and as int32 varints they take ten
    // bytes each.
    if (first_ != 0) {
      output.writeInt32(23, first_);
    }
    if (last_ != 0) {
      output.writeInt32(24, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(25, offset_);
    }
    // isStringEmpty checks whichever form is stored, so an empty String and an empty ByteString
    // are both left out.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, before_);
    }
    // Unknown fields go last, after every declared field, keeping the declared fields in number
    // order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size is cached
    // and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (ofSchema_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOfSchema());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
    }
    if (locations_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLocations());
    }
    if (args_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getArgs());
    }
    if (isRepeatable_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getIsRepeatable());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getIntroTypename());
    }
    if (schemaId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSchemaId());
    }
    if (introDirectiveLocationsRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getIntroDirectiveLocationsRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getOrderBy());
    }
    {
      // Element bytes are summed without tags first; computeStringSizeNoTag counts each element's
      // length varint plus its UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag 154 is a two-byte varint, hence 2 bytes per element. Example: ["ab",
      // "c"] gives data of 1+2 plus 1+1 = 5 bytes and tags of 2*2 = 4 bytes, so 9 bytes in all.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, not_);
    }
    // Mirrors writeTo's skip rule, so the computed size matches the bytes actually written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, cond_);
    }
    // Each expression's size includes its own tag and length prefix, matching writeTo's one record
    // per element.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, exs_.get(i));
    }
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, offset_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      // computeStringSize accepts either stored form and counts the tag, the length and the UTF-8
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, before_);
    }
    // Unknown fields are included because writeTo appends them. The total is cached before
    // returning.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is trivially equal, which skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's equals instead of being rejected here.
    if (!(obj instanceof IntroDirectiveListSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroDirectiveListSubscriptionArguments other = (IntroDirectiveListSubscriptionArguments) obj;

    // Presence is compared first, so a set-but-default field differs from an unset one even though
    // both getters return equal defaults.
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
    // Plain scalars have no presence, so their values are compared directly.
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
    // List equality is element by element in order, so ["a","b"] differs from ["b","a"].
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Raw numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes a stored ByteString, so a String on one side and equal UTF-8 bytes on the
    // other compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part too, so two messages equal in every declared field can still be
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A real hash of zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19, so messages of different types
    // holding the same field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field mixes in its field number with factor 37 and then its value with factor
      // 53. Hashing the number keeps equal values in different fields apart.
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
    // Plain booleans and ints are always mixed in, even at their defaults. This matches equals,
    // which compares them unconditionally.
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
    // Lists are mixed in only when non-empty, so an empty list contributes nothing, like an unset
    // message.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, so unrecognized values also spread across hash codes.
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
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroDirectiveListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom form delegates to PARSER. isInitialized is always true, so these throw only
    // for malformed or unreadable input.
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed down to each nested message read during parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports stream read failures as IOException rather than wrapping them
    // in the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroDirectiveListSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroDirectiveListSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroDirectiveListSubscriptionArguments prototype) {
    // Starts empty and merges the prototype, which copies its set messages, non-default scalars
    // and strings, and non-empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into a fresh builder, which shares its lists until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices through onChanged, so a builder nested in another builder
    // marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveListSubscriptionArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveListSubscriptionArguments)
      IntroDirectiveListSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to Builder.class for the setter side.
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveListSubscriptionArguments.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder sits inside a parent builder's field builder, so that edits here
      // propagate upward.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; super.clear also drops the unknown fields.
      super.clear();
      // Both branches null the value. When a field builder exists it is dropped as well, so the
      // next access starts fresh instead of reusing old nested builder state.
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
      // Going back to the shared empty list with bit 0x1 cleared means the builder no longer owns
      // a list, so the next add copies it.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // With a field builder, exs_ stays null because the field builder holds the elements.
      // Clearing that builder empties it in place and keeps it attached.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing bit 0x2 matches the plain branch's shared empty list. In the field-builder branch
      // the field builder's contents, not this bit, describe the list.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Both strings return to the empty String form.
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    public IntroDirectiveListSubscriptionArguments getDefaultInstanceForType() {
      return IntroDirectiveListSubscriptionArguments.getDefaultInstance();
    }

    @java.lang.Override
    public IntroDirectiveListSubscriptionArguments build() {
      // Differs from buildPartial only by the isInitialized check, which never fails here because
      // no field is required.
      IntroDirectiveListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public IntroDirectiveListSubscriptionArguments buildPartial() {
      // The new message receives each field by direct assignment. The builder keeps its own
      // values, so later edits to the builder rely on copy-on-write for the lists.
      IntroDirectiveListSubscriptionArguments result = new IntroDirectiveListSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // For each message field, an existing field builder holds the current value and is built
      // now; otherwise the plain reference, possibly null, is copied.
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
      // Plain scalars are copied by value, so later builder edits cannot reach the built message.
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
      // When the builder owns the list (bit 0x1), it is frozen into an unmodifiable view and the
      // bit cleared. The message and builder then share that view, and the next builder edit
      // copies it through ensureGroupByIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same freeze-and-share step for exs with bit 0x2. When a field builder exists, its build
      // produces the list instead.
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
      // The stored String or ByteString object is handed over as is; both forms are immutable.
      result.after_ = after_;
      result.before_ = before_;
      // onBuilt marks this builder clean again, so the next change is once more reported to any
      // parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a builder copy through the base class, typed as this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters delegate to the base class, which finds the field through the table
      // from internalGetFieldAccessorTable.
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
      // Uses the typed merge for this message type. Any other message goes through the base
      // class's reflective merge by descriptor.
      if (other instanceof IntroDirectiveListSubscriptionArguments) {
        return mergeFrom((IntroDirectiveListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroDirectiveListSubscriptionArguments other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == IntroDirectiveListSubscriptionArguments.getDefaultInstance()) return this;
      // Set message fields are merged recursively rather than replaced. Subfields set in other
      // overwrite or extend those here, and subfields set only here remain.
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
      // Scalars follow proto3 merge rules: only a non-default value in other overwrites. Example:
      // if this builder has first 10, merging an other with first 0 keeps 10, and merging one with
      // first 5 gives 5.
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
      // Non-empty lists are appended. If this list is empty, other's list is adopted without
      // copying and the ownership bit cleared, so a later add copies it; otherwise the elements
      // are appended after making this list owned. Example: ["a"] merged with ["b"] gives
      // ["a","b"].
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
      // Only a nonzero raw number in other is copied, unrecognized numbers included.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the same adopt-or-append rule as group_by.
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
          // An empty field builder is discarded and other's list adopted. The field builder is
          // recreated only when the library's alwaysUseFieldBuilders flag is set; otherwise exs_
          // carries the adopted list.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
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
      // A non-empty string in other replaces this one. The stored form is copied as is, without
      // conversion.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Merges other's unknown fields into this builder's; the final onChanged covers every change
      // made above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each case below matches tag = field number * 8 +
          // wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Reading into the field builder merges with any
            // name already present, so a second field-1 record merges rather than replaces.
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
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLocationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getIsRepeatableFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Tag 56 is field 7 as a varint; a later record overwrites an earlier one.
            case 56: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16. It arrives as two varint bytes, but readTag returns the whole
            // number, so it matches this case directly.
            case 130: {
              input.readMessage(
                  getSchemaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            // Tag 154 appends one group_by element. readStringRequireUtf8 throws on invalid UTF-8.
            case 154: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 154
            case 160: {
              not_ = input.readBool();
              break;
            } // case 160
            // Tag 168 stores the raw enum number without checking it against Conditional, so
            // unknown values are kept.
            case 168: {
              cond_ = input.readEnum();

              break;
            } // case 168
            // Tag 178 parses one whole expression with its own parser and appends it to the plain
            // list or to the field builder, whichever is active.
            case 178: {
              IntroDirectiveExpression m =
                  input.readMessage(
                      IntroDirectiveExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 178
            // Tags 184, 192 and 200 read int32 varints; for each, the last record wins.
            case 184: {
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
            // Tags 210 and 218 read strings with UTF-8 validation; a later record overwrites an
            // earlier one.
            case 210: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 210
            case 218: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 218
            default: {
              // Any other tag is stored as an unknown field, which keeps input from newer senders.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is unwrapped and rethrown in its original
        // form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks groupBy_ as a list this builder owns and may change; bit 0x2 does the same for
     * exs_. A cleared bit means the list may be shared with a built message or with the library's
     * empty list, so it must be copied before any write.
     */
    private int bitField0_;

    /**
     * name is held in one of two forms: the plain name_ reference, or nameBuilder_ once a nested
     * builder is requested. While nameBuilder_ exists, name_ is null and the field builder holds
     * the value.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return The name.
     */
    public StringExpression getName() {
      // Reads through the field builder when one exists and otherwise falls back to the default
      // instance for null.
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(StringExpression value) {
      // Null is rejected here before it can become the stored value, since null means unset.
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
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not affect this
      // field.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder mergeName(StringExpression value) {
      // With an existing value, the two are merged into a new StringExpression; with none, value
      // is stored as is. In both cases the stored object is a complete message.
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
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder clearName() {
      // Both branches leave the field unset. Dropping nameBuilder_ detaches any nested builder
      // handed out earlier, so its later edits no longer reach this builder.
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
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public StringExpression.Builder getNameBuilder() {
      
      // Marks the builder changed and creates the field builder if needed; from then on hasName
      // reports true. Example: calling getNameBuilder() and building without setting anything
      // yields a message whose name is an empty StringExpression, written as tag 10 with length 0.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      // Returns the live nested builder's view when one exists, so the result can change as that
      // builder is edited.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Created lazily from the current value, after which name_ is nulled so the value lives in
      // one place only. getParentForChildren links the nested builder's changes back to this
      // builder.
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
     * of_schema uses the same two-form storage as name: ofSchema_ while no field builder exists,
     * and ofSchemaBuilder_ afterwards.
     */
    private IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     * @return Whether the ofSchema field is set.
     */
    public boolean hasOfSchema() {
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
    public Builder setOfSchema(IntroSchemaExpression value) {
      // The plain branch stores the message as given; messages are immutable, so no copy is made.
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
    public Builder mergeOfSchema(IntroSchemaExpression value) {
      // Called by mergeFrom(other) whenever other has of_schema. The merge goes through a
      // temporary builder and buildPartial, so no initialization check runs on the merged result.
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
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
    public IntroSchemaExpression.Builder getOfSchemaBuilder() {
      
      // Handing out a nested builder counts as a change, because the caller may edit through it at
      // any time.
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
      if (ofSchemaBuilder_ != null) {
        return ofSchemaBuilder_.getMessageOrBuilder();
      } else {
        return ofSchema_ == null ?
            IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression of_schema = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> 
        getOfSchemaFieldBuilder() {
      // Built from getOfSchema, which yields the default instance when unset, so the nested
      // builder always starts from a real message.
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
     * description follows the same plain-or-field-builder storage as name.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder setDescription(
        StringExpression.Builder builderForValue) {
      // The passed builder is built once here; the stored description is that snapshot.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      // When a description already exists, the result follows StringExpression's own merge through
      // its builder; otherwise value becomes the description unchanged.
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
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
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
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
      // Parsing tag 26 always goes through this method, so a parsed description lives in
      // descriptionBuilder_ until buildPartial builds it.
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
     * locations follows the same two-form storage; its type is IntroDirectiveLocationExpression.
     */
    private IntroDirectiveLocationExpression locations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     * @return Whether the locations field is set.
     */
    public boolean hasLocations() {
      return locationsBuilder_ != null || locations_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     * @return The locations.
     */
    public IntroDirectiveLocationExpression getLocations() {
      if (locationsBuilder_ == null) {
        return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
      } else {
        return locationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder setLocations(IntroDirectiveLocationExpression value) {
      // Null is rejected in the plain branch; an existing field builder receives the value through
      // setMessage instead.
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
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder setLocations(
        IntroDirectiveLocationExpression.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        locations_ = builderForValue.build();
        onChanged();
      } else {
        locationsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder mergeLocations(IntroDirectiveLocationExpression value) {
      if (locationsBuilder_ == null) {
        if (locations_ != null) {
          locations_ =
            IntroDirectiveLocationExpression.newBuilder(locations_).mergeFrom(value).buildPartial();
        } else {
          locations_ = value;
        }
        onChanged();
      } else {
        locationsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder clearLocations() {
      // Leaves hasLocations false afterwards, because both the reference and the field builder are
      // gone.
      if (locationsBuilder_ == null) {
        locations_ = null;
        onChanged();
      } else {
        locations_ = null;
        locationsBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
      
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilder();
      } else {
        return locations_ == null ?
            IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> 
        getLocationsFieldBuilder() {
      // Created the first time tag 34 is parsed or getLocationsBuilder is called; locations_ is
      // then nulled so that only the field builder holds the value.
      if (locationsBuilder_ == null) {
        locationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                getLocations(),
                getParentForChildren(),
                isClean());
        locations_ = null;
      }
      return locationsBuilder_;
    }

    /**
     * args follows the same two-form storage, with IntroInputValueExpression as its type.
     */
    private IntroInputValueExpression args_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      return argsBuilder_ != null || args_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     * @return The args.
     */
    public IntroInputValueExpression getArgs() {
      if (argsBuilder_ == null) {
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public Builder setArgs(IntroInputValueExpression value) {
      // Stores an immutable message, so callers may reuse the same instance across builders.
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
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public Builder setArgs(
        IntroInputValueExpression.Builder builderForValue) {
      if (argsBuilder_ == null) {
        args_ = builderForValue.build();
        onChanged();
      } else {
        argsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public Builder mergeArgs(IntroInputValueExpression value) {
      // Called by mergeFrom(other); it combines the existing args with value instead of
      // overwriting, unless args was unset.
      if (argsBuilder_ == null) {
        if (args_ != null) {
          args_ =
            IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        onChanged();
      } else {
        argsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public IntroInputValueExpression.Builder getArgsBuilder() {
      
      // From this call on, hasArgs is true, even if the returned builder is never touched.
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            IntroInputValueExpression.getDefaultInstance() : args_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> 
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        argsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                getArgs(),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    /**
     * is_repeatable follows the same two-form storage, with BooleanExpression as its type.
     */
    private BooleanExpression isRepeatable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> isRepeatableBuilder_;
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     * @return Whether the isRepeatable field is set.
     */
    public boolean hasIsRepeatable() {
      return isRepeatableBuilder_ != null || isRepeatable_ != null;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     * @return The isRepeatable.
     */
    public BooleanExpression getIsRepeatable() {
      if (isRepeatableBuilder_ == null) {
        return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
      } else {
        return isRepeatableBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    public Builder setIsRepeatable(BooleanExpression value) {
      // Setting the default BooleanExpression still marks the field present and causes tag 50 to
      // be written.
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
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    public Builder setIsRepeatable(
        BooleanExpression.Builder builderForValue) {
      if (isRepeatableBuilder_ == null) {
        isRepeatable_ = builderForValue.build();
        onChanged();
      } else {
        isRepeatableBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    public Builder mergeIsRepeatable(BooleanExpression value) {
      if (isRepeatableBuilder_ == null) {
        if (isRepeatable_ != null) {
          isRepeatable_ =
            BooleanExpression.newBuilder(isRepeatable_).mergeFrom(value).buildPartial();
        } else {
          isRepeatable_ = value;
        }
        onChanged();
      } else {
        isRepeatableBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    public Builder clearIsRepeatable() {
      // Unlike setting false on include_deprecated, clearing here removes presence altogether.
      if (isRepeatableBuilder_ == null) {
        isRepeatable_ = null;
        onChanged();
      } else {
        isRepeatable_ = null;
        isRepeatableBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    public BooleanExpression.Builder getIsRepeatableBuilder() {
      
      onChanged();
      return getIsRepeatableFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
      if (isRepeatableBuilder_ != null) {
        return isRepeatableBuilder_.getMessageOrBuilder();
      } else {
        return isRepeatable_ == null ?
            BooleanExpression.getDefaultInstance() : isRepeatable_;
      }
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression is_repeatable = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> 
        getIsRepeatableFieldBuilder() {
      // Parsing tag 50 reads into this field builder, merging repeated records.
      if (isRepeatableBuilder_ == null) {
        isRepeatableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                getIsRepeatable(),
                getParentForChildren(),
                isClean());
        isRepeatable_ = null;
      }
      return isRepeatableBuilder_;
    }

    /**
     * A plain boolean in the builder; buildPartial copies it as is.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 7;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false is allowed and has the same effect as clearing, since false is never
      // written.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version follows the same two-form storage, with IntExpression as its type.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public Builder setVersion(IntExpression value) {
      // Null is rejected in the plain branch; the field builder branch receives the value through
      // setMessage.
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merge example: if version holds an IntExpression and value another one, the result is
      // IntExpression's builder merge of the two, not value alone.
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Parsing tag 66 reads into this field builder, merging repeated records into one version.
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
     * realm_id follows the same two-form storage and IntExpression type as version.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      // The passed builder is built now; later edits to it are not seen here.
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
    public Builder clearRealmId() {
      // After clearing, getRealmId returns the default IntExpression and writeTo skips field 9.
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
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      // Forces the field builder into existence, so hasRealmId becomes true.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * create_user_id follows the same two-form storage with StringExpression.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // Null is rejected in the plain branch; the stored message is immutable and shared, not
      // copied.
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Combined with any existing value through StringExpression's builder merge, as
      // mergeFrom(other) relies on.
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Parsing tag 82 reads into this field builder.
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
     * create_time follows the same two-form storage with StringExpression.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      // A set value, even an all-default one, makes hasCreateTime true and is written as tag 90.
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
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    public Builder clearCreateTime() {
      // Dropping the field builder discards any nested builder handed out earlier.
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
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      // The returned view tracks the live field builder when one exists.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * update_user_id follows the same two-form storage with StringExpression.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      // Builds builderForValue at once and stores the snapshot.
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Merged with any existing value instead of replacing it, matching how repeated tag-98
      // records are parsed.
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Created lazily from the current value or the default instance; updateUserId_ is then
      // nulled.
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
     * update_time follows the same two-form storage with StringExpression.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      // Null is rejected so that null keeps meaning unset.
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
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Used by mergeFrom(other) for field 13; when unset here, value is stored without merging.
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
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      // Returns a live builder; edits through it show up in the next build.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * create_group_id follows the same two-form storage with StringExpression.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Stores the immutable message as given.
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    public Builder clearCreateGroupId() {
      // After clearing, field 14 is omitted by writeTo and excluded from equals and hashCode.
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Parsing tag 114 reads into this field builder.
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
     * intro_typename follows the same two-form storage with StringExpression.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      // Null is rejected; an all-default value is accepted and counts as present.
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Combines with any existing value through StringExpression's builder merge.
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Created lazily; introTypename_ is then nulled, so only the field builder holds the value.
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
     * schema_id follows the same two-form storage with IntExpression.
     */
    private IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     * @return Whether the schemaId field is set.
     */
    public boolean hasSchemaId() {
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    public Builder setSchemaId(IntExpression value) {
      // Null is rejected in the plain branch.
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
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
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
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    public Builder mergeSchemaId(IntExpression value) {
      // Used by mergeFrom(other) for field 16; when unset here, value is stored as is.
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
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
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
    /**
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    public IntExpression.Builder getSchemaIdBuilder() {
      
      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
      if (schemaIdBuilder_ != null) {
        return schemaIdBuilder_.getMessageOrBuilder();
      } else {
        return schemaId_ == null ?
            IntExpression.getDefaultInstance() : schemaId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getSchemaIdFieldBuilder() {
      // Parsing two-byte tag 130 reads into this field builder.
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
     * intro_directive_locations_relation follows the same two-form storage, with
     * IntroDirectiveLocationsRelationExpression as its type.
     */
    private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     * @return Whether the introDirectiveLocationsRelation field is set.
     */
    public boolean hasIntroDirectiveLocationsRelation() {
      return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     * @return The introDirectiveLocationsRelation.
     */
    public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
      } else {
        return introDirectiveLocationsRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
    public Builder setIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
      // Null is rejected; any non-null message, even a default one, makes field 17 present.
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
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
    public Builder setIntroDirectiveLocationsRelation(
        IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelation_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
    public Builder mergeIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
      // Merged with any existing value rather than replaced, as for the other message fields.
      if (introDirectiveLocationsRelationBuilder_ == null) {
        if (introDirectiveLocationsRelation_ != null) {
          introDirectiveLocationsRelation_ =
            IntroDirectiveLocationsRelationExpression.newBuilder(introDirectiveLocationsRelation_).mergeFrom(value).buildPartial();
        } else {
          introDirectiveLocationsRelation_ = value;
        }
        onChanged();
      } else {
        introDirectiveLocationsRelationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
      
      onChanged();
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
      if (introDirectiveLocationsRelationBuilder_ != null) {
        return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveLocationsRelation_ == null ?
            IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> 
        getIntroDirectiveLocationsRelationFieldBuilder() {
      // Parsing tag 138 reads into this field builder, merging repeated records.
      if (introDirectiveLocationsRelationBuilder_ == null) {
        introDirectiveLocationsRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                getIntroDirectiveLocationsRelation(),
                getParentForChildren(),
                isClean());
        introDirectiveLocationsRelation_ = null;
      }
      return introDirectiveLocationsRelationBuilder_;
    }

    /**
     * order_by follows the same two-form storage, with IntroDirectiveOrderBy as its type.
     */
    private IntroDirectiveOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveOrderBy, IntroDirectiveOrderBy.Builder, IntroDirectiveOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     * @return The orderBy.
     */
    public IntroDirectiveOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     */
    public Builder setOrderBy(IntroDirectiveOrderBy value) {
      // Stores the immutable message as given; hasOrderBy becomes true.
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
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     */
    public Builder setOrderBy(
        IntroDirectiveOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     */
    public Builder mergeOrderBy(IntroDirectiveOrderBy value) {
      // Used by mergeFrom(other) for field 18; the existing ordering is merged with value through
      // IntroDirectiveOrderBy's builder.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroDirectiveOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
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
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     */
    public IntroDirectiveOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     */
    public IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy order_by = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveOrderBy, IntroDirectiveOrderBy.Builder, IntroDirectiveOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Parsing tag 146 reads into this field builder.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveOrderBy, IntroDirectiveOrderBy.Builder, IntroDirectiveOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the library's shared empty list with bit 0x1 clear, so the first write makes a
     * private copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: the first write copies the current list into a new LazyStringArrayList
     * and sets bit 0x1, and later writes go straight to the copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // An unmodifiable view, so callers cannot edit the list and bypass the ownership bit.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Replaces one element in place after making the list owned; an index out of range throws
      // from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Null is rejected because a list element cannot represent absence.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // Copies every value after making the list owned. AbstractMessageLite.Builder.addAll checks
      // elements for null while adding them.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Replaces the list instead of emptying it, since the current list may be shared with a
      // built message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 19;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, matching what the
      // parser enforces for tag 154.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain boolean copied to the message by buildPartial.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 20;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 20;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Setting false equals clearing, because false is never written.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number and starts at 0.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      
      // Accepts any int, including numbers with no Conditional constant; getCond then returns
      // UNRECOGNIZED while the number is kept.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The cond.
     */
    @java.lang.Override
    public Conditional getCond() {
      // Maps the raw number to a constant on each call, with UNRECOGNIZED for numbers that have no
      // constant.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; a constant is stored by its number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to 0, the value that Builder.mergeFrom treats as absent.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list with bit 0x2 clear.
     */
    private java.util.List<IntroDirectiveExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as ensureGroupByIsMutable, using bit 0x2 and an ArrayList.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroDirectiveExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, exsBuilder_ holds the elements and exs_ is null; every accessor below checks
     * which form is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public java.util.List<IntroDirectiveExpression> getExsList() {
      // Returns an unmodifiable wrapper of the plain list, or the field builder's message list.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public IntroDirectiveExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, IntroDirectiveExpression value) {
      // Replacing an element needs an owned list, so a shared one is copied first.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, IntroDirectiveExpression.Builder builderForValue) {
      // Builds builderForValue immediately; later edits to it are not seen here.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(IntroDirectiveExpression value) {
      // Null is rejected in the plain branch; the element is appended after making the list owned.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, IntroDirectiveExpression value) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(
        IntroDirectiveExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, IntroDirectiveExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends IntroDirectiveExpression> values) {
      // Bulk add: in the plain branch the list is made owned once, before the values are copied.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder clearExs() {
      // The plain branch drops the list and its ownership; the field-builder branch empties that
      // builder in place.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder removeExs(int index) {
      // An index out of range throws from the list or the field builder.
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
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public IntroDirectiveExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder form for good and returns a live builder for one element;
      // edits through it appear in later builds.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public java.util.List<? extends IntroDirectiveExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public IntroDirectiveExpression.Builder addExsBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for
      // editing.
      return getExsFieldBuilder().addBuilder(
          IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public IntroDirectiveExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public java.util.List<IntroDirectiveExpression.Builder>
         getExsBuilderList() {
      // Returns live builders for every element, switching exs to field-builder form.
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily and given the current list plus whether this builder owns it, so it knows
     * whether the list may be changed in place or must be copied; exs_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    private int first_ ;
    /**
     * <code>int32 first = 23;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 23;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Takes any int, negatives included; 0 is treated as absent by writeTo and by mergeFrom.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <code>int32 last = 24;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 24;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Stored as is; no range check ties it to first or offset.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 25;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 25;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Any int is stored; 0 is omitted when writing.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field; unlike that field, it is not
     * volatile.
     */
    private java.lang.Object after_ = "";
    /**
     * <code>string after = 26;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = after_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string after = 26;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = after_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        after_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string after = 26;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed and has the same effect as clearing, since
      // empty strings are not written.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Resets to the default instance's value, the empty string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 26;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so getAfter can always decode the bytes.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as after_.
     */
    private java.lang.Object before_ = "";
    /**
     * <code>string before = 27;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      // Decodes a stored ByteString once and caches the String, as getAfter does.
      java.lang.Object ref = before_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string before = 27;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      java.lang.Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 27;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null is rejected; empty equals cleared.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 27;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the parser's rule for tag 218.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas the merge variant below combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveListSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveListSubscriptionArguments)
  private static final IntroDirectiveListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by getDefaultInstance, newBuilder and
    // toBuilder's fast path.
    DEFAULT_INSTANCE = new IntroDirectiveListSubscriptionArguments();
  }

  public static IntroDirectiveListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntroDirectiveListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveListSubscriptionArguments>() {
    @java.lang.Override
    public IntroDirectiveListSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the builder's mergeFrom, so the parser and merging from a stream accept
      // exactly the same input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parser's exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom wrappers perform that
      // check themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; nested messages are read with their own parser the same way,
   * as tag 178 shows.
   */
  public static com.google.protobuf.Parser<IntroDirectiveListSubscriptionArguments> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntroDirectiveListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public IntroDirectiveListSubscriptionArguments getDefaultInstanceForType() {
    // Returns the shared all-default instance.
    return DEFAULT_INSTANCE;
  }

}
