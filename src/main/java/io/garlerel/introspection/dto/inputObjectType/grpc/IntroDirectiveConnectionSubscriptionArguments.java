/*
 * Defines an immutable protocol-buffer message that carries the arguments of a directive
 * connection subscription: seventeen nested match expressions, two boolean flags, the cond enum,
 * the repeated groupBy strings and exs messages, the first, last and offset integers, and the
 * after and before cursor strings. Values are gathered in the nested Builder, whose buildPartial
 * copies them into a new instance through the private constructor. Parsing runs PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Serialization goes through writeTo,
 * whose skip rules getSerializedSize mirrors and memoizes. Inside the Builder, bitField0_ records
 * which list the builder owns, and a nested field builder, once created, replaces the plain field
 * value as the holder of that field.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances do not change after buildPartial fills them. Message-typed fields stay null when
 * absent, which is how the has-methods tell an unset field from one set to its default content.
 */
public final class IntroDirectiveConnectionSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveConnectionSubscriptionArguments)
        IntroDirectiveConnectionSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveConnectionSubscriptionArguments.newBuilder() to construct.
  private IntroDirectiveConnectionSubscriptionArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state shared by DEFAULT_INSTANCE and newInstance. Lists start as shared empty
   * lists, the strings as empty text and cond as number 0. The nested message fields keep null, so
   * each has-method reports false, and the ints and booleans keep Java's 0 and false.
   */
  private IntroDirectiveConnectionSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Reflection hook through which the library creates a fresh empty instance; the parameter exists
   * to give the signature its shape and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveConnectionSubscriptionArguments();
  }

  /**
   * Returns fields read from input whose numbers this type does not define. writeTo appends them
   * after the known fields, getSerializedSize counts them, and equals and hashCode include them,
   * so a parse-and-write round trip keeps data this code cannot interpret.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor object lives in InputObjects. hashCode mixes its hash in first, and
   * Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionSubscriptionArguments_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use. The reflective
   * getField and setField paths depend on it; the typed accessors below read the fields directly.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.Builder.class);
  }

  /**
   * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value Builder.mergeFrom
   * matches in its switch.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
  /**
   * <pre>
   * 名称匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence is the null-ness of name_. buildPartial copies null when the builder never touched
    // the field, while a parsed field-1 entry leaves a non-null value even when that entry was
    // empty.
    return name_ != null;
  }
  /**
   * <pre>
   * 名称匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   * @return The name.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
    // Substitutes the shared default StringExpression for an absent field, so callers get a usable
    // value but cannot learn presence from this result; hasName is the test for that.
    return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * 名称匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression name = 1;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    // On the built message the read-only view and the message are the same object, so this
    // forwards to getName, including its default-instance substitution.
    return getName();
  }

  /**
   * Field 2 is length-delimited and carries wire tag 2 << 3 | 2 = 18.
   */
  public static final int OF_SCHEMA_FIELD_NUMBER = 2;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
  /**
   * <pre>
   * 所属模式匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
   * @return Whether the ofSchema field is set.
   */
  @Override
  public boolean hasOfSchema() {
    return ofSchema_ != null;
  }
  /**
   * <pre>
   * 所属模式匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
   * @return The ofSchema.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression getOfSchema() {
    return ofSchema_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.getDefaultInstance() : ofSchema_;
  }
  /**
   * <pre>
   * 所属模式匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
    return getOfSchema();
  }

  /**
   * Field 3 carries wire tag 3 << 3 | 2 = 26. Like the other nested match fields it is written
   * only when present.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
  /**
   * <pre>
   * 描述匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * 描述匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   * @return The description.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
    return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * 描述匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression description = 3;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Field 4 carries wire tag 4 << 3 | 2 = 34. Its type comes from the core package while ofSchema
   * and args come from this package; on the wire they encode the same way.
   */
  public static final int LOCATIONS_FIELD_NUMBER = 4;
  private io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression locations_;
  /**
   * <pre>
   * 指令位置匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   * @return Whether the locations field is set.
   */
  @Override
  public boolean hasLocations() {
    return locations_ != null;
  }
  /**
   * <pre>
   * 指令位置匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   * @return The locations.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression getLocations() {
    return locations_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
  }
  /**
   * <pre>
   * 指令位置匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
    return getLocations();
  }

  /**
   * Field 5 carries wire tag 5 << 3 | 2 = 42.
   */
  public static final int ARGS_FIELD_NUMBER = 5;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
  /**
   * <pre>
   * 参数匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   * @return Whether the args field is set.
   */
  @Override
  public boolean hasArgs() {
    return args_ != null;
  }
  /**
   * <pre>
   * 参数匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   * @return The args.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
    return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <pre>
   * 参数匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  /**
   * Field 6 holds a nested BooleanExpression rather than a bare bool, so unlike includeDeprecated
   * it has presence. Its tag is 6 << 3 | 2 = 50.
   */
  public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
  private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
  /**
   * <pre>
   * 可重复匹配
   * </pre>
   *
   * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
   * @return Whether the isRepeatable field is set.
   */
  @Override
  public boolean hasIsRepeatable() {
    return isRepeatable_ != null;
  }
  /**
   * <pre>
   * 可重复匹配
   * </pre>
   *
   * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
   * @return The isRepeatable.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getIsRepeatable() {
    return isRepeatable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : isRepeatable_;
  }
  /**
   * <pre>
   * 可重复匹配
   * </pre>
   *
   * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
    return getIsRepeatable();
  }

  /**
   * A plain proto3 bool with no presence: writeTo skips false, so a reader cannot tell an explicit
   * false from an omitted field. Its tag is 7 << 3 | 0 = 56, wire type 0 being a varint.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
  private boolean includeDeprecated_;
  /**
   * <pre>
   * 包含废弃标记
   * </pre>
   *
   * <code>bool include_deprecated = 7;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 8, an IntExpression, carries wire tag 8 << 3 | 2 = 66.
   */
  public static final int VERSION_FIELD_NUMBER = 8;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <pre>
   * 版本匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 版本匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return The version.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 版本匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 9 is realm_id in the schema; the Java accessors use the camel-case form. Its tag is 9 <<
   * 3 | 2 = 74.
   */
  public static final int REALM_ID_FIELD_NUMBER = 9;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <pre>
   * 领域匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 领域匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
   * @return The realmId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 领域匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 10 carries wire tag 10 << 3 | 2 = 82.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <pre>
   * 创建用户 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建用户 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
   * @return The createUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建用户 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 11 carries wire tag 11 << 3 | 2 = 90. It is a StringExpression like the user-id fields,
   * not a numeric type.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <pre>
   * 创建时间匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
   * @return The createTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 12 carries wire tag 12 << 3 | 2 = 98.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <pre>
   * 更新用户 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新用户 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
   * @return The updateUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新用户 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 13 carries wire tag 13 << 3 | 2 = 106.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
   * @return The updateTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 14 carries wire tag 14 << 3 | 2 = 114.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <pre>
   * 创建组织 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建组织 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
   * @return The createGroupId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建组织 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 15 is named __typename in the schema, and Java code reaches it as introTypename. Its
   * tag, 15 << 3 | 2 = 122, is the last one in this message that fits in a single varint byte.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <pre>
   * 内省类型名称匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 内省类型名称匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
   * @return The introTypename.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 内省类型名称匹配
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 16's tag, 16 << 3 | 2 = 130, exceeds 127 and so takes two varint bytes on the wire.
   * computeMessageSize accounts for that, which is why getSerializedSize relies on it rather than
   * on a fixed tag size.
   */
  public static final int SCHEMA_ID_FIELD_NUMBER = 16;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression schemaId_;
  /**
   * <pre>
   * 模式 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
   * @return Whether the schemaId field is set.
   */
  @Override
  public boolean hasSchemaId() {
    return schemaId_ != null;
  }
  /**
   * <pre>
   * 模式 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
   * @return The schemaId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getSchemaId() {
    return schemaId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : schemaId_;
  }
  /**
   * <pre>
   * 模式 ID 匹配
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getSchemaIdOrBuilder() {
    return getSchemaId();
  }

  /**
   * Field 17 carries wire tag 17 << 3 | 2 = 138.
   */
  public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
  /**
   * <pre>
   * 内省指令位置关系匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
   * @return Whether the introDirectiveLocationsRelation field is set.
   */
  @Override
  public boolean hasIntroDirectiveLocationsRelation() {
    return introDirectiveLocationsRelation_ != null;
  }
  /**
   * <pre>
   * 内省指令位置关系匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
   * @return The introDirectiveLocationsRelation.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
    return introDirectiveLocationsRelation_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
  }
  /**
   * <pre>
   * 内省指令位置关系匹配
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
    return getIntroDirectiveLocationsRelation();
  }

  /**
   * Field 18 carries wire tag 18 << 3 | 2 = 146 and holds the ordering message. Its presence rules
   * match the other nested fields.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 18;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy orderBy_;
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
   * @return The orderBy.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy getOrderBy() {
    return orderBy_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 排序方式
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Repeated string field 19, tag 19 << 3 | 2 = 154, is written once per element. In a built
   * instance this holds whatever buildPartial handed over: an unmodifiable view, the shared empty
   * list, or such a list taken from another message.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 19;
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * <code>repeated string groupBy = 19;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, not a copy.
    return groupBy_;
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * <code>repeated string groupBy = 19;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * <code>repeated string groupBy = 19;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Reads through the lazy list, which turns an element stored as bytes into a String when it is
    // accessed.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组字段
   * </pre>
   *
   * <code>repeated string groupBy = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, converting a String element when needed. writeTo instead
    // uses getRaw, which writes whichever form is stored.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 20 is a bare bool with tag 20 << 3 | 0 = 160, written only when true.
   */
  public static final int NOT_FIELD_NUMBER = 20;
  private boolean not_;
  /**
   * <pre>
   * 取反条件
   * </pre>
   *
   * <code>bool not = 20;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * cond_ stores the raw enum number rather than the Java constant, so numbers that Conditional
   * does not define survive parsing and re-serialization. Its tag is 21 << 3 | 0 = 168.
   */
  public static final int COND_FIELD_NUMBER = 21;
  private int cond_;
  /**
   * <pre>
   * 条件类型
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 21;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <pre>
   * 条件类型
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 21;</code>
   * @return The cond.
   */
  @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf(int) yields null for a number with no matching constant, and the next line maps that
    // to UNRECOGNIZED while getCondValue still exposes the actual number. Example: if 99 has no
    // constant, this returns UNRECOGNIZED and getCondValue returns 99.
    @SuppressWarnings("deprecation")
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Repeated message field 22 has tag 22 << 3 | 2 = 178. Each element is written as its own
   * length-delimited entry, in list order.
   */
  public static final int EXS_FIELD_NUMBER = 22;
  private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_;
  /**
   * <pre>
   * 子表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @Override
  public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
    // Returns the stored list directly. In a built instance buildPartial has made it an
    // unmodifiable list, the empty list, or another message's list.
    return exs_;
  }
  /**
   * <pre>
   * 子表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @Override
  public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder view, because a built element is its own read-only
    // view.
    return exs_;
  }
  /**
   * <pre>
   * 子表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 子表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <pre>
   * 子表达式列表
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * int32 field 23 has tag 23 << 3 | 0 = 184. 0 is the unset value and is not written, so 0 cannot
   * be told apart from absent. writeInt32 writes a negative value as a ten-byte sign-extended
   * varint.
   */
  public static final int FIRST_FIELD_NUMBER = 23;
  private int first_;
  /**
   * <pre>
   * 查询前 N 条数据
   * </pre>
   *
   * <code>int32 first = 23;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field 24 has tag 24 << 3 | 0 = 192 and follows the same zero-skipping rule as first.
   */
  public static final int LAST_FIELD_NUMBER = 24;
  private int last_;
  /**
   * <pre>
   * 查询后 N 条数据
   * </pre>
   *
   * <code>int32 last = 24;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Field 25 has tag 25 << 3 | 0 = 200; an explicit offset of 0 and an omitted offset produce
   * identical bytes.
   */
  public static final int OFFSET_FIELD_NUMBER = 25;
  private int offset_;
  /**
   * <pre>
   * 跳过前 N 条数据
   * </pre>
   *
   * <code>int32 offset = 25;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Holds either a String or a ByteString. Parsing stores the String from readStringRequireUtf8,
   * setAfterBytes stores bytes, and the accessors below swap in whichever form was last requested.
   * The field is volatile, so a cached conversion written by one thread is seen whole by another,
   * and both forms carry the same text. Tag 26 << 3 | 2 = 210.
   */
  public static final int AFTER_FIELD_NUMBER = 26;
  private volatile Object after_;
  /**
   * <pre>
   * 游标分页参数
   * </pre>
   *
   * <code>string after = 26;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Fast path when the text form is already stored.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String in place of the bytes, so the next call takes the fast
      // path; the observable value of the message does not change.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 游标分页参数
   * </pre>
   *
   * <code>string after = 26;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Reverse of getAfter: encodes a stored String to UTF-8 once and keeps the bytes, so later
    // calls return the same ByteString without encoding again.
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
   * Field 27 has tag 27 << 3 | 2 = 218 and uses the same String-or-bytes caching as after_.
   */
  public static final int BEFORE_FIELD_NUMBER = 27;
  private volatile Object before_;
  /**
   * <pre>
   * 反向游标分页参数
   * </pre>
   *
   * <code>string before = 27;</code>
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
      // Here too the decoded text replaces the bytes; a later getBeforeBytes call would then
      // encode it again and store bytes once more.
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 反向游标分页参数
   * </pre>
   *
   * <code>string before = 27;</code>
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
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call stores 1 and later calls return true
    // from the cache; nothing in this class stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields. Each skip
   * rule here must match the corresponding one in getSerializedSize, because callers size their
   * output buffers from that method before calling this one.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A nested field is written whenever it is non-null, so a field set to an empty message still
    // costs two bytes: tag 10 and a length of 0.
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
    // Scalar fields without presence are written only when they differ from their zero value.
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
    // getRaw hands over the stored String or ByteString without converting it, and each element
    // gets its own tag-154 entry.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(20, not_);
    }
    // cond is skipped when it equals AND_CONDITIONAL's number. getSerializedSize applies the same
    // comparison, and the two tests must stay identical.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(21, cond_);
    }
    // Each exs element becomes a separate tag-178 entry in list order, which is the order parsing
    // rebuilds.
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
    // isStringEmpty accepts both stored forms, so an empty String and an empty ByteString are
    // skipped alike.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, before_);
    }
    // Unknown fields go last whatever their numbers, since protobuf readers accept fields in any
    // order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo will produce, computed once and kept in memoizedSize. The
   * cache holds because the instance does not change after construction.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Counting starts at 0 and adds each field's tag-plus-value cost under the same conditions
    // writeTo uses.
    size = 0;
    // computeMessageSize covers tag, length prefix and body. Example: an empty name costs 1 byte
    // of tag plus 1 byte for the length 0, 2 bytes in all.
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
    // A true bool costs 2 bytes: one for tag 56 and one for the value.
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
      // Element bytes and per-element tags are summed separately. computeStringSizeNoTag gives the
      // length prefix plus the UTF-8 body of one element.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 154 needs two varint bytes (0x9A 0x01), so each element adds 2. Example: groupBy ["a",
      // "bc"] costs (1+1) + (1+2) + 2*2 = 9 bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, not_);
    }
    // Mirrors the cond test in writeTo exactly; if they differed, the computed size would disagree
    // with the bytes written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, exs_.get(i));
    }
    // Example: first = 10 costs 3 bytes, two for tag 184 (which exceeds 127) and one for the
    // value; first = -1 costs 12, because a negative int32 takes ten bytes.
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
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, before_);
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including a parent message sizing this one as a nested field, return
    // at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content for nested fields. An absent name and a name set to an empty
   * StringExpression are therefore unequal, even though getName returns equal values for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments)) {
      // For an object of another type the superclass comparison decides.
      return super.equals(obj);
    }
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments) obj;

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
    // Scalars have no presence, so only their values are compared.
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
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared by raw number, so two different undefined numbers are unequal even though
    // getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter converts stored bytes to text, so a String and a ByteString holding the same text
    // compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields must match as well, so two messages that differ only in fields this type
    // cannot read are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor and from each field that equals compares, mixing in the
   * field number before each value so that equal values in different fields hash differently. The
   * result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of other types that hold the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested fields join the hash only when present, matching the presence check in equals. The
    // scalars below are always mixed in, including at their zero value.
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
    // An empty list is skipped and a non-empty one adds its List.hashCode, which depends on
    // element order just as equals does.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is mixed in, consistent with equals comparing cond_ directly.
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
    // Unknown fields enter last with their own multiplier.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array parsers delegate straight to PARSER. It throws
   * InvalidProtocolBufferException for malformed input or invalid UTF-8 in a string field, with
   * any partly read message attached.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsers go through parseWithIOException, so an I/O failure from the stream reaches the
   * caller as IOException rather than wrapped inside InvalidProtocolBufferException.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null when the stream is already at its
   * end.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers already holding a CodedInputStream; the stream's position advances past what was
   * read.
   */
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder overloads start from DEFAULT_INSTANCE, whose toBuilder skips the merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's values into a fresh builder through mergeFrom. Unset fields of prototype
   * keep the builder defaults, and lists are shared until the builder changes them.
   */
  public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * On the default instance there is nothing to merge, so a plain new Builder is returned.
   * Otherwise the builder starts with this message's values and shares its lists until first
   * edited.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for when this message is edited as a nested
   * field of another message, so that changes here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveConnectionSubscriptionArguments)
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArgumentsOrBuilder {
    /**
     * The Builder keeps each nested field either as a plain value in x_ or, once a field builder
     * has been requested, inside xBuilder_ with x_ set to null; the accessors branch on whether
     * the field builder exists. Bit 0x1 of bitField0_ says groupBy_ is a private mutable copy, and
     * bit 0x2 says the same of exs_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * Parent-attached constructor; the superclass keeps the parent so that onChanged can reach it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets each field to the state of a new builder. Single-field builders are dropped rather
     * than cleared, so a builder handed out earlier by getNameBuilder and the like is detached,
     * and later edits to it have no effect here.
     */
    @Override
    public Builder clear() {
      // super.clear resets the unknown-field set before the fields here are reset.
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
      // Going back to the shared empty list and clearing bit 0x1 makes the next groupBy edit take
      // a fresh copy instead of writing into the shared list.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      // Number 0 matches the start value used by the message's no-arg constructor.
      cond_ = 0;

      // The exs field builder, when present, is kept and emptied rather than dropped, unlike the
      // single-field builders above; exs_ stays null because that builder holds the list.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments getDefaultInstanceForType() {
      return io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * build checks isInitialized, which returns true for this type, so it yields the same result
     * as buildPartial and does not throw UninitializedMessageException.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments build() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. A nested value comes from the field builder
     * when one exists, otherwise from the plain field, which may be null and then reads as absent.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments buildPartial() {
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments(this);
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
      // Scalars copy straight across; they have no field builders.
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
      // Hands groupBy_ over as an unmodifiable view and clears bit 0x1. Message and builder then
      // share the data, but the next builder edit copies first, so the built message does not
      // change.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same handover for exs_: an owned list is wrapped as unmodifiable with bit 0x2 cleared,
      // and a field builder, when present, builds the list instead.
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
      // after_ and before_ pass over in whichever form they are stored; the message converts them
      // when they are read.
      result.after_ = after_;
      result.before_ = before_;
      // Lets the superclass record that the current state has been built, so the next edit
      // notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides narrow the return type to Builder and leave the behavior to the
     * superclass.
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
    /**
     * Uses the typed merge for instances of this class and the reflective superclass merge for
     * other Message types.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments) {
        return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with protobuf semantics: present nested fields merge recursively, non-zero scalars
     * and non-empty strings overwrite, repeated fields append, and unknown fields are merged. Zero
     * scalars in other leave this builder's values alone, so a merge cannot reset a field to 0 or
     * false.
     */
    public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments.getDefaultInstance()) return this;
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
      // Only true is copied; a false in other cannot be told from unset and leaves the current
      // value in place.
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
      // Example: when this builder has [] and other has ["x"], the list reference is adopted and
      // bit 0x1 cleared, so a following addGroupBy copies ["x"] before appending. When this
      // builder already has ["a"], the result is ["a", "x"].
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
      // Compares with 0 rather than with AND_CONDITIONAL's number, and copies the raw number, so
      // undefined values carry over.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Two paths, depending on whether the exs field builder exists; both append other's elements
      // after this builder's.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // Adopting other's list avoids a copy, and clearing bit 0x2 makes the first later edit
          // copy it.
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
          if (exsBuilder_.isEmpty()) {
            // An empty field builder is disposed of and other's list is adopted by reference, as
            // on the plain path; the field builder is re-created only when the library's
            // alwaysUseFieldBuilders flag is set.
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
      // The emptiness test goes through getAfter, but the raw stored form is copied, so a
      // ByteString value stays bytes here.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Other's unknown fields are merged into this builder's, and the final onChanged fires even
      // when no field above was copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder counts as complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears, dispatching each
     * known tag to its field. Repeated occurrences of a nested field merge into the same field
     * builder, while repeated scalars keep the last value read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2. Reading into getNameFieldBuilder().getBuilder()
            // switches this field into builder mode, so a second field-1 entry merges into the
            // first instead of replacing it.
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
            // 56 is field 7 as a varint; if it appears more than once, the last value wins.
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
            // 130 is the first two-byte tag in this switch: field 16 with wire type 2.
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
            // 154 is field 19. readStringRequireUtf8 throws on invalid UTF-8, so malformed text
            // does not enter groupBy_, and ensureGroupByIsMutable copies a shared list before the
            // append.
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
            // 168 is field 21. The raw number is stored unchecked, so an undefined value is kept
            // and later reads as UNRECOGNIZED through getCond.
            case 168: {
              cond_ = input.readEnum();

              break;
            } // case 168
            // 178 is field 22. Each element is parsed into a finished message and appended, either
            // to the owned list or to the field builder.
            case 178: {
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
            } // case 178
            // 184, 192 and 200 are fields 23 to 25 as varints. A negative value arrives as a
            // ten-byte varint, and readInt32 truncates it back to 32 bits.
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
            // 210 is field 26. The decoded String is stored, so getAfter needs no conversion
            // later.
            case 210: {
              after_ = input.readStringRequireUtf8();

              break;
            } // case 210
            case 218: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 218
            // Tags not matched above, including a known field number arriving with an unexpected
            // wire type, go to parseUnknownField, which keeps them in the unknown-field set.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy, and bit 0x2 means exs_ is a private
     * mutable ArrayList. A clear bit means the list may be shared with a built message or the
     * empty constant and must be copied before any write.
     */
    private int bitField0_;

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    /**
     * Once created, nameBuilder_ becomes the single holder of the value and name_ is kept null;
     * each name accessor branches on this field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    /**
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Presence counts the field builder too. After getNameBuilder the field reports set even if
      // nothing was written into it, and buildPartial then stores a non-null empty message that
      // writeTo emits.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     * @return The name.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
      // With a field builder present, getMessage builds the current nested state.
      if (nameBuilder_ == null) {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Without a field builder, a null value is rejected here before anything changes; with one,
      // the value goes into the field builder instead.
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
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder setName(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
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
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // When a value is already present, the two are merged into a new message; otherwise value is
      // adopted as it is. Example: an existing value with one subfield set, merged with a value
      // setting another subfield, yields a message with both set.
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
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public Builder clearName() {
      // With a field builder present, both holders are reset and the builder discarded, which
      // detaches any builder handed out by getNameBuilder.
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
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {
      
      // Change notification comes first, because the caller edits the returned builder outside
      // this builder's own setters.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      // Returns the live field builder when it exists, so the returned view reflects later edits.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * 名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default instance,
      // and registers this builder as parent so nested edits mark it changed. name_ is then nulled
      // so the value lives in one place.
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

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression ofSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
    /**
     * <pre>
     * 所属模式匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     * @return Whether the ofSchema field is set.
     */
    public boolean hasOfSchema() {
      // True once a field builder exists, even one holding only the default value, so calling
      // getOfSchemaBuilder alone makes field 2 present and serialized.
      return ofSchemaBuilder_ != null || ofSchema_ != null;
    }
    /**
     * <pre>
     * 所属模式匹配
     * </pre>
     *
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
     * <pre>
     * 所属模式匹配
     * </pre>
     *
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
     * <pre>
     * 所属模式匹配
     * </pre>
     *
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
     * <pre>
     * 所属模式匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
    public Builder mergeOfSchema(io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression value) {
      // setOfSchema replaces the whole nested message, while this keeps existing subfields that
      // value leaves unset.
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
     * <pre>
     * 所属模式匹配
     * </pre>
     *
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
     * <pre>
     * 所属模式匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder getOfSchemaBuilder() {
      
      onChanged();
      return getOfSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 所属模式匹配
     * </pre>
     *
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
     * <pre>
     * 所属模式匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroSchemaExpression ofSchema = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder> 
        getOfSchemaFieldBuilder() {
      // Same lazy creation as getNameFieldBuilder; while the field builder lives, ofSchema_ stays
      // null.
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
    /**
     * <pre>
     * 描述匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * 描述匹配
     * </pre>
     *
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
     * <pre>
     * 描述匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // On this path a null argument throws NullPointerException before anything changes;
      // clearDescription is the way to unset the field.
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
     * <pre>
     * 描述匹配
     * </pre>
     *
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
     * <pre>
     * 描述匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          // newBuilder(description_) starts from the current value, mergeFrom overlays value, and
          // buildPartial produces the result without an initialization check.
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
     * <pre>
     * 描述匹配
     * </pre>
     *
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
     * <pre>
     * 描述匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 描述匹配
     * </pre>
     *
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
     * <pre>
     * 描述匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression description = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
      // Parsing of tag 26 also calls this, so a parsed description always ends up held by the
      // field builder.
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
     * <pre>
     * 指令位置匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     * @return Whether the locations field is set.
     */
    public boolean hasLocations() {
      // Presence follows the same builder-or-value rule as the other nested fields.
      return locationsBuilder_ != null || locations_ != null;
    }
    /**
     * <pre>
     * 指令位置匹配
     * </pre>
     *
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
     * <pre>
     * 指令位置匹配
     * </pre>
     *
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
     * <pre>
     * 指令位置匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder setLocations(
        io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        // Because builderForValue is built here, a later change to it needs another setLocations
        // call to take effect.
        locations_ = builderForValue.build();
        onChanged();
      } else {
        locationsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 指令位置匹配
     * </pre>
     *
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
     * <pre>
     * 指令位置匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public Builder clearLocations() {
      if (locationsBuilder_ == null) {
        locations_ = null;
        onChanged();
      } else {
        // Only the references are dropped; the old nested builder is left as it was and is simply
        // no longer linked to this one.
        locations_ = null;
        locationsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 指令位置匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocationExpression locations = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression.Builder getLocationsBuilder() {
      
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 指令位置匹配
     * </pre>
     *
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
     * <pre>
     * 指令位置匹配
     * </pre>
     *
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

    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> argsBuilder_;
    /**
     * <pre>
     * 参数匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      return argsBuilder_ != null || args_ != null;
    }
    /**
     * <pre>
     * 参数匹配
     * </pre>
     *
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
     * <pre>
     * 参数匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public Builder setArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      // Replaces args as a whole; an args value set earlier is not merged with the new one.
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
     * <pre>
     * 参数匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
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
     * <pre>
     * 参数匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public Builder mergeArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
      // Merging into an absent args adopts value directly, so the result is the very object passed
      // in.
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
     * <pre>
     * 参数匹配
     * </pre>
     *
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
     * <pre>
     * 参数匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getArgsBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller may then
      // edit args without going back through this builder.
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 参数匹配
     * </pre>
     *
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
     * <pre>
     * 参数匹配
     * </pre>
     *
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

    private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression isRepeatable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> isRepeatableBuilder_;
    /**
     * <pre>
     * 可重复匹配
     * </pre>
     *
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     * @return Whether the isRepeatable field is set.
     */
    public boolean hasIsRepeatable() {
      // Presence is tracked on the wrapping BooleanExpression, so this field can be present with
      // default inner content, which includeDeprecated cannot express.
      return isRepeatableBuilder_ != null || isRepeatable_ != null;
    }
    /**
     * <pre>
     * 可重复匹配
     * </pre>
     *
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
     * <pre>
     * 可重复匹配
     * </pre>
     *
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
     * <pre>
     * 可重复匹配
     * </pre>
     *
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
     * <pre>
     * 可重复匹配
     * </pre>
     *
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
    public Builder mergeIsRepeatable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      if (isRepeatableBuilder_ == null) {
        if (isRepeatable_ != null) {
          // The merged result is a new message; the earlier isRepeatable_ object and value are
          // left unchanged.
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
     * <pre>
     * 可重复匹配
     * </pre>
     *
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
     * <pre>
     * 可重复匹配
     * </pre>
     *
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder getIsRepeatableBuilder() {
      
      onChanged();
      return getIsRepeatableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 可重复匹配
     * </pre>
     *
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
     * <pre>
     * 可重复匹配
     * </pre>
     *
     * <code>.io.garlerel.core.BooleanExpression isRepeatable = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> 
        getIsRepeatableFieldBuilder() {
      // After this runs, clear or clearIsRepeatable is the only way back to the plain-field mode
      // for this field.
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
     * Plain bool without presence: clearIncludeDeprecated and setIncludeDeprecated(false) leave
     * identical state.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 包含废弃标记
     * </pre>
     *
     * <code>bool include_deprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 包含废弃标记
     * </pre>
     *
     * <code>bool include_deprecated = 7;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Any value, including false, fires onChanged; writeTo later drops false.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含废弃标记
     * </pre>
     *
     * <code>bool include_deprecated = 7;</code>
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
    /**
     * <pre>
     * 版本匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True if either holder is set; tag 66 in the parse loop creates the field builder, so a
      // parsed version reports present.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 版本匹配
     * </pre>
     *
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
     * <pre>
     * 版本匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Setting a value while a field builder exists routes it through that builder, so a view
      // returned earlier by getVersionOrBuilder shows the new value.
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
     * <pre>
     * 版本匹配
     * </pre>
     *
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
     * <pre>
     * 版本匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      if (versionBuilder_ == null) {
        // With no field builder, merging builds a new IntExpression from the stored one and value;
        // the stored object itself is not modified.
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
     * <pre>
     * 版本匹配
     * </pre>
     *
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
     * <pre>
     * 版本匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 版本匹配
     * </pre>
     *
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
     * <pre>
     * 版本匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Seeds the field builder from getVersion, which gives the default instance when version_ is
      // null, so the builder never starts empty-handed.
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
    /**
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // Same builder-or-value presence rule as hasVersion.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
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
    /**
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
    public Builder setRealmId(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      // Builds builderForValue immediately; the builder passed in stays independent of this one
      // afterwards.
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
    public Builder clearRealmId() {
      // Resets the field so hasRealmId reports false and writeTo omits field 9.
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
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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
     * <pre>
     * 领域匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression realm_id = 9;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence as for the other nested fields: either the field builder exists or createUserId_
      // is non-null.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    public Builder setCreateUserId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // The built value replaces any earlier createUserId rather than merging with it.
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merge semantics let a caller add subfields to an existing createUserId without rebuilding
      // it.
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
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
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
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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
     * <pre>
     * 创建用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 10;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Reports field 11 present if a value or a field builder exists.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Adopts value by reference when nothing is stored yet; the messages are immutable, so
      // sharing the reference is harmless.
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
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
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
     * <pre>
     * 创建时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Parsing tag 90 goes through here, so after a parse the field builder holds createTime.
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
    /**
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Same presence rule as the other nested fields of this builder.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Example: a stored value and an incoming value with different subfields set combine into
      // one message that has both set.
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
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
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
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      // Without a field builder, returns the stored message or the default instance; it never
      // returns null.
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <pre>
     * 更新用户 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 12;</code>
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Field 13 counts as present once either holder is set.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges instead of replacing, so subfields that value leaves unset keep their current
      // content.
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
     * <pre>
     * 更新时间匹配
     * </pre>
     *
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
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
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
     * <pre>
     * 更新时间匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Lazy creation, as for the other single fields; updateTime_ is nulled once the builder
      // holds the value.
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
    /**
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Field 14 counts as present once either holder is set.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // A merge into a present value produces a new message from both; a merge into an absent
      // value stores value itself.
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
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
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
     * <pre>
     * 创建组织 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Called from the tag-114 case of the parse loop and from getCreateGroupIdBuilder.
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
    /**
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Presence of field 15, as for the others, is holder-based rather than content-based.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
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
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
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
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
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
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // The merge order puts value's set subfields over the stored ones, since value is applied
      // second.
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
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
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
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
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
     * <pre>
     * 内省类型名称匹配
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression __typename = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // After this runs, introTypename_ stays null until clear or clearIntroTypename drops the
      // field builder.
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
    /**
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     * @return Whether the schemaId field is set.
     */
    public boolean hasSchemaId() {
      // Field 16 counts as present once either holder is set.
      return schemaIdBuilder_ != null || schemaId_ != null;
    }
    /**
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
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
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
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
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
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
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    public Builder mergeSchemaId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Same two-way merge as the other nested fields; value's set subfields win over stored ones.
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
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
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
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getSchemaIdBuilder() {
      
      onChanged();
      return getSchemaIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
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
     * <pre>
     * 模式 ID 匹配
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression schema_id = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getSchemaIdFieldBuilder() {
      // Creates the field builder on first use, including from the tag-130 case of the parse loop.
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
    /**
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     * @return Whether the introDirectiveLocationsRelation field is set.
     */
    public boolean hasIntroDirectiveLocationsRelation() {
      // Field 17 counts as present once either holder is set.
      return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
    }
    /**
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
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
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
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
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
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
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
    public Builder mergeIntroDirectiveLocationsRelation(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression value) {
      // Adopts value when nothing is stored yet, otherwise merges it into a new message.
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
     * 内省指令位置关系匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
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
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {
      
      onChanged();
      return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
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
     * <pre>
     * 内省指令位置关系匹配
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder> 
        getIntroDirectiveLocationsRelationFieldBuilder() {
      // Lazy field-builder creation, reached from the tag-138 case and from
      // getIntroDirectiveLocationsRelationBuilder.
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
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Field 18 counts as present once either holder is set, so even an empty ordering message is
      // written.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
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
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
     */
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
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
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
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
     */
    public Builder mergeOrderBy(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy value) {
      // Merging lets subfields of the ordering message be added without rebuilding it.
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
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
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
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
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
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveOrderBy orderBy = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderBy.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Last of the single-field builders; it follows the same lazy pattern and nulls orderBy_
      // once created.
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
     * Starts as the shared empty list with bit 0x1 clear; nothing is written into it until
     * ensureGroupByIsMutable has replaced it with a copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: when bit 0x1 is clear the current list may be shared, so it is copied
     * into a new LazyStringArrayList and the bit is set. Later calls find the bit set and do
     * nothing until buildPartial or clearGroupBy clears it.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Hands out a read-only view, so callers can change groupBy_ only through the setters, which
      // fire onChanged.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // index must lie in 0..count-1; List.set throws IndexOutOfBoundsException otherwise, after
      // the private copy has been made.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Null is rejected before the copy, so a failed add leaves the list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The private copy is made before the library helper appends values, so a list shared with a
      // built message is not modified.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Dropping the owned copy and clearing bit 0x1 makes the next edit copy afresh from the
      // empty list.
      groupBy_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组字段
     * </pre>
     *
     * <code>repeated string groupBy = 19;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // Valid bytes are stored as given and decoded when read.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain bool like includeDeprecated: writeTo omits false, and mergeFrom copies only true.
     */
    private boolean not_ ;
    /**
     * <pre>
     * 取反条件
     * </pre>
     *
     * <code>bool not = 20;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 取反条件
     * </pre>
     *
     * <code>bool not = 20;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取反条件
     * </pre>
     *
     * <code>bool not = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw number, so setCondValue can store values that the enum does not define.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // No range check: any int is accepted and written as it is whenever it differs from
      // AND_CONDITIONAL's number.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Same mapping as the message's getCond: an undefined number reads as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Stores value's number. Passing UNRECOGNIZED throws IllegalArgumentException from
      // getNumber, so undefined numbers arrive only through setCondValue, parsing or merging.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 条件类型
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to number 0, the start value the message constructor uses.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; bit 0x2 tells whether exs_ is a private ArrayList this
     * builder may change.
     */
    private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared exs_ into a new ArrayList before the first write and sets bit 0x2.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, exsBuilder_ holds the list and exs_ is null, and each exs method branches on
     * it. It appears when getExsBuilder, addExsBuilder or getExsBuilderList call
     * getExsFieldBuilder, or when a merge re-creates it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> getExsList() {
      // Without a field builder, the list is wrapped read-only so that edits go through the
      // mutators.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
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
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder setExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Replaces the element at index. Without a field builder, a shared list is copied first, and
      // an index outside 0..count-1 throws.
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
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
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Appends at the end of the list.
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      // Example: [a, b] with addExs(1, c) gives [a, c, b].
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addExs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder builderForValue) {
      // The passed builder is built at call time, so edits made to it afterwards are not seen
      // here.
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder addAllExs(
        Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression> values) {
      // Appends in iteration order after making the list private.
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder clearExs() {
      // Without a field builder, returns to the shared empty list and clears bit 0x2; with one,
      // empties it in place.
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
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later ones left; an out-of-range index throws.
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
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder getExsBuilder(
        int index) {
      // Forces the switch to the repeated field builder and returns a live builder for the
      // element, whose edits flow into this builder.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder() {
      // Appends a new element that starts from the default instance and returns its live builder;
      // the element stays in the list even if the caller never sets anything on it.
      return getExsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 子表达式列表
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveExpression exs = 22;</code>
     */
    public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder> 
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the repeated field builder with exs_ and tells it through bit 0x2 whether that list
     * may be changed in place; exs_ is then nulled so the field builder is the single holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * first, last and offset are plain int32 values. 0 stands for unset and is not written, and
     * mergeFrom copies only non-zero values.
     */
    private int first_ ;
    /**
     * <pre>
     * 查询前 N 条数据
     * </pre>
     *
     * <code>int32 first = 23;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 查询前 N 条数据
     * </pre>
     *
     * <code>int32 first = 23;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // No range check; a negative number is stored and serialized as given.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 查询前 N 条数据
     * </pre>
     *
     * <code>int32 first = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as first: no presence, and 0 is not written.
     */
    private int last_ ;
    /**
     * <pre>
     * 查询后 N 条数据
     * </pre>
     *
     * <code>int32 last = 24;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <pre>
     * 查询后 N 条数据
     * </pre>
     *
     * <code>int32 last = 24;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 查询后 N 条数据
     * </pre>
     *
     * <code>int32 last = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same zero-means-unset rule; an explicit 0 and no offset produce identical bytes.
     */
    private int offset_ ;
    /**
     * <pre>
     * 跳过前 N 条数据
     * </pre>
     *
     * <code>int32 offset = 25;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 跳过前 N 条数据
     * </pre>
     *
     * <code>int32 offset = 25;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳过前 N 条数据
     * </pre>
     *
     * <code>int32 offset = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds a String or a ByteString and converts between them when read.
     */
    private Object after_ = "";
    /**
     * <pre>
     * 游标分页参数
     * </pre>
     *
     * <code>string after = 26;</code>
     * @return The after.
     */
    public String getAfter() {
      // Decodes stored bytes once and keeps the resulting String.
      Object ref = after_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 游标分页参数
     * </pre>
     *
     * <code>string after = 26;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes a stored String once and keeps the bytes.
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
     * <pre>
     * 游标分页参数
     * </pre>
     *
     * <code>string after = 26;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; the empty string is accepted, equals the default, and so is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 游标分页参数
     * </pre>
     *
     * <code>string after = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Restores the default instance's value, the empty string set in the message constructor.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 游标分页参数
     * </pre>
     *
     * <code>string after = 26;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs before storing, so an invalid byte sequence throws and leaves the
      // previous value in place.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes storage as after_.
     */
    private Object before_ = "";
    /**
     * <pre>
     * 反向游标分页参数
     * </pre>
     *
     * <code>string before = 27;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 反向游标分页参数
     * </pre>
     *
     * <code>string before = 27;</code>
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
     * <pre>
     * 反向游标分页参数
     * </pre>
     *
     * <code>string before = 27;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 反向游标分页参数
     * </pre>
     *
     * <code>string before = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // The default is the empty string, so after clearing, writeTo skips field 27.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 反向游标分页参数
     * </pre>
     *
     * <code>string before = 27;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same validation as setAfterBytes: invalid UTF-8 throws before anything is stored.
  checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type; the superclass replaces the whole unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields rather than replacing them, which is what the typed
     * mergeFrom relies on.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveConnectionSubscriptionArguments)
  private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, through the no-arg constructor. newBuilder,
    // getDefaultInstance and the builder's default lookups refer to this one object, and toBuilder
    // tests identity against it.
    DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments();
  }

  public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder over the input and returning buildPartial, so no
   * initialization check runs; each error path attaches the partly read message to the exception.
   */
  private static final com.google.protobuf.Parser<IntroDirectiveConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveConnectionSubscriptionArguments>() {
    @Override
    public IntroDirectiveConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The builder holds whatever was read before the failure, and buildPartial captures it for
        // callers that want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers of the parser handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as well, keeping the cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Other messages that nest this type can parse it through this accessor, as this class's
   * mergeFrom does with IntroDirectiveExpression.parser() for exs elements.
   */
  public static com.google.protobuf.Parser<IntroDirectiveConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<IntroDirectiveConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
