/*
 * Carries one set of query arguments as an immutable protobuf message, and converts it to and from
 * the protobuf binary wire format. The fields are: nested string and integer expression messages,
 * an ordering message, a list of grouping strings, a negation flag, a combining enum, a list of
 * nested expression messages, and three ints and two strings named first, last, offset, after and
 * before. The nested Builder gathers values, and buildPartial moves them into a new message.
 * writeTo and getSerializedSize encode that message. PARSER decodes bytes by running
 * Builder.mergeFrom on a fresh builder. The builder and the messages it builds share list objects,
 * and bitField0_ tracks which lists the builder owns; the builder copies a list before its first
 * edit.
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
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction nothing outside the Builder assigns these fields. The only later writes are
 * cached forms: the String or ByteString held in after_ and before_, and the memoized size, hash
 * and initialization values. That is why getters can return stored lists and submessages directly,
 * without copying.
 */
public final class IntroTypeInterfacesConnectionSubscriptionArguments extends
    GeneratedMessageV3 implements
    IntroTypeInterfacesConnectionSubscriptionArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IntroTypeInterfacesConnectionSubscriptionArguments.newBuilder() to construct.
  private IntroTypeInterfacesConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and for newInstance. Lists and strings get non-null empty
   * values, so getters and writeTo need no null checks. Message fields stay null, and null is how
   * this class marks a message field as unset.
   */
  private IntroTypeInterfacesConnectionSubscriptionArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of the type. It returns a new
   * object, not DEFAULT_INSTANCE, so that object can hold its own memoized values.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypeInterfacesConnectionSubscriptionArguments();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not declare. writeTo appends
   * them after the known fields, so they survive a parse-then-serialize round trip, and equals and
   * hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor comes from the InputObjects holder class and is shared with Builder. hashCode
   * mixes in its hash, so messages of different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionSubscriptionArguments_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use and then reuses them. Descriptor-based calls such as setField, or the generic
   * mergeFrom(Message), depend on this table.
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypeInterfacesConnectionSubscriptionArguments.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is unset. getId substitutes StringExpression's default
   * instance, so callers never receive null. hasId is the only way to tell an unset id apart from
   * one set to an empty expression.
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
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * A built message is already immutable, so the OrBuilder view can be the message itself. No
   * builder is involved on this side.
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int TYPE_REF_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as id_. Field number 2 also fixes its place in the
   * writeTo order, right after id.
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
    return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
  }
  @Override
  public StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Unlike the neighbouring string expressions, this field holds an IntroTypeExpression. The
   * getter's fallback is therefore that type's default instance, not StringExpression's.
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
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int INTERFACE_REF_FIELD_NUMBER = 4;
  /**
   * Field 4. It is serialized, compared and hashed only when non-null, like every singular message
   * field here.
   */
  private StringExpression interfaceRef_;
  /**
   * @return Whether the interfaceRef field is set.
   */
  @Override
  public boolean hasInterfaceRef() {
    return interfaceRef_ != null;
  }
  /**
   * @return The interfaceRef.
   */
  @Override
  public StringExpression getInterfaceRef() {
    return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
  }
  @Override
  public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
    return getInterfaceRef();
  }

  public static final int INTERFACE_FIELD_NUMBER = 5;
  /**
   * Shares its type with type_ but has its own field number, 5, so the two never mix on the wire.
   */
  private IntroTypeExpression interface_;
  /**
   * @return Whether the interface field is set.
   */
  @Override
  public boolean hasInterface() {
    return interface_ != null;
  }
  /**
   * @return The interface.
   */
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
   * A plain proto3 boolean with no presence tracking. false and "never set" look the same: writeTo
   * omits false, so a reader always gets false back.
   */
  private boolean includeDeprecated_;
  /**
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * An integer-valued expression message, not a raw int. Its presence is tracked by null like the
   * string expressions.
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

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Field 8, an IntExpression. hasRealmId tells an explicitly empty filter apart from an absent
   * one.
   */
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Field 9. Its wire tag byte is 9 << 3 | 2 = 74, which is the case that mergeFrom uses to route
   * it.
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
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10 (tag 82). It is held and checked the same way as the other StringExpression fields.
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
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Field 11. It goes through mergeUpdateUserId in Builder.mergeFrom, so merging combines the two
   * nested expressions and does not replace one with the other.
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
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12 (tag 98).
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
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Field 13 (tag 106).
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
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Field 14 (tag 114), the last StringExpression field before the ordering message.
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
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 15;
  /**
   * Holds an IntroTypeInterfacesOrderBy message. Its default instance stands in when the field is
   * unset.
   */
  private IntroTypeInterfacesOrderBy orderBy_;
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
  public IntroTypeInterfacesOrderBy getOrderBy() {
    return orderBy_ == null ? IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
  }
  @Override
  public IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * Each element may be stored as a String or as UTF-8 bytes, depending on how it arrived. In a
   * built message this is either the shared empty list or an unmodifiable view created in
   * buildPartial.
   */
  private LazyStringList groupBy_;
  /**
   * @return A list containing the groupBy.
   */
  @Override
  public ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself. Callers cannot change it only because buildPartial wrapped
    // it, or because it is the shared empty instance.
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
    // The LazyStringList decodes a byte-form element to a String on access. An index outside
    // 0..size-1 throws from the list.
    return groupBy_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public ByteString
      getGroupByBytes(int index) {
    // Gives the UTF-8 bytes of the element, converting a String-form element if needed. An encoded
    // size can be computed from this without building a String.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * A proto3 boolean without presence. Only true is written, and equals and hashCode always
   * include it.
   */
  private boolean not_;
  /**
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Stores the raw wire number, not the enum constant. A number that Conditional does not define
   * is still kept and written back out unchanged.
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
  @Override public Conditional getCond() {
    // valueOf returns null for a number with no matching constant, so the getter maps that case to
    // UNRECOGNIZED. getCondValue still exposes the real number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private List<IntroTypeInterfacesExpression> exs_;
  @Override
  public List<IntroTypeInterfacesExpression> getExsList() {
    return exs_;
  }
  @Override
  public List<? extends IntroTypeInterfacesExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder list, because every built
    // IntroTypeInterfacesExpression also implements its OrBuilder interface.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public IntroTypeInterfacesExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 20;
  /**
   * An int32 field; zero is not written. A negative value is sign-extended to 64 bits by int32
   * encoding and takes ten bytes on the wire. For example, -1 costs one tag byte plus ten value
   * bytes.
   */
  private int first_;
  /**
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 21;
  /**
   * Same encoding and zero-omission rule as first_, under field number 21.
   */
  private int last_;
  /**
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 22;
  /**
   * Field 22, encoded as int32. Zero means unset, and it cannot be told apart from an explicit
   * zero.
   */
  private int offset_;
  /**
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Returns a String as is. A ByteString is decoded once and the String replaces it, so later
    // calls skip the decoding.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for after.
   */
  @Override
  public ByteString
      getAfterBytes() {
    // Encodes a String to UTF-8 once and caches the bytes in place of the String. For example,
    // "ab" becomes a two-byte ByteString. A later getAfter decodes those bytes again.
    Object ref = after_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      after_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Decodes and caches on the first String request, as getAfter does.
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for before.
   */
  @Override
  public ByteString
      getBeforeBytes() {
    // Encodes and caches on the first byte request, replacing the String form.
    Object ref = before_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      before_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for "not yet checked", 1 for true and 0 for false. The value is cached so repeated
   * build or parse checks cost nothing.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so there is nothing to check. The first call
    // stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and unknown fields come last. Each skip
   * condition here must match the one in getSerializedSize. An enclosing message writes the length
   * prefix taken from getSerializedSize, so any mismatch would corrupt the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getId is called only once the null check has passed, so the default instance is never
    // written for an unset field.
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
    // proto3 scalars are omitted at their default. A false flag produces no bytes, and a reader
    // falls back to false.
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
    if (orderBy_ != null) {
      output.writeMessage(15, getOrderBy());
    }
    // Each element becomes its own field-16 record, empty strings included. getRaw hands over
    // whichever form is stored, so byte-form elements are written without being decoded.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number. Any other stored number,
    // recognized or not, is written as is.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Each nested expression is written as a separate length-delimited record, in list order.
    // Parsing appends them back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty accepts either stored form. The string is written only when it is non-empty,
    // whichever form after_ currently holds.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields are copied through after the known ones, so data this class does not
    // understand is preserved.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Because the message never changes, the cached total
   * stays correct, and writeTo on a nested message can reuse it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (typeRef_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTypeRef());
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getType());
    }
    if (interfaceRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getInterfaceRef());
    }
    if (interface_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getInterface());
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
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getOrderBy());
    }
    {
      // Sums the bytes of each element without its tag. computeStringSizeNoTag counts the length
      // prefix plus the UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 16 is 130, which needs two varint bytes, so each element adds 2. For
      // example, ["a","bc"] gives a data size of (1+1)+(1+2)=5, plus 2*2=4 tag bytes, for 9 in
      // total.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(17, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(18, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the element's own serialized
      // size, which is memoized in that element.
      size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
    }
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(24, before_);
    }
    // Unknown fields are counted with the known ones, so writeTo emits exactly the number of bytes
    // counted here.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared on presence first, then on content. So an unset id and an id set
   * to StringExpression's default instance are unequal, even though getId returns equal values for
   * both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroTypeInterfacesConnectionSubscriptionArguments)) {
      // For any other object type, the base class comparison decides the result.
      return super.equals(obj);
    }
    IntroTypeInterfacesConnectionSubscriptionArguments other = (IntroTypeInterfacesConnectionSubscriptionArguments) obj;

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
    // Scalars have no presence, so they are compared by value alone.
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
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares the raw numbers, so two different undefined enum values count as different even
    // though both read back as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes on either side if needed, so a String form and a ByteString form holding
    // the same text compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Two messages equal in every known field can still differ here if one was parsed with fields
    // the other lacks.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is therefore recomputed on
    // every call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash: hash = 19*41 + descriptor hash = 779 +
    // descriptor hash. Every field that follows multiplies by 37 before adding its number, and by
    // 53 before adding its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present message fields contribute, which matches equals. A field that equals treats as
    // absent must not change the hash.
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
    if (hasInterfaceRef()) {
      hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getInterfaceRef().hashCode();
    }
    if (hasInterface()) {
      hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getInterface().hashCode();
    }
    // Booleans and ints are mixed in even at their default, because equals compares them
    // unconditionally. That keeps equal messages hashing alike.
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
    // An empty list adds nothing, so an empty groupBy list hashes the same as one never touched.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Mixes the raw number, so an undefined enum value still affects the hash, consistent with
    // equals.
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
    // Unknown fields use their own multiplier, 29, and are folded in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Malformed or truncated bytes end in
   * InvalidProtocolBufferException instead of a partly filled message.
   */
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
   * IOException, not wrapped inside a protobuf exception.
   */
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A delimited read first takes a varint length and then reads exactly that many bytes. This lets
   * several messages follow each other on one stream.
   */
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, for example one positioned inside a larger
   * stream.
   */
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroTypeInterfacesConnectionSubscriptionArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroTypeInterfacesConnectionSubscriptionArguments prototype) {
    // Only the prototype's non-default values are copied in, following the rules of
    // mergeFrom(IntroTypeInterfacesConnectionSubscriptionArguments).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the builder by merging. Its lists are shared with the
    // builder until the first edit forces a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is used when this builder is nested inside another builder. onChanged calls then
   * propagate upward, so the parent knows its cached child message is stale.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each singular message field lives either in its plain field or in a lazily created
   * SingleFieldBuilderV3, never both at once. Both lists start shared and are copied before the
   * first edit. bitField0_ tracks which lists this builder owns.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroTypeInterfacesConnectionSubscriptionArgumentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypeInterfacesConnectionSubscriptionArguments.class, Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that will be told about changes through onChanged.
      super(parent);

    }
    /**
     * Field builders are dropped, not reset, so any builder handed out earlier by a getXBuilder
     * call no longer affects this builder. The exs field builder is the exception: it is cleared
     * in place.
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
      // Scalars go straight back to their proto3 defaults; there is no presence to reset.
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
      // Returns to the shared EMPTY list. Clearing bit 0x1 makes ensureGroupByIsMutable copy it
      // before any later add, so the shared instance is never changed.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Without a field builder, the list returns to emptyList(). With one, the elements are
      // cleared inside it and exs_ stays null, because only one of the two may hold the data.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears ownership of the exs list as well, so a later add copies instead of writing into a
      // list that may be shared.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Resets both strings to their String form; any cached bytes are discarded.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public IntroTypeInterfacesConnectionSubscriptionArguments getDefaultInstanceForType() {
      return IntroTypeInterfacesConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here. It returns the same
     * object that buildPartial produced.
     */
    @Override
    public IntroTypeInterfacesConnectionSubscriptionArguments build() {
      IntroTypeInterfacesConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each message field comes from its field builder when one exists; calling build on it freezes
     * the current state. Otherwise the plain reference is copied, and null stays null, meaning
     * unset.
     */
    @Override
    public IntroTypeInterfacesConnectionSubscriptionArguments buildPartial() {
      IntroTypeInterfacesConnectionSubscriptionArguments result = new IntroTypeInterfacesConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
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
      // Scalars are copied by value, so later builder edits do not reach the built message.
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
      // Wraps the list as read-only and gives up ownership, so the builder and the message now
      // share one list. For example, after build(), addGroupBy("x") copies the list first and the
      // built message keeps its old elements.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same hand-over as groupBy when no field builder exists. With a field builder, build()
      // returns a list of built elements instead.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Hands over whichever string form is held. The message's own getters convert and cache it
      // on demand.
      result.after_ = after_;
      result.before_ = before_;
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides narrow the return type to Builder for chaining. The work itself happens in
     * the reflective base implementation.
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
     * A message of this exact type takes the typed merge below. Any other Message goes through the
     * descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroTypeInterfacesConnectionSubscriptionArguments) {
        return mergeFrom((IntroTypeInterfacesConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: message fields are merged recursively, scalars and strings are overwritten only
     * by non-default values, and lists are appended. Merging the default instance is a no-op,
     * detected by identity.
     */
    public Builder mergeFrom(IntroTypeInterfacesConnectionSubscriptionArguments other) {
      if (other == IntroTypeInterfacesConnectionSubscriptionArguments.getDefaultInstance()) return this;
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
      // Only true is copied, so merging cannot reset a flag. For example, this builder's true
      // merged with another message's false stays true.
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
      // If this list is empty, the other message's immutable list is adopted without a copy, and
      // ownership is cleared so the next edit copies it. Otherwise the other's elements are
      // appended. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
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
      // A zero value is treated as "not set" and does not overwrite. Any non-zero number, defined
      // or not, replaces this builder's value.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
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
        // When the field builder holds nothing, it is disposed and the other's list is adopted
        // directly, as on the plain path. It is re-created only if the library's
        // alwaysUseFieldBuilders flag is set; otherwise exs_ takes over.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // With existing elements in the field builder, the other's elements are appended after
            // them.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Zero counts as unset here, so an explicit zero in the other message never overwrites a
      // non-zero value in this builder.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Emptiness is tested on the decoded String, but the stored object is copied as is, so a
      // ByteString form stays a ByteString.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own, not swapped in for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true without checking, as the message side does, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any input is read, so a null argument fails without
      // consuming bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Reading into the field
            // builder merges into any value already there, so repeated occurrences of field 1
            // combine.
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
            // Tag 48 = 6 << 3 | 0 (varint). If the field appears more than once, the last value
            // read wins.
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
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 = 16 << 3 | 2. readStringRequireUtf8 rejects invalid UTF-8, and each
            // occurrence appends one element to the list.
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
            // Tag 144 = 18 << 3. readEnum returns the raw number, so a value that Conditional does
            // not define is still kept.
            case 144: {
              cond_ = input.readEnum();
              break;
            } // case 144
            // Tag 154 = 19 << 3 | 2. Each occurrence is parsed into a complete element and
            // appended. Unlike the singular fields, repeated entries are never merged together.
            case 154: {
              IntroTypeInterfacesExpression m =
                  input.readMessage(
                      IntroTypeInterfacesExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // Tags 160, 168 and 176 are fields 20 to 22 in varint form. A negative int32 arrives
            // as a ten-byte varint and is truncated back to 32 bits.
            case 160: {
              first_ = input.readInt32();
              break;
            } // case 160
            case 168: {
              last_ = input.readInt32();
              break;
            } // case 168
            case 176: {
              offset_ = input.readInt32();
              break;
            } // case 176
            // Tags 186 and 194 are fields 23 and 24, length-delimited. The decoded String replaces
            // any earlier value.
            case 186: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 194
            // Any other tag is stored among the unknown fields. parseUnknownField returns false
            // only on an end-group tag, which ends this message's part of the input.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into an IOException, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about partially read
        // data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy. Bit 0x2 means the same for exs_. A cleared
     * bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private StringExpression id_;
    /**
     * Once created, the field builder holds the id and id_ is kept null, so no two copies can
     * disagree.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Just creating the field builder makes the field count as set. For example, calling
      // getIdBuilder() and never changing it still gives hasId true, and an empty id is written.
      return idBuilder_ != null || id_ != null;
    }
    /**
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
     * With a field builder present, the value goes into it, so any builder handed out earlier sees
     * the new value.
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
     * Builds a snapshot of builderForValue, so later changes to that builder do not reach this
     * field.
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
     * With an existing value, the two are combined: fields set in value override or merge into
     * those of id_. With no value yet, value is taken as is.
     */
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ = StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
     * Dropping the field builder detaches any builder obtained earlier from getIdBuilder; changes
     * made through it no longer reach this builder.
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
     * Switches the field into field-builder mode for good and marks it present. The builder
     * returned is live, so edits to it show up in the next build.
     */
    public StringExpression.Builder getIdBuilder() {
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance, then nulls id_ so
     * the field builder is the only owner.
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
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
     * Same two-slot storage as id, for field 2.
     */
    private StringExpression typeRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
    /**
     * @return Whether the typeRef field is set.
     */
    public boolean hasTypeRef() {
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
    /**
     * Only called for a value that is present; a message merged in without typeRef leaves this
     * value alone.
     */
    public Builder mergeTypeRef(StringExpression value) {
      if (typeRefBuilder_ == null) {
        if (typeRef_ != null) {
          typeRef_ = StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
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
        typeRef_ = null;
      }
      return typeRefBuilder_;
    }

    /**
     * Same storage pattern, holding IntroTypeExpression and its builder type.
     */
    private IntroTypeExpression type_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
    /**
     * @return Whether the type field is set.
     */
    public boolean hasType() {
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
    /**
     * The merge uses IntroTypeExpression's own merge rules, not StringExpression's.
     */
    public Builder mergeType(IntroTypeExpression value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ = IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Field 4, held with the same plain-or-field-builder pattern.
     */
    private StringExpression interfaceRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;
    /**
     * @return Whether the interfaceRef field is set.
     */
    public boolean hasInterfaceRef() {
      return interfaceRefBuilder_ != null || interfaceRef_ != null;
    }
    /**
     * @return The interfaceRef.
     */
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
          interfaceRef_ = StringExpression.newBuilder(interfaceRef_).mergeFrom(value).buildPartial();
        } else {
          interfaceRef_ = value;
        }
        onChanged();
      } else {
        interfaceRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Resets presence; hasInterfaceRef is false afterwards whichever slot held the value.
     */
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
        interfaceRef_ = null;
      }
      return interfaceRefBuilder_;
    }

    /**
     * Field 5; a second IntroTypeExpression slot, independent of type_.
     */
    private IntroTypeExpression interface_;
    private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;
    /**
     * @return Whether the interface field is set.
     */
    public boolean hasInterface() {
      return interfaceBuilder_ != null || interface_ != null;
    }
    /**
     * @return The interface.
     */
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
          interface_ = IntroTypeExpression.newBuilder(interface_).mergeFrom(value).buildPartial();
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
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * A plain flag with no field builder. setIncludeDeprecated(false) is accepted, but it produces
     * nothing on the wire.
     */
    private boolean includeDeprecated_ ;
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
     * An IntExpression slot; the same lifecycle as the string expression fields.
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
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ = IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
    /**
     * Creates the field builder if needed, which makes version count as present from then on.
     */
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
     * Field 8, kept in a plain field or in a field builder.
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
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          realmId_ = IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
        realmIdBuilder_ = new SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Field 9.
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
          createUserId_ = StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
     * Field 10.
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
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ = StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     * Field 11.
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
          updateUserId_ = StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
     * Field 12.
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
          updateTime_ = StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * Field 13.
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
          createGroupId_ = StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
     * Field 14.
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
          introTypename_ = StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
     * The ordering message slot, field 15; it is merged recursively like the others.
     */
    private IntroTypeInterfacesOrderBy orderBy_;
    private SingleFieldBuilderV3<
        IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder> orderByBuilder_;
    /**
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * @return The orderBy.
     */
    public IntroTypeInterfacesOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    public Builder setOrderBy(IntroTypeInterfacesOrderBy value) {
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
        IntroTypeInterfacesOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeOrderBy(IntroTypeInterfacesOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ = IntroTypeInterfacesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }
      return this;
    }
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
    public IntroTypeInterfacesOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    public IntroTypeInterfacesOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            IntroTypeInterfacesOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    private SingleFieldBuilderV3<
        IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            IntroTypeInterfacesOrderBy, IntroTypeInterfacesOrderBy.Builder, IntroTypeInterfacesOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY instance, which must never be changed. Bit 0x1 stays clear until
     * ensureGroupByIsMutable makes a private copy.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list only once per ownership period, then sets the bit so later edits change the
     * copy in place.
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
      // Callers get a read-only view and cannot alter the builder's list through it.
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
      // Rejects null before copying. An index outside the current size throws from the list.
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
      // Elements are added after the list is made mutable; null elements are rejected with
      // NullPointerException.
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
      // Switches back to the shared EMPTY list and drops ownership, instead of clearing elements
      // in a list that may be shared.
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
      // The bytes are checked as UTF-8 before being stored, so writeTo never emits an invalid
      // string. They are decoded on the first String access.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain flag, copied by value into the built message.
     */
    private boolean not_ ;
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
     * Raw wire number, starting at 0.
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
      // Any int is stored unchecked; getCond reports UNRECOGNIZED for numbers that Conditional
      // does not define.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Passing Conditional.UNRECOGNIZED fails, because protobuf's getNumber throws
      // IllegalArgumentException for that constant.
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
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable emptyList() and is replaced by a private ArrayList on the
     * first edit.
     */
    private List<IntroTypeInterfacesExpression> exs_ =
      Collections.emptyList();
    /**
     * Copies exs_ into an owned ArrayList the first time, then marks bit 0x2 so later edits skip
     * the copy.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<IntroTypeInterfacesExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the elements and exs_ becomes null. That is why every exs
     * method branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

    /**
     * Without a field builder, callers get a read-only wrapper over the builder's list. With one,
     * they get its built message list.
     */
    public List<IntroTypeInterfacesExpression> getExsList() {
      if (exsBuilder_ == null) {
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
    public IntroTypeInterfacesExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected on the plain path. The index must fall within the current size.
     */
    public Builder setExs(
        int index, IntroTypeInterfacesExpression value) {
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
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     */
    public Builder addExs(
        int index, IntroTypeInterfacesExpression value) {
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
    public Builder addExs(
        IntroTypeInterfacesExpression.Builder builderForValue) {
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
    /**
     * Appends in iteration order, using the plain list or the field builder, whichever currently
     * holds the elements.
     */
    public Builder addAllExs(
        Iterable<? extends IntroTypeInterfacesExpression> values) {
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
     * The plain path returns to the shared empty list and drops ownership. The field-builder path
     * clears elements inside the field builder.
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
     * Removing shifts later elements left, so any index held from before refers to a different
     * element afterwards.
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
     * Forces field-builder mode for the whole list; the returned builder edits the element in
     * place.
     */
    public IntroTypeInterfacesExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends IntroTypeInterfacesExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a default element immediately. It stays in the list, and is written, even if the
     * returned builder is never used.
     */
    public IntroTypeInterfacesExpression.Builder addExsBuilder() {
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
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether this builder owns it, so the field builder knows whether
     * it may change the list or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Copied by value into the message. Zero is treated as unset when merging and when writing.
     */
    private int first_ ;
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

      first_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21.
     */
    private int last_ ;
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

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 22.
     */
    private int offset_ ;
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

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile, since only
     * this builder instance accesses it here.
     */
    private Object after_ = "";
    /**
     * @return The after.
     */
    public String getAfter() {
      // Decodes bytes once and caches the String.
      Object ref = after_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getAfterBytes() {
      // Encodes once and caches the bytes in place of the String.
      Object ref = after_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // A null is rejected so the field always holds a usable value.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Takes the default instance's value, which its constructor sets to the empty string, so
      // writeTo omits the field.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        ByteString value) {
      // The bytes are checked as UTF-8 here and rejected if invalid, instead of failing later at
      // serialization.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage as after_, for field 24.
     */
    private Object before_ = "";
    /**
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Resets to the default instance's value, so the field is no longer written.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        ByteString value) {
      // Validates UTF-8 before storing the bytes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }

    /**
     * Declared final so this type's unknown-field handling cannot be overridden; it only narrows
     * the return type.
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
   * Created once when the class loads, with every field at its default. Identity checks against it
   * let toBuilder and mergeFrom skip work.
   */
  private static final IntroTypeInterfacesConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroTypeInterfacesConnectionSubscriptionArguments();
  }

  public static IntroTypeInterfacesConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point runs through this parser. It fills a fresh builder and returns
   * buildPartial, without an initialization check of its own.
   */
  private static final Parser<IntroTypeInterfacesConnectionSubscriptionArguments>
      PARSER = new AbstractParser<IntroTypeInterfacesConnectionSubscriptionArguments>() {
    @Override
    public IntroTypeInterfacesConnectionSubscriptionArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder for each parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so a caller can inspect how far
        // parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to the parse exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This type has no required fields, so the partial build is already complete.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to read this type as an element inside other messages.
   */
  public static Parser<IntroTypeInterfacesConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser as parser(), for code that holds only an instance.
   */
  @Override
  public Parser<IntroTypeInterfacesConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object that getDefaultInstance returns.
   */
  @Override
  public IntroTypeInterfacesConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
