/*
 * Represents an immutable protobuf message of twenty fields: sixteen optional nested messages, the
 * booleans includeDeprecated and not, the enum cond, and the repeated exs list, whose items are
 * messages of this same type, so instances nest into trees. Instances come from the nested Builder
 * through build or buildPartial, or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. A message field counts as set only when its reference is non-null, and that
 * one test drives the has-methods, writeTo, getSerializedSize, equals and hashCode alike.
 * Serialized size and hash code are cached on first use, which relies on the message never
 * changing after construction.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveExpression}
 */
public final class IntroDirectiveExpression extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveExpression)
        IntroDirectiveExpressionOrBuilder {
/**
 * Kept at zero; the class is Serializable through its protobuf base class, and this constant does
 * not track the field layout.
 */
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveExpression.newBuilder() to construct.
  private IntroDirectiveExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty state used by DEFAULT_INSTANCE and newInstance: every message field stays
   * null, which reads as unset, cond_ starts at wire number 0, and exs_ points at the shared
   * immutable empty list, so no list is allocated for empty messages.
   */
  private IntroDirectiveExpression() {
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a distinct new empty message with the same contents as DEFAULT_INSTANCE, for
   * base-class code that needs a fresh instance of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveExpression();
  }

  /**
   * Holds fields whose numbers this class does not know, gathered while parsing; writeTo,
   * getSerializedSize, equals and hashCode all include them, so such fields survive a
   * parse-and-write round trip unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema descriptor for this message type, held in InputObjects; hashCode mixes it in
   * first, and Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveExpression_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * asked for; reflective calls such as setField and clearField rely on this table being in place.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder.class);
  }

  /**
   * Field numbers must match the tags in writeTo and in the switch of Builder.mergeFrom. hashCode
   * also mixes them in, so equal values held under different field numbers still hash differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means unset. Setting it to an empty StringExpression through the Builder still counts as
   * set, so hasName is true and writeTo emits the field as an empty nested message of length zero.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Presence is the null test alone, so this separates an absent name from one set to an empty
    // StringExpression, which getName by itself cannot do.
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
    // Never returns null: an unset field yields the shared default instance, so callers can read
    // sub-fields without checks but must call hasName to learn whether the field was present.
    return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    // On an immutable message there is no nested builder, so this returns exactly the object
    // getName returns.
    return getName();
  }

  /**
   * Field 2 is written with wire type 2 (length-delimited), giving tag (2 << 3) | 2 = 18, which is
   * the case Builder.mergeFrom matches for ofSchema.
   */
  public static final int OF_SCHEMA_FIELD_NUMBER = 2;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
   * @return Whether the ofSchema field is set.
   */
  @java.lang.Override
  public boolean hasOfSchema() {
    // Same presence rule as name: true only when the reference is non-null, regardless of what the
    // nested IntroSchemaExpression contains.
    return ofSchema_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
   * @return The ofSchema.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
    // Falls back to IntroSchemaExpression's default instance, so reading through an unset ofSchema
    // yields that type's default values rather than a NullPointerException.
    return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  /**
   * Tag for this field is (3 << 3) | 2 = 26, one byte on the wire because it is below 128.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // A set description that equals the default instance is still present here and still written,
    // while an unset one writes nothing at all.
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
    return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Tag works out to (4 << 3) | 2 = 34; the nested IntroDirectiveLocationExpression is written
   * after its length prefix.
   */
  public static final int LOCATIONS_FIELD_NUMBER = 4;
  private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locations_;
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   * @return Whether the locations field is set.
   */
  @java.lang.Override
  public boolean hasLocations() {
    // Presence test for locations; equals compares it first, so an unset locations never equals a
    // set one even if the set one is empty.
    return locations_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   * @return The locations.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations() {
    return locations_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
    return getLocations();
  }

  /**
   * Tag for args is (5 << 3) | 2 = 42, the value handled by the matching case in
   * Builder.mergeFrom.
   */
  public static final int ARGS_FIELD_NUMBER = 5;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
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
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
    // Returns IntroInputValueExpression's default instance when args is unset; the result is
    // shared, so callers must not treat it as owned.
    return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  /**
   * Tag is (6 << 3) | 2 = 50. The field is a nested BooleanExpression rather than a plain bool, so
   * unlike includeDeprecated it has presence.
   */
  public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
  /**
   * Because this is a message, an explicit false inside the nested expression is still
   * transmitted, whereas a plain bool false would be omitted.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
  /**
   * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
   * @return Whether the isRepeatable field is set.
   */
  @java.lang.Override
  public boolean hasIsRepeatable() {
    return isRepeatable_ != null;
  }
  /**
   * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
   * @return The isRepeatable.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
    return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
  }
  /**
   * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
    return getIsRepeatable();
  }

  /**
   * A plain bool uses wire type 0 (varint), so the tag is (7 << 3) | 0 = 56 and a true value costs
   * two bytes: the tag and the value 1.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
  /**
   * Plain proto3 bool with no presence: false and absent are the same state, so writeTo omits
   * false and Builder.mergeFrom copies only true.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 7;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Tag is (8 << 3) | 2 = 66; version and realmId share the nested type IntExpression but keep
   * separate tags.
   */
  public static final int VERSION_FIELD_NUMBER = 8;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Presence for version is the null test; an IntExpression set to its defaults still makes this
    // true.
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Tag is (9 << 3) | 2 = 74, still a single byte on the wire.
   */
  public static final int REALM_ID_FIELD_NUMBER = 9;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    // As with the other message fields, presence here decides whether equals and hashCode look at
    // realmId at all.
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Tag is (10 << 3) | 2 = 82.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    // Set only when a StringExpression was assigned or merged in, or read from the wire under tag
    // 82.
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Tag is (11 << 3) | 2 = 90.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    // Presence for createTime is independent of every other field; any subset of the sixteen
    // message fields may be set.
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Tag is (12 << 3) | 2 = 98.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    // Null test only; the default instance is never stored to mean unset, so this stays false
    // until a value is assigned.
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Tag is (13 << 3) | 2 = 106.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    // Presence for updateTime; when false, writeTo and getSerializedSize skip the field entirely.
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Tag is (14 << 3) | 2 = 114.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    // True only when createGroupId holds a StringExpression, even an empty one.
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Tag is (15 << 3) | 2 = 122, the last one-byte tag of this message; every tag from field 16 on
   * exceeds 127 and so takes two bytes as a varint.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    // Presence test for introTypename; its value is compared in equals only when both sides have
    // it set.
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Tag is (16 << 3) | 2 = 130; since 130 exceeds 127 it is written as the two-byte varint 0x82
   * 0x01, which computeMessageSize accounts for.
   */
  public static final int SCHEMA_ID_FIELD_NUMBER = 16;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
  /**
   * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
   * @return Whether the schemaId field is set.
   */
  @java.lang.Override
  public boolean hasSchemaId() {
    // Presence for schemaId, the second IntExpression field numbered above 15, so its tag also
    // takes two bytes.
    return schemaId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
    return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  /**
   * Tag is (17 << 3) | 2 = 138, two bytes on the wire.
   */
  public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
   * @return Whether the introDirectiveLocationsRelation field is set.
   */
  @java.lang.Override
  public boolean hasIntroDirectiveLocationsRelation() {
    // Presence test for the nested IntroDirectiveLocationsRelationExpression, used by writeTo,
    // equals and hashCode.
    return introDirectiveLocationsRelation_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
   * @return The introDirectiveLocationsRelation.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
    return introDirectiveLocationsRelation_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
    return getIntroDirectiveLocationsRelation();
  }

  /**
   * Bool with wire type 0 gives tag (18 << 3) | 0 = 144, two bytes; a true value therefore costs
   * three bytes in total.
   */
  public static final int NOT_FIELD_NUMBER = 18;
  /**
   * Plain bool with no presence; since false is never written, a receiver cannot tell an explicit
   * false from an absent field.
   */
  private boolean not_;
  /**
   * <pre>
   * 修饰符
   * </pre>
   *
   * <code>bool not = 18;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Enum with wire type 0 gives tag (19 << 3) | 0 = 152; the value itself is the enum's number as
   * a varint.
   */
  public static final int COND_FIELD_NUMBER = 19;
  /**
   * Holds the raw wire number rather than an enum constant, so a number for which Conditional has
   * no constant survives parsing and is written back unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 19;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the raw number, including numbers that getCond reports as UNRECOGNIZED.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 19;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf yields null for a number with no matching constant; that case is mapped to
    // UNRECOGNIZED instead of returning null. Example: if cond_ holds a number that no constant of
    // Conditional carries, getCond gives UNRECOGNIZED while getCondValue still gives that number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Repeated message field with wire type 2 gives tag (20 << 3) | 2 = 162; each element is written
   * as its own record under this tag.
   */
  public static final int EXS_FIELD_NUMBER = 20;
  /**
   * The Builder hands this list over without keeping write access to it, so the getters below
   * return it directly without copying.
   */
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_;
  /**
   * <pre>
   * 组合表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
   */
  @java.lang.Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
    // Returns the stored list itself, the same object on every call; it is either the shared empty
    // list or one the Builder no longer writes.
    return exs_;
  }
  /**
   * <pre>
   * 组合表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
      getExsOrBuilderList() {
    // Same list object as getExsList, typed as the OrBuilder view; each element is a built
    // message, which already implements that interface.
    return exs_;
  }
  /**
   * <pre>
   * 组合表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Zero for the default instance and for any message built after clearExs, since both use an
    // empty list rather than null.
    return exs_.size();
  }
  /**
   * <pre>
   * 组合表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index) {
    // The index must lie in 0 to getExsCount() - 1; anything else throws IndexOutOfBoundsException
    // from the list.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 组合表达式
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache; nested messages are not inspected.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping unset message fields, false booleans and a
   * cond equal to AND_CONDITIONAL's number, then appends unknown fields. getSerializedSize must
   * apply exactly the same skip rules, because length prefixes for this message are computed from
   * that method.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The null check on name_ and the getName call see the same object here, since getName only
    // substitutes a default when name_ is null.
    if (name_ != null) {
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
    // Compared against false because a proto3 scalar at its default value is not written; only
    // true reaches the stream, as tag 56 followed by the byte 1.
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
    if (not_ != false) {
      output.writeBool(18, not_);
    }
    // Skips the enum when cond_ equals AND_CONDITIONAL's number; any other value, including one
    // with no matching constant, is written as a varint under tag 152.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(19, cond_);
    }
    // Writes each child expression as a separate length-delimited record under tag 162, in list
    // order; an empty list writes nothing, and the reader rebuilds the list by appending each
    // record in turn.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(20, exs_.get(i));
    }
    // Unknown fields go last, after all known fields, so a message parsed with extra fields
    // re-emits them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed; the cache is only
   * sound because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested message's own
    // size; for a nested message of 5 bytes under tag 10 that is 1 + 1 + 5 = 7.
    if (name_ != null) {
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
    // A true bool adds one byte of tag plus one byte of value, 2 bytes in total; false adds
    // nothing, matching writeTo.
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
    // Tag 144 needs two varint bytes, so a true not adds 3 bytes, one more than includeDeprecated
    // does.
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, not_);
    }
    // Must mirror the enum rule in writeTo exactly; a mismatch would make this size disagree with
    // the bytes actually written and corrupt the length prefix of any enclosing message.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, cond_);
    }
    // Each element adds two bytes of tag (162 exceeds 127), its length prefix and its own cached
    // size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, exs_.get(i));
    }
    // Unknown fields are counted too, matching writeTo, before the total is stored in
    // memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: for each message field presence must match before values are
   * compared, so an unset field never equals one set to its default instance, even though both
   * getters return equal objects.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression)) {
      // Another Message type is not rejected outright but left to the base-class comparison.
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression) obj;

    // Checking presence first keeps getName from comparing two default instances when only one
    // side actually has the field.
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
    // Booleans have no presence, so they are compared directly on every call.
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
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unrecognised numbers are unequal even though getCond
    // reports UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // List equality is element-wise and order-sensitive, recursing into each child expression's
    // own equals.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not yet computed. Starting at 41 and
   * folding in the descriptor, each present field adds 37 * hash + field number, then 53 * hash +
   * the value's hash; unknown fields finish with 29 * hash. Int overflow simply wraps, which is
   * harmless for hashing.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For a message of this type, after this step hash is 19 * 41 + d = 779 + d, where d is the
    // descriptor's hash code.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Booleans are folded in whether true or false, unlike message fields, because equals always
    // compares them; equal messages therefore still hash alike.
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
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw cond_ number is added directly, matching equals, which also compares raw numbers.
    hash = (53 * hash) + cond_;
    // The list contributes only when non-empty, so every message with an empty exs hashes as if
    // the field did not exist, consistent with equals treating all empty lists alike.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, whose unfinished message carries the fields read before the
   * error.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a failure reading the stream surfaces
   * as a plain IOException rather than wrapped in a protocol exception.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so messages written one
   * after another with writeDelimitedTo can be read back one at a time; returns null when the
   * stream is already at its end.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream, letting a caller parse this
   * message out of a larger stream it is already decoding.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level entry point for code that holds only a message and needs a new empty builder of
   * the same type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on DEFAULT_INSTANCE, which takes the cheap branch and returns a plain new
    // Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression prototype) {
    // Starts from an empty builder and merges prototype in; because the builder is empty, every
    // set field of prototype is copied and its exs list is adopted without copying until the
    // builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE avoids a pointless merge; any other instance,
    // even one equal to the default, goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of a parent builder; the parent is told
   * through onChanged whenever this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveExpression)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder {
    /**
     * Same descriptor object as the message's getDescriptor, exposed on the Builder for reflective
     * code that only holds the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveExpression_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for builders nested inside a parent builder; changes here are reported to parent
     * so the parent does not keep handing out a stale built message.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to unset or default and discards all nested single-field builders, so
     * builders handed out earlier by the getXBuilder methods no longer feed this one. exs keeps
     * its repeated builder but empties it.
     */
    @java.lang.Override
    public Builder clear() {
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
      // Plain booleans return to false, their only default, which is also the value writeTo omits.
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
      not_ = false;

      // cond returns to wire number 0, the same value clearCond stores.
      cond_ = 0;

      // Without a repeated builder the list goes back to the shared empty list; with one, exs_
      // must stay null because the repeated builder owns the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing the ownership bit makes the next edit allocate a new list instead of writing to
      // the shared empty one.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveExpression_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized; since this message has no required fields
     * the check always passes and build returns the same result as buildPartial.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression build() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; a field with a live nested builder is built from it,
     * so the result holds a snapshot and later edits through that nested builder do not reach it.
     */
    @java.lang.Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression buildPartial() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression(this);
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
      // Scalars are copied by value, so later setIncludeDeprecated, setNot or setCondValue calls
      // leave the built message untouched.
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
      result.not_ = not_;
      result.cond_ = cond_;
      // Without a repeated builder: if this builder owns a mutable list, it is wrapped
      // unmodifiable and the ownership bit cleared, so the built message and the builder share one
      // list until the builder's next edit copies it through ensureExsIsMutable.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without the ownership bit the list is already one this builder does not write, so the
        // message can take it as it is.
        result.exs_ = exs_;
      } else {
        // The repeated builder produces its own list of built elements, each a snapshot of the
        // element builders at this moment.
        result.exs_ = exsBuilder_.build();
      }
      // Marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These reflective overrides only narrow the return type to Builder for call chaining; the
     * work is done by the base class using the field accessor table.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * Takes the typed path for this message type; any other Message goes to the base class's
     * reflective merge, which works through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: set message fields are merged into existing values, true
     * booleans and nonzero cond overwrite, and exs elements are appended after existing ones.
     * Unset fields and default scalars in other leave this builder unchanged, so merging can never
     * clear a field.
     */
    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression other) {
      // Merging the default instance changes nothing, so the identity test skips both the work and
      // the onChanged notification.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance()) return this;
      if (other.hasName()) {
        // mergeName combines rather than replaces: sub-fields set in other's name override those
        // here, while sub-fields set only here survive.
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
      // Only true is copied; a false in other cannot be told from absent, so it never overwrites a
      // true held here.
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
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Compared with 0 and copied through setCondValue, which keeps the raw number even when
      // Conditional has no constant for it.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        // An empty local list adopts other's list object without copying and clears the ownership
        // bit; other is immutable and ensureExsIsMutable copies before any later change, so the
        // adopted list is never written.
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list is made private first, then other's elements are appended in
            // their order.
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // If the repeated builder holds nothing, it is disposed of and other's list adopted
          // directly, the same shortcut as the plain-list branch; a new repeated builder is made
          // right away only when alwaysUseFieldBuilders is set, otherwise later calls create one
          // on demand.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            exsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends other's elements after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive merge-based copies such
      // as toBuilder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * A builder of this type can always build, since no field is required.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Each tag is (field number << 3) | wire type, so
     * 10 is field 1 length-delimited and 56 is field 7 varint. Message fields are read into their
     * field builders, so a field that appears twice merges both occurrences, while scalars keep
     * the last value read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed rather than failing partway
      // through a nested read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input has no more bytes or the current limit is reached,
            // which ends the loop normally.
            case 0:
              done = true;
              break;
            // getNameFieldBuilder().getBuilder() creates the single-field builder on first use,
            // and readMessage merges the encoded bytes into whatever value name already holds.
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
            case 56: {
              // Bool fields are replaced, not merged: if the field appears twice the second value
              // wins.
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
            case 144: {
              not_ = input.readBool();

              break;
            } // case 144
            case 152: {
              // Stored as the raw number with no check against Conditional, so numbers without a
              // constant are kept rather than dropped.
              cond_ = input.readEnum();

              break;
            } // case 152
            case 162: {
              // Each exs record is parsed as a complete child message with the shared parser,
              // recursing through this same method, and then appended; depth of nesting is bounded
              // by CodedInputStream's recursion limit.
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.parser(),
                      extensionRegistry);
              // Appends to whichever representation is live, the plain list after making it
              // private, or the repeated builder.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            default: {
              // parseUnknownField stores an unrecognised field in the unknown field set and
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an IOException back into
        // that IOException, so stream failures reach callers as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still marked dirty by the partial
        // changes already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 means exs_ is an ArrayList this builder created and may write to; when clear,
     * exs_ may be the shared empty list or a list also held by a built message, so it must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * The name value lives in exactly one place: in name_ while nameBuilder_ is null, or inside
     * nameBuilder_ once that exists, at which point name_ is set to null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Reports true as soon as nameBuilder_ exists, so merely calling getNameBuilder marks name
      // as present even if nothing is set through the returned builder.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return The name.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
      // With a live nested builder, getMessage returns the builder's current state as a message, a
      // snapshot that later nested edits do not change.
      if (nameBuilder_ == null) {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces any previous value outright rather than merging; on the plain path null is
      // rejected with NullPointerException.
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // builderForValue.build() is taken immediately, so later edits to builderForValue do not
      // reach this field.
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
    public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // If name already holds a value, the two are combined by StringExpression's own merge into a
      // new object; otherwise value is stored as given. In neither case is an existing object
      // modified.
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
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder clearName() {
      // With a live nested builder, that builder is discarded rather than emptied, so a caller
      // still holding it edits an object no longer attached here.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {
      
      // onChanged runs up front because handing out the nested builder lets the caller change this
      // field at any later time.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      // Read-only view that never creates a nested builder: the live builder's current state, else
      // the stored message, else the default instance.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default and
      // wired to this builder as parent so its edits mark this one dirty, then nulls name_ to keep
      // the value in one place.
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
     * Follows the same one-place rule as name: ofSchema_ is meaningful only while ofSchemaBuilder_
     * is null.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     * @return Whether the ofSchema field is set.
     */
    public boolean hasOfSchema() {
      // A live ofSchemaBuilder_ alone makes this true, matching what buildPartial does, since it
      // then builds and stores a non-null ofSchema.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
    public Builder mergeOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      // Merging into an unset ofSchema stores value itself rather than a copy, so the builder and
      // the caller then share that immutable object.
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder getOfSchemaBuilder() {
      
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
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

    /**
     * description is one of several StringExpression fields; each keeps its own value and nested
     * builder, so editing one never affects another.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Example: if description holds a StringExpression with one sub-field set and value sets a
      // different one, the result carries both; if both set the same singular sub-field, value's
      // setting wins.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     * @return Whether the locations field is set.
     */
    public boolean hasLocations() {
      // Presence on the builder side; true after setLocations, mergeLocations, getLocationsBuilder
      // or parsing tag 34, and false again only after clear or clearLocations.
      return locationsBuilder_ != null || locations_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     * @return The locations.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations() {
      if (locationsBuilder_ == null) {
        return locations_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
      } else {
        return locationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder clearLocations() {
      // After clearLocations, hasLocations is false and buildPartial stores null, so the built
      // message omits the field entirely.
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
      
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilder();
      } else {
        return locations_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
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

    /**
     * args_ and argsBuilder_ hold the IntroInputValueExpression under the same one-place rule as
     * the other message fields.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> argsBuilder_;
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
      if (argsBuilder_ == null) {
        return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public Builder setArgs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder builderForValue) {
      // When argsBuilder_ is live, setMessage replaces its content, and any element builder handed
      // out earlier by getArgsBuilder no longer describes the field.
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getArgsBuilder() {
      
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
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

    /**
     * Holds the nested BooleanExpression for isRepeatable; unlike includeDeprecated_ it can be
     * absent, present and false, or present and true.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> isRepeatableBuilder_;
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     * @return Whether the isRepeatable field is set.
     */
    public boolean hasIsRepeatable() {
      return isRepeatableBuilder_ != null || isRepeatable_ != null;
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     * @return The isRepeatable.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
      if (isRepeatableBuilder_ == null) {
        return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
      } else {
        return isRepeatableBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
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
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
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
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
    public Builder mergeIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      // A set isRepeatable merged with value keeps sub-fields from both, value's winning where
      // both set the same one.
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
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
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
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder getIsRepeatableBuilder() {
      
      onChanged();
      return getIsRepeatableFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
      if (isRepeatableBuilder_ != null) {
        return isRepeatableBuilder_.getMessageOrBuilder();
      } else {
        return isRepeatable_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
      }
    }
    /**
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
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
     * Builder copy of the plain bool; default false, copied straight into the message by
     * buildPartial.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted; setting false makes the field indistinguishable from never set once
      // written to the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Same effect as setIncludeDeprecated(false), since the field has no separate presence
      // state.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version_ and versionBuilder_ follow the one-place rule; getVersionFieldBuilder moves the
     * value from the former into the latter.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      // Calling this makes hasVersion true immediately, because versionBuilder_ is created even if
      // the caller sets nothing through it.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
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

    /**
     * realmId_ and realmIdBuilder_ hold the IntExpression for field 9 under the same one-place
     * rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Null is rejected only on the plain path; once realmIdBuilder_ exists the value is handed
      // to its setMessage instead.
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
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
     * createUserId_ and createUserIdBuilder_ hold the StringExpression for field 10; only one of
     * them is in use at a time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    public Builder clearCreateUserId() {
      // Discarding createUserIdBuilder_ here means a later getCreateUserIdBuilder call starts a
      // new nested builder from the default instance.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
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

    /**
     * createTime_ and createTimeBuilder_ hold the StringExpression for field 11 under the
     * one-place rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     * @return The createTime.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      // Returns the default StringExpression when unset, so getCreateTime alone cannot say whether
      // createTime was ever assigned; use hasCreateTime.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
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

    /**
     * updateUserId_ and updateUserIdBuilder_ hold the StringExpression for field 12 under the
     * one-place rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // The merged result comes from buildPartial on a new StringExpression builder, so the
          // old updateUserId_ object stays unchanged for anyone else holding it.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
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

    /**
     * updateTime_ and updateTimeBuilder_ hold the StringExpression for field 13 under the
     * one-place rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
    public Builder setUpdateTime(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // builderForValue is built here, once; the caller may keep reusing that builder without
      // affecting updateTime.
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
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

    /**
     * createGroupId_ and createGroupIdBuilder_ hold the StringExpression for field 14 under the
     * one-place rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      // Unlike getCreateGroupIdBuilder, this leaves the representation alone, so calling it does
      // not make hasCreateGroupId true.
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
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

    /**
     * introTypename_ and introTypenameBuilder_ hold the StringExpression for field 15 under the
     * one-place rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With introTypenameBuilder_ live, the merge goes into the nested builder, and its parent
      // link marks this builder dirty.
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
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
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

    /**
     * schemaId_ and schemaIdBuilder_ hold the IntExpression for field 16 under the one-place rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> schemaIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
     * @return Whether the schemaId field is set.
     */
    public boolean hasSchemaId() {
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {
      
      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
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
     * <code>.io.garlerel.core.IntExpression schemaId = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getSchemaIdFieldBuilder() {
      // Seeds the nested builder with getSchemaId(), so an unset field starts from IntExpression's
      // default instance, and from then on hasSchemaId reports true.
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
     * introDirectiveLocationsRelation_ and its builder hold field 17 under the same one-place rule
     * as every other singular message field.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     * @return Whether the introDirectiveLocationsRelation field is set.
     */
    public boolean hasIntroDirectiveLocationsRelation() {
      // True when either the stored message or the nested builder exists, the same condition under
      // which buildPartial stores a non-null value.
      return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     * @return The introDirectiveLocationsRelation.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
      if (introDirectiveLocationsRelationBuilder_ == null) {
        return introDirectiveLocationsRelation_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
      } else {
        return introDirectiveLocationsRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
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
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
    public Builder clearIntroDirectiveLocationsRelation() {
      // Clearing returns the field to null, so the built message omits tag 138 and equals treats
      // it as absent.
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
      
      onChanged();
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
      if (introDirectiveLocationsRelationBuilder_ != null) {
        return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveLocationsRelation_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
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

    /**
     * Builder copy of the plain bool not; copied by value into the message by buildPartial.
     */
    private boolean not_ ;
    /**
     * <pre>
     * 修饰符
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 修饰符
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Accepts either value; mergeFrom from another message only ever sets this to true.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 修饰符
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Same effect as setNot(false), since the field has no presence of its own.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for cond, starting at 0; clear and clearCond also store 0.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without validation; getCond maps numbers without a constant to
      // UNRECOGNIZED, while writeTo still writes them as given.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Same mapping as the message's getCond, applied to the builder's current raw number.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Stores the constant's number, so after this call getCondValue and getCond agree.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to 0, the same value a new builder starts with.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureExsIsMutable swaps in a private ArrayList
     * before the first change.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current elements into a new ArrayList once and sets the ownership bit, so a list
     * shared with a built message or adopted from another message is never written. Example: after
     * mergeFrom adopts another message's three-element list, addExs first copies those three into
     * a new list and then adds the fourth.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression>(exs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created this holds the elements and exs_ is null; each list method checks which of the
     * two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
      // On the plain path callers get an unmodifiable view, so they cannot edit exs_ without going
      // through ensureExsIsMutable.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public int getExsCount() {
      // Counts whichever representation is live; both start empty, so a new builder reports 0.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Replaces an element that must already exist; an index equal to the size throws instead of
      // appending.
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
      // The element is built here, so later edits to builderForValue do not change the stored
      // element.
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Appends at the end; null is rejected on the plain path before the list is copied.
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Inserts at index, which may range from 0 to the current size, shifting later elements one
      // place right.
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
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
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> values) {
      // AbstractMessageLite.Builder.addAll appends values in iteration order and rejects null
      // elements with NullPointerException.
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder clearExs() {
      // Plain path returns to the shared empty list and clears the ownership bit; with a repeated
      // builder the builder is kept and emptied instead.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public Builder removeExs(int index) {
      // The list is made private before removing, even though removal only shrinks it, because the
      // current list may be shared.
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
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getExsBuilder(
        int index) {
      // Switches the field for good to the repeated-builder representation, so all later reads and
      // writes go through exsBuilder_.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Plain path returns the built element itself; with a repeated builder it returns that
      // element's builder if one was handed out, else the message.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
         getExsOrBuilderList() {
      // Either the repeated builder's live view or an unmodifiable view of the plain list; both
      // reflect the builder's elements without copying them.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder() {
      // Appends a new element seeded from the default instance and returns its builder; the
      // element exists at once, so getExsCount grows by one even if the returned builder is never
      // touched.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder(
        int index) {
      // Like addExsBuilder(), but inserts the new element at index, which may range from 0 to the
      // current size.
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 组合表达式
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 20;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder>
         getExsBuilderList() {
      // Converts every element to a builder on demand; edits through any of them flow back into
      // this builder.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Hands the current list to a new repeated builder along with the ownership bit, which tells
      // it whether it may write that list in place or must copy first, then nulls exs_.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveExpression)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveExpression)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder and toBuilder
    // test identity against this exact object to skip merges.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression();
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDefaultInstance() {
    // Shared across the program; getters of unset message fields on other types likewise return
    // their own types' default instances.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom on a new builder and returning buildPartial, so no
   * isInitialized check happens on this path.
   */
  private static final com.google.protobuf.Parser<IntroDirectiveExpression>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveExpression>() {
    @java.lang.Override
    public IntroDirectiveExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception is given the message built from the fields read so
        // far, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialised-message failure is reported as a protocol exception, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a protocol exception with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IntroDirectiveExpression> parser() {
    // Used by the exs case in Builder.mergeFrom to parse each child, and by callers that need a
    // Parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntroDirectiveExpression> getParserForType() {
    // Same PARSER as parser(), reached through an instance for code that works with messages
    // generically.
    return PARSER;
  }

  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
