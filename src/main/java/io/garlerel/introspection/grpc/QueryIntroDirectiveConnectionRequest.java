/*
 * Holds one directive query request as an immutable Protocol Buffers message, plus a mutable
 * nested Builder that assembles it. The request carries two optional strings (selection_set,
 * arguments), seventeen optional message-typed expression fields, a repeated string list group_by,
 * the flags include_deprecated and not, an enum cond, a repeated message list exs, three int32
 * values (first, last, offset) and two plain strings (after, before). Builder setters and merges
 * fill builder state, and buildPartial hands it to a new message through the private constructor.
 * writeTo and getSerializedSize must skip exactly the same absent or default fields. Parsing runs
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream, while DEFAULT_INSTANCE
 * backs newBuilder, toBuilder and every getter of an unset message field.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveConnectionRequest}
 */
public final class QueryIntroDirectiveConnectionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroDirectiveConnectionRequest)
    QueryIntroDirectiveConnectionRequestOrBuilder {
/**
 * Pins the Java serialization version to a fixed value, so it is not derived from the shape of the
 * class and does not change when members are added.
 */
private static final long serialVersionUID = 0L;
  // Use QueryIntroDirectiveConnectionRequest.newBuilder() to construct.
  private QueryIntroDirectiveConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields. Every declared field is still at
    // its Java default after this call, and buildPartial assigns each one right after constructing
    // the message.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. It sets the proto3 defaults that writeTo
   * treats as "do not write", while every message-typed field stays null, which the has methods
   * read as absent.
   */
  private QueryIntroDirectiveConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    // The shared immutable EMPTY list is safe here because a built message never mutates its list.
    // Builders replace it with their own copy before adding to it.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is the numeric default for cond. It is stored as a raw int so that numbers with no
    // matching constant survive a parse and re-serialize round trip.
    cond_ = 0;
    // An immutable empty list. The builder switches to its own ArrayList on the first add, through
    // ensureExsIsMutable.
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Reflection hook used by the protobuf runtime to get a blank instance; the parameter only
   * serves to make this overload distinct.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryIntroDirectiveConnectionRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags this class does not declare that were kept during parsing. writeTo re-emits
    // them, and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the QueryRequests holder class. Both this static method and
    // Builder.getDescriptorForType read that same object, so reflection sees one schema.
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the shared accessor table lazily, on its first use. That binds reflective field
    // access to this class and its Builder, so getField and setField route to the typed accessors
    // below.
    return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.class, io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional string fields only: 0x1 marks selection_set and 0x2 marks
   * arguments. Message fields record presence by being non-null instead, and plain scalars have no
   * presence at all.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form was
   * last requested, and volatile makes that cached swap visible to other threads reading the same
   * immutable message.
   */
  private volatile java.lang.Object selectionSet_;
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @java.lang.Override
  public boolean hasSelectionSet() {
    // The bit is needed because a string explicitly set to empty must still count as present. That
    // value is written to the wire, and equals treats it differently from an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @java.lang.Override
  public java.lang.String getSelectionSet() {
    // Lazy decode: right after parsing, the field holds the raw ByteString. The first call
    // converts it to a String and caches it, so later calls return the same String without
    // decoding again.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The cast cannot fail, because the field only ever receives a String from a builder setter
      // or a ByteString from the parser or a byte setter.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the bytes replace it. Alternating
    // calls to the two getters therefore convert back and forth each time.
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

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as selectionSet_, with presence tracked by bit 0x2 of
   * bitField0_.
   */
  private volatile java.lang.Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @java.lang.Override
  public boolean hasArguments() {
    // As with selection_set, an empty but present arguments string is still serialized and still
    // compared in equals.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @java.lang.Override
  public java.lang.String getArguments() {
    // Decodes a parsed ByteString once and caches the resulting String in arguments_.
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
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes a cached String once and keeps the ByteString, which writeTo can then write without
    // encoding again.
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

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. Only buildPartial assigns this, copying either the builder's
   * value or the build of its nested field builder.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
  /**
   * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Presence is just non-null, so a name that was set to an empty StringExpression still counts
    // as present and is still written.
    return name_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
    // Returns the shared empty instance rather than null, so callers can chain getters on an unset
    // field without null checks.
    return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    // A built message already implements its OrBuilder interface, so this just reuses getName.
    return getName();
  }

  public static final int OF_SCHEMA_FIELD_NUMBER = 4;
  /**
   * Field 4. Like every message-typed field in this class, null means absent, and writeTo emits it
   * under tag 34, which is (4 << 3) | 2.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
  /**
   * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
   * @return Whether the ofSchema field is set.
   */
  @java.lang.Override
  public boolean hasOfSchema() {
    // True only when buildPartial copied a non-null value, either from setOfSchema or
    // mergeOfSchema or from a nested builder.
    return ofSchema_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
   * @return The ofSchema.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
    // An unset of_schema reads as the default IntroSchemaExpression, never as null.
    return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Field 5 has the same StringExpression type as name, create_user_id and the other string
   * expressions. It goes on the wire under tag 42.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
  /**
   * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // hasDescription and getDescription follow the same null-means-absent rule that writeTo,
    // equals and hashCode use.
    return description_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
    return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int LOCATIONS_FIELD_NUMBER = 6;
  /**
   * Field 6 holds one IntroDirectiveLocationExpression message; the field is a single message, not
   * a repeated list.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locations_;
  /**
   * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
   * @return Whether the locations field is set.
   */
  @java.lang.Override
  public boolean hasLocations() {
    return locations_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
   * @return The locations.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations() {
    // Returns the empty default instance when unset; writeTo never writes that default, because it
    // checks locations_ for null rather than calling this getter.
    return locations_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
  }
  /**
   * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
    return getLocations();
  }

  public static final int ARGS_FIELD_NUMBER = 7;
  /**
   * Field 7, an IntroInputValueExpression, serialized under tag 58, which is (7 << 3) | 2.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
  /**
   * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
   * @return Whether the args field is set.
   */
  @java.lang.Override
  public boolean hasArgs() {
    // Presence is decided by null alone. An args message with no inner fields set is still present
    // and costs at least two bytes on the wire.
    return args_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
   * @return The args.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
    return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  public static final int IS_REPEATABLE_FIELD_NUMBER = 8;
  /**
   * Field 8 is a BooleanExpression message, which is distinct from the plain bool
   * include_deprecated in field 9.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
  /**
   * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
   * @return Whether the isRepeatable field is set.
   */
  @java.lang.Override
  public boolean hasIsRepeatable() {
    return isRepeatable_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
   * @return The isRepeatable.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
    // An unset value reads as BooleanExpression's default instance.
    return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
  }
  /**
   * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
    return getIsRepeatable();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * A plain proto3 bool with no presence tracking: false cannot be told apart from unset, and
   * writeTo skips it.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 9;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    // This accessor has no has-method because the field has no presence, so false means either
    // cleared or never set.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * Field 10, an IntExpression. It is serialized under tag 82, which is (10 << 3) | 2.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Non-null means set, whether the value came from a setter, a merge or parsing.
    return version_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 11;
  /**
   * Field 11 shares the IntExpression type with version and schema_id.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    // Falls back to IntExpression's default instance when realm_id is absent.
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  /**
   * Field 12, a StringExpression, written under tag 98, which is (12 << 3) | 2.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    // As with the other message fields, presence is just non-null, and equals checks this flag
    // before comparing values.
    return createUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  /**
   * Field 13 also holds a StringExpression, under tag 106, not a timestamp type.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    // An unset create_time reads as the empty StringExpression default.
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  /**
   * Field 14, a StringExpression written under tag 114.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    // Returns the stored value or the shared default instance, never null.
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  /**
   * Field 15, a StringExpression written under tag 122.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    // Absent update_time yields the default StringExpression.
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  /**
   * Field 16, a StringExpression. Its tag is 130, which is (16 << 3) | 2 and needs two varint
   * bytes on the wire.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    // Falls back to the default instance when create_group_id is absent.
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  /**
   * Field 17, a StringExpression written under tag 138.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    // An unset intro_typename reads as the default StringExpression.
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int SCHEMA_ID_FIELD_NUMBER = 18;
  /**
   * Field 18, an IntExpression written under tag 146.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
  /**
   * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
   * @return Whether the schemaId field is set.
   */
  @java.lang.Override
  public boolean hasSchemaId() {
    return schemaId_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
   * @return The schemaId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
    // Absent schema_id yields IntExpression's default instance.
    return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
  }
  /**
   * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 19;
  /**
   * Field 19, an IntroDirectiveLocationsRelationExpression, written under tag 154, which is (19 <<
   * 3) | 2.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
  /**
   * <pre>
   * introspection connection relation
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
   * @return Whether the introDirectiveLocationsRelation field is set.
   */
  @java.lang.Override
  public boolean hasIntroDirectiveLocationsRelation() {
    // Non-null means present; writeTo, equals and hashCode all apply the same test.
    return introDirectiveLocationsRelation_ != null;
  }
  /**
   * <pre>
   * introspection connection relation
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
   * @return The introDirectiveLocationsRelation.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
    // Returns the relation expression's default instance when unset.
    return introDirectiveLocationsRelation_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
  }
  /**
   * <pre>
   * introspection connection relation
   * </pre>
   *
   * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
    return getIntroDirectiveLocationsRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 20;
  /**
   * Field 20, an IntroDirectiveOrderBy message, written under tag 162.
   */
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy orderBy_;
  /**
   * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy getOrderBy() {
    // An unset order_by reads as the default IntroDirectiveOrderBy.
    return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 21;
  /**
   * In a built message this is either the shared EMPTY list or an unmodifiable view made by
   * buildPartial, so it cannot be changed through this message.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 21;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself rather than a copy. That is safe because the list reached
    // this message only as EMPTY or as an unmodifiable view.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 21;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 21;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Decodes that element to a String on demand; the index must lie in the range 0 to count minus
    // 1, or the list throws.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element; writeTo and getSerializedSize use getRaw instead so
    // that they avoid any conversion.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 22;
  /**
   * Plain proto3 bool for field 22: false is both the default and the value that writeTo skips.
   */
  private boolean not_;
  /**
   * <code>bool not = 22;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 23;
  /**
   * Raw enum number for field 23. Storing the int rather than the enum keeps values that have no
   * matching Conditional constant.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 23;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the stored number unchanged, including numbers that getCond would report as
    // UNRECOGNIZED.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 23;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    @SuppressWarnings("deprecation")
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 24;
  /**
   * Field 24, a repeated list of IntroDirectiveExpression messages. In a built message it is
   * immutable: either an empty list or a list that buildPartial wrapped or built.
   */
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_;
  /**
   * <pre>
   * JoinRelation
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
   */
  @java.lang.Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
    // Returns the internal list directly, which is safe only because buildPartial froze it before
    // handing it over.
    return exs_;
  }
  /**
   * <pre>
   * JoinRelation
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list typed as OrBuilder, since each built element implements that interface.
    return exs_;
  }
  /**
   * <pre>
   * JoinRelation
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Count of exs entries; zero means writeTo emits nothing for field 24.
    return exs_.size();
  }
  /**
   * <pre>
   * JoinRelation
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() minus 1.
    return exs_.get(index);
  }
  /**
   * <pre>
   * JoinRelation
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
   */
  @java.lang.Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 25;
  /**
   * Field 25, int32 with no presence: zero is skipped on write and cannot be told apart from
   * unset.
   */
  private int first_;
  /**
   * <code>int32 first = 25;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 26;
  /**
   * Field 26, int32; the same zero-means-absent rule applies as for first.
   */
  private int last_;
  /**
   * <code>int32 last = 26;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 27;
  /**
   * Field 27, int32; a zero offset is never written.
   */
  private int offset_;
  /**
   * <code>int32 offset = 27;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 28;
  /**
   * Field 28, a plain string with no presence bit. The empty string means absent, which is why
   * writeTo checks emptiness and not a bit.
   */
  private volatile java.lang.Object after_;
  /**
   * <code>string after = 28;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Same decode-and-cache step as the optional strings: a parsed ByteString becomes a String on
    // first read.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 28;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Same encode-and-cache step; after this, after_ holds the ByteString form.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 29;
  /**
   * Field 29, a plain string handled exactly like after: stored as a String or ByteString, and
   * written only when non-empty.
   */
  private volatile java.lang.Object before_;
  /**
   * <code>string before = 29;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Decodes and caches the String form of before_ on first read.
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
   * <code>string before = 29;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes and caches the UTF-8 form of before_ on first request.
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
   * Memo states: -1 means not yet checked, 1 means initialized, 0 means not. This message declares
   * no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check here, so the memo is set to true on the first call and every
    // later call returns at the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each guarded by the same presence or default
    // test that getSerializedSize uses. If the two disagree, the size this class reports and the
    // bytes it writes would differ.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form: it writes a String after UTF-8 encoding and a
      // ByteString as is.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Writes the nested message through its getter; the null check has already ensured the stored
    // value is used and not the default instance.
    if (name_ != null) {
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
    // Bool field 9 is written only when true, as tag 72 followed by one byte, two bytes in all.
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
    // Each group_by element is written as its own tag-170 record, with no packing. getRaw yields
    // whichever form is stored, so nothing is converted.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(22, not_);
    }
    // cond is skipped only when it equals AND_CONDITIONAL's number; any other stored number,
    // including ones with no constant, is written as a varint.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(23, cond_);
    }
    // Each exs element becomes a separate length-delimited record under field 24, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(24, exs_.get(i));
    }
    // Worked size: first = 5 costs tag 200 as two varint bytes plus one value byte, three bytes. A
    // negative first is sign-extended to a ten-byte varint, so first = -1 costs twelve bytes.
    if (first_ != 0) {
      output.writeInt32(25, first_);
    }
    if (last_ != 0) {
      output.writeInt32(26, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(27, offset_);
    }
    // isStringEmpty checks either stored form, so an empty after is skipped whether it is held as
    // a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, before_);
    }
    // Unknown fields kept from parsing are appended last, so a message parsed and written again
    // keeps tags this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the parent class; caching is sound because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each block below mirrors one guard in writeTo and adds that field's tag length plus its
    // payload length.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize covers the one-byte tag, the length varint and the UTF-8 byte count,
      // which accounts for the stored String or ByteString.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (name_ != null) {
      // computeMessageSize adds the tag, a length prefix and the nested message's own
      // getSerializedSize, which that message caches in turn.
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
      // Field 9 costs two bytes when true: one byte of tag and one byte of value.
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
      // For group_by, dataSize sums each element's length prefix plus its UTF-8 bytes, and the
      // tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // computeStringSizeNoTag sizes the element without a tag. For "a" that is one length byte
        // plus one data byte, two bytes.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 170 exceeds 127, so each element's tag takes two varint bytes. Worked example:
      // elements "a", "bb" and "" give a dataSize of 2 + 3 + 1 = 6, plus 2 × 3 = 6 for the tags,
      // 12 bytes in all.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, not_);
    }
    // Must use the same AND_CONDITIONAL test as writeTo, or the computed size would count bytes
    // that are never written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, cond_);
    }
    // Each exs element is sized with its own tag and length prefix, matching the per-element loop
    // in writeTo.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, exs_.get(i));
    }
    // computeInt32Size sign-extends negatives, so any negative first, last or offset costs ten
    // value bytes.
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
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, before_);
    }
    // Unknown fields count too, because writeTo emits them after the declared fields.
    size += getUnknownFields().getSerializedSize();
    // Caches the total for later calls, including the calls that computeMessageSize makes when
    // this request is nested in another message.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; this also covers comparing DEFAULT_INSTANCE to itself.
    if (obj == this) {
     return true;
    }
    // For any other type the parent's equals decides, which typically compares fields through the
    // descriptors.
    if (!(obj instanceof io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest)) {
      return super.equals(obj);
    }
    io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest other = (io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default value are not equal.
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
    // include_deprecated has no presence, so it is compared by value alone.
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
    // group_by lists compare element by element in order, so the same strings in a different order
    // are not equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares the raw numbers, so two different numbers that both have no constant still differ
    // even though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    // exs lists compare element-wise, using each nested message's equals.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Strings are compared in decoded form, which may trigger the lazy decode and cache on either
    // message.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part in equality, so messages that differ only in tags this class does
    // not declare are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose real hash happens to be zero is rehashed on
    // each call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash. Then, for each field, 37 folds in the field
    // number and 53 folds in the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional fields are mixed in only when present, matching equals, which skips the values of
    // absent fields.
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
    // include_deprecated is always mixed in, even when false, because equals always compares it.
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
    // group_by and exs are mixed in only when non-empty; an empty list contributes nothing.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    // cond is mixed in as its raw number, consistent with equals comparing cond_ directly.
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // first, last, offset, after and before are always mixed in, because equals always compares
    // them.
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
    // The multiplier 29 folds in the unknown fields last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe because every input to the hash is fixed once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the partial message is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry overloads pass extension information through to nested parsing; this message
    // declares no extension ranges of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Input-stream variants go through parseWithIOException, so read failures surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // which allows several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, reading until the end of input or an end-group
    // tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that returns a fresh Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom, so
    // default-valued scalars in the prototype are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs copying; the builder's initial state already equals
    // DEFAULT_INSTANCE.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how a nested builder
    // marks its containing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveConnectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroDirectiveConnectionRequest)
      io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as the message's static getDescriptor.
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access on the builder reaches the typed
      // setters and getters of this Builder.
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.class, io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is the outer builder whose field builder created this one. onChanged then
      // propagates edits up to it.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then returned to the state of a new
      // Builder.
      super.clear();
      selectionSet_ = "";
      // Clearing bit 0x1 makes hasSelectionSet false; resetting the value alone would leave the
      // field counted as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches null the value. When a nested builder exists it is also dropped, which
      // detaches it, so later edits through it no longer affect this request.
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
      // A plain scalar has nothing to detach, so resetting it to false is enough.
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
      // Resets to the shared immutable EMPTY list and clears ownership bit 0x4, so the next add
      // makes a fresh mutable copy.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      // Zero is the default enum number, the same value the message constructor uses.
      cond_ = 0;

      // Without a repeated builder the list simply becomes empty. With one, exs_ stays null and
      // the builder itself is emptied, so it remains the single holder of the list.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears ownership bit 0x8 so the next edit through ensureExsIsMutable copies before
      // writing.
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      // after and before have no presence bits; restoring the default value is all that clearing
      // them needs.
      after_ = "";

      before_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.grpc.QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveConnectionRequest_descriptor;
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest getDefaultInstanceForType() {
      return io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest build() {
      // build differs from buildPartial only by the initialization check. Here isInitialized is
      // always true, so this never throws.
      io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest buildPartial() {
      // The private constructor takes only the unknown fields; every other field is copied in by
      // the steps below.
      io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest result = new io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest(this);
      // Only the two presence bits, 0x1 and 0x2, carry over to the message. Bits 0x4 and 0x8 track
      // which lists the builder owns and mean nothing to a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear, in which case the field holds the
      // builder's default string and the message's has method still reports it absent.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // With no nested builder the stored message is shared as is; otherwise the nested builder
      // builds a fresh value.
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
      // Plain scalars copy directly, since they have no builder form or presence bit.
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
      // If the builder owns a mutable group_by list, it is frozen into an unmodifiable view and
      // ownership is given up, so later builder edits copy it rather than change the list the
      // result now shares.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same freeze-and-share step for exs. With a repeated field builder, its build produces
      // the immutable list instead.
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
      // Written only after all fields are copied, so the result carries only presence bits 0x1 and
      // 0x2.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the runtime the builder was built; when a parent builder is involved, this
      // resets its change tracking so later edits notify again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Each override here only narrows the return type to Builder; the behaviour lives in the
      // parent class.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same concrete type takes the typed fast path below; any other Message falls back to
      // the parent's reflection-based merge.
      if (other instanceof io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest) {
        return mergeFrom((io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest other) {
      // Merging the default instance cannot change anything, so it returns right away without
      // calling onChanged.
      if (other == io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest.getDefaultInstance()) return this;
      // An optional string is copied whenever it is present in other, even when its value is
      // empty, and the presence bit is set along with it.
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
      if (other.hasName()) {
        // Message fields merge recursively, so fields set in both keep the nested type's merge
        // rules rather than being replaced wholesale.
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
      // Scalars without presence copy only non-default values. Merging a message whose
      // include_deprecated is false therefore never resets a true value already in this builder.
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
      // If this builder's list is empty, it shares other's immutable list and clears bit 0x4, so a
      // later add copies first; otherwise it appends after taking ownership.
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
      // cond is copied whenever its raw number in other is non-zero, including numbers that have
      // no constant.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated builder, exs follows the same share-or-append rule as group_by,
      // appending other's elements after any existing ones.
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
          // When the repeated builder is empty, it is disposed of and other's list is shared
          // directly. A new builder is created again only when alwaysUseFieldBuilders is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends other's elements, wrapping each for editing
            // inside the builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // first, last and offset use the same non-zero rule, so merging can never set them back to
      // zero.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // after and before copy only when non-empty; the raw stored form is copied, so no decoding
      // occurs.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields merge as well. The final onChanged then marks this builder and any parent
      // as modified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder can always build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is dereferenced during nested parsing, so a null is rejected up front with a
      // clear exception.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8, so a stored string always decodes
              // cleanly later.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is (3 << 3) | 2. Reading into the field builder merges, so if field 3 appears
            // twice, the second occurrence merges into the first.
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
            // 72 is (9 << 3) | 0, a varint bool. A later occurrence of the same tag overwrites an
            // earlier one.
            case 72: {
              includeDeprecated_ = input.readBool();

              break;
            } // case 72
            // 82 is (10 << 3) | 2. Entering the field builder here also makes hasVersion true from
            // then on.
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
            // 130 is (16 << 3) | 2; from field 16 up, tags need two varint bytes, but readTag
            // handles that.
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
            // 170 is (21 << 3) | 2. Each occurrence appends one string, after
            // ensureGroupByIsMutable takes ownership of the list.
            case 170: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 170
            // 176 is (22 << 3) | 0, the not flag.
            case 176: {
              not_ = input.readBool();

              break;
            } // case 176
            // 184 is (23 << 3) | 0. readEnum stores any number, even one with no constant, so it
            // can be re-serialized unchanged.
            case 184: {
              cond_ = input.readEnum();

              break;
            } // case 184
            // 194 is (24 << 3) | 2. Each occurrence parses one whole element and appends it to
            // whichever list holder is active.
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
            // 200, 208 and 216 are fields 25, 26 and 27 as varints; readInt32 accepts the ten-byte
            // sign-extended form of negative values.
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
            // 226 is (28 << 3) | 2 for after, and the next case, 234, is field 29 for before.
            case 226: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 226
            case 234: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 234
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors from an underlying IOException are unwrapped so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partial changes already
        // made.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark presence of selection_set and arguments; 0x4 and 0x8 mark
     * that this builder owns mutable copies of group_by and exs.
     */
    private int bitField0_;

    /**
     * Starts as an empty String, with presence decided only by bit 0x1.
     */
    private java.lang.Object selectionSet_ = "";
    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public java.lang.String getSelectionSet() {
      java.lang.Object ref = selectionSet_;
      // The builder checks for the ByteString case first; the outcome matches the message getter,
      // caching the decoded String.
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
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      java.lang.Object ref = selectionSet_;
      if (ref instanceof String) {
        // Caches the encoded bytes, so repeated calls do not encode again.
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
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        java.lang.String value) {
      // Null is rejected; use clearSelectionSet to make the field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit marks the field present even for an empty string, so that value will be
  // serialized.
  bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears presence and takes the default instance's value, so both the bit and the stored
      // value match a fresh builder.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, keeping the same guarantee that
  // parsing gives.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and presence scheme as selectionSet_, using bit 0x2.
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
      // Decodes and caches a ByteString-held arguments value on first read.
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
      // Encodes and caches the String form on first byte access.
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
      // Null is rejected; clearArguments is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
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
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x2 and restores the default instance's value.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSelectionSetBytes, applied before the bit is set.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a nested field builder is created. From then on nameBuilder_ holds it
     * and name_ stays null, so only one of the two is ever the source.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // True as soon as a nested builder exists, so calling getNameBuilder alone, without setting
      // anything, makes name count as present.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     * @return The name.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
      // In builder mode getMessage builds the current nested state, so the value always reflects
      // pending edits.
      if (nameBuilder_ == null) {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // The null check covers only the plain path; in builder mode the value is handed to
      // setMessage.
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
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    public Builder setName(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // The passed builder is built immediately; later edits to it do not reach this request.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // An existing value is merged field by field with value through a temporary builder.
      // buildPartial skips the initialization check that build would apply.
      if (nameBuilder_ == null) {
        if (name_ != null) {
          name_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as is rather than copied.
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    public Builder clearName() {
      // In builder mode the nested builder is discarded, which makes hasName false again and
      // detaches any handle a caller still holds.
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
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {
      
      // onChanged comes first because asking for the nested builder already makes the field
      // present.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      // Returns the live nested builder view when one exists, so callers can read pending edits
      // without building.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Created once. It is seeded with the current value or the default, linked to this builder
      // as parent, and the plain field is nulled to keep one source.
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
     * Field 4's plain slot; once getOfSchemaFieldBuilder runs, it stays null and ofSchemaBuilder_
     * holds the value.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     * @return Whether the ofSchema field is set.
     */
    public boolean hasOfSchema() {
      // Non-null nested builder counts as present, even if nothing was set through it.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     * @return The ofSchema.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
      // Reads from the nested builder when it exists, building its current state.
      if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
      } else {
        return ofSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     */
    public Builder setOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      // Outside builder mode, a null value throws NullPointerException before anything changes.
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
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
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
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     */
    public Builder mergeOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      // Merges into an existing of_schema rather than replacing it; with none stored, value
      // becomes the field directly.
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
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     */
    public Builder clearOfSchema() {
      // Drops both the value and any nested builder, so hasOfSchema reports false afterwards.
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
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder getOfSchemaBuilder() {
      
      // Marks the request changed and switches of_schema into nested-builder mode.
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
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
     * <code>optional .io.garlerel.introspection.IntroSchemaExpression of_schema = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> 
        getOfSchemaFieldBuilder() {
      // Lazily creates the nested builder from the current of_schema and nulls ofSchema_ so the
      // builder is the sole holder.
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
     * Field 5's plain slot; the nested descriptionBuilder_ replaces it once created.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Present if either slot is in use, matching how buildPartial decides what to copy.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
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
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces the whole description value; use mergeDescription to combine instead.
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
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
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
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines an existing description with value through a temporary builder; otherwise value
      // is stored directly.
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
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder clearDescription() {
      // Resets description to absent and discards any nested builder handed out earlier.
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
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {
      
      // Any call here marks description present, even if the returned builder is never edited.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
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
     * <code>optional .io.garlerel.core.StringExpression description = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
      // Created on first need, seeded with the current description, and the plain slot is nulled.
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
     * Field 6's plain slot for the locations expression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;
    /**
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
     * @return Whether the locations field is set.
     */
    public boolean hasLocations() {
      // Present once a value is stored or a nested builder exists.
      return locationsBuilder_ != null || locations_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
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
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
     */
    public Builder setLocations(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
      // Stores value directly, or forwards it to the nested builder when one exists.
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
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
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
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
     */
    public Builder mergeLocations(io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression value) {
      // Field-wise merge into the existing locations value, or a direct store when there is none.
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
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
     */
    public Builder clearLocations() {
      // Clearing detaches any nested builder, so edits made through it afterwards are ignored.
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
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
      
      // Switches locations into nested-builder mode; hasLocations is true from here on.
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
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
     * <code>optional .io.garlerel.core.IntroDirectiveLocationExpression locations = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder> 
        getLocationsFieldBuilder() {
      // Moves the current locations value into a new nested builder and nulls locations_.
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
     * Field 7's plain slot for args.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> argsBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      // Either slot being in use counts as present.
      return argsBuilder_ != null || args_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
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
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder setArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      // Replaces args; in builder mode the nested builder takes the new value.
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
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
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
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder mergeArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      // Merges into existing args, or stores value if none is set.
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
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public Builder clearArgs() {
      // Resets args to absent and detaches any nested builder.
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
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getArgsBuilder() {
      
      // Marks the field changed before creating or returning the nested args builder.
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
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
     * <code>optional .io.garlerel.introspection.IntroInputValueExpression args = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> 
        getArgsFieldBuilder() {
      // Builds the nested args builder once, seeded from the current value, then nulls args_.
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
     * Field 8's plain slot, a BooleanExpression message.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> isRepeatableBuilder_;
    /**
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
     * @return Whether the isRepeatable field is set.
     */
    public boolean hasIsRepeatable() {
      // Present once stored or once a nested builder exists.
      return isRepeatableBuilder_ != null || isRepeatable_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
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
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
     */
    public Builder setIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      // Direct store with a null check, or a hand-off to the nested builder.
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
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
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
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
     */
    public Builder mergeIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      // Merges is_repeatable field by field when a value already exists.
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
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
     */
    public Builder clearIsRepeatable() {
      // Returns is_repeatable to absent and drops the nested builder.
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
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder getIsRepeatableBuilder() {
      
      // Requesting the nested builder makes is_repeatable present.
      onChanged();
      return getIsRepeatableFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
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
     * <code>optional .io.garlerel.core.BooleanExpression is_repeatable = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> 
        getIsRepeatableFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain slot.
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
     * Plain bool; the builder tracks no presence for it, in line with the message.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 9;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 9;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value is accepted. Setting false is the same as clearing, since writeTo skips false.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false, which serializes as nothing.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 10's plain slot; versionBuilder_ takes over once created.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Either slot in use means version is present.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // A null value is rejected on the plain path, and the value is stored as given.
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
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges into an existing version through a temporary builder, or stores value when absent.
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
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
     */
    public Builder clearVersion() {
      // Clears version and discards its nested builder.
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
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      // Marks version present and returns its nested builder for in-place edits.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Lazily moves the version value into a nested builder and nulls version_.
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
     * Field 11's plain slot for realm_id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Present when either the plain slot or the nested builder is in use.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Stores realm_id directly, or passes it to the nested builder.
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Field-wise merge into an existing realm_id, or a direct store.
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    public Builder clearRealmId() {
      // Returns realm_id to absent and detaches its nested builder.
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      // Asking for the builder makes realm_id present even with no edits.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // Seeds the realm_id nested builder from the current value, then clears the plain slot.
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
     * Field 12's plain slot for create_user_id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Either slot in use counts as set.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Null is rejected on the plain path; otherwise the value replaces the old one.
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing create_user_id, or stores value when none is set.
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    public Builder clearCreateUserId() {
      // Clears create_user_id and drops the nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      // Switches create_user_id into nested-builder mode and marks it present.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Creates the nested builder once from the current value and nulls createUserId_.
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
     * Field 13's plain slot for create_time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Present once stored or once a nested builder exists.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces create_time, or forwards the value to the nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with an existing create_time, or stores value directly.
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
     */
    public Builder clearCreateTime() {
      // Resets create_time and detaches its nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      // Marks create_time present and returns the nested builder.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Moves the current create_time into a new nested builder and nulls the plain slot.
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
     * Field 14's plain slot for update_user_id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Either slot in use means update_user_id is present.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Null is rejected, and the value is stored as given.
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing update_user_id field by field.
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    public Builder clearUpdateUserId() {
      // Clears update_user_id and discards its nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      // Requesting the builder makes update_user_id present.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Seeds the nested builder from the current update_user_id and nulls the plain slot.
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
     * Field 15's plain slot for update_time.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Present once stored or once a nested builder exists.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Stores update_time directly, or hands it to the nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     */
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
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing update_time, or stores value when absent.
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     */
    public Builder clearUpdateTime() {
      // Returns update_time to absent and detaches its nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      // Marks update_time present and returns its nested builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Lazily creates the update_time nested builder and nulls updateTime_.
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
     * Field 16's plain slot for create_group_id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Either slot in use counts as present.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Null is rejected on the plain path; otherwise the value replaces the old one.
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing create_group_id, or stores value directly.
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    public Builder clearCreateGroupId() {
      // Clears create_group_id and drops its nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      // Requesting the builder makes create_group_id present.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Seeds the nested builder from the current create_group_id, then nulls the plain slot.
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
     * Field 17's plain slot for intro_typename.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Present once stored or once a nested builder exists.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Stores intro_typename, or forwards it to the nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Field-wise merge into an existing intro_typename.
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    public Builder clearIntroTypename() {
      // Resets intro_typename and detaches its nested builder.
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      // Marks intro_typename present and returns the nested builder.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Moves intro_typename into a new nested builder and nulls the plain slot.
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
     * Field 18's plain slot for schema_id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> schemaIdBuilder_;
    /**
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
     * @return Whether the schemaId field is set.
     */
    public boolean hasSchemaId() {
      // Either slot in use means schema_id is set.
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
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
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
     */
    public Builder setSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Null is rejected, and the value is stored or forwarded.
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
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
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
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
     */
    public Builder mergeSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges into an existing schema_id, or stores value when none is set.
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
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
     */
    public Builder clearSchemaId() {
      // Clears schema_id and discards its nested builder.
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
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {
      
      // Requesting the builder makes schema_id present even with no edits.
      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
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
     * <code>optional .io.garlerel.core.IntExpression schema_id = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getSchemaIdFieldBuilder() {
      // Seeds the schema_id nested builder and nulls schemaId_.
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
     * Field 19's plain slot for the relation expression.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;
    /**
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
     * @return Whether the introDirectiveLocationsRelation field is set.
     */
    public boolean hasIntroDirectiveLocationsRelation() {
      // Present once a value is stored or a nested builder exists.
      return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
    }
    /**
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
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
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
     */
    public Builder setIntroDirectiveLocationsRelation(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      // Replaces the relation value; a null is rejected on the plain path.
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
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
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
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
     */
    public Builder mergeIntroDirectiveLocationsRelation(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      // Merges into the existing relation value, or stores value directly.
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
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
     */
    public Builder clearIntroDirectiveLocationsRelation() {
      // Resets the relation field and detaches its nested builder.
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
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
      
      // Marks the relation present and returns its nested builder.
      onChanged();
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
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
     * <pre>
     * introspection connection relation
     * </pre>
     *
     * <code>optional .io.garlerel.introspection.IntroDirectiveLocationsRelationExpression intro_directive_locations_relation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> 
        getIntroDirectiveLocationsRelationFieldBuilder() {
      // Lazily moves the relation value into a nested builder and nulls the plain slot.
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
     * Field 20's plain slot for order_by.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Either slot in use means order_by is present.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     * @return The orderBy.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
    public Builder setOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy value) {
      // Stores order_by, or hands it to the nested builder.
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
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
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
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
    public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy value) {
      // Merges into an existing order_by, or stores value when absent.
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
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
    public Builder clearOrderBy() {
      // Clears order_by and drops its nested builder.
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
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder getOrderByBuilder() {
      
      // Requesting the builder makes order_by present.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .io.garlerel.introspection.IntroDirectiveOrderBy order_by = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Seeds the order_by nested builder from the current value and nulls orderBy_.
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
     * Starts as the shared immutable EMPTY list, which must never be written to; bit 0x4 tells
     * whether this builder holds its own mutable copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy on write: a list shared with a built message or with another request is copied once
      // before the first change, and bit 0x4 then skips later copies.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the builder's list behind its change
      // tracking.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current list.
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null elements are rejected, because writeTo could not encode them.
      if (value == null) {
    throw new NullPointerException();
  }
  // Takes ownership first, so replacing an element cannot alter a list shared with a built
  // message.
  ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      // Appends at the end; order is preserved on the wire and in equals.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      ensureGroupByIsMutable();
      // The library addAll checks each element for null while appending, after ownership has been
      // taken.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared EMPTY list and drops ownership, so the next add copies again.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 21;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before appending, matching what parsing enforces.
  checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool for field 22; false is the value that writeTo skips.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 22;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 22;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Any value is accepted; false behaves the same as clearing.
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
     * Raw enum number. Zero is the default, which mergeFrom treats as "nothing to copy".
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      
      // Accepts any int, even one with no Conditional constant; getCond then returns UNRECOGNIZED
      // while the number is still serialized.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      @SuppressWarnings("deprecation")
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      // Maps a number with no constant to UNRECOGNIZED rather than returning null.
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Null is rejected; the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to zero, the same as a fresh builder.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Shared immutable empty list at first; bit 0x8 marks when this builder owns a mutable copy.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy on write for exs: a list shared with a message or taken from mergeFrom is copied into
      // a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this repeated builder holds the exs elements and exs_ stays null; every exs
     * method checks which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
      // Returns a read-only view in list mode, or the repeated builder's current message list.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public int getExsCount() {
      // Counts from whichever holder is active.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Replaces the element at index; the index must already exist, or the list throws.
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
      // Builds the given element builder now; later edits to it are not seen here.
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Null is rejected on the list path; otherwise the element is appended after taking
      // ownership.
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Inserts at index, shifting later elements; index may equal the count to append.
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> values) {
      // The library addAll checks elements for null. In builder mode, each element is added to the
      // repeated builder instead.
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder clearExs() {
      // In list mode, restores the empty list and drops ownership. In builder mode, the builder is
      // emptied and exs_ stays null.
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
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element after taking ownership; an invalid index throws.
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
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getExsBuilder(
        int index) {
      // Switches exs into builder mode for good, then returns a live builder for that element.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Reads from whichever holder is active, without switching modes.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>
         getExsOrBuilderList() {
      // In builder mode the list may mix built messages and live builders, both seen through
      // OrBuilder.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder() {
      // Appends a new element that starts as the default instance and returns its live builder.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * JoinRelation
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 24;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder>
         getExsBuilderList() {
      // Returns live builders for every element; this switches exs into builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Hands the current list and its ownership flag to a new repeated builder, so an unowned
      // list gets copied before any change, and then nulls exs_.
      if (exsBuilder_ == null) {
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
     * Field 25 in the builder; zero both starts it and clears it.
     */
    private int first_ ;
    /**
     * <code>int32 first = 25;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 25;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int32 is accepted; a negative value later costs ten bytes on the wire.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      // Resets first to zero, which writeTo skips.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 26 in the builder, with the same zero-means-absent rule.
     */
    private int last_ ;
    /**
     * <code>int32 last = 26;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 26;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Accepts any int32 without range checks.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      // Resets last to zero.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 27 in the builder; zero is never written.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 27;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 27;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Accepts any int32, including negatives.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      // Resets offset to zero.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString storage without a presence bit; empty means unset.
     */
    private java.lang.Object after_ = "";
    /**
     * <code>string after = 28;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      java.lang.Object ref = after_;
      // Decodes and caches a ByteString-held after value on first read.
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
     * <code>string after = 28;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      java.lang.Object ref = after_;
      // Encodes and caches after as bytes on first byte access.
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
     * <code>string after = 28;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        java.lang.String value) {
      // Null is rejected. Setting the empty string is the same as clearing, since it is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Restores the default instance's value for after.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and empty-means-unset rule as after.
     */
    private java.lang.Object before_ = "";
    /**
     * <code>string before = 29;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      java.lang.Object ref = before_;
      // Decodes and caches the String form of before on first read.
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
     * <code>string before = 29;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      java.lang.Object ref = before_;
      // Encodes and caches the UTF-8 form of before on first byte access.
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
     * <code>string before = 29;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        java.lang.String value) {
      // Null is rejected; the empty string leaves nothing to serialize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Restores the default instance's value for before.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them in before.
  checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the kept unknown fields as a whole; the override only fixes the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already kept, which mergeFrom relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroDirectiveConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroDirectiveConnectionRequest)
  private static final io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest DEFAULT_INSTANCE;
  static {
    // Built once in a static initializer with the no-arg constructor. Every field is at its
    // default, so newBuilder and the getters of unset message fields can share it.
    DEFAULT_INSTANCE = new io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest();
  }

  /**
   * Always the same instance, which is why mergeFrom can test for it with a plain == check.
   */
  public static io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh builder, so concurrent parses share no state through this
   * parser.
   */
  private static final com.google.protobuf.Parser<QueryIntroDirectiveConnectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroDirectiveConnectionRequest>() {
    @java.lang.Override
    public QueryIntroDirectiveConnectionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom reads until the end of input or an end-group tag, filling the builder as it
        // goes.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the exception type parsers declare, still
        // attaching the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure in the same way, so callers handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because this message has no required fields to
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryIntroDirectiveConnectionRequest> parser() {
    // Static access to the shared parser, which the parseFrom overloads and nested readMessage
    // calls use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryIntroDirectiveConnectionRequest> getParserForType() {
    // Instance form of the same parser, for generic code that holds a message of this type.
    return PARSER;
  }

  @java.lang.Override
  public io.garlerel.introspection.grpc.QueryIntroDirectiveConnectionRequest getDefaultInstanceForType() {
    // Returns the shared default, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
