/*
 * Holds an immutable protobuf message of subscription arguments and the Builder that assembles it.
 * The message has thirteen optional expression sub-messages (fields 1–5 and 7–14), two booleans, a
 * repeated string list, an enum-valued cond and a repeated list of GroupRoleRelationExpression.
 * Data enters through the Builder's setters and merges, or through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream tag by tag and then calls buildPartial to copy the
 * builder's state into a new message. The message writes its fields in field-number order and
 * caches its size, hash and initialization result, since it never changes after construction.
 * Built messages and their Builder can share list objects, so the Builder copies a list before its
 * first write after handing it out, tracked by two bits in bitField0_.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 *
 * <pre>
 * Protobuf type {@code io.lantano.core.GroupRoleRelationSubscriptionArguments}
 * </pre>
 */
public final class GroupRoleRelationSubscriptionArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationSubscriptionArguments)
    GroupRoleRelationSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupRoleRelationSubscriptionArguments.newBuilder() to construct.
  private GroupRoleRelationSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns every field of the new object directly; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  private GroupRoleRelationSubscriptionArguments() {
    // Gives groupBy_ and exs_ non-null empty defaults so list getters on a message never see null,
    // and sets cond_ to 0. Every message-typed field stays null, which the has-methods read as
    // absent. DEFAULT_INSTANCE and newInstance both come through here.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the parameter type only keeps
    // this overload apart from others.
    return new GroupRoleRelationSubscriptionArguments();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read off the wire whose numbers this message does not know. writeTo appends
    // them after the known fields, and equals and hashCode include them, so two messages that
    // differ only in unknown data are unequal.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from InputObjects; reflective calls such as the Builder's setField
    // resolve field names and numbers through it.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
    // first use, so reflective get and set calls map field descriptors onto the getters and
    // setters here; later calls reuse the bound table.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments.Builder.class);
  }

  /**
   * The field numbers feed the wire tags and also serve as salts in hashCode; changing one breaks
   * reading of data already encoded under the old number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. The has-method tests this reference, while the getter
   * substitutes the default instance so callers never receive null.
   */
  private StringExpression id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is by reference, so an id explicitly set to an empty StringExpression still counts
    // as present and is still written on the wire.
    return id_ != null;
  }
  /**
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // For a message parsed from bytes with no tag 10, id_ stays null and this returns
    // StringExpression.getDefaultInstance(), so comparing the result with the default cannot tell
    // unset from set-to-empty; hasId makes that distinction.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this forwards to getId.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Field 2, a StringExpression whose absence is a null reference rather than an empty value.
   */
  private StringExpression roleRef_;
  /**
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * @return The roleRef.
   */
  @Override
  public StringExpression getRoleRef() {
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Field 3 is the only field typed RoleExpression; the Builder merges it by combining
   * RoleExpression's own fields rather than replacing it.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * @return The role.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int GROUP_REF_FIELD_NUMBER = 4;
  /**
   * Field 4, a StringExpression, kept apart from group_, which holds a whole GroupExpression.
   */
  private StringExpression groupRef_;
  /**
   * @return Whether the groupRef field is set.
   */
  @Override
  public boolean hasGroupRef() {
    return groupRef_ != null;
  }
  /**
   * @return The groupRef.
   */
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
   * Field 5 carries a GroupExpression; its getter, like the others, falls back to that type's
   * default instance.
   */
  private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
  /**
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * @return The group.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
    return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no presence tracking: false is both the default and the unset value, so
   * writeTo omits it and a reader cannot tell the two apart.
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
   * Field 7 is an IntExpression, as is realmId_; the other expression fields here hold
   * StringExpression or the Role and Group types.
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
   * Field 8, an IntExpression with the same null-means-absent rule.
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
   * Fields 9 to 14 are all StringExpression and follow one pattern: a null reference when absent,
   * the default instance from the getter.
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

  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Field 15, repeated strings. It is never null on a message: either LazyStringArrayList.EMPTY or
   * the unmodifiable view handed over by buildPartial or adopted in a merge. Elements may be held
   * as String or as UTF-8 ByteString, and the getters below convert on demand.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, not a copy.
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
    // An index outside 0 to getGroupByCount() - 1 throws IndexOutOfBoundsException from the list.
    return groupBy_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Gives the element's UTF-8 bytes; an element held as a String is encoded here.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * Field 16, another boolean without presence. As with includeDeprecated, writeTo sends it only
   * when true, and a merge copies it only when true.
   */
  private boolean not_;
  /**
   * @return The not.
   */
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Stored as the raw wire number rather than as a Conditional, so a number the enum has no
   * constant for is kept and written back out unchanged.
   */
  private int cond_;
  /**
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the raw number, including numbers that getCond reports as UNRECOGNIZED.
    return cond_;
  }
  /**
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // valueOf gives null for a number without a constant. That case is reported as UNRECOGNIZED
    // instead of null, while cond_ keeps the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 18;
  /**
   * Field 18, a repeated GroupRoleRelationExpression list; never null and empty by default.
   */
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_;
  @Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
    return exs_;
  }
  @Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // Returns the same list object as getExsList; the wildcard type lets it stand as a list of the
    // OrBuilder interface.
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
    // Elements are fully built messages, so getExsOrBuilder returns the same object as getExs for
    // a given index.
    return exs_.get(index);
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means checked and false, 1 means checked
   * and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked and nested messages are not inspected, so the first call
    // records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Each message field is written only when its
    // reference is non-null, so an explicitly set empty expression still costs a tag and a zero
    // length byte.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(2, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(3, getRole());
    }
    if (groupRef_ != null) {
      output.writeMessage(4, getGroupRef());
    }
    if (group_ != null) {
      output.writeMessage(5, getGroup());
    }
    // An includeDeprecated of false emits nothing.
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
    // Each element is written as its own field-15 entry. getRaw hands over whichever form is
    // stored, String or ByteString, so no conversion happens unless one is needed.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // A cond equal to AND_CONDITIONAL's number is left off the wire; any other number, unknown
    // ones included, is written as a varint enum.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // Each element becomes a separate length-delimited entry under field 18, in list order, and
    // parsing appends them back in that order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    // Unknown fields from an earlier parse are appended last, so a message passing through this
    // class keeps data it does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size is reused
    // for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch here mirrors a branch in writeTo. A field added to one and not the other would
    // make the declared size disagree with the bytes actually written.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (roleRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRoleRef());
    }
    if (role_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRole());
    }
    if (groupRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGroupRef());
    }
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGroup());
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
      // String lengths and bytes are summed without tags first, then one tag byte per element is
      // added below.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 122 (15 << 3 | 2) is below 128, so it fits in one varint byte. For groupBy = ["a",
      // "bc"], dataSize = (1 + 1) + (1 + 2) = 5, and adding 2 tag bytes gives 7.
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      // Field 16's tag is 16 << 3 | 0 = 128, which needs two varint bytes; computeBoolSize counts
      // that, giving 3 bytes in all when not is true.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Enum numbers are encoded as varints, so a small positive number costs one byte for the
      // value while a negative raw number costs ten.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for the life of the message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments)) {
      // Objects of other classes are left to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments other = (io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments) obj;

    // Each optional message field compares presence first, so set-to-empty and unset are unequal,
    // even though both getters return equal default-valued objects.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasRoleRef() != other.hasRoleRef()) return false;
    if (hasRoleRef()) {
      if (!getRoleRef()
          .equals(other.getRoleRef())) return false;
    }
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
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
    // The booleans and cond have no presence and are compared by value alone.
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
    // List equality is element by element and order-sensitive: ["a", "b"] and ["b", "a"] are
    // unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two different unrecognized numbers are unequal even though getCond
    // reports both as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count toward equality, in line with writeTo emitting them.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the computed hash happens to be 0, it is recomputed on
    // every call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each contributing field its number times 37 and its value
    // times 53, so the same value in different fields yields different hashes. For an empty
    // message it starts at 41, then 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields are skipped entirely, matching equals, which treats presence as part
    // of the value.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    if (hasGroupRef()) {
      hash = (37 * hash) + GROUP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRef().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    // The two booleans and cond are always mixed in, even at their defaults; Internal.hashBoolean
    // turns true and false into distinct integers.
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
    // Repeated fields contribute only when non-empty, so every empty list hashes the same, as
    // equals requires.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw number so that hashCode agrees with equals, which compares cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload funnels into PARSER. The forms taking an
    // extension registry pass it through to Builder.mergeFrom, which rejects a null registry.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that an I/O failure reaches the caller as
    // IOException rather than as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from the same stream; at end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until end of input or an end-group tag, with no
    // length prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() sees this == DEFAULT_INSTANCE, so it takes the short path and
    // returns a plain new Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments prototype) {
    // Copies prototype's set fields into a fresh builder through mergeFrom. A null prototype is
    // not the default instance, so mergeFrom calls other.hasId() on it and throws
    // NullPointerException.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // copied field by field via mergeFrom, and the builder shares that message's lists until its
    // first write to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; changes made through
    // the new builder are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Protobuf type {@code io.lantano.core.GroupRoleRelationSubscriptionArguments}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationSubscriptionArguments)
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArgumentsOrBuilder {
    /**
     * Bit 0x1 set means groupBy_ is this builder's own mutable copy, and bit 0x2 means the same
     * for exs_. A clear bit means the list may be shared with a built message or another message,
     * so it must be copied before the first write.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments.Builder.class);
    }

    // Construct using GroupRoleRelationSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so that edits made here can be reported upward through
      // onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default; super.clear also drops unknown fields.
      super.clear();
      // Both branches set the value to null. When a field builder exists it is dropped too, so the
      // next access begins from a new, empty holder rather than one still tied to earlier state.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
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
      // includeDeprecated goes back to false, the value writeTo skips.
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
      // Going back to the shared EMPTY list is why bit 0x1 is cleared on the next line: the next
      // add then copies instead of writing into the shared instance.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;

      cond_ = 0;

      // With no field builder the list is simply replaced. With one, exs_ must stay null because
      // the field builder owns the elements, so that holder is emptied in place and kept.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clearing bit 0x2 marks exs_ as not owned, so any later direct write copies it first.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationSubscriptionArguments_descriptor;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the same object newBuilder starts from.
      return io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments build() {
      // Adds an initialization check to buildPartial. The message's isInitialized always returns
      // true, so the throw below is never reached and build gives the same result as buildPartial.
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments buildPartial() {
      // Creates the message through the builder constructor, then copies each field across. The
      // builder stays usable afterwards, so the same builder can build again.
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments result = new io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // For each message field, a live field builder takes priority and its build() gives the
      // value. Otherwise the plain reference is copied, null included, which keeps the field
      // absent in the result.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (roleRefBuilder_ == null) {
        result.roleRef_ = roleRef_;
      } else {
        result.roleRef_ = roleRefBuilder_.build();
      }
      if (roleBuilder_ == null) {
        result.role_ = role_;
      } else {
        result.role_ = roleBuilder_.build();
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
      // Scalars are copied as they are; a false value reaches the message unchanged, and writeTo
      // later skips it.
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
      // If the builder owns a mutable groupBy_, it is frozen into an unmodifiable view and the bit
      // is cleared. The builder and the new message then share one read-only list, and the
      // builder's next write copies it instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same hand-over applies to exs_ when no field builder exists; with one, the field
      // builder produces the list for the message.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      // Tells the superclass that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective setField, clearField, clearOneof, setRepeatedField and
      // addRepeatedField only narrow the return type to Builder; the work happens in the
      // superclass through the field accessor table.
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
      // Messages of this exact class take the typed merge below; any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments.getDefaultInstance()) return this;
      // Message fields are merged, not replaced: each field present in other is combined into this
      // builder's value through its merge method, so nested fields that other leaves unset keep
      // this builder's values.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (other.hasGroupRef()) {
        mergeGroupRef(other.getGroupRef());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      // Booleans are copied only when other holds true, so a false in other never overwrites a
      // true here. Example: this builder has includeDeprecated = true and other has false; the
      // result keeps true.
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
      // Repeated strings append. When this builder's list is empty, it adopts other's list without
      // copying and clears bit 0x1, so the first later write copies it; otherwise
      // ensureGroupByIsMutable makes a private copy before addAll.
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
      // Only a nonzero cond in other is copied, through setCondValue, so unknown numbers pass
      // through as well.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the same append-or-adopt rule as groupBy.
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
          // When the field builder is empty, it is disposed and other's list is adopted directly,
          // which avoids building nested builders for each element. A new field builder is made at
          // once only when alwaysUseFieldBuilders is set; otherwise getExsFieldBuilder creates one
          // on the next builder-style access.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets other's messages appended after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields are merged as well, and a single onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other value is field number << 3 | wire type,
          // and the cases below match that whole value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, field 1, length-delimited. Reading into the field builder's nested
            // builder means a second occurrence of the field merges into the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // 18 = 2 << 3 | 2 for roleRef; every message field here follows tag = field * 8 + 2.
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // 26 is field 3, read into the RoleExpression holder.
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getGroupRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // 42 = 5 << 3 | 2, read into the GroupExpression holder.
            case 42: {
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // 48 = 6 << 3 | 0, a varint boolean. For scalars a repeated occurrence overwrites, so
            // the last one wins.
            case 48: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 48
            // Tags 58 through 114 are fields 7 to 14 in steps of eight; each is read into its
            // field builder, which is created on demand.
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
              // 122 = 15 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
              // bytes that are not valid UTF-8, so such text fails the parse rather than entering
              // the list.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              // Each occurrence appends, so order on the wire becomes list order.
              groupBy_.add(s);
              break;
            } // case 122
            // 128 = 16 << 3 | 0, the first tag here that spans two varint bytes; readTag has
            // already decoded it to a single int.
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            case 136: {
              // 136 = 17 << 3 | 0. Any number is stored as read, including numbers with no
              // Conditional constant; getCond maps those to UNRECOGNIZED, while writeTo sends the
              // number back out.
              cond_ = input.readEnum();

              break;
            } // case 136
            case 146: {
              // 146 = 18 << 3 | 2. Each element is parsed as a complete message and appended to
              // whichever holder currently owns exs, the plain list or the field builder.
              io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.parser(),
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
              // Unknown tags are kept in the builder's unknown field set. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped so callers see the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure have already
        // changed the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Each message field in the builder is held either as a plain value or through a field
     * builder, never both: getIdFieldBuilder moves id_ into idBuilder_ and sets id_ to null, and
     * clearId drops the field builder.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Once a field builder exists, the field counts as present even if nothing was written
      // through it. Calling getIdBuilder() alone makes hasId() true and makes buildPartial set id.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from whichever holder is active; with a field builder, getMessage builds its current
      // contents.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain path; with a field builder, the value goes to
     * setMessage.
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
     * builderForValue is built at once, so later changes to that builder do not reach this field.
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
     * With an existing value, builds a new StringExpression from the old one with value merged
     * over it; with none, value is stored as it is. buildPartial is used, so the merged result
     * gets no initialization check.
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
     * Makes the field absent. In the field-builder branch the holder is discarded, so a builder
     * obtained earlier from getIdBuilder no longer affects this message.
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
     * Returns a mutable nested builder and switches the field into field-builder mode; from here
     * on, hasId reports the field as present.
     */
    public StringExpression.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing field-builder mode, so reading does not change how the
     * field is held.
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
      if (idBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset, and
        // is linked to this builder as parent so that nested edits propagate. It then takes over
        // ownership, which is why id_ is nulled right after.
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
     * roleRef_ and roleRefBuilder_ follow the same one-holder rule as id_, for field 2.
     */
    private StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // True after getRoleRefBuilder even if nothing was set through it.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * @return The roleRef.
     */
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    public Builder setRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRoleRef(
        StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With roleRef already set, value's set fields are merged over it; fields that value leaves
     * unset keep their current contents.
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          roleRef_ =
            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRoleRef() {
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        roleRef_ = null;
        roleRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Calls onChanged before switching to field-builder mode, since the field becomes present from
     * this point.
     */
    public StringExpression.Builder getRoleRefBuilder() {

      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    /**
     * Field 3's holders, typed RoleExpression and its builder.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * @return The role.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRole(
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines through RoleExpression.newBuilder(role_).mergeFrom(value), so merge rules come from
     * RoleExpression; with role_ unset, value is taken whole.
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
        } else {
          role_ = value;
        }
        onChanged();
      } else {
        roleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {

      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder's view when there is one, so the caller sees edits made
     * through getRoleBuilder.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Field 4's holders, using the same StringExpression types as id and roleRef.
     */
    private StringExpression groupRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;
    /**
     * @return Whether the groupRef field is set.
     */
    public boolean hasGroupRef() {
      return groupRefBuilder_ != null || groupRef_ != null;
    }
    /**
     * @return The groupRef.
     */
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
    /**
     * Merging into an unset groupRef stores value itself; merging into a set one produces a new
     * combined StringExpression.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getGroupRefFieldBuilder() {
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

    /**
     * Field 5's holders, typed GroupExpression.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupBuilder_;
    /**
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * @return The group.
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    public Builder setGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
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
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The result of the merge depends on GroupExpression's own field merge rules, applied through
     * its newBuilder.
     */
    public Builder mergeGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
      if (groupBuilder_ == null) {
        if (group_ != null) {
          group_ =
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder(group_).mergeFrom(value).buildPartial();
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
     * After clearGroup, hasGroup is false and buildPartial leaves group_ null in the message.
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
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupBuilder() {

      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> 
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Builder copy of field 6; a plain boolean with no holder pair because it has no nested
     * builder.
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

      // setIncludeDeprecated(false) still calls onChanged, even though the result is the same as
      // unset.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Clearing and setting false leave identical state.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 7's holders, typed IntExpression.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
     * Merges IntExpression fields rather than replacing the whole value.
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
     * Creating this holder moves version_ into it, after which version_ stays null until clear or
     * clearVersion drops the holder.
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
     * Field 8's holders, also IntExpression.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
     * Same merge rule as version, applied to field 8.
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
     * Field 9's holders.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
    /**
     * Merging into an unset createUserId adopts value as it is rather than copying it.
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
     * Field 10's holders.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
     * A set createTime is merged through a temporary StringExpression builder and replaced by the
     * new result.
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
     * Field 11's holders.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
     * On the plain path this calls onChanged; on the field-builder path it discards the holder.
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
     * Field 12's holders.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
    /**
     * Merges through the field builder when one exists, so a nested builder handed out earlier
     * sees the merged contents.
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
     * Field 13's holders.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
    /**
     * Merging into an unset createGroupId stores value as it is; merging into a set one builds a
     * combined StringExpression.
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
     * Field 14's holders, the last of the message fields.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
    /**
     * Same merge rule as the other StringExpression fields, applied to field 14.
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
     * Creating the holder moves introTypename_ into it and nulls the plain reference, keeping one
     * owner for the field.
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
     * Starts as the shared EMPTY list; ensureGroupByIsMutable replaces it with a private
     * LazyStringArrayList before any write.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Copies only once, because the copy sets bit 0x1 and later calls see it set. A copy is
      // needed whenever the list is EMPTY, a list adopted from another message in mergeFrom, or
      // the view given to a message by buildPartial.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // A read-only view over the live list, so later adds show through it; a caller who needs a
      // snapshot must copy it.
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
      // Null is rejected before the copy, so a failed call leaves bit 0x1 and the list unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Replaces an existing index; an index outside the current size throws
      // IndexOutOfBoundsException.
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
      // Secures a private copy, then appends each value in iteration order.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared EMPTY list and clears bit 0x1, so the next add makes a fresh copy
      // instead of writing into EMPTY.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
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
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching the UTF-8 check the
      // parser applies to field 15.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      // The ByteString is stored as it is; getGroupBy converts it to a String when read.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16; mergeFrom sets it only from a true value.
     */
    private boolean not_ ;
    /**
     * @return The not.
     */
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
     * Raw number of field 17, starting at 0.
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
      // Accepts any int without checking it against Conditional, so numbers from data using enum
      // values unknown here can be kept.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Same UNRECOGNIZED mapping as the message getter.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so getCondValue then returns value.getNumber().
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, the number mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 18's plain holder. Once getExsFieldBuilder runs, it is set to null and exsBuilder_
     * owns the elements.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Copy on first write, as for groupBy, using bit 0x2; callers reach it only on paths without
      // a field builder.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand. While it exists, every read and write of exs goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> exsBuilder_;

    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wraps the live list read-only, so later builder edits show through the returned list.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        // With a field builder, getMessageList builds the current elements.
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
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * Null is checked only on the plain path; the field-builder path passes value straight to
     * setMessage.
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
     * builderForValue is built at once, so the stored element is detached from that builder.
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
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
     * Appends at the end; the indexed overloads below insert and shift later elements right,
     * within the index limits of the underlying list.
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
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
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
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
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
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
     * Appends all values in iteration order; on the plain path it does so through
     * AbstractMessageLite.Builder.addAll after securing a private copy.
     */
    public Builder addAllExs(
        Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> values) {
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
     * The plain path returns to a shared empty list and clears bit 0x2; with a field builder, that
     * holder is emptied and kept.
     */
    public Builder clearExs() {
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
     * Removes the element and shifts later ones left; an index outside the list throws.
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
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Forces field-builder mode and returns a live nested builder for that element; edits to it
      // show up in getExs and in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // The plain path returns the stored message itself, which serves as its own OrBuilder.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder() {
      // Appends a new element starting from the default GroupRoleRelationExpression and returns
      // its builder for filling in.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
    }
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts a new default element at index, shifting the rest right.
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
    }
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder> 
         getExsBuilderList() {
      // Returns the nested builders of every element, forcing field-builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Hands the field builder the current list and whether this builder owns it (bit 0x2), so
        // it knows whether it may change that list or must copy it first. exs_ is then nulled,
        // since the field builder is now the single owner.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>(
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
      // The unknown-field overrides only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationSubscriptionArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field holds its default; newBuilder,
    // getDefaultInstance and getDefaultInstanceForType all use this one object.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments();
  }

  /**
   * Always the same object; mergeFrom and toBuilder compare against it by identity.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload and parser(); it keeps no state of its own and
   * makes a new Builder for each call.
   */
  private static final com.google.protobuf.Parser<GroupRoleRelationSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<GroupRoleRelationSubscriptionArguments>() {
    @Override
    public GroupRoleRelationSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the message read so far is attached to the exception, so a caller
        // can see what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parser's usual exception type, also
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER; getParserForType returns the same instance for callers working
   * through the message interface.
   */
  public static com.google.protobuf.Parser<GroupRoleRelationSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GroupRoleRelationSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationSubscriptionArguments getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, returning the same shared object.
    return DEFAULT_INSTANCE;
  }

}
