/*
 * Holds eighteen protobuf fields as an immutable message: thirteen nested expression messages,
 * where a null reference means unset, the booleans includeDeprecated and not, the raw enum number
 * cond, and two repeated lists, groupBy of strings and exs of IntroTypeInterfacesExpression
 * messages. Values come in through the nested Builder's setters and merges, or through PARSER,
 * which feeds wire bytes into Builder.mergeFrom and finishes with buildPartial. They go out
 * through writeTo and getSerializedSize, which apply the same rules for skipping unset or default
 * fields. The builder and the messages it builds share list storage copy-on-write, and two bits in
 * bitField0_ track which lists the builder owns.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Once built, an instance never changes: its fields are private and are assigned only by the
 * no-argument constructor or by Builder.buildPartial. Readers reach nested messages through
 * getters that return the type's default instance in place of null.
 */
public final class IntroTypeInterfacesSubscriptionArguments extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeInterfacesSubscriptionArguments)
    IntroTypeInterfacesSubscriptionArgumentsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use IntroTypeInterfacesSubscriptionArguments.newBuilder() to construct.
  private IntroTypeInterfacesSubscriptionArguments(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class constructor reads what it needs from the builder; buildPartial copies every
    // declared field into the new object right after this returns.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance: message fields stay null (unset), booleans stay false,
   * and both lists start as shared immutable empty lists, so an empty message allocates no list of
   * its own.
   */
  private IntroTypeInterfacesSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter type only keeps
   * this signature apart from the public API.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroTypeInterfacesSubscriptionArguments();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds data read from the wire under field numbers this class doesn't declare; writeTo writes
    // it back at the end, so unrecognized data survives a parse-and-serialize round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor lives in the InputObjects holder; hashCode mixes its hash in first,
    // and the base class's reflective access uses it to map field numbers to the accessors below.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // lazily on first use, so the table is ready before the base class's generic getField or
    // setField run.
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroTypeInterfacesSubscriptionArguments.class, Builder.class);
  }

  /**
   * Field numbers double as the wire key: a length-delimited field n is written with tag n*8+2, so
   * id's tag is 10, the value Builder.mergeFrom switches on.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means never set; it is not replaced by a default instance, which keeps an unset id apart
   * from an empty one that is present.
   */
  private StringExpression id_;

  /**
   * <code>StringExpression id = 1;</code>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence rests only on the reference, so an all-default StringExpression that was set still
    // reports true and is still written as tag 10 followed by length 0.
    return id_ != null;
  }

  /**
   * <code>StringExpression id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null: an unset field reads as StringExpression's shared default instance, so
    // callers that must tell unset from empty have to ask hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  /**
   * <code>StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message serves as its own read-only view, so the OrBuilder accessor returns the
    // message itself.
    return getId();
  }

  /**
   * typeRef goes on the wire under tag 2*8+2 = 18.
   */
  public static final int TYPE_REF_FIELD_NUMBER = 2;
  private StringExpression typeRef_;

  /**
   * <code>StringExpression typeRef = 2;</code>
   *
   * @return Whether the typeRef field is set.
   */
  @Override
  public boolean hasTypeRef() {
    // Same null test as hasId; equals and hashCode only look at getTypeRef when this returns true.
    return typeRef_ != null;
  }

  /**
   * <code>StringExpression typeRef = 2;</code>
   *
   * @return The typeRef.
   */
  @Override
  public StringExpression getTypeRef() {
    // Returns the default instance for an unset field, so a chained read on the result needs no
    // null check.
    return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
  }

  /**
   * <code>StringExpression typeRef = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getTypeRefOrBuilder() {
    return getTypeRef();
  }

  /**
   * type is field 3, carried as a nested IntroTypeExpression under tag 3*8+2 = 26.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private IntroTypeExpression type_;

  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   *
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // True only when type_ holds a message; writeTo, getSerializedSize, equals and hashCode all
    // branch on this same null test for field 3.
    return type_ != null;
  }

  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   *
   * @return The type.
   */
  @Override
  public IntroTypeExpression getType() {
    // An unset type reads as IntroTypeExpression's default instance rather than null.
    return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
  }

  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * interfaceRef is field 4, written under tag 4*8+2 = 34.
   */
  public static final int INTERFACE_REF_FIELD_NUMBER = 4;
  private StringExpression interfaceRef_;

  /**
   * <code>StringExpression interfaceRef = 4;</code>
   *
   * @return Whether the interfaceRef field is set.
   */
  @Override
  public boolean hasInterfaceRef() {
    return interfaceRef_ != null;
  }

  /**
   * <code>StringExpression interfaceRef = 4;</code>
   *
   * @return The interfaceRef.
   */
  @Override
  public StringExpression getInterfaceRef() {
    // Unset reads as the shared StringExpression default; hasInterfaceRef is the only way to tell
    // that apart from an explicitly set empty value.
    return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
  }

  /**
   * <code>StringExpression interfaceRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
    return getInterfaceRef();
  }

  /**
   * interface is field 5, written under tag 5*8+2 = 42 as a nested IntroTypeExpression.
   */
  public static final int INTERFACE_FIELD_NUMBER = 5;
  private IntroTypeExpression interface_;

  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
   *
   * @return Whether the interface field is set.
   */
  @Override
  public boolean hasInterface() {
    // Presence test for field 5; a set but empty IntroTypeExpression still counts as present.
    return interface_ != null;
  }

  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
   *
   * @return The interface.
   */
  @Override
  public IntroTypeExpression getInterface() {
    return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
  }

  /**
   * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
   */
  @Override
  public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
    return getInterface();
  }

  /**
   * includeDeprecated is field 6 and varint-encoded, so its tag is 6*8+0 = 48.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean tracks no presence: false and never-set look the same, and false is never
   * written to the wire.
   */
  private boolean includeDeprecated_;

  /**
   * <code>bool includeDeprecated = 6;</code>
   *
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * version is field 7, an IntExpression under tag 58.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private IntExpression version_;

  /**
   * <code>IntExpression version = 7;</code>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Presence again rests on the reference, unlike includeDeprecated, which can't record whether
    // it was set.
    return version_ != null;
  }

  /**
   * <code>IntExpression version = 7;</code>
   *
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  /**
   * <code>IntExpression version = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * realmId is field 8, an IntExpression under tag 8*8+2 = 66.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private IntExpression realmId_;

  /**
   * <code>IntExpression realmId = 8;</code>
   *
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  /**
   * <code>IntExpression realmId = 8;</code>
   *
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  /**
   * <code>IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * createUserId is field 9, tag 9*8+2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private StringExpression createUserId_;

  /**
   * <code>StringExpression createUserId = 9;</code>
   *
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  /**
   * <code>StringExpression createUserId = 9;</code>
   *
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  /**
   * <code>StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * createTime is field 10, tag 10*8+2 = 82.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;

  /**
   * <code>StringExpression createTime = 10;</code>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <code>StringExpression createTime = 10;</code>
   *
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  /**
   * <code>StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * updateUserId is field 11, tag 11*8+2 = 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;

  /**
   * <code>StringExpression updateUserId = 11;</code>
   *
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  /**
   * <code>StringExpression updateUserId = 11;</code>
   *
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  /**
   * <code>StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * updateTime is field 12, tag 12*8+2 = 98.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;

  /**
   * <code>StringExpression updateTime = 12;</code>
   *
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * <code>StringExpression updateTime = 12;</code>
   *
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  /**
   * <code>StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * createGroupId is field 13, tag 13*8+2 = 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;

  /**
   * <code>StringExpression createGroupId = 13;</code>
   *
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  /**
   * <code>StringExpression createGroupId = 13;</code>
   *
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  /**
   * <code>StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * introTypename is field 14, tag 14*8+2 = 114, the last of the nested-message fields.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;

  /**
   * <code>StringExpression introTypename = 14;</code>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  /**
   * <code>StringExpression introTypename = 14;</code>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  /**
   * <code>StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * groupBy is field 15; each element goes out under its own tag 15*8+2 = 122, which fits in one
   * varint byte.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 15;

  /**
   * Stores elements lazily: an element added as bytes, as addGroupByBytes does, stays a ByteString
   * until it is read through getGroupBy, which is why writeTo and getSerializedSize use getRaw
   * rather than get.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;

  /**
   * <code>repeated string groupBy = 15;</code>
   *
   * @return A list containing the groupBy.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
  getGroupByList() {
    // Returns the stored list itself: after buildPartial that is an unmodifiable view, and for an
    // empty message it is the shared EMPTY list, so callers can't change the message through it.
    return groupBy_;
  }

  /**
   * <code>repeated string groupBy = 15;</code>
   *
   * @return The count of groupBy.
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }

  /**
   * <code>repeated string groupBy = 15;</code>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @Override
  public String getGroupBy(int index) {
    // Converts an element held as bytes to a String on demand; an index outside 0..count-1 throws
    // IndexOutOfBoundsException from the list.
    return groupBy_.get(index);
  }

  /**
   * <code>repeated string groupBy = 15;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
  getGroupByBytes(int index) {
    // Gives an element's UTF-8 bytes without forcing a String.
    return groupBy_.getByteString(index);
  }

  /**
   * not is field 16 and varint-encoded, tag 16*8+0 = 128, the first tag in this message that needs
   * two varint bytes; computeBoolSize accounts for that.
   */
  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * Tracks no presence, like includeDeprecated: only true reaches the wire.
   */
  private boolean not_;

  /**
   * <code>bool not = 16;</code>
   *
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * cond is field 17, a varint enum under tag 17*8+0 = 136.
   */
  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Stored as the raw wire number rather than as a Conditional, so a number the enum doesn't list
   * survives parsing and is written back unchanged.
   */
  private int cond_ = 0;

  /**
   * <code>Conditional cond = 17;</code>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override
  public int getCondValue() {
    return cond_;
  }

  /**
   * <code>Conditional cond = 17;</code>
   *
   * @return The cond.
   */
  @Override
  public Conditional getCond() {
    // valueOf yields null for a number with no matching constant; that case maps to UNRECOGNIZED,
    // while getCondValue still exposes the raw number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * exs is field 18; each element is a nested IntroTypeInterfacesExpression under tag 18*8+2 =
   * 146.
   */
  public static final int EXS_FIELD_NUMBER = 18;

  /**
   * Holds either the shared empty list or the list buildPartial hands over, which it has wrapped
   * as unmodifiable or taken from the repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<IntroTypeInterfacesExpression> exs_;

  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @Override
  public java.util.List<IntroTypeInterfacesExpression> getExsList() {
    // Returns the internal list directly; callers must not alter it, and after buildPartial it is
    // unmodifiable or the empty list anyway.
    return exs_;
  }

  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @Override
  public java.util.List<? extends IntroTypeInterfacesExpressionOrBuilder>
  getExsOrBuilderList() {
    // The same list serves as the OrBuilder view, since built elements implement the OrBuilder
    // interface.
    return exs_;
  }

  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @Override
  public int getExsCount() {
    // Size of the built list; 0 for a message parsed or built without any exs entries.
    return exs_.size();
  }

  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @Override
  public IntroTypeInterfacesExpression getExs(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return exs_.get(index);
  }

  /**
   * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
   */
  @Override
  public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means known initialized; isInitialized has nothing here that
   * can fail, so 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Caches the verdict, so repeated build() calls and parser checks cost a single byte read.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call simply records success.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order, skipping any unset message field, false boolean, cond
   * equal to AND_CONDITIONAL's number and empty list. getSerializedSize must follow exactly the
   * same skip rules, or a length prefix written from it would disagree with the bytes written
   * here.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The null test has already established that a real message is present, so the getter returns
    // id_ itself rather than a default.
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
    // Default scalars are omitted: a false boolean costs zero bytes and reads back as false
    // anyway.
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
    // Writes one tagged, length-delimited entry per element and never a packed block, since
    // strings can't be packed; getRaw avoids converting elements held as bytes to String just to
    // write them.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // A cond whose number matches AND_CONDITIONAL counts as the default and is omitted; any other
    // number is written, including one that getCond reports as UNRECOGNIZED.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each element is written as its own tagged, length-prefixed message, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    // Unknown fields go last, after all declared ones, whatever numbers they carried on input.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which starts
   * at -1; the cache stays valid because nothing in a built message changes after buildPartial.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (id_ != null) {
      // computeMessageSize adds the one-byte tag, the varint length and the nested message's own
      // size; an all-default id therefore costs 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
    }
    if (typeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTypeRef());
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getType());
    }
    if (interfaceRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInterfaceRef());
    }
    if (interface_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getInterface());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getIntroTypename());
    }
    {
      // Sums the strings without tags first, then adds one tag byte per element, since tag 122
      // fits in a single varint byte. For groupBy ["a", "bc"] the data is (1+1) + (1+2) = 5 and
      // the total 5 + 2 = 7 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, not_);
    }
    // Mirrors the skip in writeTo. computeEnumSize counts the two-byte tag 136 plus the varint of
    // cond_, so cond 2 costs 3 bytes, while a negative number is sign-extended to a ten-byte
    // varint and costs 12.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, cond_);
    }
    // Each element adds its own tag, length varint and body; an element's size is memoized in
    // turn, so sizing it again costs little.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, exs_.get(i));
    }
    // Counts unknown fields too, matching writeTo, which writes them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order: each nested message must agree on presence and, if
   * present, on value. The booleans, cond's raw number and both lists compare by value, and the
   * unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other kind of object is passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof IntroTypeInterfacesSubscriptionArguments)) {
      return super.equals(obj);
    }
    IntroTypeInterfacesSubscriptionArguments other = (IntroTypeInterfacesSubscriptionArguments) obj;

    // Presence is compared before value because getId returns the default instance when unset, and
    // an unset field must not equal an explicitly set empty one.
    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasTypeRef() != other.hasTypeRef()) {
      return false;
    }
    if (hasTypeRef()) {
      if (!getTypeRef()
          .equals(other.getTypeRef())) {
        return false;
      }
    }
    if (hasType() != other.hasType()) {
      return false;
    }
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) {
        return false;
      }
    }
    if (hasInterfaceRef() != other.hasInterfaceRef()) {
      return false;
    }
    if (hasInterfaceRef()) {
      if (!getInterfaceRef()
          .equals(other.getInterfaceRef())) {
        return false;
      }
    }
    if (hasInterface() != other.hasInterface()) {
      return false;
    }
    if (hasInterface()) {
      if (!getInterface()
          .equals(other.getInterface())) {
        return false;
      }
    }
    // Booleans track no presence, so only their values are compared.
    if (getIncludeDeprecated()
        != other.getIncludeDeprecated()) {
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
    // List equality is ordered: ["a", "b"] and ["b", "a"] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot()
        != other.getNot()) {
      return false;
    }
    // cond is compared as the raw number, so two different unrecognized numbers are unequal even
    // though getCond reports UNRECOGNIZED for both.
    if (cond_ != other.cond_) {
      return false;
    }
    if (!getExsList()
        .equals(other.getExsList())) {
      return false;
    }
    // Two messages with identical declared fields still differ if either carried unrecognized wire
    // data the other didn't.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field into a running hash with the multipliers 37 and 53 and caches the result in
   * memoizedHashCode, where 0 means not yet computed; a message whose hash works out to exactly 0
   * recomputes it on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor's hash keeps messages of different types with identical field
    // values from colliding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present message fields contribute, matching equals, so setting id to an empty
    // StringExpression changes the hash while leaving it unset does not.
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
    // The booleans and cond are always mixed in, even at their defaults, which agrees with equals
    // comparing them unconditionally.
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
    // An empty list is skipped, so a message with no groupBy entries hashes as if the field did
    // not exist.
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
    // Unknown fields use the multiplier 29, which keeps their contribution apart from the
    // declared-field steps.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant routes through PARSER, which fills a fresh Builder and finishes with
   * buildPartial; malformed input raises InvalidProtocolBufferException carrying whatever was read
   * so far.
   */
  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to nested reads; Builder.mergeFrom throws NullPointerException if
   * it is null.
   */
  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The whole ByteString must hold one message: parsing runs to its end, and every byte is read as
   * further fields.
   */
  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Takes the same route as the other overloads; an empty array parses to a message with every
   * field unset, which equals getDefaultInstance().
   */
  public static IntroTypeInterfacesSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, so a real I/O failure from the stream
   * surfaces as IOException instead of being folded into a parse error.
   */
  public static IntroTypeInterfacesSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream; a stream already at its end yields null.
   */
  public static IntroTypeInterfacesSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroTypeInterfacesSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from a CodedInputStream the caller has already positioned; reading stops at tag 0 or at
   * an end-group tag.
   */
  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static IntroTypeInterfacesSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so a new builder
   * starts empty without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype in, which copies its set fields and shares
   * its lists until the builder next changes them.
   */
  public static Builder newBuilder(IntroTypeInterfacesSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For any message other than the default, the new builder is seeded through mergeFrom, so
    // later edits to the builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is notified of changes,
    // so its own cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.garlerel.introspection.IntroTypeInterfacesSubscriptionArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeInterfacesSubscriptionArguments)
      IntroTypeInterfacesSubscriptionArgumentsOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroTypeInterfacesSubscriptionArguments.class, Builder.class);
    }

    // Construct using IntroTypeInterfacesSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * getParentForChildren hands this parent link to the nested field builders, so edits deep
     * inside a nested expression mark this builder and its parents as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets every field to unset or default. For single message fields the nested field builder
     * is dropped entirely, while exsBuilder_, once it exists, is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null out id_; the else branch also discards idBuilder_, after which hasId
      // reads false again.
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
      // Rebinding to the shared EMPTY list and clearing bit 0x1 means the next add copies into a
      // fresh mutable list rather than writing into EMPTY.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists, exs_ stays null because exsBuilder_ owns the elements; bit
        // 0x2 is cleared after either path.
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesSubscriptionArguments_descriptor;
    }

    @Override
    public IntroTypeInterfacesSubscriptionArguments getDefaultInstanceForType() {
      return IntroTypeInterfacesSubscriptionArguments.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build() behaves like buildPartial and
     * newUninitializedMessageException is never reached.
     */
    @Override
    public IntroTypeInterfacesSubscriptionArguments build() {
      IntroTypeInterfacesSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, building nested messages from any active field
     * builder. Lists are handed over rather than copied, and the builder's ownership bit is
     * cleared, so message and builder share storage until the builder next writes.
     */
    @Override
    public IntroTypeInterfacesSubscriptionArguments buildPartial() {
      IntroTypeInterfacesSubscriptionArguments result = new IntroTypeInterfacesSubscriptionArguments(
          this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // Building the nested field builder yields an immutable snapshot; edits made to this
        // builder afterwards don't reach the returned message.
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
      // When bit 0x1 says groupBy_ is a mutable copy this builder owns, it is frozen as an
      // unmodifiable view and the bit is cleared, so a later addGroupBy copies it again instead of
      // altering the built message's list.
      if (((bitField0_ & 0x00000001)) != 0) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // The same copy-on-write hand-off applies to exs_ under bit 0x2; if the bit is clear, exs_
        // is already immutable (empty, or shared from another message) and passes through as it
        // is.
        if (((bitField0_ & 0x00000002)) != 0) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // In field-builder mode the repeated builder produces the list, building any element
        // builders that were edited.
        result.exs_ = exsBuilder_.build();
      }
      // onBuilt records that the current state has been captured, so the next edit notifies a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective base
     * implementations do the work.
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
     * A message of this exact class takes the typed, field-by-field path below; anything else
     * falls back to the reflective merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntroTypeInterfacesSubscriptionArguments) {
        return mergeFrom((IntroTypeInterfacesSubscriptionArguments) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present nested messages are merged field-wise into ours, scalars overwrite ours
     * only when other holds a non-default value, and list elements are appended after our own.
     */
    public Builder mergeFrom(IntroTypeInterfacesSubscriptionArguments other) {
      // Merging the default instance changes nothing, so the method returns before it even calls
      // onChanged.
      if (other == IntroTypeInterfacesSubscriptionArguments.getDefaultInstance()) {
        return this;
      }
      // mergeId combines rather than replaces: fields set in other's id override ours, and fields
      // left unset there keep our values.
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
      // Because false can't be told from unset, a merge never turns a true includeDeprecated back
      // to false.
      if (other.getIncludeDeprecated()
          != false) {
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
      // If our list is empty, other's immutable list is adopted as it is and bit 0x1 is cleared,
      // so no copy is made until something is added; otherwise ours is copied if needed and the
      // elements are appended, so ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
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
      // Only a nonzero raw cond from other overwrites ours, so merging a message whose cond is 0
      // keeps whatever this builder already holds.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, the list is adopted or appended exactly as groupBy is, using bit
      // 0x2.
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
          // An empty field builder is disposed of and replaced by other's list directly; a fresh
          // field builder is created again only when the runtime's alwaysUseFieldBuilders flag is
          // set, and otherwise plain-list mode resumes.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // other's unknown fields are merged into ours, and onChanged then runs once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, which matches the built message's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 or an end-group tag and dispatches on the full tag value, which is the
     * field number times 8 plus the wire type. A field met twice is merged if it is a nested
     * message, overwritten if it is a scalar and appended if it is a list.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // This entry point rejects a null registry outright.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop cleanly.
            case 0:
              done = true;
              break;
            // Reading into getIdFieldBuilder().getBuilder() merges into whatever id already holds,
            // so two id entries in one input combine instead of the last replacing the first; it
            // also switches id into field-builder mode.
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
            // 48 is field 6 with varint wire type 0; a later occurrence simply overwrites an
            // earlier one.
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
            // 122 is field 15 as a length-delimited string; invalid UTF-8 makes
            // readStringRequireUtf8 throw InvalidProtocolBufferException, which aborts the parse.
            case 122: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            // 128 is field 16 as a varint; the tag spans two bytes on the wire, but readTag
            // returns it as one int.
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            // 136 is field 17; the enum is read as a raw int without any check against
            // Conditional, which leaves unknown numbers for getCond to report as UNRECOGNIZED.
            case 136: {
              cond_ = input.readEnum();
              break;
            } // case 136
            // 146 is field 18: each occurrence parses one whole IntroTypeInterfacesExpression and
            // appends it, so list order follows wire order.
            case 146: {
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
            } // case 146
            // Any other tag, including a known field number arriving with a different wire type,
            // such as tag 8 for field 1, is stored as an unknown field; parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wrapped a stream failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is a private mutable
     * ArrayList; a clear bit means the list may be shared or immutable and has to be copied before
     * any write.
     */
    private int bitField0_;

    /**
     * Each singular message field lives in one of two holders: this plain reference while no field
     * builder exists, or the SingleFieldBuilderV3 once it does, at which point the plain reference
     * is nulled and ignored.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * <code>StringExpression id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Once a field builder exists the field counts as set, even if nothing was written through
      // it; calling getIdBuilder alone therefore makes build() emit id as an empty message under
      // tag 10.
      return idBuilder_ != null || id_ != null;
    }

    /**
     * <code>StringExpression id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // In field-builder mode the current message comes from the field builder, which builds it
        // from the nested builder if that has pending edits.
        return idBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // In plain mode a null value is rejected here; in field-builder mode the null check is left
      // to setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        // In field-builder mode the new value replaces the builder's content, and a nested builder
        // handed out earlier is detached from this field.
        idBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue don't affect
        // this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // With no current id, value is stored as it is; otherwise a new StringExpression is built
      // from the old one with value merged on top, using buildPartial so no initialization check
      // can throw mid-merge.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
              StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge happens inside the nested builder, so a builder obtained
        // from getIdBuilder sees the merged values.
        idBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Clearing in field-builder mode drops the field builder itself, which turns hasId back to
      // false; a builder obtained earlier from getIdBuilder is detached, and further edits to it
      // have no effect here.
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
     * <code>StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Marks this builder changed up front, since the caller is about to edit id through the
      // returned builder; the call also keeps id in field-builder mode until it is cleared.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live nested view when a field builder exists, so its values may change with
      // later edits.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }

    /**
     * <code>StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIdFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default instance
      // when unset, then nulls id_ so that only one holder carries state.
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
     * typeRef uses the same two-holder scheme as id; mergeFrom reads it from tag 18.
     */
    private StringExpression typeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

    /**
     * <code>StringExpression typeRef = 2;</code>
     *
     * @return Whether the typeRef field is set.
     */
    @Override
    public boolean hasTypeRef() {
      return typeRefBuilder_ != null || typeRef_ != null;
    }

    /**
     * <code>StringExpression typeRef = 2;</code>
     *
     * @return The typeRef.
     */
    @Override
    public StringExpression getTypeRef() {
      if (typeRefBuilder_ == null) {
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
      } else {
        return typeRefBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression typeRef = 2;</code>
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
     * <code>StringExpression typeRef = 2;</code>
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
     * <code>StringExpression typeRef = 2;</code>
     */
    public Builder mergeTypeRef(StringExpression value) {
      // If typeRef already holds a value, value's set fields are layered onto it; merging into an
      // unset field just stores value, keeping the caller's instance.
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
     * <code>StringExpression typeRef = 2;</code>
     */
    public Builder clearTypeRef() {
      // After clearTypeRef, hasTypeRef is false and buildPartial leaves the built field null, so
      // tag 18 is not written.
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
     * <code>StringExpression typeRef = 2;</code>
     */
    public StringExpression.Builder getTypeRefBuilder() {

      onChanged();
      return getTypeRefFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression typeRef = 2;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
      if (typeRefBuilder_ != null) {
        return typeRefBuilder_.getMessageOrBuilder();
      } else {
        return typeRef_ == null ?
            StringExpression.getDefaultInstance() : typeRef_;
      }
    }

    /**
     * <code>StringExpression typeRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getTypeRefFieldBuilder() {
      // getTypeRef is read before typeRef_ is nulled, so the new field builder starts from the
      // current value and nothing is lost in the switch.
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
     * type holds an IntroTypeExpression rather than a StringExpression but uses the same
     * plain-or-field-builder scheme.
     */
    private IntroTypeExpression type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder setType(IntroTypeExpression value) {
      // Passing null in plain mode throws NullPointerException; clearType is the way to unset the
      // field.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public Builder mergeType(IntroTypeExpression value) {
      // Merging goes through IntroTypeExpression's own Builder and produces a new message, leaving
      // the previously stored one untouched.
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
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
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    public IntroTypeExpression.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeExpression.getDefaultInstance() : type_;
      }
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
    getTypeFieldBuilder() {
      // The switch to field-builder mode lasts until clearType or clear drops the builder.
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
     * interfaceRef, field 4, is read from tag 34 in mergeFrom.
     */
    private StringExpression interfaceRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> interfaceRefBuilder_;

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     *
     * @return Whether the interfaceRef field is set.
     */
    @Override
    public boolean hasInterfaceRef() {
      return interfaceRefBuilder_ != null || interfaceRef_ != null;
    }

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     *
     * @return The interfaceRef.
     */
    @Override
    public StringExpression getInterfaceRef() {
      if (interfaceRefBuilder_ == null) {
        return interfaceRef_ == null ? StringExpression.getDefaultInstance() : interfaceRef_;
      } else {
        return interfaceRefBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     */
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

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     */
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

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     */
    public Builder mergeInterfaceRef(StringExpression value) {
      // Fields that value sets override the current ones; fields it leaves at their defaults keep
      // their current content.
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

    /**
     * <code>StringExpression interfaceRef = 4;</code>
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

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     */
    public StringExpression.Builder getInterfaceRefBuilder() {

      onChanged();
      return getInterfaceRefFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getInterfaceRefOrBuilder() {
      // Returns the builder-backed view in field-builder mode, and otherwise the stored message or
      // the default instance.
      if (interfaceRefBuilder_ != null) {
        return interfaceRefBuilder_.getMessageOrBuilder();
      } else {
        return interfaceRef_ == null ?
            StringExpression.getDefaultInstance() : interfaceRef_;
      }
    }

    /**
     * <code>StringExpression interfaceRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getInterfaceRefFieldBuilder() {
      if (interfaceRefBuilder_ == null) {
        interfaceRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getInterfaceRef(),
            getParentForChildren(),
            isClean());
        interfaceRef_ = null;
      }
      return interfaceRefBuilder_;
    }

    /**
     * interface, field 5, is read from tag 42 in mergeFrom.
     */
    private IntroTypeExpression interface_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> interfaceBuilder_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     *
     * @return Whether the interface field is set.
     */
    @Override
    public boolean hasInterface() {
      return interfaceBuilder_ != null || interface_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     *
     * @return The interface.
     */
    @Override
    public IntroTypeExpression getInterface() {
      if (interfaceBuilder_ == null) {
        return interface_ == null ? IntroTypeExpression.getDefaultInstance() : interface_;
      } else {
        return interfaceBuilder_.getMessage();
      }
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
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

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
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

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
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

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public Builder clearInterface() {
      // Clearing both holders makes hasInterface false and leaves field 5 out of the next build.
      if (interfaceBuilder_ == null) {
        interface_ = null;
        onChanged();
      } else {
        interface_ = null;
        interfaceBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    public IntroTypeExpression.Builder getInterfaceBuilder() {

      onChanged();
      return getInterfaceFieldBuilder().getBuilder();
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getInterfaceOrBuilder() {
      if (interfaceBuilder_ != null) {
        return interfaceBuilder_.getMessageOrBuilder();
      } else {
        return interface_ == null ?
            IntroTypeExpression.getDefaultInstance() : interface_;
      }
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression interface = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
    getInterfaceFieldBuilder() {
      if (interfaceBuilder_ == null) {
        interfaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
            getInterface(),
            getParentForChildren(),
            isClean());
        interface_ = null;
      }
      return interfaceBuilder_;
    }

    /**
     * Scalar fields have no field-builder form: the value sits here directly and buildPartial
     * copies it.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 6;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }

    /**
     * <code>bool includeDeprecated = 6;</code>
     *
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false is accepted and can't be told apart from clearIncludeDeprecated, since false
      // is never written to the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool includeDeprecated = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version is an IntExpression at field 7, read from tag 58.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    /**
     * <code>IntExpression version = 7;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }

    /**
     * <code>IntExpression version = 7;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }

    /**
     * <code>IntExpression version = 7;</code>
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
     * <code>IntExpression version = 7;</code>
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
     * <code>IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merging into an unset version stores value itself; no copy is needed because built
      // messages don't change.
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
     * <code>IntExpression version = 7;</code>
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
     * <code>IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      // onChanged runs before the field builder even exists, so merely asking for the builder
      // counts as a modification.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    /**
     * <code>IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }

    /**
     * <code>IntExpression version = 7;</code>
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
     * realmId is an IntExpression at field 8, read from tag 66.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    /**
     * <code>IntExpression realmId = 8;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }

    /**
     * <code>IntExpression realmId = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }

    /**
     * <code>IntExpression realmId = 8;</code>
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
     * <code>IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(
        IntExpression.Builder builderForValue) {
      // The argument builder is built at once and not retained.
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>IntExpression realmId = 8;</code>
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
     * <code>IntExpression realmId = 8;</code>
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
     * <code>IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }

    /**
     * <code>IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }

    /**
     * <code>IntExpression realmId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
    getRealmIdFieldBuilder() {
      // The new field builder is registered with getParentForChildren(), so edits to realmId made
      // through it send change notices up to this builder.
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
     * createUserId, field 9, is read from tag 74.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    /**
     * <code>StringExpression createUserId = 9;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    /**
     * <code>StringExpression createUserId = 9;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression createUserId = 9;</code>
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
     * <code>StringExpression createUserId = 9;</code>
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
     * <code>StringExpression createUserId = 9;</code>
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
     * <code>StringExpression createUserId = 9;</code>
     */
    public Builder clearCreateUserId() {
      // Clears in either mode; a nested builder obtained earlier from getCreateUserIdBuilder stops
      // affecting this message afterwards.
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
     * <code>StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }

    /**
     * <code>StringExpression createUserId = 9;</code>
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
     * createTime, field 10, is read from tag 82.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    /**
     * <code>StringExpression createTime = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <code>StringExpression createTime = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression createTime = 10;</code>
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
     * <code>StringExpression createTime = 10;</code>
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
     * <code>StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      // Once createTime is set, merging never replaces it wholesale; setCreateTime is the way to
      // replace it.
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
     * <code>StringExpression createTime = 10;</code>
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
     * <code>StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }

    /**
     * <code>StringExpression createTime = 10;</code>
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
     * updateUserId, field 11, is read from tag 90.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    /**
     * <code>StringExpression updateUserId = 11;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    /**
     * <code>StringExpression updateUserId = 11;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression updateUserId = 11;</code>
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
     * <code>StringExpression updateUserId = 11;</code>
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
     * <code>StringExpression updateUserId = 11;</code>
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
     * <code>StringExpression updateUserId = 11;</code>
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
     * <code>StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }

    /**
     * <code>StringExpression updateUserId = 11;</code>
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
     * updateTime, field 12, is read from tag 98.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    /**
     * <code>StringExpression updateTime = 12;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <code>StringExpression updateTime = 12;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression updateTime = 12;</code>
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
     * <code>StringExpression updateTime = 12;</code>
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
     * <code>StringExpression updateTime = 12;</code>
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
     * <code>StringExpression updateTime = 12;</code>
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
     * <code>StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }

    /**
     * <code>StringExpression updateTime = 12;</code>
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
     * createGroupId, field 13, is read from tag 106.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    /**
     * <code>StringExpression createGroupId = 13;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    /**
     * <code>StringExpression createGroupId = 13;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression createGroupId = 13;</code>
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
     * <code>StringExpression createGroupId = 13;</code>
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
     * <code>StringExpression createGroupId = 13;</code>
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
     * <code>StringExpression createGroupId = 13;</code>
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
     * <code>StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }

    /**
     * <code>StringExpression createGroupId = 13;</code>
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
     * introTypename, field 14, is read from tag 114.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    /**
     * <code>StringExpression introTypename = 14;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    /**
     * <code>StringExpression introTypename = 14;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }

    /**
     * <code>StringExpression introTypename = 14;</code>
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
     * <code>StringExpression introTypename = 14;</code>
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
     * <code>StringExpression introTypename = 14;</code>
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
     * <code>StringExpression introTypename = 14;</code>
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
     * <code>StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }

    /**
     * <code>StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }

    /**
     * <code>StringExpression introTypename = 14;</code>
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
     * Starts as the shared immutable EMPTY list with bit 0x1 clear; the first write goes through
     * ensureGroupByIsMutable, which copies it.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard: while bit 0x1 is clear, the list may be EMPTY, another message's list
     * or one already handed to a built message, so it is copied into a fresh LazyStringArrayList
     * before any change; once copied, the set bit prevents further copies.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @return A list containing the groupBy.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
      // Returns a read-only view over the live list, so it reflects later edits to this builder
      // but can't be used to make them.
      return groupBy_.getUnmodifiableView();
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @return The count of groupBy.
     */
    @Override
    public int getGroupByCount() {
      return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @Override
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null elements are rejected because the wire format has no null string; an index outside
      // the list throws from set.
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
     *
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
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The list is made mutable first, then addAll rejects null elements and appends the rest in
      // iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Rebinds to EMPTY instead of clearing in place, because the current list may be shared with
      // a built message.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
      // text enters the list.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * not, field 16, has this single holder and tracks no presence.
     */
    private boolean not_;

    /**
     * <code>bool not = 16;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }

    /**
     * <code>bool not = 16;</code>
     *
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
     *
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds cond as its raw wire number; setCondValue accepts any int, while setCond can only pass
     * numbers that come from Conditional constants.
     */
    private int cond_ = 0;

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
      return cond_;
    }

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // No range check: an undeclared number is stored, later reported by getCond as UNRECOGNIZED
      // and still written under tag 136.
      cond_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>Conditional cond = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for exs; it becomes null once getExsFieldBuilder has moved the elements
     * into exsBuilder_.
     */
    private java.util.List<IntroTypeInterfacesExpression> exs_ =
        java.util.Collections.emptyList();

    /**
     * Like ensureGroupByIsMutable, copies into a fresh ArrayList and sets bit 0x2 before the first
     * write, since the current list may be shared.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<IntroTypeInterfacesExpression>(exs_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, exsBuilder_ owns the elements; clear and clearExs empty it but keep it, and
     * only the typed mergeFrom disposes of it, and only when it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    @Override
    public java.util.List<IntroTypeInterfacesExpression> getExsList() {
      // Plain mode returns a read-only wrapper over the live list; field-builder mode asks
      // exsBuilder_ for its message list, building element builders as needed.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    @Override
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    @Override
    public IntroTypeInterfacesExpression getExs(int index) {
      // Field-builder mode asks exsBuilder_ for the element, which builds it if it has a pending
      // builder.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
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

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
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

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addExs(IntroTypeInterfacesExpression value) {
      // Null is rejected in plain mode; in field-builder mode addMessage makes its own check.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, IntroTypeInterfacesExpression value) {
      // Inserting at index shifts later elements up; index may equal the current count, which
      // appends, and anything beyond that throws.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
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

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder addAllExs(
        Iterable<? extends IntroTypeInterfacesExpression> values) {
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder clearExs() {
      // Plain mode rebinds to an immutable empty list and clears bit 0x2; field-builder mode
      // empties the builder but keeps it.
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public Builder removeExs(int index) {
      // Removing an index shifts later elements down; the list is copied first if it is still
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
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression.Builder getExsBuilder(
        int index) {
      // Asking for any element builder puts exs into field-builder mode, moving the plain list
      // into exsBuilder_.
      return getExsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    @Override
    public IntroTypeInterfacesExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // In field-builder mode this may return a live element builder, whose values can change
        // with later edits.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    @Override
    public java.util.List<? extends IntroTypeInterfacesExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression.Builder addExsBuilder() {
      // Appends a new element that starts from the default instance and returns its live builder;
      // edits to it show up in the next build.
      return getExsFieldBuilder().addBuilder(
          IntroTypeInterfacesExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public IntroTypeInterfacesExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, IntroTypeInterfacesExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesExpression exs = 18;</code>
     */
    public java.util.List<IntroTypeInterfacesExpression.Builder>
    getExsBuilderList() {
      // Returns live builders for every element, turning each message into a builder; later builds
      // rebuild the elements from them.
      return getExsFieldBuilder().getBuilderList();
    }

    /**
     * Passes the current list plus whether this builder owns it (bit 0x2), so
     * RepeatedFieldBuilderV3 can copy it before writing if it is shared; exs_ is then nulled
     * because the field builder now holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>
    getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroTypeInterfacesExpression, IntroTypeInterfacesExpression.Builder, IntroTypeInterfacesExpressionOrBuilder>(
            exs_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeInterfacesSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInterfacesSubscriptionArguments)
  private static final IntroTypeInterfacesSubscriptionArguments DEFAULT_INSTANCE;

  static {
    // Created once at class load with every field unset; newBuilder, getDefaultInstance and the
    // typed mergeFrom's early return all start from or compare against this instance.
    DEFAULT_INSTANCE = new IntroTypeInterfacesSubscriptionArguments();
  }

  public static IntroTypeInterfacesSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial; parsePartialFrom itself runs no
   * initialization check, and on any failure the partly built message is attached to the thrown
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<IntroTypeInterfacesSubscriptionArguments> PARSER =
      new com.google.protobuf.AbstractParser<IntroTypeInterfacesSubscriptionArguments>() {
        @Override
        public IntroTypeInterfacesSubscriptionArguments parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the fields read before the error lets a caller inspect what was recovered
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is converted into the exception type that the Parser contract
            // declares.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped too, so every failure path out of this parser is an
            // InvalidProtocolBufferException; the stream-based parseFrom overloads unwrap it
            // again.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<IntroTypeInterfacesSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<IntroTypeInterfacesSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public IntroTypeInterfacesSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
