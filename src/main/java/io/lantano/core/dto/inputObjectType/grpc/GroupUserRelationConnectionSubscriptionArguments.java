/*
 * Holds the arguments of a group-user relation connection subscription as an immutable protobuf
 * message. It has optional expression sub-messages (StringExpression, UserExpression,
 * GroupExpression, IntExpression), an orderBy message, a repeated groupBy string list, not and
 * includeDeprecated flags, a Conditional enum, a repeated list of GroupUserRelationExpression, the
 * int32 values first, last and offset, and the after and before strings. Values are assembled in
 * the nested Builder and copied into a new message by buildPartial. Bytes come in through the
 * static parseFrom methods, which go through PARSER and Builder.mergeFrom(CodedInputStream).
 * writeTo and getSerializedSize walk the fields in the same order and skip the same default
 * values. The Builder keeps a bit mask of the repeated lists it owns and copies a shared list
 * before its first write.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;

/**
 * Both constructors are private, so instances come only from Builder, PARSER or the static
 * default. After building, the only writes to an instance are caches: the String or ByteString
 * form of after and before, and the memoized size, hash and initialization flag.
 */
public final class GroupUserRelationConnectionSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GroupUserRelationConnectionSubscriptionArguments)
    GroupUserRelationConnectionSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupUserRelationConnectionSubscriptionArguments.newBuilder() to construct.
  private GroupUserRelationConnectionSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default (null, 0, false, null string reference) until
    // Builder.buildPartial0 assigns each one, so the object is only complete after that copy
    // finishes.
    super(builder);
  }
  /**
   * Sets the defaults that DEFAULT_INSTANCE and newInstance rely on. Message fields stay null,
   * which hasX reads as unset, and the strings start as "" so getAfter and getBefore never see a
   * null reference.
   */
  private GroupUserRelationConnectionSubscriptionArguments() {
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
    // Gives the protobuf runtime a fresh blank instance carrying the same defaults as the no-arg
    // constructor.
    return new GroupUserRelationConnectionSubscriptionArguments();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not declare, kept from parsing; writeTo appends
    // them after the known fields, so a parse-and-write round trip keeps them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType,
    // and hashCode mixes its hash in first.
    return InputObjects.internal_static_io_lantano_core_GroupUserRelationConnectionSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; the
    // reflective setField, clearField and similar Builder methods go through it.
    return InputObjects.internal_static_io_lantano_core_GroupUserRelationConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupUserRelationConnectionSubscriptionArguments.class, Builder.class);
  }

  /**
   * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case value the
   * Builder's parse loop matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A null reference means unset. That is how hasId tells "not given" apart from "given as an
   * empty StringExpression".
   */
  private StringExpression id_;
  /**
   * <code>.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is reference nullness alone, so an id that was set to an empty StringExpression
    // counts as present, is compared in equals and is written by writeTo.
    return id_ != null;
  }
  /**
   * <code>.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null: when unset it returns the shared StringExpression default, so callers
    // that need to tell unset from empty must ask hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The message itself serves as its OrBuilder view, so this just returns getId.
    return getId();
  }

  /**
   * Field 2, tag (2 << 3) | 2 = 18.
   */
  public static final int USER_REF_FIELD_NUMBER = 2;
  /**
   * Null means unset, the same presence rule as id.
   */
  private StringExpression userRef_;
  /**
   * <code>.StringExpression userRef = 2;</code>
   * @return Whether the userRef field is set.
   */
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  /**
   * <code>.StringExpression userRef = 2;</code>
   * @return The userRef.
   */
  @Override
  public StringExpression getUserRef() {
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }
  /**
   * <code>.StringExpression userRef = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  /**
   * Field 3 holds a UserExpression; its tag is (3 << 3) | 2 = 26.
   */
  public static final int USER_FIELD_NUMBER = 3;
  private UserExpression user_;
  /**
   * <code>.UserExpression user = 3;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.UserExpression user = 3;</code>
   * @return The user.
   */
  @Override
  public UserExpression getUser() {
    return user_ == null ? UserExpression.getDefaultInstance() : user_;
  }
  /**
   * <code>.UserExpression user = 3;</code>
   */
  @Override
  public UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  /**
   * Field 4, tag (4 << 3) | 2 = 34.
   */
  public static final int GROUP_REF_FIELD_NUMBER = 4;
  private StringExpression groupRef_;
  /**
   * <code>.StringExpression groupRef = 4;</code>
   * @return Whether the groupRef field is set.
   */
  @Override
  public boolean hasGroupRef() {
    return groupRef_ != null;
  }
  /**
   * <code>.StringExpression groupRef = 4;</code>
   * @return The groupRef.
   */
  @Override
  public StringExpression getGroupRef() {
    return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
  }
  /**
   * <code>.StringExpression groupRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getGroupRefOrBuilder() {
    return getGroupRef();
  }

  /**
   * Field 5 holds a GroupExpression; tag (5 << 3) | 2 = 42.
   */
  public static final int GROUP_FIELD_NUMBER = 5;
  private GroupExpression group_;
  /**
   * <code>.GroupExpression group = 5;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>.GroupExpression group = 5;</code>
   * @return The group.
   */
  @Override
  public GroupExpression getGroup() {
    return group_ == null ? GroupExpression.getDefaultInstance() : group_;
  }
  /**
   * <code>.GroupExpression group = 5;</code>
   */
  @Override
  public GroupExpressionOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  /**
   * Field 6 is a varint (wire type 0), so its tag is 6 << 3 = 48.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no presence: false is both the default and the unset state, and writeTo
   * omits it, so a reader cannot tell an explicit false from absence.
   */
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
   * Field 7 holds an IntExpression; tag (7 << 3) | 2 = 58.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private IntExpression version_;
  /**
   * <code>.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.IntExpression version = 7;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.IntExpression version = 7;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 8, IntExpression, tag (8 << 3) | 2 = 66.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private IntExpression realmId_;
  /**
   * <code>.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.IntExpression realmId = 8;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 9, tag (9 << 3) | 2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  private StringExpression createUserId_;
  /**
   * <code>.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.StringExpression createUserId = 9;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 10, tag (10 << 3) | 2 = 82.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private StringExpression createTime_;
  /**
   * <code>.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.StringExpression createTime = 10;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 11, tag (11 << 3) | 2 = 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression updateUserId_;
  /**
   * <code>.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.StringExpression updateUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 12, tag (12 << 3) | 2 = 98.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private StringExpression updateTime_;
  /**
   * <code>.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.StringExpression updateTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 13, tag (13 << 3) | 2 = 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private StringExpression createGroupId_;
  /**
   * <code>.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.StringExpression createGroupId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 14, tag (14 << 3) | 2 = 114, the last tag of this type that still fits in one varint
   * byte.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  private StringExpression introTypename_;
  /**
   * <code>.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.StringExpression introTypename = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 15 holds the GroupUserRelationOrderBy message; tag (15 << 3) | 2 = 122.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 15;
  private GroupUserRelationOrderBy orderBy_;
  /**
   * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
   * @return The orderBy.
   */
  @Override
  public GroupUserRelationOrderBy getOrderBy() {
    return orderBy_ == null ? GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
   */
  @Override
  public GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 16, tag (16 << 3) | 2 = 130. Because 130 is above 127 its varint takes two bytes, which
   * is why getSerializedSize adds 2 per element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, without wrapping; it is already read-only because
    // buildPartial0 stores an unmodifiable view or EMPTY.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Returns the element as a String, decoding stored bytes when needed; an index outside
    // 0..count-1 fails in the list's get.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, the form writeTo needs, without going through a String.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 17 is a varint; its tag is 17 << 3 = 136, two bytes on the wire.
   */
  public static final int NOT_FIELD_NUMBER = 17;
  private boolean not_;
  /**
   * <code>bool not = 17;</code>
   * @return The not.
   */
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 18 is an enum sent as a varint; tag 18 << 3 = 144.
   */
  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Kept as the raw number rather than a Conditional constant, so numbers with no matching
   * constant survive parsing, equality, hashing and re-serialization unchanged.
   */
  private int cond_;
  /**
   * <code>.Conditional cond = 18;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.Conditional cond = 18;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf yields null for a number that has no Conditional constant; such a value is reported
    // as UNRECOGNIZED, while getCondValue still returns the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 19 repeats a message; each element gets its own tag (19 << 3) | 2 = 154.
   */
  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * In a built message this is either Collections.emptyList or the list frozen by buildPartial0 or
   * produced by the repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<GroupUserRelationExpression> exs_;
  /**
   * <code>repeated .GroupUserRelationExpression exs = 19;</code>
   */
  @Override
  public java.util.List<GroupUserRelationExpression> getExsList() {
    // Returns the stored list directly; it is never the Builder's mutable working list, because
    // buildPartial0 wraps that list before handing it over.
    return exs_;
  }
  /**
   * <code>repeated .GroupUserRelationExpression exs = 19;</code>
   */
  @Override
  public java.util.List<? extends GroupUserRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list, typed as OrBuilder views so callers can read elements without depending on
    // the concrete message type.
    return exs_;
  }
  /**
   * <code>repeated .GroupUserRelationExpression exs = 19;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .GroupUserRelationExpression exs = 19;</code>
   */
  @Override
  public GroupUserRelationExpression getExs(int index) {
    // An index outside 0..getExsCount()-1 fails in the underlying list's get.
    return exs_.get(index);
  }
  /**
   * <code>repeated .GroupUserRelationExpression exs = 19;</code>
   */
  @Override
  public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Field 20 is an int32 varint; tag 20 << 3 = 160, two bytes.
   */
  public static final int FIRST_FIELD_NUMBER = 20;
  private int first_;
  /**
   * <code>int32 first = 20;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field 21, tag 21 << 3 = 168.
   */
  public static final int LAST_FIELD_NUMBER = 21;
  private int last_;
  /**
   * <code>int32 last = 21;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Field 22, tag 22 << 3 = 176.
   */
  public static final int OFFSET_FIELD_NUMBER = 22;
  private int offset_;
  /**
   * <code>int32 offset = 22;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field 23 is a length-delimited string; tag (23 << 3) | 2 = 186.
   */
  public static final int AFTER_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 23;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Takes one snapshot of the field so the type test and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later getAfter calls skip decoding. Bytes
      // that reach this field from parsing or setAfterBytes have already passed a UTF-8 check.
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 23;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The mirror of getAfter: encodes the String to UTF-8 once and caches the bytes. Alternating
    // calls to getAfter and getAfterBytes convert again each time, because only one form is kept.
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
   * Field 24, tag (24 << 3) | 2 = 194.
   */
  public static final int BEFORE_FIELD_NUMBER = 24;
  /**
   * Same String-or-ByteString storage as after, with the same volatile cache swap.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 24;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Decodes and caches the String form in the same way as getAfter.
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
   * <code>string before = 24;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Encodes and caches the byte form in the same way as getAfterBytes.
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
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Each presence or default test here must match
   * the one in getSerializedSize, because callers size a buffer from that method before calling
   * writeTo.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written whenever the reference is non-null, even when the sub-message is
    // empty. An empty id costs 2 bytes: tag 10 and length 0.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(2, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    if (groupRef_ != null) {
      output.writeMessage(4, getGroupRef());
    }
    if (group_ != null) {
      output.writeMessage(5, getGroup());
    }
    // Default scalar values are left out: a false flag writes nothing, so it parses back as false.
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
    // Each element is written with its own tag 130, and no element is skipped for being empty.
    // getRaw passes the stored String or ByteString without converting it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(17, not_);
    }
    // cond is omitted only when it equals AND_CONDITIONAL's number, so a parser reading the bytes
    // back gets that number from the default instead.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Each element is written as a length-delimited sub-message under tag 154, in list order, so
    // order is preserved on the wire.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Zero is omitted. Negative int32 values are sign-extended to 10 varint bytes by the protobuf
    // encoding, so first = -1 costs 12 bytes: 2 for tag 160 and 10 for the value.
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty accepts both stored forms, so an empty String and an empty ByteString are both
    // omitted.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields go after all known fields, so their position relative to known fields in the
    // original input is not kept.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message does not change after building, the first
    // computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length-prefix varint and the sub-message body. For an
    // empty id that is 1 + 1 + 0 = 2 bytes.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (userRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserRef());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUser());
    }
    if (groupRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGroupRef());
    }
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGroup());
    }
    // A true flag costs 2 bytes: one for tag 48 and one for the value.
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
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getOrderBy());
    }
    {
      // dataSize adds, for each element, its length-prefix varint plus its UTF-8 byte count,
      // without any tags.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds the two tag bytes of 130 once per element. For groupBy ["ab", "c"]: dataSize = (1+2)
      // + (1+1) = 5, plus 2 × 2 = 4, so 9 bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, not_);
    }
    // Uses the same AND_CONDITIONAL test as writeTo, so the size matches exactly what is written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, cond_);
    }
    // Sizes each element with its own tag and length prefix, matching the per-element write loop.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, exs_.get(i));
    }
    // Tag 160 takes two bytes, so first = 5 adds 2 + 1 = 3 bytes.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, offset_);
    }
    // computeStringSize works from either stored form; for after = "xyz" it gives 2 tag bytes
    // (186) + 1 length byte + 3 = 6.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, before_);
    }
    // Includes the unknown fields because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    // Caches the total; a message whose size is 0 stores 0, which differs from the -1 "not
    // computed" marker, so it is still cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: the same instance is always equal to itself.
    if (obj == this) {
     return true;
    }
    // Any object of another type goes to the superclass equals rather than being rejected here.
    if (!(obj instanceof GroupUserRelationConnectionSubscriptionArguments)) {
      return super.equals(obj);
    }
    GroupUserRelationConnectionSubscriptionArguments other = (GroupUserRelationConnectionSubscriptionArguments) obj;

    // Presence must match before contents are compared: an id set to an empty StringExpression is
    // not equal to an absent id, even though getId returns equal values for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasUserRef() != other.hasUserRef()) return false;
    if (hasUserRef()) {
      if (!getUserRef()
          .equals(other.getUserRef())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasGroupRef() != other.hasGroupRef()) return false;
    if (hasGroupRef()) {
      if (!getGroupRef()
          .equals(other.getGroupRef())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    // Booleans have no presence, so they are compared by value alone; unset and explicit false are
    // the same here.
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
    // List equality compares element by element in order, so ["a", "b"] and ["b", "a"] are
    // different.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares the raw numbers, so two different numbers without a Conditional constant are
    // unequal even though getCond reports UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Compares decoded text, so a message holding after as bytes equals one holding the same text
    // as a String. The call may also replace the cached form.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each field number is mixed in before its value, so the same value in two different fields
      // changes the hash differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasUserRef()) {
      hash = (37 * hash) + USER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getUserRef().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasGroupRef()) {
      hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRef().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    // Scalar fields are mixed in even at their defaults. That matches equals, which always
    // compares them.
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
    // Repeated fields are hashed only when non-empty, so an empty list and an absent list hash the
    // same, as they compare equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing cond_ directly.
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
    // Hashes the decoded text, so both storage forms of the same string give the same hash,
    // matching equals.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached; the message does not change after building, so the value stays correct.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] variants all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole remaining stream as one message; parseWithIOException lets a plain stream
   * IOException pass through as an IOException.
   */
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GroupUserRelationConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream until the parse loop meets tag 0 or an
   * end-group tag.
   */
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupUserRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupUserRelationConnectionSubscriptionArguments prototype) {
    // Starts empty and merges the prototype. Merging skips default scalars, but on an empty
    // builder the result still matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies this message into a new Builder by merging. Repeated lists of this message are
    // shared, not copied, until the builder writes to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how nested
    // builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GroupUserRelationConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GroupUserRelationConnectionSubscriptionArguments)
      GroupUserRelationConnectionSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationConnectionSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to the message and Builder classes.
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupUserRelationConnectionSubscriptionArguments.class, Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another builder's field builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. Nested single-field builders are dropped rather than
     * cleared, so a builder obtained earlier from getIdBuilder is detached and later edits to it
     * no longer reach this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The else branch also drops the nested builder, because hasId
      // treats a non-null nested builder as present.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (userRefBuilder_ == null) {
        userRef_ = null;
      } else {
        userRef_ = null;
        userRefBuilder_ = null;
      }
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      if (groupRefBuilder_ == null) {
        groupRef_ = null;
      } else {
        groupRef_ = null;
        groupRefBuilder_ = null;
      }
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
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
      // Goes back to the shared EMPTY list and clears ownership bit 0x1, so the next add copies
      // into a new list instead of writing into EMPTY.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Without a nested builder the list is replaced. With one, the nested builder is kept and
      // emptied, and exs_ stays null because the nested builder owns the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing bit 0x2 marks exs_ as not owned, so ensureExsIsMutable copies before the next
      // write.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Strings reset to "", the same defaults as the message's no-arg constructor.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationConnectionSubscriptionArguments_descriptor;
    }

    @Override
    public GroupUserRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
      return GroupUserRelationConnectionSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public GroupUserRelationConnectionSubscriptionArguments build() {
      // The message's isInitialized checks no field, so this never throws, and build returns the
      // same result buildPartial would.
      GroupUserRelationConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupUserRelationConnectionSubscriptionArguments buildPartial() {
      // The constructor leaves fields unset; buildPartial0 fills them next.
      GroupUserRelationConnectionSubscriptionArguments result = new GroupUserRelationConnectionSubscriptionArguments(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Copies every builder field into the new message. For message fields the nested builder wins
     * when it exists, because the plain field is then null.
     */
    private void buildPartial0(GroupUserRelationConnectionSubscriptionArguments result) {
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // Builds a snapshot from the nested builder, so later edits through getIdBuilder do not
        // change this result.
        result.id_ = idBuilder_.build();
      }
      if (userRefBuilder_ == null) {
        result.userRef_ = userRef_;
      } else {
        result.userRef_ = userRefBuilder_.build();
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (groupRefBuilder_ == null) {
        result.groupRef_ = groupRef_;
      } else {
        result.groupRef_ = groupRefBuilder_.build();
      }
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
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
      // If the builder owns a mutable groupBy list, it hands an unmodifiable view of it to the
      // message and clears bit 0x1. A later addGroupBy then copies first: after addGroupBy("a"),
      // build, addGroupBy("b"), the message still holds ["a"] and the builder holds ["a", "b"].
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Same freeze-and-share step for exs: the built message and this builder share the wrapped
      // list until the builder's next write copies it.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // In nested-builder mode the field builder produces the element list itself.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // The string is copied in whichever form it is stored; conversion happens later on demand.
      result.after_ = after_;
      result.before_ = before_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below only delegate to the superclass, which uses the descriptor and
     * accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof GroupUserRelationConnectionSubscriptionArguments) {
        return mergeFrom((GroupUserRelationConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupUserRelationConnectionSubscriptionArguments other) {
      // Merging the default instance changes nothing, so it returns at once. The test is by
      // identity, so an equal but different empty message still walks every field.
      if (other == GroupUserRelationConnectionSubscriptionArguments.getDefaultInstance()) return this;
      // Message fields are merged field by field into what is already set, not replaced; see
      // mergeId.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasGroupRef()) {
        mergeGroupRef(other.getGroupRef());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      // Scalars are copied only when non-default in other, so a merge cannot reset a field. A
      // builder with first = 10 keeps 10 after merging a message with first = 0.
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
      // Appends other's groupBy. When this list is empty, it shares other's list outright and
      // clears bit 0x1, so a later write copies rather than changing other's list.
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
      // Copies cond only when other's raw number is not 0; the raw number is kept even if it has
      // no Conditional constant.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Same append-or-share rule for exs when no nested builder exists.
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
          // If the nested builder is empty, it is disposed and the shared list is taken directly.
          // A new nested builder is created only when alwaysUseFieldBuilders is set; otherwise the
          // builder stays in plain-list mode.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Appends copies of other's elements to the nested builder's list in order.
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
      // Copies the raw stored form, String or ByteString, without converting it.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Other's unknown fields are merged into this builder's, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so building never fails for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 merges into the nested id builder, so when field 1 appears twice the two
            // sub-messages are merged, not replaced.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUserRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getGroupRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 48: a scalar that appears more than once takes the last value read.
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
            // Tag 130 appends one string per occurrence. readStringRequireUtf8 throws on invalid
            // UTF-8, so stored elements hold only valid text.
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
            // Tag 144 stores the raw number without checking it against Conditional, so unknown
            // numbers are kept.
            case 144: {
              cond_ = input.readEnum();

              break;
            } // case 144
            // Tag 154 parses a complete element message first, then appends it to whichever
            // storage mode is active.
            case 154: {
              GroupUserRelationExpression m = input.readMessage(GroupUserRelationExpression.parser(), extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            // Tag 160 for first; int32 values come from varints, so negative numbers arrive as
            // their 10-byte sign-extended form.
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
            // Tag 186; invalid UTF-8 makes the parse fail instead of storing bad text.
            case 186: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 194
            // Unrecognized tags go to the unknown-field set. parseUnknownField returns false only
            // for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the repeated lists: 0x1 means groupBy_ is a private mutable copy, and 0x2
     * means exs_ is.
     */
    private int bitField0_;

    /**
     * Only one of id_ and idBuilder_ carries the value: once getIdFieldBuilder creates the nested
     * builder, id_ is set to null.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A nested builder counts as present even if nothing was set in it, so calling getIdBuilder
      // alone makes id present.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from the nested builder when one exists, otherwise from the plain field, with the
      // default instance standing in for null.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // Null is rejected only on the plain path; in nested mode the value goes straight to
      // setMessage.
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
     * <code>.StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue are not seen here. A null
        // builderForValue fails with a NullPointerException on the build call.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // When id is already set, the old and new values are merged through a fresh builder and
      // buildPartial. When it is unset, the given instance itself is stored.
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
     * <code>.StringExpression id = 1;</code>
     */
    public Builder clearId() {

      // In plain mode it nulls the value; in nested mode it drops the nested builder too, so hasId
      // becomes false.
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
     * <code>.StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Switches id into nested-builder mode and makes it present. On an empty builder,
      // getIdBuilder() then build() yields hasId() true, and writeTo emits the 2 bytes 10, 0.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns a live read view without building a snapshot when a nested builder exists.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Created on first use, seeded with the current value or the default, and attached to this
      // builder as parent; id_ is then nulled so the nested builder is the only owner.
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

    private StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
    /**
     * <code>.StringExpression userRef = 2;</code>
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      // Uses the same two-slot presence rule as hasId.
      return userRefBuilder_ != null || userRef_ != null;
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     * @return The userRef.
     */
    public StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    public Builder setUserRef(StringExpression value) {
      // Null is rejected in plain mode; a non-null value replaces any earlier userRef without
      // merging.
      if (userRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userRef_ = value;
        onChanged();
      } else {
        userRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    public Builder setUserRef(
        StringExpression.Builder builderForValue) {
      if (userRefBuilder_ == null) {
        userRef_ = builderForValue.build();
        onChanged();
      } else {
        userRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    public Builder mergeUserRef(StringExpression value) {
      // If userRef is unset, the given instance itself is stored; if set, the merged result is a
      // new instance.
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          userRef_ =
            StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
        } else {
          userRef_ = value;
        }
        onChanged();
      } else {
        userRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    public Builder clearUserRef() {

      if (userRefBuilder_ == null) {
        userRef_ = null;
        onChanged();
      } else {
        userRef_ = null;
        userRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    public StringExpression.Builder getUserRefBuilder() {

      // Like getIdBuilder, this makes userRef present even if the returned builder is never
      // changed.
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    public StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            StringExpression.getDefaultInstance() : userRef_;
      }
    }
    /**
     * <code>.StringExpression userRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
      // Seeds the nested builder with getUserRef(), so an unset field starts from the
      // StringExpression default.
      if (userRefBuilder_ == null) {
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getUserRef(),
                getParentForChildren(),
                isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    private UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
    /**
     * <code>.UserExpression user = 3;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // True once getUserBuilder has been called, even with nothing set in the returned builder.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.UserExpression user = 3;</code>
     * @return The user.
     */
    public UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    public Builder setUser(UserExpression value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    public Builder setUser(
        UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    public Builder mergeUser(UserExpression value) {
      // Combines a UserExpression already present with value by merging them through
      // UserExpression's own builder.
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    public Builder clearUser() {

      // In nested mode the dropped userBuilder_ is detached; edits made through it afterwards are
      // lost.
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    public UserExpression.Builder getUserBuilder() {

      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    public UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserExpression.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.UserExpression user = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private StringExpression groupRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;
    /**
     * <code>.StringExpression groupRef = 4;</code>
     * @return Whether the groupRef field is set.
     */
    public boolean hasGroupRef() {
      return groupRefBuilder_ != null || groupRef_ != null;
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     * @return The groupRef.
     */
    public StringExpression getGroupRef() {
      if (groupRefBuilder_ == null) {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
      } else {
        return groupRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    public Builder setGroupRef(StringExpression value) {
      // Replaces groupRef outright; use mergeGroupRef to combine with a value already present.
      if (groupRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupRef_ = value;
        onChanged();
      } else {
        groupRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    public Builder setGroupRef(
        StringExpression.Builder builderForValue) {
      if (groupRefBuilder_ == null) {
        groupRef_ = builderForValue.build();
        onChanged();
      } else {
        groupRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    public Builder mergeGroupRef(StringExpression value) {
      if (groupRefBuilder_ == null) {
        if (groupRef_ != null) {
          groupRef_ =
            StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
        } else {
          groupRef_ = value;
        }
        onChanged();
      } else {
        groupRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    public Builder clearGroupRef() {

      if (groupRefBuilder_ == null) {
        groupRef_ = null;
        onChanged();
      } else {
        groupRef_ = null;
        groupRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    public StringExpression.Builder getGroupRefBuilder() {

      onChanged();
      return getGroupRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
      if (groupRefBuilder_ != null) {
        return groupRefBuilder_.getMessageOrBuilder();
      } else {
        return groupRef_ == null ?
            StringExpression.getDefaultInstance() : groupRef_;
      }
    }
    /**
     * <code>.StringExpression groupRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
      // After this runs, groupRef_ stays null for as long as the nested builder exists.
      if (groupRefBuilder_ == null) {
        groupRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getGroupRef(),
                getParentForChildren(),
                isClean());
        groupRef_ = null;
      }
      return groupRefBuilder_;
    }

    private GroupExpression group_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;
    /**
     * <code>.GroupExpression group = 5;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     * @return The group.
     */
    public GroupExpression getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    public Builder setGroup(GroupExpression value) {
      // Null is rejected in plain mode; a non-null GroupExpression replaces any earlier group.
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    public Builder setGroup(
        GroupExpression.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    public Builder mergeGroup(GroupExpression value) {
      // Merges into an existing GroupExpression rather than overwriting it.
      if (groupBuilder_ == null) {
        if (group_ != null) {
          group_ =
            GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    public Builder clearGroup() {

      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    public GroupExpression.Builder getGroupBuilder() {

      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    public GroupExpressionOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            GroupExpression.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.GroupExpression group = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * No presence tracking, so setIncludeDeprecated(false) and never setting it give identical
     * messages.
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

      // Every call notifies the parent through onChanged, even when the value does not change.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.IntExpression version = 7;</code>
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
     * <code>.IntExpression version = 7;</code>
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
     * <code>.IntExpression version = 7;</code>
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
     * <code>.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      // Merges into an IntExpression already present; when version is unset, the given instance is
      // stored as is.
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
     * <code>.IntExpression version = 7;</code>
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
     * <code>.IntExpression version = 7;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntExpression version = 7;</code>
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
     * <code>.IntExpression version = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Nested builder for version, created on first use and seeded from getVersion().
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

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.IntExpression realmId = 8;</code>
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
     * <code>.IntExpression realmId = 8;</code>
     */
    public Builder setRealmId(IntExpression value) {
      // Replaces realmId outright; null is rejected in plain mode.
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
     * <code>.IntExpression realmId = 8;</code>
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
     * <code>.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      // Merges into a realmId already present instead of replacing it.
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
     * <code>.IntExpression realmId = 8;</code>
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
     * <code>.IntExpression realmId = 8;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntExpression realmId = 8;</code>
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
     * <code>.IntExpression realmId = 8;</code>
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

    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.StringExpression createUserId = 9;</code>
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
     * <code>.StringExpression createUserId = 9;</code>
     */
    public Builder setCreateUserId(StringExpression value) {
      // Null is rejected in plain mode; the new value replaces any earlier createUserId.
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
     * <code>.StringExpression createUserId = 9;</code>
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
     * <code>.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      // Merges into a createUserId already present; when unset, the given instance is stored.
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
     * <code>.StringExpression createUserId = 9;</code>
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
     * <code>.StringExpression createUserId = 9;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression createUserId = 9;</code>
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
     * <code>.StringExpression createUserId = 9;</code>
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

    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.StringExpression createTime = 10;</code>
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
     * <code>.StringExpression createTime = 10;</code>
     */
    public Builder setCreateTime(StringExpression value) {
      // Replaces createTime; use mergeCreateTime to combine values.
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
     * <code>.StringExpression createTime = 10;</code>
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
     * <code>.StringExpression createTime = 10;</code>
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
     * <code>.StringExpression createTime = 10;</code>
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
     * <code>.StringExpression createTime = 10;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      // Makes createTime present, as getIdBuilder does for id.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression createTime = 10;</code>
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
     * <code>.StringExpression createTime = 10;</code>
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

    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.StringExpression updateUserId = 11;</code>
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
     * <code>.StringExpression updateUserId = 11;</code>
     */
    public Builder setUpdateUserId(StringExpression value) {
      // Null is rejected in plain mode; the new value replaces any earlier updateUserId.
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
     * <code>.StringExpression updateUserId = 11;</code>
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
     * <code>.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      // Merges into an updateUserId already present instead of replacing it.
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
     * <code>.StringExpression updateUserId = 11;</code>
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
     * <code>.StringExpression updateUserId = 11;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression updateUserId = 11;</code>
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
     * <code>.StringExpression updateUserId = 11;</code>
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

    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.StringExpression updateTime = 12;</code>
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
     * <code>.StringExpression updateTime = 12;</code>
     */
    public Builder setUpdateTime(StringExpression value) {
      // Replaces updateTime; null is rejected in plain mode.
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
     * <code>.StringExpression updateTime = 12;</code>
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
     * <code>.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      // Merges into an updateTime already present; when unset, the given instance is stored.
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
     * <code>.StringExpression updateTime = 12;</code>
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
     * <code>.StringExpression updateTime = 12;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression updateTime = 12;</code>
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
     * <code>.StringExpression updateTime = 12;</code>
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

    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.StringExpression createGroupId = 13;</code>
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
     * <code>.StringExpression createGroupId = 13;</code>
     */
    public Builder setCreateGroupId(StringExpression value) {
      // Replaces createGroupId; null is rejected in plain mode.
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
     * <code>.StringExpression createGroupId = 13;</code>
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
     * <code>.StringExpression createGroupId = 13;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      // Merges into a createGroupId already present instead of replacing it.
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
     * <code>.StringExpression createGroupId = 13;</code>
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
     * <code>.StringExpression createGroupId = 13;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression createGroupId = 13;</code>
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
     * <code>.StringExpression createGroupId = 13;</code>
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

    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.StringExpression introTypename = 14;</code>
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
     * <code>.StringExpression introTypename = 14;</code>
     */
    public Builder setIntroTypename(StringExpression value) {
      // Replaces introTypename; null is rejected in plain mode.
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
     * <code>.StringExpression introTypename = 14;</code>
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
     * <code>.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      // Merges into an introTypename already present; when unset, the given instance is stored.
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
     * <code>.StringExpression introTypename = 14;</code>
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
     * <code>.StringExpression introTypename = 14;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression introTypename = 14;</code>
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
     * <code>.StringExpression introTypename = 14;</code>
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

    private GroupUserRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationOrderBy, GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     * @return The orderBy.
     */
    public GroupUserRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(GroupUserRelationOrderBy value) {
      // Replaces orderBy; null is rejected in plain mode.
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
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(
        GroupUserRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     */
    public Builder mergeOrderBy(GroupUserRelationOrderBy value) {
      // Merges into an orderBy already present through GroupUserRelationOrderBy's own builder.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            GroupUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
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
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     */
    public GroupUserRelationOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     */
    public GroupUserRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            GroupUserRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.GroupUserRelationOrderBy orderBy = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationOrderBy, GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Nested builder for orderBy, created on first use; orderBy_ is nulled afterwards.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupUserRelationOrderBy, GroupUserRelationOrderBy.Builder, GroupUserRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x1 clear, so nothing is written to it until
     * ensureGroupByIsMutable has made a private copy.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-first-write: copies the current list into a new LazyStringArrayList only when bit
     * 0x1 is clear, so lists shared with EMPTY, a built message or a merged message are not
     * changed.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot add to the builder's list except through these
      // methods.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before copying; an index outside the list fails in set after the private
      // copy has already been made.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Null is rejected before ensureGroupByIsMutable, so a failed add leaves ownership
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The private copy is made first, then each value is appended through the library helper.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Drops the list instead of emptying it, because the current list may be shared with a built
      // message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 16;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored, matching the check the parser applies to
      // tag 130.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * No presence, like includeDeprecated: false is both unset and the written-out default.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 17;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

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
     * Raw enum number, starting at 0.
     */
    private int cond_ = 0;
    /**
     * <code>.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.Conditional cond = 18;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any int is accepted without a check; a number with no Conditional constant later reads
      // back as UNRECOGNIZED from getCond.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Conditional cond = 18;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.Conditional cond = 18;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected; the constant's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Conditional cond = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0. Note that writeTo omits cond by comparing with AND_CONDITIONAL's number.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable emptyList with bit 0x2 clear, so the first write goes through
     * ensureExsIsMutable.
     */
    private java.util.List<GroupUserRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList only when bit 0x2 is clear, leaving lists shared with built
     * or merged messages unchanged.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<GroupUserRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this nested builder owns the elements and exs_ stays null, so every exs method
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public java.util.List<GroupUserRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wraps the working list read-only so callers cannot change it without this builder
        // noticing.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public GroupUserRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, GroupUserRelationExpression value) {
      // Null is rejected in plain mode; an index outside the list fails in set after the private
      // copy is made.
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, GroupUserRelationExpression.Builder builderForValue) {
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder addExs(GroupUserRelationExpression value) {
      // Null is rejected before copying, so a failed add leaves exs_ and its ownership bit as they
      // were.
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, GroupUserRelationExpression value) {
      // Inserts at index and shifts later elements right; index may equal the size to append.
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        GroupUserRelationExpression.Builder builderForValue) {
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, GroupUserRelationExpression.Builder builderForValue) {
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder addAllExs(
        Iterable<? extends GroupUserRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Makes the private copy first, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder clearExs() {
      // Drops the possibly shared list instead of emptying it. In nested mode the nested builder
      // is emptied instead.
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      // Makes the private copy before removing, so a list shared with a built message keeps its
      // elements.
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
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public GroupUserRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs permanently into nested-builder mode, so later reads and writes go through
      // exsBuilder_.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public java.util.List<? extends GroupUserRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public GroupUserRelationExpression.Builder addExsBuilder() {
      // Appends a new element builder seeded with the default, and the element counts at once,
      // even if nothing is set in it.
      return getExsFieldBuilder().addBuilder(
          GroupUserRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public GroupUserRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, GroupUserRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .GroupUserRelationExpression exs = 19;</code>
     */
    public java.util.List<GroupUserRelationExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      // Hands over the current list together with its ownership flag, so the nested builder knows
      // whether it may change that list in place or must copy it first; exs_ is then nulled.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * int32 with no presence: 0 is both unset and default and is not written.
     */
    private int first_ ;
    /**
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 20;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is stored, negatives included; writeTo omits only 0.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 21;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 22;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 22;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, starting as "".
     */
    private Object after_ = "";
    /**
     * <code>string after = 23;</code>
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      // Decodes stored bytes once and caches the String, like the message's getAfter but without
      // volatile.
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
     * <code>string after = 23;</code>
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
     * <code>string after = 23;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; "" is allowed, and writeTo omits it.
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Takes the default instance's after value, which its no-arg constructor set to "".
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 23;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getAfter's later decode
      // works on valid text.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, starting as "".
     */
    private Object before_ = "";
    /**
     * <code>string before = 24;</code>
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
     * <code>string before = 24;</code>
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
     * <code>string before = 24;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string counts as the default and is not written.
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      // Resets to the default instance's value, "".
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 24;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAfterBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held, as mergeFrom(other) does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GroupUserRelationConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:GroupUserRelationConnectionSubscriptionArguments)
  private static final GroupUserRelationConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Built once by the static initializer from the no-arg constructor; newBuilder, the builders'
    // clear methods and the merge shortcut all compare against or read from it.
    DEFAULT_INSTANCE = new GroupUserRelationConnectionSubscriptionArguments();
  }

  public static GroupUserRelationConnectionSubscriptionArguments getDefaultInstance() {
    // Returns the one shared empty instance. Since it is shared, it is used for identity
    // comparisons such as the check at the top of mergeFrom.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant ends up here.
   */
  private static final com.google.protobuf.Parser<GroupUserRelationConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<GroupUserRelationConnectionSubscriptionArguments>() {
    @Override
    public GroupUserRelationConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so parsing does not go through
      // build's initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers deal with a single exception
        // type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupUserRelationConnectionSubscriptionArguments> parser() {
    // Exposes the shared PARSER; the parse loop uses GroupUserRelationExpression.parser() in the
    // same way for exs elements.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GroupUserRelationConnectionSubscriptionArguments> getParserForType() {
    // Same PARSER as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public GroupUserRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
