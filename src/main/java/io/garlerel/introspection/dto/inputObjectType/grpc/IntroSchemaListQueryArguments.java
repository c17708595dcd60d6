/*
 * A read-only protocol-buffers message with 28 fields, plus a mutable Builder that assembles it.
 * The fields are eighteen optional nested expression messages, two booleans, a repeated string
 * list, an enum value, a repeated message list, three int32 values and two strings. Values enter
 * either through the Builder's setters and merge methods or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. The built message writes
 * itself out in writeTo, and getSerializedSize computes the same byte count; it caches its size
 * and hash because its observable values never change. A built message and its builder share list
 * objects until the builder next edits them, tracked by the bit flags in bitField0_.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Instances come only from the private constructors, so every populated value passes through
 * Builder.buildPartial or through the field defaults set for DEFAULT_INSTANCE. The class exposes
 * no setters, which is why its size, hash code and initialization check can be memoized safely.
 */
public final class IntroSchemaListQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroSchemaListQueryArguments)
        IntroSchemaListQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroSchemaListQueryArguments.newBuilder() to construct.
  private IntroSchemaListQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Every declared field is still
    // at its Java default here; buildPartial assigns each one right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: the two lists point at shared empty lists, the strings are empty and
   * cond_ holds the raw number 0. The eighteen message fields are left null, which the has-methods
   * read as "not set". DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private IntroSchemaListQueryArguments() {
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
    // Hook used by the protobuf runtime to create a blank instance reflectively; it returns a
    // fresh default-valued object, not the shared DEFAULT_INSTANCE.
    return new IntroSchemaListQueryArguments();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read during parsing whose tag matched no case in Builder.mergeFrom.
    // writeTo re-emits these bytes last, so data added by a newer schema survives a
    // parse-and-write round trip through this class.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as a static field of InputObjects; reflective access, the field
    // accessor table and hashCode all depend on it.
    return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListQueryArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters of both this class and Builder to the descriptor.
    // ensureFieldAccessorsInitialized does this on first use only, so later calls return the
    // already prepared table.
    return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroSchemaListQueryArguments.class, IntroSchemaListQueryArguments.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; a set field holds a non-null message even when that
   * message has only default contents. Field 1 with wire type 2 gives the one-byte tag (1 << 3) |
   * 2 = 10, the case value the parser matches.
   */
  private StringExpression id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is tracked by the reference alone, so setting id to StringExpression's default
    // instance still counts as present and is still written, with a zero-length body.
    return id_ != null;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null: an absent field yields the shared default instance, so callers that need
    // to tell absence from an empty value must ask hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message cannot change, so the read-only view of the field is the message itself.
    return getId();
  }

  public static final int TYPES_FIELD_NUMBER = 2;
  /**
   * Fields 2 to 5 all carry IntroTypeExpression values. Field 2 has tag (2 << 3) | 2 = 18.
   */
  private IntroTypeExpression types_;
  /**
   * <pre>
   *types
   * </pre>
   *
   * <code>.IntroTypeExpression types = 2;</code>
   * @return Whether the types field is set.
   */
  @Override
  public boolean hasTypes() {
    // Same reference-based presence rule as the other message fields; only a non-null types_ is
    // serialized.
    return types_ != null;
  }
  /**
   * <pre>
   *types
   * </pre>
   *
   * <code>.IntroTypeExpression types = 2;</code>
   * @return The types.
   */
  @Override
  public IntroTypeExpression getTypes() {
    // Falls back to IntroTypeExpression's default instance, so chained getters on an unset field
    // read defaults instead of throwing.
    return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
  }
  /**
   * <pre>
   *types
   * </pre>
   *
   * <code>.IntroTypeExpression types = 2;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
    return getTypes();
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 3;
  /**
   * Field 3; tag (3 << 3) | 2 = 26. Absent while null, exactly like types_.
   */
  private IntroTypeExpression queryType_;
  /**
   * <pre>
   *query_type
   * </pre>
   *
   * <code>.IntroTypeExpression query_type = 3;</code>
   * @return Whether the queryType field is set.
   */
  @Override
  public boolean hasQueryType() {
    return queryType_ != null;
  }
  /**
   * <pre>
   *query_type
   * </pre>
   *
   * <code>.IntroTypeExpression query_type = 3;</code>
   * @return The queryType.
   */
  @Override
  public IntroTypeExpression getQueryType() {
    // Returns a non-null value whether or not the field is present; hasQueryType tells the two
    // cases apart.
    return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
  }
  /**
   * <pre>
   *query_type
   * </pre>
   *
   * <code>.IntroTypeExpression query_type = 3;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
    return getQueryType();
  }

  public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
  /**
   * Field 4; tag (4 << 3) | 2 = 34. The value is written by writeTo only when this reference is
   * non-null.
   */
  private IntroTypeExpression mutationType_;
  /**
   * <pre>
   *mutation_type
   * </pre>
   *
   * <code>.IntroTypeExpression mutation_type = 4;</code>
   * @return Whether the mutationType field is set.
   */
  @Override
  public boolean hasMutationType() {
    return mutationType_ != null;
  }
  /**
   * <pre>
   *mutation_type
   * </pre>
   *
   * <code>.IntroTypeExpression mutation_type = 4;</code>
   * @return The mutationType.
   */
  @Override
  public IntroTypeExpression getMutationType() {
    // An absent mutation type reads as IntroTypeExpression's default instance.
    return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
  }
  /**
   * <pre>
   *mutation_type
   * </pre>
   *
   * <code>.IntroTypeExpression mutation_type = 4;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
    return getMutationType();
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
  /**
   * Field 5; tag (5 << 3) | 2 = 42. This is the last IntroTypeExpression-typed field of the
   * message.
   */
  private IntroTypeExpression subscriptionType_;
  /**
   * <pre>
   *subscription_type
   * </pre>
   *
   * <code>.IntroTypeExpression subscription_type = 5;</code>
   * @return Whether the subscriptionType field is set.
   */
  @Override
  public boolean hasSubscriptionType() {
    return subscriptionType_ != null;
  }
  /**
   * <pre>
   *subscription_type
   * </pre>
   *
   * <code>.IntroTypeExpression subscription_type = 5;</code>
   * @return The subscriptionType.
   */
  @Override
  public IntroTypeExpression getSubscriptionType() {
    // Same default fallback as the other singular message getters.
    return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
  }
  /**
   * <pre>
   *subscription_type
   * </pre>
   *
   * <code>.IntroTypeExpression subscription_type = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
    return getSubscriptionType();
  }

  public static final int DIRECTIVES_FIELD_NUMBER = 6;
  /**
   * Field 6 is the only IntroDirectiveExpression field; tag (6 << 3) | 2 = 50.
   */
  private IntroDirectiveExpression directives_;
  /**
   * <pre>
   *directives
   * </pre>
   *
   * <code>.IntroDirectiveExpression directives = 6;</code>
   * @return Whether the directives field is set.
   */
  @Override
  public boolean hasDirectives() {
    return directives_ != null;
  }
  /**
   * <pre>
   *directives
   * </pre>
   *
   * <code>.IntroDirectiveExpression directives = 6;</code>
   * @return The directives.
   */
  @Override
  public IntroDirectiveExpression getDirectives() {
    // Returns IntroDirectiveExpression's default instance while the field is absent.
    return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
  }
  /**
   * <pre>
   *directives
   * </pre>
   *
   * <code>.IntroDirectiveExpression directives = 6;</code>
   */
  @Override
  public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
    return getDirectives();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
  /**
   * Scalar proto3 field with no presence bit: false is both the default and the "not set" state,
   * so writeTo omits it and a receiver cannot tell an explicit false from absence. Field 7 with
   * wire type 0 gives tag 56.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *include_deprecated
   * </pre>
   *
   * <code>bool include_deprecated = 7;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // Returns the stored value directly; there is no has-method for this field.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Field 8 holds an IntExpression; tag (8 << 3) | 0x2 = 66.
   */
  private IntExpression version_;
  /**
   * <pre>
   *version
   * </pre>
   *
   * <code>.IntExpression version = 8;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   *version
   * </pre>
   *
   * <code>.IntExpression version = 8;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // An unset version reads as IntExpression's default instance, never null.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   *version
   * </pre>
   *
   * <code>.IntExpression version = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 9;
  /**
   * Field 9, IntExpression; tag (9 << 3) | 2 = 74. Presence rules match version_.
   */
  private IntExpression realmId_;
  /**
   * <pre>
   *realmId
   * </pre>
   *
   * <code>.IntExpression realmId = 9;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   *realmId
   * </pre>
   *
   * <code>.IntExpression realmId = 9;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    // Falls back to IntExpression's default instance when realmId_ is null.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   *realmId
   * </pre>
   *
   * <code>.IntExpression realmId = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  /**
   * Field 10 returns to StringExpression; tag (10 << 3) | 2 = 82. Fields 10 to 18 are all
   * StringExpression and behave identically.
   */
  private StringExpression createUserId_;
  /**
   * <pre>
   *createUserId
   * </pre>
   *
   * <code>.StringExpression createUserId = 10;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   *createUserId
   * </pre>
   *
   * <code>.StringExpression createUserId = 10;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    // Returns StringExpression's default instance while absent.
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   *createUserId
   * </pre>
   *
   * <code>.StringExpression createUserId = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  /**
   * Field 11; tag (11 << 3) | 2 = 90.
   */
  private StringExpression createTime_;
  /**
   * <pre>
   *createTime
   * </pre>
   *
   * <code>.StringExpression createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   *createTime
   * </pre>
   *
   * <code>.StringExpression createTime = 11;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    // Absent reads as the StringExpression default instance.
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *createTime
   * </pre>
   *
   * <code>.StringExpression createTime = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  /**
   * Field 12; tag (12 << 3) | 2 = 98.
   */
  private StringExpression updateUserId_;
  /**
   * <pre>
   *updateUserId
   * </pre>
   *
   * <code>.StringExpression updateUserId = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   *updateUserId
   * </pre>
   *
   * <code>.StringExpression updateUserId = 12;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    // Absent reads as the StringExpression default instance.
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   *updateUserId
   * </pre>
   *
   * <code>.StringExpression updateUserId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  /**
   * Field 13; tag (13 << 3) | 2 = 106.
   */
  private StringExpression updateTime_;
  /**
   * <pre>
   *updateTime
   * </pre>
   *
   * <code>.StringExpression updateTime = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   *updateTime
   * </pre>
   *
   * <code>.StringExpression updateTime = 13;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    // Absent reads as the StringExpression default instance.
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   *updateTime
   * </pre>
   *
   * <code>.StringExpression updateTime = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  /**
   * Field 14; tag (14 << 3) | 2 = 114.
   */
  private StringExpression createGroupId_;
  /**
   * <pre>
   *createGroupId
   * </pre>
   *
   * <code>.StringExpression createGroupId = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   *createGroupId
   * </pre>
   *
   * <code>.StringExpression createGroupId = 14;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    // Absent reads as the StringExpression default instance.
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   *createGroupId
   * </pre>
   *
   * <code>.StringExpression createGroupId = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  /**
   * Field 15; tag (15 << 3) | 2 = 122. This is the highest field number whose tag still fits in
   * one varint byte.
   */
  private StringExpression introTypename_;
  /**
   * <pre>
   *introTypename
   * </pre>
   *
   * <code>.StringExpression introTypename = 15;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   *introTypename
   * </pre>
   *
   * <code>.StringExpression introTypename = 15;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    // Absent reads as the StringExpression default instance.
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   *introTypename
   * </pre>
   *
   * <code>.StringExpression introTypename = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
  /**
   * Field 16; tag (16 << 3) | 2 = 130, which exceeds 127 and therefore costs two bytes on the
   * wire, as do the tags of every later field.
   */
  private StringExpression queryTypeName_;
  /**
   * <pre>
   *queryTypeName
   * </pre>
   *
   * <code>.StringExpression queryTypeName = 16;</code>
   * @return Whether the queryTypeName field is set.
   */
  @Override
  public boolean hasQueryTypeName() {
    return queryTypeName_ != null;
  }
  /**
   * <pre>
   *queryTypeName
   * </pre>
   *
   * <code>.StringExpression queryTypeName = 16;</code>
   * @return The queryTypeName.
   */
  @Override
  public StringExpression getQueryTypeName() {
    // Absent reads as the StringExpression default instance.
    return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
  }
  /**
   * <pre>
   *queryTypeName
   * </pre>
   *
   * <code>.StringExpression queryTypeName = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
    return getQueryTypeName();
  }

  public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
  /**
   * Field 17; tag (17 << 3) | 2 = 138.
   */
  private StringExpression mutationTypeName_;
  /**
   * <pre>
   *mutationTypeName
   * </pre>
   *
   * <code>.StringExpression mutationTypeName = 17;</code>
   * @return Whether the mutationTypeName field is set.
   */
  @Override
  public boolean hasMutationTypeName() {
    return mutationTypeName_ != null;
  }
  /**
   * <pre>
   *mutationTypeName
   * </pre>
   *
   * <code>.StringExpression mutationTypeName = 17;</code>
   * @return The mutationTypeName.
   */
  @Override
  public StringExpression getMutationTypeName() {
    // Absent reads as the StringExpression default instance.
    return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
  }
  /**
   * <pre>
   *mutationTypeName
   * </pre>
   *
   * <code>.StringExpression mutationTypeName = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
    return getMutationTypeName();
  }

  public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
  /**
   * Field 18; tag (18 << 3) | 2 = 146. This is the last StringExpression field.
   */
  private StringExpression subscriptionTypeName_;
  /**
   * <pre>
   *subscriptionTypeName
   * </pre>
   *
   * <code>.StringExpression subscriptionTypeName = 18;</code>
   * @return Whether the subscriptionTypeName field is set.
   */
  @Override
  public boolean hasSubscriptionTypeName() {
    return subscriptionTypeName_ != null;
  }
  /**
   * <pre>
   *subscriptionTypeName
   * </pre>
   *
   * <code>.StringExpression subscriptionTypeName = 18;</code>
   * @return The subscriptionTypeName.
   */
  @Override
  public StringExpression getSubscriptionTypeName() {
    // Absent reads as the StringExpression default instance.
    return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
  }
  /**
   * <pre>
   *subscriptionTypeName
   * </pre>
   *
   * <code>.StringExpression subscriptionTypeName = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
    return getSubscriptionTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 19;
  /**
   * Field 19 holds an IntroSchemaOrderBy message; tag (19 << 3) | 2 = 154.
   */
  private IntroSchemaOrderBy orderBy_;
  /**
   * <pre>
   *order_by
   * </pre>
   *
   * <code>.IntroSchemaOrderBy order_by = 19;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <pre>
   *order_by
   * </pre>
   *
   * <code>.IntroSchemaOrderBy order_by = 19;</code>
   * @return The orderBy.
   */
  @Override
  public IntroSchemaOrderBy getOrderBy() {
    // Falls back to IntroSchemaOrderBy's default instance when no ordering was set.
    return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   *order_by
   * </pre>
   *
   * <code>.IntroSchemaOrderBy order_by = 19;</code>
   */
  @Override
  public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 20;
  /**
   * Each element is kept either as a String or as raw UTF-8 bytes and converted on demand. The
   * list is either the shared empty list or one that buildPartial froze into an unmodifiable view,
   * so it cannot change through this message.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   *group_by
   * </pre>
   *
   * <code>repeated string group_by = 20;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the internal list itself rather than a copy; that is only acceptable because the
    // list held here is never modifiable.
    return groupBy_;
  }
  /**
   * <pre>
   *group_by
   * </pre>
   *
   * <code>repeated string group_by = 20;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   *group_by
   * </pre>
   *
   * <code>repeated string group_by = 20;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getGroupByCount() - 1, as with
    // any list.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   *group_by
   * </pre>
   *
   * <code>repeated string group_by = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from String if needed, so callers that forward
    // the value do not re-encode it.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 21;
  /**
   * Scalar flag with no presence, like includeDeprecated_; field 21 with wire type 0 gives tag
   * 168.
   */
  private boolean not_;
  /**
   * <pre>
   *not
   * </pre>
   *
   * <code>bool not = 21;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 22;
  /**
   * Stores the enum's raw wire number, not the enum object, so a number this build does not know
   * is kept unchanged and written back out by writeTo.
   */
  private int cond_;
  /**
   * <pre>
   *cond
   * </pre>
   *
   * <code>.Conditional cond = 22;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the stored number as is, including numbers that getCond cannot map.
    return cond_;
  }
  /**
   * <pre>
   *cond
   * </pre>
   *
   * <code>.Conditional cond = 22;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf returns null for a number that matches no constant; the next line maps that case to
    // UNRECOGNIZED so callers never receive null.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 23;
  /**
   * Holds the repeated field 23 elements in wire order. The list is the shared empty list or one
   * made unmodifiable by buildPartial.
   */
  private List<IntroSchemaExpression> exs_;
  /**
   * <pre>
   *exs
   * </pre>
   *
   * <code>repeated .IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public List<IntroSchemaExpression> getExsList() {
    // Returns the internal list directly; it cannot be modified through this message.
    return exs_;
  }
  /**
   * <pre>
   *exs
   * </pre>
   *
   * <code>repeated .IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public List<? extends IntroSchemaExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list is returned under the OrBuilder element type, since built elements serve as
    // their own read-only views.
    return exs_;
  }
  /**
   * <pre>
   *exs
   * </pre>
   *
   * <code>repeated .IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public int getExsCount() {
    // The element count equals the number of times field 23 was written or added.
    return exs_.size();
  }
  /**
   * <pre>
   *exs
   * </pre>
   *
   * <code>repeated .IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public IntroSchemaExpression getExs(int index) {
    // Index must be within 0 to getExsCount() - 1.
    return exs_.get(index);
  }
  /**
   * <pre>
   *exs
   * </pre>
   *
   * <code>repeated .IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public IntroSchemaExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 24;
  /**
   * Field 24; tag 192, which takes two bytes. Zero is the default and is never written, so 0 and
   * "unset" read the same.
   */
  private int first_;
  /**
   * <pre>
   *first
   * </pre>
   *
   * <code>int32 first = 24;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    // Returns 0 when the field is absent.
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 25;
  /**
   * Field 25; tag 200. Same zero-means-unset rule as first_.
   */
  private int last_;
  /**
   * <pre>
   *last
   * </pre>
   *
   * <code>int32 last = 25;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    // Returns 0 when the field is absent.
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 26;
  /**
   * Field 26; tag 208. Same zero-means-unset rule as first_.
   */
  private int offset_;
  /**
   * <pre>
   *offset
   * </pre>
   *
   * <code>int32 offset = 26;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    // Returns 0 when the field is absent.
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 27;
  /**
   * Holds either a String or a ByteString of UTF-8, whichever form was last requested. volatile
   * makes the cached conversion visible to other threads; both forms describe the same text, so a
   * race between readers only repeats the conversion work.
   */
  private volatile Object after_;
  /**
   * <pre>
   *after
   * </pre>
   *
   * <code>string after = 27;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another thread replaces the cache in between.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes and replaces the cached form with the String, so later getAfter
      // calls skip the decode.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *after
   * </pre>
   *
   * <code>string after = 27;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Mirror image of getAfter: encodes and caches the bytes when only the String form is held, so
    // repeated serialization does not re-encode.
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

  public static final int BEFORE_FIELD_NUMBER = 28;
  /**
   * Field 28; tag (28 << 3) | 2 = 226. Same lazy String/ByteString caching as after_.
   */
  private volatile Object before_;
  /**
   * <pre>
   *before
   * </pre>
   *
   * <code>string before = 28;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // The same single-read and cache-on-decode pattern as getAfter.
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
   * <pre>
   *before
   * </pre>
   *
   * <code>string before = 28;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes once and keeps the bytes for later calls.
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
   * Three-state cache: -1 unknown, 0 false, 1 true. The message declares no required fields, so
   * the check always finishes true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs validation, so the first call stores 1 and every later call returns early on
    // the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each guarded by the same condition that
   * getSerializedSize uses, so the byte count reported there always matches what is written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (types_ != null) {
      output.writeMessage(2, getTypes());
    }
    if (queryType_ != null) {
      output.writeMessage(3, getQueryType());
    }
    if (mutationType_ != null) {
      output.writeMessage(4, getMutationType());
    }
    if (subscriptionType_ != null) {
      output.writeMessage(5, getSubscriptionType());
    }
    if (directives_ != null) {
      output.writeMessage(6, getDirectives());
    }
    // Scalars are skipped at their defaults: false for booleans, 0 for the ints, and an empty
    // string for after and before.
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
    if (queryTypeName_ != null) {
      output.writeMessage(16, getQueryTypeName());
    }
    if (mutationTypeName_ != null) {
      output.writeMessage(17, getMutationTypeName());
    }
    if (subscriptionTypeName_ != null) {
      output.writeMessage(18, getSubscriptionTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(19, getOrderBy());
    }
    // Every element is written as its own field 20 record, empty strings included. getRaw passes
    // the stored form through, so a String element is encoded here and a ByteString element is
    // copied as is.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(21, not_);
    }
    // cond is omitted when it equals the number of AND_CONDITIONAL. Otherwise the raw number is
    // written even if no enum constant matches it.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(22, cond_);
    }
    // Each element becomes its own length-prefixed field 23 record, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(23, exs_.get(i));
    }
    // int32 values are varint-encoded. For example first = 3 produces the two tag bytes for 192
    // followed by one value byte, three bytes in all. A negative value is sign-extended and takes
    // ten value bytes.
    if (first_ != 0) {
      output.writeInt32(24, first_);
    }
    if (last_ != 0) {
      output.writeInt32(25, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(26, offset_);
    }
    // isStringEmpty handles both the String and the ByteString form of the cached value, so the
    // check does not force a conversion.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 27, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 28, before_);
    }
    // Unknown fields go last, after all known fields, preserving what the parser could not
    // interpret.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and is stored at the end of this method. Because
    // the message cannot change, the first computed size holds for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nested message's size is its tag bytes, a varint length prefix and the nested message's
    // own serialized size.
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (types_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTypes());
    }
    if (queryType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getQueryType());
    }
    if (mutationType_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMutationType());
    }
    if (subscriptionType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSubscriptionType());
    }
    if (directives_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDirectives());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(7, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getIntroTypename());
    }
    if (queryTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getQueryTypeName());
    }
    if (mutationTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getMutationTypeName());
    }
    if (subscriptionTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getSubscriptionTypeName());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getOrderBy());
    }
    {
      // Repeated strings are sized in two parts: computeStringSizeNoTag gives length prefix plus
      // UTF-8 bytes per element, and field 20's tag costs two bytes per element. For example ["a",
      // "bc"] gives dataSize (1 + 1) + (1 + 2) = 5 and tags 2 * 2 = 4, adding 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(21, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Sized under the same condition that writeTo uses to emit the field.
      size += CodedOutputStream.computeEnumSize(22, cond_);
    }
    // Each element is sized separately because each carries its own tag and length prefix.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, exs_.get(i));
    }
    // Using the example from writeTo, first = 3 sizes to 2 + 1 = 3; first = -1 would size to 2 +
    // 10 = 12.
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(26, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(27, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(28, before_);
    }
    // Unknown field bytes are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field equality. Message fields must agree on presence before their values are
   * compared, while scalars, strings and lists are always compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass, which can still compare descriptors and field
    // maps for a different Message implementation.
    if (!(obj instanceof IntroSchemaListQueryArguments)) {
      return super.equals(obj);
    }
    IntroSchemaListQueryArguments other = (IntroSchemaListQueryArguments) obj;

    // A field set to its default instance and an unset field are unequal here, because the
    // has-methods compare presence first.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasTypes() != other.hasTypes()) return false;
    if (hasTypes()) {
      if (!getTypes()
          .equals(other.getTypes())) return false;
    }
    if (hasQueryType() != other.hasQueryType()) return false;
    if (hasQueryType()) {
      if (!getQueryType()
          .equals(other.getQueryType())) return false;
    }
    if (hasMutationType() != other.hasMutationType()) return false;
    if (hasMutationType()) {
      if (!getMutationType()
          .equals(other.getMutationType())) return false;
    }
    if (hasSubscriptionType() != other.hasSubscriptionType()) return false;
    if (hasSubscriptionType()) {
      if (!getSubscriptionType()
          .equals(other.getSubscriptionType())) return false;
    }
    if (hasDirectives() != other.hasDirectives()) return false;
    if (hasDirectives()) {
      if (!getDirectives()
          .equals(other.getDirectives())) return false;
    }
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
    if (hasQueryTypeName() != other.hasQueryTypeName()) return false;
    if (hasQueryTypeName()) {
      if (!getQueryTypeName()
          .equals(other.getQueryTypeName())) return false;
    }
    if (hasMutationTypeName() != other.hasMutationTypeName()) return false;
    if (hasMutationTypeName()) {
      if (!getMutationTypeName()
          .equals(other.getMutationTypeName())) return false;
    }
    if (hasSubscriptionTypeName() != other.hasSubscriptionTypeName()) return false;
    if (hasSubscriptionTypeName()) {
      if (!getSubscriptionTypeName()
          .equals(other.getSubscriptionTypeName())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // Lists are compared with List.equals: same length and pairwise equal elements in the same
    // order.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compared by raw number, so two different unrecognized numbers make the messages unequal even
    // though both map to UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter may decode and cache the String form on either message as a side effect of
    // comparing.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed yet". A hash that happens to compute to 0 is therefore recomputed on
    // every call, though the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with multiplier 37 and its value with 53, so
    // equal values in different fields shift the hash differently. Fields skipped by the
    // has-checks match the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasTypes()) {
      hash = (37 * hash) + TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTypes().hashCode();
    }
    if (hasQueryType()) {
      hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryType().hashCode();
    }
    if (hasMutationType()) {
      hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMutationType().hashCode();
    }
    if (hasSubscriptionType()) {
      hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionType().hashCode();
    }
    if (hasDirectives()) {
      hash = (37 * hash) + DIRECTIVES_FIELD_NUMBER;
      hash = (53 * hash) + getDirectives().hashCode();
    }
    // Booleans, ints, cond and the two strings are hashed unconditionally, matching equals, which
    // compares them regardless of value.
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
    if (hasQueryTypeName()) {
      hash = (37 * hash) + QUERY_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTypeName().hashCode();
    }
    if (hasMutationTypeName()) {
      hash = (37 * hash) + MUTATION_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMutationTypeName().hashCode();
    }
    if (hasSubscriptionTypeName()) {
      hash = (37 * hash) + SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // An empty list contributes nothing, which keeps the hash of an empty list equal to that of a
    // message where the list was never touched.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is mixed in, consistent with equals comparing cond_ rather than getCond.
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
    // Unknown fields use multiplier 29, and the result is memoized for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroSchemaListQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the buffer's remaining bytes. Malformed input raises
    // InvalidProtocolBufferException, which carries the partially parsed message set by PARSER.
    return PARSER.parseFrom(data);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which rejects a null registry
    // with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input follows the same path as ByteBuffer input.
    return PARSER.parseFrom(data);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroSchemaListQueryArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; bytes after the message end are not tolerated, since
    // the array is treated as the full message.
    return PARSER.parseFrom(data);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroSchemaListQueryArguments parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps stream failures so the caller sees the original IOException
    // instead of a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroSchemaListQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroSchemaListQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until a zero tag or the end of its input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroSchemaListQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroSchemaListQueryArguments prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-default values are
    // copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into the new builder with
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, which is used when the builder
    // is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each singular message field lives either in a plain value
   * field or in a lazily created SingleFieldBuilderV3, never in both; the repeated message field
   * likewise lives in exs_ or in exsBuilder_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroSchemaListQueryArguments)
      IntroSchemaListQueryArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflective access to a builder and
      // to a built message agrees.
      return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroSchemaListQueryArguments.class, IntroSchemaListQueryArguments.Builder.class);
    }

    // Construct using IntroSchemaListQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls in this builder propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass first, then every declared field.
      super.clear();
      // Both branches null the stored value; when a field builder exists it is also dropped, so
      // hasId and the other has-methods turn false again.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (typesBuilder_ == null) {
        types_ = null;
      } else {
        types_ = null;
        typesBuilder_ = null;
      }
      if (queryTypeBuilder_ == null) {
        queryType_ = null;
      } else {
        queryType_ = null;
        queryTypeBuilder_ = null;
      }
      if (mutationTypeBuilder_ == null) {
        mutationType_ = null;
      } else {
        mutationType_ = null;
        mutationTypeBuilder_ = null;
      }
      if (subscriptionTypeBuilder_ == null) {
        subscriptionType_ = null;
      } else {
        subscriptionType_ = null;
        subscriptionTypeBuilder_ = null;
      }
      if (directivesBuilder_ == null) {
        directives_ = null;
      } else {
        directives_ = null;
        directivesBuilder_ = null;
      }
      // Scalars go back to their proto3 defaults; they have no builders to discard.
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
      if (queryTypeNameBuilder_ == null) {
        queryTypeName_ = null;
      } else {
        queryTypeName_ = null;
        queryTypeNameBuilder_ = null;
      }
      if (mutationTypeNameBuilder_ == null) {
        mutationTypeName_ = null;
      } else {
        mutationTypeName_ = null;
        mutationTypeNameBuilder_ = null;
      }
      if (subscriptionTypeNameBuilder_ == null) {
        subscriptionTypeName_ = null;
      } else {
        subscriptionTypeName_ = null;
        subscriptionTypeNameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Points back at the shared empty list and clears bit 0x1, so the next write makes a fresh
      // private copy instead of touching the shared instance.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // Without a field builder the list becomes the shared empty list. With one, the field
      // builder is emptied but kept, so builders handed out earlier become detached from this
      // message.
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

      // Strings reset to the empty String form, dropping any cached ByteString.
      after_ = "";

      before_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaListQueryArguments_descriptor;
    }

    @Override
    public IntroSchemaListQueryArguments getDefaultInstanceForType() {
      return IntroSchemaListQueryArguments.getDefaultInstance();
    }

    @Override
    public IntroSchemaListQueryArguments build() {
      // The message has no required fields, so the check always passes; build and buildPartial
      // return the same result here.
      IntroSchemaListQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroSchemaListQueryArguments buildPartial() {
      // The message constructor copies only the unknown fields; every declared field is assigned
      // below.
      IntroSchemaListQueryArguments result = new IntroSchemaListQueryArguments(this);
      // Read and never used in the assignments below; bitField0_ itself is consulted directly.
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        // With no field builder the value itself is shared with the result. With one, the field
        // builder's build produces the current nested message.
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (typesBuilder_ == null) {
        result.types_ = types_;
      } else {
        result.types_ = typesBuilder_.build();
      }
      if (queryTypeBuilder_ == null) {
        result.queryType_ = queryType_;
      } else {
        result.queryType_ = queryTypeBuilder_.build();
      }
      if (mutationTypeBuilder_ == null) {
        result.mutationType_ = mutationType_;
      } else {
        result.mutationType_ = mutationTypeBuilder_.build();
      }
      if (subscriptionTypeBuilder_ == null) {
        result.subscriptionType_ = subscriptionType_;
      } else {
        result.subscriptionType_ = subscriptionTypeBuilder_.build();
      }
      if (directivesBuilder_ == null) {
        result.directives_ = directives_;
      } else {
        result.directives_ = directivesBuilder_.build();
      }
      // Primitive values are copied, so later builder edits cannot reach the built message.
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
      if (queryTypeNameBuilder_ == null) {
        result.queryTypeName_ = queryTypeName_;
      } else {
        result.queryTypeName_ = queryTypeNameBuilder_.build();
      }
      if (mutationTypeNameBuilder_ == null) {
        result.mutationTypeName_ = mutationTypeName_;
      } else {
        result.mutationTypeName_ = mutationTypeNameBuilder_.build();
      }
      if (subscriptionTypeNameBuilder_ == null) {
        result.subscriptionTypeName_ = subscriptionTypeName_;
      } else {
        result.subscriptionTypeName_ = subscriptionTypeNameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns a mutable copy, it is frozen into an unmodifiable view and ownership
      // is given up. The result and the builder then share that frozen list, and the next builder
      // write copies it again because the bit is now clear.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-off as for groupBy: the mutable ArrayList is wrapped read-only and shared, and a
      // later edit makes the builder copy it first.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // A RepeatedFieldBuilderV3 produces its own unmodifiable list of built elements.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The strings are passed in whatever form the builder holds, String or ByteString; the
      // message's getters convert lazily.
      result.after_ = after_;
      result.before_ = before_;
      // Tells the superclass the builder has produced a message, which affects how later onChanged
      // calls propagate.
      onBuilt();
      return result;
    }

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
      // A message of this exact class takes the typed merge below. Any other Message is merged
      // reflectively by the superclass, field by field through the descriptor.
      if (other instanceof IntroSchemaListQueryArguments) {
        return mergeFrom((IntroSchemaListQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroSchemaListQueryArguments other) {
      // Merging the default instance changes nothing, so it returns early, skipping even the
      // unknown-field merge and onChanged.
      if (other == IntroSchemaListQueryArguments.getDefaultInstance()) return this;
      // Present message fields are merged recursively rather than replaced: fields set in other
      // overwrite or extend the matching nested fields in this builder, and fields unset there are
      // kept.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTypes()) {
        mergeTypes(other.getTypes());
      }
      if (other.hasQueryType()) {
        mergeQueryType(other.getQueryType());
      }
      if (other.hasMutationType()) {
        mergeMutationType(other.getMutationType());
      }
      if (other.hasSubscriptionType()) {
        mergeSubscriptionType(other.getSubscriptionType());
      }
      if (other.hasDirectives()) {
        mergeDirectives(other.getDirectives());
      }
      // Scalars are copied only when other holds a non-default value. A merge can set
      // includeDeprecated to true but never back to false; for example, this builder with first =
      // 5 merged with other's first = 0 keeps 5.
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
      if (other.hasQueryTypeName()) {
        mergeQueryTypeName(other.getQueryTypeName());
      }
      if (other.hasMutationTypeName()) {
        mergeMutationTypeName(other.getMutationTypeName());
      }
      if (other.hasSubscriptionTypeName()) {
        mergeSubscriptionTypeName(other.getSubscriptionTypeName());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // Lists are concatenated. If this builder's list is empty, other's list is adopted by
      // reference and the ownership bit is cleared, so the shared list is copied before any later
      // write.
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
      // Only a nonzero raw number is copied over. The raw number is used so that unrecognized
      // values also transfer.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Two paths depending on whether exs is currently managed by a field builder; both append
      // other's elements after the existing ones.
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
          // An empty field builder is discarded in favour of adopting other's list by reference. A
          // new field builder is created straight away only when the runtime's
          // alwaysUseFieldBuilders switch is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements as new entries.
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
      // An empty string in other never overwrites a value here. other.after_ is copied in
      // whichever form it holds.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged after all known fields, followed by one final change
      // notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to every nested readMessage call, so a null registry is refused
      // up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which stops the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A message field read from the stream is merged into that field's builder, so a field
            // that appears twice in the input combines both occurrences rather than keeping only
            // the last. Getting the field builder also makes the field count as present.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTypesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getQueryTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getMutationTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSubscriptionTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDirectivesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Wire type 0 varint; a repeated occurrence simply overwrites the earlier value.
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
            // Tags 130 and above belong to fields 16 onward and arrive as two-byte varints, which
            // readTag has already decoded into one int.
            case 122: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getQueryTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getMutationTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getSubscriptionTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              // Invalid UTF-8 is rejected with an exception instead of being replaced. Each
              // occurrence appends one element after making sure the builder owns a mutable copy.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 162
            case 168: {
              not_ = input.readBool();
              break;
            } // case 168
            case 176: {
              // Kept as the raw number without validation, so an unknown enum value survives into
              // cond_.
              cond_ = input.readEnum();

              break;
            } // case 176
            case 186: {
              // Each occurrence is parsed as a complete IntroSchemaExpression and appended in
              // order.
              IntroSchemaExpression m =
                  input.readMessage(
                      IntroSchemaExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 192: {
              // readInt32 accepts the ten-byte sign-extended form that writeTo produces for
              // negative values.
              first_ = input.readInt32();
              break;
            } // case 192
            case 200: {
              last_ = input.readInt32();
              break;
            } // case 200
            case 208: {
              offset_ = input.readInt32();
              break;
            } // case 208
            case 218: {
              // Stored directly as a String, so the first getAfter call after parsing does no
              // decoding.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 218
            case 226: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 226
            default: {
              // Unmatched tags are stored as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream failures wrapped inside the protocol exception are rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks groupBy_ and bit 0x2 marks exs_ as a private mutable copy owned by this
     * builder. A clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Together with idBuilder_ this forms a two-state slot: while idBuilder_ is null the value
     * lives in id_, and afterwards idBuilder_ owns it and id_ stays null.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Once the field builder exists the field counts as present, even if nothing was ever
      // written into it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // In the field-builder state the message is built from the nested builder's current
      // contents.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // The null check covers only the plain-value path; in the other path the value is handed to
      // the field builder.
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
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // With an existing value, a fresh copy is built from it and merged with value; with none,
      // value is adopted as is. buildPartial is used, so the merge result is not validated.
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
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // In the field-builder state the builder is discarded rather than cleared, detaching any
      // nested builder previously returned by getIdBuilder.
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
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {
      
      // Switches the slot into field-builder state. Edits through the returned builder show up in
      // this builder and make hasId true.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns a live view in the field-builder state; otherwise returns the stored value or the
      // default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Seeds the field builder from getId, so an unset field starts from the default instance.
        // getParentForChildren links nested edits back to this builder.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing id_ keeps the slot in exactly one state.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same two-state slot as id_, for field 2. Parsing tag 18 routes into typesBuilder_ through
     * getTypesFieldBuilder.
     */
    private IntroTypeExpression types_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typesBuilder_;
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     * @return Whether the types field is set.
     */
    public boolean hasTypes() {
      // True as soon as typesBuilder_ exists, even if it is still empty.
      return typesBuilder_ != null || types_ != null;
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     * @return The types.
     */
    public IntroTypeExpression getTypes() {
      if (typesBuilder_ == null) {
        return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
      } else {
        return typesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    public Builder setTypes(IntroTypeExpression value) {
      // Replaces rather than merges; use mergeTypes to combine with a value already set.
      if (typesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        types_ = value;
        onChanged();
      } else {
        typesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    public Builder setTypes(
        IntroTypeExpression.Builder builderForValue) {
      if (typesBuilder_ == null) {
        // Builds builderForValue now; it is not linked to this builder afterwards.
        types_ = builderForValue.build();
        onChanged();
      } else {
        typesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    public Builder mergeTypes(IntroTypeExpression value) {
      // Combines value into any types value already present, field by field; with nothing present
      // it adopts value unchanged.
      if (typesBuilder_ == null) {
        if (types_ != null) {
          types_ =
            IntroTypeExpression.newBuilder(types_).mergeFrom(value).buildPartial();
        } else {
          types_ = value;
        }
        onChanged();
      } else {
        typesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    public Builder clearTypes() {
      // Dropping the field builder means hasTypes returns false afterwards.
      if (typesBuilder_ == null) {
        types_ = null;
        onChanged();
      } else {
        types_ = null;
        typesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    public IntroTypeExpression.Builder getTypesBuilder() {
      
      // Calling this alone marks the field present, so an empty IntroTypeExpression will be
      // written on build.
      onChanged();
      return getTypesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
      if (typesBuilder_ != null) {
        return typesBuilder_.getMessageOrBuilder();
      } else {
        return types_ == null ?
            IntroTypeExpression.getDefaultInstance() : types_;
      }
    }
    /**
     * <pre>
     *types
     * </pre>
     *
     * <code>.IntroTypeExpression types = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypesFieldBuilder() {
      if (typesBuilder_ == null) {
        // The initial message comes from getTypes, so an unset field starts from the default
        // instance.
        typesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getTypes(),
                getParentForChildren(),
                isClean());
        // Keeps exactly one of types_ and typesBuilder_ holding the value.
        types_ = null;
      }
      return typesBuilder_;
    }

    /**
     * Slot for field 3, filled by parser tag 26 through getQueryTypeFieldBuilder.
     */
    private IntroTypeExpression queryType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> queryTypeBuilder_;
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     * @return Whether the queryType field is set.
     */
    public boolean hasQueryType() {
      // Presence becomes true after any call that creates the field builder.
      return queryTypeBuilder_ != null || queryType_ != null;
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     * @return The queryType.
     */
    public IntroTypeExpression getQueryType() {
      if (queryTypeBuilder_ == null) {
        return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
      } else {
        return queryTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    public Builder setQueryType(IntroTypeExpression value) {
      // A null value with no field builder is refused with NullPointerException before anything
      // changes.
      if (queryTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryType_ = value;
        onChanged();
      } else {
        queryTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    public Builder setQueryType(
        IntroTypeExpression.Builder builderForValue) {
      if (queryTypeBuilder_ == null) {
        queryType_ = builderForValue.build();
        onChanged();
      } else {
        queryTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    public Builder mergeQueryType(IntroTypeExpression value) {
      // Merging into an existing value builds a combined copy instead of modifying the stored
      // message.
      if (queryTypeBuilder_ == null) {
        if (queryType_ != null) {
          queryType_ =
            IntroTypeExpression.newBuilder(queryType_).mergeFrom(value).buildPartial();
        } else {
          queryType_ = value;
        }
        onChanged();
      } else {
        queryTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    public Builder clearQueryType() {
      // Clearing restores the absent state, so getQueryType returns the default instance again.
      if (queryTypeBuilder_ == null) {
        queryType_ = null;
        onChanged();
      } else {
        queryType_ = null;
        queryTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    public IntroTypeExpression.Builder getQueryTypeBuilder() {
      
      // The returned nested builder stays live until clearQueryType or the builder's clear drops
      // it.
      onChanged();
      return getQueryTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
      if (queryTypeBuilder_ != null) {
        return queryTypeBuilder_.getMessageOrBuilder();
      } else {
        return queryType_ == null ?
            IntroTypeExpression.getDefaultInstance() : queryType_;
      }
    }
    /**
     * <pre>
     *query_type
     * </pre>
     *
     * <code>.IntroTypeExpression query_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getQueryTypeFieldBuilder() {
      if (queryTypeBuilder_ == null) {
        // Created lazily the first time a nested builder is requested or a tag 26 record is
        // parsed.
        queryTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getQueryType(),
                getParentForChildren(),
                isClean());
        queryType_ = null;
      }
      return queryTypeBuilder_;
    }

    /**
     * Slot for field 4, filled by parser tag 34.
     */
    private IntroTypeExpression mutationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> mutationTypeBuilder_;
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     * @return Whether the mutationType field is set.
     */
    public boolean hasMutationType() {
      // True if either the plain value or the field builder is set.
      return mutationTypeBuilder_ != null || mutationType_ != null;
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     * @return The mutationType.
     */
    public IntroTypeExpression getMutationType() {
      if (mutationTypeBuilder_ == null) {
        return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
      } else {
        return mutationTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    public Builder setMutationType(IntroTypeExpression value) {
      // Replaces the current value outright.
      if (mutationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutationType_ = value;
        onChanged();
      } else {
        mutationTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    public Builder setMutationType(
        IntroTypeExpression.Builder builderForValue) {
      if (mutationTypeBuilder_ == null) {
        mutationType_ = builderForValue.build();
        onChanged();
      } else {
        mutationTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    public Builder mergeMutationType(IntroTypeExpression value) {
      // Field-by-field merge with any existing value.
      if (mutationTypeBuilder_ == null) {
        if (mutationType_ != null) {
          mutationType_ =
            IntroTypeExpression.newBuilder(mutationType_).mergeFrom(value).buildPartial();
        } else {
          mutationType_ = value;
        }
        onChanged();
      } else {
        mutationTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    public Builder clearMutationType() {
      // Returns the slot to its empty, absent state.
      if (mutationTypeBuilder_ == null) {
        mutationType_ = null;
        onChanged();
      } else {
        mutationType_ = null;
        mutationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    public IntroTypeExpression.Builder getMutationTypeBuilder() {
      
      // Switches the slot into field-builder state and marks the field present.
      onChanged();
      return getMutationTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
      if (mutationTypeBuilder_ != null) {
        return mutationTypeBuilder_.getMessageOrBuilder();
      } else {
        return mutationType_ == null ?
            IntroTypeExpression.getDefaultInstance() : mutationType_;
      }
    }
    /**
     * <pre>
     *mutation_type
     * </pre>
     *
     * <code>.IntroTypeExpression mutation_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getMutationTypeFieldBuilder() {
      if (mutationTypeBuilder_ == null) {
        // Seeded from the current value or the default instance.
        mutationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getMutationType(),
                getParentForChildren(),
                isClean());
        mutationType_ = null;
      }
      return mutationTypeBuilder_;
    }

    /**
     * Slot for field 5, filled by parser tag 42.
     */
    private IntroTypeExpression subscriptionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     * @return Whether the subscriptionType field is set.
     */
    public boolean hasSubscriptionType() {
      // True if either the plain value or the field builder is set.
      return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     * @return The subscriptionType.
     */
    public IntroTypeExpression getSubscriptionType() {
      if (subscriptionTypeBuilder_ == null) {
        return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
      } else {
        return subscriptionTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    public Builder setSubscriptionType(IntroTypeExpression value) {
      // Rejects null on the plain-value path.
      if (subscriptionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionType_ = value;
        onChanged();
      } else {
        subscriptionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    public Builder setSubscriptionType(
        IntroTypeExpression.Builder builderForValue) {
      if (subscriptionTypeBuilder_ == null) {
        subscriptionType_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    public Builder mergeSubscriptionType(IntroTypeExpression value) {
      // Merges into any existing value rather than replacing it.
      if (subscriptionTypeBuilder_ == null) {
        if (subscriptionType_ != null) {
          subscriptionType_ =
            IntroTypeExpression.newBuilder(subscriptionType_).mergeFrom(value).buildPartial();
        } else {
          subscriptionType_ = value;
        }
        onChanged();
      } else {
        subscriptionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    public Builder clearSubscriptionType() {
      // Drops both the value and any field builder.
      if (subscriptionTypeBuilder_ == null) {
        subscriptionType_ = null;
        onChanged();
      } else {
        subscriptionType_ = null;
        subscriptionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    public IntroTypeExpression.Builder getSubscriptionTypeBuilder() {
      
      onChanged();
      return getSubscriptionTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
      if (subscriptionTypeBuilder_ != null) {
        return subscriptionTypeBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionType_ == null ?
            IntroTypeExpression.getDefaultInstance() : subscriptionType_;
      }
    }
    /**
     * <pre>
     *subscription_type
     * </pre>
     *
     * <code>.IntroTypeExpression subscription_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getSubscriptionTypeFieldBuilder() {
      // Created lazily; afterwards subscriptionType_ is kept null.
      if (subscriptionTypeBuilder_ == null) {
        subscriptionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getSubscriptionType(),
                getParentForChildren(),
                isClean());
        subscriptionType_ = null;
      }
      return subscriptionTypeBuilder_;
    }

    /**
     * Slot for field 6, the IntroDirectiveExpression value, filled by parser tag 50.
     */
    private IntroDirectiveExpression directives_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> directivesBuilder_;
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     * @return Whether the directives field is set.
     */
    public boolean hasDirectives() {
      // True if either the plain value or the field builder is set.
      return directivesBuilder_ != null || directives_ != null;
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     * @return The directives.
     */
    public IntroDirectiveExpression getDirectives() {
      if (directivesBuilder_ == null) {
        return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
      } else {
        return directivesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder setDirectives(IntroDirectiveExpression value) {
      // Replaces any existing directives value.
      if (directivesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directives_ = value;
        onChanged();
      } else {
        directivesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder setDirectives(
        IntroDirectiveExpression.Builder builderForValue) {
      if (directivesBuilder_ == null) {
        directives_ = builderForValue.build();
        onChanged();
      } else {
        directivesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder mergeDirectives(IntroDirectiveExpression value) {
      // Combines value into existing directives field by field.
      if (directivesBuilder_ == null) {
        if (directives_ != null) {
          directives_ =
            IntroDirectiveExpression.newBuilder(directives_).mergeFrom(value).buildPartial();
        } else {
          directives_ = value;
        }
        onChanged();
      } else {
        directivesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder clearDirectives() {
      // Afterwards getDirectives returns the default instance.
      if (directivesBuilder_ == null) {
        directives_ = null;
        onChanged();
      } else {
        directives_ = null;
        directivesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    public IntroDirectiveExpression.Builder getDirectivesBuilder() {
      
      // Marks the field present and returns a live nested builder.
      onChanged();
      return getDirectivesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
      if (directivesBuilder_ != null) {
        return directivesBuilder_.getMessageOrBuilder();
      } else {
        return directives_ == null ?
            IntroDirectiveExpression.getDefaultInstance() : directives_;
      }
    }
    /**
     * <pre>
     *directives
     * </pre>
     *
     * <code>.IntroDirectiveExpression directives = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getDirectivesFieldBuilder() {
      if (directivesBuilder_ == null) {
        // Seeded from getDirectives, the default instance when unset.
        directivesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                getDirectives(),
                getParentForChildren(),
                isClean());
        directives_ = null;
      }
      return directivesBuilder_;
    }

    /**
     * Plain boolean with no presence; the value false is never written by writeTo.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *include_deprecated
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
     *include_deprecated
     * </pre>
     *
     * <code>bool include_deprecated = 7;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false is allowed but indistinguishable from never setting it once the message is
      // serialized.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *include_deprecated
     * </pre>
     *
     * <code>bool include_deprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Restores the default false.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Slot for field 8, an IntExpression, filled by parser tag 66.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True if either the plain value or the field builder is set.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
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
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
     */
    public Builder setVersion(IntExpression value) {
      // Rejects null on the plain-value path.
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
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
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
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merges into any existing version value rather than replacing it.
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
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
     */
    public Builder clearVersion() {
      // Returns version to the absent state.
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
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      // Marks version present and hands out a live nested builder.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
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
     * <pre>
     *version
     * </pre>
     *
     * <code>.IntExpression version = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Seeded from getVersion, the IntExpression default instance when unset.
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
     * Slot for field 9, filled by parser tag 74.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True if either the plain value or the field builder is set.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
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
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     */
    public Builder setRealmId(IntExpression value) {
      // Replaces any existing realmId value.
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
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     */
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
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Field-by-field merge with any existing realmId value.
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
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     */
    public Builder clearRealmId() {
      // Returns realmId to the absent state.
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
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      // Marks realmId present and returns a live nested builder.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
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
     * <pre>
     *realmId
     * </pre>
     *
     * <code>.IntExpression realmId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Created lazily from the current realmId value.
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
     * Slot for field 10, filled by parser tag 82.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // True if either the plain value or the field builder is set.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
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
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // Rejects null on the plain-value path.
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
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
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
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Merges into any existing createUserId value.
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
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
     */
    public Builder clearCreateUserId() {
      // Drops both the value and any field builder.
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
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      // Marks the field present and returns a live nested builder.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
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
     * <pre>
     *createUserId
     * </pre>
     *
     * <code>.StringExpression createUserId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Seeded from getCreateUserId.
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
     * Slot for field 11, filled by parser tag 90.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True if either the plain value or the field builder is set.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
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
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      // Replaces any existing createTime value.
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
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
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
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      // Field-by-field merge with any existing createTime value.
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
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     */
    public Builder clearCreateTime() {
      // Returns createTime to the absent state.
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
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      // Marks createTime present and returns a live nested builder.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     */
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     *createTime
     * </pre>
     *
     * <code>.StringExpression createTime = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Created lazily from the current createTime value.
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
     * Slot for field 12, filled by parser tag 98.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // True if either the plain value or the field builder is set.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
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
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      // Rejects null on the plain-value path.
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
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     */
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
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Merges into any existing updateUserId value.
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
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     */
    public Builder clearUpdateUserId() {
      // Drops both the value and any field builder.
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
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      // Marks the field present and returns a live nested builder.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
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
     * <pre>
     *updateUserId
     * </pre>
     *
     * <code>.StringExpression updateUserId = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        // Seeded from getUpdateUserId.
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
     * Slot for field 13, filled by parser tag 106.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True if either the plain value or the field builder is set.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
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
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      // Replaces any existing updateTime value.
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
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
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
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Field-by-field merge with any existing updateTime value.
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
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
     */
    public Builder clearUpdateTime() {
      // Returns updateTime to the absent state.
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
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      // Marks updateTime present and returns a live nested builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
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
     * <pre>
     *updateTime
     * </pre>
     *
     * <code>.StringExpression updateTime = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Created lazily from the current updateTime value.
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
     * Slot for field 14, filled by parser tag 114.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // True if either the plain value or the field builder is set.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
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
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Rejects null on the plain-value path.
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
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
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
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      // Merges into any existing createGroupId value.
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
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
     */
    public Builder clearCreateGroupId() {
      // Drops both the value and any field builder.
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
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      // Marks the field present and returns a live nested builder.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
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
     * <pre>
     *createGroupId
     * </pre>
     *
     * <code>.StringExpression createGroupId = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        // Seeded from getCreateGroupId.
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
     * Slot for field 15, filled by parser tag 122.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // True if either the plain value or the field builder is set.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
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
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      // Replaces any existing introTypename value.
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
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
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
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Field-by-field merge with any existing introTypename value.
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
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
     */
    public Builder clearIntroTypename() {
      // Returns introTypename to the absent state.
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
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      // Marks introTypename present and returns a live nested builder.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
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
     * <pre>
     *introTypename
     * </pre>
     *
     * <code>.StringExpression introTypename = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Created lazily from the current introTypename value.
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
     * Slot for field 16, filled by parser tag 130.
     */
    private StringExpression queryTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> queryTypeNameBuilder_;
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     * @return Whether the queryTypeName field is set.
     */
    public boolean hasQueryTypeName() {
      // True if either the plain value or the field builder is set.
      return queryTypeNameBuilder_ != null || queryTypeName_ != null;
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     * @return The queryTypeName.
     */
    public StringExpression getQueryTypeName() {
      if (queryTypeNameBuilder_ == null) {
        return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
      } else {
        return queryTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    public Builder setQueryTypeName(StringExpression value) {
      // Rejects null on the plain-value path.
      if (queryTypeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTypeName_ = value;
        onChanged();
      } else {
        queryTypeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    public Builder setQueryTypeName(
        StringExpression.Builder builderForValue) {
      if (queryTypeNameBuilder_ == null) {
        queryTypeName_ = builderForValue.build();
        onChanged();
      } else {
        queryTypeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    public Builder mergeQueryTypeName(StringExpression value) {
      // Merges into any existing queryTypeName value.
      if (queryTypeNameBuilder_ == null) {
        if (queryTypeName_ != null) {
          queryTypeName_ =
            StringExpression.newBuilder(queryTypeName_).mergeFrom(value).buildPartial();
        } else {
          queryTypeName_ = value;
        }
        onChanged();
      } else {
        queryTypeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    public Builder clearQueryTypeName() {
      // Drops both the value and any field builder.
      if (queryTypeNameBuilder_ == null) {
        queryTypeName_ = null;
        onChanged();
      } else {
        queryTypeName_ = null;
        queryTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    public StringExpression.Builder getQueryTypeNameBuilder() {
      
      // Marks the field present and returns a live nested builder.
      onChanged();
      return getQueryTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
      if (queryTypeNameBuilder_ != null) {
        return queryTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return queryTypeName_ == null ?
            StringExpression.getDefaultInstance() : queryTypeName_;
      }
    }
    /**
     * <pre>
     *queryTypeName
     * </pre>
     *
     * <code>.StringExpression queryTypeName = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getQueryTypeNameFieldBuilder() {
      if (queryTypeNameBuilder_ == null) {
        // Seeded from getQueryTypeName.
        queryTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getQueryTypeName(),
                getParentForChildren(),
                isClean());
        queryTypeName_ = null;
      }
      return queryTypeNameBuilder_;
    }

    /**
     * Slot for field 17, filled by parser tag 138.
     */
    private StringExpression mutationTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> mutationTypeNameBuilder_;
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     * @return Whether the mutationTypeName field is set.
     */
    public boolean hasMutationTypeName() {
      // True if either the plain value or the field builder is set.
      return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     * @return The mutationTypeName.
     */
    public StringExpression getMutationTypeName() {
      if (mutationTypeNameBuilder_ == null) {
        return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
      } else {
        return mutationTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    public Builder setMutationTypeName(StringExpression value) {
      // Replaces any existing mutationTypeName value.
      if (mutationTypeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutationTypeName_ = value;
        onChanged();
      } else {
        mutationTypeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    public Builder setMutationTypeName(
        StringExpression.Builder builderForValue) {
      if (mutationTypeNameBuilder_ == null) {
        mutationTypeName_ = builderForValue.build();
        onChanged();
      } else {
        mutationTypeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    public Builder mergeMutationTypeName(StringExpression value) {
      // Field-by-field merge with any existing mutationTypeName value.
      if (mutationTypeNameBuilder_ == null) {
        if (mutationTypeName_ != null) {
          mutationTypeName_ =
            StringExpression.newBuilder(mutationTypeName_).mergeFrom(value).buildPartial();
        } else {
          mutationTypeName_ = value;
        }
        onChanged();
      } else {
        mutationTypeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    public Builder clearMutationTypeName() {
      // Returns mutationTypeName to the absent state.
      if (mutationTypeNameBuilder_ == null) {
        mutationTypeName_ = null;
        onChanged();
      } else {
        mutationTypeName_ = null;
        mutationTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    public StringExpression.Builder getMutationTypeNameBuilder() {
      
      // Marks mutationTypeName present and returns a live nested builder.
      onChanged();
      return getMutationTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
      if (mutationTypeNameBuilder_ != null) {
        return mutationTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return mutationTypeName_ == null ?
            StringExpression.getDefaultInstance() : mutationTypeName_;
      }
    }
    /**
     * <pre>
     *mutationTypeName
     * </pre>
     *
     * <code>.StringExpression mutationTypeName = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getMutationTypeNameFieldBuilder() {
      if (mutationTypeNameBuilder_ == null) {
        // Created lazily from the current mutationTypeName value.
        mutationTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getMutationTypeName(),
                getParentForChildren(),
                isClean());
        mutationTypeName_ = null;
      }
      return mutationTypeNameBuilder_;
    }

    /**
     * Slot for field 18, filled by parser tag 146.
     */
    private StringExpression subscriptionTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> subscriptionTypeNameBuilder_;
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     * @return Whether the subscriptionTypeName field is set.
     */
    public boolean hasSubscriptionTypeName() {
      // True if either the plain value or the field builder is set.
      return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     * @return The subscriptionTypeName.
     */
    public StringExpression getSubscriptionTypeName() {
      if (subscriptionTypeNameBuilder_ == null) {
        return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
      } else {
        return subscriptionTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder setSubscriptionTypeName(StringExpression value) {
      // Rejects null on the plain-value path.
      if (subscriptionTypeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionTypeName_ = value;
        onChanged();
      } else {
        subscriptionTypeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder setSubscriptionTypeName(
        StringExpression.Builder builderForValue) {
      if (subscriptionTypeNameBuilder_ == null) {
        subscriptionTypeName_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionTypeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder mergeSubscriptionTypeName(StringExpression value) {
      // Merges into any existing subscriptionTypeName value.
      if (subscriptionTypeNameBuilder_ == null) {
        if (subscriptionTypeName_ != null) {
          subscriptionTypeName_ =
            StringExpression.newBuilder(subscriptionTypeName_).mergeFrom(value).buildPartial();
        } else {
          subscriptionTypeName_ = value;
        }
        onChanged();
      } else {
        subscriptionTypeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder clearSubscriptionTypeName() {
      // Drops both the value and any field builder.
      if (subscriptionTypeNameBuilder_ == null) {
        subscriptionTypeName_ = null;
        onChanged();
      } else {
        subscriptionTypeName_ = null;
        subscriptionTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    public StringExpression.Builder getSubscriptionTypeNameBuilder() {
      
      // Marks the field present and returns a live nested builder.
      onChanged();
      return getSubscriptionTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
      if (subscriptionTypeNameBuilder_ != null) {
        return subscriptionTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionTypeName_ == null ?
            StringExpression.getDefaultInstance() : subscriptionTypeName_;
      }
    }
    /**
     * <pre>
     *subscriptionTypeName
     * </pre>
     *
     * <code>.StringExpression subscriptionTypeName = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getSubscriptionTypeNameFieldBuilder() {
      if (subscriptionTypeNameBuilder_ == null) {
        // Seeded from getSubscriptionTypeName.
        subscriptionTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getSubscriptionTypeName(),
                getParentForChildren(),
                isClean());
        subscriptionTypeName_ = null;
      }
      return subscriptionTypeNameBuilder_;
    }

    /**
     * Slot for field 19, filled by parser tag 154; the only IntroSchemaOrderBy field.
     */
    private IntroSchemaOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder> orderByBuilder_;
    /**
     * <pre>
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // True if either the plain value or the field builder is set.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <pre>
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     * @return The orderBy.
     */
    public IntroSchemaOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    public Builder setOrderBy(IntroSchemaOrderBy value) {
      // Replaces any existing ordering rather than combining with it.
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
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    public Builder setOrderBy(
        IntroSchemaOrderBy.Builder builderForValue) {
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
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    public Builder mergeOrderBy(IntroSchemaOrderBy value) {
      // Combines value into an existing ordering field by field; nested repeated fields, if any,
      // are appended by that type's own merge.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroSchemaOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    public Builder clearOrderBy() {
      // Afterwards getOrderBy returns IntroSchemaOrderBy's default instance.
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
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    public IntroSchemaOrderBy.Builder getOrderByBuilder() {
      
      // Marks orderBy present and returns a live nested builder.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <pre>
     *order_by
     * </pre>
     *
     * <code>.IntroSchemaOrderBy order_by = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Created lazily from the current orderBy value.
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first write.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy-on-write guard: while bit 0x1 is clear the current list may be shared with a built
      // message or with the empty constant, so it is copied before the first write and the bit
      // records that the copy is now private.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot bypass the ownership bit by writing to the
      // list directly.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      // Index must be within 0 to getGroupByCount() - 1.
      return groupBy_.get(index);
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      // Returns the element's UTF-8 bytes, converting a String element if needed.
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Rejects null before copying, so a failed call leaves the list untouched. set throws for an
      // index outside the current size.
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
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Appends after ensuring a private copy; a null value is rejected first.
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
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies the list before appending. The values are added in iteration order after the
      // existing elements.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Reverts to the shared empty list instead of clearing in place, since the current list
      // might be shared with a built message.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group_by
     * </pre>
     *
     * <code>repeated string group_by = 20;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here so that only valid text can reach the list; the bytes are
  // stored without decoding.
  checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain boolean with no presence; false is never written.
     */
    private boolean not_ ;
    /**
     * <pre>
     *not
     * </pre>
     *
     * <code>bool not = 21;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     *not
     * </pre>
     *
     * <code>bool not = 21;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Setting false is indistinguishable from never setting it once serialized.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *not
     * </pre>
     *
     * <code>bool not = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      // Restores the default false.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 matches the value that clearCond and the message's no-argument
     * constructor use.
     */
    private int cond_ = 0;
    /**
     * <pre>
     *cond
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     *cond
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      
      // Accepts any int without checking it against the enum constants, so an unknown number can
      // be stored and serialized.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *cond
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Maps the raw number to a constant, with UNRECOGNIZED for numbers valueOf does not know.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *cond
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number rather than the constant itself.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *cond
     * </pre>
     *
     * <code>.Conditional cond = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to raw number 0.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until a private ArrayList
     * copy exists.
     */
    private List<IntroSchemaExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy-on-write guard like ensureGroupByIsMutable: a possibly shared list is copied into a
      // new ArrayList before the first write.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroSchemaExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the elements and exs_ is kept null; every exs method
     * below checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public List<IntroSchemaExpression> getExsList() {
      if (exsBuilder_ == null) {
        // A read-only view over the builder's current list, not a copy. Whether later edits show
        // through depends on whether the builder replaces the list before writing.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // The element count comes from whichever holder currently owns the elements.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder setExs(
        int index, IntroSchemaExpression value) {
      // Replaces the element at index, which must already exist; null is rejected on the
      // plain-list path.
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
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder setExs(
        int index, IntroSchemaExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds builderForValue immediately; later edits to it are not seen here.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(IntroSchemaExpression value) {
      // Appends to the end after ensuring a private copy.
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
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(
        int index, IntroSchemaExpression value) {
      // Inserts at index and shifts later elements right; index may equal the current count to
      // append.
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
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(
        IntroSchemaExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder now and appends the result.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(
        int index, IntroSchemaExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder now and inserts the result at index.
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroSchemaExpression> values) {
      // Copies the list if needed, then appends every element of values in iteration order.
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
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder clearExs() {
      // Without a field builder this reverts to the shared empty list; with one, the field builder
      // is emptied and kept, so any element builders handed out before no longer belong to this
      // message.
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
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later elements left.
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
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression.Builder getExsBuilder(
        int index) {
      // Moves the elements into a field builder, then returns a live builder for one element;
      // edits through it change this builder's list.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored message, or a live view when a field builder owns the elements.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public List<? extends IntroSchemaExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list when no field builder exists.
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression.Builder addExsBuilder() {
      // Appends a default element and returns its live builder, so the element exists even if the
      // caller never edits it.
      return getExsFieldBuilder().addBuilder(
          IntroSchemaExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at index and returns its live builder.
      return getExsFieldBuilder().addBuilder(
          index, IntroSchemaExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *exs
     * </pre>
     *
     * <code>repeated .IntroSchemaExpression exs = 23;</code>
     */
    public List<IntroSchemaExpression.Builder>
         getExsBuilderList() {
      // Returns live builders for every element, forcing a switch to field-builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Seeded with the current list and the ownership flag; when the flag is false the field
        // builder copies the list before changing it, so a shared list is never written.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements; exs_ stays null until a clear or merge replaces
        // the field builder.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Plain int32 field; 0 is the default and is never written.
     */
    private int first_ ;
    /**
     * <pre>
     *first
     * </pre>
     *
     * <code>int32 first = 24;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     *first
     * </pre>
     *
     * <code>int32 first = 24;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      // Any int is accepted, including negatives, which serialize as ten-byte varints.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *first
     * </pre>
     *
     * <code>int32 first = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      // Restores 0, the "unset" value.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain int32 field; 0 is the default and is never written.
     */
    private int last_ ;
    /**
     * <pre>
     *last
     * </pre>
     *
     * <code>int32 last = 25;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <pre>
     *last
     * </pre>
     *
     * <code>int32 last = 25;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      // Any int is accepted without range checks.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *last
     * </pre>
     *
     * <code>int32 last = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      // Restores 0, the "unset" value.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain int32 field; 0 is the default and is never written.
     */
    private int offset_ ;
    /**
     * <pre>
     *offset
     * </pre>
     *
     * <code>int32 offset = 26;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     *offset
     * </pre>
     *
     * <code>int32 offset = 26;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Any int is accepted without range checks.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *offset
     * </pre>
     *
     * <code>int32 offset = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      // Restores 0, the "unset" value.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted lazily like the message's after_. This field
     * is not volatile, since a builder is not meant for concurrent use.
     */
    private Object after_ = "";
    /**
     * <pre>
     *after
     * </pre>
     *
     * <code>string after = 27;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes the bytes once and caches the String for later calls.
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
     * <pre>
     *after
     * </pre>
     *
     * <code>string after = 27;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes the String once and caches the bytes for later calls.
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
     *after
     * </pre>
     *
     * <code>string after = 27;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is refused; an empty string is allowed and equals the unset state.
      if (value == null) {
    throw new NullPointerException();
  }
  
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *after
     * </pre>
     *
     * <code>string after = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Takes the default instance's value, the empty string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *after
     * </pre>
     *
     * <code>string after = 27;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8 before storing, so getAfter can decode without failing.
  checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazily converted String/ByteString slot as after_, for field 28.
     */
    private Object before_ = "";
    /**
     * <pre>
     *before
     * </pre>
     *
     * <code>string before = 28;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes the bytes once and caches the String.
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
     * <pre>
     *before
     * </pre>
     *
     * <code>string before = 28;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      // Encodes the String once and caches the bytes.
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
     *before
     * </pre>
     *
     * <code>string before = 28;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Null is refused; an empty string is allowed and equals the unset state.
      if (value == null) {
    throw new NullPointerException();
  }
  
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *before
     * </pre>
     *
     * <code>string before = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's empty string.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *before
     * </pre>
     *
     * <code>string before = 28;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; writeTo emits them after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroSchemaListQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroSchemaListQueryArguments)
  private static final IntroSchemaListQueryArguments DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. Static
    // initialization creates it once per class loader.
    DEFAULT_INSTANCE = new IntroSchemaListQueryArguments();
  }

  public static IntroSchemaListQueryArguments getDefaultInstance() {
    // Returns the same shared instance each time; it also serves as the identity check in
    // mergeFrom and toBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntroSchemaListQueryArguments>
      PARSER = new AbstractParser<IntroSchemaListQueryArguments>() {
    @Override
    public IntroSchemaListQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input or an end-group tag, merging each recognized field
        // into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed-input failure still carries whatever was parsed so far, via
        // setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol exception carrying the partial message, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<IntroSchemaListQueryArguments> parser() {
    // The same stateless parser instance is shared by every caller and by the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<IntroSchemaListQueryArguments> getParserForType() {
    // Instance-level access to the shared parser, used by generic protobuf code that holds only a
    // message reference.
    return PARSER;
  }

  @Override
  public IntroSchemaListQueryArguments getDefaultInstanceForType() {
    // Instance-level access to the shared default instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
