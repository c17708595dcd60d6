/*
 * Holds one request for a possible-types list as an immutable protobuf message. It carries two
 * optional strings (selection set and arguments), many optional sub-message filters, an ordering
 * message, grouping names, a negate flag, a combining condition, nested expressions and paging
 * values (first, last, offset, after, before). The nested Builder gathers values, and build or
 * buildPartial copy its state into a fresh instance, handing its lists over as read-only views.
 * PARSER turns bytes into a message by running Builder.mergeFrom over the input, tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip values left at
 * their defaults, then add any unknown fields kept from parsing. String fields hold either a
 * String or a ByteString and are converted lazily on first access the other way.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroTypePossibleTypesListRequest}
 */
@SuppressWarnings("ALL")
public final class QueryIntroTypePossibleTypesListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroTypePossibleTypesListRequest)
    QueryIntroTypePossibleTypesListRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryIntroTypePossibleTypesListRequest.newBuilder() to construct.
  private QueryIntroTypePossibleTypesListRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder calls this. The new instance keeps the defaults of its field declarations
    // until Builder.buildPartial0 copies the builder's values into it, so a result is complete
    // only after that copy.
    super(builder);
  }

  /**
   * Sets defaults for the shared empty instance and for newInstance. Nested message fields stay
   * null, which the has-methods read as absent. groupBy_ starts as the library's shared empty
   * list, and cond_ starts at raw value 0.
   */
  private QueryIntroTypePossibleTypesListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ =
        java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty instance built through the no-argument constructor.
    // The parameter only marks the method as internal to the runtime and is never read.
    return new QueryIntroTypePossibleTypesListRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the wire fields that mergeFrom could not match to any case. writeTo re-emits them
    // after all known fields, and equals and hashCode include them, so they survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the QueryRequests holder class. hashCode also mixes it into the
    // seed, so messages of different types that hold equal values still tend to hash apart.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField and getField reach the typed
    // accessors. ensureFieldAccessorsInitialized binds them on the first call, and later calls
    // reuse that binding.
    return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroTypePossibleTypesListRequest.class,
            QueryIntroTypePossibleTypesListRequest.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (selectionSet present) and bit 0x2 (arguments present) are
   * used. Nested messages signal presence by a non-null reference, and plain scalars and the
   * after/before strings have no presence: a default value counts as unset.
   */
  private int bitField0_;
  /**
   * These constants equal the wire field numbers. hashCode mixes them in before each value, and
   * the Builder's parse loop uses tags derived from them, computed as (number << 3) | wireType;
   * for field 1, a string, that is (1 << 3) | 2 = 10.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so that a converted value
   * stored by one getter is seen by other threads that read the field afterwards.
   */
  @SuppressWarnings("serial")
  private volatile Object selectionSet_;
  /**
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the content, so an explicitly set empty string still
    // counts as present and is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    Object ref = selectionSet_;
    // Values read from the wire arrive as ByteString. The first String read decodes them and
    // stores the String back, so later calls return it without decoding again.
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
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    Object ref = selectionSet_;
    // This is the reverse of getSelectionSet. A String is encoded to UTF-8 once and the ByteString
    // is cached in the same field, which then serves both getters.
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
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 of bitField0_ marks arguments as present, so arguments behaves like selectionSet:
    // presence is separate from the string's content.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Uses the same lazy String/ByteString swap as selectionSet. After a parse the field holds a
    // ByteString until the first call to this getter decodes it.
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
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes a cached String to UTF-8 and keeps the bytes. The cached value then stays a
    // ByteString until getArguments swaps it back.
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

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * A null reference means the filter was never set. Buildbits play no part here; presence follows
   * only from this reference.
   */
  private StringExpression id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is the non-null check alone, so an empty StringExpression that was set explicitly
    // still counts as present and is serialized.
    return id_ != null;
  }
  /**
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null. When id is absent the shared default instance comes back, so callers
    // must use hasId to tell an absent filter from an empty one.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The message is immutable, so the message itself serves as its own read-only view.
    return getId();
  }

  public static final int TYPE_REF_FIELD_NUMBER = 4;
  /**
   * Nullable like id_. Every nested message field of this class follows the same pattern: null
   * means absent, and the getter substitutes the type's default instance.
   */
  private StringExpression typeRef_;
  /**
   * @return Whether the typeRef field is set.
   */
  @Override
  public boolean hasTypeRef() {
    return typeRef_ != null;
  }
  /**
   * @return The typeRef.
   */
  @Override
  public StringExpression getTypeRef() {
    // Returns StringExpression's default instance when typeRef_ is null, so chained reads such as
    // getTypeRef().getX() cannot throw a NullPointerException.
    return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
  }
  @Override
  public StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * This slot holds an IntroTypeExpression rather than a StringExpression. Presence and default
   * handling still follow the null-reference rule.
   */
  private IntroTypeExpression type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    // Falls back to IntroTypeExpression's default instance, which is shared by all callers and
    // must not be treated as a value the request carried.
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 6;
  /**
   * Optional StringExpression, present only when non-null. writeTo emits it under field number 6.
   */
  private StringExpression possibleTypeRef_;
  /**
   * @return Whether the possibleTypeRef field is set.
   */
  @Override
  public boolean hasPossibleTypeRef() {
    return possibleTypeRef_ != null;
  }
  /**
   * @return The possibleTypeRef.
   */
  @Override
  public StringExpression getPossibleTypeRef() {
    // Absent values read as the default instance; hasPossibleTypeRef distinguishes this from a
    // value that was sent.
    return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
  }
  @Override
  public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
    return getPossibleTypeRef();
  }

  public static final int POSSIBLE_TYPE_FIELD_NUMBER = 7;
  /**
   * Optional IntroTypeExpression, written under field number 7 only when non-null.
   */
  private IntroTypeExpression possibleType_;
  /**
   * @return Whether the possibleType field is set.
   */
  @Override
  public boolean hasPossibleType() {
    return possibleType_ != null;
  }
  /**
   * @return The possibleType.
   */
  @Override
  public IntroTypeExpression getPossibleType() {
    // The getter never yields null; the has-method is the only test of whether the field was set.
    return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
    return getPossibleType();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain proto3 bool with no presence tracking: false and never-set cannot be told apart, and
   * writeTo omits the field when it is false.
   */
  private boolean includeDeprecated_;
  /**
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * An IntExpression filter, nullable for absence. writeTo emits it as a length-delimited
   * sub-message under field number 9.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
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
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Substitutes IntExpression's default instance for null, keeping the getter null-free.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * A second IntExpression slot, with the same null-means-absent rule as version_.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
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
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    // Returns the default IntExpression when realmId_ is null; check hasRealmId first when absence
    // matters.
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * The remaining StringExpression filters, here and below, share one pattern: a nullable
   * reference, a presence check, and a getter that falls back to the default instance.
   */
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
    // Null-safe read of the filter; absence is reported only by hasCreateUserId.
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Optional filter written under field 12, whose one-byte tag is (12 << 3) | 2 = 98.
   */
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
    // The shared default instance stands in for a missing value.
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * Optional filter for field 13, encoded on the wire with tag 106.
   */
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
    // Never null; pair it with hasUpdateUserId to detect absence.
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Optional filter for field 14, tag 114.
   */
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
    // Returns the default StringExpression when the field was not set.
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Optional filter for field 15. This is the last field number whose tag fits in one varint byte:
   * (15 << 3) | 2 = 122.
   */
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
    // A null-safe getter backed by the shared default instance.
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first field whose tag needs two bytes, because (16 << 3) | 2 = 130 exceeds
   * 127. getSerializedSize accounts for this through computeMessageSize.
   */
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
    // Falls back to the default StringExpression when introTypename_ is null.
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 17;
  /**
   * Ordering is a single optional sub-message rather than a list, so at most one ordering
   * specification travels with the request.
   */
  private IntroTypePossibleTypesOrderBy orderBy_;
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
  public IntroTypePossibleTypesOrderBy getOrderBy() {
    // Returns IntroTypePossibleTypesOrderBy's default instance when no ordering was set.
    return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself. It is already read-only, so callers cannot change the
    // message through it.
    return groupBy_;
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
    // An index outside 0 to getGroupByCount() - 1 throws IndexOutOfBoundsException from the
    // underlying list.
    return groupBy_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes, converting and caching them in the list if the element
    // was stored as a String.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * Another proto3 bool without presence; writeTo omits it when it is false.
   */
  private boolean not_;
  /**
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 20;
  /**
   * Stored as the raw wire number, so a value with no matching enum constant survives parse,
   * equals, hashCode and re-serialization unchanged.
   */
  private int cond_;
  /**
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * @return The cond.
   */
  @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf returns null for numbers with no constant. The next line maps that to UNRECOGNIZED,
    // so this getter never returns null, while getCondValue still exposes the raw number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<IntroTypePossibleTypesExpression> exs_;
  @Override
  public java.util.List<IntroTypePossibleTypesExpression> getExsList() {
    // Both list getters return the same read-only list; its element type already implements the
    // OrBuilder interface.
    return exs_;
  }
  @Override
  public java.util.List<? extends IntroTypePossibleTypesExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public IntroTypePossibleTypesExpression getExs(int index) {
    // Throws IndexOutOfBoundsException when index falls outside 0 to getExsCount() - 1.
    return exs_.get(index);
  }
  @Override
  public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * A proto3 int32 without presence, so 0 means unset and is not written. A negative value is
   * legal here and costs ten bytes on the wire.
   */
  private int first_;
  /**
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 23;
  /**
   * Same encoding rules as first_: zero is omitted and any other value is written as an int32
   * varint.
   */
  private int last_;
  /**
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 24;
  /**
   * An int32 paging value with no presence, serialized only when non-zero.
   */
  private int offset_;
  /**
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 25;
  /**
   * Unlike selectionSet, this string has no presence bit: an empty value counts as unset and is
   * left out of writeTo and getSerializedSize.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Decodes a ByteString once and caches the String, as the other string getters do.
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
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // Encodes to UTF-8 and caches the bytes in the same field.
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

  public static final int BEFORE_FIELD_NUMBER = 26;
  /**
   * Behaves like after_: no presence bit, and empty means absent on the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * @return The before.
   */
  @Override
  public String getBefore() {
    // First access after a parse converts the stored bytes to a String and keeps it.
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
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Caches the UTF-8 encoding of a stored String for later byte reads.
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
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is required, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Each optional string or sub-message is written
   * only when present, each scalar only when it differs from its default, and each repeated
   * element as its own tagged record.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field's current form, String or ByteString, so writing never
      // forces the cached form to change.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      // Uses getId(), but only inside the null check, so the sub-message written is always the
      // value that was set, never the default.
      output.writeMessage(3, getId());
    }
    if (typeRef_ != null) {
      output.writeMessage(4, getTypeRef());
    }
    if (type_ != null) {
      output.writeMessage(5, getType());
    }
    if (possibleTypeRef_ != null) {
      output.writeMessage(6, getPossibleTypeRef());
    }
    if (possibleType_ != null) {
      output.writeMessage(7, getPossibleType());
    }
    // Skipping false is required, not merely compact: proto3 omits defaults, and getSerializedSize
    // must skip exactly the same fields for the two to agree.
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
    if (orderBy_ != null) {
      output.writeMessage(17, getOrderBy());
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      // Strings cannot be packed, so each element gets its own tag 146, computed as (18 << 3) | 2.
      // getRaw passes the stored form without converting it.
      GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(19, not_);
    }
    // The condition is left out when its raw number equals AND_CONDITIONAL's number.
    // getSerializedSize makes the same comparison, so the computed size matches the written bytes.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element becomes its own length-delimited record under field 21, in list order.
      output.writeMessage(21, exs_.get(i));
    }
    if (first_ != 0) {
      // Both the tag and the value count toward the output: setFirst(5) costs 2 tag bytes plus 1
      // value byte, while setFirst(-1) costs 2 plus 10, because negative int32 values are
      // sign-extended to 64 bits.
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty inspects either stored form, so an empty after_ is skipped without decoding
    // it.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields come last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size comes from the superclass; -1 means not yet computed. Caching is sound
    // because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Covers the tag, the varint length and the UTF-8 bytes. For selectionSet "abc" that is 1 +
      // 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize adds the tag, the nested message's length prefix and the nested
      // message's own serialized size.
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (typeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getTypeRef());
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getType());
    }
    if (possibleTypeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getPossibleTypeRef());
    }
    if (possibleType_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getPossibleType());
    }
    if (includeDeprecated_ != false) {
      // A set bool costs two bytes here: the one-byte tag 64 and a one-byte value.
      size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getOrderBy());
    }
    {
      // dataSize sums each element's length prefix plus its UTF-8 bytes. The next step adds 2
      // bytes per element for tag 146, which needs two varint bytes. Example: ["ab", "c"] gives
      // dataSize (1 + 2) + (1 + 1) = 5, plus 2 × 2 = 4 for the tags, for 9 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(19, not_);
    }
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      // Field 20's tag 160 takes two bytes; computeEnumSize adds the varint size of the raw
      // number.
      size += CodedOutputStream.computeEnumSize(20, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Sums the full framed size of every element, matching the loop in writeTo.
      size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
    }
    if (first_ != 0) {
      // The int32 size rules mirror writeTo: zero adds nothing, and a negative value adds 10 bytes
      // plus the tag.
      size += CodedOutputStream.computeInt32Size(22, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // Adds field 25 only for a non-empty string, the same test writeTo applies.
      size += GeneratedMessageV3.computeStringSize(25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(26, before_);
    }
    // Includes unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stores the result so later calls, including nested size calculations in a parent message,
    // return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryIntroTypePossibleTypesListRequest)) {
      // Objects of other types go to the superclass, which compares reflectively by descriptor and
      // field values.
      return super.equals(obj);
    }
    QueryIntroTypePossibleTypesListRequest other = (QueryIntroTypePossibleTypesListRequest) obj;

    // Compares presence before value, so an unset selectionSet never equals one set to an empty
    // string.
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
    // For nested filters, a missing value and an explicitly set default message are different,
    // because hasId compares first.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasTypeRef() != other.hasTypeRef()) return false;
    if (hasTypeRef()) {
      if (!getTypeRef()
          .equals(other.getTypeRef())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) return false;
    if (hasPossibleTypeRef()) {
      if (!getPossibleTypeRef()
          .equals(other.getPossibleTypeRef())) return false;
    }
    if (hasPossibleType() != other.hasPossibleType()) return false;
    if (hasPossibleType()) {
      if (!getPossibleType()
          .equals(other.getPossibleType())) return false;
    }
    // Fields without presence are compared by value, so unset and false are equal here.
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // Repeated fields are compared element by element in order, so the same names in a different
    // order make two messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers rather than getCond(), so two different unrecognized values are not
    // treated as equal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // No presence check here; getAfter decodes either form, so the comparison is on text, whatever
    // form each side stored.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields must match too, so two messages that differ only in unrecognized wire data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash really works out to zero is recomputed on
    // every call, but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed mixes in the descriptor. Each field then adds 37 × hash + number, then 53 × hash +
    // value, and the unknown fields are mixed in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Present-only fields contribute only when present, matching equals, which ignores their
    // values when both sides are absent.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasTypeRef()) {
      hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getTypeRef().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasPossibleTypeRef()) {
      hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleTypeRef().hashCode();
    }
    if (hasPossibleType()) {
      hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPossibleType().hashCode();
    }
    // Scalars without presence always contribute. Internal.hashBoolean gives 1231 for true and
    // 1237 for false.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Empty lists add nothing, so a message with an empty groupBy hashes the same as one that
    // never touched the field, consistent with equals.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw enum number, in step with equals, which also compares cond_ directly.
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
    // after and before always contribute through getAfter/getBefore, which decode a stored
    // ByteString if needed, so the hash depends on text, not on the stored form.
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caches the hash, which is sound for an immutable message.
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER. Malformed input raises
    // InvalidProtocolBufferException, with whatever was read attached as an unfinished message.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole array as exactly one message; trailing data is read as more fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets real stream failures surface as IOException instead of as a parse
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroTypePossibleTypesListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. At end of stream the library returns null rather than throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryIntroTypePossibleTypesListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until its end or limit; a caller sharing the stream
    // must set a limit first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroTypePossibleTypesListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and just returns new Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroTypePossibleTypesListRequest prototype) {
    // Copies only the fields set in prototype, through the typed mergeFrom, so unset and default
    // values in prototype leave the new builder at its own defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging; each list is shared with the source until the
    // builder's first write to that list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is used for a nested field inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroTypePossibleTypesListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroTypePossibleTypesListRequest)
      QueryIntroTypePossibleTypesListRequestOrBuilder {
    /**
     * The Builder keeps mutable copies of every field and shares its bitField0_ between presence
     * bits (0x1, 0x2) and list-ownership bits (0x4 for groupBy_, 0x8 for exs_). Nested messages
     * live either in a plain field or in a lazily created field builder, never in both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to Builder.class for reflective setters.
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroTypePossibleTypesListRequest.class, QueryIntroTypePossibleTypesListRequest.Builder.class);
    }

    // Construct using io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder sits inside a parent builder, so edits here can mark the parent
      // changed.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the whole int clears presence and list-ownership bits at once; the list fields
      // are then pointed back at shared empty lists.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      id_ = null;
      // Any field builder is dropped rather than cleared, so a nested builder handed out earlier
      // no longer feeds this one.
      if (idBuilder_ != null) {
        idBuilder_ = null;
      }
      typeRef_ = null;
      if (typeRefBuilder_ != null) {
        typeRefBuilder_ = null;
      }
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_ = null;
      }
      possibleTypeRef_ = null;
      if (possibleTypeRefBuilder_ != null) {
        possibleTypeRefBuilder_ = null;
      }
      possibleType_ = null;
      if (possibleTypeBuilder_ != null) {
        possibleTypeBuilder_ = null;
      }
      includeDeprecated_ = false;
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_ = null;
      }
      realmId_ = null;
      if (realmIdBuilder_ != null) {
        realmIdBuilder_ = null;
      }
      createUserId_ = null;
      if (createUserIdBuilder_ != null) {
        createUserIdBuilder_ = null;
      }
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_ = null;
      }
      updateUserId_ = null;
      if (updateUserIdBuilder_ != null) {
        updateUserIdBuilder_ = null;
      }
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_ = null;
      }
      createGroupId_ = null;
      if (createGroupIdBuilder_ != null) {
        createGroupIdBuilder_ = null;
      }
      introTypename_ = null;
      if (introTypenameBuilder_ != null) {
        introTypenameBuilder_ = null;
      }
      orderBy_ = null;
      if (orderByBuilder_ != null) {
        orderByBuilder_ = null;
      }
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // Once a field builder exists, exs_ is null and the field builder owns the list, so it is
      // cleared in place instead.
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
      return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesListRequest_descriptor;
    }

    @Override
    public QueryIntroTypePossibleTypesListRequest getDefaultInstanceForType() {
      return QueryIntroTypePossibleTypesListRequest.getDefaultInstance();
    }

    @Override
    public QueryIntroTypePossibleTypesListRequest build() {
      // build adds the initialization check on top of buildPartial. With no required fields in
      // this message the check passes.
      QueryIntroTypePossibleTypesListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroTypePossibleTypesListRequest buildPartial() {
      // The new message starts from its constructor defaults, and buildPartial0 fills it in.
      QueryIntroTypePossibleTypesListRequest result = new QueryIntroTypePossibleTypesListRequest(this);
      buildPartial0(result);
      // onBuilt marks the builder clean, so a later edit reports a change to the parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(QueryIntroTypePossibleTypesListRequest result) {
      // Only the presence bits 0x1 and 0x2 pass to the result; the list-ownership bits 0x4 and 0x8
      // mean nothing in a built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string object is copied as it is, String or ByteString, so no conversion happens while
      // building.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // A field builder, if present, builds its current nested message so that edits made
        // through getIdBuilder() appear in the result.
        result.id_ = idBuilder_.build();
      }
      if (typeRefBuilder_ == null) {
        result.typeRef_ = typeRef_;
      } else {
        result.typeRef_ = typeRefBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (possibleTypeRefBuilder_ == null) {
        result.possibleTypeRef_ = possibleTypeRef_;
      } else {
        result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
      }
      if (possibleTypeBuilder_ == null) {
        result.possibleType_ = possibleType_;
      } else {
        result.possibleType_ = possibleTypeBuilder_.build();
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Hands the result a read-only view and clears the ownership bit. The next edit here then
        // copies the list, so the built message never changes afterward.
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same hand-off for exs_: the list is wrapped as unmodifiable, and the bit is cleared so
        // the builder copies it before its next change.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated field builder, build() gives an immutable list of built elements.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Sets the result's presence bits last, after every value has been copied over.
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides here only narrow the return type to Builder; behavior is the superclass's.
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
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the superclass, field by field.
      if (other instanceof QueryIntroTypePossibleTypesListRequest) {
        return mergeFrom((QueryIntroTypePossibleTypesListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroTypePossibleTypesListRequest other) {
      // Merging the shared empty instance changes nothing, so the work is skipped.
      if (other == QueryIntroTypePossibleTypesListRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // Only present strings overwrite. The raw form is copied, so no decoding happens here.
        selectionSet_ = other.selectionSet_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasArguments()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasId()) {
        // Nested messages merge field by field instead of being replaced, so values set on both
        // sides combine, with the other's set fields winning.
        mergeId(other.getId());
      }
      if (other.hasTypeRef()) {
        mergeTypeRef(other.getTypeRef());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasPossibleTypeRef()) {
        mergePossibleTypeRef(other.getPossibleTypeRef());
      }
      if (other.hasPossibleType()) {
        mergePossibleType(other.getPossibleType());
      }
      // Scalars overwrite only when other holds a non-default value: if this has first = 10,
      // merging an other with first = 0 keeps 10, while first = 5 replaces it.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (!other.groupBy_.isEmpty()) {
        // If this list is empty, it adopts the other's read-only list and clears the ownership
        // bit. A later add will copy it rather than write into shared storage.
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise it copies first, when not already owned, then appends, so the result is this
          // list's elements followed by the other's.
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Tested on the raw value, so an unrecognized number from other is carried over unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // Without a field builder, exs follows the same share-or-append rule as groupBy.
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
          // An empty field builder is thrown away and the other's list adopted directly. A new
          // field builder is created only when the runtime's alwaysUseFieldBuilders flag is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other's elements after its own.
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
      // Unlike selectionSet, after has no presence bit, so an empty other value never clears a
      // non-empty one here.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged as well, so unrecognized data is not lost by merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8. Repeated occurrences of tag 10 keep the last value.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reading into the field builder merges each occurrence into what is already there,
              // as protobuf requires for repeated singular messages. It also creates the field
              // builder, so hasId becomes true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPossibleTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPossibleTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 64: {
              // Tag 64 is (8 << 3) | 0, a varint bool. No presence bit is set; the value alone is
              // stored.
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
            case 130: {
              // Tag 130 spans two bytes on the wire, but readTag returns the decoded number, so
              // the case label is simply 130.
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              // Each tag-146 record appends one name, so the list keeps its wire order.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 146
            case 152: {
              not_ = input.readBool();
              break;
            } // case 152
            case 160: {
              // Keeps the raw number as read, even one with no enum constant, so it can be written
              // back unchanged.
              cond_ = input.readEnum();
              break;
            } // case 160
            case 170: {
              // Each element is parsed as a whole message on its own, then appended to whichever
              // storage is active.
              IntroTypePossibleTypesExpression m =
                  input.readMessage(
                      IntroTypePossibleTypesExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 176: {
              // Tag 176 is (22 << 3) | 0. readInt32 keeps negative values as read.
              first_ = input.readInt32();
              break;
            } // case 176
            case 184: {
              last_ = input.readInt32();
              break;
            } // case 184
            case 192: {
              offset_ = input.readInt32();
              break;
            } // case 192
            case 202: {
              // Tag 202 is (25 << 3) | 2. A later record of the same field replaces an earlier
              // one.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 202
            case 210: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 210
            default: {
              // Unmatched tags are stored as unknown fields. A false return means an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 record the presence of selectionSet and arguments. Bit 0x4 means groupBy_
     * is this builder's own mutable list, and bit 0x8 means exs_ is its own ArrayList.
     */
    private int bitField0_;

    private Object selectionSet_ = "";
    /**
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      // Reads the same presence bit that buildPartial0 copies into the built message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // Decodes a ByteString left by parsing or by setSelectionSetBytes, and caches the String.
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
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Converts and caches in the opposite direction, to bytes.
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
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Rejects null. Any other string, even "", sets the presence bit, so it is written later.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Restores the default value and clears the presence bit, so the field is left out of the
      // built message's output.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps
      // getSelectionSet able to decode the value later.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    /**
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      // Bit 0x2 is arguments' presence bit in the builder, separate from the list bits 0x4 and
      // 0x8.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      // Decodes bytes into a String on first read and keeps the result.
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
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Null throws. The presence bit is set whatever the content.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Clearing drops presence as well as the value.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes, then marks the field present.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of id_ and idBuilder_ holds the value. Once getIdFieldBuilder creates
     * idBuilder_, id_ is nulled, and all reads and writes go through the field builder.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // The mere existence of the field builder counts as presence, so calling getIdBuilder()
      // marks id as set even if nothing is edited.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever holder is active, with the default instance standing in for an empty
      // plain field.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * The null check runs only on the plain path; on the field-builder path the value goes
     * straight to setMessage.
     */
    public Builder setId(StringExpression value) {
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
     * The passed builder is built at once, so later edits to it do not reach this request.
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * An existing value is merged field by field through a temporary builder; buildPartial skips
     * the init check. With nothing set yet, value is stored as it is.
     */
    public Builder mergeId(StringExpression value) {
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
     * On the field-builder path both holders are dropped, so hasId returns false afterward.
     */
    public Builder clearId() {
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
     * Switches id to field-builder mode. Edits on the returned builder become visible through
     * getId and in buildPartial0.
     */
    public StringExpression.Builder getIdBuilder() {
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a field builder exists, or otherwise the stored message or the
     * default.
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // The field builder is seeded with the current value, or the default when unset, and given
      // this builder as parent. id_ is then nulled, so the field builder becomes the only holder.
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
     * typeRef_ and typeRefBuilder_ follow the same two-holder rule: once the field builder exists,
     * the plain reference is always null.
     */
    private StringExpression typeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
    /**
     * @return Whether the typeRef field is set.
     */
    public boolean hasTypeRef() {
      // True once a field builder exists, even if it still holds the default message.
      return typeRefBuilder_ != null || typeRef_ != null;
    }
    /**
     * @return The typeRef.
     */
    public StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value; mergeTypeRef keeps fields not set in the argument.
     */
    public Builder setTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeRef_ = value;
        onChanged();
      } else {
        typeRefBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Takes a snapshot of the builder at call time; later changes to it are not seen here.
     */
    public Builder setTypeRef(
        StringExpression.Builder builderForValue) {
      if (typeRefBuilder_ == null) {
        typeRef_ = builderForValue.build();
        onChanged();
      } else {
        typeRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With a stored value, the result combines both messages, with the argument's set fields
     * overriding the stored ones.
     */
    public Builder mergeTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (typeRef_ != null) {
          typeRef_ =
            StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
        } else {
          typeRef_ = value;
        }
        onChanged();
      } else {
        typeRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Drops the nested field builder too, so handed-out sub-builders stop affecting this one.
     */
    public Builder clearTypeRef() {
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
        onChanged();
      } else {
        typeRef_ = null;
        typeRefBuilder_ = null;
      }
      return this;
    }
    /**
     * Forces creation of the field builder, which also makes hasTypeRef true.
     */
    public StringExpression.Builder getTypeRefBuilder() {
      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
      if (typeRefBuilder_ != null) {
        return typeRefBuilder_.getMessageOrBuilder();
      } else {
        return typeRef_ == null ?
            StringExpression.getDefaultInstance() : typeRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
      // Creates the field builder lazily, with the current value, the parent link and the clean
      // state, then moves ownership to it.
      if (typeRefBuilder_ == null) {
        typeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeRef(),
                getParentForChildren(),
                isClean());
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    /**
     * The type filter uses the IntroTypeExpression holder pair, under the same exclusivity rule as
     * the StringExpression fields.
     */
    private IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // Presence is true whenever either holder is non-null.
      return typeBuilder_ != null || type_ != null;
    }
    /**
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
     * A null value throws only on the plain path; the field-builder path hands it to setMessage.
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
     * Builds the given sub-builder immediately and stores the result.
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
     * Merges into an existing value through IntroTypeExpression's builder, or adopts the value
     * when nothing is stored.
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
     * Resets both holders, leaving type absent.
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
     * Returns a mutable sub-builder whose changes reach this builder's result.
     */
    public IntroTypeExpression.Builder getTypeBuilder() {
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      // Seeds the field builder from getType(), which supplies the default instance when type_ is
      // null.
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
     * Another StringExpression holder pair; the plain reference is used until a sub-builder is
     * requested.
     */
    private StringExpression possibleTypeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;
    /**
     * @return Whether the possibleTypeRef field is set.
     */
    public boolean hasPossibleTypeRef() {
      // Returns true after any setter, merge or getPossibleTypeRefBuilder call.
      return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
    }
    /**
     * @return The possibleTypeRef.
     */
    public StringExpression getPossibleTypeRef() {
      if (possibleTypeRefBuilder_ == null) {
        return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
      } else {
        return possibleTypeRefBuilder_.getMessage();
      }
    }
    /**
     * Overwrites any earlier value in whichever holder is active.
     */
    public Builder setPossibleTypeRef(StringExpression value) {
      if (possibleTypeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleTypeRef_ = value;
        onChanged();
      } else {
        possibleTypeRefBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * The argument is built at call time, not kept.
     */
    public Builder setPossibleTypeRef(
        StringExpression.Builder builderForValue) {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Field-wise merge when a value exists, plain adoption otherwise.
     */
    public Builder mergePossibleTypeRef(StringExpression value) {
      if (possibleTypeRefBuilder_ == null) {
        if (possibleTypeRef_ != null) {
          possibleTypeRef_ =
            StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
        } else {
          possibleTypeRef_ = value;
        }
        onChanged();
      } else {
        possibleTypeRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * After clearing, the getter returns the default instance and the has-method returns false.
     */
    public Builder clearPossibleTypeRef() {
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRef_ = null;
        onChanged();
      } else {
        possibleTypeRef_ = null;
        possibleTypeRefBuilder_ = null;
      }
      return this;
    }
    /**
     * Switching to field-builder mode is one-way until the field is cleared.
     */
    public StringExpression.Builder getPossibleTypeRefBuilder() {
      onChanged();
      return getPossibleTypeRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
      if (possibleTypeRefBuilder_ != null) {
        return possibleTypeRefBuilder_.getMessageOrBuilder();
      } else {
        return possibleTypeRef_ == null ?
            StringExpression.getDefaultInstance() : possibleTypeRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPossibleTypeRefFieldBuilder() {
      // Moves the stored value into a new field builder and nulls the plain reference.
      if (possibleTypeRefBuilder_ == null) {
        possibleTypeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPossibleTypeRef(),
                getParentForChildren(),
                isClean());
        possibleTypeRef_ = null;
      }
      return possibleTypeRefBuilder_;
    }

    /**
     * IntroTypeExpression holder pair for possibleType, laid out like the type field.
     */
    private IntroTypeExpression possibleType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;
    /**
     * @return Whether the possibleType field is set.
     */
    public boolean hasPossibleType() {
      // Either holder being non-null marks the field present.
      return possibleTypeBuilder_ != null || possibleType_ != null;
    }
    /**
     * @return The possibleType.
     */
    public IntroTypeExpression getPossibleType() {
      if (possibleTypeBuilder_ == null) {
        return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
      } else {
        return possibleTypeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the current value; use mergePossibleType to combine instead.
     */
    public Builder setPossibleType(IntroTypeExpression value) {
      if (possibleTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        possibleType_ = value;
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Stores a built snapshot of the supplied builder.
     */
    public Builder setPossibleType(
        IntroTypeExpression.Builder builderForValue) {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = builderForValue.build();
        onChanged();
      } else {
        possibleTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merging with nothing stored simply keeps the argument.
     */
    public Builder mergePossibleType(IntroTypeExpression value) {
      if (possibleTypeBuilder_ == null) {
        if (possibleType_ != null) {
          possibleType_ =
            IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
        } else {
          possibleType_ = value;
        }
        onChanged();
      } else {
        possibleTypeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Both holders are reset to null.
     */
    public Builder clearPossibleType() {
      if (possibleTypeBuilder_ == null) {
        possibleType_ = null;
        onChanged();
      } else {
        possibleType_ = null;
        possibleTypeBuilder_ = null;
      }
      return this;
    }
    /**
     * Hands out a sub-builder tied to this builder through the parent link.
     */
    public IntroTypeExpression.Builder getPossibleTypeBuilder() {
      onChanged();
      return getPossibleTypeFieldBuilder().getBuilder();
    }
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
      if (possibleTypeBuilder_ != null) {
        return possibleTypeBuilder_.getMessageOrBuilder();
      } else {
        return possibleType_ == null ?
            IntroTypeExpression.getDefaultInstance() : possibleType_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypeFieldBuilder() {
      // Creates the field builder from the current value on first request.
      if (possibleTypeBuilder_ == null) {
        possibleTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getPossibleType(),
                getParentForChildren(),
                isClean());
        possibleType_ = null;
      }
      return possibleTypeBuilder_;
    }

    /**
     * A plain bool with no presence bit; buildPartial0 copies it as it is.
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
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted. Setting false is allowed but indistinguishable from unset once
      // serialized.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      // Resets to false, which writeTo omits.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * IntExpression holder pair for version, under the same one-holder-at-a-time rule.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Presence is true while either holder is non-null.
      return versionBuilder_ != null || version_ != null;
    }
    /**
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
     * Null throws on the plain path only.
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
     * The supplied builder is built immediately and not kept.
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
     * Existing values are combined field by field with the argument.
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
     * Clears both holders, so version is absent again.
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
     * Requesting the sub-builder marks version present.
     */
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
      // Creates the field builder seeded from getVersion(), then nulls version_.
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
     * IntExpression holder pair for realmId.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True once any value or sub-builder exists.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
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
     * Overwrites the current realmId.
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
     * Stores a snapshot built from the given builder.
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
     * Combines with the stored value when one exists.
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
     * Leaves realmId absent and drops any sub-builder.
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
     * Switches realmId to field-builder mode.
     */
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
      // Lazily creates the field builder and hands it ownership of the value.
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
     * StringExpression holder pair for createUserId.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Either holder marks the field present.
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
     * Plain-path null check, then store.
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
     * Builds the argument at once.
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
     * Field-wise merge into the existing value.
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
     * Resets both holders.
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
     * Returns a linked sub-builder and marks the field present.
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Seeds a new field builder from the current value.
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
     * StringExpression holder pair for createTime.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence follows either holder.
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
     * Replaces the stored createTime.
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
     * A snapshot of the builder is stored.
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
     * Merges or adopts, depending on whether a value is stored.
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
     * Clears both holders for createTime.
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
     * Forces field-builder mode for createTime.
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Creates the field builder on first need.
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
     * StringExpression holder pair for updateUserId.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // True while either holder is non-null.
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
     * Rejects null on the plain path.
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
     * Stores the built result of the given builder.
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
     * Combines the argument into any stored value.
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
     * Drops the value and any sub-builder.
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
     * Returns a sub-builder linked to this one.
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // Moves the current value into a new field builder.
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
     * StringExpression holder pair for updateTime.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Presence follows either holder.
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
     * Replaces updateTime.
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
     * Builds the argument immediately.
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
     * Field-wise merge when a value already exists.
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
     * Makes updateTime absent again.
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
     * Switches updateTime to field-builder mode.
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Lazily creates the updateTime field builder.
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
     * StringExpression holder pair for createGroupId.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // True once set or once a sub-builder is requested.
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
     * Overwrites createGroupId.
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
     * Stores a built snapshot.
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
     * Merges with any stored createGroupId.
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
     * Clears both holders.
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
     * Hands out a linked sub-builder.
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Seeds the field builder from the current value.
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
     * StringExpression holder pair for introTypename, field 16, whose tag takes two bytes.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Presence follows either holder.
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
     * Replaces introTypename.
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
     * Stores the given builder's built message.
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
     * Merges field by field, or adopts the value when nothing is stored.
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
     * Clears introTypename completely.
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
     * Switches introTypename to field-builder mode.
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Creates the field builder on first request.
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
     * Holder pair for the single ordering message.
     */
    private IntroTypePossibleTypesOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder> orderByBuilder_;
    /**
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // True once ordering is set or its sub-builder is requested.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * @return The orderBy.
     */
    public IntroTypePossibleTypesOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * Replaces the ordering wholesale.
     */
    public Builder setOrderBy(IntroTypePossibleTypesOrderBy value) {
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
     * Builds the supplied ordering builder now.
     */
    public Builder setOrderBy(
        IntroTypePossibleTypesOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Combines with an existing ordering, with the argument's set fields winning.
     */
    public Builder mergeOrderBy(IntroTypePossibleTypesOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroTypePossibleTypesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * Removes the ordering, so writeTo omits field 17.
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
     * Returns a linked builder for editing the ordering in place.
     */
    public IntroTypePossibleTypesOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Creates the ordering field builder lazily and gives it the value.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the library's shared empty list. Writes must go through ensureGroupByIsMutable so
     * the shared instance, or a list already handed to a built message, is never changed.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after start-up, a build or an adoption in mergeFrom copies
     * the list and sets bit 0x4. Later changes then go straight to the copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view so callers cannot bypass the copy-on-write rule.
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
      return groupBy_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the copy, and an out-of-range index throws from the list after the
      // copy.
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
      if (value == null) { throw new NullPointerException(); }
      // Ensures ownership before appending, so a list shared with a built message is left alone.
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
      ensureGroupByIsMutable();
      // The library helper appends each element and throws NullPointerException if an element is
      // null.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Points back at the shared empty list and clears the ownership bit, so the next add copies
      // again.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 and then stores the bytes as they are, without decoding.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool without presence, copied as it is into the built message.
     */
    private boolean not_;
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

      // Any value is stored; false is treated on the wire as unset.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      // Resets to false.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, starting at 0; getCond maps it to a constant.
     */
    private int cond_ = 0;
    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, even one with no matching constant, in which case getCond returns
      // UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Maps the raw number to a constant and returns UNRECOGNIZED instead of null.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Null is rejected; the constant's number is stored, not the constant itself.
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
      // Back to raw value 0.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list. Changes go through ensureExsIsMutable so a list shared
     * with a built message is never touched.
     */
    private java.util.List<IntroTypePossibleTypesExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Makes a private ArrayList copy on the first change and sets bit 0x8, so later changes skip
     * the copy.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<IntroTypePossibleTypesExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder owns the elements and exs_ stays null; every exs method
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

    public java.util.List<IntroTypePossibleTypesExpression> getExsList() {
      // Plain mode returns a read-only wrapper; field-builder mode returns the field builder's
      // list of messages.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    public int getExsCount() {
      // Counts from whichever storage is active.
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    public IntroTypePossibleTypesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        // Throws for an out-of-range index from either storage.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    public Builder setExs(
        int index, IntroTypePossibleTypesExpression value) {
      // Replaces one element. Null throws on the plain path, which also copies the list first if
      // it is shared.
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
     * Stores a built snapshot at index.
     */
    public Builder setExs(
        int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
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
     * Appends after copying the list if needed; null throws on the plain path.
     */
    public Builder addExs(IntroTypePossibleTypesExpression value) {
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
     * Inserts at index, shifting later elements right.
     */
    public Builder addExs(
        int index, IntroTypePossibleTypesExpression value) {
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
     * Appends a snapshot built from the given builder.
     */
    public Builder addExs(
        IntroTypePossibleTypesExpression.Builder builderForValue) {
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
     * Inserts a built snapshot at index.
     */
    public Builder addExs(
        int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.add(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllExs(
        Iterable<? extends IntroTypePossibleTypesExpression> values) {
      // Bulk append after ensuring ownership; the library helper rejects null elements.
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
    public Builder clearExs() {
      // Plain mode goes back to an empty immutable list and drops ownership; field-builder mode
      // clears in place and keeps the builder.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    public Builder removeExs(int index) {
      // Copies first if needed, then removes, shifting later elements left.
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    public IntroTypePossibleTypesExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode and returns a live builder for that element.
      return getExsFieldBuilder().getBuilder(index);
    }
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Returns the stored element in plain mode, or the field builder's current view of it.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends IntroTypePossibleTypesExpressionOrBuilder>
         getExsOrBuilderList() {
      // A live list view in field-builder mode; a read-only wrapper otherwise.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return getExsFieldBuilder().addBuilder(
          IntroTypePossibleTypesExpression.getDefaultInstance());
    }
    public IntroTypePossibleTypesExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, IntroTypePossibleTypesExpression.getDefaultInstance());
    }
    public java.util.List<IntroTypePossibleTypesExpression.Builder>
         getExsBuilderList() {
      // Returns builders for every element, which forces field-builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // copies a shared list before its first change. exs_ is then nulled because the field
        // builder has become the owner.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Plain int32 without presence, copied as it is at build time.
     */
    private int first_;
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

      // No range check: negative and zero values are stored. Zero is then omitted on the wire, and
      // negatives cost ten value bytes.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      // Resets to 0, which writeTo omits.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Int32 paging value, same rules as first_.
     */
    private int last_;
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

      // Stores any int unchecked.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      // Back to 0, the unset value.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Int32 paging value with no presence.
     */
    private int offset_;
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

      // Stored without validation; the meaning of negative offsets is left to whatever reads the
      // request.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Resets to 0.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString with no presence bit; an empty value is treated as absent.
     */
    private Object after_ = "";
    /**
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes and caches a stored ByteString.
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
      // Encodes and caches a stored String.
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
      // Rejects null. Unlike setSelectionSet, no bit is set, so "" stays indistinguishable from
      // unset.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Restores the default instance's value for after.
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
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same rules as after_: lazy form conversion and no presence tracking.
     */
    private Object before_ = "";
    /**
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      // Decodes on first read after bytes were stored.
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
      // Encodes on first byte read after a String was stored.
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
      // Null throws; an empty string simply leaves the field unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Resets before to the default instance's value.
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
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroTypePossibleTypesListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroTypePossibleTypesListRequest)
  private static final QueryIntroTypePossibleTypesListRequest DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, through the no-argument constructor. newBuilder,
    // getDefaultInstance and the typed mergeFrom shortcut all rely on this single instance.
    DEFAULT_INSTANCE = new QueryIntroTypePossibleTypesListRequest();
  }

  public static QueryIntroTypePossibleTypesListRequest getDefaultInstance() {
    // The same shared instance every time; compare it by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryIntroTypePossibleTypesListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryIntroTypePossibleTypesListRequest>() {
    @Override
    public QueryIntroTypePossibleTypesListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message, so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field error into a parse exception that carries the partial
        // result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the parser skips the initialization check; build() would add it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryIntroTypePossibleTypesListRequest> parser() {
    // Returns the shared parser that all parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryIntroTypePossibleTypesListRequest> getParserForType() {
    // Returns the same parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public QueryIntroTypePossibleTypesListRequest getDefaultInstanceForType() {
    // Lets generic code reach the empty instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
