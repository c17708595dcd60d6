/*
 * Holds the query arguments for the directive-locations relation as an immutable protobuf message.
 * It has twelve singular sub-expression fields (string, int, directive and directive-location
 * expressions), two boolean flags, a repeated list of group-by strings, a conditional enum and a
 * repeated list of nested relation expressions. Values are gathered in the nested Builder and
 * frozen into a message by buildPartial; the message is then written by writeTo, sized by
 * getSerializedSize, compared by equals and hashed by hashCode. Incoming bytes go through the
 * static PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag. Builder keeps each
 * singular message field either as a plain value or inside a lazily made field builder, and uses
 * two bits of bitField0_ to track whether its two lists are private mutable copies.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationQueryArguments}
 */
public final class IntroDirectiveLocationsRelationQueryArguments extends
    GeneratedMessageV3 implements
    IntroDirectiveLocationsRelationQueryArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IntroDirectiveLocationsRelationQueryArguments.newBuilder() to construct.
  private IntroDirectiveLocationsRelationQueryArguments(
      GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial assigns every field of
    // the new message directly after this constructor returns.
    super(builder);
  }

  /**
   * The no-argument constructor serves DEFAULT_INSTANCE and newInstance. It points both lists at
   * shared empty instances so getters and writeTo never see a null list, and sets cond_ to number
   * 0; singular message fields stay null, meaning unset.
   */
  private IntroDirectiveLocationsRelationQueryArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = Collections.emptyList();
  }

  /**
   * Lets the runtime create a fresh empty instance through the no-argument constructor; the unused
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveLocationsRelationQueryArguments();
  }

  /**
   * Holds fields whose numbers this type does not declare, kept from parsing so writeTo can emit
   * them again and equals and hashCode can take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The schema descriptor lives in the InputObjects holder class; hashCode mixes its hash in
   * first, so messages of different types with the same field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationQueryArguments_descriptor;
  }

  /**
   * Reflective access by field descriptor goes through this table; ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelationQueryArguments.class, Builder.class);
  }

  /**
   * Field 1 is a length-delimited message, so its wire tag is 1 << 3 | 2 = 10, the value
   * Builder.mergeFrom switches on.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasId derives presence from this null test alone, while getId substitutes
   * the default instance so callers never receive null.
   */
  private StringExpression id_;

  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }

  /**
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // An unset id and an id set to an empty StringExpression return equal values here; only hasId
    // tells them apart, and equals and hashCode rely on that difference.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message cannot change, so the read-only view of the field is simply the value
    // itself.
    return getId();
  }

  /**
   * Field 2, tag 2 << 3 | 2 = 18, another StringExpression.
   */
  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  /**
   * Same presence rule as id_: null means the field was never set and it is left out of writeTo.
   */
  private StringExpression introDirectiveRef_;

  /**
   * @return Whether the introDirectiveRef field is set.
   */
  @Override
  public boolean hasIntroDirectiveRef() {
    return introDirectiveRef_ != null;
  }

  /**
   * @return The introDirectiveRef.
   */
  @Override
  public StringExpression getIntroDirectiveRef() {
    return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
  }

  @Override
  public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
    return getIntroDirectiveRef();
  }

  /**
   * Field 3, tag 26, is the only field holding an IntroDirectiveExpression.
   */
  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  /**
   * Null while unset; getIntroDirective falls back to IntroDirectiveExpression's default instance.
   */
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
    return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance()
                                   : introDirective_;
  }

  @Override
  public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
    return getIntroDirective();
  }

  /**
   * Field 4, tag 34, holds the core IntroDirectiveLocationExpression type.
   */
  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  private IntroDirectiveLocationExpression locationsRef_;

  /**
   * @return Whether the locationsRef field is set.
   */
  @Override
  public boolean hasLocationsRef() {
    return locationsRef_ != null;
  }

  /**
   * @return The locationsRef.
   */
  @Override
  public IntroDirectiveLocationExpression getLocationsRef() {
    return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance()
                                 : locationsRef_;
  }

  @Override
  public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
    return getLocationsRef();
  }

  /**
   * Field 5 is a varint bool, so its tag is 5 << 3 | 0 = 40.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * A plain boolean has no presence: false is both the default and the unset state, and false is
   * never written to the wire.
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
   * Field 6, tag 50, carries an IntExpression rather than a StringExpression.
   */
  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * Null while unset; getVersion substitutes IntExpression's default instance.
   */
  private IntExpression version_;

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
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 7, tag 58, the second IntExpression field.
   */
  public static final int REALM_ID_FIELD_NUMBER = 7;
  private IntExpression realmId_;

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
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 8, tag 66, a StringExpression.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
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
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 9, tag 74, a StringExpression.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 9;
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
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 10, tag 82, a StringExpression.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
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
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 11, tag 90, a StringExpression.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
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
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 12, tag 98, a StringExpression.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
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
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 13, tag 106, the last singular message field.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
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
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 14 is a repeated string; each element becomes its own record with tag 14 << 3 | 2 = 114,
   * which fits in one byte.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 14;
  /**
   * Elements may be held as String or as ByteString; get converts to String, getByteString to
   * bytes, and getRaw passes along whichever form is stored.
   */
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;

  /**
   * @return A list containing the groupBy.
   */
  @Override
  public ProtocolStringList
  getGroupByList() {
    // Returns the stored list without copying: in a built message this is the shared empty list, a
    // view made unmodifiable by Builder.buildPartial, or a list adopted from another message by
    // Builder.mergeFrom.
    return groupBy_;
  }

  /**
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as for any List.
    return groupBy_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public ByteString
  getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, converting first if it is held as a String.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 15, a varint bool with tag 15 << 3 | 0 = 120.
   */
  public static final int NOT_FIELD_NUMBER = 15;
  private boolean not_;

  /**
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 16, an enum, has tag 16 << 3 | 0 = 128; because that is at least 128 the tag takes two
   * varint bytes.
   */
  public static final int COND_FIELD_NUMBER = 16;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers Conditional does not
   * declare survive a parse and re-write unchanged.
   */
  private int cond_;

  /**
   * @return The enum numeric value on the wire for cond.
   */
  @Override
  public int getCondValue() {
    return cond_;
  }

  /**
   * @return The cond.
   */
  @Override
  public Conditional getCond() {
    // valueOf returns null for a number Conditional does not declare, and that case maps to
    // UNRECOGNIZED; getCondValue still reports the raw number, so a parsed 99 stays 99 there.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 17, a repeated message, uses tag 17 << 3 | 2 = 138, two varint bytes.
   */
  public static final int EXS_FIELD_NUMBER = 17;
  /**
   * Nested relation expressions, in wire order; each element is written as its own tagged,
   * length-prefixed record.
   */
  @SuppressWarnings("serial")
  private List<IntroDirectiveLocationsRelationExpression> exs_;

  @Override
  public List<IntroDirectiveLocationsRelationExpression> getExsList() {
    // Returned without copying; a built message holds either a list frozen by buildPartial or one
    // produced by the builder's repeated field builder.
    return exs_;
  }

  @Override
  public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
  getExsOrBuilderList() {
    // The elements are immutable messages, so the same list also serves as the read-only view.
    return exs_;
  }

  @Override
  public int getExsCount() {
    return exs_.size();
  }

  @Override
  public IntroDirectiveLocationsRelationExpression getExs(int index) {
    return exs_.get(index);
  }

  @Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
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

    // None of this message's own fields is checked, so the first call stores 1 and every later
    // call returns true from the cache; the value 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes records in ascending field-number order, skipping unset message fields, false booleans,
   * empty lists and a cond equal to AND_CONDITIONAL's number, then appends unknown fields;
   * getSerializedSize must count exactly these records or the length prefix a parent writes would
   * be wrong.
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
    // Only true is written; omitting false keeps the encoding of a default message empty.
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
    // getRaw hands over the stored form, so an element kept as ByteString is written without first
    // being converted to a String.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 14, groupBy_.getRaw(i));
    }
    if (not_) {
      output.writeBool(15, not_);
    }
    // The enum is left out when it equals AND_CONDITIONAL's number, which makes that constant the
    // wire default; getSerializedSize applies the same test.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(16, cond_);
    }
    // Each nested expression becomes one length-delimited record with tag 138, kept in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(17, exs_.get(i));
    }
    // Unknown fields go last, after all declared fields, so data from a wider schema is passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a built message does not change, so once computed the size is
    // reused for every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size;
      // for field 1 that is one tag byte, then the length prefix, then the body.
      size += CodedOutputStream
          .computeMessageSize(1, getId());
    }
    if (introDirectiveRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getIntroDirectiveRef());
    }
    if (introDirective_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getIntroDirective());
    }
    if (locationsRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getLocationsRef());
    }
    if (includeDeprecated_) {
      // A true bool costs two bytes here: one for tag 40 and one for the value.
      size += CodedOutputStream
          .computeBoolSize(5, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(8, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream
          .computeMessageSize(13, getIntroTypename());
    }
    {
      // Strings are sized without tags first, then one tag byte per element is added; elements of
      // 2, 3 and 4 UTF-8 bytes give 3 + 4 + 5 = 12 bytes with their length prefixes, plus 3 tag
      // bytes, 15 in all.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 114 is below 128, so each element's tag costs exactly one byte, hence the factor 1.
      size += 1 * getGroupByList().size();
    }
    if (not_) {
      size += CodedOutputStream
          .computeBoolSize(15, not_);
    }
    // Same omission rule as writeTo; when written, the two-byte tag 128 comes before the enum's
    // varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(16, cond_);
    }
    // Each element adds its tag, its length prefix and its own serialized size, the same figures
    // writeTo produces.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(17, exs_.get(i));
    }
    // Unknown fields are included so the total matches what writeTo emits; the sum is then cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field; for message fields presence is checked before value, so an unset id
   * differs from an id set to an empty StringExpression even though getId returns equal values for
   * both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntroDirectiveLocationsRelationQueryArguments)) {
      // Objects of another class go to the superclass comparison rather than simply returning
      // false.
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelationQueryArguments other = (IntroDirectiveLocationsRelationQueryArguments) obj;

    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) {
      return false;
    }
    if (hasIntroDirectiveRef()) {
      if (!getIntroDirectiveRef()
          .equals(other.getIntroDirectiveRef())) {
        return false;
      }
    }
    if (hasIntroDirective() != other.hasIntroDirective()) {
      return false;
    }
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) {
        return false;
      }
    }
    if (hasLocationsRef() != other.hasLocationsRef()) {
      return false;
    }
    if (hasLocationsRef()) {
      if (!getLocationsRef()
          .equals(other.getLocationsRef())) {
        return false;
      }
    }
    // Booleans have no presence, so only their values are compared.
    if (getIncludeDeprecated() != other.getIncludeDeprecated()) {
      return false;
    }
    if (hasVersion() != other.hasVersion()) {
      return false;
    }
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) {
        return false;
      }
    }
    if (hasRealmId() != other.hasRealmId()) {
      return false;
    }
    if (hasRealmId()) {
      if (!getRealmId()
          .equals(other.getRealmId())) {
        return false;
      }
    }
    if (hasCreateUserId() != other.hasCreateUserId()) {
      return false;
    }
    if (hasCreateUserId()) {
      if (!getCreateUserId()
          .equals(other.getCreateUserId())) {
        return false;
      }
    }
    if (hasCreateTime() != other.hasCreateTime()) {
      return false;
    }
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) {
        return false;
      }
    }
    if (hasUpdateUserId() != other.hasUpdateUserId()) {
      return false;
    }
    if (hasUpdateUserId()) {
      if (!getUpdateUserId()
          .equals(other.getUpdateUserId())) {
        return false;
      }
    }
    if (hasUpdateTime() != other.hasUpdateTime()) {
      return false;
    }
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) {
        return false;
      }
    }
    if (hasCreateGroupId() != other.hasCreateGroupId()) {
      return false;
    }
    if (hasCreateGroupId()) {
      if (!getCreateGroupId()
          .equals(other.getCreateGroupId())) {
        return false;
      }
    }
    if (hasIntroTypename() != other.hasIntroTypename()) {
      return false;
    }
    if (hasIntroTypename()) {
      if (!getIntroTypename()
          .equals(other.getIntroTypename())) {
        return false;
      }
    }
    // List comparison is order-sensitive: groupBy lists [a, b] and [b, a] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot() != other.getNot()) {
      return false;
    }
    // Raw numbers are compared, so two values Conditional does not know are equal only if their
    // numbers match.
    if (cond_ != other.cond_) {
      return false;
    }
    if (!getExsList()
        .equals(other.getExsList())) {
      return false;
    }
    // Unknown fields take part too, so two messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until computed; a built message does not change, so the stored hash
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash with factor 19; each present field then adds
    // 37 times the hash plus its field number and 53 times the hash plus its value hash, so equal
    // values in different fields still change the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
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
    // Both booleans and cond are always mixed in, even at their defaults, in line with equals
    // comparing them unconditionally.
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
    // Empty lists are skipped, which agrees with equals since any two empty lists are equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are folded in last with factor 29 before the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte-array
   * forms report malformed data as InvalidProtocolBufferException.
   */
  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed to every nested readMessage call in Builder.mergeFrom.
   */
  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so an IOException raised by the stream reaches
   * the caller as that IOException rather than as a protocol error.
   */
  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream it returns null instead of a message.
   */
  public static IntroDirectiveLocationsRelationQueryArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already open CodedInputStream, continuing at that stream's current position.
   */
  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroDirectiveLocationsRelationQueryArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, not one seeded from this message; toBuilder does the seeding.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut there and returns a plain
   * new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's set fields into an empty builder through the typed mergeFrom, so fields
   * unset in the prototype stay unset.
   */
  public static Builder newBuilder(IntroDirectiveLocationsRelationQueryArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so a plain new Builder skips the merge; any other
   * instance is merged in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent passed in is notified when
   * this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationQueryArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroDirectiveLocationsRelationQueryArgumentsOrBuilder {

    /**
     * The same descriptor the message class returns, reachable from the Builder without an
     * instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelationQueryArguments.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationQueryArguments.newBuilder()
    private Builder() {

    }

    /**
     * Builder made for nesting; the parent given here receives change notifications through
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field to its default; singular field builders are dropped rather than cleared,
     * so the next access starts again from plain-field storage.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; when a field builder exists it is also discarded, which
      // makes hasId false again.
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
      // Booleans reset to false, which is also their unset state.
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
      // Back to the shared empty constant; clearing bit 0x1 records that the list must be copied
      // before the next write.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ &= ~0x00000001;
      not_ = false;
      cond_ = 0;
      // With a repeated field builder in place it is emptied and kept, and exs_ stays null because
      // that builder owns the elements.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 cleared, so any later write through exs_ first copies into a new ArrayList.
      bitField0_ &= ~0x00000002;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationQueryArguments_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelationQueryArguments getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelationQueryArguments.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, so build only adds that check to
     * buildPartial and does not throw on its account.
     */
    @Override
    public IntroDirectiveLocationsRelationQueryArguments build() {
      IntroDirectiveLocationsRelationQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message: singular fields held in a field builder are built
     * from it, plain ones are passed as-is, and both lists are frozen before being shared with the
     * result.
     */
    @Override
    public IntroDirectiveLocationsRelationQueryArguments buildPartial() {
      IntroDirectiveLocationsRelationQueryArguments result = new IntroDirectiveLocationsRelationQueryArguments(
          this);
      int from_bitField0_ = bitField0_;
      // Null stays null, so a field unset in the builder is also unset in the message.
      result.id_ = idBuilder_ == null
                   ? id_
                   : idBuilder_.build();
      result.introDirectiveRef_ = introDirectiveRefBuilder_ == null
                                  ? introDirectiveRef_
                                  : introDirectiveRefBuilder_.build();
      result.introDirective_ = introDirectiveBuilder_ == null
                               ? introDirective_
                               : introDirectiveBuilder_.build();
      result.locationsRef_ = locationsRefBuilder_ == null
                             ? locationsRef_
                             : locationsRefBuilder_.build();
      result.includeDeprecated_ = includeDeprecated_;
      result.version_ = versionBuilder_ == null
                        ? version_
                        : versionBuilder_.build();
      result.realmId_ = realmIdBuilder_ == null
                        ? realmId_
                        : realmIdBuilder_.build();
      result.createUserId_ = createUserIdBuilder_ == null
                             ? createUserId_
                             : createUserIdBuilder_.build();
      result.createTime_ = createTimeBuilder_ == null
                           ? createTime_
                           : createTimeBuilder_.build();
      result.updateUserId_ = updateUserIdBuilder_ == null
                             ? updateUserId_
                             : updateUserIdBuilder_.build();
      result.updateTime_ = updateTimeBuilder_ == null
                           ? updateTime_
                           : updateTimeBuilder_.build();
      result.createGroupId_ = createGroupIdBuilder_ == null
                              ? createGroupId_
                              : createGroupIdBuilder_.build();
      result.introTypename_ = introTypenameBuilder_ == null
                              ? introTypename_
                              : introTypenameBuilder_.build();
      // When the builder owns a mutable copy, it is wrapped as unmodifiable and the bit is
      // cleared; message and builder then share the list, and the next builder write copies it
      // first, leaving the built message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Without a repeated field builder the plain list is frozen the same way; with one, its
      // build produces the message's list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change is reported again to a parent builder,
      // if there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * The reflective setters, clearers and adders defer to the base class, which reaches the
     * fields through the accessor table.
     */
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
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(
        Message other) {
      if (other instanceof IntroDirectiveLocationsRelationQueryArguments) {
        return mergeFrom((IntroDirectiveLocationsRelationQueryArguments) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: set message fields are merged recursively, true booleans and
     * a non-zero cond overwrite, both lists are appended to, and unknown fields are merged.
     */
    public Builder mergeFrom(IntroDirectiveLocationsRelationQueryArguments other) {
      // Merging the default instance could change nothing, so it returns at once without calling
      // onChanged.
      if (other == IntroDirectiveLocationsRelationQueryArguments.getDefaultInstance()) {
        return this;
      }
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
      // Only true is copied; a false in other cannot clear a true already here, because false
      // cannot be told apart from unset.
      if (other.getIncludeDeprecated()) {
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
      // An empty local list simply adopts other's list without copying; clearing bit 0x1 makes
      // sure a copy is taken before any later local write, so other's list is never modified.
      // Otherwise other's elements are appended after the existing ones.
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
      if (other.getNot()) {
        setNot(other.getNot());
      }
      // Tests other's raw number against 0, so a zero in other leaves this builder's cond as it
      // is.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // Same adopt-or-append rule as groupBy, guarded by bit 0x2.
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
          // If the repeated field builder holds nothing, it is thrown away and other's list
          // adopted directly, avoiding one builder per element; a new field builder is made again
          // only when alwaysUseFieldBuilders is set.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders
                ? getExsFieldBuilder()
                : null;
          } else {
            // A non-empty field builder instead appends other's elements to what it already holds.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field needs initialization, so the builder always reports true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, routing each known tag to its field and
     * all others to unknown fields; a singular message field seen twice is merged, a scalar seen
     * twice keeps the last value, and repeated fields append.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even when no extensions are involved; null is rejected
      // before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type: 10 is field 1 with type 2
          // (length-delimited), 40 is field 5 with type 0 (varint), and readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the field builder's inner builder merges repeated occurrences of field
            // 1 into one message instead of replacing it; it also moves id into field-builder
            // storage.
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
            // Scalars simply overwrite, so the last occurrence of field 5 on the wire wins.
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
            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so groupBy_ only
            // receives valid strings from the wire; each occurrence appends one element after
            // making the list mutable.
            case 114: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 114
            case 120: {
              not_ = input.readBool();
              break;
            } // case 120
            // readEnum returns the raw number without checking it against Conditional, so unknown
            // values are kept and read back as UNRECOGNIZED by getCond.
            case 128: {
              cond_ = input.readEnum();
              break;
            } // case 128
            // Each record is parsed as a complete message, then appended to the plain list or, if
            // one exists, to the repeated field builder.
            case 138: {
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
            } // case 138
            // parseUnknownField stores the field in the unknown set and returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that only carries an IOException, so the caller sees the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure as well, so the builder counts as changed with whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is a private
     * ArrayList; a clear bit means the current list may be shared or immutable and must be copied
     * before writing.
     */
    private int bitField0_;

    /**
     * Holds the id while no field builder exists; once getIdFieldBuilder runs, the value lives in
     * idBuilder_ and this stays null until clear or clearId drops the builder.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A created field builder counts as present even if nothing was set through it, so calling
      // getIdBuilder alone makes hasId true.
      return idBuilder_ != null || id_ != null;
    }

    /**
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever of the two storage slots currently holds the value.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * On the plain-field path null is rejected here; otherwise the value is handed to the field
     * builder's setMessage.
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
     * Builds builderForValue at once, so later changes to that builder do not reach this field.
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
     * With a value already present, the argument's set subfields are merged over a copy of it
     * through buildPartial; with nothing present, the argument is stored as-is.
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
     * Drops the field builder if there is one, so the next access starts from plain-field storage
     * again.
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
     * Switches the field to field-builder storage, seeded from the current value or the default;
     * edits made through the returned builder appear in the next buildPartial.
     */
    public StringExpression.Builder getIdBuilder() {
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * Returns the field builder's live view when one exists, otherwise the stored message or the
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

    /**
     * Creates the field builder on first call from getId, links it to this builder for change
     * notifications and passes the clean state, then nulls id_ so the value is held only in
     * idBuilder_.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Field 2 uses the same two-slot storage: a plain value in introDirectiveRef_, or, after
     * getIntroDirectiveRefFieldBuilder, the contents of introDirectiveRefBuilder_.
     */
    private StringExpression introDirectiveRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        introDirectiveRefBuilder_;

    /**
     * @return Whether the introDirectiveRef field is set.
     */
    public boolean hasIntroDirectiveRef() {
      // Also true once the field builder exists, even if it still holds the default.
      return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
    }

    /**
     * @return The introDirectiveRef.
     */
    public StringExpression getIntroDirectiveRef() {
      if (introDirectiveRefBuilder_ == null) {
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance()
                                          : introDirectiveRef_;
      } else {
        return introDirectiveRefBuilder_.getMessage();
      }
    }

    public Builder setIntroDirectiveRef(StringExpression value) {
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
     * Existing values are merged field by field with the argument; an empty slot takes the
     * argument whole.
     */
    public Builder mergeIntroDirectiveRef(StringExpression value) {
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

    public StringExpression.Builder getIntroDirectiveRefBuilder() {
      onChanged();
      return getIntroDirectiveRefFieldBuilder().getBuilder();
    }

    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
      if (introDirectiveRefBuilder_ != null) {
        return introDirectiveRefBuilder_.getMessageOrBuilder();
      } else {
        return introDirectiveRef_ == null ?
               StringExpression.getDefaultInstance() : introDirectiveRef_;
      }
    }

    /**
     * Seeds the new field builder with the current value and then empties introDirectiveRef_, so
     * exactly one slot holds field 2.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroDirectiveRefFieldBuilder() {
      if (introDirectiveRefBuilder_ == null) {
        introDirectiveRefBuilder_ = new SingleFieldBuilderV3<>(
            getIntroDirectiveRef(),
            getParentForChildren(),
            isClean());
        introDirectiveRef_ = null;
      }
      return introDirectiveRefBuilder_;
    }

    /**
     * Field 3 storage follows the same plain-or-field-builder rule, with
     * IntroDirectiveExpression.Builder as the inner builder type.
     */
    private IntroDirectiveExpression introDirective_;
    private SingleFieldBuilderV3<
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
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance()
                                       : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }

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
     * The merged value is made with
     * IntroDirectiveExpression.newBuilder(current).mergeFrom(value).buildPartial(), so no
     * initialization check runs on it.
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

    /**
     * After this runs, introDirective_ stays null and every access for field 3 goes through
     * introDirectiveBuilder_.
     */
    private SingleFieldBuilderV3<
        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getIntroDirectiveFieldBuilder() {
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new SingleFieldBuilderV3<>(
            getIntroDirective(),
            getParentForChildren(),
            isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    /**
     * Field 4 storage; its inner builder is IntroDirectiveLocationExpression.Builder from the core
     * package.
     */
    private IntroDirectiveLocationExpression locationsRef_;
    private SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;

    /**
     * @return Whether the locationsRef field is set.
     */
    public boolean hasLocationsRef() {
      return locationsRefBuilder_ != null || locationsRef_ != null;
    }

    /**
     * @return The locationsRef.
     */
    public IntroDirectiveLocationExpression getLocationsRef() {
      if (locationsRefBuilder_ == null) {
        return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance()
                                     : locationsRef_;
      } else {
        return locationsRefBuilder_.getMessage();
      }
    }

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
     * Merging into an existing location expression keeps its subfields that the argument leaves
     * unset.
     */
    public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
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

    public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {
      onChanged();
      return getLocationsRefFieldBuilder().getBuilder();
    }

    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
      if (locationsRefBuilder_ != null) {
        return locationsRefBuilder_.getMessageOrBuilder();
      } else {
        return locationsRef_ == null ?
               IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
      }
    }

    /**
     * Moves field 4 into field-builder storage on first use and nulls locationsRef_.
     */
    private SingleFieldBuilderV3<
        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsRefFieldBuilder() {
      if (locationsRefBuilder_ == null) {
        locationsRefBuilder_ = new SingleFieldBuilderV3<>(
            getLocationsRef(),
            getParentForChildren(),
            isClean());
        locationsRef_ = null;
      }
      return locationsRefBuilder_;
    }

    /**
     * A plain boolean with no field builder; setIncludeDeprecated(false) and
     * clearIncludeDeprecated leave the same state and both call onChanged.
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

      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 6 storage for an IntExpression, with the same plain-or-field-builder slots.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    /**
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }

    /**
     * @return The version.
     */
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }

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
     * Combines the current IntExpression with the argument through IntExpression's own merge when
     * both exist.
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

    public IntExpression.Builder getVersionBuilder() {
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
               IntExpression.getDefaultInstance() : version_;
      }
    }

    /**
     * From its first call on, version_ is null and the IntExpression lives in versionBuilder_.
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<>(
            getVersion(),
            getParentForChildren(),
            isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Field 7 storage, another IntExpression with two slots.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    /**
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }

    /**
     * @return The realmId.
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }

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
     * Same merge-or-store rule as mergeVersion, applied to field 7.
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

    public IntExpression.Builder getRealmIdBuilder() {
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }

    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
               IntExpression.getDefaultInstance() : realmId_;
      }
    }

    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new SingleFieldBuilderV3<>(
            getRealmId(),
            getParentForChildren(),
            isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Field 8 storage; a StringExpression held plainly or in createUserIdBuilder_.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    /**
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    /**
     * @return The createUserId.
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance()
                                     : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }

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
     * Merges into a copy of the current value when one exists, leaving the old message unchanged.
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

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new SingleFieldBuilderV3<>(
            getCreateUserId(),
            getParentForChildren(),
            isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Field 9 storage, a StringExpression.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    /**
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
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
     * Existing subfields survive unless the argument sets them.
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

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Field 10 storage, a StringExpression.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    /**
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    /**
     * @return The updateUserId.
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance()
                                     : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }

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

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateUserId(),
            getParentForChildren(),
            isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Field 11 storage, a StringExpression.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    /**
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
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

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Field 12 storage, a StringExpression.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    /**
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    /**
     * @return The createGroupId.
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance()
                                      : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }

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

    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
            getCreateGroupId(),
            getParentForChildren(),
            isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Field 13 storage, the last singular message field in the builder.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    /**
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    /**
     * @return The introTypename.
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance()
                                      : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }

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

    /**
     * Creates the last singular field builder; like the others it is linked to this builder so
     * nested edits are reported upward.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<>(
            getIntroTypename(),
            getParentForChildren(),
            isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureGroupByIsMutable replaces it with a private
     * copy before the first write.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

    /**
     * Copies only once: after copying, bit 0x1 is set and later calls return at once. After
     * buildPartial clears the bit, the next addGroupBy copies again, so the built message keeps
     * its old contents.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
      // Returns a read-only view, so callers cannot change the builder's list outside the bit
      // bookkeeping.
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
    public ByteString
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
      // Null is rejected before the list is touched; the index must lie within the current size.
      if (value == null) {
        throw new NullPointerException();
      }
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
      // Appends to the private copy; null is rejected first because the list cannot hold it.
      if (value == null) {
        throw new NullPointerException();
      }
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
      // Makes the list mutable, then AbstractMessageLite.Builder.addAll appends every value from
      // the iterable in order.
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Reverts to the shared empty constant rather than clearing in place, so a list that may be
      // shared with a built message stays untouched.
      groupBy_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they enter the list, the same rule
      // parsing applies to field 14.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 15 in the builder; like includeDeprecated it has no presence and false means unset.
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

      not_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number the message's no-argument constructor uses.
     */
    private int cond_ = 0;

    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
      return cond_;
    }

    /**
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without checking it against Conditional; getCond then reports UNRECOGNIZED
      // for an unknown number while writeTo still emits it.
      cond_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Same mapping as the message's getCond: an unknown number becomes UNRECOGNIZED.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; otherwise the constant's number is stored, so getCondValue and getCond
      // agree afterwards.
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
      // Resets to number 0, which mergeFrom treats as nothing to copy.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * The shared immutable empty list until ensureExsIsMutable copies it; null while exsBuilder_
     * exists.
     */
    private List<IntroDirectiveLocationsRelationExpression> exs_ =
        Collections.emptyList();

    /**
     * Copies into a new ArrayList once and sets bit 0x2; with the bit already set it does nothing.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Created on the first getExsFieldBuilder call; from then on every list operation goes through
     * it and exs_ is null.
     */
    private RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

    public List<IntroDirectiveLocationsRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Without a field builder the plain list is wrapped read-only before it is returned.
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    public IntroDirectiveLocationsRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; the index must lie within the current list, and null is
     * rejected on the plain path.
     */
    public Builder setExs(
        int index, IntroDirectiveLocationsRelationExpression value) {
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
     * Builds builderForValue at once, so the stored element does not follow later edits to that
     * builder.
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
     * Appends at the end of the list, through the field builder if one exists.
     */
    public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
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
     * Inserts and shifts later elements right; addExs(0, x) on [a, b] gives [x, a, b].
     */
    public Builder addExs(
        int index, IntroDirectiveLocationsRelationExpression value) {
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
     * The builder argument is built immediately and the result appended.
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
     * Appends every element of values in order, either to the private list or through the field
     * builder.
     */
    public Builder addAllExs(
        Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * With a field builder, that builder is emptied and kept; without one, the list returns to the
     * shared empty constant and bit 0x2 is cleared.
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }

    /**
     * Shifts later elements left: removeExs(0) on [a, b, c] leaves [b, c].
     */
    public Builder removeExs(int index) {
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
     * Forces field-builder storage for the whole list and returns that element's builder, whose
     * edits show up in the next build.
     */
    public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }

    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the stored element directly when no field builder exists, otherwise the field
      // builder's view of it.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }

    /**
     * Appends a new default element and returns its builder for editing in place.
     */
    public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }

    /**
     * Inserts a new default element at index, shifting later ones right, and returns its builder.
     */
    public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
    }

    /**
     * Returns builders for every element, switching the list to field-builder storage if it was
     * not already.
     */
    public List<IntroDirectiveLocationsRelationExpression.Builder>
    getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its mutability bit to the new RepeatedFieldBuilderV3, so it knows
     * whether it may change that list or must copy it, then nulls exs_.
     */
    private RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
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
     * Unknown-field setters defer to the base class, which replaces or merges the set kept with
     * this builder.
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
   * The shared empty message; toBuilder and the typed mergeFrom compare against it by identity to
   * skip work.
   */
  private static final IntroDirectiveLocationsRelationQueryArguments DEFAULT_INSTANCE;

  static {
    // Built once through the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationQueryArguments();
  }

  public static IntroDirectiveLocationsRelationQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial; on failure the exception carries
   * the partly read message through setUnfinishedMessage.
   */
  private static final Parser<IntroDirectiveLocationsRelationQueryArguments>
      PARSER = new AbstractParser<IntroDirectiveLocationsRelationQueryArguments>() {
    @Override
    public IntroDirectiveLocationsRelationQueryArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A protocol error keeps its type and gains whatever was read before it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception, so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parse methods of AbstractParser run their
      // own check on this result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single parser instance used by the parseFrom methods and by messages that nest
   * this type.
   */
  public static Parser<IntroDirectiveLocationsRelationQueryArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroDirectiveLocationsRelationQueryArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroDirectiveLocationsRelationQueryArguments getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
