/*
 * Defines an immutable Protocol Buffers message of query arguments and its mutable Builder. The
 * message has thirteen optional sub-expression messages, two booleans (includeDeprecated and not),
 * a repeated string list groupBy, an int-backed enum cond and a repeated message list exs. Data
 * enters either through Builder setters or through the static parseFrom family, which routes bytes
 * through PARSER into Builder.mergeFrom(CodedInputStream); buildPartial then copies the builder
 * state into a new message. Data leaves through writeTo, whose byte count getSerializedSize
 * predicts. equals, hashCode and serialization share the same presence rules, and size and hash
 * are cached on the message after their first computation.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
 * Instances do not change once built, which is what lets getSerializedSize and hashCode cache
 * their results. Each singular message field is null when unset, and its getter substitutes the
 * field type's default instance, so readers get a value while hasX still reports absence.
 */
public final class GroupUserRelationQueryArguments extends GeneratedMessageV3 implements
    GroupUserRelationQueryArgumentsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this constructor. It assigns every declared field directly on
   * the new object right after construction, so nothing beyond the superclass call belongs here.
   */
  private GroupUserRelationQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the all-defaults state used by DEFAULT_INSTANCE and newInstance: groupBy is the shared
   * empty lazy list, cond is number 0 and exs is an immutable empty list. Every message field
   * stays null, meaning unset.
   */
  private GroupUserRelationQueryArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = Collections.emptyList();
  }

  /**
   * Returns a fresh all-defaults object rather than DEFAULT_INSTANCE, so the library gets a
   * distinct instance whenever it asks for one reflectively.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupUserRelationQueryArguments();
  }

  /**
   * Holds fields that were read from the wire but have no declaration here; writeTo,
   * getSerializedSize, equals and hashCode all include them, so they survive a parse and
   * re-serialize cycle.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The schema descriptor lives in InputObjects. hashCode mixes the descriptor's hash in first, so
   * two messages of different types with matching field values still tend to hash apart.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_GroupUserRelationQueryArguments_descriptor;
  }

  /**
   * Reflective getters and setters go through this table. ensureFieldAccessorsInitialized binds it
   * to this class and its Builder the first time it is used, and later calls reuse the binding.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_GroupUserRelationQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupUserRelationQueryArguments.class, GroupUserRelationQueryArguments.Builder.class);
  }

  /**
   * Field number 1 matches tag 10 in the parser and the numbers passed to writeMessage and
   * computeMessageSize. hashCode mixes in the same constant, so these numbers must stay in step
   * with the schema descriptor.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private StringExpression id_;
  @Override
  public boolean hasId() {
    // Presence is simply non-null. A field explicitly set to StringExpression's default instance
    // is still present, is serialized as an empty nested record and makes equals differ from an
    // unset field.
    return id_ != null;
  }
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * An immutable message also serves as its own OrBuilder, so this getter just returns getId();
   * the Builder version can instead return a live nested builder.
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    return getId();
  }

  /**
   * Field 2 follows the same null-means-unset pattern as id and is written under tag 18.
   */
  public static final int USER_REF_FIELD_NUMBER = 2;
  private StringExpression userRef_;
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  @Override
  public StringExpression getUserRef() {
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }
  @Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * Unlike the StringExpression fields, field 3 holds a UserExpression; the unset default
   * therefore comes from UserExpression.getDefaultInstance.
   */
  private UserExpression user_;
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  @Override
  public UserExpression getUser() {
    return user_ == null ? UserExpression.getDefaultInstance() : user_;
  }
  @Override
  public UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  /**
   * Field 4 is another StringExpression with null-means-unset presence, written under tag 34.
   */
  public static final int GROUP_REF_FIELD_NUMBER = 4;
  private StringExpression groupRef_;
  @Override
  public boolean hasGroupRef() {
    return groupRef_ != null;
  }
  @Override
  public StringExpression getGroupRef() {
    return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
  }
  @Override
  public StringExpressionOrBuilder getGroupRefOrBuilder() {
    return getGroupRef();
  }

  public static final int GROUP_FIELD_NUMBER = 5;
  /**
   * Field 5 holds a GroupExpression and falls back to GroupExpression's default instance when
   * null.
   */
  private GroupExpression group_;
  @Override
  public boolean hasGroup() {
    return group_ != null;
  }
  @Override
  public GroupExpression getGroup() {
    return group_ == null ? GroupExpression.getDefaultInstance() : group_;
  }
  @Override
  public GroupExpressionOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  /**
   * Plain boolean with no presence tracking: false is both the default and the value when field 6
   * is missing from the input. writeTo therefore skips it when false, and a reader cannot tell an
   * unset false from an explicit one.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  private boolean includeDeprecated_;
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 7 holds an IntExpression; like the string-typed fields it is null when unset.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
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

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Field 8 is another IntExpression, serialized under tag 66 when non-null.
   */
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Fields 9 through 14 are all StringExpression messages with the same null-means-unset handling,
   * serialized under tags 74, 82, 90, 98, 106 and 114.
   */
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

  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Repeated string field 15. A lazy list may store each entry either as a String or as UTF-8
   * bytes and converts on access, so a parsed value need not be decoded until someone reads it.
   */
  private LazyStringList groupBy_;
  public ProtocolStringList
      getGroupByList() {
    // Returns the message's own list rather than a copy. It is the shared empty list or the list
    // frozen by buildPartial, so callers should treat it as read-only.
    return groupBy_;
  }
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * Indexes straight into the list; an index outside 0..getGroupByCount()-1 throws
   * IndexOutOfBoundsException.
   */
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * Gives the entry as UTF-8 bytes, which avoids a String round trip when the entry was parsed
   * from the wire and never decoded.
   */
  public ByteString
      getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * Boolean field 16 has no presence tracking, just like includeDeprecated: false is written as
   * absence.
   */
  private boolean not_;
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 17;
  /**
   * cond is stored as its raw wire number, not as a Conditional constant. A number the enum does
   * not define therefore survives parse, equals, hashCode and re-serialization unchanged.
   */
  private int cond_;
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * Maps the stored number to a constant. A number with no matching constant makes valueOf return
   * null, which becomes UNRECOGNIZED, while getCondValue still yields the original number.
   */
  @Override public Conditional getCond() {
    @SuppressWarnings("deprecation")
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Repeated message field 18. It starts as an immutable empty list and is replaced by
   * buildPartial with either an unmodifiable builder list or the list built by the repeated-field
   * builder.
   */
  private List<GroupUserRelationExpression> exs_;
  @Override
  public List<GroupUserRelationExpression> getExsList() {
    return exs_;
  }
  /**
   * The same list is returned under the OrBuilder element type, since each built element already
   * satisfies that interface.
   */
  @Override
  public List<? extends GroupUserRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public GroupUserRelationExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This class declares no required fields and runs no nested checks here. The first call
   * therefore stores 1 and every call returns true, so build() never throws for missing fields.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each only when it differs from its unset state. Null
   * messages, false booleans, empty lists and a cond equal to AND_CONDITIONAL's number are
   * omitted. Unknown fields go last so that unrecognized data is passed through unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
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
    // getRaw returns whichever form the lazy list holds, String or bytes, so entries that were
    // never decoded are written without a decode and re-encode.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // Unlike the other scalars, cond is compared with AND_CONDITIONAL's number rather than a
    // literal. Whichever value that constant has is the one left off the wire.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each element becomes its own field-18 record, so list order is preserved on the wire and a
    // reader appends them back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size is not cached yet. Once computed it is reused, which holds
    // because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (userRef_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserRef());
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUser());
    }
    if (groupRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getGroupRef());
    }
    if (group_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getGroup());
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
    {
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByList().size();
    }
    // computeBoolSize accounts for field 16's tag 128, which needs two varint bytes, so a true not
    // adds 3 bytes. A true includeDeprecated adds only 2, because its tag 48 fits in one byte.
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(16, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(17, cond_);
    }
    // Each element costs its tag (146 needs two varint bytes), a length prefix and its body. A
    // 5-byte element therefore adds 2+1+5 = 8 bytes.
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and stops at the first difference. For message
   * fields presence is compared before value, so an unset field never equals one set to its
   * default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison instead of being rejected
    // outright here.
    if (!(obj instanceof GroupUserRelationQueryArguments)) {
      return super.equals(obj);
    }
    GroupUserRelationQueryArguments other = (GroupUserRelationQueryArguments) obj;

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
    // The booleans have no presence, so only their values are compared.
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
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared as raw numbers. Two different numbers that Conditional does not define are
    // unequal, even though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // undeclared fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A message whose hash truly comes out as 0 is
    // simply recomputed on each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in 19 times the running value plus the descriptor hash. Each
    // present field then adds two steps: with running value h, a set id turns h into 53*(37*h + 1)
    // + id.hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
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
    // The booleans and cond are mixed in on every call, even at their defaults, which matches
    // equals comparing them without presence checks.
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
    // Lists are mixed in only when non-empty, mirroring the way writeTo omits empty repeated
    // fields.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-buffer, ByteString and array overload parses through PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying the partially parsed message.
   */
  public static GroupUserRelationQueryArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationQueryArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupUserRelationQueryArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationQueryArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupUserRelationQueryArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupUserRelationQueryArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O failures from the stream surface as
   * plain IOException rather than wrapped parse errors.
   */
  public static GroupUserRelationQueryArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GroupUserRelationQueryArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes,
   * which allows several messages to be read one after another from one stream.
   */
  public static GroupUserRelationQueryArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupUserRelationQueryArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-open CodedInputStream, which the caller may keep using after this
   * message ends.
   */
  public static GroupUserRelationQueryArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GroupUserRelationQueryArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the shortcut in toBuilder and returns
   * an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype using merge rules: only its present messages, non-default scalars and
   * non-empty lists are applied to the fresh builder.
   */
  public static Builder newBuilder(GroupUserRelationQueryArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work, because merging the defaults would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged, which keeps
   * an enclosing builder's cached message in step.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each singular message field is held either as a plain value or, once a nested-builder accessor
   * is used, inside a SingleFieldBuilderV3, never both at once: creating the field builder nulls
   * the plain field. The repeated fields are copied on first write, and bitField0_ records which
   * lists this builder already owns.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupUserRelationQueryArgumentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationQueryArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupUserRelationQueryArguments.class, GroupUserRelationQueryArguments.Builder.class);
    }

    // Construct using GroupUserRelationQueryArguments.newBuilder()
    private Builder() {

    }

    /**
     * Reached only through newBuilderForType(BuilderParent), so that changes made here propagate
     * to the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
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
      groupBy_ = LazyStringArrayList.EMPTY;
      // Pointing groupBy_ back at the shared EMPTY list and clearing bit 0x1 means the next add
      // copies the list first instead of writing into the shared instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // With a repeated-field builder in use, the builder keeps ownership of the list and is
      // emptied in place. exs_ stays null because the builder alone holds the elements.
      if (exsBuilder_ == null) {
        exs_ = Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupUserRelationQueryArguments_descriptor;
    }

    @Override
    public GroupUserRelationQueryArguments getDefaultInstanceForType() {
      return GroupUserRelationQueryArguments.getDefaultInstance();
    }

    @Override
    public GroupUserRelationQueryArguments build() {
      GroupUserRelationQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupUserRelationQueryArguments buildPartial() {
      GroupUserRelationQueryArguments result = new GroupUserRelationQueryArguments(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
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
      // Wrapping groupBy in an unmodifiable view and clearing bit 0x1 means the result and this
      // builder now share a frozen list. The builder's next edit copies it, so the built message
      // never changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // exs uses the same freeze-and-drop-ownership step when no repeated-field builder exists;
      // otherwise that builder produces the list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      // Tells the superclass a message was built, so later edits through nested builders mark this
      // builder dirty again.
      onBuilt();
      return result;
    }

    /**
     * These reflective overrides only delegate to the superclass, narrowing the return type to
     * Builder so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupUserRelationQueryArguments) {
        return mergeFrom((GroupUserRelationQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present message fields are merged recursively, scalars are copied only when
     * non-default, and lists are appended. For example, a groupBy of ["a"] merged with ["b","c"]
     * becomes ["a","b","c"], while a false not in other leaves a true here unchanged.
     */
    public Builder mergeFrom(GroupUserRelationQueryArguments other) {
      // Returns at once for the default instance, because it has nothing to contribute.
      if (other == GroupUserRelationQueryArguments.getDefaultInstance()) return this;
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
      // When this list is empty, other's list is adopted by reference instead of being copied.
      // Clearing bit 0x1 then makes any later edit copy it, so the other message's list is never
      // changed.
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
      // cond is copied only when non-zero, so merging a message whose cond is 0 never resets a
      // cond already set here.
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
        // In repeated-builder mode, an empty builder is discarded in favour of adopting other's
        // list directly. A new builder is created only when alwaysUseFieldBuilders demands one,
        // and it starts without ownership of the adopted list.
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
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are merged too, followed by one more change notification for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though no case below would necessarily use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as field<<3 | type. For example 10 is 1<<3|2
          // (field 1, length-delimited) and 48 is 6<<3|0 (field 6, varint). Tag 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into whatever is already there. A field that
              // appears twice in the input is therefore merged, not replaced, and even an empty
              // nested record marks the field present.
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
            case 48: {
              // A later occurrence of tag 48 overwrites an earlier one, so the last value read
              // wins.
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
              // 122 is 15<<3|2. readStringRequireUtf8 rejects invalid UTF-8 with a parse error, so
              // groupBy only ever receives valid text from the wire.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            case 128: {
              // 128 is 16<<3|0. Field numbers of 16 and above give tags of at least 128, which
              // need two varint bytes.
              not_ = input.readBool();

              break;
            } // case 128
            case 136: {
              // 136 is 17<<3|0. The number is stored as read, with no check against Conditional,
              // which is how numbers unknown to the enum are preserved.
              cond_ = input.readEnum();

              break;
            } // case 136
            case 146: {
              // 146 is 18<<3|2. Each element is parsed as a complete message on its own and then
              // appended, to the plain list or the repeated-field builder depending on which one
              // currently holds exs.
              GroupUserRelationExpression m =
                  input.readMessage(
                      GroupUserRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 146
            default: {
              // Fields not declared here are kept as unknown fields. A false result signals an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that original exception is
        // rethrown, so callers see stream failures as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder learns about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is one. A cleared
     * bit means the list may be shared and has to be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds field 1 while no field builder exists. Once idBuilder_ is created it takes the value
     * and this becomes null, so the two are never both set.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    public boolean hasId() {
      // Reports presence as soon as a field builder exists, even an untouched one. For example,
      // calling getIdBuilder() alone makes hasId true and the built message then carries an empty
      // id.
      return idBuilder_ != null || id_ != null;
    }
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    public Builder setId(StringExpression value) {
      // The null check applies only in plain mode; in builder mode the value goes to the field
      // builder's setMessage instead.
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
    public Builder mergeId(StringExpression value) {
      // When id already holds a value, the new one is merged into a copy and stored back. When id
      // is unset the given value is stored as is.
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
    public Builder clearId() {
      // In builder mode the field builder itself is dropped, so a nested Builder obtained earlier
      // from getIdBuilder no longer feeds this object.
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
     * Switches id to builder mode for the rest of this builder's life and makes it count as
     * present, even if the returned builder is never changed.
     */
    public StringExpression.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view without building anything: the nested builder when one exists, otherwise
     * the stored value or the default instance.
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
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
     * userRef (field 2) follows the same dual plain-or-field-builder storage as id.
     */
    private StringExpression userRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;
    public boolean hasUserRef() {
      return userRefBuilder_ != null || userRef_ != null;
    }
    public StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    public Builder setUserRef(StringExpression value) {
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
    public Builder mergeUserRef(StringExpression value) {
      // With an existing userRef the new value is merged into a copy of it. Nested fields of the
      // argument overwrite or extend the old ones according to StringExpression's own merge rules.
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
    public StringExpression.Builder getUserRefBuilder() {

      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            StringExpression.getDefaultInstance() : userRef_;
      }
    }
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUserRefFieldBuilder() {
      if (userRefBuilder_ == null) {
        userRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getUserRef(),
            getParentForChildren(),
            isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    /**
     * user (field 3) uses the same storage scheme with UserExpression, UserExpression.Builder and
     * UserExpressionOrBuilder as the type triple.
     */
    private UserExpression user_;
    private SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    public UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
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
    public Builder mergeUser(UserExpression value) {
      // Merging into an existing user goes through UserExpression.newBuilder(user_) then
      // buildPartial, so the result skips any initialization check for the nested type.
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
    public Builder clearUser() {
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
     * Like getIdBuilder, this marks user present and keeps it in builder mode until clear or
     * clearUser discards the field builder.
     */
    public UserExpression.Builder getUserBuilder() {

      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    public UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserExpression.getDefaultInstance() : user_;
      }
    }
    private SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
    getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
            getUser(),
            getParentForChildren(),
            isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * groupRef (field 4) is a StringExpression held in the same plain-or-field-builder way.
     */
    private StringExpression groupRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;
    public boolean hasGroupRef() {
      return groupRefBuilder_ != null || groupRef_ != null;
    }
    public StringExpression getGroupRef() {
      if (groupRefBuilder_ == null) {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
      } else {
        return groupRefBuilder_.getMessage();
      }
    }
    public Builder setGroupRef(StringExpression value) {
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
     * Clearing in builder mode discards groupRefBuilder_ outright instead of resetting it, so a
     * later setter starts again in plain mode.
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
    public StringExpression.Builder getGroupRefBuilder() {

      onChanged();
      return getGroupRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getGroupRefOrBuilder() {
      if (groupRefBuilder_ != null) {
        return groupRefBuilder_.getMessageOrBuilder();
      } else {
        return groupRef_ == null ?
            StringExpression.getDefaultInstance() : groupRef_;
      }
    }
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getGroupRefFieldBuilder() {
      if (groupRefBuilder_ == null) {
        groupRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getGroupRef(),
            getParentForChildren(),
            isClean());
        groupRef_ = null;
      }
      return groupRefBuilder_;
    }

    /**
     * group (field 5) is a GroupExpression held the same way; its field builder is created in
     * getGroupFieldBuilder.
     */
    private GroupExpression group_;
    private SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupBuilder_;
    public boolean hasGroup() {
      return groupBuilder_ != null || group_ != null;
    }
    public GroupExpression getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    public Builder setGroup(GroupExpression value) {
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
    public Builder mergeGroup(GroupExpression value) {
      // An existing group is combined with the argument through GroupExpression's merge; an unset
      // group adopts the argument as is.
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
    public GroupExpression.Builder getGroupBuilder() {

      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    public GroupExpressionOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            GroupExpression.getDefaultInstance() : group_;
      }
    }
    private SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
    getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        groupBuilder_ = new SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
            getGroup(),
            getParentForChildren(),
            isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Scalar without presence: the builder keeps a bare boolean and no field builder.
     */
    private boolean includeDeprecated_ ;
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * Setting false has the same effect as clearIncludeDeprecated, because false is also what is
     * left out of the serialized form.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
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
     * version (field 7) stores an IntExpression with the same two-mode ownership as the
     * string-typed fields.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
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
      // With version already set, the argument is merged into a copy of it; with version unset,
      // the argument becomes the value.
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
     * realmId (field 8) is another IntExpression field with the same storage scheme.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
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
    /**
     * Like the other getXBuilder methods, this calls onChanged before the nested builder exists
     * and leaves realmId marked present from then on.
     */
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
     * createUserId (field 9) is a StringExpression held as a plain value or through
     * createUserIdBuilder_.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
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
      // An existing createUserId is merged rather than overwritten, so only the fields the
      // argument sets replace the current ones.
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
     * createTime (field 10) is a StringExpression with the same presence and ownership rules.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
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
     * updateUserId (field 11) is a StringExpression using the same plain-or-field-builder storage.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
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
      // In plain mode clearing only nulls the value and notifies the parent; in builder mode the
      // nested builder is discarded without a notification here.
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
     * updateTime (field 12) is a StringExpression handled in the same way.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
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
      // Seeding the field builder with getUpdateTime() means an unset field starts from the
      // default instance, not from null.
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
     * createGroupId (field 13) follows the same StringExpression storage scheme.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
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
      // A set createGroupId is merged with the argument into a new value; an unset one simply
      // takes the argument.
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
     * introTypename (field 14) is the last singular message field and follows the same storage
     * scheme.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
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
    /**
     * Hands back the nested builder's live view when one exists, so a caller can read in-progress
     * edits without calling build.
     */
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
     * Starts as the shared EMPTY list without bit 0x1, so the first edit replaces it with a
     * private copy.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list once, on the first change after creation, clear or buildPartial, and sets
     * bit 0x1 so later edits go straight to the copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
      }
    }
    public ProtocolStringList
        getGroupByList() {
      return groupBy_.getUnmodifiableView();
    }
    public int getGroupByCount() {
      return groupBy_.size();
    }
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    public ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * The index has to refer to an existing entry; this method replaces entries and never appends.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * The list is made private before the values are appended, so values added here never reach a
     * list shared with a built message or with another builder.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list instead of emptying it in place, since the current list may
     * still be shared with a built message.
     */
    public Builder clearGroupBy() {
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Scalar without presence, stored as a bare boolean in the builder just as includeDeprecated
     * is.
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
     * Raw wire number of cond in the builder; 0 is the starting value and also the value clearCond
     * restores.
     */
    private int cond_ = 0;
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * Any int is accepted without checking Conditional. An undefined number is kept and serialized
     * as is, and getCond reports it as UNRECOGNIZED.
     */
    public Builder setCondValue(int value) {
      cond_ = value;
      onChanged();
      return this;
    }
    @Override
    public Conditional getCond() {
      @SuppressWarnings("deprecation")
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number, so cond is always held as an int no matter which setter is
     * used.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCond() {
      
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list without bit 0x2, so it is copied before the first change.
     */
    private List<GroupUserRelationExpression> exs_ =
      Collections.emptyList();
    /**
     * Turns exs_ into a private ArrayList copy when it may be shared, and sets bit 0x2 so the copy
     * happens only once.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new ArrayList<GroupUserRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null this repeated-field builder owns the elements and exs_ is null. Every exs
     * accessor first checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> exsBuilder_;

    public List<GroupUserRelationExpression> getExsList() {
      // Plain mode returns a read-only wrapper over exs_; builder mode returns the field builder's
      // message list.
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
    public GroupUserRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    public Builder setExs(
        int index, GroupUserRelationExpression value) {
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
    public Builder addExs(GroupUserRelationExpression value) {
      // A null value is rejected explicitly in plain mode. In builder mode the value is passed to
      // addMessage without that check here.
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
        int index, GroupUserRelationExpression value) {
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
     * Appends every element in iteration order. In plain mode the target list is made private
     * first, so no shared list is changed.
     */
    public Builder addAllExs(
        Iterable<? extends GroupUserRelationExpression> values) {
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
    public Builder clearExs() {
      // Plain mode returns to an immutable empty list and drops ownership; builder mode empties
      // the field builder but keeps it.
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
     * Removes by position, so later elements shift down one index. An index outside the list
     * throws.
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
     * Creating the repeated-field builder here switches exs to builder mode, so later calls go
     * through exsBuilder_ instead of exs_.
     */
    public GroupUserRelationExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public GroupUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends GroupUserRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a builder seeded with the default element and returns it, so edits made to it land
     * directly in this list.
     */
    public GroupUserRelationExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          GroupUserRelationExpression.getDefaultInstance());
    }
    public GroupUserRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, GroupUserRelationExpression.getDefaultInstance());
    }
    public List<GroupUserRelationExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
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
     * Both unknown-field overrides only delegate to the superclass; they are final so subclasses
     * cannot change how unknown fields are stored.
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
   * Created once when the class loads. newBuilder, getDefaultInstance and the reference checks in
   * mergeFrom and toBuilder all compare against this single instance.
   */
  private static final GroupUserRelationQueryArguments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupUserRelationQueryArguments();
  }

  public static GroupUserRelationQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupUserRelationQueryArguments>
      PARSER = new AbstractParser<GroupUserRelationQueryArguments>() {
    @Override
    public GroupUserRelationQueryArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception carrying the partial result,
        // so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER, which builds a new Builder for every parse call.
   */
  public static Parser<GroupUserRelationQueryArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupUserRelationQueryArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupUserRelationQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
