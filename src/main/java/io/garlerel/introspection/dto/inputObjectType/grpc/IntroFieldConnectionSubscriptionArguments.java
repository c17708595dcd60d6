/*
 * Holds one immutable set of filter, ordering and paging arguments as a protobuf message with
 * twenty-eight numbered fields, and converts it to and from the protobuf wire format. Reads go
 * through the message getters, which return a shared default instance when a nested field is
 * absent. Writes go through the nested Builder, which keeps each nested message either in a plain
 * field or in a lazily created field builder. Builder.buildPartial copies that state into a new
 * message and freezes the two repeated lists. Parsing runs Builder.mergeFrom over tags until tag
 * 0, and the message caches its size and hash, which is valid only because a built instance is
 * never changed.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.util.List;

/**
 * Immutable message value: Builder.buildPartial or the no-argument constructor assigns every field
 * once. Afterwards only the caching fields change, along with the two string fields, whose getters
 * swap between String and ByteString forms of the same text. Because the content never changes,
 * the memoized size and hash stay correct for the life of an instance, and instances can be shared
 * between threads and messages.
 */
public final class IntroFieldConnectionSubscriptionArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroFieldConnectionSubscriptionArguments)
        IntroFieldConnectionSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroFieldConnectionSubscriptionArguments.newBuilder() to construct.
  private IntroFieldConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial assigns each field directly on the
    // new instance right after this call. The builder is passed up so the base class can take over
    // its unknown-field set.
    super(builder);
  }
  /**
   * Produces an empty message whose list and string fields hold empty values rather than null, so
   * getGroupByCount, getExsCount and getAfter work without null checks. Nested message fields stay
   * null, which the has methods read as absent. DEFAULT_INSTANCE and newInstance both rely on it.
   */
  private IntroFieldConnectionSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Stores the raw enum number rather than a Conditional constant; getCond maps it to a constant
    // only when read.
    cond_ = 0;
    // An immutable empty list. A builder that later adopts it in mergeFrom leaves its ownership
    // bit clear, so it copies the list before the first add instead of writing into this one.
    exs_ = java.util.Collections.emptyList();
    // The string fields start in String form, so the first getAfter or getBefore call returns
    // without any UTF-8 decoding.
    after_ = "";
    before_ = "";
  }

  /**
   * Called by the library's reflection support to obtain a blank instance. The parameter only
   * gives the signature a distinct type and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroFieldConnectionSubscriptionArguments();
  }

  /**
   * Returns the fields whose numbers this class does not know, kept from parsing. writeTo emits
   * them again after the known fields, and equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the InputObjects holder. Reflective calls such as the builder's
   * setField and clearField locate fields through it by number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionSubscriptionArguments_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
   * the first time it runs. The reflective accessors are therefore ready before any reflective get
   * or set.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroFieldConnectionSubscriptionArguments.class, IntroFieldConnectionSubscriptionArguments.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and are also mixed into hashCode. Changing one makes
   * previously serialized data decode into a different field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. A non-null instance with all-default content means present but empty, and
   * writeTo, equals and hashCode treat the two states differently.
   */
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is tracked by nullness alone, so a StringExpression with every subfield at its
    // default still counts as set once assigned.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public StringExpression getId() {
    // Never returns null: an absent field reads as the shared default instance. Callers that must
    // tell absence from an empty value have to ask hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is already a read-only view, so it is returned as the OrBuilder without
    // wrapping.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Field 2. On the wire its tag is 18, that is (2 << 3) | 2, where 2 is the length-delimited wire
   * type used for every nested message here.
   */
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int OF_TYPE_FIELD_NUMBER = 3;
  /**
   * Unlike the StringExpression fields, ofType and type (field 6) hold an IntroTypeExpression.
   * Field 3 arrives under tag 26.
   */
  private IntroTypeExpression ofType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   * @return Whether the ofType field is set.
   */
  @java.lang.Override
  public boolean hasOfType() {
    return ofType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   * @return The ofType.
   */
  @java.lang.Override
  public IntroTypeExpression getOfType() {
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   */
  @java.lang.Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. Absent and empty read the same through getDescription; only hasDescription
   * separates them.
   */
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ARGS_FIELD_NUMBER = 5;
  /**
   * Holds a single IntroInputValueExpression, not a list. A second occurrence on the wire merges
   * into the first instead of adding an element, because parsing reads into the same field builder
   * each time.
   */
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
    return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroInputValueExpression args = 5;</code>
   */
  @java.lang.Override
  public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
    return getArgs();
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50; it shares its type and default instance with ofType.
   */
  private IntroTypeExpression type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
   * @return The type.
   */
  @java.lang.Override
  public IntroTypeExpression getType() {
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
   */
  @java.lang.Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58, the last nested field before the includeDeprecated flag.
   */
  private StringExpression deprecationReason_;
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
   * @return Whether the deprecationReason field is set.
   */
  @java.lang.Override
  public boolean hasDeprecationReason() {
    return deprecationReason_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
   * @return The deprecationReason.
   */
  @java.lang.Override
  public StringExpression getDeprecationReason() {
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A proto3 bool has no presence: false and not-set are the same state. As a result writeTo omits
   * false, mergeFrom never copies a false over a true, and hashCode always mixes the value in.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * version and realmId (field 10) hold IntExpression values rather than StringExpression. Field 9
   * arrives under tag 74.
   */
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return The version.
   */
  @java.lang.Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82. Like every nested field it takes part in the cached size and hash, so the
   * reference must not change after build.
   */
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   */
  @java.lang.Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Fields 11 to 15 are StringExpression values with tags 90, 98, 106, 114 and 122. Each tag fits
   * one byte because the field numbers are below 16: (15 << 3) | 2 is 122, under 128.
   */
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98, with the same null-means-absent rule as the other nested fields.
   */
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106.
   */
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, the highest field number that still has a one-byte tag.
   */
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * From field 16 on, tags exceed 127 and take two bytes. Field 16 uses tag 130, which encodes as
   * 0x82 0x01: the low seven bits with the continuation bit set, then 130 >> 7 = 1.
   */
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138, a StringExpression with a two-byte tag.
   */
  private StringExpression ofTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
   * @return Whether the ofTypeName field is set.
   */
  @java.lang.Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
   * @return The ofTypeName.
   */
  @java.lang.Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146.
   */
  private StringExpression typeName_;
  /**
   * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
   * @return Whether the typeName field is set.
   */
  @java.lang.Override
  public boolean hasTypeName() {
    return typeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
   * @return The typeName.
   */
  @java.lang.Override
  public StringExpression getTypeName() {
    return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
   */
  @java.lang.Override
  public StringExpressionOrBuilder getTypeNameOrBuilder() {
    return getTypeName();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 19;
  /**
   * Field 19 holds an IntroFieldOrderBy under tag 154. Like the other nested fields, its presence
   * is tracked by nullness.
   */
  private IntroFieldOrderBy orderBy_;
  /**
   * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public IntroFieldOrderBy getOrderBy() {
    return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
   */
  @java.lang.Override
  public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 20;
  /**
   * Holds the repeated strings of field 20. A LazyStringList may store each element either as a
   * String or as UTF-8 bytes and converts on access. In a built message it is the constructor's
   * empty list, an unmodifiable view made by buildPartial, or a list adopted from another message
   * during a builder merge.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 20;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list without copying. buildPartial wraps any builder-owned list in an
    // unmodifiable view before handing it to the message.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 20;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Counts elements without converting any of them.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 20;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // The index must lie in 0 to getGroupByCount() - 1. An element held as bytes is decoded to a
    // String here.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a String element if needed. Serialization uses
    // getRaw instead, so it never forces a conversion.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 21;
  /**
   * Field 21, varint tag 168; the same no-presence rule as includeDeprecated applies.
   */
  private boolean not_;
  /**
   * <code>bool not = 21;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 22;
  /**
   * Holds the enum's raw wire number. Numbers that match no Conditional constant therefore survive
   * a parse-and-serialize round trip unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 22;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 22;</code>
   * @return The cond.
   */
  @java.lang.Override public Conditional getCond() {
    // Conditional.valueOf(int) returns null for a number with no constant, and that case maps to
    // UNRECOGNIZED while getCondValue still exposes the raw number. For a parsed value of 99, if
    // no constant has that number, getCond gives UNRECOGNIZED and getCondValue gives 99.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 23;
  /**
   * The repeated nested messages of field 23, kept in wire order. Duplicates stay as separate
   * elements.
   */
  private List<IntroFieldExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
   */
  @java.lang.Override
  public List<IntroFieldExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
   */
  @java.lang.Override
  public List<? extends IntroFieldExpressionOrBuilder>
      getExsOrBuilderList() {
    // Each element is a message and so already its own OrBuilder, which lets the same list serve
    // both getters.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    // Size of the stored list; no element is inspected.
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
   */
  @java.lang.Override
  public IntroFieldExpression getExs(int index) {
    // Follows the list's own contract: an index outside 0 to getExsCount() - 1 throws
    // IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
   */
  @java.lang.Override
  public IntroFieldExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 24;
  /**
   * int32 fields 24 to 26 use varint encoding. A negative value is sign-extended to 64 bits and
   * costs ten bytes. A value of 5 costs one byte plus a two-byte tag, because 24 << 3 is 192.
   */
  private int first_;
  /**
   * <pre>
   *  Paging
   * </pre>
   *
   * <code>int32 first = 24;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 200. Zero is the default and is never written.
   */
  private int last_;
  /**
   * <code>int32 last = 25;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 208; zero is likewise omitted from the output.
   */
  private int offset_;
  /**
   * <code>int32 offset = 26;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 27;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. Each getter replaces one form
   * with the other after converting, and volatile publishes the replacement to other threads.
   */
  private volatile Object after_;
  /**
   * <code>string after = 27;</code>
   * @return The after.
   */
  @java.lang.Override
  public String getAfter() {
    // Reading into a local first keeps the type check and the cast on the same object, even if
    // another thread swaps the field in between.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoded once and stored back, so repeated getAfter calls skip the decode. A later
      // getAfterBytes call re-encodes it.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 27;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes, which writeTo and getSerializedSize accept
      // directly. The next getAfter call decodes again.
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
   * Field 28, tag 226, with the same two-form caching as after_.
   */
  private volatile Object before_;
  /**
   * <code>string before = 28;</code>
   * @return The before.
   */
  @java.lang.Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // As in getAfter, the decoded String replaces the bytes so the next read is a plain return.
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 28;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, which lets serialization reuse them.
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A nested message is emitted whenever its
    // reference is non-null, even if its content is all defaults.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (ofType_ != null) {
      output.writeMessage(3, getOfType());
    }
    if (description_ != null) {
      output.writeMessage(4, getDescription());
    }
    if (args_ != null) {
      output.writeMessage(5, getArgs());
    }
    if (type_ != null) {
      output.writeMessage(6, getType());
    }
    if (deprecationReason_ != null) {
      output.writeMessage(7, getDeprecationReason());
    }
    // Scalars are written only when they differ from the proto3 default, so a message with
    // includeDeprecated false carries no bytes for field 8.
    if (includeDeprecated_ != false) {
      output.writeBool(8, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(9, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(10, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(11, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(16, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(17, getOfTypeName());
    }
    if (typeName_ != null) {
      output.writeMessage(18, getTypeName());
    }
    if (orderBy_ != null) {
      output.writeMessage(19, getOrderBy());
    }
    // Each list element becomes its own tag-162 record. getRaw passes the stored String or bytes
    // as it is, without forcing a conversion.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(21, not_);
    }
    // cond is written only when its raw number differs from the number of
    // Conditional.AND_CONDITIONAL. Any other number, including unrecognized ones, is written
    // unchanged.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(22, cond_);
    }
    // Each element is written as a separate length-delimited record with tag 186, in list order,
    // which the parser appends back in that order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(23, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(24, first_);
    }
    if (last_ != 0) {
      output.writeInt32(25, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(26, offset_);
    }
    // isStringEmpty accepts either stored form, so a zero-length String and a zero-length
    // ByteString are both skipped.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, before_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed; any other value is returned directly. That is
    // correct only because the message cannot change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a present but empty id, computeMessageSize(1, ...) is 2: one tag byte (10) plus a
    // one-byte length of 0.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (ofType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOfType());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDescription());
    }
    if (args_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getArgs());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getType());
    }
    if (deprecationReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDeprecationReason());
    }
    // A true flag adds 2 bytes, one for tag 64 and one for the value; false adds nothing.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getOfTypeName());
    }
    if (typeName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getTypeName());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getOrderBy());
    }
    {
      // Repeated strings sum each element's length prefix and bytes, then add the tags separately.
      // For groupBy = ["ab", "c"] the data is (1+2) + (1+1) = 5 and the tags 2 * 2 = 4, giving 9.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Every tag for field 20 is 162, which needs two varint bytes, hence the factor 2 per
      // element.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, not_);
    }
    // Mirrors the writeTo condition exactly. A parent that writes this message uses this size as
    // its length prefix, so the two must agree.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, cond_);
    }
    // Each element adds its two-byte tag 186, a length prefix and its own serialized size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, exs_.get(i));
    }
    // For first = 5 this adds 3: a two-byte tag 192 and a one-byte value.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(24, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, offset_);
    }
    // Counts whichever form is stored, using its UTF-8 length, so the size matches what
    // writeString emits.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, before_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, such as a parent measuring this message before writing it, do not
    // recompute.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The same instance is equal at once. A non-message or a message of another type is handed to
    // the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroFieldConnectionSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroFieldConnectionSubscriptionArguments other = (IntroFieldConnectionSubscriptionArguments) obj;

    // Nested fields compare presence first and value second. An absent field and a present empty
    // one are therefore unequal, even though both getters return equal defaults.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasOfType() != other.hasOfType()) return false;
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasArgs() != other.hasArgs()) return false;
    if (hasArgs()) {
      if (!getArgs()
          .equals(other.getArgs())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) return false;
    }
    // Scalars have no presence and compare by value alone.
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
    if (hasOfTypeName() != other.hasOfTypeName()) return false;
    if (hasOfTypeName()) {
      if (!getOfTypeName()
          .equals(other.getOfTypeName())) return false;
    }
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // Repeated fields compare element by element in order, so ["a", "b"] does not equal ["b",
    // "a"].
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw enum numbers, so two different unrecognized values stay unequal even though
    // both read as UNRECOGNIZED through getCond.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Strings compare by decoded text, so a String form and a ByteString form of the same text are
    // equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. For each contributing
    // field it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
    // value's hash. Unknown fields finish with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested fields contribute only when present, in line with equals, which treats absent and
    // present-but-empty as different.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasArgs()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgs().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasDeprecationReason()) {
      hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationReason().hashCode();
    }
    // Scalars contribute even at their default value. Both sides of any equal pair do the same, so
    // the equals contract holds.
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
    if (hasOfTypeName()) {
      hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfTypeName().hashCode();
    }
    if (hasTypeName()) {
      hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Lists contribute only when non-empty; an empty list and an unset list are the same state.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is mixed in so the hash agrees with equals, which also compares cond_
    // directly.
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
    // getAfter decodes if needed, so the hash depends on the text and not on the stored form,
    // matching equals.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached, which is correct because the message is never changed after build.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, whose unfinished message holds the fields read before the
   * failure.
   */
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to nested reads. Builder.mergeFrom rejects a null
   * registry with NullPointerException.
   */
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an IOException from the stream reaches the
   * caller as an IOException instead of being wrapped.
   */
  public static IntroFieldConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static IntroFieldConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroFieldConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroFieldConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts empty, because toBuilder returns a fresh Builder
   * for it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so the result holds the prototype's set
   * fields. Later edits to the builder leave the prototype untouched.
   */
  public static Builder newBuilder(IntroFieldConnectionSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE, whose fields are all defaults, since a merge would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder. The parent is notified through onChanged
   * whenever this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroFieldConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroFieldConnectionSubscriptionArguments)
      IntroFieldConnectionSubscriptionArgumentsOrBuilder {
    /**
     * Mutable counterpart of the message. Each nested field lives either in a plain field or, once
     * a nested builder is requested, in a SingleFieldBuilderV3 that becomes the only holder. The
     * two repeated fields carry ownership bits in bitField0_. The descriptor returned here is the
     * same one the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroFieldConnectionSubscriptionArguments.class, IntroFieldConnectionSubscriptionArguments.Builder.class);
    }

    // Construct using IntroFieldConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * A builder created with a parent reports its changes to that parent. This lets a parent
     * builder holding this one as a nested field see edits made through it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the field-by-field reset below.
      super.clear();
      // Both branches null the value. The second also drops the nested builder, so a
      // StringExpression.Builder handed out earlier by getIdBuilder no longer affects this
      // builder.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (argsBuilder_ == null) {
        args_ = null;
      } else {
        args_ = null;
        argsBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
      }
      // Scalars return to their proto3 defaults.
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
      if (ofTypeNameBuilder_ == null) {
        ofTypeName_ = null;
      } else {
        ofTypeName_ = null;
        ofTypeNameBuilder_ = null;
      }
      if (typeNameBuilder_ == null) {
        typeName_ = null;
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Goes back to the shared empty list and clears bit 0x1, so the next add copies into a fresh
      // list instead of writing into the shared one.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // Without a field builder the list is replaced. With one, the holder is emptied and kept,
      // and exs_ stays null because the holder owns the elements.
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

      // Strings reset to the String form, so getAfter needs no decoding.
      after_ = "";

      before_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldConnectionSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    public IntroFieldConnectionSubscriptionArguments getDefaultInstanceForType() {
      return IntroFieldConnectionSubscriptionArguments.getDefaultInstance();
    }

    @java.lang.Override
    public IntroFieldConnectionSubscriptionArguments build() {
      // buildPartial already produces a full copy. isInitialized returns true for this type, so
      // build returns that copy unchanged.
      IntroFieldConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public IntroFieldConnectionSubscriptionArguments buildPartial() {
      // Passing this lets the message take the builder's unknown fields. Every known field is then
      // copied explicitly below.
      IntroFieldConnectionSubscriptionArguments result = new IntroFieldConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // When a nested builder exists it is the only holder of the value, because the plain field
      // was nulled when it was created. The value is therefore built from it.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (ofTypeBuilder_ == null) {
        result.ofType_ = ofType_;
      } else {
        result.ofType_ = ofTypeBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (argsBuilder_ == null) {
        result.args_ = args_;
      } else {
        result.args_ = argsBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (deprecationReasonBuilder_ == null) {
        result.deprecationReason_ = deprecationReason_;
      } else {
        result.deprecationReason_ = deprecationReasonBuilder_.build();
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
      if (ofTypeNameBuilder_ == null) {
        result.ofTypeName_ = ofTypeName_;
      } else {
        result.ofTypeName_ = ofTypeNameBuilder_.build();
      }
      if (typeNameBuilder_ == null) {
        result.typeName_ = typeName_;
      } else {
        result.typeName_ = typeNameBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns a mutable list (bit 0x1), it is wrapped as an unmodifiable view and
      // the bit cleared. The message and the builder then share that view, and the next builder
      // mutation copies it first, so later edits never reach the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-off for exs: an owned ArrayList becomes unmodifiable and loses its bit. A field
      // builder instead builds its own immutable list.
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
      // Copies whichever form the builder currently holds, String or bytes. The message converts
      // lazily when read.
      result.after_ = after_;
      result.before_ = before_;
      onBuilt();
      return result;
    }

    /**
     * Delegates to the base class; the override only narrows the return type to Builder.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters delegate unchanged and exist only so chained calls keep the Builder
     * type. They address fields by descriptor rather than by the typed setters below.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for this message type, which merges field by field. Any other message
     * goes through the base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntroFieldConnectionSubscriptionArguments) {
        return mergeFrom((IntroFieldConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroFieldConnectionSubscriptionArguments other) {
      // Identity check: merging the shared default instance changes nothing, so the method returns
      // early without marking the builder changed.
      if (other == IntroFieldConnectionSubscriptionArguments.getDefaultInstance()) return this;
      // Nested messages present in other merge into this builder's value recursively rather than
      // replacing it, so subfields set on either side survive.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasArgs()) {
        mergeArgs(other.getArgs());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasDeprecationReason()) {
        mergeDeprecationReason(other.getDeprecationReason());
      }
      // Scalars are copied only when other holds a non-default value. Merging a message whose
      // includeDeprecated is false therefore never clears a true here.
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
      if (other.hasOfTypeName()) {
        mergeOfTypeName(other.getOfTypeName());
      }
      if (other.hasTypeName()) {
        mergeTypeName(other.getTypeName());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // When this list is empty, other's immutable list is adopted by reference and bit 0x1
      // cleared, so the first later add copies it. Otherwise this list is made owned and other's
      // elements are appended after the existing ones: ["a"] merged with ["b", "c"] gives ["a",
      // "b", "c"].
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
      // Copies the raw number only when it is non-zero, so unrecognized numbers pass through
      // unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the same adopt-or-append rule as groupBy.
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
        // If the field builder holds nothing, it is disposed and replaced by other's list, and it
        // is recreated only if alwaysUseFieldBuilders is set. A non-empty field builder instead
        // appends other's elements.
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
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // The paging ints follow the non-default rule too: first = 0 in other leaves this builder's
      // first as it is.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // The stored form, String or bytes, is copied as it is. Only a non-empty string in other
      // overwrites this one.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged, not replaced. The final onChanged notifies any parent even when
      // only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field requires a value, so any builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers with no extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and the switch matches the combined
          // value. A known field arriving with an unexpected wire type, such as field 1 as a
          // varint (tag 8), falls to the default branch and is kept as unknown data.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input, or the end of the enclosing limit when this
            // message is read as a nested one.
            case 0:
              done = true;
              break;
            // Reads field 1 straight into the field builder, creating it if needed. A repeated
            // occurrence merges into the same value instead of replacing it.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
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
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 64 is (8 << 3) | 0, a varint; if the field appears twice, the last occurrence
            // wins.
            case 64: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2; from here on every tag takes two bytes.
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            // Tag 162 = (20 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so every
            // stored element is valid text, and each occurrence appends one element.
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
            // The enum number is stored without checking it against Conditional, so unknown
            // numbers are preserved in cond_.
            case 176: {
              cond_ = input.readEnum();

              break;
            } // case 176
            // Tag 186 = (23 << 3) | 2. Each element is parsed into a complete message first. It is
            // then appended to the owned list or through the field builder, depending on which
            // currently holds the list.
            case 186: {
              IntroFieldExpression m =
                  input.readMessage(
                      IntroFieldExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 186
            // Tags 192, 200 and 208 are fields 24 to 26 with wire type 0; each read overwrites the
            // previous value.
            case 192: {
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
            // Stores the decoded String, so getAfter needs no conversion after a parse.
            case 218: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 218
            case 226: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 226
            // parseUnknownField keeps unrecognized fields in the unknown-field set. It returns
            // false on an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown instead, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the repeated fields: 0x1 means groupBy_ is a list this builder created
     * and may mutate, and 0x2 means the same for exs_. A clear bit means the list may be shared
     * and must be copied before any change.
     */
    private int bitField0_;

    private StringExpression id_;
    /**
     * Once created, this holder replaces id_ as the single source of the value. id_ is set to
     * null, and every accessor checks idBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Having a nested builder counts as set, even if nothing was written to it. Calling
      // getIdBuilder and then build yields a message where hasId is true and field 1 is written as
      // two bytes, tag 10 and length 0.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever holder is active and never returns null.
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
      // With no nested builder, null is rejected here. With one, the value is passed to the holder
      // instead.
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
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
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
      // Merges into an existing value by building a new StringExpression from the old one plus
      // value's set fields. When the field is absent, value is adopted as it is, since messages
      // are immutable and can be shared.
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
      // Dropping the holder detaches any nested builder returned earlier, so edits through it no
      // longer reach this builder.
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

      // Marks the builder changed before handing out the nested builder, because the caller is
      // expected to edit through it. The returned builder is live, and its edits appear in the
      // next build.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Prefers the holder's view, so edits made through getIdBuilder but not yet built are
      // visible.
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
      // Created lazily on first need and seeded with the current value, or with the default
      // instance when absent. getParentForChildren makes nested edits notify this builder, and id_
      // is nulled so the holder keeps the only copy.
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
     * name follows the same two-holder scheme as id: either name_ or nameBuilder_ holds the value,
     * never both.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     * @return The name.
     */
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public Builder mergeName(StringExpression value) {
      // If name holds one subfield and value sets a different one, the result holds both. Where
      // both set the same singular subfield, value's setting wins.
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
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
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
     * <code>.io.garlerel.core.StringExpression name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      // Seeds the holder from getName, so an absent name starts the holder at the StringExpression
      // default instance.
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
     * ofType keeps an IntroTypeExpression under the same plain-or-holder scheme.
     */
    private IntroTypeExpression ofType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> ofTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public Builder mergeOfType(IntroTypeExpression value) {
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          // IntroTypeExpression.newBuilder(ofType_) copies the current value into a fresh builder,
          // so the existing immutable message is left intact.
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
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
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public IntroTypeExpression.Builder getOfTypeBuilder() {

      // After this call hasOfType reports true, even if the caller never edits the returned
      // builder.
      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
     */
    public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeExpression.getDefaultInstance() : ofType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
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
     * description keeps a StringExpression for field 4 under the same scheme.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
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
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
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
     * args keeps an IntroInputValueExpression for field 5 with the same holder rules.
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
      if (argsBuilder_ == null) {
        // A null value throws only on this branch; with a holder present, the holder receives the
        // call.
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
     * type keeps an IntroTypeExpression for field 6, separate from ofType though of the same type.
     */
    private IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     * @return The type.
     */
    public IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    public Builder setType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    public Builder setType(
        IntroTypeExpression.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * deprecationReason keeps a StringExpression for field 7.
     */
    private StringExpression deprecationReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     * @return Whether the deprecationReason field is set.
     */
    public boolean hasDeprecationReason() {
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     * @return The deprecationReason.
     */
    public StringExpression getDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
      } else {
        return deprecationReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    public Builder setDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deprecationReason_ = value;
        onChanged();
      } else {
        deprecationReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    public Builder setDeprecationReason(
        StringExpression.Builder builderForValue) {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = builderForValue.build();
        onChanged();
      } else {
        deprecationReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    public Builder mergeDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (deprecationReason_ != null) {
          deprecationReason_ =
            StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
        } else {
          deprecationReason_ = value;
        }
        onChanged();
      } else {
        deprecationReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    public Builder clearDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
        onChanged();
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    public StringExpression.Builder getDeprecationReasonBuilder() {

      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
      if (deprecationReasonBuilder_ != null) {
        return deprecationReasonBuilder_.getMessageOrBuilder();
      } else {
        return deprecationReason_ == null ?
            StringExpression.getDefaultInstance() : deprecationReason_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDeprecationReasonFieldBuilder() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDeprecationReason(),
                getParentForChildren(),
                isClean());
        deprecationReason_ = null;
      }
      return deprecationReasonBuilder_;
    }

    /**
     * Plain boolean with no holder. setIncludeDeprecated and clearIncludeDeprecated each call
     * onChanged, so a parent builder sees the change.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version keeps an IntExpression for field 9 under the same plain-or-holder scheme.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merging works the same way for IntExpression: subfields set in value overwrite, and
          // the others keep their current contents.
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * realmId keeps an IntExpression for field 10.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * Fields 11 to 15 each repeat this accessor set for a StringExpression; only the names and
     * field numbers differ.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * createTime, field 12: a StringExpression, so the value itself is whatever that message
     * carries.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * updateUserId, field 13.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * updateTime, field 14.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * createGroupId, field 15, the last field with a one-byte tag.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * introTypename, field 16, the first field whose tag takes two bytes.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * ofTypeName, field 17, distinct from the ofType message field 3.
     */
    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
     */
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {

      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
     */
    public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
      if (ofTypeNameBuilder_ != null) {
        return ofTypeNameBuilder_.getMessageOrBuilder();
      } else {
        return ofTypeName_ == null ?
            StringExpression.getDefaultInstance() : ofTypeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 17;</code>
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
     * typeName, field 18, distinct from the type message field 6.
     */
    private StringExpression typeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     * @return Whether the typeName field is set.
     */
    public boolean hasTypeName() {
      return typeNameBuilder_ != null || typeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     * @return The typeName.
     */
    public StringExpression getTypeName() {
      if (typeNameBuilder_ == null) {
        return typeName_ == null ? StringExpression.getDefaultInstance() : typeName_;
      } else {
        return typeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    public Builder setTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeName_ = value;
        onChanged();
      } else {
        typeNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    public Builder setTypeName(
        StringExpression.Builder builderForValue) {
      if (typeNameBuilder_ == null) {
        typeName_ = builderForValue.build();
        onChanged();
      } else {
        typeNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    public Builder mergeTypeName(StringExpression value) {
      if (typeNameBuilder_ == null) {
        if (typeName_ != null) {
          typeName_ =
            StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
        } else {
          typeName_ = value;
        }
        onChanged();
      } else {
        typeNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    public Builder clearTypeName() {
      if (typeNameBuilder_ == null) {
        typeName_ = null;
        onChanged();
      } else {
        typeName_ = null;
        typeNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    public StringExpression.Builder getTypeNameBuilder() {

      onChanged();
      return getTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    public StringExpressionOrBuilder getTypeNameOrBuilder() {
      if (typeNameBuilder_ != null) {
        return typeNameBuilder_.getMessageOrBuilder();
      } else {
        return typeName_ == null ?
            StringExpression.getDefaultInstance() : typeName_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression typeName = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeNameFieldBuilder() {
      if (typeNameBuilder_ == null) {
        typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeName(),
                getParentForChildren(),
                isClean());
        typeName_ = null;
      }
      return typeNameBuilder_;
    }

    /**
     * orderBy keeps an IntroFieldOrderBy for field 19 under the same scheme.
     */
    private IntroFieldOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     * @return The orderBy.
     */
    public IntroFieldOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroFieldOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     */
    public Builder setOrderBy(IntroFieldOrderBy value) {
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
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     */
    public Builder setOrderBy(
        IntroFieldOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     */
    public Builder mergeOrderBy(IntroFieldOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroFieldOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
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
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     */
    public IntroFieldOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     */
    public IntroFieldOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroFieldOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldOrderBy orderBy = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroFieldOrderBy, IntroFieldOrderBy.Builder, IntroFieldOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so nothing writes to it until
     * ensureGroupByIsMutable has made a copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies the current contents into a new LazyStringArrayList only when this builder does not
      // already own one, then sets the bit. Repeated adds therefore copy at most once until the
      // bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the list around ensureGroupByIsMutable
      // and the ownership bit.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Replaces an existing element; the index must already exist, since set does not grow the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Appends in iteration order after the existing elements, once the list is owned.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared empty list and clears bit 0x1, so the next add starts from a fresh
      // copy.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 20;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, matching the guarantee
      // the parser gives for field 20.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain flag for field 21, reset to false by clear and by clearNot.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 21;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 21;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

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
     * Raw enum number, starting at 0.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Accepts any int, including numbers with no Conditional constant, for which getCond then
      // reads UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @return The cond.
     */
    @java.lang.Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; otherwise the constant's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * exs_ starts as an immutable empty list with bit 0x2 clear. Once exsBuilder_ exists, exs_ is
     * null and all access goes through the holder.
     */
    private List<IntroFieldExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies into a new ArrayList on the first mutation while the bit is clear, so a list
      // adopted from another message in mergeFrom is never modified in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroFieldExpression>(exs_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * RepeatedFieldBuilderV3 keeps a builder per element on demand, so elements can be edited in
     * place through getExsBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public List<IntroFieldExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only wrapper around the owned list; with a holder, the holder's own message list is
        // returned instead.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public IntroFieldExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder setExs(
        int index, IntroFieldExpression value) {
      // Without a holder, null is rejected before the list is touched, and the index must be
      // within the current size.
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder setExs(
        int index, IntroFieldExpression.Builder builderForValue) {
      // builderForValue is built immediately, so the stored element does not follow later edits to
      // that builder.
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder addExs(IntroFieldExpression value) {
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder addExs(
        int index, IntroFieldExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later elements right; an index equal to the size appends.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder addExs(
        IntroFieldExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder addExs(
        int index, IntroFieldExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroFieldExpression> values) {
      // Appends all of values in iteration order after the existing elements.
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder clearExs() {
      // Without a holder, the list goes back to the shared empty list and loses its bit; with one,
      // the holder is emptied but kept.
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element and shifts the later ones left.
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
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public IntroFieldExpression.Builder getExsBuilder(
        int index) {
      // Forces the holder into existence, after which exs_ is null. The returned element builder
      // is live, and its edits appear at build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public IntroFieldExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public List<? extends IntroFieldExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public IntroFieldExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder, so the new element is present even if
      // the caller sets nothing.
      return getExsFieldBuilder().addBuilder(
          IntroFieldExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public IntroFieldExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroFieldExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldExpression exs = 23;</code>
     */
    public List<IntroFieldExpression.Builder>
         getExsBuilderList() {
      // A live list of element builders; creating it switches exs to the holder.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it (bit 0x2), so the
        // holder knows whether it must copy before changing it. exs_ is nulled afterwards.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Plain int32 for field 24; 0 means unset and is not serialized.
     */
    private int first_ ;
    /**
     * <pre>
     *  Paging
     * </pre>
     *
     * <code>int32 first = 24;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     *  Paging
     * </pre>
     *
     * <code>int32 first = 24;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Paging
     * </pre>
     *
     * <code>int32 first = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 25, same rules as first.
     */
    private int last_ ;
    /**
     * <code>int32 last = 25;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 25;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 26, same rules as first.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 26;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 26;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, either String or ByteString; a fresh builder starts with the
     * String form.
     */
    private Object after_ = "";
    /**
     * <code>string after = 27;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes stored bytes once and keeps the String, so later reads return it directly.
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
     * <code>string after = 27;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // Encodes and caches the bytes; the next getAfter call decodes back.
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
     * <code>string after = 27;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected; any other String, empty included, is stored.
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
      
      // Takes the default from the default instance, which holds the constructor's String value.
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
      // Checked so invalid UTF-8 never enters the field; the parser enforces the same rule with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 28 copy, with the same two forms and conversion rules as after_.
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
      
      // Resets through the default instance, like clearAfter.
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
      // The same UTF-8 check as setAfterBytes.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type. setUnknownFields replaces the set, while
     * mergeUnknownFields combines it with the current one.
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroFieldConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroFieldConnectionSubscriptionArguments)
  private static final IntroFieldConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // The shared empty message: every has method returns false and the lists are empty. toBuilder
    // and mergeFrom compare against this object by identity to skip work.
    DEFAULT_INSTANCE = new IntroFieldConnectionSubscriptionArguments();
  }

  public static IntroFieldConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running Builder.mergeFrom over the input and returning buildPartial.
   */
  private static final com.google.protobuf.Parser<IntroFieldConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroFieldConnectionSubscriptionArguments>() {
    @java.lang.Override
    public IntroFieldConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share nothing but this parser object, which
      // holds no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partially filled message, so callers can see how far parsing
        // got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException as well,
        // also carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped too, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type passes in every case
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The static and instance accessors return the same parser.
   */
  public static com.google.protobuf.Parser<IntroFieldConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntroFieldConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public IntroFieldConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
