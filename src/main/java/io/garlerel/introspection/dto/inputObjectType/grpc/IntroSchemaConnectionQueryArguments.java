/*
 * Defines an immutable protobuf message with 28 fields, and its Builder. The fields are eighteen
 * nested expression messages, two bools, a repeated string list, an enum, a repeated list of
 * IntroSchemaExpression messages, three int32 values and two strings. Data comes in through
 * Builder setters and merges, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom; buildPartial then copies the builder's state into a new message. The message
 * writes itself in ascending field order, caches its size and hash, and compares presence before
 * content. Builder and message can share list objects, so two bits in bitField0_ record which
 * lists the builder owns and must copy before writing.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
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

/**
 * Nothing changes an instance after buildPartial fills it, which is what lets getSerializedSize
 * and hashCode cache their results. An absent nested message is stored as null and reported
 * through its has method. Scalars and strings have no presence: they fall back to zero, false or
 * the empty string, and an unset value cannot be told apart from one explicitly set to that
 * default.
 */
public final class IntroSchemaConnectionQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroSchemaConnectionQueryArguments)
        IntroSchemaConnectionQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroSchemaConnectionQueryArguments.newBuilder() to construct.
  private IntroSchemaConnectionQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    // The superclass records the builder's unknown fields. Every declared field is left at its
    // Java default here, and buildPartial assigns each one right after this constructor returns.
    super(builder);
  }
  private IntroSchemaConnectionQueryArguments() {
    // The no-argument constructor builds DEFAULT_INSTANCE and the blank instances from
    // newInstance. Nested message fields stay null here, which is how the has methods report them
    // as unset.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    // An empty immutable list stands in until a builder hands over its own list. Sizing, writing
    // and hashing can then loop over exs_ without a null check.
    exs_ = java.util.Collections.emptyList();
    // The strings start as "" rather than null, so getAfter and getBefore never see null and
    // writeTo's isStringEmpty check skips them.
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh blank instance of this type. The
    // parameter exists only to give the override a distinct signature, so it is ignored.
    return new IntroSchemaConnectionQueryArguments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this class does not declare. The Builder keeps them during
    // parsing through parseUnknownField, and writeTo emits them after all declared fields, so they
    // survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held in InputObjects. hashCode mixes its hash in first, so
    // messages of different types with the same field values still tend to hash apart.
    return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionQueryArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The binding happens on first
    // use and then stays, so later calls only return the already prepared table.
    return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroSchemaConnectionQueryArguments.class, IntroSchemaConnectionQueryArguments.Builder.class);
  }

  /**
   * The field numbers are public so callers can match wire tags. hashCode mixes each number in
   * ahead of the field's value, which keeps equal values in different fields from cancelling out.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence rests purely on the reference: null means absent. A field set to an empty
    // StringExpression still reports true and is still written to the wire.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null: an absent field yields the shared default instance. Callers can read
    // through it without checks, but they need hasId to tell "absent" from "present and empty".
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The built message cannot change, so its read-only view is just the message itself.
    return getId();
  }

  public static final int TYPES_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as id_, here for an IntroTypeExpression.
   */
  private IntroTypeExpression types_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
   * @return Whether the types field is set.
   */
  @Override
  public boolean hasTypes() {
    return types_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
   * @return The types.
   */
  @Override
  public IntroTypeExpression getTypes() {
    // With types_ null this returns IntroTypeExpression's default instance, so chained reads like
    // getTypes().toString() work on an absent field.
    return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypesOrBuilder() {
    return getTypes();
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 3;
  private IntroTypeExpression queryType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
   * @return Whether the queryType field is set.
   */
  @Override
  public boolean hasQueryType() {
    return queryType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
   * @return The queryType.
   */
  @Override
  public IntroTypeExpression getQueryType() {
    // The same default-instance fallback applies to queryType_, mutationType_ and
    // subscriptionType_, each checked on its own reference.
    return queryType_ == null ? IntroTypeExpression.getDefaultInstance() : queryType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
    return getQueryType();
  }

  public static final int MUTATION_TYPE_FIELD_NUMBER = 4;
  private IntroTypeExpression mutationType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
   * @return Whether the mutationType field is set.
   */
  @Override
  public boolean hasMutationType() {
    return mutationType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
   * @return The mutationType.
   */
  @Override
  public IntroTypeExpression getMutationType() {
    return mutationType_ == null ? IntroTypeExpression.getDefaultInstance() : mutationType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getMutationTypeOrBuilder() {
    return getMutationType();
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 5;
  private IntroTypeExpression subscriptionType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
   * @return Whether the subscriptionType field is set.
   */
  @Override
  public boolean hasSubscriptionType() {
    return subscriptionType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
   * @return The subscriptionType.
   */
  @Override
  public IntroTypeExpression getSubscriptionType() {
    return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getSubscriptionTypeOrBuilder() {
    return getSubscriptionType();
  }

  public static final int DIRECTIVES_FIELD_NUMBER = 6;
  /**
   * directives_ uses a different message type, IntroDirectiveExpression, but keeps the same
   * presence rule.
   */
  private IntroDirectiveExpression directives_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
   * @return Whether the directives field is set.
   */
  @Override
  public boolean hasDirectives() {
    return directives_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
   * @return The directives.
   */
  @Override
  public IntroDirectiveExpression getDirectives() {
    return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
   */
  @Override
  public IntroDirectiveExpressionOrBuilder getDirectivesOrBuilder() {
    return getDirectives();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
  /**
   * A plain boolean with no presence bit. false is both the default and the "unset" state, and
   * writeTo omits it, so a false value never reaches the wire.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 7;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * version_ and realmId_ hold IntExpression messages rather than StringExpression. Presence still
   * depends only on whether the reference is null.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 9;
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  /**
   * The fields from createTime_ through subscriptionTypeName_ all hold StringExpression messages
   * and follow the id_ pattern exactly. They differ only in their field numbers, 11 through 18.
   */
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int QUERY_TYPE_NAME_FIELD_NUMBER = 16;
  private StringExpression queryTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
   * @return Whether the queryTypeName field is set.
   */
  @Override
  public boolean hasQueryTypeName() {
    return queryTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
   * @return The queryTypeName.
   */
  @Override
  public StringExpression getQueryTypeName() {
    return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
    return getQueryTypeName();
  }

  public static final int MUTATION_TYPE_NAME_FIELD_NUMBER = 17;
  private StringExpression mutationTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
   * @return Whether the mutationTypeName field is set.
   */
  @Override
  public boolean hasMutationTypeName() {
    return mutationTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
   * @return The mutationTypeName.
   */
  @Override
  public StringExpression getMutationTypeName() {
    return mutationTypeName_ == null ? StringExpression.getDefaultInstance() : mutationTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getMutationTypeNameOrBuilder() {
    return getMutationTypeName();
  }

  public static final int SUBSCRIPTION_TYPE_NAME_FIELD_NUMBER = 18;
  private StringExpression subscriptionTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
   * @return Whether the subscriptionTypeName field is set.
   */
  @Override
  public boolean hasSubscriptionTypeName() {
    return subscriptionTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
   * @return The subscriptionTypeName.
   */
  @Override
  public StringExpression getSubscriptionTypeName() {
    return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getSubscriptionTypeNameOrBuilder() {
    return getSubscriptionTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 19;
  /**
   * orderBy_ is the last single nested message; its field number 19 is still below 20, so tag
   * bytes for 16 to 19 are two bytes long while fields 1 to 15 fit in one.
   */
  private IntroSchemaOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
   * @return The orderBy.
   */
  @Override
  public IntroSchemaOrderBy getOrderBy() {
    return orderBy_ == null ? IntroSchemaOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
   */
  @Override
  public IntroSchemaOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 20;
  /**
   * Each element of this LazyStringList is held as either a String or a ByteString and converted
   * on access. That lets writeTo pass raw bytes straight through without decoding them.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 20;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the list object stored by buildPartial. When the builder owned a mutable copy, that
    // object is an unmodifiable view; otherwise it is the shared empty list or a list taken from
    // another built message.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 20;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 20;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // The index is checked by the list itself, so a value outside 0 to getGroupByCount()-1 throws
    // rather than returning null.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the UTF-8 bytes of the element. A String element is encoded here, so callers who only
    // forward bytes avoid a decode.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 21;
  private boolean not_;
  /**
   * <code>bool not = 21;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 22;
  /**
   * Holds the raw enum number read from the wire or set by the builder, even a number that has no
   * Conditional constant. Keeping it raw lets such a value be written back unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 22;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 22;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no matching constant, and this maps that
    // case to UNRECOGNIZED. For example, a cond of 99 from a newer sender reads as UNRECOGNIZED
    // here, while getCondValue still returns 99.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 23;
  /**
   * The repeated nested messages, kept in wire order. The builder decides the list object, and
   * buildPartial wraps a builder-owned copy as unmodifiable before storing it here.
   */
  private java.util.List<IntroSchemaExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public java.util.List<IntroSchemaExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public java.util.List<? extends IntroSchemaExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list object, typed as OrBuilder views. This works because each
    // IntroSchemaExpression implements IntroSchemaExpressionOrBuilder.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public IntroSchemaExpression getExs(int index) {
    // Out-of-range indexes throw from the list; nothing here maps them to a default.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
   */
  @Override
  public IntroSchemaExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 24;
  /**
   * first_, last_ and offset_ are int32 values without presence, so 0 means both "unset" and
   * "zero" and is never written.
   */
  private int first_;
  /**
   * <code>int32 first = 24;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 25;
  private int last_;
  /**
   * <code>int32 last = 25;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 26;
  private int offset_;
  /**
   * <code>int32 offset = 26;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 27;
  /**
   * Holds either a String or a ByteString. The getters below swap one form for the other and cache
   * the result. The field is volatile so that a conversion stored by one thread is seen whole by
   * another reading the same shared message.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 27;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Reads the field once into a local, so the type test and the cast work on the same object
    // even if another thread swaps the cached form in between.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes once and caches the String in place of the ByteString. Later calls
      // then take the cheap String branch; the stored text stays the same, only its form changes.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 27;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString. Calling getAfter and getAfterBytes
      // alternately can therefore flip the stored form back and forth, but each flip keeps the
      // same text.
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
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 28;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // before_ uses the same two-form caching as after_: decode on the first String read, then
    // reuse.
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
   * <code>string before = 28;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      // Caches the encoded bytes of before_, the same way getAfterBytes does.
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
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   * The byte is written without synchronization, which is harmless because every thread computes
   * the same answer.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true. This is also
    // why build never throws for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order. An absent nested message is skipped entirely,
    // while a present one is written even when empty, so hasId survives a round trip.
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
    // A false bool is skipped, matching the rule that defaults are not written; a reader then gets
    // false back anyway.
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
    // Each element becomes its own field 20 record, not one packed block. getRaw hands over the
    // stored String or ByteString, so no element is converted just to be written.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(21, not_);
    }
    // The enum is skipped only when it equals AND_CONDITIONAL's number. Any other raw value,
    // including one that has no constant, is written as is.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(22, cond_);
    }
    // Each element is a separate length-delimited record with tag 23, so their order on the wire
    // matches the list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(23, exs_.get(i));
    }
    // Zeros are skipped. A negative int32 is still written, and takes ten bytes as a sign-extended
    // varint.
    if (first_ != 0) {
      output.writeInt32(24, first_);
    }
    if (last_ != 0) {
      output.writeInt32(25, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(26, offset_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so the check needs no
    // conversion; an empty after is omitted.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 27, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 28, before_);
    }
    // Unknown fields come last, after every declared field, so re-serializing a parsed message
    // keeps the fields it did not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Because the message never changes after it is
    // built, the first computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
      // group_by is sized in two parts: the element bytes with their length prefixes, then the
      // tags. For example, ["name","id"] costs 1+4 and 1+2 bytes, so dataSize is 8, and two tags
      // of 2 bytes each bring the total to 12.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 20 with wire type 2 gives tag 162, which is at least 128 and so takes two varint
      // bytes. Each element therefore adds exactly 2 tag bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(21, not_);
    }
    // Mirrors writeTo's rule exactly, so the size counts precisely the bytes writeTo will emit for
    // cond.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(22, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element adds its own tag, length prefix and body, which matches writeTo's one record
      // per element.
      size += CodedOutputStream.computeMessageSize(23, exs_.get(i));
    }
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
    size += getUnknownFields().getSerializedSize();
    // The cached value lets writeTo and length-prefixed writers ask for the size repeatedly
    // without walking the nested messages again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path. The remaining checks walk every field, including nested messages.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroSchemaConnectionQueryArguments)) {
      // For a different class, this defers to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    IntroSchemaConnectionQueryArguments other = (IntroSchemaConnectionQueryArguments) obj;

    // Presence is compared first. A message whose id is set to an empty StringExpression is
    // therefore not equal to one with id absent, even though both getId calls return equal values.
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
    // Scalars carry no presence, so only their values are compared.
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
    // List equality compares element by element in order: ["a","b"] and ["b","a"] are not equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares the raw numbers rather than getCond(). Two different unrecognized numbers, such as
    // 98 and 99, therefore count as unequal even though both read as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes any cached ByteString first, so two messages holding the same text in
    // different stored forms still compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields count as well, so two messages that differ only in fields this class does not
    // declare are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means "not computed". A hash that really comes out as 0 is therefore recomputed
    // on every call, though the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. Each field then adds its
    // number times 37 and its value times 53, so the position of a value affects the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested messages take part only when present. This keeps the hash consistent with equals,
    // which also checks presence first.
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
    // Bools are always mixed in, present or not. Internal.hashBoolean gives 1231 for true and 1237
    // for false, the same values as Boolean.hashCode.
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
    // A repeated field takes part only when it is non-empty, so an empty list and one never
    // touched hash alike.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in, matching equals, which also compares cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    // The int32 fields add their value directly, so first=5 mixes 53 times the running hash plus
    // 5.
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    // The hash of the decoded String is used, so the stored form does not change the result; this
    // keeps it in line with equals.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is possible because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroSchemaConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload sends its input through the one PARSER, so each input form gets the
    // same field rules and the same partial-message reporting on error.
    return PARSER.parseFrom(data);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parsing a byte array fails with InvalidProtocolBufferException when the bytes are malformed;
    // the message parsed so far travels inside the exception.
    return PARSER.parseFrom(data);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use the runtime's IOException-aware helpers, so a real stream I/O
    // failure arrives as an IOException rather than being re-labelled as a format error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroSchemaConnectionQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes. This
    // allows several messages to sit one after another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroSchemaConnectionQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroSchemaConnectionQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder skips the merge step, so this is simply a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroSchemaConnectionQueryArguments prototype) {
    // Starts from an empty builder and merges the prototype in, copying only its non-default and
    // present fields, as mergeFrom defines.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge and returns
    // an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this child builder changes, so the
    // enclosing builder knows its cached nested message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroSchemaConnectionQueryArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroSchemaConnectionQueryArguments)
      IntroSchemaConnectionQueryArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflection on a builder and on a
      // built message resolves to the same fields.
      return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroSchemaConnectionQueryArguments.class, IntroSchemaConnectionQueryArguments.Builder.class);
    }

    // Construct using IntroSchemaConnectionQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward. This is how a builder nested
      // inside another message's builder keeps the outer one up to date.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields first; each declared field is then reset to the value
      // the message's no-argument constructor gives it.
      super.clear();
      // Both branches null the message field. When a field builder existed, it is dropped too, so
      // the next nested-builder access starts a new one from the default instance instead of
      // reusing stale content.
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
      // Bools and ints reset to false or 0. These match the defaults writeTo skips, so a cleared
      // builder serializes to nothing but its unknown fields.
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
      // Points back at the shared empty list and clears bit 0x1. The next write therefore makes a
      // private copy instead of changing the shared list.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // When a repeated field builder exists, it is kept and only emptied, and exs_ stays null.
      // From then on all exs access goes through exsBuilder_.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 is cleared in both branches, so a later plain-list write copies afresh instead of
      // assuming it owns exs_.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // after_ and before_ go back to "" rather than null, so the getters and the empty check in
      // writeTo keep working.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroSchemaConnectionQueryArguments_descriptor;
    }

    @Override
    public IntroSchemaConnectionQueryArguments getDefaultInstanceForType() {
      return IntroSchemaConnectionQueryArguments.getDefaultInstance();
    }

    @Override
    public IntroSchemaConnectionQueryArguments build() {
      // buildPartial does the copying, and the initialization check follows. Since isInitialized
      // always returns true for this type, this never throws here.
      IntroSchemaConnectionQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroSchemaConnectionQueryArguments buildPartial() {
      // The message constructor only takes unknown fields from the builder. Every declared field
      // is copied below, one at a time.
      IntroSchemaConnectionQueryArguments result = new IntroSchemaConnectionQueryArguments(this);
      int from_bitField0_ = bitField0_;
      // Whichever representation is active supplies the value. A live field builder is built into
      // a message; otherwise the stored message, or null for absent, passes through as is.
      if (idBuilder_ == null) {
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
      // Scalars copy by value, so changing the builder later cannot reach the built message.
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
      // When the builder owns a mutable copy, the message gets an unmodifiable view, and bit 0x1
      // is cleared. The next builder write then copies again instead of mutating a list the
      // message now holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-off for exs_: wrap it as unmodifiable and drop ownership. When a field builder
      // is active, its build produces the list instead.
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
      // The raw Object moves over, whether String or ByteString, so no conversion happens at build
      // time.
      result.after_ = after_;
      result.before_ = before_;
      // Marks this builder clean, so its next change notifies a parent builder again.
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
      // These reflective overrides only call the superclass. They exist to narrow the return type
      // to this Builder so calls can chain.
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
      // A message of this exact type takes the typed, field-by-field merge below; any other
      // Message goes through the superclass's reflective merge.
      if (other instanceof IntroSchemaConnectionQueryArguments) {
        return mergeFrom((IntroSchemaConnectionQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroSchemaConnectionQueryArguments other) {
      // Merging the default instance changes nothing, so the comparison by reference skips all the
      // field checks.
      if (other == IntroSchemaConnectionQueryArguments.getDefaultInstance()) return this;
      // Present nested messages are merged deeply rather than replaced: fields set inside other's
      // id override, and the rest of the existing id_ stays.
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
      // A scalar is copied only when it is non-default, so defaults in other never reset values
      // here. For example, if this builder has first=5 and other has first=0, first stays 5.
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
      // Repeated strings are appended. When this builder's list is empty, it takes other's list
      // object without copying and clears bit 0x1, so the first later write copies it.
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
      // Copies cond only when other's raw number is not 0. The raw value moves over, including a
      // number that has no constant.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, elements are appended to a plain list, and an empty target simply
      // shares other's list until the next write.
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
          // An empty field builder is discarded and replaced by other's shared list. A new field
          // builder is made right away only if alwaysUseFieldBuilders is set; otherwise it is
          // created later on demand.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's elements appended through it, keeping its own
            // builders for the existing elements.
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
      // The non-empty check decodes other's value, but the raw stored form is what gets copied, so
      // no re-encoding happens.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from both sides are combined, and onChanged runs at the end even if no
      // declared field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no checks, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so a failure never leaves the
      // builder half-filled because of it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. A tag of
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1<<3|2). The bytes go into the field builder, so
            // a repeated occurrence of field 1 merges into the earlier one instead of replacing
            // it.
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
            // Tag 56 is field 7 with wire type 0 (7<<3). A bool read later on the wire overwrites
            // an earlier one: last one wins.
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
            // Tag 130 (16<<3|2) is the first tag here that needs two varint bytes. readTag returns
            // the decoded value, so the switch still matches a single int.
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
            // Tag 162 is field 20 as a length-delimited string. readStringRequireUtf8 rejects
            // invalid UTF-8, and each occurrence appends one element after making sure the list is
            // a private copy.
            case 162: {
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
              // Tag 176 is field 22 as a varint. The number is stored without checking it against
              // Conditional, which is how unrecognized values survive.
              cond_ = input.readEnum();

              break;
            } // case 176
            case 186: {
              // Tag 186 is field 23. Each occurrence parses a separate message and appends it,
              // unlike the single message fields, which merge.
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
              // Tags 192, 200 and 208 are fields 24 to 26 as varints. Each read overwrites the
              // value, so a duplicated field keeps its last value.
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
              // Tags 218 and 226 are fields 27 and 28. The decoded String replaces any earlier
              // value, so the last occurrence wins.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 218
            case 226: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 226
            default: {
              // Unrecognized tags are kept in the unknown-field set. A false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping turns an exception that only wraps an I/O failure back into that IOException,
        // so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is. A clear bit
     * means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * A nested field lives in one of two forms: a finished message in id_, or a live
     * SingleFieldBuilderV3 in idBuilder_. Once the field builder exists, id_ stays null and the
     * field builder owns the value.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // The existence of a field builder counts as presence. So merely calling getIdBuilder makes
      // hasId true, even if nothing is changed through it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // With no field builder, an absent id reads as the default instance. With one, the field
      // builder returns its current content as a message.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // The null check is only on the plain path; the field builder path hands the value to
      // setMessage. The message is stored as given; messages cannot change after they are built.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // Builds the given builder right away and stores the result. Later changes to
      // builderForValue do not reach this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // An existing id_ is combined with value through a fresh StringExpression builder:
      // buildPartial yields the merge. With no id_ yet, value is adopted as is.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Both paths null the value. With a field builder, the field builder is dropped too, and
      // onChanged is not called on that path.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {
      
      // onChanged runs first because the caller may edit through the returned builder. The call
      // also switches the field to field builder form, which makes hasId true.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns a read view without switching representation, so reading through it does not make
      // hasId true.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // The field builder starts from getId(), which is the default instance when absent. It is
      // linked to this builder as parent with the current clean state, and id_ is then nulled so
      // only one form holds the value.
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
     * types_ and typesBuilder_ follow the same two-form scheme as id_, here for
     * IntroTypeExpression.
     */
    private IntroTypeExpression types_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     * @return Whether the types field is set.
     */
    public boolean hasTypes() {
      return typesBuilder_ != null || types_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     * @return The types.
     */
    public IntroTypeExpression getTypes() {
      if (typesBuilder_ == null) {
        return types_ == null ? IntroTypeExpression.getDefaultInstance() : types_;
      } else {
        // Once typesBuilder_ exists, every read goes through it, so edits made on the returned
        // sub-builder show up here.
        return typesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     */
    public Builder setTypes(IntroTypeExpression value) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     */
    public Builder setTypes(
        IntroTypeExpression.Builder builderForValue) {
      if (typesBuilder_ == null) {
        // The builder argument is snapshotted by build() at call time. Sharing one
        // IntroTypeExpression.Builder across several setters therefore copies its state at each
        // call.
        types_ = builderForValue.build();
        onChanged();
      } else {
        typesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     */
    public Builder mergeTypes(IntroTypeExpression value) {
      if (typesBuilder_ == null) {
        if (types_ != null) {
          // For example, if the existing types_ has one field set and value sets another, the
          // result carries both. When both set the same field, value's setting wins.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     */
    public Builder clearTypes() {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     */
    public IntroTypeExpression.Builder getTypesBuilder() {
      
      onChanged();
      return getTypesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression types = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> 
        getTypesFieldBuilder() {
      if (typesBuilder_ == null) {
        typesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getTypes(),
                getParentForChildren(),
                isClean());
        types_ = null;
      }
      return typesBuilder_;
    }

    /**
     * queryType_ holds a finished IntroTypeExpression until getQueryTypeFieldBuilder moves it into
     * queryTypeBuilder_.
     */
    private IntroTypeExpression queryType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> queryTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     * @return Whether the queryType field is set.
     */
    public boolean hasQueryType() {
      // Returns true after getQueryTypeBuilder even if the sub-builder was never edited, since the
      // field builder exists.
      return queryTypeBuilder_ != null || queryType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     */
    public Builder setQueryType(IntroTypeExpression value) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     */
    public Builder mergeQueryType(IntroTypeExpression value) {
      if (queryTypeBuilder_ == null) {
        if (queryType_ != null) {
          // The merge builds a new message from the old one plus value, leaving the old message
          // untouched for anyone else who holds it.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     */
    public Builder clearQueryType() {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     */
    public IntroTypeExpression.Builder getQueryTypeBuilder() {
      
      onChanged();
      return getQueryTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     */
    public IntroTypeExpressionOrBuilder getQueryTypeOrBuilder() {
      if (queryTypeBuilder_ != null) {
        // The live field builder provides the view when it exists; otherwise the stored message or
        // the default instance stands in.
        return queryTypeBuilder_.getMessageOrBuilder();
      } else {
        return queryType_ == null ?
            IntroTypeExpression.getDefaultInstance() : queryType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression queryType = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> 
        getQueryTypeFieldBuilder() {
      if (queryTypeBuilder_ == null) {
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
     * mutationType_ repeats the two-form pattern; after getMutationTypeFieldBuilder runs, the
     * field itself stays null.
     */
    private IntroTypeExpression mutationType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> mutationTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
     * @return Whether the mutationType field is set.
     */
    public boolean hasMutationType() {
      return mutationTypeBuilder_ != null || mutationType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
     */
    public Builder setMutationType(IntroTypeExpression value) {
      if (mutationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the message reference is enough because messages cannot change after they are
        // built.
        mutationType_ = value;
        onChanged();
      } else {
        mutationTypeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
     */
    public Builder mergeMutationType(IntroTypeExpression value) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
     */
    public Builder clearMutationType() {
      if (mutationTypeBuilder_ == null) {
        mutationType_ = null;
        onChanged();
      } else {
        // Dropping mutationTypeBuilder_ cuts the link to any sub-builder a caller still holds.
        // Edits made through that old sub-builder afterwards no longer affect this builder.
        mutationType_ = null;
        mutationTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
     */
    public IntroTypeExpression.Builder getMutationTypeBuilder() {
      
      onChanged();
      return getMutationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression mutationType = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> 
        getMutationTypeFieldBuilder() {
      if (mutationTypeBuilder_ == null) {
        // The seed is getMutationType(), which is already resolved to the default instance when
        // absent, so the field builder never starts from null.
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
     * subscriptionType_ and subscriptionTypeBuilder_ hold field 5 under the same scheme.
     */
    private IntroTypeExpression subscriptionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> subscriptionTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     * @return Whether the subscriptionType field is set.
     */
    public boolean hasSubscriptionType() {
      return subscriptionTypeBuilder_ != null || subscriptionType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     * @return The subscriptionType.
     */
    public IntroTypeExpression getSubscriptionType() {
      if (subscriptionTypeBuilder_ == null) {
        return subscriptionType_ == null ? IntroTypeExpression.getDefaultInstance() : subscriptionType_;
      } else {
        // Reads the field builder's current content, so this reflects any edits made through
        // getSubscriptionTypeBuilder.
        return subscriptionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     */
    public Builder setSubscriptionType(IntroTypeExpression value) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     */
    public Builder mergeSubscriptionType(IntroTypeExpression value) {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     */
    public Builder clearSubscriptionType() {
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
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     */
    public IntroTypeExpression.Builder getSubscriptionTypeBuilder() {
      
      // Marks this builder changed before handing out the sub-builder, since the caller may write
      // through it without calling a setter here.
      onChanged();
      return getSubscriptionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression subscriptionType = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> 
        getSubscriptionTypeFieldBuilder() {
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
     * directives_ uses IntroDirectiveExpression; the two-form storage and presence rules match the
     * IntroTypeExpression fields.
     */
    private IntroDirectiveExpression directives_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> directivesBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     * @return Whether the directives field is set.
     */
    public boolean hasDirectives() {
      return directivesBuilder_ != null || directives_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     * @return The directives.
     */
    public IntroDirectiveExpression getDirectives() {
      if (directivesBuilder_ == null) {
        // Falls back to IntroDirectiveExpression's default instance, not the IntroTypeExpression
        // one, since each nested type has its own default.
        return directives_ == null ? IntroDirectiveExpression.getDefaultInstance() : directives_;
      } else {
        return directivesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder setDirectives(IntroDirectiveExpression value) {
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
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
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
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder mergeDirectives(IntroDirectiveExpression value) {
      if (directivesBuilder_ == null) {
        if (directives_ != null) {
          // Merging combines into a new IntroDirectiveExpression; when directives_ is absent,
          // value is adopted directly without a merge.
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
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     */
    public Builder clearDirectives() {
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
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     */
    public IntroDirectiveExpression.Builder getDirectivesBuilder() {
      
      onChanged();
      return getDirectivesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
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
     * <code>.io.garlerel.introspection.IntroDirectiveExpression directives = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> 
        getDirectivesFieldBuilder() {
      if (directivesBuilder_ == null) {
        directivesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                getDirectives(),
                getParentForChildren(),
                isClean());
        // Nulling directives_ here keeps a single owner: from now on, reads and writes all go
        // through directivesBuilder_.
        directives_ = null;
      }
      return directivesBuilder_;
    }

    /**
     * Builder copy of field 7, with no presence. It starts false, matching the message default.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false works like clearing it, since the message writes nothing for false either
      // way.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Resets to the default and marks the builder changed, so a parent builder refreshes its
      // cached nested message.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version_ and versionBuilder_ store an IntExpression under the same scheme as the
     * StringExpression fields.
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
        // An absent version reads as IntExpression's default instance rather than null.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 8;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting a message while no field builder exists just replaces the reference and notifies
        // the parent.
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
        // Clearing with a field builder present discards it, so a later getVersionBuilder starts
        // fresh from the default instance.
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
     * realmId_ is field 9, another IntExpression held either as a message or through
     * realmIdBuilder_.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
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
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        // Reads through realmIdBuilder_ once it exists, so edits made on a sub-builder obtained
        // earlier are visible.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          realmId_ =
            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
        } else {
          // With no existing realmId_, value is taken as is; the deep merge only applies when both
          // sides carry a message.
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
    public IntExpression.Builder getRealmIdBuilder() {
      
      // Calling this switches realmId to field builder form for the rest of this builder's life,
      // unless clearRealmId or clear drops the field builder.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 9;</code>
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
     * createUserId_ is field 10, a StringExpression under the two-form scheme.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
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
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        // When createUserIdBuilder_ exists it is the single source, and createUserId_ is null at
        // that point.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // The existing message is copied into a new builder, merged with value, and built
          // partially, so no initialization check runs on the result.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
     */
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        // Read-only access that leaves the storage form unchanged, unlike getCreateUserIdBuilder.
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 10;</code>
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
     * createTime_ is field 11 under the same StringExpression scheme.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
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
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        // Null is rejected only when no field builder exists; the other path hands the value to
        // the field builder.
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
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // With a field builder, clearing nulls both forms, leaving hasCreateTime false until a new
        // value arrives.
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // The new field builder is linked to this builder as its parent, so edits through it mark
        // this builder changed.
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
     * updateUserId_ is field 12, another StringExpression stored as a message or through
     * updateUserIdBuilder_.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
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
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        // Returns the field builder's current content as a message, so repeated calls reflect
        // edits made between them.
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
     */
    public Builder setUpdateUserId(
        StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        // Uses the given builder's current state only; later edits to it do not show up in this
        // field.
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
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      // Returns a sub-builder that stays linked; its edits show up in getUpdateUserId and in
      // buildPartial.
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 12;</code>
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
     * updateTime_ is field 13 under the same scheme.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Either form counts as present, so a field builder seeded from the default instance still
      // reports true.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Builds a merged copy; the previous updateTime_ message is left unchanged and simply
          // replaced.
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
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
     */
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        // Delegates to the field builder's view when one exists, which avoids building a message
        // just to read it.
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 13;</code>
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
     * createGroupId_ is field 14, the last field whose tag fits in one byte (14<<3|2 = 114).
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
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
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (value == null) {
          // Only the plain path checks for null; a null passed to a field builder is handled by
          // setMessage.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        // Drops the field builder together with the value, so the next field builder access starts
        // again from the default.
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        // Seeds the field builder from getCreateGroupId(), which is the default instance when
        // absent, and links this builder as parent.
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
     * introTypename_ is field 15 under the same StringExpression scheme, tag 122 on the wire.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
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
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        // The field builder's current state is returned as a message, so the result reflects edits
        // made on its sub-builder.
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
     */
    public Builder setIntroTypename(
        StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        // Snapshots the given builder's current state into introTypename_ before notifying the
        // parent.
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
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      // Handing out the sub-builder switches storage to field builder form, which makes
      // hasIntroTypename true from here on.
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 15;</code>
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
     * queryTypeName_ is field 16, the first StringExpression field with a two-byte tag (130).
     */
    private StringExpression queryTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> queryTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     * @return Whether the queryTypeName field is set.
     */
    public boolean hasQueryTypeName() {
      return queryTypeNameBuilder_ != null || queryTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     * @return The queryTypeName.
     */
    public StringExpression getQueryTypeName() {
      if (queryTypeNameBuilder_ == null) {
        // The default-instance fallback means callers never receive null, whichever form is
        // active.
        return queryTypeName_ == null ? StringExpression.getDefaultInstance() : queryTypeName_;
      } else {
        return queryTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     */
    public Builder setQueryTypeName(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     */
    public Builder mergeQueryTypeName(StringExpression value) {
      if (queryTypeNameBuilder_ == null) {
        if (queryTypeName_ != null) {
          queryTypeName_ =
            StringExpression.newBuilder(queryTypeName_).mergeFrom(value).buildPartial();
        } else {
          // Adopting value directly is enough because messages cannot change after they are built,
          // so no defensive copy is made.
          queryTypeName_ = value;
        }
        onChanged();
      } else {
        queryTypeNameBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     */
    public Builder clearQueryTypeName() {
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
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     */
    public StringExpression.Builder getQueryTypeNameBuilder() {
      
      onChanged();
      return getQueryTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     */
    public StringExpressionOrBuilder getQueryTypeNameOrBuilder() {
      if (queryTypeNameBuilder_ != null) {
        // The fallback order is: the field builder's view, then the stored message, then the
        // default instance.
        return queryTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return queryTypeName_ == null ?
            StringExpression.getDefaultInstance() : queryTypeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression queryTypeName = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getQueryTypeNameFieldBuilder() {
      if (queryTypeNameBuilder_ == null) {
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
     * mutationTypeName_ is field 17, tag 138, under the same scheme.
     */
    private StringExpression mutationTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> mutationTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
     * @return Whether the mutationTypeName field is set.
     */
    public boolean hasMutationTypeName() {
      return mutationTypeNameBuilder_ != null || mutationTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
     */
    public Builder setMutationTypeName(StringExpression value) {
      if (mutationTypeNameBuilder_ == null) {
        if (value == null) {
          // A null value throws before anything changes, so the builder keeps its previous value.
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
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
     */
    public Builder mergeMutationTypeName(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
     */
    public Builder clearMutationTypeName() {
      if (mutationTypeNameBuilder_ == null) {
        mutationTypeName_ = null;
        onChanged();
      } else {
        mutationTypeName_ = null;
        // With a field builder present, clearing skips onChanged, unlike the plain path just above
        // it.
        mutationTypeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
     */
    public StringExpression.Builder getMutationTypeNameBuilder() {
      
      onChanged();
      return getMutationTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression mutationTypeName = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getMutationTypeNameFieldBuilder() {
      if (mutationTypeNameBuilder_ == null) {
        // After this runs, mutationTypeName_ is null and every access goes through
        // mutationTypeNameBuilder_.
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
     * subscriptionTypeName_ is field 18, tag 146, the last StringExpression field.
     */
    private StringExpression subscriptionTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> subscriptionTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     * @return Whether the subscriptionTypeName field is set.
     */
    public boolean hasSubscriptionTypeName() {
      return subscriptionTypeNameBuilder_ != null || subscriptionTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     * @return The subscriptionTypeName.
     */
    public StringExpression getSubscriptionTypeName() {
      if (subscriptionTypeNameBuilder_ == null) {
        return subscriptionTypeName_ == null ? StringExpression.getDefaultInstance() : subscriptionTypeName_;
      } else {
        // Reading through the field builder picks up edits made on its sub-builder since the last
        // call.
        return subscriptionTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder setSubscriptionTypeName(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder setSubscriptionTypeName(
        StringExpression.Builder builderForValue) {
      if (subscriptionTypeNameBuilder_ == null) {
        // Builds the argument now, so this field keeps the value the builder had at this moment.
        subscriptionTypeName_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionTypeNameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder mergeSubscriptionTypeName(StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     */
    public Builder clearSubscriptionTypeName() {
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
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     */
    public StringExpression.Builder getSubscriptionTypeNameBuilder() {
      
      onChanged();
      // The parent is notified first, because edits through the returned sub-builder do not go
      // through any setter here.
      return getSubscriptionTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression subscriptionTypeName = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getSubscriptionTypeNameFieldBuilder() {
      if (subscriptionTypeNameBuilder_ == null) {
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
     * orderBy_ holds field 19, an IntroSchemaOrderBy, under the same two-form scheme as the
     * expression fields.
     */
    private IntroSchemaOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // As with the other nested fields, obtaining getOrderByBuilder alone is enough to make this
      // true.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
     */
    public Builder setOrderBy(IntroSchemaOrderBy value) {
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
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
     */
    public Builder mergeOrderBy(IntroSchemaOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // The new IntroSchemaOrderBy combines both: fields set in value override, and the rest
          // of the old orderBy_ remains.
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
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
     */
    public IntroSchemaOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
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
     * <code>.io.garlerel.introspection.IntroSchemaOrderBy order_by = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroSchemaOrderBy, IntroSchemaOrderBy.Builder, IntroSchemaOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        // Nulling orderBy_ makes orderByBuilder_ the only holder of the value until a clear drops
        // it.
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the builder does not own it until the
     * first write.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copy-on-write: a list this builder does not own, whether the shared empty list, another
      // message's list or one handed to a built message, is copied into a new LazyStringArrayList
      // before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns an unmodifiable view, so callers cannot bypass the copy-on-write check by editing
      // the list directly.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      // The list bounds-checks the index; out-of-range values throw instead of returning null.
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the copy, so a failed call never leaves a newly copied but
      // unchanged list behind.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Appends at the end; the element order is the order written to the wire.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // The library's addAll copies from any Iterable into the owned list. It runs after
      // ensureGroupByIsMutable, so a shared list is never changed.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Points back at the shared empty list instead of emptying the current one, which may be
      // shared with a built message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 20;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 up front, matching the check that parsing
      // applies to field 20. The bytes are stored undecoded until read as a String.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 21 has no presence; false is both the default and the unset state.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 21;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 21;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // Assigning false has the same serialized effect as clearNot.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the raw enum number the message constructor also uses.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any int without checking it against Conditional. An unknown number reads back as
      // UNRECOGNIZED through getCond but is written as is.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      // A number with no Conditional constant makes valueOf return null, which is shown as
      // UNRECOGNIZED; the stored number itself is kept.
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getCondValue and the serialized value use the
      // number, not the Java ordinal.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, which mergeFrom treats as "nothing to copy" for cond.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * The plain form of field 23; bit 0x2 tells whether this builder owns the list object or
     * merely shares it.
     */
    private java.util.List<IntroSchemaExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies a shared or immutable list into a new ArrayList before the first write. Writing to
      // a list shared with another message would change that message too.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroSchemaExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this RepeatedFieldBuilderV3 exists, exs_ is null and every exs operation goes through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public java.util.List<IntroSchemaExpression> getExsList() {
      if (exsBuilder_ == null) {
        // The unmodifiable wrapper is a view of the current list object. A later copy-on-write
        // replaces exs_, and a view taken before that copy keeps showing the old list.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression getExs(int index) {
      if (exsBuilder_ == null) {
        // Reads from whichever form is active; an out-of-range index throws from the list or field
        // builder.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder setExs(
        int index, IntroSchemaExpression value) {
      if (exsBuilder_ == null) {
        // Null is rejected only on the plain path; with a field builder, setMessage receives the
        // value.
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
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder setExs(
        int index, IntroSchemaExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The given builder is built at call time, so later edits to it do not reach the stored
        // element.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(IntroSchemaExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // The list is copied first if shared, so appending never touches a list held by a built
        // message.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(
        int index, IntroSchemaExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index and shifts later elements right. An index above the current size throws
        // from the list.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(
        IntroSchemaExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder addExs(
        int index, IntroSchemaExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroSchemaExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The library's addAll copies each element from the Iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Swapping in the shared empty list and clearing bit 0x2 avoids emptying a list another
        // message may still hold.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // A field builder is emptied in place and kept, so exs stays in field builder form after
        // clearing.
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removing shifts the later elements left, so their indexes drop by one.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression.Builder getExsBuilder(
        int index) {
      // Asking for an element builder switches exs to field builder form for good, unless clear or
      // a merge into an empty field builder drops it.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Plain elements are messages, which already implement the OrBuilder interface, so they
        // are returned directly.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public java.util.List<? extends IntroSchemaExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        // The field builder's list reflects live sub-builder edits; the plain branch wraps the
        // stored messages read-only.
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression.Builder addExsBuilder() {
      // Appends a new element builder seeded from the default instance. The element exists right
      // away, even if the caller never edits it.
      return getExsFieldBuilder().addBuilder(
          IntroSchemaExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public IntroSchemaExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroSchemaExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroSchemaExpression exs = 23;</code>
     */
    public java.util.List<IntroSchemaExpression.Builder>
         getExsBuilderList() {
      // The returned builders stay linked, so edits made through them appear in getExsList and in
      // buildPartial.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The field builder takes over exs_ and is told through bit 0x2 whether it owns that list;
        // a shared list gets copied before the field builder changes it. exs_ is then nulled so
        // only the field builder holds the elements.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Fields 24 to 26 are plain int32 values with no presence; 0 counts as unset and is never
     * written.
     */
    private int first_ ;
    /**
     * <code>int32 first = 24;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 24;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, including negatives, which the message later writes as ten-byte
      // varints.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Zeroing makes the message omit field 24, and mergeFrom will not copy it into another
      // builder either.
      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <code>int32 last = 25;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 25;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // No range check is made; the value moves unchanged into the built message.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      // Resets last to 0, the value writeTo skips.
      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 26;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 26;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Stored as given, without validation, like first and last.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      // Resetting to 0 drops field 26 from the serialized output.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile. A builder is used from one thread, so
     * the cached form needs no cross-thread visibility.
     */
    private Object after_ = "";
    /**
     * <code>string after = 27;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and caches the String, so later reads take the cheap
        // branch.
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string after = 27;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        // Caches the encoded bytes; buildPartial then passes this ByteString form through to the
        // message unchanged.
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
     * <code>string after = 27;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected before the field changes, so the previous value stays in place.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // The default instance's after is the "" set by its constructor, so clearing restores the
      // empty string, which writeTo omits.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 27;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 when set, because getAfter later decodes them without any
      // check of its own.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * before_ mirrors after_: a String or a ByteString, "" by default, converted lazily by the
     * getters.
     */
    private Object before_ = "";
    /**
     * <code>string before = 28;</code>
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches the String so repeated reads skip the conversion.
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string before = 28;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form; the next getBefore call decodes it back and caches the String
        // again.
        before_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string before = 28;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Rejects null up front; any other String, including "", is stored directly.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Restores "" from the default instance, the value writeTo skips.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 28;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, which keeps the later decode in getBefore consistent with the
      // parser's checks.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. The override only narrows the return type to this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them; this is the call the
      // typed mergeFrom uses.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroSchemaConnectionQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroSchemaConnectionQueryArguments)
  private static final IntroSchemaConnectionQueryArguments DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so every default field
    // value comes from there.
    DEFAULT_INSTANCE = new IntroSchemaConnectionQueryArguments();
  }

  public static IntroSchemaConnectionQueryArguments getDefaultInstance() {
    // The same shared instance is returned every time; since it cannot change, sharing it is
    // sound, and comparing against it by reference is a cheap emptiness shortcut.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntroSchemaConnectionQueryArguments>
      PARSER = new AbstractParser<IntroSchemaConnectionQueryArguments>() {
    @Override
    public IntroSchemaConnectionQueryArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new builder, so nothing from one parse leaks into another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error, the fields parsed so far are built partially and attached to the
        // exception for callers who want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers
        // face a single exception type; partial content is attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, keeping the original
        // as its cause, and the partial message is attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The runtime's parseFrom paths apply that
      // check afterwards, and it passes here because isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<IntroSchemaConnectionQueryArguments> parser() {
    // Exposes the single parser instance, which nested-message parsing such as the exs case uses
    // through IntroSchemaExpression.parser().
    return PARSER;
  }

  @Override
  public Parser<IntroSchemaConnectionQueryArguments> getParserForType() {
    // The instance method returns the same static parser, so reflective parsing and direct parsing
    // behave the same.
    return PARSER;
  }

  @Override
  public IntroSchemaConnectionQueryArguments getDefaultInstanceForType() {
    // Matches getDefaultInstance, so reflective code and the static accessor agree on the same
    // shared default.
    return DEFAULT_INSTANCE;
  }

}
