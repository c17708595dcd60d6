/*
 * Holds the filter arguments for a query over enum values as one protobuf message of 19 numbered
 * fields: fourteen optional nested expressions (eleven StringExpression, two IntExpression, one
 * IntroTypeExpression), two booleans, a Conditional enum, a repeated group_by string list and a
 * repeated list of IntroEnumValueExpression terms. Values are gathered in the nested Builder, and
 * Builder.buildPartial copies them into a new message that is not changed afterwards. The message
 * serializes with writeTo, measures itself with getSerializedSize, and compares with equals and
 * hashCode, caching size and hash after the first call. Parsing runs the other way: PARSER creates
 * a Builder, Builder.mergeFrom(CodedInputStream) decodes tag by tag, and buildPartial returns the
 * message. Unset nested fields, false booleans, a default cond and empty lists produce no bytes on
 * the wire.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Every instance field is assigned only in the no-argument constructor or by Builder.buildPartial
 * on a fresh result, so the values read from a returned message do not change afterwards, which is
 * what lets getSerializedSize and hashCode cache their results.
 */
public final class IntroEnumValueQueryArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueQueryArguments)
        IntroEnumValueQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroEnumValueQueryArguments.newBuilder() to construct.
  private IntroEnumValueQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults for the two lists and cond; every nested-message field is left null,
   * which the getters read as unset. DEFAULT_INSTANCE is made with this constructor.
   */
  private IntroEnumValueQueryArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf runtime a new blank instance made with the default constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroEnumValueQueryArguments();
  }

  /**
   * Holds fields read from the wire whose numbers this type does not define; writeTo writes them
   * back after the known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor lives in a static field of InputObjects; the message and its Builder
   * both return that same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueQueryArguments_descriptor;
  }

  /**
   * Descriptor-based access such as getField goes through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroEnumValueQueryArguments.class, IntroEnumValueQueryArguments.Builder.class);
  }

  /**
   * A length-delimited field with number n carries the tag (n << 3) | 2, so id is tag 10, the
   * first case matched by the builder's parse loop.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes StringExpression's default instance so callers do not
   * get null, which leaves hasId as the only way to tell an unset id from one set to an empty
   * expression.
   */
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The message does not change once built, so its OrBuilder view is simply the message returned
    // by getId.
    return getId();
  }

  /**
   * Field 2 is tag 18 (2 << 3 = 16, plus wire type 2); name_ and every other nested-message field
   * below use the same null-means-unset rule as id_.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * ofType is the only singular field of type IntroTypeExpression, so its default and nested
   * encoding come from that class rather than from StringExpression; tag 26.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 3;
  private IntroTypeExpression ofType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   * @return The ofType.
   */
  @Override
  public IntroTypeExpression getOfType() {
    return ofType_ == null ? IntroTypeExpression.getDefaultInstance() : ofType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression ofType = 3;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  /**
   * description is field 4, tag 34, stored and defaulted exactly like id.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * deprecationReason is field 5, tag 42; like the other nested fields it is present only when the
   * stored reference is non-null.
   */
  public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
  private StringExpression deprecationReason_;
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
   * @return Whether the deprecationReason field is set.
   */
  @Override
  public boolean hasDeprecationReason() {
    return deprecationReason_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
   * @return The deprecationReason.
   */
  @Override
  public StringExpression getDeprecationReason() {
    return deprecationReason_ == null ? StringExpression.getDefaultInstance() : deprecationReason_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
   */
  @Override
  public StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
    return getDeprecationReason();
  }

  /**
   * A plain proto3 bool with no presence flag: false and unset cannot be told apart, so writeTo
   * omits it when false and a merge can turn it on but not off. Its tag is 48 (6 << 3, wire type
   * 0).
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * version and realmId hold IntExpression values, tags 58 and 66; when unset their getters return
   * IntExpression's default instance.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 8 uses the same null-means-unset storage as version, with IntExpression as its type.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * createUserId is field 9, tag 74; from here to field 15 every field is a StringExpression with
   * the id storage pattern.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 10, tag 82, stored like id.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 11, tag 90, stored like id.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 12, tag 98, stored like id.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 13, tag 106, stored like id.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 14, tag 114, stored like id.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 15, tag 122, is the last field whose tag fits in one varint byte; tags from field 16
   * upward exceed 127 and take two bytes.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
  private StringExpression ofTypeName_;
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
   * @return Whether the ofTypeName field is set.
   */
  @Override
  public boolean hasOfTypeName() {
    return ofTypeName_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
   * @return The ofTypeName.
   */
  @Override
  public StringExpression getOfTypeName() {
    return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getOfTypeNameOrBuilder() {
    return getOfTypeName();
  }

  /**
   * Field 16's tag is 130 (16 << 3 = 128, plus 2), a two-byte varint, which is why
   * getSerializedSize charges 2 tag bytes for each element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * Each element may be held as a String or as UTF-8 bytes, converted on access. buildPartial
   * stores here either the list it took over from a merge or an unmodifiable view of the builder's
   * own list.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 16;</code>
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Hands out the stored list itself; no copy is made.
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 16;</code>
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 16;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // The index must lie in 0 to getGroupByCount() - 1; anything else throws from the list as a
    // List does.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element in the UTF-8 byte form that writeTo sends.
    return groupBy_.getByteString(index);
  }

  /**
   * A bool like includeDeprecated: tag 136 (17 << 3, wire type 0), left off the wire when false,
   * and a merge can set it but not clear it.
   */
  public static final int NOT_FIELD_NUMBER = 17;
  private boolean not_;
  /**
   * <code>bool not = 17;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Kept as the raw wire number rather than as a Conditional, so a number without a matching
   * constant survives parsing and reserializing unchanged; tag 144.
   */
  public static final int COND_FIELD_NUMBER = 18;
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getCondValue still returns the raw number.
    @SuppressWarnings("deprecation")
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 19, tag 154; every element is written as its own length-delimited record, so order is
   * kept and an empty element still counts.
   */
  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * In a built message this is the shared empty list, an unmodifiable wrapper made by
   * buildPartial, another message's list taken over in a merge, or the list built by the repeated
   * field builder; the getters return it without copying.
   */
  private java.util.List<IntroEnumValueExpression> exs_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
   */
  @Override
  public java.util.List<IntroEnumValueExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
   */
  @Override
  public java.util.List<? extends IntroEnumValueExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each element is a finished message.
    return exs_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
   */
  @Override
  public IntroEnumValueExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
   */
  @Override
  public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. The only assignment in this
   * class stores 1, so 0 never occurs.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields and no nested checks here, so the first call records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number, the same order and the same skip conditions
   * getSerializedSize uses, so the byte count it caches matches what is written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // A nested field is written only when its reference is non-null, which is the hasId test;
    // writeMessage emits the tag, a length varint, then the nested bytes.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    // ofType goes out as a tag-26 record holding IntroTypeExpression's own encoding.
    if (ofType_ != null) {
      output.writeMessage(3, getOfType());
    }
    if (description_ != null) {
      output.writeMessage(4, getDescription());
    }
    if (deprecationReason_ != null) {
      output.writeMessage(5, getDeprecationReason());
    }
    // Skipped at the default false; a true includeDeprecated costs two bytes, tag 48 then the
    // value 1.
    if (includeDeprecated_ != false) {
      output.writeBool(6, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(7, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(8, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(9, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(14, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      output.writeMessage(15, getOfTypeName());
    }
    // Each string gets its own tag 130; getRaw passes the stored String or ByteString without
    // converting it first.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // A cond equal to AND_CONDITIONAL's number is left off the wire, so a reader that finds no
    // field 18 keeps its own default.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Elements go out in list order, each as a separate field-19 record.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Unknown fields read earlier are appended last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
   * -1 means not yet computed; because the message does not change once built, the cached value
   * stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and nested body: an id whose own serialized
    // size is 5 adds 1 + 1 + 5 = 7 bytes.
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getName());
    }
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getOfType());
    }
    if (description_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getDescription());
    }
    if (deprecationReason_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getDeprecationReason());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getIntroTypename());
    }
    if (ofTypeName_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getOfTypeName());
    }
    {
      // Strings are sized without their tags first and the tags are added in one step. For
      // group_by ["ab", "xyz"]: (1 + 2) + (1 + 3) gives dataSize 7, and 2 * 2 tag bytes bring the
      // total to 11.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Each element pays 2 tag bytes because 130 needs two varint bytes; an empty list adds
      // nothing.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      // Tag 136 also needs two varint bytes, so a true not adds 3 bytes, against 2 for a true
      // includeDeprecated at tag 48.
      size += CodedOutputStream.computeBoolSize(17, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // The two-byte tag 144 plus the varint of the number; a negative number is sign-extended and
      // takes 10 bytes.
      size += CodedOutputStream.computeEnumSize(18, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
    }
    // Unknown fields are counted last, matching where writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and returns false at the first difference; the
   * descriptor-level result matches protobuf equality for this type.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass's generic comparison instead of being
    // rejected here.
    if (!(obj instanceof IntroEnumValueQueryArguments)) {
      return super.equals(obj);
    }
    IntroEnumValueQueryArguments other = (IntroEnumValueQueryArguments) obj;

    // Presence is compared before value, because an unset id and an id set to an empty
    // StringExpression both make getId return equal values; with this check they are unequal.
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
    if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
    if (hasDeprecationReason()) {
      if (!getDeprecationReason()
          .equals(other.getDeprecationReason())) return false;
    }
    // includeDeprecated, not and cond are compared by value only; cond_ is compared as the raw
    // number, so two numbers without constants still differ if they differ.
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
    // Lists compare element by element in order, so the same strings in a different order make the
    // messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part too, so two messages with identical known fields but different
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from 41 and the descriptor's hash, then for each present field mixes in 37 * hash +
   * field number and 53 * hash + value hash, visiting fields under the same presence rules equals
   * uses so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until a hash has been computed and stored.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasDeprecationReason()) {
      hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecationReason().hashCode();
    }
    // The two bools and cond are mixed in even at their defaults, unlike nested fields and lists,
    // which are skipped when unset or empty.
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
    // An empty group_by contributes nothing, consistent with equals treating any two empty lists
    // as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException for
   * malformed bytes; because isInitialized is always true here, no input fails the initialization
   * check.
   */
  public static IntroEnumValueQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry reaches Builder.mergeFrom, which throws NullPointerException when it is null.
   */
  public static IntroEnumValueQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroEnumValueQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroEnumValueQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroEnumValueQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroEnumValueQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the remaining stream as one message; I/O failures surface as IOException rather than as
   * a protobuf parse exception.
   */
  public static IntroEnumValueQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroEnumValueQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in one stream; it returns null when the stream is already at its end.
   */
  public static IntroEnumValueQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroEnumValueQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an open CodedInputStream until a zero tag or end of input.
   */
  public static IntroEnumValueQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroEnumValueQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its first branch, so this returns an empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype in, so its nested fields merge into
   * empty state and its lists are taken over by reference until the builder writes to them.
   */
  public static Builder newBuilder(IntroEnumValueQueryArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the default instance skips the merge; any other message is copied in through
   * mergeFrom(this), sharing its lists until the new builder changes them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder: the parent passed here is told about
   * changes made through this builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroEnumValueQueryArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueQueryArguments)
      IntroEnumValueQueryArgumentsOrBuilder {
    /**
     * The builder reports the same descriptor and accessor table as the message, so
     * descriptor-based setField and getField work on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroEnumValueQueryArguments.class, IntroEnumValueQueryArguments.Builder.class);
    }

    // Construct using IntroEnumValueQueryArguments.newBuilder()
    private Builder() {

    }

    /**
     * A builder attached to a parent forwards its change notices there, so an enclosing builder
     * sees nested edits.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops each singular field builder, so a later
     * getXBuilder starts from the default instance. The exs field builder, if present, is kept and
     * emptied rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value; only when a field builder exists is it released as
      // well, which also detaches any nested builder a caller still holds.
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
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
      } else {
        deprecationReason_ = null;
        deprecationReasonBuilder_ = null;
      }
      // includeDeprecated, not and cond have no field builders, so resetting the value is all they
      // need.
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
      // Installs the shared immutable EMPTY constant and clears bit 0x1, so the next write copies
      // into a new list instead of touching one a built message may hold.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // With a repeated field builder in place, exs_ is not used and stays null; the field
        // builder itself is emptied.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Once the bit is clear, the next direct write to exs_ allocates a fresh list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueQueryArguments_descriptor;
    }

    @Override
    public IntroEnumValueQueryArguments getDefaultInstanceForType() {
      return IntroEnumValueQueryArguments.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the check here never throws and build
     * returns the same result as buildPartial.
     */
    @Override
    public IntroEnumValueQueryArguments build() {
      IntroEnumValueQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message: a singular field with a field builder is built from
     * it, otherwise the plain reference, possibly null, is copied. Owned lists are frozen and
     * their ownership bits cleared, so message and builder can share one backing list and the
     * builder copies it before any later change.
     */
    @Override
    public IntroEnumValueQueryArguments buildPartial() {
      IntroEnumValueQueryArguments result = new IntroEnumValueQueryArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // The field builder produces the nested message from its current state, including edits
        // made through getIdBuilder.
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
      if (deprecationReasonBuilder_ == null) {
        result.deprecationReason_ = deprecationReason_;
      } else {
        result.deprecationReason_ = deprecationReasonBuilder_.build();
      }
      // Primitive fields copy by value, so later builder changes to them do not reach the result.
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
      // If this builder owns groupBy_, it is wrapped in an unmodifiable view and ownership is
      // given up; without clearing the bit, a later addGroupBy would change the list inside the
      // built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same freeze-and-release step for exs as for groupBy_, applied only on the plain-list
        // path.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // The repeated field builder assembles its current elements into the list the message
        // keeps.
        result.exs_ = exsBuilder_.build();
      }
      // Resets the base builder's change tracking so that the next edit notifies any parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass and return Builder, keeping chained calls typed to
     * this builder.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntroEnumValueQueryArguments) {
        return mergeFrom((IntroEnumValueQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules: set nested fields merge recursively, scalars overwrite only when
     * the other side is non-default, and lists append. A builder with group_by ["a"] merged with a
     * message holding ["b", "c"] ends with ["a", "b", "c"].
     */
    public Builder mergeFrom(IntroEnumValueQueryArguments other) {
      // Merging the default instance changes nothing, so it returns at once and skips the final
      // onChanged.
      if (other == IntroEnumValueQueryArguments.getDefaultInstance()) return this;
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
      if (other.hasDeprecationReason()) {
        mergeDeprecationReason(other.getDeprecationReason());
      }
      // A false includeDeprecated in other looks the same as unset, so it never overwrites a true
      // already here.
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
      // If this builder's list is empty, other's list is taken over by reference with the
      // ownership bit cleared, so no copy is made until this builder writes; otherwise the list is
      // made owned and other's strings are appended.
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
      // A cond of 0 in other counts as unset and leaves this cond unchanged; any other number,
      // including one without a Conditional constant, is copied.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated field builder, exs follows the same take-over-or-append rule as
      // group_by.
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
          // An empty field builder is discarded so other's list can be taken over by reference;
          // alwaysUseFieldBuilders, a protobuf runtime flag, recreates the field builder straight
          // away when it is on.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until a zero tag or end of input and switches on the whole tag, (field << 3) |
     * wire type. Repeated occurrences of a nested field merge into the same nested builder, while
     * a scalar read twice keeps its last value.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front rather than failing later inside nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's nested builder merges with what is already there.
              // This creates the id field builder on first occurrence, so after parsing hasId is
              // true even if the nested record was empty.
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
                  getDeprecationReasonFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 48 is field 6 with wire type 0; a later occurrence replaces an earlier one.
            case 48: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getOfTypeNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16, length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 instead of storing it.
            case 130: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 130
            case 136: {
              not_ = input.readBool();
              break;
            } // case 136
            case 144: {
              // Stores the number as read, without checking it against Conditional's constants, so
              // unknown numbers survive a round trip.
              cond_ = input.readEnum();

              break;
            } // case 144
            // Each tag-154 record is parsed into a complete IntroEnumValueExpression and appended,
            // whether the list is held directly or behind a field builder.
            case 154: {
              IntroEnumValueExpression m =
                  input.readMessage(
                      IntroEnumValueExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept as an unknown field; parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protobuf exception that wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the lists: 0x1 set means groupBy_ is a private mutable copy, 0x2 the same
     * for exs_. A clear bit means the list may be shared with a built message or an empty constant
     * and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Each nested field has two slots, the plain value id_ and the lazily created idBuilder_. Once
     * idBuilder_ exists, id_ is null and all reads and writes pass through the field builder until
     * clear or clearId releases it.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // An existing field builder counts as set even if nothing was written into it, so calling
      // getIdBuilder alone makes hasId true and the next build includes an id.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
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
      // Null is refused on the plain-value path; on the field-builder path the value goes straight
      // to setMessage.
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
      // The passed builder is built at once, so later changes to it do not reach this field.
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
      // With a value already present, a new StringExpression is built from id_ with value merged
      // over it, since id_ may also be held by a built message; with none, value is taken as it
      // is. An id with one subfield set, merged with a value setting another, ends with both.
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
      // Afterwards hasId is false and a later getIdBuilder starts from the default instance.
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
      
      // onChanged runs before the nested builder is handed out, because edits made through it
      // bypass this builder's setters.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // With a field builder present this returns its live view, which reflects later nested
      // edits; otherwise the stored message or the default.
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
      // Created on first need from the current value; getParentForChildren links it so edits
      // through the nested builder call back into this builder.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Nulling id_ leaves the field builder as the single holder of the value; hasId, getId and
        // buildPartial all check idBuilder_ first.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * name uses the id scheme: name_ holds a plain value until getNameBuilder or a parsed tag 18
     * creates nameBuilder_, after which name_ stays null.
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
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // The merge builds a new StringExpression rather than changing name_ in place, because
          // buildPartial may already have handed that same reference to a built message.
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
        // Dropping nameBuilder_ detaches any builder a caller obtained from getNameBuilder;
        // further edits to it no longer reach this message.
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
     * ofType uses IntroTypeExpression for its default, merge and nested builder; tag 26 in the
     * parse loop fills ofTypeBuilder_.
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
          // Merging follows IntroTypeExpression's own merge rules on a fresh copy, leaving the old
          // ofType_ reference unchanged.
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
      
      onChanged();
      // The first call moves the current ofType into a new field builder; from then on hasOfType
      // is true until clearOfType or clear.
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
     * description is stored like id; parsing tag 34 creates descriptionBuilder_, so a builder
     * filled from the wire keeps that field builder until cleared.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 4;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // True as soon as descriptionBuilder_ exists, even if its nested value is still the default.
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
      // Returns the nested builder for in-place editing; its changes flow into the next build
      // through descriptionBuilder_.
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
     * deprecationReason follows the id scheme with tag 42 in the parse loop.
     */
    private StringExpression deprecationReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> deprecationReasonBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     * @return Whether the deprecationReason field is set.
     */
    public boolean hasDeprecationReason() {
      return deprecationReasonBuilder_ != null || deprecationReason_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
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
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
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
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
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
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public Builder mergeDeprecationReason(StringExpression value) {
      if (deprecationReasonBuilder_ == null) {
        if (deprecationReason_ != null) {
          // A copy of the existing value is merged and rebuilt with buildPartial, so no
          // initialization check is applied to the merged result.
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
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public Builder clearDeprecationReason() {
      if (deprecationReasonBuilder_ == null) {
        deprecationReason_ = null;
        onChanged();
      } else {
        deprecationReason_ = null;
        // Releasing the field builder returns deprecationReason to the plain-value path, where
        // setDeprecationReason checks for null again.
        deprecationReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
     */
    public StringExpression.Builder getDeprecationReasonBuilder() {
      
      onChanged();
      return getDeprecationReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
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
     * <code>.io.garlerel.core.StringExpression deprecationReason = 5;</code>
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
     * No presence tracking and no field builder: the value alone decides what buildPartial copies
     * and what writeTo sends.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // A primitive needs no null check; setting false is equivalent to clearing, since the wire
      // cannot tell the two apart.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Resets to false, the value writeTo omits.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version holds an IntExpression; its default, merge and nested builder use that type, and tag
     * 58 in the parse loop fills versionBuilder_.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merging uses IntExpression's merge rules on a new copy built from the existing
          // version_.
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      // Switches version to the field-builder path and marks it present; edits through the result
      // appear in later builds.
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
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
     * realmId is the second IntExpression field, filled by tag 66 during parsing.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // A present realmId is merged on a copy, leaving the original reference intact for any
          // message built earlier.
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        // Returns the live view when realmIdBuilder_ exists, otherwise the stored value or
        // IntExpression's default.
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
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
     * createUserId follows the id scheme; tag 74 fills it during parsing.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Either slot being non-null counts as set; at most one of them is non-null at a time.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      // onChanged is sent first, then the value moves into a field builder that stays until
      // clearCreateUserId or clear.
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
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
     * createTime follows the id scheme; tag 82 fills it during parsing.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(
        StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // The argument builder is built immediately, so this field keeps a snapshot rather than a
        // link to it.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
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
     * updateUserId follows the id scheme; tag 90 fills it during parsing.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // A present value is merged on a fresh copy; with none, the argument is adopted as it
          // is.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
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
     * updateTime follows the id scheme; tag 98 fills it during parsing.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder setUpdateTime(
        StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // Snapshot of the passed builder; later edits to that builder are not seen here.
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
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
     * createGroupId follows the id scheme; tag 106 fills it during parsing.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      // Live view through the field builder when one exists, otherwise the stored value or the
      // default instance.
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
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
     * introTypename follows the id scheme; tag 114 fills it during parsing.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      // Marks the builder changed and moves introTypename into its field builder before returning
      // the nested builder.
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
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
     * ofTypeName follows the id scheme; tag 122 fills it during parsing, the last single-byte tag
     * in this message.
     */
    private StringExpression ofTypeName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> ofTypeNameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     * @return Whether the ofTypeName field is set.
     */
    public boolean hasOfTypeName() {
      return ofTypeNameBuilder_ != null || ofTypeName_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     * @return The ofTypeName.
     */
    public StringExpression getOfTypeName() {
      if (ofTypeNameBuilder_ == null) {
        // Falls back to StringExpression's default instance when neither slot holds a value.
        return ofTypeName_ == null ? StringExpression.getDefaultInstance() : ofTypeName_;
      } else {
        return ofTypeNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
     */
    public StringExpression.Builder getOfTypeNameBuilder() {
      
      onChanged();
      return getOfTypeNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression ofTypeName = 15;</code>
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
     * Starts as the shared immutable EMPTY with bit 0x1 clear, so the first write allocates a
     * private LazyStringArrayList.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current list into a new LazyStringArrayList and sets bit 0x1 on the first write
     * after creation, clear, a merge take-over or buildPartial; later writes reuse the copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // A read-only view over the live list: it shows later additions but cannot be used to change
      // the list.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      // The index must lie in 0 to getGroupByCount() - 1.
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is refused before any copy is made; the index must name an existing element.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 16;</code>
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
     * <code>repeated string group_by = 16;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // addAll refuses null elements with a NullPointerException; accepted strings are appended in
      // iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Installs EMPTY instead of clearing in place, because the current list may be the one a
      // built message holds.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 16;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // matching what the parse loop accepts for field 16.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Copied to the message by value in buildPartial; false is the default writeTo omits.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 17;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Setting false is the same as clearing, since false is never written to the wire.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0, the value mergeFrom treats as unset.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without validation; getCond reports UNRECOGNIZED for a number with no
      // constant, while writeTo sends the number unchanged.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      @SuppressWarnings("deprecation")
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // A null enum is refused; otherwise only its number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Resets to 0, the value that mergeFrom skips when merging from another message.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, not owned; once exsBuilder_ exists this slot is
     * null and unused.
     */
    private java.util.List<IntroEnumValueExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList and sets bit 0x2 on the first write after creation, clear, a
     * merge take-over or buildPartial.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroEnumValueExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created only by getExsFieldBuilder, which the element-builder methods and
     * alwaysUseFieldBuilders call; from then on every exs operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public java.util.List<IntroEnumValueExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only view over the live list on the plain path, so it shows later additions but
        // cannot change them.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public IntroEnumValueExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, IntroEnumValueExpression value) {
      // Replaces the element at an existing index; the list is copied first if this builder does
      // not own it.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder addExs(IntroEnumValueExpression value) {
      // Appends to the end; null is refused on the plain path.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, IntroEnumValueExpression value) {
      // Inserts before index and shifts later elements up; index may equal the count to append.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder addExs(
        IntroEnumValueExpression.Builder builderForValue) {
      // The builder argument is built immediately; later edits to it are not seen here.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, IntroEnumValueExpression.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroEnumValueExpression> values) {
      // Appends in iteration order; addAll refuses null elements.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder clearExs() {
      // On the plain path installs the empty constant rather than clearing in place, since the old
      // list may back a built message; with a field builder, that builder is emptied.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later ones down, copying the list first if it is
      // shared.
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
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public IntroEnumValueExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to the field-builder path if needed and returns a builder for the element at
      // index; its edits appear in later builds.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public IntroEnumValueExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Plain path returns the stored element; field-builder path returns a live view of it.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public java.util.List<? extends IntroEnumValueExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public IntroEnumValueExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder, so the element exists even if the
      // caller sets nothing on it.
      return getExsFieldBuilder().addBuilder(
          IntroEnumValueExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public IntroEnumValueExpression.Builder addExsBuilder(
        int index) {
      // Inserts a default element before index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, IntroEnumValueExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueExpression exs = 19;</code>
     */
    public java.util.List<IntroEnumValueExpression.Builder>
         getExsBuilderList() {
      // Returns a list of element builders backed by the field builder, switching exs to that path
      // first.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
        getExsFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, so a shared
      // list is copied before any change, then nulls exs_.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Both unknown-field overrides only call the superclass and return Builder for chaining.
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


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueQueryArguments)
  private static final IntroEnumValueQueryArguments DEFAULT_INSTANCE;
  static {
    // Made once at class load with the no-argument constructor; newBuilder starts from it and the
    // typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new IntroEnumValueQueryArguments();
  }

  /**
   * Returns the single shared empty message, with every nested field unset and both lists empty.
   */
  public static IntroEnumValueQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom goes through this object; parsePartialFrom fills a fresh Builder and
   * does not check initialization itself.
   */
  private static final com.google.protobuf.Parser<IntroEnumValueQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<IntroEnumValueQueryArguments>() {
    @Override
    public IntroEnumValueQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder per call, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protobuf error, the exception carries whatever was read so far as its unfinished
        // message, which callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the protobuf parse exception type with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers of the parser see one exception
        // type carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods apply it afterwards,
      // and here it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Lets enclosing message types parse nested records of this type, the way this class's parse
   * loop uses IntroEnumValueExpression.parser() for field 19.
   */
  public static com.google.protobuf.Parser<IntroEnumValueQueryArguments> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER used by every static parseFrom.
   */
  @Override
  public com.google.protobuf.Parser<IntroEnumValueQueryArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroEnumValueQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
