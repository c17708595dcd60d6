/*
 * Defines an immutable protocol buffer message and its mutable Builder for a record of thirteen
 * optional sub-message fields, two booleans, one enum number and a repeated list of messages of
 * this same type, so instances can nest into a tree through exs. Data enters through the static
 * parseFrom methods, or through Builder setters and merges, and leaves through writeTo, which must
 * agree byte for byte with getSerializedSize. The Builder keeps each sub-message either as a plain
 * reference or in a lazily created field builder, never both at once. For the list, an ownership
 * bit decides whether it must be copied before it is changed. A built message never changes
 * afterwards, which is what lets its size, hash and initialized flag be cached in fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built: only the Builder and the parser write the fields, and both
 * do it before the instance is handed out, so every getter and the cached size and hash stay
 * consistent for the object's lifetime.
 */
public final class IntroTypeInterfacesExpression extends GeneratedMessageV3 implements
    IntroTypeInterfacesExpressionOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Leaves every field at its Java default; Builder.buildPartial assigns each field directly after
   * this constructor returns.
   */
  private IntroTypeInterfacesExpression(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and for reflective creation, so it sets cond_ to 0 and gives exs_ an
   * immutable empty list rather than null; getExsCount and writeTo can then call size on it
   * without a null check.
   */
  private IntroTypeInterfacesExpression() {
    cond_ = 0;
    exs_ = Collections.emptyList();
  }

  /**
   * Lets the library create a blank instance through the private no-argument constructor without
   * needing any other access.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new IntroTypeInterfacesExpression();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags no case in Builder.mergeFrom recognised; they are written back after
    // the known fields and are part of equals and hashCode.
    return this.unknownFields;
  }

  /**
   * The descriptor lives in the InputObjects holder and is shared with the Builder's getDescriptor
   * and getDescriptorForType, so all three report the same schema.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesExpression_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; setField,
    // clearField and similar reflective Builder calls depend on this table.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypeInterfacesExpression.class, IntroTypeInterfacesExpression.Builder.class);
  }

  /**
   * Field number 1; on the wire it appears as tag 10, that is (1 << 3) | 2, with 2 being the
   * length-delimited wire type used for sub-messages.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Presence is recorded by nullness alone: null means the field was never set, while a non-null
   * empty StringExpression counts as set.
   */
  private StringExpression id_;

  @Override
  public boolean hasId() {
    // The only way to tell an absent id from one that was set to an empty value, because getId
    // returns a default instance in both cases.
    return id_ != null;
  }

  @Override
  public StringExpression getId() {
    // Substitutes the shared empty StringExpression for null so callers can chain getters without
    // null checks; this substitution is also what writeTo and equals pass on after checking
    // presence.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // Because the message is immutable it acts as its own read view, so the plain getter is
    // returned.
    return getId();
  }

  /**
   * Field number 2; wire tag 18, that is (2 << 3) | 2.
   */
  public static final int TYPE_REF_FIELD_NUMBER = 2;
  private StringExpression typeRef_;

  @Override
  public boolean hasTypeRef() {
    return typeRef_ != null;
  }

  @Override
  public StringExpression getTypeRef() {
    return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
  }

  @Override
  public StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Unlike the StringExpression fields this one holds an IntroTypeExpression, which has its own
   * default instance used when the field is null.
   */
  private IntroTypeExpression type_;

  @Override
  public boolean hasType() {
    return type_ != null;
  }

  @Override
  public IntroTypeExpression getType() {
    // Falls back to IntroTypeExpression's default instance, not StringExpression's, matching the
    // field's declared type.
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }

  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * Field number 4; wire tag 34, that is (4 << 3) | 2.
   */
  public static final int INTERFACE_REF_FIELD_NUMBER = 4;
  private StringExpression interfaceRef_;

  @Override
  public boolean hasInterfaceRef() {
    return interfaceRef_ != null;
  }

  @Override
  public StringExpression getInterfaceRef() {
    return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
  }

  @Override
  public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
    return getInterfaceRef();
  }

  /**
   * Field number 5; wire tag 42, that is (5 << 3) | 2.
   */
  public static final int INTERFACE_FIELD_NUMBER = 5;
  private IntroTypeExpression interface_;

  @Override
  public boolean hasInterface() {
    return interface_ != null;
  }

  @Override
  public IntroTypeExpression getInterface() {
    return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
  }

  @Override
  public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
    return getInterface();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no presence tracking: false and never-set cannot be told apart, and false
   * is omitted from the wire.
   */
  private boolean includeDeprecated_;

  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * Holds an IntExpression rather than a StringExpression; absence is again shown by null.
   */
  private IntExpression version_;

  @Override
  public boolean hasVersion() {
    return version_ != null;
  }

  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field number 8; wire tag 66, that is (8 << 3) | 2.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private IntExpression realmId_;

  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Fields 9 to 14 all hold StringExpression values and follow the same null-means-absent rule as
   * id_.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private StringExpression createUserId_;

  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;

  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;

  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;

  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;

  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Field number 14; wire tag 114, that is (14 << 3) | 2, the last of the sub-message fields
   * before the two scalars and the list.
   */
  private StringExpression introTypename_;

  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int NOT_FIELD_NUMBER = 15;
  /**
   * Another presence-free boolean; only true is written, and equals compares it by value alone.
   */
  private boolean not_;

  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 16;
  /**
   * Stored as the raw enum number rather than a Conditional constant, so a number with no matching
   * constant survives parsing and is written back unchanged.
   */
  private int cond_;

  @Override
  public int getCondValue() {
    // Returns the stored number even when Conditional has no constant for it, which getCond cannot
    // do.
    return cond_;
  }

  @Override
  public Conditional getCond() {
    // valueOf yields null for a number with no constant; such a value is reported as UNRECOGNIZED
    // while getCondValue still returns the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private List<IntroTypeInterfacesExpression> exs_;

  @Override
  public List<IntroTypeInterfacesExpression> getExsList() {
    // Returns the stored list itself without copying; it is read-only because the Builder hands
    // over either an empty list, an unmodifiable wrapper, another message's list, or the list
    // produced by its field builder.
    return exs_;
  }

  @Override
  public List<? extends IntroTypeInterfacesExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }

  @Override
  public int getExsCount() {
    // Counts only the direct children, not those nested deeper inside them.
    return exs_.size();
  }

  @Override
  public IntroTypeInterfacesExpression getExs(int index) {
    // An index outside 0 to getExsCount() minus 1 raises the list's IndexOutOfBoundsException.
    return exs_.get(index);
  }

  @Override
  public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing in this class ever stores 0, so once the first call has run, this early return is
    // the path every later call takes.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked for completeness, so the first call records 1 and every call reports
    // true; build therefore cannot fail on this check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and message fields only when non-null, so an
    // absent field costs no bytes.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (typeRef_ != null) {
      output.writeMessage(2, getTypeRef());
    }
    if (type_ != null) {
      output.writeMessage(3, getType());
    }
    if (interfaceRef_ != null) {
      output.writeMessage(4, getInterfaceRef());
    }
    if (interface_ != null) {
      output.writeMessage(5, getInterface());
    }
    // Booleans are written only when true; a reader that finds no field 6 leaves its own value at
    // false, which gives the same result.
    if (includeDeprecated_) {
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
    if (not_) {
      output.writeBool(15, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number; any other stored number,
    // including one with no constant, is written as a varint under field 16.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(16, cond_);
    }
    // Each child is written as its own field 17 record in list order; readers rebuild the list by
    // appending in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(17, exs_.get(i));
    }
    // Unrecognised fields kept from parsing are appended last, so a message parsed and written
    // again keeps data this class does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since fields never change after build, the first result
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here must use the same condition as the matching branch in writeTo; a mismatch
    // would make length prefixes written by an enclosing message disagree with the bytes that
    // follow.
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (typeRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTypeRef());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getType());
    }
    if (interfaceRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInterfaceRef());
    }
    if (interface_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getInterface());
    }
    // Mirrors writeTo: a false boolean adds nothing, a true one adds one tag byte plus one value
    // byte.
    if (includeDeprecated_) {
      size += CodedOutputStream
        .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getIntroTypename());
    }
    if (not_) {
      size += CodedOutputStream
        .computeBoolSize(15, not_);
    }
    // Uses the same AND_CONDITIONAL test as writeTo so the computed size covers exactly the bytes
    // written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(16, cond_);
    }
    // Sums each child's own serialized size plus its tag and length prefix; this recurses through
    // every nested level of exs.
    for (int i = 0; i < exs_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(17, exs_.get(i));
  }
    size += getUnknownFields().getSerializedSize();
    // Storing the sum makes repeated size queries, such as those made by a parent message, cost
    // nothing after the first.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also makes any instance equal to itself without walking its fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroTypeInterfacesExpression)) {
      // A different class falls back to the parent comparison instead of returning false outright.
      return super.equals(obj);
    }
    IntroTypeInterfacesExpression other = (IntroTypeInterfacesExpression) obj;

    // Presence is compared before values so an unset id differs from an id set to an empty
    // StringExpression, even though getId returns equal values for both.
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
    if (hasInterfaceRef() != other.hasInterfaceRef()) return false;
    if (hasInterfaceRef()) {
      if (!getInterfaceRef()
          .equals(other.getInterfaceRef())) return false;
    }
    if (hasInterface() != other.hasInterface()) return false;
    if (hasInterface()) {
      if (!getInterface()
          .equals(other.getInterface())) return false;
    }
    // Booleans have no presence, so only their values are compared.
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
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unrecognised enum numbers make the messages unequal
    // even though both report UNRECOGNIZED from getCond.
    if (cond_ != other.cond_) return false;
    // List equality is order-sensitive and recurses into each child's equals, so the same children
    // in a different order do not match.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Two messages with identical known fields still differ if one carries unrecognised data the
    // other lacks.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from the descriptor's hash keeps instances of different message types with the same
    // field values from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing in the field number as well as the value means the same StringExpression in id or
      // in typeRef contributes differently.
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
    if (hasInterfaceRef()) {
      hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceRef().hashCode();
    }
    if (hasInterface()) {
      hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getInterface().hashCode();
    }
    // Booleans are mixed in unconditionally, even when false, unlike the message fields which
    // count only when present; this stays consistent with equals.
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
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is used, matching equals, which also compares cond_ numerically.
    hash = (53 * hash) + cond_;
    // An empty list adds nothing, so an instance with no children hashes the same whether its list
    // came from emptyList or from clearing.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unrecognised fields are included because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds with buildPartial; the
   * buffer, ByteString and array forms report bad input as InvalidProtocolBufferException.
   */
  public static IntroTypeInterfacesExpression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry through to each nested readMessage call in
   * Builder.mergeFrom.
   */
  public static IntroTypeInterfacesExpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeInterfacesExpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesExpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array must hold exactly one message; bytes after it are read as further fields of the
   * same message, not ignored.
   */
  public static IntroTypeInterfacesExpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesExpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends, and report plain I/O failures as IOException
   * rather than wrapping them.
   */
  public static IntroTypeInterfacesExpression parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesExpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written back
   * to back can be read one after another from the same stream.
   */
  public static IntroTypeInterfacesExpression parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypeInterfacesExpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Lets a caller that already has a CodedInputStream parse from its current position without
   * wrapping it again.
   */
  public static IntroTypeInterfacesExpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesExpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder so the identity check there returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypeInterfacesExpression prototype) {
    // Copies the prototype by merging it into an empty Builder; nested message fields are taken as
    // references, not deep-copied, until they are changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each sub-message field lives either in its plain field or,
   * once a nested builder has been asked for, only in a SingleFieldBuilderV3; the list lives
   * either in exs_ or only in exsBuilder_. Every getter checks which of the two holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroTypeInterfacesExpressionOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesExpression_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypeInterfacesExpression.class, IntroTypeInterfacesExpression.Builder.class);
    }

    /**
     * Starts with every field unset, cond_ at 0 and an empty, unowned list.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and the base state before each field is cleared.
      super.clear();
      // Both branches null the plain field; when a nested builder exists it is also dropped, so a
      // builder obtained earlier from getIdBuilder no longer affects this one.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (typeRefBuilder_ == null) {
        typeRef_ = null;
      } else {
        typeRef_ = null;
        typeRefBuilder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = null;
      } else {
        interfaceRef_ = null;
        interfaceRefBuilder_ = null;
      }
      if (interfaceBuilder_ == null) {
        interface_ = null;
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }
      // Scalar fields return to their defaults: false for the booleans, 0 for cond_.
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
      not_ = false;

      cond_ = 0;

      // Without a list builder the list becomes the shared empty list; with one, the builder is
      // emptied in place and exs_ stays null, because while exsBuilder_ exists it alone holds the
      // elements.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing the ownership bit means the next change to the list first makes a private copy,
      // instead of writing to the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesExpression_descriptor;
    }

    @Override
    public IntroTypeInterfacesExpression getDefaultInstanceForType() {
      return IntroTypeInterfacesExpression.getDefaultInstance();
    }

    @Override
    public IntroTypeInterfacesExpression build() {
      // Since isInitialized on the result always reports true, this never throws here and behaves
      // like buildPartial.
      IntroTypeInterfacesExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroTypeInterfacesExpression buildPartial() {
      // Builds through the private constructor, then copies each field across directly without
      // checks.
      IntroTypeInterfacesExpression result = new IntroTypeInterfacesExpression(this);
      int from_bitField0_ = bitField0_;
      // A field held in a nested builder is built now; otherwise the plain reference is passed on,
      // which may be null and so keeps the field absent.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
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
      if (interfaceRefBuilder_ == null) {
        result.interfaceRef_ = interfaceRef_;
      } else {
        result.interfaceRef_ = interfaceRefBuilder_.build();
      }
      if (interfaceBuilder_ == null) {
        result.interface_ = interface_;
      } else {
        result.interface_ = interfaceBuilder_.build();
      }
      // Scalars and the enum number are copied by value, so later setter calls on this Builder
      // cannot alter the result.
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
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // When this Builder owns its list, the list is wrapped read-only and ownership is dropped,
        // so the next edit copies rather than changing the built message. Example: addExs(a),
        // build() gives [a]; a later addExs(b) copies to a new list [a, b] while the built message
        // still holds [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      // Tells the base builder the result has been handed out, so later edits start tracking
      // changes again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class; the overrides here narrow the return type to Builder so calls
      // can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter used by descriptor-based callers; it depends on the accessor table bound
      // in internalGetFieldAccessorTable.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the slower reflective merge in the parent.
      if (other instanceof IntroTypeInterfacesExpression) {
        return mergeFrom((IntroTypeInterfacesExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroTypeInterfacesExpression other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == IntroTypeInterfacesExpression.getDefaultInstance()) return this;
      // Present sub-messages are merged into what is already here rather than replacing it, so
      // fields set only in this Builder's sub-message survive.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTypeRef()) {
        mergeTypeRef(other.getTypeRef());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasInterfaceRef()) {
        mergeInterfaceRef(other.getInterfaceRef());
      }
      if (other.hasInterface()) {
        mergeInterface(other.getInterface());
      }
      // Scalars are copied only when the source holds a non-default value; a false or 0 in other
      // cannot clear a value set here. Example: this not_ true, other not_ false gives not_ still
      // true.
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
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // The enum number is copied only when other's is non-zero, so a 0 in other leaves this
      // Builder's number unchanged.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // When this list is empty, other's list is shared directly and ownership is cleared; a
          // later edit copies it first, so other is never changed.
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and other's children are appended after the
            // existing ones, keeping both orders.
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty list builder is discarded so other's list can be shared without copying; a
          // new builder is created only when alwaysUseFieldBuilders demands one.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            exsBuilder_ =
              IntroTypeInterfacesExpression.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's children after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields are combined as well, so merging two parsed messages keeps unrecognised
      // data from both.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so the Builder, like the message, always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when no extensions are used; callers without one pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, with the wire type in the low
          // bits; readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited type; reading into the field builder
            // merges into any id already there, so a field that appears twice is merged, not
            // replaced.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTypeRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInterfaceRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInterfaceFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // Tag 48 is field 6 with the varint type, that is (6 << 3) | 0; if the field appears
            // more than once the last value read wins.
            case 48: {
              includeDeprecated_ = input.readBool();

              break;
            } // case 48
            case 58: {
              // Like every sub-message case, this moves the field into builder mode, so hasVersion
              // is true afterwards even if the nested message was empty.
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
            // Tag 120 is field 15 with the varint type, that is (15 << 3) | 0.
            case 120: {
              not_ = input.readBool();

              break;
            } // case 120
            // Tag 128 is field 16 with the varint type; the number is stored unchecked, so values
            // with no Conditional constant are kept as read.
            case 128: {
              cond_ = input.readEnum();

              break;
            } // case 128
            // Tag 138 is field 17, length-delimited; each occurrence is parsed as a complete child
            // through parser() and appended, so depth of nesting is bounded by the input stream's
            // recursion limit.
            case 138: {
              IntroTypeInterfacesExpression m =
                  input.readMessage(
                      IntroTypeInterfacesExpression.parser(),
                      extensionRegistry);
              // The child goes wherever the list currently lives, keeping the rule that exs_ and
              // exsBuilder_ never both hold elements.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, because fields merged before the error have already changed
        // this Builder and the parent must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means exs_ is an ArrayList owned by this Builder and may be changed in place;
     * clear means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private StringExpression id_;
    /**
     * Once created, this builder becomes the only holder of the id value and id_ is kept null
     * until clearId drops the builder.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    @Override
    public boolean hasId() {
      // True as soon as a field builder exists, even if nothing was ever set inside it.
      return idBuilder_ != null || id_ != null;
    }

    @Override
    public StringExpression getId() {
      // Reads from whichever holder is active, returning the default instance when neither has a
      // value.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    public Builder setId(StringExpression value) {
      if (idBuilder_ == null) {
        // The null check applies only on the plain path; with a field builder active the value is
        // handed to setMessage instead.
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
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built immediately, so changes made to it afterwards do not show up
        // here.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        // An existing value is merged with the new one into a fresh instance; with none, the new
        // value is stored as is. Example: id_ already set and value setting another part gives a
        // combined StringExpression holding both.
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
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        // Dropping the builder as well as nulling the field makes hasId false again and detaches
        // any builder handed out earlier.
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    public StringExpression.Builder getIdBuilder() {

      // Handing out a nested builder switches the field to builder mode until cleared, and hasId
      // becomes true even if the caller sets nothing.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // In builder mode this returns a view that follows later changes to the nested builder.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset, so edits start from
        // what was stored; id_ is then nulled so only the builder holds the value.
        idBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * typeRef follows the same two-holder scheme as id, with typeRefBuilder_ taking over once
     * created.
     */
    private StringExpression typeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

    @Override
    public boolean hasTypeRef() {
      return typeRefBuilder_ != null || typeRef_ != null;
    }

    @Override
    public StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }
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
    public Builder mergeTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        // Combines the stored typeRef with value into a new instance; the stored one is left
        // untouched because messages are immutable.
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
    public StringExpression.Builder getTypeRefBuilder() {

      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }
    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
      if (typeRefBuilder_ != null) {
        return typeRefBuilder_.getMessageOrBuilder();
      } else {
        return typeRef_ == null ?
            StringExpression.getDefaultInstance() : typeRef_;
      }
    }
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
      if (typeRefBuilder_ == null) {
        typeRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getTypeRef(),
                getParentForChildren(),
                isClean());
        // After this, typeRef_ stays null and every read goes through typeRefBuilder_.
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    /**
     * type uses the same scheme but with IntroTypeExpression values and builders.
     */
    private IntroTypeExpression type_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

    @Override
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }

    @Override
    public IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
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
    public Builder mergeType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          // Merging builds a fresh IntroTypeExpression from the stored one plus value, leaving
          // both inputs unchanged.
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
    public IntroTypeExpression.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the value is not held in two places.
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * interfaceRef repeats the StringExpression two-holder scheme.
     */
    private StringExpression interfaceRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;

    @Override
    public boolean hasInterfaceRef() {
      return interfaceRefBuilder_ != null || interfaceRef_ != null;
    }

    @Override
    public StringExpression getInterfaceRef() {
      if (interfaceRefBuilder_ == null) {
        return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
      } else {
        return interfaceRefBuilder_.getMessage();
      }
    }
    public Builder setInterfaceRef(StringExpression value) {
      if (interfaceRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interfaceRef_ = value;
        onChanged();
      } else {
        interfaceRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInterfaceRef(
        StringExpression.Builder builderForValue) {
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = builderForValue.build();
        onChanged();
      } else {
        interfaceRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInterfaceRef(StringExpression value) {
      if (interfaceRefBuilder_ == null) {
        if (interfaceRef_ != null) {
          interfaceRef_ =
            StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
        } else {
          interfaceRef_ = value;
        }
        onChanged();
      } else {
        interfaceRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInterfaceRef() {
      if (interfaceRefBuilder_ == null) {
        interfaceRef_ = null;
        onChanged();
      } else {
        interfaceRef_ = null;
        interfaceRefBuilder_ = null;
      }

      return this;
    }
    public StringExpression.Builder getInterfaceRefBuilder() {

      onChanged();
      return getInterfaceRefFieldBuilder().getBuilder();
    }
    @Override
    public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
      if (interfaceRefBuilder_ != null) {
        return interfaceRefBuilder_.getMessageOrBuilder();
      } else {
        return interfaceRef_ == null ?
            StringExpression.getDefaultInstance() : interfaceRef_;
      }
    }
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getInterfaceRefFieldBuilder() {
      if (interfaceRefBuilder_ == null) {
        interfaceRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getInterfaceRef(),
                getParentForChildren(),
                isClean());
        // From here on only interfaceRefBuilder_ holds the value.
        interfaceRef_ = null;
      }
      return interfaceRefBuilder_;
    }

    /**
     * interface repeats the IntroTypeExpression two-holder scheme used by type.
     */
    private IntroTypeExpression interface_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;

    @Override
    public boolean hasInterface() {
      return interfaceBuilder_ != null || interface_ != null;
    }

    @Override
    public IntroTypeExpression getInterface() {
      if (interfaceBuilder_ == null) {
        return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
      } else {
        return interfaceBuilder_.getMessage();
      }
    }
    public Builder setInterface(IntroTypeExpression value) {
      if (interfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interface_ = value;
        onChanged();
      } else {
        interfaceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInterface(
        IntroTypeExpression.Builder builderForValue) {
      if (interfaceBuilder_ == null) {
        interface_ = builderForValue.build();
        onChanged();
      } else {
        interfaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInterface(IntroTypeExpression value) {
      if (interfaceBuilder_ == null) {
        if (interface_ != null) {
          interface_ =
            IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
        } else {
          interface_ = value;
        }
        onChanged();
      } else {
        interfaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInterface() {
      if (interfaceBuilder_ == null) {
        interface_ = null;
        onChanged();
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }

      return this;
    }
    public IntroTypeExpression.Builder getInterfaceBuilder() {

      onChanged();
      return getInterfaceFieldBuilder().getBuilder();
    }
    @Override
    public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
      if (interfaceBuilder_ != null) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        return interface_ == null ?
            IntroTypeExpression.getDefaultInstance() : interface_;
      }
    }
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getInterfaceFieldBuilder() {
      if (interfaceBuilder_ == null) {
        interfaceBuilder_ = new SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getInterface(),
                getParentForChildren(),
                isClean());
        // From here on only interfaceBuilder_ holds the value.
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * Plain boolean with no builder mode; buildPartial copies it directly.
     */
    private boolean includeDeprecated_ ;

    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false has the same effect as clearIncludeDeprecated, since false carries no
      // presence.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version repeats the two-holder scheme with IntExpression values.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    @Override
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }

    @Override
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
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges into a fresh IntExpression built from the stored value and the new one.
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
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * realmId also holds an IntExpression and follows the same scheme as version.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    @Override
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }

    @Override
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
    @Override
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
        realmIdBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        // From here on only realmIdBuilder_ holds the value.
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * createUserId repeats the StringExpression two-holder scheme.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    @Override
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    @Override
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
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
    @Override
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
        createUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * createTime repeats the StringExpression two-holder scheme.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    @Override
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    @Override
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
    @Override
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
        createTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * updateUserId repeats the StringExpression two-holder scheme.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    @Override
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    @Override
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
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
    @Override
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
        updateUserIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * updateTime repeats the StringExpression two-holder scheme.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    @Override
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    @Override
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
    @Override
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
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * createGroupId repeats the StringExpression two-holder scheme.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    @Override
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    @Override
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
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
    @Override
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
        createGroupIdBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * introTypename repeats the StringExpression two-holder scheme; it is the last sub-message
     * field.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    @Override
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    @Override
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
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
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Second presence-free boolean; merges copy it only when the source holds true.
     */
    private boolean not_ ;

    @Override
    public boolean getNot() {
      return not_;
    }
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set; getCond maps it to a constant on each call.
     */
    private int cond_ = 0;

    @Override
    public int getCondValue() {
      return cond_;
    }
    public Builder setCondValue(int value) {
      // Any int is accepted without checking, so a number with no Conditional constant is stored
      // and later written as is.
      cond_ = value;
      onChanged();
      return this;
    }

    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    public Builder setCond(Conditional value) {
      // Stores the constant's number, so getCondValue afterwards reports that number.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCond() {

      // Resets to 0, which a later mergeFrom treats as nothing to copy.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first change
     * triggers a copy.
     */
    private List<IntroTypeInterfacesExpression> exs_ =
      Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copies only when the bit is clear; once the bit is set, later edits change this Builder's
      // own list in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        exs_ = new ArrayList<IntroTypeInterfacesExpression>(exs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it holds the children and exs_ is kept null; it stays in place until the
     * Builder is discarded.
     */
    private RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

    @Override
    public List<IntroTypeInterfacesExpression> getExsList() {
      if (exsBuilder_ == null) {
        // A read-only view of the current list; changes this Builder later makes in place to its
        // own list show through it.
        return Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    @Override
    public IntroTypeInterfacesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    public Builder setExs(
        int index, IntroTypeInterfacesExpression value) {
      // Index must already exist; List.set raises IndexOutOfBoundsException otherwise.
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
    public Builder setExs(
        int index, IntroTypeInterfacesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExs(IntroTypeInterfacesExpression value) {
      // Null children are rejected on the plain path before the list is made mutable.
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
    public Builder addExs(
        int index, IntroTypeInterfacesExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later children right; index may equal the current size to
        // append.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExs(
        IntroTypeInterfacesExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The given builder is built immediately, so changes made to it afterwards do not reach
        // the list.
        exs_.add(builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExs(
        int index, IntroTypeInterfacesExpression.Builder builderForValue) {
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
        Iterable<? extends IntroTypeInterfacesExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends each value in iteration order to this Builder's own list.
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Reverts to the shared empty list and drops ownership instead of clearing in place, so a
        // list shared with a built message is left alone.
        exs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removing makes the list private first, so a message that shares the old list keeps all
        // its children.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    public IntroTypeInterfacesExpression.Builder getExsBuilder(
        int index) {
      // Switches the list to builder mode; the returned builder edits the child at index in place.
      return getExsFieldBuilder().getBuilder(index);
    }
    @Override
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends IntroTypeInterfacesExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    public IntroTypeInterfacesExpression.Builder addExsBuilder() {
      // Adds an empty child and returns its builder, so the child can be filled in after it has
      // been placed in the list.
      return getExsFieldBuilder().addBuilder(
          IntroTypeInterfacesExpression.getDefaultInstance());
    }
    public IntroTypeInterfacesExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroTypeInterfacesExpression.getDefaultInstance());
    }
    public List<IntroTypeInterfacesExpression.Builder>
         getExsBuilderList() {
      // Also forces builder mode; the returned list has one builder per child.
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Receives the current list and the ownership bit, so it knows whether it may change that
        // list or must copy it first; exs_ is then nulled.
        exsBuilder_ = new RepeatedFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeInterfacesExpression)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInterfacesExpression)
  private static final IntroTypeInterfacesExpression DEFAULT_INSTANCE;

  static {
    // Built with the private constructor, so every field is unset, cond_ is 0 and exs_ is the
    // empty list; getDefaultInstance and all the field getters share this one object.
    DEFAULT_INSTANCE = new IntroTypeInterfacesExpression();
  }

  public static IntroTypeInterfacesExpression getDefaultInstance() {
    // Returns the same object on every call, which lets mergeFrom and toBuilder recognise it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each call makes its own Builder, so concurrent parses do not
   * interfere.
   */
  private static final Parser<IntroTypeInterfacesExpression>
      PARSER = new AbstractParser<IntroTypeInterfacesExpression>() {
    @Override
    public IntroTypeInterfacesExpression parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder starts empty, so only what the input contains ends up in the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, letting a caller inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field failure into the same exception type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so every error leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial avoids the completeness check; since isInitialized always reports true, this
      // gives the same result build would.
      return builder.buildPartial();
    }
  };

  public static Parser<IntroTypeInterfacesExpression> parser() {
    // The same parser Builder.mergeFrom uses to read each nested child in exs.
    return PARSER;
  }

  @Override
  public Parser<IntroTypeInterfacesExpression> getParserForType() {
    // Instance access to the shared parser, used by code that holds only a message reference.
    return PARSER;
  }

  @Override
  public IntroTypeInterfacesExpression getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reachable through an instance.
    return DEFAULT_INSTANCE;
  }

}
