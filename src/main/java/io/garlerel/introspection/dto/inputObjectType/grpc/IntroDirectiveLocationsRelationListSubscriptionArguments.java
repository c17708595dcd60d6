/*
 * Encodes twenty-three numbered fields as an immutable protocol-buffers message: thirteen nested
 * expression messages, two booleans, a Conditional enum, a string list, an expression list, three
 * ints and two strings. A mutable Builder assembles it. Input comes through Builder setters and
 * merges, or through PARSER, which runs Builder.mergeFrom on the bytes and freezes the result with
 * buildPartial. Output goes through writeTo, whose byte count getSerializedSize predicts. Nested
 * messages count as present only when non-null; every other field is left off the wire while it
 * holds its zero, empty or AND_CONDITIONAL value.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values are set by Builder.buildPartial and not reassigned afterwards. The exceptions are
 * after_ and before_, which swap between String and ByteString forms, and the size and hash the
 * superclass caches. That fixed state is what lets getSerializedSize and hashCode compute their
 * result once and reuse it.
 */
public final class IntroDirectiveLocationsRelationListSubscriptionArguments extends GeneratedMessageV3 implements
    IntroDirectiveLocationsRelationListSubscriptionArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IntroDirectiveLocationsRelationListSubscriptionArguments.newBuilder() to construct.
  private IntroDirectiveLocationsRelationListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass, which takes over its unknown fields.
    // Builder.buildPartial assigns every declared field afterwards, so until then they hold Java
    // defaults (null, false, 0).
    super(builder);
  }

  /**
   * Sets the defaults that Java's zero values would not give: the shared EMPTY list for groupBy,
   * an empty list for exs, and empty strings for after and before. Message fields stay null,
   * meaning unset. Being private, it is reached only from newInstance and the DEFAULT_INSTANCE
   * initializer.
   */
  private IntroDirectiveLocationsRelationListSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Hands the runtime a new instance carrying the defaults set by the no-argument constructor; the
   * argument is ignored.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveLocationsRelationListSubscriptionArguments();
  }

  /**
   * Returns the tags kept while parsing that match no known field. writeTo appends them, and
   * equals and hashCode include them, so two messages that differ only in unknown data are
   * unequal.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Schema descriptor from the InputObjects holder in this same package. hashCode mixes its hash
   * into every message hash, and the Builder's getDescriptor and getDescriptorForType return the
   * same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListSubscriptionArguments_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessors for reflective access.
   * ensureFieldAccessorsInitialized completes the binding on the first call and returns the same
   * table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelationListSubscriptionArguments.class,
            IntroDirectiveLocationsRelationListSubscriptionArguments.Builder.class);
  }

  /**
   * Field number 1, a length-delimited message; its tag is 1 << 3 | 2 = 10, the value matched in
   * Builder.mergeFrom and the first field writeTo emits.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. hasId tests exactly that, and writeTo, equals and hashCode skip
   * the field while it is null.
   */
  private StringExpression id_;

  /**
   * <pre>
   *id
   * </pre>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }

  /**
   * <pre>
   *id
   * </pre>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null: an unset id reads as StringExpression's default instance, so only hasId
    // tells unset from empty.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  /**
   * <pre>
   *id
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message has no child builder, so the message itself serves as the read-only view.
    return getId();
  }

  /**
   * Field number 2; tag 2 << 3 | 2 = 18.
   */
  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  private StringExpression introDirectiveRef_;

  /**
   * <pre>
   *IntroDirective:id
   * </pre>
   *
   * @return Whether the introDirectiveRef field is set.
   */
  @Override
  public boolean hasIntroDirectiveRef() {
    return introDirectiveRef_ != null;
  }

  /**
   * <pre>
   *IntroDirective:id
   * </pre>
   *
   * @return The introDirectiveRef.
   */
  @Override
  public StringExpression getIntroDirectiveRef() {
    // Reads as the default instance when unset, exactly like getId.
    return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
  }

  /**
   * <pre>
   *IntroDirective:id
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
    return getIntroDirectiveRef();
  }

  /**
   * Field number 3; tag 3 << 3 | 2 = 26. IntroDirectiveExpression has no import, so it resolves to
   * this same package.
   */
  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  private IntroDirectiveExpression introDirective_;

  /**
   * @return Whether the introDirective field is set.
   */
  @Override
  public boolean hasIntroDirective() {
    return introDirective_ != null;
  }

  /**
   * @return The introDirective.
   */
  @Override
  public IntroDirectiveExpression getIntroDirective() {
    return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
  }

  @Override
  public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
    return getIntroDirective();
  }

  /**
   * Field number 4; tag 4 << 3 | 2 = 34.
   */
  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  /**
   * Typed as IntroDirectiveLocationExpression from the core package, unlike the StringExpression
   * used for introDirectiveRef, but it follows the same null-means-unset rule.
   */
  private IntroDirectiveLocationExpression locationsRef_;

  /**
   * <pre>
   *IntroDirectiveLocation:id
   * </pre>
   *
   * @return Whether the locationsRef field is set.
   */
  @Override
  public boolean hasLocationsRef() {
    return locationsRef_ != null;
  }

  /**
   * <pre>
   *IntroDirectiveLocation:id
   * </pre>
   *
   * @return The locationsRef.
   */
  @Override
  public IntroDirectiveLocationExpression getLocationsRef() {
    return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
  }

  /**
   * <pre>
   *IntroDirectiveLocation:id
   * </pre>
   */
  @Override
  public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
    return getLocationsRef();
  }

  /**
   * Field number 5, a varint; tag 5 << 3 | 0 = 40.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * A plain boolean with no presence flag. False and never-set look the same, and writeTo omits
   * the field while it is false.
   */
  private boolean includeDeprecated_;

  /**
   * <pre>
   *是否包含已废弃的
   * </pre>
   *
   * <code>bool includeDeprecated = 5;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field number 6; tag 6 << 3 | 2 = 50.
   */
  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * IntExpression rather than StringExpression, as is realmId_; both keep the null-means-unset
   * rule.
   */
  private IntExpression version_;

  /**
   * <pre>
   *version
   * </pre>
   *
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
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  /**
   * <pre>
   *version
   * </pre>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field number 7; tag 7 << 3 | 2 = 58.
   */
  public static final int REALM_ID_FIELD_NUMBER = 7;
  private IntExpression realmId_;

  /**
   * <pre>
   *realmId
   * </pre>
   *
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
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  /**
   * <pre>
   *realmId
   * </pre>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field number 8; tag 8 << 3 | 2 = 66.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  private StringExpression createUserId_;

  /**
   * <pre>
   *createUserId
   * </pre>
   *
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
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  /**
   * <pre>
   *createUserId
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field number 9; tag 9 << 3 | 2 = 74.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private StringExpression createTime_;

  /**
   * <pre>
   *createTime
   * </pre>
   *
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
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  /**
   * <pre>
   *createTime
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field number 10; tag 10 << 3 | 2 = 82.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  private StringExpression updateUserId_;

  /**
   * <pre>
   *updateUserId
   * </pre>
   *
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
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  /**
   * <pre>
   *updateUserId
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field number 11; tag 11 << 3 | 2 = 90.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private StringExpression updateTime_;

  /**
   * <pre>
   *updateTime
   * </pre>
   *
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
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  /**
   * <pre>
   *updateTime
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field number 12; tag 12 << 3 | 2 = 98.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  private StringExpression createGroupId_;

  /**
   * <pre>
   *createGroupId
   * </pre>
   *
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
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  /**
   * <pre>
   *createGroupId
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field number 13; tag 13 << 3 | 2 = 106.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  private StringExpression introTypename_;

  /**
   * <pre>
   *__typename
   * </pre>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  /**
   * <pre>
   *__typename
   * </pre>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  /**
   * <pre>
   *__typename
   * </pre>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field number 14; tag 14 << 3 | 2 = 114, the last one-byte message tag.
   * IntroDirectiveLocationsRelationOrderBy has no import and so resolves to this package.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 14;
  private IntroDirectiveLocationsRelationOrderBy orderBy_;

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
  public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
    return orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
  }

  @Override
  public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field number 15, repeated and length-delimited; tag 15 << 3 | 2 = 122. That is still below 128
   * and so one varint byte, which getSerializedSize relies on when it adds one byte per element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Each element may be held as a String or as a UTF-8 ByteString. getRaw hands back whichever
   * form is stored, while get converts to String.
   */
  private com.google.protobuf.LazyStringList groupBy_;

  /**
   * <code>repeated string groupBy = 15;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself. buildPartial only ever assigns a list the builder no longer
    // writes to, so callers receive a list nobody edits.
    return groupBy_;
  }

  /**
   * <code>repeated string groupBy = 15;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }

  /**
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }

  /**
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the element's UTF-8 bytes, encoding it first if the stored form is a String.
    return groupBy_.getByteString(index);
  }

  /**
   * Field number 16, a varint; tag 16 << 3 | 0 = 128 needs two varint bytes, so from this field on
   * every tag costs two bytes.
   */
  public static final int NOT_FIELD_NUMBER = 16;
  private boolean not_;

  /**
   * <code>bool not = 16;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field number 17; tag 17 << 3 | 0 = 136.
   */
  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Kept as the raw wire number rather than a Conditional, so a number the enum does not define
   * still survives parsing, equality and re-encoding.
   */
  private int cond_;

  /**
   * <pre>
   *和表达式之间运算,默认"and"
   * </pre>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override
  public int getCondValue() {
    // Returns the number as stored, even when getCond reports UNRECOGNIZED.
    return cond_;
  }

  /**
   * <pre>
   *和表达式之间运算,默认"and"
   * </pre>
   *
   * @return The cond.
   */
  @Override
  public Conditional getCond() {
    // Conditional.valueOf yields null for a number the enum does not define. That case is mapped
    // to UNRECOGNIZED, so this method never returns null.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field number 18, repeated messages; tag 18 << 3 | 2 = 146.
   */
  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Holds an empty list by default and, after buildPartial, a list the builder no longer mutates.
   */
  private java.util.List<IntroDirectiveLocationsRelationExpression> exs_;

  /**
   * <pre>
   *表达式
   * </pre>
   */
  @Override
  public java.util.List<IntroDirectiveLocationsRelationExpression> getExsList() {
    // Hands out the stored list directly. The same object serves as the OrBuilder list, since each
    // element is already a built message.
    return exs_;
  }

  /**
   * <pre>
   *表达式
   * </pre>
   */
  @Override
  public java.util.List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }

  /**
   * <pre>
   *表达式
   * </pre>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }

  /**
   * <pre>
   *表达式
   * </pre>
   */
  @Override
  public IntroDirectiveLocationsRelationExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() - 1, as the backing
    // list does.
    return exs_.get(index);
  }

  /**
   * <pre>
   *表达式
   * </pre>
   */
  @Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Field number 19, an int32 varint; tag 19 << 3 | 0 = 152.
   */
  public static final int FIRST_FIELD_NUMBER = 19;
  /**
   * Zero doubles as unset: writeTo omits it, and Builder.mergeFrom never copies a zero over a
   * nonzero value. last_ and offset_ behave the same way.
   */
  private int first_;

  /**
   * <code>int32 first = 19;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field number 20; tag 20 << 3 | 0 = 160.
   */
  public static final int LAST_FIELD_NUMBER = 20;
  private int last_;

  /**
   * <code>int32 last = 20;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Field number 21; tag 21 << 3 | 0 = 168.
   */
  public static final int OFFSET_FIELD_NUMBER = 21;
  private int offset_;

  /**
   * <code>int32 offset = 21;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field number 22, a length-delimited string; tag 22 << 3 | 2 = 178.
   */
  public static final int AFTER_FIELD_NUMBER = 22;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below replace it with whichever
   * form was last asked for. It is volatile so another thread sees a swapped reference whole; both
   * forms carry the same text, so racing conversions only repeat work.
   */
  private volatile Object after_;

  /**
   * <code>string after = 22;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // A parsed or String-set value returns at once. A ByteString set through setAfterBytes is
    // decoded here once, and the String is cached in its place.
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
   * <code>string after = 22;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
    // later byte requests skip re-encoding.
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
   * Field number 23; tag 23 << 3 | 2 = 186, the highest tag Builder.mergeFrom matches.
   */
  public static final int BEFORE_FIELD_NUMBER = 23;
  /**
   * Uses the same dual String/ByteString storage and caching as after_.
   */
  private volatile Object before_;

  /**
   * <code>string before = 23;</code>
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
   * <code>string before = 23;</code>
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
   * Caches isInitialized: -1 means not yet computed and 1 means initialized. No field here is
   * required, so the first call stores 1, and nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields. A present nested
   * message is written even when empty: an id set to the default StringExpression goes out as tag
   * 10 plus length 0, which is two bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (introDirectiveRef_ != null) {
      output.writeMessage(2, getIntroDirectiveRef());
    }
    if (introDirective_ != null) {
      output.writeMessage(3, getIntroDirective());
    }
    if (locationsRef_ != null) {
      output.writeMessage(4, getLocationsRef());
    }
    // A boolean goes out only when true, as tag byte 40 followed by one value byte.
    if (includeDeprecated_) {
      output.writeBool(5, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(6, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(7, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(8, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(13, getIntroTypename());
    }
    if (orderBy_ != null) {
      output.writeMessage(14, getOrderBy());
    }
    // Each element becomes its own tag-122 record rather than one packed block. getRaw passes the
    // stored String or ByteString through without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_) {
      output.writeBool(16, not_);
    }
    // The enum is left off the wire only when it holds AND_CONDITIONAL's number. Any other value,
    // recognized or not, is written under tag 136.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each expression is written as a separate tag-146 record with its own length prefix, keeping
    // list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    // A negative int32 is sign-extended to a ten-byte varint, so first = -1 costs 2 tag bytes + 10
    // = 12 bytes. last and offset work the same way.
    if (first_ != 0) {
      output.writeInt32(19, first_);
    }
    if (last_ != 0) {
      output.writeInt32(20, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(21, offset_);
    }
    // isStringEmpty checks either stored form without converting it, and writeString emits a
    // String or a ByteString as stored.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 22, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 23, before_);
    }
    // Unknown fields kept from parsing go out last, so data for fields this class does not know
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo produces; a mismatch would corrupt the length prefix
   * whenever this message is nested in another. memoizedSize starts at -1 and is computed once,
   * which holds because the message does not change after building.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (introDirectiveRef_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getIntroDirectiveRef());
    }
    if (introDirective_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getIntroDirective());
    }
    if (locationsRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getLocationsRef());
    }
    // computeBoolSize(5, true) = 1 tag byte + 1 value byte = 2.
    if (includeDeprecated_) {
      size += CodedOutputStream.computeBoolSize(5, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getOrderBy());
    }
    {
      // Sums each element's length prefix and bytes, then adds one tag byte per element because
      // tag 122 fits in one byte. For groupBy ["a", "bc"]: (1 + 1) + (1 + 2) = 5 data bytes, plus
      // 2 tag bytes, gives 7.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByList().size();
    }
    // Tag 128 takes two bytes, so a true not adds 2 + 1 = 3.
    if (not_) {
      size += CodedOutputStream.computeBoolSize(16, not_);
    }
    // Skipped under the same AND_CONDITIONAL test as in writeTo; the two conditions have to stay
    // identical.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(17, cond_);
    }
    // Each element adds tag 146 (two bytes), its length varint and its own serialized size.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, exs_.get(i));
    }
    // first = 5 adds 2 + 1 = 3 bytes; first = -1 adds 2 + 10 = 12.
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, offset_);
    }
    // after = "xyz" adds 2 tag bytes + 1 length byte + 3 text bytes = 6.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(22, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(23, before_);
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls return at once, including the repeated ones made while an enclosing
    // message is being written.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, in line with what writeTo would emit. Nested messages must agree on
   * presence before their contents are compared, so an unset id differs from an id set to an empty
   * StringExpression.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison instead of being rejected here.
    if (!(obj instanceof IntroDirectiveLocationsRelationListSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelationListSubscriptionArguments other = (IntroDirectiveLocationsRelationListSubscriptionArguments) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) return false;
    if (hasIntroDirectiveRef()) {
      if (!getIntroDirectiveRef()
          .equals(other.getIntroDirectiveRef())) return false;
    }
    if (hasIntroDirective() != other.hasIntroDirective()) return false;
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) return false;
    }
    if (hasLocationsRef() != other.hasLocationsRef()) return false;
    if (hasLocationsRef()) {
      if (!getLocationsRef()
          .equals(other.getLocationsRef())) return false;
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List comparison is element by element and depends on order, so ["a", "b"] and ["b", "a"]
    // differ.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw enum numbers, so two different undefined numbers are unequal even though
    // getCond reports both as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes a stored ByteString first, so the comparison is on text whichever form each
    // side holds.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part, so two messages parsed from bytes with different extra fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then for each counted field 37 × hash + field number and 53 × hash +
   * value hash, and finally 29 × hash + unknown fields. Nested messages and lists join only when
   * present or non-empty, and scalars always do, so messages that equals accepts always hash
   * alike.
   */
  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. The message is fixed after building, so a cached
    // value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41; then 19 × 41 + the descriptor hash starts the chain.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // The field number goes in before the value, so the same value in two different fields moves
      // the hash differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasIntroDirectiveRef()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirectiveRef().hashCode();
    }
    if (hasIntroDirective()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirective().hashCode();
    }
    if (hasLocationsRef()) {
      hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLocationsRef().hashCode();
    }
    // Booleans are mixed in even when false; Internal.hashBoolean maps true and false to two fixed
    // ints.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // The list joins only when non-empty, matching writeTo, which emits nothing for an empty list.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing cond_.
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
    // Unknown fields use multiplier 29, which sets their share apart from the per-field terms.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a Builder and returns buildPartial's
   * result. The byte-array, ByteBuffer and ByteString forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the form above, with the registry passed on to Builder.mergeFrom for nested parsing.
   */
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so read failures surface as IOException rather
   * than wrapped. The whole stream is consumed as one message.
   */
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in a single stream. It returns null when the stream is already at its end.
   */
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until a zero tag or an end-group tag stops
   * Builder.mergeFrom.
   */
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so only its present messages, non-default scalars,
   * non-empty lists and strings, and its unknown fields are carried over. Against an empty builder
   * that is its whole visible state.
   */
  public static Builder newBuilder(IntroDirectiveLocationsRelationListSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for DEFAULT_INSTANCE since there is nothing to copy; any other message is
   * merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made through it are reported upward via
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each nested message sits either in its plain field or in a
   * lazily created SingleFieldBuilderV3, never both. Each list is shared read-only until a write
   * copies it, tracked in bitField0_. Every mutation calls onChanged, which informs a parent
   * builder if one exists, and buildPartial freezes the current state into a message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroDirectiveLocationsRelationListSubscriptionArgumentsOrBuilder {
    /**
     * Same descriptor object as the outer class's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelationListSubscriptionArguments.class,
              IntroDirectiveLocationsRelationListSubscriptionArguments.Builder.class);
    }

    /**
     * Fields start at their declared initial values: nulls, false, zeros, empty lists and empty
     * strings.
     */
    private Builder() {

    }

    /**
     * Stores the parent so onChanged can tell it that this nested builder's contents changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default. Nested field builders are dropped rather than cleared,
     * so a builder handed out earlier by getIdBuilder or a sibling no longer affects this one; the
     * exs field builder is kept and emptied instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRef_ = null;
      } else {
        introDirectiveRef_ = null;
        introDirectiveRefBuilder_ = null;
      }
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }
      if (locationsRefBuilder_ == null) {
        locationsRef_ = null;
      } else {
        locationsRef_ = null;
        locationsRefBuilder_ = null;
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Back to the shared EMPTY list with bit 0x1 cleared, so the next add makes a private copy
      // instead of writing into the shared instance.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // While a field builder exists, exs_ must stay null because the builder owns the list.
      // Without one, the list is reset to empty and bit 0x2 is cleared.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListSubscriptionArguments_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelationListSubscriptionArguments getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelationListSubscriptionArguments.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public IntroDirectiveLocationsRelationListSubscriptionArguments build() {
      IntroDirectiveLocationsRelationListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. Nested field builders are built into messages,
     * lists are frozen so later builder edits cannot reach the message, and scalars and string
     * objects are copied as they are.
     */
    @Override
    public IntroDirectiveLocationsRelationListSubscriptionArguments buildPartial() {
      // The constructor takes over this builder's unknown fields; the declared fields are then
      // assigned one by one below.
      IntroDirectiveLocationsRelationListSubscriptionArguments result = new IntroDirectiveLocationsRelationListSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (introDirectiveRefBuilder_ == null) {
        result.introDirectiveRef_ = introDirectiveRef_;
      } else {
        result.introDirectiveRef_ = introDirectiveRefBuilder_.build();
      }
      if (introDirectiveBuilder_ == null) {
        result.introDirective_ = introDirective_;
      } else {
        result.introDirective_ = introDirectiveBuilder_.build();
      }
      if (locationsRefBuilder_ == null) {
        result.locationsRef_ = locationsRef_;
      } else {
        result.locationsRef_ = locationsRefBuilder_.build();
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
      // If the builder owns a writable groupBy copy, the copy is wrapped as an unmodifiable view
      // and bit 0x1 is cleared. The next builder write then copies again, and the built message's
      // list stays fixed.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Applies the same freeze to exs when no field builder exists. Otherwise the field builder
      // builds an immutable list of built messages.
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
      // The stored String or ByteString object passes to the message as is; the message converts
      // it lazily when asked.
      result.after_ = after_;
      result.before_ = before_;
      // onBuilt marks the builder as clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective mutators below defer entirely to the superclass; the reflective
     * ones reach each field through internalGetFieldAccessorTable.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is this message type; any other message goes to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntroDirectiveLocationsRelationListSubscriptionArguments) {
        return mergeFrom((IntroDirectiveLocationsRelationListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Folds other into this builder. Present nested messages merge recursively, scalars and
     * strings are copied only when other's value is non-default, and lists are appended. Example:
     * with this first = 10, other first = 0 keeps 10 and other first = 3 yields 3; groupBy ["a"]
     * merged with ["b"] becomes ["a", "b"].
     */
    public Builder mergeFrom(IntroDirectiveLocationsRelationListSubscriptionArguments other) {
      // Merging the default instance would change nothing, so it returns at once and skips the
      // trailing onChanged.
      if (other == IntroDirectiveLocationsRelationListSubscriptionArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasIntroDirectiveRef()) {
        mergeIntroDirectiveRef(other.getIntroDirectiveRef());
      }
      if (other.hasIntroDirective()) {
        mergeIntroDirective(other.getIntroDirective());
      }
      if (other.hasLocationsRef()) {
        mergeLocationsRef(other.getLocationsRef());
      }
      // A false in other cannot reset a true here; clearIncludeDeprecated does that. The same
      // holds for not below.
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
      // When this list is empty, the builder shares other's read-only list and clears bit 0x1,
      // deferring any copy to the next write. Otherwise it ensures its own copy and appends.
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
      // Only a nonzero number in other replaces this builder's cond.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, the list follows the same share-or-append logic as groupBy, using
      // bit 0x2.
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
          // An empty field builder is disposed of and replaced by other's shared list. A new field
          // builder is created straight away only when alwaysUseFieldBuilders is set; otherwise
          // one is created on the next builder-style access.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own, in order.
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
      // getAfter is called only for the emptiness test; the stored form, String or ByteString, is
      // copied unchanged.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag and dispatches on the whole tag value (field number << 3 | wire type)
     * until a zero tag or an end-group tag. A field that occurs twice follows protobuf rules:
     * scalars and strings are overwritten, lists grow and singular nested messages merge.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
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
            // Reads into the field builder rather than into a fresh message, so a second tag-10
            // record merges into the id already read instead of replacing it. This also switches
            // id into field-builder mode.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getIntroDirectiveRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getIntroDirectiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLocationsRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // A later tag-40 record simply overwrites an earlier one.
            case 40: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. Each valid string is appended after the copy-on-write check.
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            // Any number is kept, including ones Conditional does not define, so it can be written
            // back unchanged.
            case 136: {
              cond_ = input.readEnum();
              break;
            } // case 136
            // Each tag-146 record is parsed into a complete message and appended, so repeated
            // records add elements rather than merge.
            case 146: {
              IntroDirectiveLocationsRelationExpression m =
                  input.readMessage(
                      IntroDirectiveLocationsRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 152: {
              first_ = input.readInt32();
              break;
            } // case 152
            case 160: {
              last_ = input.readInt32();
              break;
            } // case 160
            case 168: {
              offset_ = input.readInt32();
              break;
            } // case 168
            case 178: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 178
            case 186: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 186
            // Unrecognized tags go into the unknown-field set. parseUnknownField returns false
            // only for an end-group tag, which marks the end of an enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means groupBy_ is a private writable copy, and bit 0x2 means the same for exs_.
     * A cleared bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Plain value of id, used only while idBuilder_ is null. Once the field builder exists this
     * stays null and the builder holds the value.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Counts the field as present as soon as idBuilder_ exists, even if getIdBuilder was called
      // and nothing was set.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * @return The id.
     */
    public StringExpression getId() {
      // Reads through the field builder when one exists, since id_ is then null.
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
     */
    public Builder setId(StringExpression value) {
      // Null is rejected on the plain path. On the builder path the value goes to the field
      // builder, which handles parent notification itself.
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
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // Builds builderForValue now and stores the result, so later edits to builderForValue do not
      // reach this field.
      if (idBuilder_ == null) {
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
     */
    public Builder mergeId(StringExpression value) {
      // With an existing value, merges value into a copy of it: parts set only in the old id
      // survive, and parts set in value win. With no existing value, value is taken as is.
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
     */
    public Builder clearId() {
      // Drops the field builder as well, so a builder obtained earlier from getIdBuilder is
      // detached and later edits to it are lost.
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
     */
    public StringExpression.Builder getIdBuilder() {
      // Creating or reusing the field builder marks the field as present; the returned builder
      // edits this field in place.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *id
     * </pre>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build; otherwise the stored
      // message or the default instance.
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Seeds the new field builder with the current value and links it to this builder as parent,
      // so nested edits reach onChanged. It then clears id_ so the field builder becomes the only
      // holder.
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
     * Same two-slot scheme as id: the plain value while introDirectiveRefBuilder_ is null, then
     * null once the field builder takes over.
     */
    private StringExpression introDirectiveRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     *
     * @return Whether the introDirectiveRef field is set.
     */
    public boolean hasIntroDirectiveRef() {
      return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     *
     * @return The introDirectiveRef.
     */
    public StringExpression getIntroDirectiveRef() {
      if (introDirectiveRefBuilder_ == null) {
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
      } else {
        return introDirectiveRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    public Builder setIntroDirectiveRef(StringExpression value) {
      // With a field builder present, setting replaces the builder's message and the plain field
      // stays null.
      if (introDirectiveRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirectiveRef_ = value;
        onChanged();
      } else {
        introDirectiveRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    public Builder setIntroDirectiveRef(
        StringExpression.Builder builderForValue) {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRef_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    public Builder mergeIntroDirectiveRef(StringExpression value) {
      // Merges into the current value rather than overwriting it. Builder.mergeFrom calls this
      // whenever the other message has field 2.
      if (introDirectiveRefBuilder_ == null) {
        if (introDirectiveRef_ != null) {
          introDirectiveRef_ =
            StringExpression.newBuilder(introDirectiveRef_).mergeFrom(value).buildPartial();
        } else {
          introDirectiveRef_ = value;
        }
        onChanged();
      } else {
        introDirectiveRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    public Builder clearIntroDirectiveRef() {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRef_ = null;
        onChanged();
      } else {
        introDirectiveRef_ = null;
        introDirectiveRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    public StringExpression.Builder getIntroDirectiveRefBuilder() {
      onChanged();
      return getIntroDirectiveRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
      if (introDirectiveRefBuilder_ != null) {
        return introDirectiveRefBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveRef_ == null ?
            StringExpression.getDefaultInstance() : introDirectiveRef_;
      }
    }
    /**
     * <pre>
     *IntroDirective:id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroDirectiveRefFieldBuilder() {
      // Created on the first builder-style access or on the first tag-18 record during parsing.
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroDirectiveRef(),
                getParentForChildren(),
                isClean());
        introDirectiveRef_ = null;
      }
      return introDirectiveRefBuilder_;
    }

    /**
     * Plain slot for field 3's IntroDirectiveExpression, managed like id_.
     */
    private IntroDirectiveExpression introDirective_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;
    /**
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * @return The introDirective.
     */
    public IntroDirectiveExpression getIntroDirective() {
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * Throws NullPointerException for a null value while no field builder exists yet.
     */
    public Builder setIntroDirective(IntroDirectiveExpression value) {
      if (introDirectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirective_ = value;
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIntroDirective(
        IntroDirectiveExpression.Builder builderForValue) {
      if (introDirectiveBuilder_ == null) {
        introDirective_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge target of Builder.mergeFrom for field 3; an unset field simply adopts value.
     */
    public Builder mergeIntroDirective(IntroDirectiveExpression value) {
      if (introDirectiveBuilder_ == null) {
        if (introDirective_ != null) {
          introDirective_ =
            IntroDirectiveExpression.newBuilder(introDirective_).mergeFrom(value).buildPartial();
        } else {
          introDirective_ = value;
        }
        onChanged();
      } else {
        introDirectiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Afterwards hasIntroDirective is false and writeTo leaves field 3 out.
     */
    public Builder clearIntroDirective() {
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
        onChanged();
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }

      return this;
    }
    public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            IntroDirectiveExpression.getDefaultInstance() : introDirective_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getIntroDirectiveFieldBuilder() {
      // Switches the field to builder mode; introDirective_ then stays null for as long as the
      // field builder exists.
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                getIntroDirective(),
                getParentForChildren(),
                isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    /**
     * Plain slot for field 4, managed like id_.
     */
    private IntroDirectiveLocationExpression locationsRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     *
     * @return Whether the locationsRef field is set.
     */
    public boolean hasLocationsRef() {
      return locationsRefBuilder_ != null || locationsRef_ != null;
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     *
     * @return The locationsRef.
     */
    public IntroDirectiveLocationExpression getLocationsRef() {
      if (locationsRefBuilder_ == null) {
        return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      } else {
        return locationsRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    public Builder setLocationsRef(IntroDirectiveLocationExpression value) {
      if (locationsRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationsRef_ = value;
        onChanged();
      } else {
        locationsRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    public Builder setLocationsRef(
        IntroDirectiveLocationExpression.Builder builderForValue) {
      if (locationsRefBuilder_ == null) {
        locationsRef_ = builderForValue.build();
        onChanged();
      } else {
        locationsRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
      // Builds the merged copy with buildPartial on a new IntroDirectiveLocationExpression
      // builder, so the value object previously stored is left as it was.
      if (locationsRefBuilder_ == null) {
        if (locationsRef_ != null) {
          locationsRef_ =
            IntroDirectiveLocationExpression.newBuilder(locationsRef_).mergeFrom(value).buildPartial();
        } else {
          locationsRef_ = value;
        }
        onChanged();
      } else {
        locationsRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    public Builder clearLocationsRef() {
      if (locationsRefBuilder_ == null) {
        locationsRef_ = null;
        onChanged();
      } else {
        locationsRef_ = null;
        locationsRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {
      onChanged();
      return getLocationsRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
      if (locationsRefBuilder_ != null) {
        return locationsRefBuilder_.getMessageOrBuilder();
      } else {
        return locationsRef_ == null ?
            IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      }
    }
    /**
     * <pre>
     *IntroDirectiveLocation:id
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsRefFieldBuilder() {
      // Created on first builder-style access or on the first tag-34 record during parsing.
      if (locationsRefBuilder_ == null) {
        locationsRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                getLocationsRef(),
                getParentForChildren(),
                isClean());
        locationsRef_ = null;
      }
      return locationsRefBuilder_;
    }

    /**
     * Builder copy of field 5, false by default.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *是否包含已废弃的
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *是否包含已废弃的
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false has the same effect as clearIncludeDeprecated: false is never written and
      // cannot override during a merge.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否包含已废弃的
     * </pre>
     *
     * <code>bool includeDeprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Slot for field 6. It holds an IntExpression where most fields hold a StringExpression, but
     * otherwise uses the same two-slot scheme.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *version
     * </pre>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True once versionBuilder_ exists, so calling getVersionBuilder alone makes field 6 present
      // and serialized.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *version
     * </pre>
     *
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
     * <pre>
     *version
     * </pre>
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
     */
    public Builder mergeVersion(IntExpression value) {
      // Merges into an existing version field by field; an unset version adopts value directly.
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
     *version
     * </pre>
     */
    public IntExpression.Builder getVersionBuilder() {
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *version
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Starts from the current version, which may be the default instance, as its initial
      // message.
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
     * Slot for field 7, an IntExpression like version_.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <pre>
     *realmId
     * </pre>
     *
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     *realmId
     * </pre>
     *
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
     * <pre>
     *realmId
     * </pre>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      // builderForValue is built immediately, and the Builder passed in is not kept.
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
     */
    public Builder mergeRealmId(IntExpression value) {
      // Same merge rule as mergeVersion: combine with an existing value, adopt it when unset.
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
     * <pre>
     *realmId
     * </pre>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *realmId
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // Created on first builder-style access or on the first tag-58 record.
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
     * Slot for field 8.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     *createUserId
     * </pre>
     *
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence follows the field builder as well as the plain value.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     *createUserId
     * </pre>
     *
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
     * <pre>
     *createUserId
     * </pre>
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
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Combines with an existing createUserId through a temporary StringExpression builder and
      // buildPartial.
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
     *createUserId
     * </pre>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *createUserId
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Created on first builder-style access or on the first tag-66 record.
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
     * Slot for field 9.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *createTime
     * </pre>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *createTime
     * </pre>
     *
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
     */
    public Builder setCreateTime(StringExpression value) {
      // Rejects null only while no field builder exists; otherwise the field builder receives the
      // value.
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
     */
    public Builder mergeCreateTime(StringExpression value) {
      // Merge rule as for id: combine with an existing value, adopt it when unset.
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
     *createTime
     * </pre>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *createTime
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Created on first builder-style access or on the first tag-74 record.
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
     * Slot for field 10.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     *updateUserId
     * </pre>
     *
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     *updateUserId
     * </pre>
     *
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
     */
    public Builder setUpdateUserId(StringExpression value) {
      // Stores the message reference itself; StringExpression is immutable, so sharing it is
      // harmless.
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
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Called by Builder.mergeFrom when the other message has field 10.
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
     *updateUserId
     * </pre>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *updateUserId
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // Created on first builder-style access or on the first tag-82 record.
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
     * Slot for field 11.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *updateTime
     * </pre>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *updateTime
     * </pre>
     *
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
     * <pre>
     *updateTime
     * </pre>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      // Builds builderForValue now; later changes to it are not seen here.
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
     * <pre>
     *updateTime
     * </pre>
     */
    public Builder clearUpdateTime() {
      // Clearing also detaches any builder previously handed out by getUpdateTimeBuilder.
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
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *updateTime
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Created on first builder-style access or on the first tag-90 record.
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
     * Slot for field 12.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     *createGroupId
     * </pre>
     *
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     *createGroupId
     * </pre>
     *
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
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Null is rejected on the plain path, as for the other message fields.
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
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      // Merge rule as for id: combine with an existing value, adopt it when unset.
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
     *createGroupId
     * </pre>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *createGroupId
     * </pre>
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
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Created on first builder-style access or on the first tag-98 record.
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
     * Slot for field 13.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     *__typename
     * </pre>
     *
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     *__typename
     * </pre>
     *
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
     *__typename
     * </pre>
     */
    public Builder setIntroTypename(StringExpression value) {
      // Replaces any earlier introTypename outright, unlike mergeIntroTypename.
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
     *__typename
     * </pre>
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
     *__typename
     * </pre>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Combines with an existing value field by field; an unset field adopts value.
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
     *__typename
     * </pre>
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
     *__typename
     * </pre>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *__typename
     * </pre>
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
     *__typename
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Created on first builder-style access or on the first tag-106 record.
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
     * Slot for field 14, an IntroDirectiveLocationsRelationOrderBy, managed like id_.
     */
    private IntroDirectiveLocationsRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * @return The orderBy.
     */
    public IntroDirectiveLocationsRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * Throws NullPointerException for null while no field builder exists.
     */
    public Builder setOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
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
        IntroDirectiveLocationsRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge target of Builder.mergeFrom for field 14; an unset orderBy adopts value.
     */
    public Builder mergeOrderBy(IntroDirectiveLocationsRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            IntroDirectiveLocationsRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * Afterwards hasOrderBy is false and writeTo omits field 14.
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
     * Marks orderBy present and returns a builder that edits it in place.
     */
    public IntroDirectiveLocationsRelationOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    public IntroDirectiveLocationsRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroDirectiveLocationsRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Created on first builder-style access or on the first tag-114 record.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationsRelationOrderBy, IntroDirectiveLocationsRelationOrderBy.Builder, IntroDirectiveLocationsRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list; bit 0x1 stays clear until ensureGroupByIsMutable
     * makes a private copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. The first write after construction, clear, buildPartial or a sharing
     * merge copies the list into a new LazyStringArrayList and sets bit 0x1; later writes reuse
     * that copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot add to the builder's list around the
      // copy-on-write guard.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Rejects null before copying; an index outside the current list throws from the list
      // itself.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Copies first, then appends all values in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Reverts to the shared EMPTY list and clears bit 0x1, so the next add starts a fresh copy.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them,
      // so every stored element decodes.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, false by default; like includeDeprecated it has no presence flag.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 16;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 by default, the same value clearCond restores.
     */
    private int cond_ = 0;
    /**
     * <pre>
     *和表达式之间运算,默认"and"
     * </pre>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     *和表达式之间运算,默认"and"
     * </pre>
     *
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Stores any int without checking it against Conditional; an undefined number makes getCond
      // report UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *和表达式之间运算,默认"and"
     * </pre>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *和表达式之间运算,默认"and"
     * </pre>
     *
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Rejects null, then stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *和表达式之间运算,默认"and"
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until ensureExsIsMutable copies it; null while exsBuilder_ exists.
     */
    private java.util.List<IntroDirectiveLocationsRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as groupBy, using bit 0x2 and an ArrayList copy.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, it owns the elements and their builders, and every list method below branches
     * on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *表达式
     * </pre>
     */
    public java.util.List<IntroDirectiveLocationsRelationExpression> getExsList() {
      // Wraps the plain list so callers cannot get around ensureExsIsMutable. In builder mode the
      // field builder supplies its own message list.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *表达式
     * </pre>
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
     *表达式
     * </pre>
     */
    public IntroDirectiveLocationsRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *表达式
     * </pre>
     */
    public Builder setExs(
        int index, IntroDirectiveLocationsRelationExpression value) {
      // Null is rejected only on the plain path; the index must lie within the current list.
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
     *表达式
     * </pre>
     */
    public Builder setExs(
        int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     *表达式
     * </pre>
     */
    public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
      // Appends at the end of whichever store is active.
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
     *表达式
     * </pre>
     */
    public Builder addExs(
        int index, IntroDirectiveLocationsRelationExpression value) {
      // Inserts at index and shifts later elements up by one.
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
     *表达式
     * </pre>
     */
    public Builder addExs(
        IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     *表达式
     * </pre>
     */
    public Builder addExs(
        int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
     *表达式
     * </pre>
     */
    public Builder addAllExs(
        Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
      // Appends in iteration order to whichever store is active.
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
     *表达式
     * </pre>
     */
    public Builder clearExs() {
      // Plain mode swaps in a new empty list and clears bit 0x2. Builder mode empties the field
      // builder, which stays in place.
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
     *表达式
     * </pre>
     */
    public Builder removeExs(int index) {
      // Removes the element and shifts later ones down one place; an out-of-range index throws
      // from the list.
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
     *表达式
     * </pre>
     */
    public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
        int index) {
      // Forces the whole list into builder mode so the element can be edited in place; from then
      // on exs_ is null.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *表达式
     * </pre>
     */
    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *表达式
     * </pre>
     */
    public java.util.List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *表达式
     * </pre>
     */
    public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
      // Appends a builder seeded with the default expression and returns it; edits to it appear in
      // the list.
      return getExsFieldBuilder().addBuilder(
          IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *表达式
     * </pre>
     */
    public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *表达式
     * </pre>
     */
    public java.util.List<IntroDirectiveLocationsRelationExpression.Builder>
        getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      // Passes the current list together with bit 0x2, telling the field builder whether the list
      // is a private copy it may modify in place. exs_ is then dropped so the field builder is the
      // only store.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of field 19. It is 0 by default, which is also what clearFirst restores and
     * what writeTo omits.
     */
    private int first_ ;
    /**
     * <code>int32 first = 19;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 19;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, including negatives, which cost ten value bytes on the wire.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 20, handled exactly like first_.
     */
    private int last_ ;
    /**
     * <code>int32 last = 20;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 20;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21, with the same zero-means-absent handling.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 21;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 21;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString like the message's after_, but is not volatile.
     */
    private Object after_ = "";
    /**
     * <code>string after = 22;</code>
     * @return The after.
     */
    public String getAfter() {
      // Decodes a ByteString set through setAfterBytes once and keeps the String.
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
     * <code>string after = 22;</code>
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
     * <code>string after = 22;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Rejects null. Setting the empty string has the same effect as clearing, since writeTo
      // omits it.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Restores the default instance's value, the empty string.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 22;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 up front and throws IllegalArgumentException otherwise, so only decodable
      // bytes are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversions as after_, for field 23.
     */
    private Object before_ = "";
    /**
     * <code>string before = 23;</code>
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
     * <code>string before = 23;</code>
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
     * <code>string before = 23;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      // Rejects null; an empty string is omitted from the wire just like a cleared one.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 23;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAfterBytes.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods defer to the superclass; setUnknownFields replaces the set, while
     * mergeUnknownFields combines them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single all-default instance, created when the class loads. newBuilder, toBuilder, the
   * typed mergeFrom and clearAfter and clearBefore all refer to it.
   */
  private static final IntroDirectiveLocationsRelationListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationListSubscriptionArguments();
  }

  public static IntroDirectiveLocationsRelationListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into messages through a new Builder. On failure the exception carries whatever was
   * read so far as its unfinished message.
   */
  private static final com.google.protobuf.Parser<IntroDirectiveLocationsRelationListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroDirectiveLocationsRelationListSubscriptionArguments>() {
    @Override
    public IntroDirectiveLocationsRelationListSubscriptionArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial result to the existing exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because isInitialized never fails for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object for code that needs a parser without an instance.
   */
  public static com.google.protobuf.Parser<IntroDirectiveLocationsRelationListSubscriptionArguments> parser() {
    return PARSER;
  }

  /**
   * Gives instance-level access to PARSER, for generic code holding only a message.
   */
  @Override
  public com.google.protobuf.Parser<IntroDirectiveLocationsRelationListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroDirectiveLocationsRelationListSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
